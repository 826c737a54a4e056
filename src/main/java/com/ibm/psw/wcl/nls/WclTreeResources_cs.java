/*
 * Czech text for a tree control: branch expand and collapse toggles, expand-all and collapse-all,
 * an action list with its Go button, and alt texts for state images. The public key constants name
 * the rows of the static contents_ table, and getContents returns that table for
 * ListResourceBundle to build its lookup from. Titles and help texts come in FDA_TITLE and
 * FDA_TEXT pairs for the same control.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for tree classes.
 */

public class WclTreeResources_cs extends ListResourceBundle {

    /**
     * Constructor
     */
    public WclTreeResources_cs() {
        // Its placement has no effect on lookups: the key constants are compile-time constants, so
        // contents_ sees their values wherever it is declared.
        super();
    }

    /** The resource bundle name */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources"; //$NON-NLS-1$

    // Resource keys
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$

    /**
     * The expand help text says a filled or coloured box marks a collapsed branch, and the
     * collapse help text says an empty box marks an expanded one, so both must change together if
     * the images do.
     */
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH"; //$NON-NLS-1$
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH"; //$NON-NLS-1$

    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH"; //$NON-NLS-1$
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH"; //$NON-NLS-1$

    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL"; //$NON-NLS-1$
    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL"; //$NON-NLS-1$

    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL"; //$NON-NLS-1$
    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL"; //$NON-NLS-1$

    /**
     * The actions help text names the Go button with the same word as TEXT_ACTIONS_GO_BUTTON, so a
     * new translation of that label must also be applied there and in FDA_TITLE_ACTIONS_GO_BUTTON.
     */
    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS"; //$NON-NLS-1$
    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS"; //$NON-NLS-1$

    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$

    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL"; //$NON-NLS-1$
    
    /**
     * The collapsed image's alt text is the word for expand, and the expanded image's alt text is
     * the word for collapse, so each names what a click does rather than the current state.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSED="ALT_TAG_IMAGE_COLLAPSED";
    public static final String ALT_TAG_IMAGE_EXPANDED="ALT_TAG_IMAGE_EXPANDED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE="ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE="ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    public static final String ALT_TAG_IMAGE_NODE_SELECTED="ALT_TAG_IMAGE_NODE_SELECTED";
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED="ALT_TAG_IMAGE_NODE_UNSELECTED";   

    /**
     * Returns contents
     *
     */
    public Object[][] getContents() {
        // Returns the static array itself, shared by all instances.
        return contents_;
    }

    private static final Object[][] contents_ = {
            {TEXT_ACTIONS_GO_BUTTON, "P\u0159ej\u00EDt"}, //$NON-NLS-1$

            {FDA_TITLE_EXPAND_BRANCH, "Rozbalit v\u011Btev"}, //$NON-NLS-1$
            {
                    FDA_TEXT_EXPAND_BRANCH,
                    "Kdy\u017E je ok\u00E9nko vypln\u011Bn\u00E9 nebo vybarven\u00E9, " //$NON-NLS-1$
                            + "indikuje, \u017Ee v\u011Btev stromu je sbalen\u00E1. Klepn\u011Bte na ok\u00E9nko, " //$NON-NLS-1$
                            + "abyste v\u011Btev rozbalili a zobrazili v\u0161echny polo\u017Eky v konkr\u00E9tn\u00ED " //$NON-NLS-1$
                            + "skupin\u011B."}, //$NON-NLS-1$

            {FDA_TITLE_COLLAPSE_BRANCH, "Sbalit v\u011Btev"}, //$NON-NLS-1$
            {
                    FDA_TEXT_COLLAPSE_BRANCH,
                    "Kdy\u017E je ok\u00E9nko pr\u00E1zdn\u00E9 nebo nevybarven\u00E9, "  //$NON-NLS-1$
                            + "indikuje, \u017Ee v\u011Btev stromu je rozbalen\u00E1. Klepn\u011Bte na ok\u00E9nko, " //$NON-NLS-1$
                            + "abyste v\u011Btev sbalili a skryli v\u0161echny polo\u017Eky v konkr\u00E9tn\u00ED " //$NON-NLS-1$
                            + "skupin\u011B."}, //$NON-NLS-1$

            {FDA_TITLE_EXPAND_ALL, "Rozbalit v\u0161e"}, //$NON-NLS-1$
            {FDA_TEXT_EXPAND_ALL, "Klepn\u011Bte, abyste rozbalili v\u0161echny cesty stromu."}, //$NON-NLS-1$

            {FDA_TITLE_COLLAPSE_ALL, "Sbalit v\u0161e"}, //$NON-NLS-1$
            {FDA_TEXT_COLLAPSE_ALL, "Klepn\u011Bte, abyste sbalili v\u0161echny cesty stromu."}, //$NON-NLS-1$

            {FDA_TITLE_ACTIONS, "Seznam akc\u00ED"}, //$NON-NLS-1$
            {FDA_TEXT_ACTIONS, "Toto je seznam akc\u00ED. Po v\u00FDb\u011Bru akce klepn\u011Bte na " //$NON-NLS-1$
                            + "tla\u010D\u00EDtko P\u0159ej\u00EDt. "}, //$NON-NLS-1$

            {FDA_TITLE_ACTIONS_GO_BUTTON, "Tla\u010D\u00EDtko P\u0159ej\u00EDt"}, //$NON-NLS-1$
            {FDA_TEXT_ACTIONS_GO_BUTTON, "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste provedli " //$NON-NLS-1$
                            + "akci vybranou v rozbalovac\u00EDm seznamu. "}, //$NON-NLS-1$

            {TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Akce stromu"}, //$NON-NLS-1$
            {ALT_TAG_IMAGE_COLLAPSED, "Rozbalit"}, //$NON-NLS-1$
            {ALT_TAG_IMAGE_EXPANDED, "Sbalit"}, //$NON-NLS-1$
            {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Sbalit v\u0161echny cesty"}, //$NON-NLS-1$
            {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Rozbalit v\u0161echny cesty"}, //$NON-NLS-1$
            {ALT_TAG_IMAGE_NODE_SELECTED, "Vybran\u00E9"}, //$NON-NLS-1$
            {ALT_TAG_IMAGE_NODE_UNSELECTED, "Nevybran\u00E9"}, //$NON-NLS-1$
            
            {"",""} //$NON-NLS-1$ //$NON-NLS-2$
    };

}
