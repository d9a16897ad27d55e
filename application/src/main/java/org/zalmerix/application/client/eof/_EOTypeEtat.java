/*
 * Typed access over a generic EOF record to the single string attribute tyetLibelle of a
 * state-type entity, through storedValueForKey and takeStoredValueForKey.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOTypeEtat extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_TypeEtat";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.type_etat";

	public static final String TYET_LIBELLE_KEY = "tyetLibelle";

	public static final String TYET_LIBELLE_COLKEY = "tyet_libelle";



	public _EOTypeEtat() {
		super();
	}

	/**
	 * Returns null when no label is stored.
	 */
	public String tyetLibelle() {
		return (String) storedValueForKey(TYET_LIBELLE_KEY);
	}

	public void setTyetLibelle(String value) {
		takeStoredValueForKey(value, TYET_LIBELLE_KEY);
	}



}
