package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EOCompte, mapped to grhum.COMPTE. Only the entity and table names are declared here.
 */
public abstract class _EOCompte extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_Compte";
	public static final String ENTITY_TABLE_NAME = "grhum.COMPTE";

}
