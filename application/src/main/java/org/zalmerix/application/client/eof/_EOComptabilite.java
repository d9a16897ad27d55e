package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

// DO NOT EDIT.  Make changes to EOComptabilite.java instead.
public abstract class _EOComptabilite extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_Comptabilite";
	public static final String ENTITY_TABLE_NAME = "v_Comptabilite";


// Attribute Keys
  public static final String COM_LIBELLE_KEY = "comLibelle";
// Column Keys
  public static final String COM_LIBELLE_COLKEY = "com_libelle";

// Relationship Keys
  public static final String GESTION_KEY = "gestion";

  // Accessors methods
  public String comLibelle() {
    return (String) storedValueForKey("comLibelle");
  }

  public void setComLibelle(String value) {
    takeStoredValueForKey(value, "comLibelle");
  }

  public org.zalmerix.application.client.eof.EOGestion gestion() {
    return (org.zalmerix.application.client.eof.EOGestion)storedValueForKey("gestion");
  }

  public void setGestion(org.zalmerix.application.client.eof.EOGestion value) {
    takeStoredValueForKey(value, "gestion");
  }

  public void setGestionRelationship(org.zalmerix.application.client.eof.EOGestion value) {
    if (value == null) {
    	org.zalmerix.application.client.eof.EOGestion oldValue = gestion();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "gestion");
  		}
    } else {
    	addObjectToBothSidesOfRelationshipWithKey(value, "gestion");
    }
  }
  
}
