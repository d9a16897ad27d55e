/*
 * Typed access over a generic EOF record to the single string attribute tysiLibelle of a
 * signature-type entity, through the stored-value calls.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOTypeSignature extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_TypeSignature";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.Type_Signature";

	public static final String TYSI_LIBELLE_KEY = "tysiLibelle";

	public static final String TYSI_LIBELLE_COLKEY = "TYSI_LIBELLE";



	public _EOTypeSignature() {
		super();
	}

	/**
	 * Returns null when unset; the stored value must be a String for the cast to succeed.
	 */
	public String tysiLibelle() {
		return (String) storedValueForKey(TYSI_LIBELLE_KEY);
	}

	public void setTysiLibelle(String value) {
		takeStoredValueForKey(value, TYSI_LIBELLE_KEY);
	}



}
