/*
 * Exposes a parameter record from the JEFY_ADMIN.PARAMETRE table (entity ca_ParametreJefyAdmin).
 * Its attribute keys and columns match those of _EOParametre, but its EOExercice link is named
 * exerciceComptable. Getters cast stored values and plain setters touch only this record.
 * setExerciceComptableRelationship also updates any modelled inverse.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

@SuppressWarnings("all")
public abstract class _EOParametreJefyAdmin extends EOGenericRecord
{
	public static final String ENTITY_NAME = "ca_ParametreJefyAdmin";
	public static final String ENTITY_TABLE_NAME = "JEFY_ADMIN.PARAMETRE";

	/**
	 * Same attribute key strings as _EOParametre, so key-based code applies to both entities, but
	 * not the relationship key.
	 */
	public static final String EXE_ORDRE_KEY = "exeOrdre";
	public static final String PAR_DESCRIPTION_KEY = "parDescription";
	public static final String PAR_KEY_KEY = "parKey";
	public static final String PAR_VALUE_KEY = "parValue";

	public static final String EXE_ORDRE_COLKEY = "EXE_ORDRE";
	public static final String PAR_DESCRIPTION_COLKEY = "par_description";
	public static final String PAR_KEY_COLKEY = "par_Key";
	public static final String PAR_VALUE_COLKEY = "par_value";

	// Relationships
	public static final String EXERCICE_COMPTABLE_KEY = "exerciceComptable";

	/**
	 * Held independently of exerciceComptable; nothing here keeps the number and the linked
	 * exercice in agreement.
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
	 * Returned as a String whatever it encodes; callers convert it.
	 */
	public String parValue() {
		return (String) storedValueForKey("parValue");
	}

	public void setParValue(String value) {
		takeStoredValueForKey(value, "parValue");
	}

	/**
	 * Reads the link under the key exerciceComptable, not exercice as in _EOParametre.
	 */
	public org.zalmerix.application.client.eof.EOExercice exerciceComptable() {
		return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey("exerciceComptable");
	}

	public void setExerciceComptable(org.zalmerix.application.client.eof.EOExercice value) {
		takeStoredValueForKey(value, "exerciceComptable");
	}

	/**
	 * Null removes the current exercice from both sides, or does nothing if none is set; a value
	 * is attached on both sides.
	 */
	public void setExerciceComptableRelationship(org.zalmerix.application.client.eof.EOExercice value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOExercice oldValue = exerciceComptable();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "exerciceComptable");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "exerciceComptable");
		}
	}
}
