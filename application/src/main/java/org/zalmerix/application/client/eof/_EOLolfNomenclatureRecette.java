/*
 * Gives the receipt nomenclature entity its key constants and typed accessors on top of
 * EOLolfNomenclatureAbstract, with its own entity and table names. Values live in the record's
 * stored-value storage and are reached only by the key constants, so a wrong key string yields a
 * missing value rather than a compile error. Each to-one link and the to-many list offer a
 * one-sided setter and a Relationship form that also updates the inverse side.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;

public abstract class _EOLolfNomenclatureRecette extends  EOLolfNomenclatureAbstract {
	/**
	 * Entity name distinct from the abstract and expense entities; the constant below names the
	 * table mapped to this entity.
	 */
	public static final String ENTITY_NAME = "ca_LolfNomenclatureRecette";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.Lolf_Nomenclature_Recette";

	// Attributes
	public static final String LOLF_ABREVIATION_KEY = "lolfAbreviation";
	public static final String LOLF_CODE_KEY = "lolfCode";
	public static final String LOLF_FERMETURE_KEY = "lolfFermeture";
	public static final String LOLF_LIBELLE_KEY = "lolfLibelle";
	public static final String LOLF_NIVEAU_KEY = "lolfNiveau";
	public static final String LOLF_ORDRE_AFFICHAGE_KEY = "lolfOrdreAffichage";
	public static final String LOLF_OUVERTURE_KEY = "lolfOuverture";

	public static final String LOLF_ABREVIATION_COLKEY = "lolf_abreviation";
	public static final String LOLF_CODE_COLKEY = "lolf_CODE";
	public static final String LOLF_FERMETURE_COLKEY = "lolf_fermeture";
	public static final String LOLF_LIBELLE_COLKEY = "lolf_LIBELLE";
	public static final String LOLF_NIVEAU_COLKEY = "lolf_niveau";
	public static final String LOLF_ORDRE_AFFICHAGE_COLKEY = "lolf_ordre_affichage";
	public static final String LOLF_OUVERTURE_COLKEY = "lolf_OUVERTURE";

	// Relationships
	public static final String LOLF_NOMENCLATURE_PERE_KEY = "lolfNomenclaturePere";
	public static final String LOLF_NOMENCLATURE_TYPE_KEY = "lolfNomenclatureType";
	public static final String TYPE_ETAT_KEY = "typeEtat";
	public static final String LOLF_NOMENCLATURE_FILS_KEY = "lolfNomenclatureFils";



	// Accessors methods
  public String lolfAbreviation() {
    // Casts the stored value to String; another stored type throws ClassCastException, an absent
    // one returns null.
    return (String) storedValueForKey(LOLF_ABREVIATION_KEY);
  }

  public void setLolfAbreviation(String value) {
    takeStoredValueForKey(value, LOLF_ABREVIATION_KEY);
  }

  public String lolfCode() {
    return (String) storedValueForKey(LOLF_CODE_KEY);
  }

  public void setLolfCode(String value) {
    takeStoredValueForKey(value, LOLF_CODE_KEY);
  }

  public NSTimestamp lolfFermeture() {
    return (NSTimestamp) storedValueForKey(LOLF_FERMETURE_KEY);
  }

  public void setLolfFermeture(NSTimestamp value) {
    takeStoredValueForKey(value, LOLF_FERMETURE_KEY);
  }

  public String lolfLibelle() {
    return (String) storedValueForKey(LOLF_LIBELLE_KEY);
  }

  public void setLolfLibelle(String value) {
    takeStoredValueForKey(value, LOLF_LIBELLE_KEY);
  }

  /**
   * Returned as Number with no range check; the stored numeric type passes through unchanged.
   */
  public Number lolfNiveau() {
    return (Number) storedValueForKey(LOLF_NIVEAU_KEY);
  }

  public void setLolfNiveau(Number value) {
    takeStoredValueForKey(value, LOLF_NIVEAU_KEY);
  }

  public Number lolfOrdreAffichage() {
    return (Number) storedValueForKey(LOLF_ORDRE_AFFICHAGE_KEY);
  }

  public void setLolfOrdreAffichage(Number value) {
    takeStoredValueForKey(value, LOLF_ORDRE_AFFICHAGE_KEY);
  }

  public NSTimestamp lolfOuverture() {
    return (NSTimestamp) storedValueForKey(LOLF_OUVERTURE_KEY);
  }

  public void setLolfOuverture(NSTimestamp value) {
    takeStoredValueForKey(value, LOLF_OUVERTURE_KEY);
  }

  /**
   * Typed as the abstract entry, so the linked entry need not be a receipt entry.
   */
  public EOLolfNomenclatureAbstract lolfNomenclaturePere() {
    return (EOLolfNomenclatureAbstract)storedValueForKey(LOLF_NOMENCLATURE_PERE_KEY);
  }

  /**
   * Sets only this record's side of the link.
   */
  public void setLolfNomenclaturePere(EOLolfNomenclatureAbstract value) {
    takeStoredValueForKey(value, LOLF_NOMENCLATURE_PERE_KEY);
  }

  /**
   * Null unlinks the current entry from both sides, or does nothing when none is linked; any other
   * value is linked on both sides through the inverse relationship where the model defines one.
   */
  public void setLolfNomenclaturePereRelationship(EOLolfNomenclatureAbstract value) {
    if (value == null) {
    	EOLolfNomenclatureAbstract oldValue = lolfNomenclaturePere();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, LOLF_NOMENCLATURE_PERE_KEY);
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, LOLF_NOMENCLATURE_PERE_KEY);
    }
  }
  
  public EOLolfNomenclatureType lolfNomenclatureType() {
    return (EOLolfNomenclatureType)storedValueForKey(LOLF_NOMENCLATURE_TYPE_KEY);
  }

  public void setLolfNomenclatureType(EOLolfNomenclatureType value) {
    takeStoredValueForKey(value, LOLF_NOMENCLATURE_TYPE_KEY);
  }

  /**
   * Same null-or-link logic as the Pere Relationship setter, for the type link.
   */
  public void setLolfNomenclatureTypeRelationship(EOLolfNomenclatureType value) {
    if (value == null) {
    	EOLolfNomenclatureType oldValue = lolfNomenclatureType();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, LOLF_NOMENCLATURE_TYPE_KEY);
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, LOLF_NOMENCLATURE_TYPE_KEY);
    }
  }
  
  public EOTypeEtat typeEtat() {
    return (EOTypeEtat)storedValueForKey(TYPE_ETAT_KEY);
  }

  public void setTypeEtat(EOTypeEtat value) {
    takeStoredValueForKey(value, TYPE_ETAT_KEY);
  }

  /**
   * Same null-or-link logic, for the typeEtat link.
   */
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
  
  public NSArray lolfNomenclatureFils() {
    return (NSArray)storedValueForKey(LOLF_NOMENCLATURE_FILS_KEY);
  }
  
  /**
   * Must be given a mutable array, since the add and remove methods cast the stored value to
   * NSMutableArray before editing it.
   */
  public void setLolfNomenclatureFils(NSMutableArray value) {
    takeStoredValueForKey(value, LOLF_NOMENCLATURE_FILS_KEY);
  }

  /**
   * Calls willChange before editing the stored array in place, so the editing context sees the
   * state before the change; the added entry's own inverse link stays untouched. No stored array
   * means NullPointerException.
   */
  public void addToLolfNomenclatureFils(EOLolfNomenclatureAbstract object) {
    NSMutableArray array = (NSMutableArray)lolfNomenclatureFils();
    willChange();
    array.addObject(object);
  }

  /**
   * Deletes every occurrence of the object from the stored array; when it is absent, the array
   * stays as it was.
   */
  public void removeFromLolfNomenclatureFils(EOLolfNomenclatureAbstract object) {
    NSMutableArray array = (NSMutableArray)lolfNomenclatureFils();
    willChange();
    array.removeObject(object);
  }

  /**
   * Adds on both sides, updating the inverse relationship where the model defines one.
   */
  public void addToLolfNomenclatureFilsRelationship(EOLolfNomenclatureAbstract object) {
    addObjectToBothSidesOfRelationshipWithKey(object, LOLF_NOMENCLATURE_FILS_KEY);
  }

  public void removeFromLolfNomenclatureFilsRelationship(EOLolfNomenclatureAbstract object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, LOLF_NOMENCLATURE_FILS_KEY);
  }
}
