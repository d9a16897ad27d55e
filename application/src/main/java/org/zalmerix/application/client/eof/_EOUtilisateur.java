/*
 * Abstract base record for the ca_Utilisateur entity, built on EOGenericRecord, with seven stored
 * attributes and five relationships: three to-one and two to-many. Every accessor reads or writes
 * the record's stored value under one of the key constants, so each key string must match the
 * entity model. Each to-one has two setters. The plain setter stores only this side, while the
 * ...Relationship setter also keeps the inverse side in step. Each to-many can be edited in place
 * with addTo/removeFrom after willChange, or through ...Relationship variants that update both
 * sides.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;

public abstract class _EOUtilisateur extends  EOGenericRecord {
	/**
	 * ENTITY_NAME names the model entity, and ENTITY_TABLE_NAME names the schema-qualified table
	 * behind it.
	 */
	public static final String ENTITY_NAME = "ca_Utilisateur";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.UTILISATEUR";


// Attribute Keys
  public static final String NO_INDIVIDU_KEY = "noIndividu";
  public static final String NOM_PRENOM_KEY = "nomPrenom";
  public static final String PERS_ID_KEY = "persId";
  public static final String TYET_ID_KEY = "tyetId";
  public static final String UTL_FERMETURE_KEY = "utlFermeture";
  public static final String UTL_ORDRE_KEY = "utlOrdre";
  public static final String UTL_OUVERTURE_KEY = "utlOuverture";

// Attributs non visibles
  public static final String NO_INDIVIDU_COLKEY = "NO_INDIVIDU";
  /**
   * These are database column names paired with the attribute keys by prefix, for example
   * PERS_ID_KEY "persId" with PERS_ID_COLKEY "PERS_ID". No accessor in this class reads them.
   */
  public static final String PERS_ID_COLKEY = "PERS_ID";
  public static final String TYET_ID_COLKEY = "tyet_id";
  public static final String UTL_FERMETURE_COLKEY = "UTL_FERMETURE";
  public static final String UTL_ORDRE_COLKEY = "UTL_ORDRE";
  public static final String UTL_OUVERTURE_COLKEY = "UTL_OUVERTURE";

