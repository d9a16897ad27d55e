package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EOOrgan, mapped to jefy_admin.ORGAN. Only the entity and table names are declared here.
 */
public abstract class _EOOrgan extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_Organ";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.ORGAN";

}
