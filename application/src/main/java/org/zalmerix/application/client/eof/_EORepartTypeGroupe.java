package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EORepartTypeGroupe, mapped to grhum.REPART_TYPE_GROUPE. Only the entity and table names
 * are declared here.
 */
public abstract class _EORepartTypeGroupe extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_RepartTypeGroupe";
	public static final String ENTITY_TABLE_NAME = "grhum.REPART_TYPE_GROUPE";

}
