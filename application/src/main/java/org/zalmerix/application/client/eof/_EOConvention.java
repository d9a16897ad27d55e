package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EOConvention, mapped to jefy_admin.CONVENTION. It holds the convention's code and its
 * label, the two columns the convention finder shows, and has no relationships.
 */
public abstract class _EOConvention extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_Convention";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.CONVENTION";

	public static final String CON_CODE_KEY = "conCode";
	public static final String CON_LIBELLE_KEY = "conLibelle";

	public static final String CON_CODE_COLKEY = "CON_CODE";
	public static final String CON_LIBELLE_COLKEY = "CON_LIBELLE";

	public String conCode() {
		return (String) storedValueForKey(CON_CODE_KEY);
	}

	public void setConCode(String value) {
		takeStoredValueForKey(value, CON_CODE_KEY);
	}

	public String conLibelle() {
		return (String) storedValueForKey(CON_LIBELLE_KEY);
	}

	public void setConLibelle(String value) {
		takeStoredValueForKey(value, CON_LIBELLE_KEY);
	}

}
