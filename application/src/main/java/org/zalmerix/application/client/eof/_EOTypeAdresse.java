package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EOTypeAdresse, mapped to grhum.TYPE_ADRESSE. Only the entity and table names are
 * declared here.
 */
public abstract class _EOTypeAdresse extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_TypeAdresse";
	public static final String ENTITY_TABLE_NAME = "grhum.TYPE_ADRESSE";

}
