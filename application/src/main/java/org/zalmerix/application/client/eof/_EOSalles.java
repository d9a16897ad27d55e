package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EOSalles, mapped to grhum.SALLES. Only the entity and table names are declared here.
 */
public abstract class _EOSalles extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_Salles";
	public static final String ENTITY_TABLE_NAME = "grhum.SALLES";

}
