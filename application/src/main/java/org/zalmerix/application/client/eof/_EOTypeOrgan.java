/*
 * Typed access over a generic EOF record to the single string attribute tyorLibelle of an
 * organ-type entity, read and written through the stored-value calls.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOTypeOrgan extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_TypeOrgan";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.TYPE_ORGAN";

	public static final String TYOR_LIBELLE_KEY = "tyorLibelle";

	public static final String TYOR_LIBELLE_COLKEY = "TYOR_LIBELLE";



	public _EOTypeOrgan() {
		super();
	}

	public String tyorLibelle() {
		return (String) storedValueForKey(TYOR_LIBELLE_KEY);
	}

	/**
	 * Stores the label as given, with no check on null or length.
	 */
	public void setTyorLibelle(String value) {
		takeStoredValueForKey(value, TYOR_LIBELLE_KEY);
	}



}
