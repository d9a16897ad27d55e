/*
 * Gives an Enterprise Objects record a key and value pair of text attributes, paramKey and
 * paramValue. Both are read and written through the stored-value key-value methods. Lookups by key
 * happen elsewhere.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOGrhumParametres extends EOGenericRecord {

	public static final String ENTITY_NAME = "ca_GrhumParametres";
	public static final String ENTITY_TABLE_NAME = "GRHUM.GRHUM_PARAMETRES";

	// Attribute Keys
	public static final String PARAM_KEY_KEY = "paramKey";
	public static final String PARAM_VALUE_KEY = "paramValue";

	// Colonnes dans la base de donnees
	public static final String PARAM_KEY_COLKEY = "PARAM_KEY";
	public static final String PARAM_VALUE_COLKEY = "PARAM_VALUE";

	public String paramKey() {
		return (String) storedValueForKey(PARAM_KEY_KEY);
	}

	public void setParamKey(String value) {
		takeStoredValueForKey(value, PARAM_KEY_KEY);
	}

	/**
	 * Returns the stored text unchanged, so callers must parse or default it themselves. The
	 * result is null when the attribute is unset.
	 */
	public String paramValue() {
		return (String) storedValueForKey(PARAM_VALUE_KEY);
	}

	public void setParamValue(String value) {
		takeStoredValueForKey(value, PARAM_VALUE_KEY);
	}

}
