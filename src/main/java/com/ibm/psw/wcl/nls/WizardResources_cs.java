/*
 * Supplies the Czech text for a wizard's navigation buttons, its step list and its step-image
 * alternate text as a Java resource bundle. Public constant keys name each entry, and getContents
 * hands the key-to-text table to ListResourceBundle, which answers getString and getObject lookups
 * from it. Callers look up text by the same constants, so a key string must match its table entry
 * exactly.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _cs suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Czech locale when given the base name below.
 */
public class WizardResources_cs extends ListResourceBundle {

	/**
	 * Base name to pass to ResourceBundle.getBundle; it carries no locale suffix, so the locale
	 * argument decides which suffixed class is loaded.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";	

	// Keys for the wizard button and step list text
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	/**
	 * Each button has three keys: a plain label key, an FDATITLE key whose value is a short title
	 * naming the button, and an FDATEXT key whose value is a sentence describing what clicking it
	 * does.
	 */
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	/**
	 * The step list has only FDATITLE and FDATEXT keys and no label key, unlike the buttons above.
	 */
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	
	// Keys for the alternate text of the wizard step images
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	/**
	 * Alternate text for the image that marks the step now being shown, as opposed to a finished
	 * one.
	 */
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
	
	
	/**
	 * Returns the shared static array itself, not a copy, so writing into it would change the text
	 * for every user of this bundle.
	 */
	public Object[][] getContents() { return contents_; }
	
	/**
	 * ListResourceBundle turns these pairs into its lookup map; a repeated key keeps the later
	 * value, and a null key or value makes that build throw NullPointerException.
	 */
	private static final Object[][] contents_ = {
		{TEXT_BACK_BUTTON, "< Zpět"},
		{TEXT_FDATITLE_BACK_BUTTON, "Tlačítko Zpět"},
		{TEXT_FDATEXT_BACK_BUTTON, 
		"Klepněte na toto tlačítko, abyste přešli na předchozí krok. Data zadaná v tomto kroku se uloží. "},
		{TEXT_NEXT_BUTTON, "Další >"},
		{TEXT_FDATITLE_NEXT_BUTTON, "Tlačítko Další"},
		{TEXT_FDATEXT_NEXT_BUTTON, "Klepněte na toto tlačítko, abyste přešli na další krok. Data zadaná v tomto kroku se uloží. "},
		{TEXT_FINISH_BUTTON, "Dokončit"},
		{TEXT_FDATITLE_FINISH_BUTTON, "Tlačítko Dokončit"},
		{TEXT_FDATEXT_FINISH_BUTTON, "Klepněte na toto tlačítko, abyste zadali a uložili data průvodce. Dále klepnutím na toto tlačítko zavřete okno průvodce. "},
		{TEXT_EXIT_BUTTON, "Zrušit"},
		{TEXT_FDATITLE_EXIT_BUTTON, "Tlačítko Zrušit"},
		{TEXT_FDATEXT_EXIT_BUTTON, "Zrušit průvodce - Klepněte na toto tlačítko, abyste ukončili průvodce bez zadání nebo uložení dat."},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_FDATITLE_OK_BUTTON, "Tlačítko OK"},
		{TEXT_FDATEXT_OK_BUTTON, "Klepněte na toto tlačítko, abyste přešli na další krok. Data zadaná v tomto kroku se uloží. "},
		{TEXT_CANCEL_BUTTON, "Zrušit"},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Tlačítko Zrušit"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Klepněte na toto tlačítko, abyste přešli na předchozí krok. Data zadaná v tomto kroku se uloží. "},
		{TEXT_STEP_BUTTON, "Přejít"},
		{TEXT_FDATITLE_STEP_BUTTON, "Tlačítko Přejít"},
		{TEXT_FDATEXT_STEP_BUTTON, "Klepněte na toto tlačítko, abyste přešli ke kroku vybranému v rozbalovacím seznamu. "},
		{TEXT_FDATITLE_STEP_LIST, "Seznam kroků"},
		{TEXT_FDATEXT_STEP_LIST, "Vyberte krok, na který chcete přejít, a klepněte na tlačítko Přejít. "},
		
		// now the alternate text of the wizard step images
		{ALT_TAG_IMAGE_COMPLETED_STEP, "Dokončený krok"},
		{ALT_TAG_IMAGE_CURRENT_STEP, "Aktuální krok"},
		
		{"", ""} // keep this as the last entry
	};
}
