package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EORepartCompte, mapped to grhum.REPART_COMPTE. Only the entity and table names are
 * declared here.
 */
public abstract class _EORepartCompte extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_RepartCompte";
	public static final String ENTITY_TABLE_NAME = "grhum.REPART_COMPTE";

}
