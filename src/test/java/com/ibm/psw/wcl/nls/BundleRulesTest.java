/*
 * Checks rules that all seven Czech bundles must keep, each bundle got through
 * CzechBundlesTest.czech. One test walks each class's static final String fields by reflection,
 * treats each value as a key and requires non-blank text for it. The other tests fill patterns
 * with sample arguments and compare whole strings, compare the date chooser arrays item by item,
 * and check that a wrong accessor or an unknown key throws.
 */
package com.ibm.psw.wcl.nls;

import static com.ibm.psw.wcl.nls.CzechBundlesTest.czech;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The rules the bundles' jobs rest on: every declared key has a row, the patterns keep their
 * arguments, the date chooser's arrays keep their order, and a missing key is reported.
 */
public class BundleRulesTest {

    /**
     * These are static final String fields that are not keys, so the reflection loop skips them
     * instead of looking up their values.
     */
    private static final List<String> NOT_KEYS = Arrays.asList("BUNDLENAME", "CLASS_NAME", "COPYRIGHT");

    @Test
    public void everyDeclaredKeyAnswersANonEmptyText() throws Exception {
        Class<?>[] bundles = {TableResources_cs.class, WclDateChooserResources_cs.class,
                WclTreeResources_cs.class, WizardResources_cs.class, WclSkinChooserResources_cs.class,
                WclMessageResources_cs.class, WclInternalResources_cs.class};
        for (Class<?> bundleClass : bundles) {
            // getField finds only public fields, so a bundle class without a public BUNDLENAME
            // fails the test with NoSuchFieldException; get(null) works because the field is
            // static.
            ResourceBundle bundle = czech((String) bundleClass.getField("BUNDLENAME").get(null));
            // getBundle must resolve the base name to this exact class and not to a parent, so the
            // keys below are checked against the class that declares them.
            assertEquals(bundleClass, bundle.getClass());
            // getDeclaredFields lists private fields as well but not inherited ones; the filter
            // below keeps only static final String fields.
            for (Field field : bundleClass.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (field.getType() != String.class || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)
                        || NOT_KEYS.contains(field.getName())) {
                    continue;
                }
                // getObject is used instead of getString so that array values also pass; a key
                // with no row throws MissingResourceException and fails the test.
                Object value = bundle.getObject((String) field.get(null));
                // Array elements are joined with no separator, so an array passes if at least one
                // element has non-blank text.
                String text = value instanceof String[] ? String.join("", (String[]) value) : (String) value;
                // trim makes a value of only whitespace count as empty, and the message names the
                // class and field that failed.
                assertFalse(bundleClass.getSimpleName() + "." + field.getName() + " is empty", text.trim().isEmpty());
            }
        }
    }

    @Test
    public void tablePatternsKeepTheirArguments() {
        ResourceBundle table = czech(TableResources_cs.BUNDLENAME);
        for (String key : new String[]{TableResources_cs.TEXT_STATUS_TOTAL, TableResources_cs.TEXT_STATUS_FILTERED,
                TableResources_cs.TEXT_STATUS_DISPLAYED, TableResources_cs.TEXT_STATUS_SELECTED}) {
            // Each status pattern gets 7 for {0}, and the check needs a leading space and a
            // trailing ": 7". A pattern such as " …: {0}" passes.
            String status = MessageFormat.format(table.getString(key), 7);
            assertTrue(key + ": " + status, status.startsWith(" ") && status.endsWith(": 7"));
        }
        // 3 and 9 fill {0} and {1}; the whole string is compared, so any change to the words or
        // their order fails.
        assertEquals("Str\u00e1nka 3 z 9", MessageFormat.format(table.getString(TableResources_cs.TEXT_PAGE_COUNT), 3, 9));
    }

    @Test
    public void validationMessagesKeepTheirArguments() {
        ResourceBundle messages = czech(WclMessageResources_cs.BUNDLENAME);
        // Each expected message starts with its FWP id, so the check covers the id, the wording
        // and where every argument lands.
        assertEquals("FWP0001E Hodnota v poli Jm\u00e9no nem\u016f\u017ee b\u00fdt pr\u00e1zdn\u00e1 nebo m\u00edt hodnotu typu null.",
                MessageFormat.format(messages.getString(WclMessageResources_cs.VALIDATION_NULL), "Jm\u00e9no"));
        assertEquals("FWP0002E Hodnota v poli V\u011bk mus\u00ed b\u00fdt v rozsahu od 18 do 65.",
                MessageFormat.format(messages.getString(WclMessageResources_cs.VALIDATION_RANGE), "V\u011bk", 18, 65));
        assertEquals("FWP0003E Hodnota v poli Heslo mus\u00ed m\u00edt d\u00e9lku mezi 6 a 12.",
                MessageFormat.format(messages.getString(WclMessageResources_cs.VALIDATION_SIZE), "Heslo", 6, 12));
        assertEquals("FWP0004E Po\u017eadovan\u00e9 pole Jm\u00e9no nem\u016f\u017ee b\u00fdt pr\u00e1zdn\u00e9 nebo m\u00edt hodnotu typu null.",
                MessageFormat.format(messages.getString(WclMessageResources_cs.VALIDATION_REQUIRED), "Jm\u00e9no"));
        // The class name argument is read from the same bundle through CLASS_INT, so this one
        // assertion checks two rows.
        assertEquals("FWP0005E Hodnota v poli V\u011bk mus\u00ed b\u00fdt typ t\u0159\u00eddy Cel\u00e9 \u010d\u00edslo.",
                MessageFormat.format(messages.getString(WclMessageResources_cs.VALIDATION_CLASS), "V\u011bk",
                        messages.getString(WclMessageResources_cs.CLASS_INT)));
    }

    @Test
    public void dateChooserArraysKeepCalendarOrder() {
        ResourceBundle dateChooser = czech(WclDateChooserResources_cs.BUNDLENAME);
        // assertArrayEquals compares the length and each position, so a shortened or reordered
        // month array fails.
        assertArrayEquals(new String[]{"Leden", "\u00danor", "B\u0159ezen", "Duben", "Kv\u011bten", "\u010cerven",
                "\u010cervenec", "Srpen", "Z\u00e1\u0159\u00ed", "\u0158\u00edjen", "Listopad", "Prosinec"},
                dateChooser.getStringArray(WclDateChooserResources_cs.TEXT_MONTH_NAMES));
        // The seven abbreviations must appear in exactly this order.
        assertArrayEquals(new String[]{"Ne", "Po", "\u00dat", "St", "\u010ct", "P\u00e1", "So"},
                dateChooser.getStringArray(WclDateChooserResources_cs.TEXT_DAY_NAMES_ABBR));
        // getString casts the stored value to String, so a String[] value throws
        // ClassCastException; fail runs only if no exception is thrown.
        try {
            dateChooser.getString(WclDateChooserResources_cs.TEXT_MONTH_NAMES);
            fail("getString on an array value must throw ClassCastException");
        } catch (ClassCastException expected) {
            // the months are an array, read with getStringArray
        }
    }

    /**
     * getString throws MissingResourceException when no bundle in the parent chain has the key.
     */
    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing() {
        czech(WizardResources_cs.BUNDLENAME).getString("TEXT_NO_SUCH_KEY");
    }
}
