package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for VPersonneTelephone, mapped to the grhum.V_PERSONNE_TELEPHONE view. typeTel is the
 * phone type code ("PRF", "INT", ...) that VPersonneTelephone.typeTelephone turns into a label.
 */
public abstract class _VPersonneTelephone extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_VPersonneTelephone";
	public static final String ENTITY_TABLE_NAME = "grhum.V_PERSONNE_TELEPHONE";

	public static final String TYPE_TEL_KEY = "typeTel";

	public static final String TYPE_TEL_COLKEY = "TYPE_TEL";

	public String typeTel() {
		return (String) storedValueForKey(TYPE_TEL_KEY);
	}

}
