package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EOBanque, mapped to grhum.BANQUE. Only the entity and table names are declared here.
 */
public abstract class _EOBanque extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_Banque";
	public static final String ENTITY_TABLE_NAME = "grhum.BANQUE";

}
