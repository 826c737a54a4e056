/*
 * Czech labels and help text for a skin chooser with a preview, plus display names for three
 * skins, served through ListResourceBundle from the static table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_cs extends ListResourceBundle {

    /** The resource bundle name */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources"; //$NON-NLS-1$

    // Resource keys
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL"; //$NON-NLS-1$
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL"; //$NON-NLS-1$

    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX"; //$NON-NLS-1$
    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX"; //$NON-NLS-1$

    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME"; //$NON-NLS-1$
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME"; //$NON-NLS-1$
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME"; //$NON-NLS-1$


    /**
     * Constructor
     */
    public WclSkinChooserResources_cs() {
        super();
    }

    /**
     * Returns contents
     *
     */
    public Object[][] getContents() {
        // Returns the static array itself, shared by every instance.
        return contents_;
    }

    private static final Object[][] contents_ = {
            {TEXT_COMBOBOX_LABEL, "Výběr tématu"}, //$NON-NLS-1$
            {TEXT_PREVIEW_LABEL, "Náhled tématu"}, //$NON-NLS-1$
            {FDA_TITLE_COMBOBOX, "Témata"}, //$NON-NLS-1$
            {
                    FDA_TEXT_COMBOBOX,
                    "Vyberte jméno tématu z rozbalovacího seznamu, abyste získali "
                            + "jeho náhled."}, //$NON-NLS-1$
            {TEXT_BASE_SKIN_NAME, "Předvolba"}, //$NON-NLS-1$
            {TEXT_TUNGSTEN_SKIN_NAME, "Korporativní modrá"}, //$NON-NLS-1$
            {TEXT_SAGE_SKIN_NAME, "Korporativní zelená"}, //$NON-NLS-1$

            {"",""} //$NON-NLS-1$ //$NON-NLS-2$
    };

}
