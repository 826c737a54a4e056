/*
 * Loads seven Czech resource bundles with ResourceBundle.getBundle and the "cs" locale, the same
 * way calling code does, and prints a few entries of each to standard output. Each bundle is found
 * by the BUNDLENAME constant of its class. Pattern entries are filled with MessageFormat, array
 * entries are read with getStringArray and printed with Arrays.toString, and plain entries are
 * printed as they stand.
 */
import com.ibm.psw.wcl.nls.TableResources_cs;
import com.ibm.psw.wcl.nls.WclDateChooserResources_cs;
import com.ibm.psw.wcl.nls.WclInternalResources_cs;
import com.ibm.psw.wcl.nls.WclMessageResources_cs;
import com.ibm.psw.wcl.nls.WclSkinChooserResources_cs;
import com.ibm.psw.wcl.nls.WclTreeResources_cs;
import com.ibm.psw.wcl.nls.WizardResources_cs;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints a few texts of each Czech bundle, got as a caller gets them.
 * Run after the build: java -Dfile.encoding=UTF-8 -cp target/classes examples/CzechTexts.java
 */
public class CzechTexts {

    public static void main(String[] args) {
        // The locale has a language and no country, so getBundle looks for the "cs" candidate and
        // then falls back along its usual chain.
        Locale czech = new Locale("cs");

        ResourceBundle table = ResourceBundle.getBundle(TableResources_cs.BUNDLENAME, czech);
        // The static MessageFormat.format fills {0} with 12 and formats the number with the
        // default format locale, not with czech.
        System.out.println(MessageFormat.format(table.getString(TableResources_cs.TEXT_STATUS_FILTERED), 12));
        // The two arguments fill {0} and {1}; BundleRulesTest shows that 3 and 9 give the page
        // text ending "3 z 9".
        System.out.println(MessageFormat.format(table.getString(TableResources_cs.TEXT_PAGE_COUNT), 2, 5));
        System.out.println(table.getString(TableResources_cs.TEXT_FDATITLE_CLOSE_ACTION_BAR));

        ResourceBundle dateChooser = ResourceBundle.getBundle(WclDateChooserResources_cs.BUNDLENAME, czech);
        // The months and day abbreviations are String[] values, so getString on them would throw
        // ClassCastException.
        System.out.println(Arrays.toString(dateChooser.getStringArray(WclDateChooserResources_cs.TEXT_MONTH_NAMES)));
        System.out.println(Arrays.toString(dateChooser.getStringArray(WclDateChooserResources_cs.TEXT_DAY_NAMES_ABBR)));

        ResourceBundle tree = ResourceBundle.getBundle(WclTreeResources_cs.BUNDLENAME, czech);
        System.out.println(tree.getString(WclTreeResources_cs.FDA_TITLE_EXPAND_ALL));

        ResourceBundle wizard = ResourceBundle.getBundle(WizardResources_cs.BUNDLENAME, czech);
        System.out.println(wizard.getString(WizardResources_cs.TEXT_BACK_BUTTON) + "  "
                + wizard.getString(WizardResources_cs.TEXT_NEXT_BUTTON));

        ResourceBundle skinChooser = ResourceBundle.getBundle(WclSkinChooserResources_cs.BUNDLENAME, czech);
        System.out.println(skinChooser.getString(WclSkinChooserResources_cs.TEXT_COMBOBOX_LABEL));

        ResourceBundle messages = ResourceBundle.getBundle(WclMessageResources_cs.BUNDLENAME, czech);
        // The arguments are the field name, the lower bound and the upper bound, and they fill
        // {0}, {1} and {2} of the FWP0002E message.
        System.out.println(MessageFormat.format(messages.getString(WclMessageResources_cs.VALIDATION_RANGE), "Věk", 18, 65));

        ResourceBundle internal = ResourceBundle.getBundle(WclInternalResources_cs.BUNDLENAME, czech);
        System.out.println(internal.getString(WclInternalResources_cs.FDA_TITLE_OK_BUTTON));
    }
}
