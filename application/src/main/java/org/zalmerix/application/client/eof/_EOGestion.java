/*
 * Gives an Enterprise Objects generic record one text attribute under the gesCode key. It is read
 * and written only through the stored-value key-value methods.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOGestion extends EOGenericRecord {

	public static final String ENTITY_NAME = "ca_Gestion";
	public static final String ENTITY_TABLE_NAME = "MARACUJA.GESTION";

	// Attribute Keys
	public static final String GES_CODE_KEY = "gesCode";

	// Colonnes dans la base de donnees
	public static final String GES_CODE_COLKEY = "GES_CODE";

	public String gesCode() {
		return (String) storedValueForKey(GES_CODE_KEY);
	}

	public void setGesCode(String value) {
		takeStoredValueForKey(value, GES_CODE_KEY);
	}

}
