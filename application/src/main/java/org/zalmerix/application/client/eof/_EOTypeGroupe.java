/*
 * Typed accessors over a generic EOF record for a group-type entity: two NSTimestamp dates and two
 * string attributes. Reads and writes go straight through the stored-value calls, so nothing here
 * fills in or updates the dates automatically.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;

public abstract class _EOTypeGroupe extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_TypeGroupe";
	public static final String ENTITY_TABLE_NAME = "grhum.TYPE_GROUPE";

	public static final String D_CREATION_KEY = "dCreation";
	public static final String D_MODIFICATION_KEY = "dModification";
	public static final String TGRP_LIBELLE_KEY = "tgrpLibelle";
	public static final String TGRP_TEM_WEB_KEY = "tgrpTemWeb";

	public static final String D_CREATION_COLKEY = "D_CREATION";
	public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
	public static final String TGRP_LIBELLE_COLKEY = "TGRP_LIBELLE";
	public static final String TGRP_TEM_WEB_COLKEY = "TGRP_TEM_WEB";



	public _EOTypeGroupe() {
		super();
	}

	/**
	 * Null until a caller sets it; the cast expects an NSTimestamp in storage.
	 */
	public NSTimestamp dCreation() {
		return (NSTimestamp) storedValueForKey(D_CREATION_KEY);
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, D_CREATION_KEY);
	}

	public NSTimestamp dModification() {
		return (NSTimestamp) storedValueForKey(D_MODIFICATION_KEY);
	}

	/**
	 * The modification date changes only when a caller sets it; edits to other attributes do not
	 * update it.
	 */
	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, D_MODIFICATION_KEY);
	}

	public String tgrpLibelle() {
		return (String) storedValueForKey(TGRP_LIBELLE_KEY);
	}

	public void setTgrpLibelle(String value) {
		takeStoredValueForKey(value, TGRP_LIBELLE_KEY);
	}

	/**
	 * A plain string; this class applies no check on what value it holds.
	 */
	public String tgrpTemWeb() {
		return (String) storedValueForKey(TGRP_TEM_WEB_KEY);
	}

	public void setTgrpTemWeb(String value) {
		takeStoredValueForKey(value, TGRP_TEM_WEB_KEY);
	}



}
