/*
 * Gives an Enterprise Objects generic record one typed text attribute. The attribute is read
 * through storedValueForKey and written through takeStoredValueForKey under the domLibelle key.
 * The table and column constants are not used by these accessors.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EODomaine extends EOGenericRecord {

	public static final String ENTITY_NAME = "ca_Domaine";
	public static final String ENTITY_TABLE_NAME = "DOMAINE";

	// Attribute Keys
	public static final String DOM_LIBELLE_KEY = "domLibelle";

	// Colonnes dans la base de donnees
	public static final String DOM_LIBELLE_COLKEY = "DOM_LIBELLE";

	public String domLibelle() {
		return (String) storedValueForKey(DOM_LIBELLE_KEY);
	}

	public void setDomLibelle(String value) {
		takeStoredValueForKey(value, DOM_LIBELLE_KEY);
	}

}
