/*
 * Supplies the Czech text for a table component's status lines, buttons, filter and sort dialogs,
 * paired help titles and texts, and image alt text, as a ListResourceBundle. Each public String
 * constant holds a lookup key, and the private contents_ array pairs those keys with their
 * localized values. getContents hands that array to the ListResourceBundle machinery, which reads
 * it on the first lookup and answers later getString or getObject calls from the table it builds.
 * Because the class name ends in _cs and BUNDLENAME holds the shared base name,
 * ResourceBundle.getBundle with that base name and a Czech locale resolves to this class. A key
 * constant and its row in contents_ must agree on the exact key string, or the lookup misses.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this bundle through a public no-argument constructor, which
 * here is the implicit default one, so adding a constructor that takes parameters without also
 * declaring a no-argument one would stop the bundle from loading. When a key is absent from
 * contents_, the lookup falls through to the parent bundle in the candidate chain for the base
 * name, and getString throws MissingResourceException if no bundle in that chain has it. Being
 * public and static, the key constants can be passed as keys from other classes instead of
 * repeating the literals.
 */
public class TableResources_cs extends ListResourceBundle {

	/** Localized Strings **/
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
    /** Table Status strings **/
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    /**
     * The status values start with a space and contain one {0} argument slot, and the space is
     * part of the returned text, so anything placed before the status value keeps a gap.
     * Formatting the total value with java.text.MessageFormat and the argument 42, for example,
     * yields a space, the Czech label, a colon, a space and then 42.
     */
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    /**
     * Filtered-count label; like the other status values it has a single {0} slot, and
     * MessageFormat leaves a slot with no matching argument as the literal text {0}, so a caller
     * that formats it must pass at least one argument.
     */
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    /**
     * Selected-count label, shaped like the other status values: leading space, label, colon,
     * space, then the {0} slot.
     */
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /** Miscellaneous strings **/
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    /**
     * Page position text whose value has two positional slots, {0} and then {1}. Formatting it
     * with MessageFormat and the arguments 3 and 10 gives "Stránka 3 z 10"; passing the arguments
     * in the other order swaps the two numbers, because each slot takes the argument at its index.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    /**
     * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON map to the same Czech text in contents_, but they
     * are separate keys, so either label can be changed alone without touching the other.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * OK button label; the value is the plain text OK, kept as its own row so the lookup resolves
     * in this bundle rather than falling through to a parent bundle.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * Header text for the selection column; it is a separate key from the single and multiple
     * selection help titles further down, which describe the radio button and check box controls.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    /** Filter strings **/
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    /**
     * String filter keys. The TEXT and CONDITION rows sit in contents_ after the match options
     * rather than in declaration order, which has no effect because ListResourceBundle resolves
     * values by key, not by row position.
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    /**
     * The match options from CONTAINS to NOT_EMPTY each have their own key and short label;
     * MATCHCASE is the case-sensitivity check box label rather than a match option, and its value
     * is repeated word for word as the value of TEXT_FDATITLE_STRINGFILTER_MATCHCASE.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * Number filter keys. STARTNUMBER and ENDNUMBER label the first and second number fields, and
     * the ENDNUMBER value is the STARTNUMBER value followed by a space and the digit 2.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    /**
     * The keys from ALL_NUMBERS to BETWEEN_INCLUSIVE are the choices listed under the number
     * CONDITION label; each value opens with the same Czech word for numbers, so each choice reads
     * as a short phrase on its own.
     */
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * BETWEEN and BETWEEN_INCLUSIVE are separate keys with separate texts, the inclusive value
     * extending the plain one with extra words, so the two range choices can be told apart in the
     * list.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
    /**
     * Date filter keys. The condition label value is the same as the string and number filter
     * condition values, but the three keys stay distinct, so each filter's label can change on its
     * own.
     */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    /**
     * STARTTIME and ENDTIME label time fields beside the date fields; as with the number and date
     * fields, the second value is the first followed by a space and the digit 2.
     */
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    /**
     * ALL_DATES, BEFORE, AFTER and BETWEEN are the date condition choices; unlike the number
     * filter, the date keys declare no separate inclusive between choice.
     */
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
    /**
     * The sort dialog constants are named by position words, but their key strings end in a
     * zero-based index, SORT0 for the first through SORT4 for the fifth. Lookups match the string,
     * not the constant name, so a key built from the prefix TEXT_SORTDIALOG_SORT and an index must
     * use 0 to 4; index 5 has no row and would miss.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * ASCENDING and DESCENDING label the two sort directions; the help pair
     * TEXT_FDATITLE_SORTDIALOG_SORTORDER and its text describe the same two choices.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
    /**
     * Boolean filter keys: ITEMS labels the choice, TRUE, FALSE and EITHER are the three options,
     * and the two HEADER keys hold shorter values for the checked and unchecked states.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    /**
     * The HEADER values are the TRUE and FALSE option values without the trailing word for items,
     * so they fit where only the state is shown.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * Label for the select filter's drop-down item; TEXT_STATUSINFOFILTER_ITEMS below shares its
     * wording with the boolean filter ITEMS value but is a separate key.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
    /**
     * The TABLE_ACTIONS_LABEL and TABLE_ACTIONS_SELECT_LABEL values are framed by three hyphens
     * and a space on each side, while TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL holds the
     * TABLE_ACTIONS_LABEL words with no hyphens.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    /**
     * Hidden label for the page number field; it is separate from the TEXT_FDATITLE_PAGE_ENTRY and
     * TEXT_FDATEXT_PAGE_ENTRY pair further down, though all three concern the same field.
     */
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
    /**
     * From here to TEXT_FDATEXT_CONFIGURE_COLUMNS the keys come in pairs: an FDATITLE key with a
     * short title and an FDATEXT key with a longer sentence or paragraph for the same control. The
     * declaration order inside a pair switches from TEXT first to TITLE first at the action bar
     * keys, and contents_ lists titles first throughout; none of this matters to lookup, which is
     * by key. Several of these values end with a space, which is returned unchanged.
     */
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    /**
     * The action list help text and this go button help pair name the go button by its Czech
     * label, so changing the value of TEXT_ACTIONS_GO_BUTTON without updating these texts would
     * leave the help naming a label the page no longer shows.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    /**
     * OK and cancel help pairs; their titles embed the OK and cancel button labels, so those
     * labels and these titles need to change together to stay consistent.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * Match-case help pair; the title value repeats the TEXT_STRINGFILTER_MATCHCASE value exactly,
     * and the text explains telling upper and lower case apart.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    /**
     * The string filter condition help text refers to the previous field, which is the TEXT entry
     * field, and ends with an example about surnames starting with a given letter, so it assumes
     * the text field comes before the condition choice.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * Sort-level help keys use the same zero-based SORT0 to SORT4 suffix as the dialog labels. The
     * second to fifth levels share one identical help text, and that text names the first sort box
     * by its title, so changing the value of TEXT_FDATITLE_SORTDIALOG_FIRSTSORT calls for updating
     * all four texts.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * Sort order help pair for the choice labelled by TEXT_SORTDIALOG_ASCENDING and
     * TEXT_SORTDIALOG_DESCENDING; the text names both directions.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * Boolean filter help text covers the checked, unchecked and all-items options and notes that
     * choosing all items filters no table data.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * Number field help pairs: the start and end fields share one identical help text, and their
     * titles differ only by a trailing 2 on the end field.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * The number condition help text ends with an example restricting the view to numbers between
     * 1 and 5; those digits are plain text in the value, not argument slots, so formatting never
     * replaces them.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * Date and time field help pairs: start and end texts are identical for each kind, and the
     * texts point to a calendar icon for dates and a clock icon for times.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    /**
     * The date condition help text includes a sample date range written out in words, again plain
     * text rather than a slot.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * Paging help pairs in page order: previous page, page entry field, its go button, next page.
     * Both the page entry text and the go button text refer to the go label, tying them to the
     * wording of TEXT_GO_BUTTON.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
    /**
     * Selection help pairs: the single selection pair describes a radio button that allows one
     * item, the multiple selection pair a check box that allows several; the single selection
     * title value ends with a space that is returned as part of the text.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * The filter row help texts quote the default link text inside escaped double quotes; the
     * backslashes keep the quotes inside the Java literal and do not appear in the returned text,
     * which holds the bare quote characters.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * Edit filter help pair; like the filter row texts, its text quotes the default link text in
     * escaped double quotes and explains that clicking a filter defines it for one column.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * Per their help texts, the APPLY pair describes the icon shown for a defined but inactive
     * filter, where a click activates it, and the UNAPPLY pair the icon shown for an active
     * filter, where a click deactivates it. ALT_TAG_IMAGE_APPLY_FILTER and
     * ALT_TAG_IMAGE_UNAPPLY_FILTER follow the same split.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * The recycle filter help says the column data changed and the filter must be applied again;
     * the clear filters help that follows says every filter returns to the quoted default link
     * text.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    /**
     * Sort maintenance help pairs: the clear sorts text removes sorting from all table columns,
     * and the edit sort text concerns editing the sort criteria.
     */
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * Collapse and expand help pairs; the collapse text states that column headers and any rows
     * showing filter and sort information stay visible while the table contents are hidden.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * Action bar help pairs for show, hide and close; from this key on each pair is declared title
     * first, the same order contents_ uses.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    /**
     * Sort state help pairs for the column icons: ascending, descending and not sorted. Each text
     * names the order a click switches to, ascending to descending, descending to ascending, and
     * unsorted to ascending.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
    /**
     * Configure columns help pair, the last pair before the image alt text keys; its title value
     * matches ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
    /** Images **/
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    /**
     * Image alt text keys, one per icon image. Several share a value with help titles above, such
     * as previous and next page or select all and deselect all, but they are separate rows, so an
     * alt text can change without changing the matching title.
     */
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    /**
     * RADIO_ON and SELECT_ON map to the same text, as do RADIO_OFF and SELECT_OFF, so a RADIO
     * image and a SELECT image in the same state get the same alt text.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * Boolean cell images: the FALSE value is the Czech word for no and the TRUE value the Czech
     * word for yes, listed FALSE first both in the declarations and in contents_.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * Filter state alt texts describe the filter's condition rather than the click action,
     * matching the APPLY and UNAPPLY help texts: the APPLY value reads as filter inactive, the
     * UNAPPLY value as filter active, and RECYCLE as a filter that must be applied again.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Sort state alt texts pack the current order and the effect of a click into one string,
     * joined by a hyphen with a space on each side, so a single alt attribute carries both parts.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    /**
     * These ACTIONBAR image keys are spelled without the underscore used in the ACTION_BAR help
     * keys, so one family of keys cannot be turned into the other by swapping only the prefix.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    /**
     * Configure columns alt text; its value shares its wording with
     * TEXT_FDATITLE_CONFIGURE_COLUMNS.
     */
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

