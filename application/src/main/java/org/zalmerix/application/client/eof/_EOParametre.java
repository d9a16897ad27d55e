/*
 * Exposes a key/value parameter record (entity ca_Parametre) tied to a financial year. It holds a
 * numeric exeOrdre, three Strings (description, key, value) and a to-one EOExercice link. Getters
 * cast stored values. setExerciceRelationship is the only method that also updates an inverse
 * relationship.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

@SuppressWarnings("all")
public abstract class _EOParametre extends EOGenericRecord
{
	public static final String ENTITY_NAME = "ca_Parametre";
	/**
	 * Unlike the other table names here, this one has no schema prefix.
	 */
	public static final String ENTITY_TABLE_NAME = "Parametre";

	public static final String EXE_ORDRE_KEY = "exeOrdre";
	public static final String PAR_DESCRIPTION_KEY = "parDescription";
	public static final String PAR_KEY_KEY = "parKey";
	public static final String PAR_VALUE_KEY = "parValue";

	public static final String EXE_ORDRE_COLKEY = "EXE_ORDRE";
	public static final String PAR_DESCRIPTION_COLKEY = "par_description";
	public static final String PAR_KEY_COLKEY = "par_Key";
	public static final String PAR_VALUE_COLKEY = "par_value";

	// Relationships
	public static final String EXERCICE_KEY = "exercice";

	/**
	 * Stored separately from the exercice relationship. Setting one here does not update the
	 * other, so callers must keep them consistent.
	 */
	public Number exeOrdre() {
		return (Number) storedValueForKey("exeOrdre");
	}

	public void setExeOrdre(Number value) {
		takeStoredValueForKey(value, "exeOrdre");
	}
	public String parDescription() {
		return (String) storedValueForKey("parDescription");
	}

	public void setParDescription(String value) {
		takeStoredValueForKey(value, "parDescription");
	}
	public String parKey() {
		return (String) storedValueForKey("parKey");
	}

	public void setParKey(String value) {
		takeStoredValueForKey(value, "parKey");
	}
	/**
	 * Always a String whatever the parameter means; callers parse numbers or flags themselves.
	 */
	public String parValue() {
		return (String) storedValueForKey("parValue");
	}

	public void setParValue(String value) {
		takeStoredValueForKey(value, "parValue");
	}

	public org.zalmerix.application.client.eof.EOExercice exercice() {
		return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey("exercice");
	}

	public void setExercice(org.zalmerix.application.client.eof.EOExercice value) {
		takeStoredValueForKey(value, "exercice");
	}

	/**
	 * Null removes the current exercice from both sides, or does nothing if none is set; a value
	 * is linked on both sides.
	 */
	public void setExerciceRelationship(org.zalmerix.application.client.eof.EOExercice value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOExercice oldValue = exercice();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "exercice");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "exercice");
		}
	}
}
