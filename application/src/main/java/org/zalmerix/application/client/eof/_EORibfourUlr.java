package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EORibfourUlr, mapped to grhum.RIBFOUR_ULR. Only the entity and table names are declared
 * here.
 */
public abstract class _EORibfourUlr extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_RibfourUlr";
	public static final String ENTITY_TABLE_NAME = "grhum.RIBFOUR_ULR";

}
