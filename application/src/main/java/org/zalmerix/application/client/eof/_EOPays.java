package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EOPays, mapped to grhum.PAYS. Only the entity and table names are declared here.
 */
public abstract class _EOPays extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_Pays";
	public static final String ENTITY_TABLE_NAME = "grhum.PAYS";

}
