package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EOCodeAnal, mapped to jefy_admin.CODE_ANALYTIQUE. It holds the analytic code and its
 * label, the two columns the analytic-code finder shows, and has no relationships.
 */
public abstract class _EOCodeAnal extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_CodeAnal";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.CODE_ANALYTIQUE";

	public static final String CAN_CODE_KEY = "canCode";
	public static final String CAN_LIBELLE_KEY = "canLibelle";

	public static final String CAN_CODE_COLKEY = "CAN_CODE";
	public static final String CAN_LIBELLE_COLKEY = "CAN_LIBELLE";

	public String canCode() {
		return (String) storedValueForKey(CAN_CODE_KEY);
	}

	public void setCanCode(String value) {
		takeStoredValueForKey(value, CAN_CODE_KEY);
	}

	public String canLibelle() {
		return (String) storedValueForKey(CAN_LIBELLE_KEY);
	}

	public void setCanLibelle(String value) {
		takeStoredValueForKey(value, CAN_LIBELLE_KEY);
	}

}
