/*
 * Typed accessors over a generic EOF record for a bordereau-type entity with five attributes and
 * no relationships. Each getter casts storedValueForKey's result and each setter calls
 * takeStoredValueForKey with the matching key constant.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOTypeBordereau extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_TypeBordereau";
	public static final String ENTITY_TABLE_NAME = "maracuja.Type_Bordereau";

	public static final String TBO_LIBELLE_KEY = "tboLibelle";
	public static final String TBO_ORDRE_KEY = "tboOrdre";
	public static final String TBO_SOUS_TYPE_KEY = "tboSousType";
	public static final String TBO_TYPE_KEY = "tboType";
	public static final String TBO_TYPE_CREATION_KEY = "tboTypeCreation";

	/**
	 * Column names are all upper case here, paired one-to-one with the key constants above by
	 * prefix.
	 */
	public static final String TBO_LIBELLE_COLKEY = "TBO_LIBELLE";
	public static final String TBO_ORDRE_COLKEY = "TBO_ORDRE";
	public static final String TBO_SOUS_TYPE_COLKEY = "TBO_SOUS_TYPE";
	public static final String TBO_TYPE_COLKEY = "TBO_TYPE";
	public static final String TBO_TYPE_CREATION_COLKEY = "TBO_TYPE_CREATION";



	public _EOTypeBordereau() {
		super();
	}

	public String tboLibelle() {
		return (String) storedValueForKey(TBO_LIBELLE_KEY);
	}

	public void setTboLibelle(String value) {
		takeStoredValueForKey(value, TBO_LIBELLE_KEY);
	}

	/**
	 * tboOrdre is the only numeric attribute; it comes back as Number, or null when unset, and
	 * callers pick the integer type.
	 */
	public Number tboOrdre() {
		return (Number) storedValueForKey(TBO_ORDRE_KEY);
	}

	public void setTboOrdre(Number value) {
		takeStoredValueForKey(value, TBO_ORDRE_KEY);
	}

	/**
	 * Both type fields are plain strings; nothing in this class checks their values or ties them
	 * to each other.
	 */
	public String tboSousType() {
		return (String) storedValueForKey(TBO_SOUS_TYPE_KEY);
	}

	public void setTboSousType(String value) {
		takeStoredValueForKey(value, TBO_SOUS_TYPE_KEY);
	}

	public String tboType() {
		return (String) storedValueForKey(TBO_TYPE_KEY);
	}

	public void setTboType(String value) {
		takeStoredValueForKey(value, TBO_TYPE_KEY);
	}

	public String tboTypeCreation() {
		return (String) storedValueForKey(TBO_TYPE_CREATION_KEY);
	}

	/**
	 * Stores the value as given, null included; no default is applied on creation.
	 */
	public void setTboTypeCreation(String value) {
		takeStoredValueForKey(value, TBO_TYPE_CREATION_KEY);
	}



}
