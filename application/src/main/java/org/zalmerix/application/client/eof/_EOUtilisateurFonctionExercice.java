/*
 * Abstract base record for ca_UtilisateurFonctionExercice, which ties one EOUtilisateurFonction to
 * one EOExercice. Both links are to-one and read and written through the key constants. Each has a
 * plain setter that stores one side only and a ...Relationship setter that also updates the
 * inverse, such as the parent's utilisateurFonctionExercices array.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOUtilisateurFonctionExercice extends  EOGenericRecord {
	public static final String ENTITY_NAME = "ca_UtilisateurFonctionExercice";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.UTILISATEUR_FONCT_EXERCICE";


// Relationships
  public static final String EXERCICE_KEY = "exercice";
  public static final String UTILISATEUR_FONCTION_KEY = "utilisateurFonction";



  public EOExercice exercice() {
    return (EOExercice)storedValueForKey(EXERCICE_KEY);
  }

  public void setExercice(EOExercice value) {
    takeStoredValueForKey(value, EXERCICE_KEY);
  }

  /**
   * With null, the current exercice is removed from both sides, and nothing happens if none is
   * set. With a non-null value, it is added to both sides.
   */
  public void setExerciceRelationship(EOExercice value) {
    if (value == null) {
    	EOExercice oldValue = exercice();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, EXERCICE_KEY);
  		}
		} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, EXERCICE_KEY);
		}
  }

  public EOUtilisateurFonction utilisateurFonction() {
    return (EOUtilisateurFonction)storedValueForKey(UTILISATEUR_FONCTION_KEY);
  }

  /**
   * Sets only this side, so the parent's utilisateurFonctionExercices array does not gain this
   * row.
   */
  public void setUtilisateurFonction(EOUtilisateurFonction value) {
    takeStoredValueForKey(value, UTILISATEUR_FONCTION_KEY);
  }

  /**
   * Use this form so that the parent's collection also lists or drops this row.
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