// Relationships
  public static final String INDIVIDU_KEY = "individu";
  /**
   * These keys serve both the plain relationship accessors and the both-sides add/remove calls
   * below.
   */
  public static final String PERSONNE_KEY = "personne";
  public static final String TYPE_ETAT_KEY = "typeEtat";
  public static final String UTILISATEUR_FONCTIONS_KEY = "utilisateurFonctions";
  public static final String UTILISATEUR_ORGANS_KEY = "utilisateurOrgans";



  /**
   * Reads the stored value directly, bypassing any overriding accessor, and casts it. An unset
   * attribute yields null, and a stored value of another type throws ClassCastException.
   */
  public Number noIndividu() {
    return (Number) storedValueForKey(NO_INDIVIDU_KEY);
  }

  /**
   * Stores the value directly with takeStoredValueForKey, and passing null clears the attribute.
   */
  public void setNoIndividu(Number aValue) {
    takeStoredValueForKey(aValue, NO_INDIVIDU_KEY);
  }

  public String nomPrenom() {
    return (String) storedValueForKey(NOM_PRENOM_KEY);
  }

  public void setNomPrenom(String aValue) {
    takeStoredValueForKey(aValue, NOM_PRENOM_KEY);
  }

  public Number persId() {
    return (Number) storedValueForKey(PERS_ID_KEY);
  }

  public void setPersId(Number aValue) {
    takeStoredValueForKey(aValue, PERS_ID_KEY);
  }

  public Number tyetId() {
    return (Number) storedValueForKey(TYET_ID_KEY);
  }

  public void setTyetId(Number aValue) {
    takeStoredValueForKey(aValue, TYET_ID_KEY);
  }

  public NSTimestamp utlFermeture() {
    return (NSTimestamp) storedValueForKey(UTL_FERMETURE_KEY);
  }

  public void setUtlFermeture(NSTimestamp aValue) {
    takeStoredValueForKey(aValue, UTL_FERMETURE_KEY);
  }

  public Number utlOrdre() {
    return (Number) storedValueForKey(UTL_ORDRE_KEY);
  }

  public void setUtlOrdre(Number aValue) {
    takeStoredValueForKey(aValue, UTL_ORDRE_KEY);
  }

  public NSTimestamp utlOuverture() {
    return (NSTimestamp) storedValueForKey(UTL_OUVERTURE_KEY);
  }

  public void setUtlOuverture(NSTimestamp aValue) {
    takeStoredValueForKey(aValue, UTL_OUVERTURE_KEY);
  }

  public EOIndividuUlr individu() {
    return (EOIndividuUlr)storedValueForKey(INDIVIDU_KEY);
  }

  /**
   * Sets only this side, so any inverse relationship on the EOIndividuUlr is left as it was. Use
   * setIndividuRelationship when both sides must agree.
   */
  public void setIndividu(EOIndividuUlr value) {
    takeStoredValueForKey(value, INDIVIDU_KEY);
  }

  /**
   * With null, the current individu is removed from both sides, and nothing happens if none is
   * set. With a non-null value, it is added to both sides and replaces the previous to-one value.
   */
  public void setIndividuRelationship(EOIndividuUlr value) {
    if (value == null) {
    	EOIndividuUlr oldValue = individu();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, INDIVIDU_KEY);
  		}
		} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, INDIVIDU_KEY);
		}
  }

  public EOPersonne personne() {
    return (EOPersonne)storedValueForKey(PERSONNE_KEY);
  }

  public void setPersonne(EOPersonne value) {
    takeStoredValueForKey(value, PERSONNE_KEY);
  }

  public void setPersonneRelationship(EOPersonne value) {
    if (value == null) {
    	EOPersonne oldValue = personne();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, PERSONNE_KEY);
  		}
		} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, PERSONNE_KEY);
		}
  }

  public EOTypeEtat typeEtat() {
    return (EOTypeEtat)storedValueForKey(TYPE_ETAT_KEY);
  }

  public void setTypeEtat(EOTypeEtat value) {
    takeStoredValueForKey(value, TYPE_ETAT_KEY);
  }

  public void setTypeEtatRelationship(EOTypeEtat value) {
    if (value == null) {
    	EOTypeEtat oldValue = typeEtat();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TYPE_ETAT_KEY);
  		}
		} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, TYPE_ETAT_KEY);
		}
  }

  /**
   * Returns the stored array typed as NSArray. The add/remove methods below cast it to
   * NSMutableArray, so they throw ClassCastException unless the stored array is mutable.
   */
  public NSArray utilisateurFonctions() {
    return (NSArray)storedValueForKey(UTILISATEUR_FONCTIONS_KEY);
  }

  public void setUtilisateurFonctions(NSMutableArray value) {
    takeStoredValueForKey(value, UTILISATEUR_FONCTIONS_KEY);
  }

  /**
   * Edits only this side's array, and the added EOUtilisateurFonction's inverse is not set.
   */
  public void addToUtilisateurFonctions(EOUtilisateurFonction object) {
    NSMutableArray array = (NSMutableArray)utilisateurFonctions();
    // willChange must come before the in-place mutation so that the editing context records the
    // prior state. The array object itself is not replaced, so no other change notice is sent.
    willChange();
    array.addObject(object);
  }

  public void removeFromUtilisateurFonctions(EOUtilisateurFonction object) {
    NSMutableArray array = (NSMutableArray)utilisateurFonctions();
    willChange();
    array.removeObject(object);
  }

  /**
   * Adds the object to this side and also updates the inverse side in the model, if there is one,
   * keeping both objects consistent.
   */
  public void addToUtilisateurFonctionsRelationship(EOUtilisateurFonction object) {
    addObjectToBothSidesOfRelationshipWithKey(object, UTILISATEUR_FONCTIONS_KEY);
  }

  public void removeFromUtilisateurFonctionsRelationship(EOUtilisateurFonction object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, UTILISATEUR_FONCTIONS_KEY);
  }

  public NSArray utilisateurOrgans() {
    return (NSArray)storedValueForKey(UTILISATEUR_ORGANS_KEY);
  }

  public void setUtilisateurOrgans(NSMutableArray value) {
    takeStoredValueForKey(value, UTILISATEUR_ORGANS_KEY);
  }

  /**
   * Follows the same in-place pattern as addToUtilisateurFonctions: it needs a mutable stored
   * array and calls willChange first.
   */
  public void addToUtilisateurOrgans(EOUtilisateurOrgan object) {
    NSMutableArray array = (NSMutableArray)utilisateurOrgans();
    willChange();
    array.addObject(object);
  }

  public void removeFromUtilisateurOrgans(EOUtilisateurOrgan object) {
    NSMutableArray array = (NSMutableArray)utilisateurOrgans();
    willChange();
    array.removeObject(object);
  }

  /**
   * Uses the both-sides form for the EOUtilisateurOrgan link, so the organ link's utilisateur side
   * is set as well.
   */
  public void addToUtilisateurOrgansRelationship(EOUtilisateurOrgan object) {
    addObjectToBothSidesOfRelationshipWithKey(object, UTILISATEUR_ORGANS_KEY);
  }

  public void removeFromUtilisateurOrgansRelationship(EOUtilisateurOrgan object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, UTILISATEUR_ORGANS_KEY);
  }


}
