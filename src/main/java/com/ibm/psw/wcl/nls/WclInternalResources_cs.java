package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources for internal use only.
 */
public class WclInternalResources_cs extends ListResourceBundle {

    /**
     * Private and not a row of contents_, so this notice cannot be fetched through the bundle.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\nPS for the Web\n(C)Copyright Sample Vendor 2000,2004\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";
    /**
     * Base name without the _cs suffix; ResourceBundle.getBundle with this name and a Czech locale
     * resolves to this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources"; //$NON-NLS-1$
    /**
     * Holds the same text as BUNDLENAME.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources"; //$NON-NLS-1$

    // Resource keys
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON"; //$NON-NLS-1$
    /**
     * Each constant's value equals its own name and is also the first element of its row below, so
     * a key renamed in one place but not the other is no longer found.
     */
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON"; //$NON-NLS-1$
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON"; //$NON-NLS-1$
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON"; //$NON-NLS-1$
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON"; //$NON-NLS-1$
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON"; //$NON-NLS-1$
    /**
     * The view-menu title and ALT_TAG_POPUP_MENU map to the same Czech text.
     */
    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU"; //$NON-NLS-1$
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU"; //$NON-NLS-1$
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU"; //$NON-NLS-1$
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU"; //$NON-NLS-1$
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS"; //$NON-NLS-1$
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS"; //$NON-NLS-1$
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS"; //$NON-NLS-1$
    /**
     * The combo box and text entry pairs describe the two halves of an editable list: the combo
     * box help says an item is added by choosing the last option in the drop-down, and the text
     * entry help says where the typed item goes.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "FDA_TITLE_EDITABLE_COMBOBOX"; //$NON-NLS-1$
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX"; //$NON-NLS-1$
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY"; //$NON-NLS-1$
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY"; //$NON-NLS-1$

    /**
     * Maps to the same text as TEXT_ACTIONS_GO_BUTTON in the tree bundle.
     */
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON"; //$NON-NLS-1$
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR"; //$NON-NLS-1$
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE"; //$NON-NLS-1$
    

    /**
     * Constructor
     */
    public WclInternalResources_cs() {

        super();
    }

    /**
     * Returns contents
     *
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance shares the same
        // rows.
        return contents_;
    }

    /**
     * Long values are built with + from literals, which the compiler folds into one constant
     * string. This table has no empty-key row, so a lookup of the empty key is passed up the
     * parent chain, and getString throws MissingResourceException if no bundle there has it.
     */
    private static final Object[][] contents_ = {
            {FDA_TITLE_OK_BUTTON, "Tla\u010D\u00EDtko OK"}, //$NON-NLS-1$
            {FDA_TEXT_OK_BUTTON, "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste zadali a ulo\u017Eili " //$NON-NLS-1$
                    + "data, a zav\u0159ete okno. "}, //$NON-NLS-1$
            {FDA_TITLE_APPLY_BUTTON, "Tla\u010D\u00EDtko Pou\u017E\u00EDt"}, //$NON-NLS-1$
            {FDA_TEXT_APPLY_BUTTON, "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste ulo\u017Eili data bez " //$NON-NLS-1$
                    + "zav\u00EDr\u00E1n\u00ED okna. Klepnut\u00EDm na toto tla\u010D\u00EDtko se pole " //$NON-NLS-1$
                    + "nevy\u010Dist\u00ED."}, //$NON-NLS-1$
            {FDA_TITLE_CANCEL_BUTTON, "Tla\u010D\u00EDtko Zru\u0161it"}, //$NON-NLS-1$
            {FDA_TEXT_CANCEL_BUTTON, "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste opustili okno bez " //$NON-NLS-1$
                    + "zad\u00E1n\u00ED nebo ulo\u017Een\u00ED dat."}, //$NON-NLS-1$
            {FDA_TITLE_VIEW_MENU, "Zobrazit rozev\u00EDrac\u00ED menu"}, //$NON-NLS-1$
            {FDA_TEXT_VIEW_MENU, "Klepn\u011Bte na tuto ikonu, abyste zobrazili a spustili akce s polo\u017Ekou."}, //$NON-NLS-1$
            {ALT_TAG_POPUP_MENU, "Zobrazit rozev\u00EDrac\u00ED menu"}, //$NON-NLS-1$
            {ALT_TAG_POPUP_MENU_SUBMENU, "podmenu"}, //$NON-NLS-1$
            {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Nejsou k dispozici \u017E\u00E1dn\u00E9 akce"}, //$NON-NLS-1$
            {ALT_TAG_ERROR_STATUS, "chyba"}, //$NON-NLS-1$
            {ALT_TAG_REQUIRED_STATUS, "po\u017Eadovan\u00FD"}, //$NON-NLS-1$

            {FDA_TITLE_EDITABLE_COMBOBOX, "Seznam polo\u017Eek"}, //$NON-NLS-1$
            {
                    FDA_TEXT_EDITABLE_COMBOBOX,
                    "Vyberte polo\u017Eku ze seznamu. M\u016F\u017Eete p\u0159idat polo\u017Eku do " //$NON-NLS-1$
                            + "tohoto seznamu v\u00FDb\u011Brem posledn\u00ED volby v rozbalovac\u00EDm " //$NON-NLS-1$
                            + "seznamu."}, //$NON-NLS-1$

            {FDA_TITLE_EDITABLE_TEXTENTRY, "Vstupn\u00ED pole"}, //$NON-NLS-1$
            {FDA_TEXT_EDITABLE_TEXTENTRY, "Zapi\u0161te novou polo\u017Eku, kterou chcete p\u0159idat do " //$NON-NLS-1$
                    + "rozbalovac\u00EDho seznamu."}, //$NON-NLS-1$

            {TEXT_NOTEBOOK_GO_BUTTON, "P\u0159ej\u00EDt"}, //$NON-NLS-1$
            {ALT_TEXT_SEPARATOR, "odd\u011Blova\u010D"}, //$NON-NLS-1$
            {TEXT_BH_CONTENTFRAME_TITLE, "obsah bublinov\u00E9 n\u00E1pov\u011Bdy"} //$NON-NLS-1$
    };
}
