/*
 * Abstract base for a person record held as an EOF generic record. It has three attributes, read
 * and written as stored values under their _KEY constants, and three to-many relationships that
 * all follow one pattern. For each relationship, addTo/removeFrom call willChange and then edit
 * the stored array in place, which changes this side only. The ...Relationship variants hand the
 * object to EOF so that the inverse side is kept in step as well. Each key string must match the
 * model's attribute or relationship name.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

/**
 * <H1>Entité Personne</H1>
 * <p>
 * gère les personnes dans le système, avec leurs comptes et leurs adresses.
 * </p>
 */
public abstract class _EOPersonne extends EOGenericRecord {
	/**
	 * Silences the field-hiding warning for this constant; the entity name differs from the table
	 * name declared below it.
	 */
	@SuppressWarnings("hiding")
	public static final String ENTITY_NAME = "ca_Personne";
  // Table associée
  public static final String ENTITY_TABLE_NAME = "v_personne";
  // Attributes
  public static final String PERS_ID_READ_ONLY_KEY = "persIdReadOnly";
	public static final String PERS_LC_KEY = "persLc";
	public static final String PERS_LIBELLE_KEY = "persLibelle";
  // Attributes column

	public static final String PERS_ID_READ_ONLY_COLKEY = "PERS_ID";
	/**
	 * Database column names paired with the _KEY constants above; the accessors here look values
	 * up only by the keys.
	 */
	public static final String PERS_LC_COLKEY = "PERS_LC";
	public static final String PERS_LIBELLE_COLKEY = "PERS_LIBELLE";
  // Relationships
  public static final String COMPTES_KEY = "comptes";
	public static final String REPART_COMPTES_KEY = "repartComptes";
	public static final String REPART_PERSONNE_ADRESSES_KEY = "repartPersonneAdresses";
  // Accessors methods

  public Number persIdReadOnly() {
    return (Number) storedValueForKey(PERS_ID_READ_ONLY_KEY);
  }

  public void setPersIdReadOnly(Number aValue) {
    takeStoredValueForKey(aValue, PERS_ID_READ_ONLY_KEY);
  }

  public String persLc() {
    return (String) storedValueForKey(PERS_LC_KEY);
  }

  public void setPersLc(String aValue) {
    takeStoredValueForKey(aValue, PERS_LC_KEY);
  }

  public String persLibelle() {
    return (String) storedValueForKey(PERS_LIBELLE_KEY);
  }

  public void setPersLibelle(String aValue) {
    takeStoredValueForKey(aValue, PERS_LIBELLE_KEY);
  }

  public NSArray comptes() {
    // Typed as NSArray, but the add and remove helpers below cast the same object to
    // NSMutableArray and change it in place.
    return (NSArray) storedValueForKey(COMPTES_KEY);
  }

  /**
   * Replaces the whole stored array on this side only; no inverse relationship is updated here.
   */
  public void setComptes(NSMutableArray aValue) {
    takeStoredValueForKey(aValue, COMPTES_KEY);
  }

  public void addToComptes(EOCompte object) {
    // Precondition: the stored value must be an NSMutableArray, otherwise this cast throws; a null
    // array passes the cast and then fails at addObject.
    NSMutableArray array = (NSMutableArray)comptes();
    // Editing the array directly goes around key-value coding, so willChange must run first or the
    // change would not be recorded as a change to this object.
    willChange();
    // Only this side changes, and the account's inverse, if modelled, is left as is; adding the
    // same account twice appends it twice.
    array.addObject(object);
  }

  public void removeFromComptes(EOCompte object) {
    NSMutableArray array = (NSMutableArray)comptes();
    willChange();
    // removeObject drops every occurrence equal to the account; if it is absent the array stays
    // unchanged.
    array.removeObject(object);
  }

  public void addToComptesRelationship(EOCompte object) {
    // Unlike addToComptes, EOF here also sets the inverse relationship on the account when one is
    // modelled.
    addObjectToBothSidesOfRelationshipWithKey(object, COMPTES_KEY);
  }

  public void removeFromComptesRelationship(EOCompte object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, COMPTES_KEY);
  }

  public NSArray repartComptes() {
    return (NSArray) storedValueForKey(REPART_COMPTES_KEY);
  }

  public void setRepartComptes(NSMutableArray aValue) {
    takeStoredValueForKey(aValue, REPART_COMPTES_KEY);
  }

  /**
   * Same in-place pattern as addToComptes: the stored repartComptes array must be mutable, and
   * willChange precedes the edit.
   */
  public void addToRepartComptes(EORepartCompte object) {
    NSMutableArray array = (NSMutableArray)repartComptes();
    willChange();
    array.addObject(object);
  }

  public void removeFromRepartComptes(EORepartCompte object) {
    NSMutableArray array = (NSMutableArray)repartComptes();
    willChange();
    array.removeObject(object);
  }

  public void addToRepartComptesRelationship(EORepartCompte object) {
    addObjectToBothSidesOfRelationshipWithKey(object, REPART_COMPTES_KEY);
  }

  public void removeFromRepartComptesRelationship(EORepartCompte object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, REPART_COMPTES_KEY);
  }

  /**
   * Read under the same key that the add and remove helpers below cast to NSMutableArray.
   */
  public NSArray repartPersonneAdresses() {
    return (NSArray) storedValueForKey(REPART_PERSONNE_ADRESSES_KEY);
  }

  public void setRepartPersonneAdresses(NSMutableArray aValue) {
    takeStoredValueForKey(aValue, REPART_PERSONNE_ADRESSES_KEY);
  }

  /**
   * Edits only this side's list of address links; use the ...Relationship variant when the link's
   * inverse must follow.
   */
  public void addToRepartPersonneAdresses(EORepartPersonneAdresse object) {
    NSMutableArray array = (NSMutableArray)repartPersonneAdresses();
    willChange();
    array.addObject(object);
  }

  public void removeFromRepartPersonneAdresses(EORepartPersonneAdresse object) {
    NSMutableArray array = (NSMutableArray)repartPersonneAdresses();
    willChange();
    array.removeObject(object);
  }

  public void addToRepartPersonneAdressesRelationship(EORepartPersonneAdresse object) {
    addObjectToBothSidesOfRelationshipWithKey(object, REPART_PERSONNE_ADRESSES_KEY);
  }

  /**
   * Removes the link on both sides through EOF, so the address link no longer points back to this
   * person.
   */
  public void removeFromRepartPersonneAdressesRelationship(EORepartPersonneAdresse object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, REPART_PERSONNE_ADRESSES_KEY);
  }

}
