package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EOExercice, mapped to jefy_admin.EXERCICE. The other entities point to it through their
 * exercice relationships; only the entity and table names are declared here.
 */
public abstract class _EOExercice extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_Exercice";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.EXERCICE";

}