    /**
     * ListResourceBundle calls this when the bundle first needs its lookup table and copies the
     * pairs into a hash map; later lookups read that map, not this array. A row with a null key or
     * null value makes that load throw NullPointerException, and when two rows share a key the
     * later row's value is the one kept.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call; the array is built once, so the set of
        // texts is fixed from class initialization on.
        return contents_;
    }

    /**
     * Each row is a two-element array, key first and localized value second, the layout
     * ListResourceBundle expects. Rows are grouped under section comments, but their order does
     * not affect lookup. Accented letters are written as Unicode escape sequences, so the source
     * stays ASCII whatever encoding the compiler reads it with. As a static final field it is set
     * during class initialization, before any instance exists, so getContents never sees it unset
     * although it is declared after the method.
     */
    private static final Object[][] contents_ = {
        // Table Status strings
        { TEXT_STATUS_TOTAL		    	    , " Celkem: {0}" },
        { TEXT_STATUS_FILTERED       	    , " Filtrov\u00e1no: {0}" },
        { TEXT_STATUS_DISPLAYED     	    , " Zobrazeno: {0}"},

        { TEXT_STATUS_SELECTED   		    , " Vybr\u00e1no: {0}" },

        // Miscellaneous strings
        { TEXT_PAGE_COUNT			        , "Str\u00e1nka {0} z {1}" },
        { TEXT_GO_BUTTON			        , "P\u0159ej\u00edt" },
        { TEXT_ACTIONS_GO_BUTTON			, "P\u0159ej\u00edt" },
        { TEXT_OK_BUTTON			        , "OK" },
        { TEXT_CANCEL_BUTTON		        , "Zru\u0161it" },
        { TEXT_SELECTION_COLUMN_TITLE       , "Vybrat" },

		/** Filter strings **/
		{ TEXT_NO_FILTER                                 , "Filtr" },
        { TEXT_STRINGFILTER_CONTAINS                     , "Obsahuje" },
        { TEXT_STRINGFILTER_NOT_CONTAINED                , "Neobsahuje" },
        { TEXT_STRINGFILTER_STARTSWITH                   , "Za\u010d\u00edn\u00e1" },
		{ TEXT_STRINGFILTER_ENDSWITH                     , "Kon\u010d\u00ed" },
		{ TEXT_STRINGFILTER_MATCHCASE                    , "Rozli\u0161ovat velikost p\u00edsmen" },
        { TEXT_STRINGFILTER_MATCHES                      , "Odpov\u00edd\u00e1"},
        { TEXT_STRINGFILTER_IS_EMPTY                     , "Je pr\u00e1zdn\u00fd" },
        { TEXT_STRINGFILTER_NOT_EMPTY                    , "Nen\u00ed pr\u00e1zdn\u00fd" },
        { TEXT_STRINGFILTER_TEXT                        , "Text"},
		{ TEXT_STRINGFILTER_CONDITION		            , "Podm\u00ednka" },

		{ TEXT_SORTDIALOG_FIRSTSORT			            , "Prvn\u00ed t\u0159\u00edd\u011bn\u00ed" },
		{ TEXT_SORTDIALOG_SECONDSORT			        , "Druh\u00e9 t\u0159\u00edd\u011bn\u00ed" },
		{ TEXT_SORTDIALOG_THIRDSORT                     , "T\u0159et\u00ed t\u0159\u00edd\u011bn\u00ed" },
		{ TEXT_SORTDIALOG_FOURTHSORT                    , "\u010ctvrt\u00e9 t\u0159\u00edd\u011bn\u00ed" },
		{ TEXT_SORTDIALOG_FIFTHSORT                     , "P\u00e1t\u00e9 t\u0159\u00edd\u011bn\u00ed" },
		{ TEXT_SORTDIALOG_ASCENDING                     , "Vzestupn\u011b" },
		{ TEXT_SORTDIALOG_DESCENDING                    , "Sestupn\u011b" },
		{ TEXT_BOOLEANFILTER_ITEMS                      , "Polo\u017eky" },
		{ TEXT_BOOLEANFILTER_TRUE                       , "Za\u0161krtnut\u00e9 polo\u017eky" },
		{ TEXT_BOOLEANFILTER_FALSE                      , "Neza\u0161krtnut\u00e9 polo\u017eky" },
		{ TEXT_BOOLEANFILTER_EITHER                     , "V\u0161echny polo\u017eky" },
		{ TEXT_BOOLEANFILTER_TRUE_HEADER                , "Za\u0161krtnut\u00e9" },
		{ TEXT_BOOLEANFILTER_FALSE_HEADER               , "Neza\u0161krtnut\u00e9" },
		{ TEXT_NUMBERFILTER_CONDITION                   , "Podm\u00ednka" },
		{ TEXT_NUMBERFILTER_STARTNUMBER                 , "\u010c\u00edslo" },
		{ TEXT_NUMBERFILTER_ENDNUMBER                   , "\u010c\u00edslo 2" },
		{ TEXT_NUMBERFILTER_ALL_NUMBERS                 , "V\u0161echna \u010d\u00edsla" },
		{ TEXT_NUMBERFILTER_LESS_THAN                   , "\u010c\u00edsla men\u0161\u00ed ne\u017e" },
		{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO          , "\u010c\u00edsla men\u0161\u00ed nebo rovna" },
		{ TEXT_NUMBERFILTER_GREATER_THAN                , "\u010c\u00edsla v\u011bt\u0161\u00ed ne\u017e" },
		{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO       , "\u010c\u00edsla v\u011bt\u0161\u00ed nebo rovna" },
		{ TEXT_NUMBERFILTER_EQUAL_TO                    , "\u010c\u00edsla rovna" },
		{ TEXT_NUMBERFILTER_NOT_EQUAL_TO                , "\u010c\u00edsl\u00e1 r\u016fzn\u00e1 od" },
		{ TEXT_NUMBERFILTER_BETWEEN                     , "\u010c\u00edsla mezi" },
		{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE           , "\u010c\u00edsla mezi a v\u010detn\u011b" },
		{ TEXT_DATEFILTER_CONDITION                     , "Podm\u00ednka" },
		{ TEXT_DATEFILTER_STARTDATE                     , "Datum" },
		{ TEXT_DATEFILTER_ENDDATE                       , "Datum 2" },
		{ TEXT_DATEFILTER_STARTTIME                     , "\u010cas" },
		{ TEXT_DATEFILTER_ENDTIME                       , "\u010cas 2" },
		{ TEXT_DATEFILTER_ALL_DATES                     , "V\u0161echna data" },
		{ TEXT_DATEFILTER_BEFORE                        , "Data do" },
		{ TEXT_DATEFILTER_AFTER                         , "Data od" },
		{ TEXT_DATEFILTER_BETWEEN                       , "Data mezi" },
		{ TEXT_SELECTFILTER_ITEM                        , "Polo\u017eka" },
		{ TEXT_TABLE_ACTIONS_LABEL                      , "--- Akce v tabulce ---" },
		{ TEXT_TABLE_ACTIONS_SELECT_LABEL               , "--- Vybrat akci ---" },
		{ TEXT_STATUSINFOFILTER_ITEMS                   , "Polo\u017eky" },
		{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL        , "Akce v tabulce" },
		{ TEXT_PAGE_ENTRY_HIDDEN_LABEL                  , "\u010c\u00edslo str\u00e1nky" },

        { TEXT_FDATITLE_ACTIONS , "Seznam akc\u00ed" },
        { TEXT_FDATEXT_ACTIONS , "Toto je seznam akc\u00ed. Po v\u00fdb\u011bru akce klepn\u011bte na tla\u010d\u00edtko P\u0159ej\u00edt. " },

        { TEXT_FDATITLE_ACTIONS_GO_BUTTON , "Tla\u010d\u00edtko P\u0159ej\u00edt" },
        { TEXT_FDATEXT_ACTIONS_GO_BUTTON , "Klepn\u011bte na toto tla\u010d\u00edtko, abyste provedli akci vybranou z rozbalovac\u00edho seznamu." },

        { TEXT_FDATITLE_OK_BUTTON , "Tla\u010d\u00edtko OK" },
        { TEXT_FDATEXT_OK_BUTTON , "Klepn\u011bte na toto tla\u010d\u00edtko, abyste zadali a ulo\u017eili data, a zav\u0159ete okno. " },

        { TEXT_FDATITLE_CANCEL_BUTTON , "Tla\u010d\u00edtko Zru\u0161it" },
        { TEXT_FDATEXT_CANCEL_BUTTON , "Klepn\u011bte na toto tla\u010d\u00edtko, abyste opustili okno bez zad\u00e1n\u00ed nebo ulo\u017een\u00ed dat." },

		{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE , "Rozli\u0161ovat velikost p\u00edsmen" },
		{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE , "Za\u0161krtn\u011bte toto ok\u00e9nko, chcete-li rozli\u0161ovat mal\u00e1 a velk\u00e1 p\u00edsmena. " },

		{ TEXT_FDATITLE_STRINGFILTER_TEXT , "Text" },
		{ TEXT_FDATEXT_STRINGFILTER_TEXT , "Zapi\u0161te text, \u010d\u00edsla nebo jin\u00e9 znaky, kter\u00e9 chcete pou\u017e\u00edt k filtrov\u00e1n\u00ed obsahu sloupce tabulky. " },

		{ TEXT_FDATITLE_STRINGFILTER_CONDITION , "Podm\u00ednka" },
		{ TEXT_FDATEXT_STRINGFILTER_CONDITION , "M\u016f\u017eete filtrovat obsah sloupce tabulky na z\u00e1klad\u011b toho, zda data obsahuj\u00ed, neobsahuj\u00ed, za\u010d\u00ednaj\u00ed nebo kon\u010d\u00ed textem, \u010d\u00edsly nebo dal\u0161\u00edmi znaky, kter\u00e9 jste zadali v p\u0159edchoz\u00edm poli. Nap\u0159. m\u016f\u017eete zvolit, \u017ee chcete zobrazit pouze p\u0159\u00edjmen\u00ed, kter\u00e1 za\u010d\u00ednaj\u00ed p\u00edsmenem a." },

		{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT , "Prvn\u00ed t\u0159\u00edd\u011bn\u00ed" },
		{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT , "Vyberte prvn\u00ed sloupec, podle n\u011bho\u017e se m\u00e1 t\u0159\u00eddit. " },

		{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT , "Druh\u00e9 t\u0159\u00edd\u011bn\u00ed" },
		{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT , "Pou\u017eijte toto ok\u00e9nko, t\u0159\u00edd\u00edte-li podle v\u00edce ne\u017e jednoho sloupce. Pot\u00e9, co se seznam set\u0159\u00edd\u00ed podle sloupce v ok\u00e9nku Prvn\u00ed t\u0159\u00edd\u011bn\u00ed, seznam se set\u0159\u00edd\u00ed podle dal\u0161\u00edch sloupc\u016f. " },

		{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT , "T\u0159et\u00ed t\u0159\u00edd\u011bn\u00ed" },
		{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT , "Pou\u017eijte toto ok\u00e9nko, t\u0159\u00edd\u00edte-li podle v\u00edce ne\u017e jednoho sloupce. Pot\u00e9, co se seznam set\u0159\u00edd\u00ed podle sloupce v ok\u00e9nku Prvn\u00ed t\u0159\u00edd\u011bn\u00ed, seznam se set\u0159\u00edd\u00ed podle dal\u0161\u00edch sloupc\u016f. " },

		{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT , "\u010ctvrt\u00e9 t\u0159\u00edd\u011bn\u00ed" },
		{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT , "Pou\u017eijte toto ok\u00e9nko, t\u0159\u00edd\u00edte-li podle v\u00edce ne\u017e jednoho sloupce. Pot\u00e9, co se seznam set\u0159\u00edd\u00ed podle sloupce v ok\u00e9nku Prvn\u00ed t\u0159\u00edd\u011bn\u00ed, seznam se set\u0159\u00edd\u00ed podle dal\u0161\u00edch sloupc\u016f. " },

		{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT , "P\u00e1t\u00e9 t\u0159\u00edd\u011bn\u00ed" },
		{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT , "Pou\u017eijte toto ok\u00e9nko, t\u0159\u00edd\u00edte-li podle v\u00edce ne\u017e jednoho sloupce. Pot\u00e9, co se seznam set\u0159\u00edd\u00ed podle sloupce v ok\u00e9nku Prvn\u00ed t\u0159\u00edd\u011bn\u00ed, seznam se set\u0159\u00edd\u00ed podle dal\u0161\u00edch sloupc\u016f. " },

		{ TEXT_FDATITLE_SORTDIALOG_SORTORDER , "Po\u0159ad\u00ed t\u0159\u00edd\u011bn\u00ed" },
		{ TEXT_FDATEXT_SORTDIALOG_SORTORDER , "Vyberte po\u0159ad\u00ed, ve kter\u00e9m by se t\u0159\u00edd\u011bn\u00ed m\u011blo prov\u00e1d\u011bt. Bu\u010f vzestupn\u00e9 nebo sestupn\u00e9. " },

		{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS , "Polo\u017eky" },
		{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS , "Filtrujte obsah tohoto sloupce tak, \u017ee vyberete pro zobrazen\u00ed bu\u010f vybran\u00e9 polo\u017eky nebo nevybran\u00e9 polo\u017eky. M\u016f\u017eete tak\u00e9 vybrat v\u0161echny polo\u017eky, ale tato volba nefiltruje \u017e\u00e1dn\u00e1 data v tabulce. " },

		{ TEXT_FDATITLE_SELECTFILTER_ITEM , "Polo\u017eka" },
		{ TEXT_FDATEXT_SELECTFILTER_ITEM , "Filtrujte obsah tohoto sloupce tak, \u017ee vyberete pro zobrazen\u00ed jednu z polo\u017eek v rozbalovac\u00edm seznamu. " },

		{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER , "\u010c\u00edslo" },
		{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER , "Zapi\u0161te \u010d\u00edslo, kter\u00e9 chcete pou\u017e\u00edt k filtrov\u00e1n\u00ed obsahu sloupce tabulky. " },

		{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER , "\u010c\u00edslo2" },
		{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER , "Zapi\u0161te \u010d\u00edslo, kter\u00e9 chcete pou\u017e\u00edt k filtrov\u00e1n\u00ed obsahu sloupce tabulky. " },

		{ TEXT_FDATITLE_NUMBERFILTER_CONDITION , "Podm\u00ednka" },
		{ TEXT_FDATEXT_NUMBERFILTER_CONDITION , "M\u016f\u017eete filtrovat obsah sloupce tabulky na z\u00e1klad\u011b toho, zda chcete vid\u011bt v\u0161echna \u010d\u00edsla nebo jen men\u0161\u00ed, v\u011bt\u0161\u00ed, rovn\u00e1, nerovn\u00e1 nebo mezi uveden\u00fdmi hodnotami. Nap\u0159. m\u016f\u017eete zvolit, \u017ee chcete zobrazit pouze \u010d\u00edsla mezi 1 a 5." },

		{ TEXT_FDATITLE_DATEFILTER_STARTDATE , "Datum" },
		{ TEXT_FDATEXT_DATEFILTER_STARTDATE , "Zapi\u0161te datum, kter\u00e9 chcete pou\u017e\u00edt k filtrov\u00e1n\u00ed obsahu sloupce tabulky. Klepn\u011bte na ikonu kalend\u00e1\u0159e pro asistenci. " },

		{ TEXT_FDATITLE_DATEFILTER_ENDDATE , "Datum2" },
		{ TEXT_FDATEXT_DATEFILTER_ENDDATE , "Zapi\u0161te datum, kter\u00e9 chcete pou\u017e\u00edt k filtrov\u00e1n\u00ed obsahu sloupce tabulky. Klepn\u011bte na ikonu kalend\u00e1\u0159e pro asistenci. " },

		{ TEXT_FDATITLE_DATEFILTER_STARTTIME , "\u010cas" },
		{ TEXT_FDATEXT_DATEFILTER_STARTTIME , "Zapi\u0161te \u010das, kter\u00fd chcete pou\u017e\u00edt k filtrov\u00e1n\u00ed obsahu sloupce tabulky. Klepn\u011bte na ikonu hodin pro asistenci. " },

		{ TEXT_FDATITLE_DATEFILTER_ENDTIME , "\u010cas2" },
		{ TEXT_FDATEXT_DATEFILTER_ENDTIME , "Zapi\u0161te \u010das, kter\u00fd chcete pou\u017e\u00edt k filtrov\u00e1n\u00ed obsahu sloupce tabulky. Klepn\u011bte na ikonu hodin pro asistenci. " },

		{ TEXT_FDATITLE_DATEFILTER_CONDITION , "Podm\u00ednka" },
		{ TEXT_FDATEXT_DATEFILTER_CONDITION , "M\u016f\u017eete filtrovat obsah sloupce tabulky na z\u00e1klad\u011b v\u0161ech dat, nebo jen t\u011bch, kter\u00e1 jsou do nebo od ur\u010dit\u00e9ho data, nebo mezi dv\u011bma uveden\u00fdmi daty. Nap\u0159. m\u016f\u017eete zvolit, \u017ee chcete zobrazit pouze data p\u0159ijat\u00e1 mezi 1. a 3. \u010dervencem." },

		{ TEXT_FDATITLE_PREVIOUS , "P\u0159edchoz\u00ed str\u00e1nka" },
		{ TEXT_FDATEXT_PREVIOUS , "Klepn\u011bte na tuto ikonu, abyste zobrazili obsah tabulky pro p\u0159edchoz\u00ed sadu polo\u017eek, kter\u00e9 jsou zobrazeny v tabulce." },

		{ TEXT_FDATITLE_PAGE_ENTRY , "Str\u00e1nka" },
		{ TEXT_FDATEXT_PAGE_ENTRY , "Pokud chcete p\u0159ej\u00edt na ur\u010ditou str\u00e1nku dat tabulky, zapi\u0161te do tohoto pole \u010d\u00edslo str\u00e1nky. Pot\u00e9, co zap\u00ed\u0161ete \u010d\u00edslo, klepn\u011bte na P\u0159ej\u00edt. " },

		{ TEXT_FDATITLE_PAGE_GO_BUTTON , "Tla\u010d\u00edtko P\u0159ej\u00edt" },
		{ TEXT_FDATEXT_PAGE_GO_BUTTON , "Klepn\u011bte na toto tla\u010d\u00edtko, abyste p\u0159e\u0161li na ur\u010ditou str\u00e1nku dat tabulky zadan\u00fdch do p\u0159edchoz\u00edho pole." },

		{ TEXT_FDATITLE_NEXT , "Dal\u0161\u00ed str\u00e1nka" },
		{ TEXT_FDATEXT_NEXT , "Klepn\u011bte na tuto ikonu, abyste zobrazili obsah tabulky pro dal\u0161\u00ed sadu polo\u017eek, kter\u00e9 jsou zobrazeny v tabulce." },

		{ TEXT_FDATITLE_SINGLE_SELECTION , "P\u0159ep\u00edna\u010d pro jednoduch\u00fd v\u00fdb\u011br " },
		{ TEXT_FDATEXT_SINGLE_SELECTION , "Klepn\u011bte na p\u0159ep\u00edna\u010d, abyste vybrali polo\u017eku. M\u016f\u017eete vybrat pouze jednu polo\u017eku. " },

		{ TEXT_FDATITLE_MULTIPLE_SELECTION , "Za\u0161krt\u00e1vac\u00ed pole pro v\u00edcen\u00e1sobn\u00fd v\u00fdb\u011br" },
		{ TEXT_FDATEXT_MULTIPLE_SELECTION , "Klepn\u011bte na za\u0161krt\u00e1vac\u00ed pole, abyste vybrali polo\u017eku. M\u016f\u017eete vybrat v\u00edce ne\u017e jedno za\u0161krt\u00e1vac\u00ed pole. " },

		{ TEXT_FDATITLE_SELECT_ALL , "Vybrat v\u0161e" },
		{ TEXT_FDATEXT_SELECT_ALL , "Klepn\u011bte na tuto ikonu, abyste vybrali v\u0161echny polo\u017eky v tabulce." },

		{ TEXT_FDATITLE_DESELECT_ALL , "Zru\u0161it v\u00fdb\u011br v\u0161ech" },
		{ TEXT_FDATEXT_DESELECT_ALL , "Klepn\u011bte na tuto ikonu, abyste zru\u0161ili za\u0161krtnut\u00ed v\u0161ech vybran\u00fdch polo\u017eek v tabulce." },

		{ TEXT_FDATITLE_SHOW_FILTER_ROW , "Zobrazit \u0159\u00e1dek filtru" },
		{ TEXT_FDATEXT_SHOW_FILTER_ROW , "Klepn\u011bte na tuto ikonu, abyste p\u0159idali \u0159\u00e1dek tabulky, kter\u00fd v\u00e1m umo\u017e\u0148uje filtrovat obsah tabulky. Filtry jsou uvedeny pod p\u0159\u00edslu\u0161n\u00fdmi hlavi\u010dkami sloupc\u016f. Jak indikuje odkaz \"Filter\", tyto filtry jsou p\u016fvodn\u011b pr\u00e1zdn\u00e9. " },

		{ TEXT_FDATITLE_HIDE_FILTER_ROW , "Skr\u00fdt \u0159\u00e1dek filtru" },
		{ TEXT_FDATEXT_HIDE_FILTER_ROW , "Klepn\u011bte na tuto ikonu, abyste odstranili \u0159\u00e1dek tabulky, kter\u00fd v\u00e1m umo\u017e\u0148uje filtrovat obsah tabulky. Filtry jsou uvedeny pod p\u0159\u00edslu\u0161n\u00fdmi hlavi\u010dkami sloupc\u016f. Jak indikuje odkaz \"Filter\", tyto filtry jsou p\u016fvodn\u011b pr\u00e1zdn\u00e9. " },

		{ TEXT_FDATITLE_EDIT_FILTER , "Editovat obsah filtru" },
		{ TEXT_FDATEXT_EDIT_FILTER , "Filtry nastaven\u00e9 pro ka\u017ed\u00fd sloupec jsou zobrazeny pod hlavi\u010dkami sloupc\u016f. Tyto filtry jsou p\u016fvodn\u011b nastaveny na \"Filter\". Klepn\u011bte na filtr, abyste definovali jeho obsah pro ur\u010dit\u00fd sloupec." },

		{ TEXT_FDATITLE_APPLY_FILTER , "Bez filtru" },
		{ TEXT_FDATEXT_APPLY_FILTER , "Tato ikona indikuje, \u017ee filter je neaktivn\u00ed, co\u017e znamen\u00e1, \u017ee filtr byl definov\u00e1n, ale moment\u00e1ln\u011b se nepou\u017e\u00edv\u00e1. Chcete-li filtr aktivovat, klepn\u011bte na tuto ikonu." },

		{ TEXT_FDATITLE_UNAPPLY_FILTER , "S filtrem" },
		{ TEXT_FDATEXT_UNAPPLY_FILTER , "Tato ikona indikuje, \u017ee je filtr aktivn\u00ed. Filtr je ur\u010dit\u00e9 zobrazen\u00ed polo\u017eek na seznamu. Chcete-li filtr deaktivovat, klepn\u011bte na tuto ikonu." },

		{ TEXT_FDATITLE_RECYCLE_FILTER , "Recyklovat filtr" },
		{ TEXT_FDATEXT_RECYCLE_FILTER , "Data v tomto sloupci se aktualizovala a mus\u00ed se recyklovat p\u0159es filtr. Klepn\u011bte na tuto ikonu, abyste znovu pou\u017eili filtr na obsah tohoto sloupce tabulky." },

		{ TEXT_FDATITLE_CLEAR_FILTERS , "Vy\u010distit v\u0161echny filtry" },
		{ TEXT_FDATEXT_CLEAR_FILTERS , "Klepn\u011bte na tuto ikonu, abyste vymazali obsah ze v\u0161ech filtr\u016f. V\u0161echny filtry se pak vr\u00e1t\u00ed do jejich v\u00fdchoz\u00edho stavu \"Filter\"." },

		{ TEXT_FDATITLE_CLEAR_SORTS , "Vy\u010distit v\u0161echna t\u0159\u00edd\u011bn\u00ed" },
		{ TEXT_FDATEXT_CLEAR_SORTS , "Klepn\u011bte na tuto ikonu, abyste vy\u010distili t\u0159\u00edd\u011bn\u00ed v\u0161ech sloupc\u016f tabulky." },

		{ TEXT_FDATITLE_EDIT_SORT , "Editovat t\u0159\u00edd\u011bn\u00ed" },
		{ TEXT_FDATEXT_EDIT_SORT , "Klepn\u011bte na tuto ikonu, abyste editovali krit\u00e9ria pro t\u0159\u00edd\u011bn\u00ed sloupc\u016f tabulky." },

		{ TEXT_FDATITLE_COLLAPSE_TABLE , "Sbalit tabulku" },
		{ TEXT_FDATEXT_COLLAPSE_TABLE , "Klepn\u011bte na tuto ikonu, abyste skryli obsah tabulky. Hlavi\u010dky sloupc\u016f tabulky spolu s jak\u00fdmikoli \u0159\u00e1dky tabulky, kter\u00e9 zobrazuj\u00ed informace o filtru a t\u0159\u00edd\u011bn\u00ed, z\u016fst\u00e1vaj\u00ed viditeln\u00e9." },

		{ TEXT_FDATITLE_EXPAND_TABLE , "Rozbalit tabulku" },
		{ TEXT_FDATEXT_EXPAND_TABLE , "Klepn\u011bte na tuto ikonu, abyste zobrazili obsah tabulky. " },

		{ TEXT_FDATITLE_SHOW_ACTION_BAR , "Aktivovat vlo\u017een\u00fd \u0159\u00e1dek akc\u00ed" },
		{ TEXT_FDATEXT_SHOW_ACTION_BAR , "Klepn\u011bte na tuto ikonu, abyste aktivovali vlo\u017een\u00fd \u0159\u00e1dek akc\u00ed v tabulce." },

		{ TEXT_FDATITLE_HIDE_ACTION_BAR , "Zablokovat vlo\u017een\u00fd \u0159\u00e1dek akc\u00ed" },
		{ TEXT_FDATEXT_HIDE_ACTION_BAR , "Klepn\u011bte na tuto ikonu, abyste zablokovali vlo\u017een\u00fd \u0159\u00e1dek akc\u00ed v tabulce." },

		{ TEXT_FDATITLE_CLOSE_ACTION_BAR , "Zav\u0159\u00edt vlo\u017een\u00fd \u0159\u00e1dek akc\u00ed" },
		{ TEXT_FDATEXT_CLOSE_ACTION_BAR , "Klepn\u011bte na tuto ikonu, abyste zav\u0159eli vlo\u017een\u00fd \u0159\u00e1dek akc\u00ed v tabulce." },

		{ TEXT_FDATITLE_ASCENDING_SORT , "Sloupce set\u0159\u00edd\u011bn\u00e9 ve vzestupn\u00e9m po\u0159ad\u00ed" },
		{ TEXT_FDATEXT_ASCENDING_SORT , "Tato ikona ukazuje, \u017ee tento sloupec je set\u0159\u00edd\u011bn ve vzestupn\u00e9m po\u0159ad\u00ed. Chcete-li t\u0159\u00eddit v sestupn\u00e9m po\u0159ad\u00ed, klepn\u011bte na tuto ikonu." },

		{ TEXT_FDATITLE_DESCENDING_SORT , "Sloupce set\u0159\u00edd\u011bn\u00e9 v sestupn\u00e9m po\u0159ad\u00ed" },
		{ TEXT_FDATEXT_DESCENDING_SORT , "Tato ikona ukazuje, \u017ee tento sloupec je set\u0159\u00edd\u011bn v sestupn\u00e9m po\u0159ad\u00ed. Chcete-li t\u0159\u00eddit ve vzestupn\u00e9m po\u0159ad\u00ed, klepn\u011bte na tuto ikonu." },

		{ TEXT_FDATITLE_NOT_SORTED , "Sloupce nejsou set\u0159\u00edd\u011bn\u00e9" },
		{ TEXT_FDATEXT_NOT_SORTED , "Tato ikona ukazuje, \u017ee tento sloupec nen\u00ed set\u0159\u00edd\u011bn. Chcete-li t\u0159\u00eddit ve vzestupn\u00e9m po\u0159ad\u00ed, klepn\u011bte na tuto ikonu." },

		{ TEXT_FDATITLE_CONFIGURE_COLUMNS , "Konfigurovat sloupce" },
		{ TEXT_FDATEXT_CONFIGURE_COLUMNS , "Klepn\u011bte na tuto ikonu, abyste konfigurovali sloupce tabulky. " },

        // Images
		{ ALT_TAG_IMAGE_PREVIOUS			            , "P\u0159edchoz\u00ed str\u00e1nka" },
        { ALT_TAG_IMAGE_NEXT						    , "Dal\u0161\u00ed str\u00e1nka" },
        { ALT_TAG_IMAGE_RADIO_ON					    , "Vybran\u00e9" },
        { ALT_TAG_IMAGE_RADIO_OFF					    , "Nevybran\u00e9" },
        { ALT_TAG_IMAGE_SELECT_ON						, "Vybran\u00e9" },
        { ALT_TAG_IMAGE_SELECT_OFF						, "Nevybran\u00e9" },
        { ALT_TAG_IMAGE_BOOLEAN_FALSE					, "Ne" },
        { ALT_TAG_IMAGE_BOOLEAN_TRUE					, "Ano" },
        { ALT_TAG_IMAGE_SELECT_ALL						, "Vybrat v\u0161e" },
        { ALT_TAG_IMAGE_DESELECT_ALL					, "Zru\u0161it v\u00fdb\u011br v\u0161ech" },
        { ALT_TAG_IMAGE_SHOW_FILTER_ROW					, "Zobrazit \u0159\u00e1dek filtru" },
        { ALT_TAG_IMAGE_HIDE_FILTER_ROW					, "Skr\u00fdt \u0159\u00e1dek filtru" },
        { ALT_TAG_IMAGE_APPLY_FILTER					, "Filtr je neaktivn\u00ed" },
        { ALT_TAG_IMAGE_UNAPPLY_FILTER					, "Filtr je aktivn\u00ed" },
        { ALT_TAG_IMAGE_RECYCLE_FILTER					, "Filtr se mus\u00ed recyklovat" },
        { ALT_TAG_IMAGE_CLEAR_FILTERS					, "Vy\u010distit v\u0161echny filtry" },
        { ALT_TAG_IMAGE_CLEAR_SORTS					    , "Vy\u010distit v\u0161echna t\u0159\u00edd\u011bn\u00ed" },
        { ALT_TAG_IMAGE_EDIT_SORT						, "Editovat t\u0159\u00edd\u011bn\u00ed" },
        { ALT_TAG_IMAGE_SORT_ASCENDING				    , "Vzestupn\u00e9 po\u0159ad\u00ed t\u0159\u00edd\u011bn\u00ed - Klepn\u011bte, aby bylo sestupn\u00e9" },
        { ALT_TAG_IMAGE_SORT_DESCENDING				    , "Sestupn\u00e9 po\u0159ad\u00ed t\u0159\u00edd\u011bn\u00ed - Klepn\u011bte, aby bylo vzestupn\u00e9" },
        { ALT_TAG_IMAGE_NOT_SORTED						, "Neset\u0159\u00edd\u011bn\u00e9 - Klepn\u011bte, aby bylo vzestupn\u00e9 po\u0159ad\u00ed" },
        { ALT_TAG_IMAGE_COLLAPSE_TABLE					, "Sbalit tabulku" },
        { ALT_TAG_IMAGE_EXPAND_TABLE					, "Rozbalit tabulku" },
        { ALT_TAG_IMAGE_SHOW_ACTIONBAR					, "Aktivovat vlo\u017een\u00fd \u0159\u00e1dek akc\u00ed" },
        { ALT_TAG_IMAGE_HIDE_ACTIONBAR					, "Zablokovat vlo\u017een\u00fd \u0159\u00e1dek akc\u00ed" },
        { ALT_TAG_IMAGE_CLOSE_ACTIONBAR					, "Zav\u0159\u00edt vlo\u017een\u00fd \u0159\u00e1dek akc\u00ed" },
        { ALT_TAG_IMAGE_CONFIGURE_COLUMNS				, "Konfigurovat sloupce" },
        { ""										    , "" }

    };

}
