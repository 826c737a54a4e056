/*
 * Czech message titles, validation messages, close-link text, image alt texts and type names for
 * message display, served as a ListResourceBundle. getContents returns the static key/value table,
 * and the base class resolves the public key constants against it. The five VALIDATION_ values are
 * pattern strings with numbered placeholders. Each one carries its own message code, FWP0001E to
 * FWP0005E, inside the text, so callers receive the code along with the message.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_cs extends ListResourceBundle {

    /**
     * Private and not listed in contents_, so the bundle never returns it.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\nPS for the Web\n(C)Copyright Sample Vendor 2000,2004\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";

    /**
     * Same value as BUNDLENAME; both omit the _cs suffix that getBundle adds for a Czech locale.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources"; //$NON-NLS-1$
    
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    //Resource keys
    public static final String ERROR_MSG = "ERROR_MSG"; //$NON-NLS-1$
    public static final String WARNING_MSG = "WARNING_MSG"; //$NON-NLS-1$
    public static final String INFO_MSG = "INFO_MSG"; //$NON-NLS-1$
    public static final String UNKN_MSG = "UNKN_MSG"; //$NON-NLS-1$
    /**
     * Pattern with one placeholder, {0}, for the field.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL"; //$NON-NLS-1$
    /**
     * The range and size patterns take three arguments: {0} is the field, {1} the lower bound and
     * {2} the upper bound. The text is split as "{" + "0}", but the compiler joins the pieces, so
     * the value still holds {0}. Formatted with java.text.MessageFormat and the arguments Age, 1
     * and 10, the range message ends "v poli Age musí být v rozsahu od 1 do 10."
     */
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE"; //$NON-NLS-1$
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE"; //$NON-NLS-1$
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED"; //$NON-NLS-1$
    /**
     * Takes {0} for the field and {1} for the required class name.
     */
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS"; //$NON-NLS-1$
    /**
     * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG map to the same text.
     */
    public static final String CLOSE_TEXT = "CLOSE_TEXT"; //$NON-NLS-1$
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT"; //$NON-NLS-1$
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT"; //$NON-NLS-1$
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT"; //$NON-NLS-1$
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT"; //$NON-NLS-1$
    /**
     * Czech names for value types, stored as plain strings.
     */
    public static final String CLASS_STRING = "CLASS_STRING"; //$NON-NLS-1$
    public static final String CLASS_NUMBER = "CLASS_NUMBER"; //$NON-NLS-1$
    public static final String CLASS_INT = "CLASS_INT"; //$NON-NLS-1$
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE"; //$NON-NLS-1$
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG"; //$NON-NLS-1$
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG"; //$NON-NLS-1$

    //Constructor

    /**
     * Constructor
     */
    public WclMessageResources_cs() {
        super();
    }

    //getContents

    /**
     * Returns contents
     *
     */
    public Object[][] getContents() {
        // Returns the shared static array, not a copy.
        return contents_;
    }

    //contents

    private static final Object[][] contents_ = {
            {ERROR_MSG, "Chyba"}, //$NON-NLS-1$
            {WARNING_MSG, "Varování"}, //$NON-NLS-1$
            {INFO_MSG, "Informa\u010Dní"}, //$NON-NLS-1$
            {UNKN_MSG, "Nezn\u00E1m\u00FD"}, //$NON-NLS-1$

            {
                    VALIDATION_NULL,
                    "FWP0001E Hodnota v poli {0} nem\u016F\u017Ee b\u00FDt pr\u00E1zdn\u00E1 nebo m\u00EDt hodnotu typu 'null'."}, //$NON-NLS-1$

            {
                    VALIDATION_RANGE,
                    "FWP0002E Hodnota v poli {"
                            + "0} mus\u00ED b\u00FDt v rozsahu od {1} do {2}."}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

            {
                    VALIDATION_SIZE,
                    "FWP0003E Hodnota v poli {"
                            + "0} mus\u00ED m\u00EDt d\u00E9lku mezi {1} a {2}."}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            {
                    VALIDATION_REQUIRED,
                    "FWP0004E Po\u017Eadovan\u00E9 pole {"
                            + "0} nem\u016F\u017Ee b\u00FDt pr\u00E1zdn\u00E9 nebo m\u00EDt hodnotu typu 'null'."}, //$NON-NLS-1$

            {
                    VALIDATION_CLASS,
                    "FWP0005E Hodnota v poli {"
                            + "0} mus\u00ED b\u00FDt typ t\u0159\u00EDdy {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
            {FDA_TITLE_CLOSE_MSG, "Zav\u0159\u00EDt zpr\u00E1vu"}, //$NON-NLS-1$
            {
                    FDA_TEXT_CLOSE_MSG,
                    "Klepn\u011Bte na tento odkaz, abyste vypustili zobrazen\u00E9 " //$NON-NLS-1$
                            + "zpr\u00E1vy. Obrazovka se obnov\u00ED, aby posunula dal\u0161\u00ED obsah na " //$NON-NLS-1$
                            + "obrazovce. Neztrat\u00EDte \u017E\u00E1dn\u00E1 data zadan\u00E1 " //$NON-NLS-1$
                            + "na t\u00E9to obrazovce."}, //$NON-NLS-1$

            {CLOSE_TEXT, "Zav\u0159\u00EDt zpr\u00E1vu"}, //$NON-NLS-1$
            {ERROR_ALT_TEXT, "Image chybov\u00E9 zpr\u00E1vy"}, //$NON-NLS-1$
            {INFO_ALT_TEXT, "Image informativn\u00ED zpr\u00E1vy"}, //$NON-NLS-1$
            {WARNING_ALT_TEXT, "Image varovn\u00E9 zpr\u00E1vy"}, //$NON-NLS-1$
            {UNKNOWN_ALT_TEXT, "Image nezn\u00E1m\u00E9 zpr\u00E1vy"}, //$NON-NLS-1$

            {CLASS_STRING, "\u0158et\u011Bzec"}, //$NON-NLS-1$
            {CLASS_NUMBER, "\u010C\u00EDslo"}, //$NON-NLS-1$
            {CLASS_INT, "Cel\u00E9 \u010D\u00EDslo"}, //$NON-NLS-1$
            {CLASS_DOUBLE, "Dvojit\u00E9"} //$NON-NLS-1$
    };

}
