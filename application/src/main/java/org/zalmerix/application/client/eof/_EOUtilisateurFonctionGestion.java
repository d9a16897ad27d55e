/*
 * Abstract base record for ca_UtilisateurFonctionGestion, which pairs one EOUtilisateurFonction
 * with one EOGestion. It has the same two to-one links and setter pattern as the exercice link
 * record. Plain setters store only this side, and ...Relationship setters also maintain the
 * inverse, such as the parent's utilisateurFonctionGestions array.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOUtilisateurFonctionGestion extends  EOGenericRecord {
	public static final String ENTITY_NAME = "ca_UtilisateurFonctionGestion";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.UTILISATEUR_FONCT_GESTION";


// Relationships
  public static final String GESTION_KEY = "gestion";
  public static final String UTILISATEUR_FONCTION_KEY = "utilisateurFonction";



  public EOGestion gestion() {
    return (EOGestion)storedValueForKey(GESTION_KEY);
  }

  public void setGestion(EOGestion value) {
    takeStoredValueForKey(value, GESTION_KEY);
  }

  /**
   * With null, the current gestion is detached from both sides, or nothing happens if none is set.
   * With a non-null value, it is attached on both sides.
   */
  public void setGestionRelationship(EOGestion value) {
    if (value == null) {
    	EOGestion oldValue = gestion();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, GESTION_KEY);
  		}
		} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, GESTION_KEY);
		}
  }

  public EOUtilisateurFonction utilisateurFonction() {
    return (EOUtilisateurFonction)storedValueForKey(UTILISATEUR_FONCTION_KEY);
  }

  /**
   * Changes only this record, so the parent's gestion array is left as it was.
   */
  public void setUtilisateurFonction(EOUtilisateurFonction value) {
    takeStoredValueForKey(value, UTILISATEUR_FONCTION_KEY);
  }

  /**
   * This form keeps the parent's utilisateurFonctionGestions array consistent with this link.
   */
  public void setUtilisateurFonctionRelationship(EOUtilisateurFonction value) {
    if (value == null) {
    	EOUtilisateurFonction oldValue = utilisateurFonction();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, UTILISATEUR_FONCTION_KEY);
  		}
		} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, UTILISATEUR_FONCTION_KEY);
		}
  }


}
