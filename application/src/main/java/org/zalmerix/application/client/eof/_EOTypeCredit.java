/*
 * Declares the EOF names of the credit-type entity and gives typed access to its seven attributes.
 * Each getter reads its value with storedValueForKey and casts it, and each setter writes with
 * takeStoredValueForKey under the same key constant, so a set followed by a get of that attribute
 * returns the value just stored. The _KEY strings are the attribute names used in key-value
 * coding; the _COLKEY strings are the matching table columns.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EOTypeCredit, mapped to jefy_admin.TYPE_CREDIT. tcdOrdre is the primary key; the other
 * attributes are the columns the credit-type finder shows. It has no relationships.
 */
public abstract class _EOTypeCredit extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_TypeCredit";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.TYPE_CREDIT";

	/**
	 * Attribute keys are in alphabetical order, and each pairs with the _COLKEY of the same stem
	 * below; a getter and its setter always share one of these keys.
	 */
	public static final String TCD_ABREGE_KEY = "tcdAbrege";
	public static final String TCD_BUDGET_KEY = "tcdBudget";
	public static final String TCD_CODE_KEY = "tcdCode";
	public static final String TCD_LIBELLE_KEY = "tcdLibelle";
	public static final String TCD_ORDRE_KEY = "tcdOrdre";
	public static final String TCD_SECT_KEY = "tcdSect";
	public static final String TCD_TYPE_KEY = "tcdType";

	public static final String TCD_ABREGE_COLKEY = "TCD_ABREGE";
	public static final String TCD_BUDGET_COLKEY = "TCD_BUDGET";
	public static final String TCD_CODE_COLKEY = "TCD_CODE";
	public static final String TCD_LIBELLE_COLKEY = "TCD_LIBELLE";
	public static final String TCD_ORDRE_COLKEY = "TCD_ORDRE";
	public static final String TCD_SECT_COLKEY = "TCD_SECT";
	public static final String TCD_TYPE_COLKEY = "TCD_TYPE";

	/**
	 * String getters return null when nothing is stored and throw ClassCastException if the stored
	 * value is of another type.
	 */
	public String tcdAbrege() {
		return (String) storedValueForKey(TCD_ABREGE_KEY);
	}

	public void setTcdAbrege(String value) {
		takeStoredValueForKey(value, TCD_ABREGE_KEY);
	}

	public String tcdBudget() {
		return (String) storedValueForKey(TCD_BUDGET_KEY);
	}

	public void setTcdBudget(String value) {
		takeStoredValueForKey(value, TCD_BUDGET_KEY);
	}

	public String tcdCode() {
		return (String) storedValueForKey(TCD_CODE_KEY);
	}

	public void setTcdCode(String value) {
		takeStoredValueForKey(value, TCD_CODE_KEY);
	}

	public String tcdLibelle() {
		return (String) storedValueForKey(TCD_LIBELLE_KEY);
	}

	public void setTcdLibelle(String value) {
		takeStoredValueForKey(value, TCD_LIBELLE_KEY);
	}

	/**
	 * tcdOrdre is the only numeric attribute; casting to Number lets the getter return whichever
	 * Number subclass is stored, so callers that need a primitive should convert with intValue or
	 * longValue.
	 */
	public Number tcdOrdre() {
		return (Number) storedValueForKey(TCD_ORDRE_KEY);
	}

	/**
	 * Stores the value under TCD_ORDRE_KEY unchanged; any Number subclass is accepted here, which
	 * is why the getter returns the general Number type.
	 */
	public void setTcdOrdre(Number value) {
		takeStoredValueForKey(value, TCD_ORDRE_KEY);
	}

	public String tcdSect() {
		return (String) storedValueForKey(TCD_SECT_KEY);
	}

	public void setTcdSect(String value) {
		takeStoredValueForKey(value, TCD_SECT_KEY);
	}

	public String tcdType() {
		return (String) storedValueForKey(TCD_TYPE_KEY);
	}

	public void setTcdType(String value) {
		takeStoredValueForKey(value, TCD_TYPE_KEY);
	}

}
