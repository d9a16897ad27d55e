package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for VFournisseur, mapped to the grhum.V_FOURNISSEUR view. Only the entity and table names
 * are declared here.
 */
public abstract class _VFournisseur extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_VFournisseur";
	public static final String ENTITY_TABLE_NAME = "grhum.V_FOURNISSEUR";

}
