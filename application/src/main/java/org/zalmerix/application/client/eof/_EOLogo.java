/*
 * Gives an Enterprise Objects generic record one binary attribute, held as NSData under the
 * logLogo key. It is read and written through the stored-value key-value methods.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSData;

public abstract class _EOLogo extends EOGenericRecord {

	public static final String ENTITY_NAME = "ca_Logo";
	public static final String ENTITY_TABLE_NAME = "blobs.photo.logo";

	// Attribute Keys
	public static final String LOG_LOGO_KEY = "logLogo";

	// Colonnes dans la base de donnees
	public static final String LOG_LOGO_COLKEY = "log_logo";

	/**
	 * Returns the stored bytes as NSData, or null when no data is stored.
	 */
	public NSData logLogo() {
		return (NSData) storedValueForKey(LOG_LOGO_KEY);
	}

	public void setLogLogo(NSData value) {
		takeStoredValueForKey(value, LOG_LOGO_KEY);
	}

}
