/*
 * Gives one test per Czech bundle class. Each test loads the bundle with the "cs" locale and
 * compares a few entries with expected text written as Unicode escapes, so the comparison does not
 * depend on the encoding of the source file. Some keys come from class constants and others are
 * literal strings. The literal ones also check that the key names themselves stay the same. The
 * package-private czech helper is shared with BundleRulesTest through a static import.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * One test a bundle: got as a caller gets it, it answers a few of its keys with their Czech text.
 */
public class CzechBundlesTest {

    /**
     * The locale has only a language. If no "cs" bundle matches, getBundle may return a
     * default-locale or base bundle, and the text assertions would then fail; BundleRulesTest
     * checks which class is returned.
     */
    static ResourceBundle czech(String baseName) {
        return ResourceBundle.getBundle(baseName, new Locale("cs"));
    }

    @Test
    public void tableAnswersItsTexts() {
        ResourceBundle table = czech(TableResources_cs.BUNDLENAME);
        // The table and the date chooser each give this same text for their own TEXT_CANCEL_BUTTON
        // key.
        assertEquals("Zru\u0161it", table.getString(TableResources_cs.TEXT_CANCEL_BUTTON));
        // These keys are literal strings, so if a key's name changes in the bundle this lookup
        // throws MissingResourceException.
        assertEquals("\u010c\u00edsla men\u0161\u00ed nebo rovna", table.getString("TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO"));
        assertEquals("Zav\u0159\u00edt vlo\u017een\u00fd \u0159\u00e1dek akc\u00ed",
                table.getString("TEXT_FDATITLE_CLOSE_ACTION_BAR"));
        assertEquals("Klepn\u011bte na tuto ikonu, abyste zav\u0159eli vlo\u017een\u00fd \u0159\u00e1dek akc\u00ed v tabulce.",
                table.getString("TEXT_FDATEXT_CLOSE_ACTION_BAR"));
        assertEquals("Druh\u00e9 t\u0159\u00edd\u011bn\u00ed", table.getString("TEXT_SORTDIALOG_SORT1"));
    }

    @Test
    public void dateChooserAnswersItsTexts() {
        ResourceBundle dateChooser = czech(WclDateChooserResources_cs.BUNDLENAME);
        assertEquals("Zru\u0161it", dateChooser.getString(WclDateChooserResources_cs.TEXT_CANCEL_BUTTON));
        assertEquals("Dal\u0161\u00ed m\u011bs\u00edc", dateChooser.getString(WclDateChooserResources_cs.ALT_TAG_NEXT_MONTH));
        // Index 1 is the second month, the same entry that BundleRulesTest checks at that
        // position.
        assertEquals("\u00danor", dateChooser.getStringArray(WclDateChooserResources_cs.TEXT_MONTH_NAMES)[1]);
    }

    @Test
    public void treeAnswersItsTexts() {
        ResourceBundle tree = czech(WclTreeResources_cs.BUNDLENAME);
        assertEquals("Rozbalit v\u0161e", tree.getString(WclTreeResources_cs.FDA_TITLE_EXPAND_ALL));
        assertEquals("Akce stromu", tree.getString(WclTreeResources_cs.TREE_ACTIONS_SELECT_HIDDEN_LABEL));
    }

    @Test
    public void wizardAnswersItsTexts() {
        ResourceBundle wizard = czech(WizardResources_cs.BUNDLENAME);
        assertEquals("< Zp\u011bt", wizard.getString(WizardResources_cs.TEXT_BACK_BUTTON));
        // This literal key checks the accessibility title row, which is read here without a
        // constant.
        assertEquals("Tla\u010d\u00edtko Zru\u0161it", wizard.getString("TEXT_FDATITLE_CANCEL_BUTTON"));
        assertEquals("Aktu\u00e1ln\u00ed krok", wizard.getString(WizardResources_cs.ALT_TAG_IMAGE_CURRENT_STEP));
    }

    @Test
    public void skinChooserAnswersItsTexts() {
        ResourceBundle skinChooser = czech(WclSkinChooserResources_cs.BUNDLENAME);
        assertEquals("V\u00fdb\u011br t\u00e9matu", skinChooser.getString(WclSkinChooserResources_cs.TEXT_COMBOBOX_LABEL));
        // The skin's display name is checked separately from the combo box label, so both rows
        // must be present.
        assertEquals("Korporativn\u00ed zelen\u00e1", skinChooser.getString(WclSkinChooserResources_cs.TEXT_SAGE_SKIN_NAME));
    }

    @Test
    public void messagesAnswerTheirTexts() {
        ResourceBundle messages = czech(WclMessageResources_cs.BUNDLENAME);
        // WARNING_MSG and CLOSE_TEXT are plain strings and are read without MessageFormat.
        assertEquals("Varov\u00e1n\u00ed", messages.getString(WclMessageResources_cs.WARNING_MSG));
        assertEquals("Zav\u0159\u00edt zpr\u00e1vu", messages.getString(WclMessageResources_cs.CLOSE_TEXT));
    }

    @Test
    public void internalControlsAnswerTheirTexts() {
        ResourceBundle internal = czech(WclInternalResources_cs.BUNDLENAME);
        assertEquals("Tla\u010d\u00edtko OK", internal.getString(WclInternalResources_cs.FDA_TITLE_OK_BUTTON));
        // Three of these keys are literal strings, so both their names and their texts are
        // checked.
        assertEquals("Seznam polo\u017eek", internal.getString("FDA_TITLE_EDITABLE_COMBOBOX"));
        assertEquals("Zapi\u0161te novou polo\u017eku, kterou chcete p\u0159idat do rozbalovac\u00edho seznamu.",
                internal.getString("FDA_TEXT_EDITABLE_TEXTENTRY"));
        assertEquals("odd\u011blova\u010d", internal.getString("ALT_TEXT_SEPARATOR"));
    }
}
