/*
 * Czech text for a date chooser, served as a ListResourceBundle. Each public key constant names
 * one row of the static contents_ table, and getContents hands that table to the base class, which
 * builds its key lookup from it on first use. Most values are strings, but the month and weekday
 * rows hold String arrays, so read them with getObject or getStringArray; getString on them throws
 * a ClassCastException.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_cs extends ListResourceBundle {

    /** The resource bundle name */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources"; //$NON-NLS-1$


    // Resource keys
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON"; //$NON-NLS-1$
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON"; //$NON-NLS-1$
    /**
     * Maps to twelve month names in calendar order, so index 0 is the first month.
     */
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES"; //$NON-NLS-1$
    /**
     * Maps to seven weekday abbreviations starting with Sunday, so index 0 is Sunday and index 6
     * is Saturday.
     */
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR"; //$NON-NLS-1$

    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR"; //$NON-NLS-1$
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR"; //$NON-NLS-1$
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR"; //$NON-NLS-1$
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE"; //$NON-NLS-1$
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH"; //$NON-NLS-1$
    public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH"; //$NON-NLS-1$

    /**
     * Constructor
     */
    public WclDateChooserResources_cs() {
        super();
    }

    /**
     * Returns contents
     *
     */
    public Object[][] getContents() {
        // Returns the static array itself, so every instance shares one table.
        return contents_;
    }

    private static final Object[][] contents_ = {
            {TEXT_OK_BUTTON, "OK"}, //$NON-NLS-1$
            {TEXT_CANCEL_BUTTON, "Zrušit"}, //$NON-NLS-1$
            {TEXT_MONTH_NAMES, new String[]{"Leden", "Únor", "B\u0159ezen", "Duben", "Kv\u011bten", "\u010cerven", "\u010cervenec", "Srpen", "Z\u00E1\u0159\u00ED",	"\u0158\u00EDjen", "Listopad", "Prosinec"}}, //$NON-NLS-1$ //$NON-NLS-2$
            {TEXT_DAY_NAMES_ABBR, new String[]{"Ne", "Po", "\u00DAt", "St", "\u010Ct", "Pá", "So"}}, //$NON-NLS-1$ //$NON-NLS-2$
            {FDA_TITLE_VIEW_CALENDAR, "Ikona kalend\u00E1\u0159e"}, //$NON-NLS-1$
            {FDA_TEXT_VIEW_CALENDAR, "Klepn\u011Bte na tuto ikonu, abyste zobrazili kalend\u00E1\u0159, a vyberte datum. "}, //$NON-NLS-1$
            {ALT_TAG_VIEW_CALENDAR, "Zobrazit kalend\u00E1\u0159"}, //$NON-NLS-1$
            {ALT_TAG_CLOSE, "Zav\u0159\u00EDt"}, //$NON-NLS-1$
            {ALT_TAG_NEXT_MONTH, "Dal\u0161\u00ED m\u011bs\u00EDc"}, //$NON-NLS-1$
            {ALT_TAG_PREVIOUS_MONTH, "P\u0159edchoz\u00ED m\u011bs\u00EDc"}, //$NON-NLS-1$

            {"","" } //$NON-NLS-1$ //$NON-NLS-2$
    };
}
