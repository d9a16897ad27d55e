/*
 * Abstract base record for ca_UtilisateurPreference, which holds one string value, upValue, and a
 * to-one link to its EOUtilisateur. Values are read and written through key constants on
 * EOGenericRecord, and setUtilisateurRelationship also updates the inverse side where the model
 * defines one.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOUtilisateurPreference extends  EOGenericRecord {
	public static final String ENTITY_NAME = "ca_UtilisateurPreference";
	/**
	 * Unlike the other link tables here, this table name carries no schema prefix.
	 */
	public static final String ENTITY_TABLE_NAME = "Utilisateur_Preference";


// Attribute Keys
  public static final String UP_VALUE_KEY = "upValue";

// Attributs non visibles
  public static final String UP_VALUE_COLKEY = "UP_VALUE";

// Relationships
  public static final String UTILISATEUR_KEY = "utilisateur";



  public String upValue() {
    return (String) storedValueForKey(UP_VALUE_KEY);
  }

  /**
   * Stores the string directly, and passing null clears it.
   */
  public void setUpValue(String aValue) {
    takeStoredValueForKey(aValue, UP_VALUE_KEY);
  }

  public EOUtilisateur utilisateur() {
    return (EOUtilisateur)storedValueForKey(UTILISATEUR_KEY);
  }

  public void setUtilisateur(EOUtilisateur value) {
    takeStoredValueForKey(value, UTILISATEUR_KEY);
  }

  /**
   * With null, the current utilisateur is removed from both sides, and nothing happens if none is
   * set. With a non-null value, it is added to both sides.
   */
  public void setUtilisateurRelationship(EOUtilisateur value) {
    if (value == null) {
    	EOUtilisateur oldValue = utilisateur();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, UTILISATEUR_KEY);
  		}
		} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, UTILISATEUR_KEY);
		}
  }


}
