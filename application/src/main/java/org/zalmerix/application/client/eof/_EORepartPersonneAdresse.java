package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EORepartPersonneAdresse, mapped to grhum.REPART_PERSONNE_ADRESSE, the link between a
 * personne and its adresses. Only the entity and table names are declared here.
 */
public abstract class _EORepartPersonneAdresse extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_RepartPersonneAdresse";
	public static final String ENTITY_TABLE_NAME = "grhum.REPART_PERSONNE_ADRESSE";

}
