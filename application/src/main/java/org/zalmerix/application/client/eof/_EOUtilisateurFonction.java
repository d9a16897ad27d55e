/*
 * Abstract base record for ca_UtilisateurFonction, which links one EOUtilisateur to one EOFonction
 * and holds two to-many collections of EOUtilisateurFonctionExercice and
 * EOUtilisateurFonctionGestion rows. Accessors read and write stored values through the key
 * constants on EOGenericRecord. The ...Relationship methods keep inverse sides consistent, while
 * the plain setters and the addTo/removeFrom methods change only this record.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

public abstract class _EOUtilisateurFonction extends  EOGenericRecord {
	public static final String ENTITY_NAME = "ca_UtilisateurFonction";
	/**
	 * The record maps to a schema-qualified table, in the same schema as the utilisateur table.
	 */
	public static final String ENTITY_TABLE_NAME = "jefy_admin.UTILISATEUR_FONCT";


// Relationships
  public static final String FONCTION_KEY = "fonction";
  public static final String UTILISATEUR_KEY = "utilisateur";
  public static final String UTILISATEUR_FONCTION_EXERCICES_KEY = "utilisateurFonctionExercices";
  public static final String UTILISATEUR_FONCTION_GESTIONS_KEY = "utilisateurFonctionGestions";



  public EOFonction fonction() {
    return (EOFonction)storedValueForKey(FONCTION_KEY);
  }

  public void setFonction(EOFonction value) {
    takeStoredValueForKey(value, FONCTION_KEY);
  }

  /**
   * With null, the current fonction is removed from both sides, and nothing happens if it was
   * already null. With a non-null value, it is added to both sides.
   */
  public void setFonctionRelationship(EOFonction value) {
    if (value == null) {
    	EOFonction oldValue = fonction();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, FONCTION_KEY);
  		}
		} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, FONCTION_KEY);
		}
  }

  public EOUtilisateur utilisateur() {
    return (EOUtilisateur)storedValueForKey(UTILISATEUR_KEY);
  }

  /**
   * Stores the utilisateur on this side only, so the user's utilisateurFonctions array is not
   * updated by this call.
   */
  public void setUtilisateur(EOUtilisateur value) {
    takeStoredValueForKey(value, UTILISATEUR_KEY);
  }

  /**
   * This is the form that keeps the EOUtilisateur's utilisateurFonctions array in step with this
   * link, if the model pairs them as inverses.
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

  /**
   * The stored value is cast to NSArray here and to NSMutableArray in the add/remove methods,
   * which therefore need a mutable stored array.
   */
  public NSArray utilisateurFonctionExercices() {
    return (NSArray)storedValueForKey(UTILISATEUR_FONCTION_EXERCICES_KEY);
  }

  public void setUtilisateurFonctionExercices(NSMutableArray value) {
    takeStoredValueForKey(value, UTILISATEUR_FONCTION_EXERCICES_KEY);
  }

  /**
   * Calls willChange before adding so that the editing context snapshots the record, because the
   * array is modified in place. The exercice row's inverse is left untouched.
   */
  public void addToUtilisateurFonctionExercices(EOUtilisateurFonctionExercice object) {
    NSMutableArray array = (NSMutableArray)utilisateurFonctionExercices();
    willChange();
    array.addObject(object);
  }

  public void removeFromUtilisateurFonctionExercices(EOUtilisateurFonctionExercice object) {
    NSMutableArray array = (NSMutableArray)utilisateurFonctionExercices();
    willChange();
    array.removeObject(object);
  }

  /**
   * Updates both this array and the EOUtilisateurFonctionExercice's to-one back to this record, if
   * the model has that inverse.
   */
  public void addToUtilisateurFonctionExercicesRelationship(EOUtilisateurFonctionExercice object) {
    addObjectToBothSidesOfRelationshipWithKey(object, UTILISATEUR_FONCTION_EXERCICES_KEY);
  }

  public void removeFromUtilisateurFonctionExercicesRelationship(EOUtilisateurFonctionExercice object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, UTILISATEUR_FONCTION_EXERCICES_KEY);
  }

  public NSArray utilisateurFonctionGestions() {
    return (NSArray)storedValueForKey(UTILISATEUR_FONCTION_GESTIONS_KEY);
  }

  public void setUtilisateurFonctionGestions(NSMutableArray value) {
    takeStoredValueForKey(value, UTILISATEUR_FONCTION_GESTIONS_KEY);
  }

  /**
   * Follows the same in-place pattern for gestion rows: the stored array must be mutable, and
   * willChange is called before the change.
   */
  public void addToUtilisateurFonctionGestions(EOUtilisateurFonctionGestion object) {
    NSMutableArray array = (NSMutableArray)utilisateurFonctionGestions();
    willChange();
    array.addObject(object);
  }

  public void removeFromUtilisateurFonctionGestions(EOUtilisateurFonctionGestion object) {
    NSMutableArray array = (NSMutableArray)utilisateurFonctionGestions();
    willChange();
    array.removeObject(object);
  }

  public void addToUtilisateurFonctionGestionsRelationship(EOUtilisateurFonctionGestion object) {
    addObjectToBothSidesOfRelationshipWithKey(object, UTILISATEUR_FONCTION_GESTIONS_KEY);
  }

  /**
   * Removes the gestion row from this array and clears its inverse side as well.
   */
  public void removeFromUtilisateurFonctionGestionsRelationship(EOUtilisateurFonctionGestion object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, UTILISATEUR_FONCTION_GESTIONS_KEY);
  }


}
