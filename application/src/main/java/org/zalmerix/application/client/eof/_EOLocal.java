package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EOLocal, mapped to grhum.LOCAL. Only the entity and table names are declared here.
 */
public abstract class _EOLocal extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_Local";
	public static final String ENTITY_TABLE_NAME = "grhum.LOCAL";

}
