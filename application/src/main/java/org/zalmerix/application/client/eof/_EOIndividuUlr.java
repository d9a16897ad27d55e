/*
 * Presents an Enterprise Objects record as typed accessors for fifteen attributes of text, number
 * and timestamp types, a to-one EOPersonne link, and two to-many arrays holding EORepartStructure
 * and VPersonneTelephone objects. Every accessor goes through the stored-value key-value methods
 * with its key constant. Each to-many array can be changed in two ways. The addTo and removeFrom
 * methods mutate this record's own array after calling willChange. The Relationship methods hand
 * the change to the framework, which also updates the inverse side.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;

public abstract class _EOIndividuUlr extends EOGenericRecord {

	public static final String ENTITY_NAME = "ca_IndividuUlr";
	public static final String ENTITY_TABLE_NAME = "grhum.INDIVidU_ulr";

	// Attribute Keys
	public static final String C_CIVILITE_KEY = "cCivilite";
	public static final String D_NAISSANCE_KEY = "dNaissance";
	public static final String IND_ACTIVITE_KEY = "indActivite";
	public static final String IND_CSITUATION_FAMILLE_KEY = "indCSituationFamille";
	public static final String IND_CLE_INSEE_KEY = "indCleInsee";
	public static final String IND_NO_INSEE_KEY = "indNoInsee";
	public static final String IND_ORIGINE_KEY = "indOrigine";
	public static final String IND_QUALITE_KEY = "indQualite";
	public static final String NO_INDIVIDU_KEY = "noIndividu";
	public static final String NOM_PATRONYMIQUE_KEY = "nomPatronymique";
	public static final String NOM_USUEL_KEY = "nomUsuel";
	public static final String PERS_ID_KEY = "persId";
	/**
	 * Unlike the other attribute keys, this one has no matching column constant below.
	 */
	public static final String PERSONNE_PERS_NOM_PRENOM_KEY = "personne_persNomPrenom";
	public static final String PRENOM_KEY = "prenom";
	public static final String TEM_VALIDE_KEY = "temValide";

	// Colonnes dans la base de donnees
	public static final String C_CIVILITE_COLKEY = "C_CIVILITE";
	public static final String D_NAISSANCE_COLKEY = "D_NAISSANCE";
	public static final String IND_ACTIVITE_COLKEY = "IND_ACTIVITE";
	/**
	 * The column name carries an extra underscore compared with the key indCSituationFamille. The
	 * key is what the accessors use.
	 */
	public static final String IND_CSITUATION_FAMILLE_COLKEY = "IND_C_SITUATION_FAMILLE";
	public static final String IND_CLE_INSEE_COLKEY = "IND_CLE_INSEE";
	public static final String IND_NO_INSEE_COLKEY = "IND_NO_INSEE";
	public static final String IND_ORIGINE_COLKEY = "IND_ORIGINE";
	public static final String IND_QUALITE_COLKEY = "IND_QUALITE";
	public static final String NO_INDIVIDU_COLKEY = "no_individu";
	public static final String NOM_PATRONYMIQUE_COLKEY = "NOM_PATRONYMIQUE";
	public static final String NOM_USUEL_COLKEY = "NOM_USUEL";
	public static final String PERS_ID_COLKEY = "PERS_ID";
	public static final String PRENOM_COLKEY = "PRENOM";
	public static final String TEM_VALIDE_COLKEY = "TEM_VALIDE";

	// Relationships
	public static final String CA__PERSONNE_KEY = "ca_Personne";
	public static final String REPART_STRUCTURES_KEY = "repartStructures";
	public static final String TOS_VPERSONNE_TELEPHONES_KEY = "tosVPersonneTelephones";

	public String cCivilite() {
		return (String) storedValueForKey(C_CIVILITE_KEY);
	}

	public void setCCivilite(String value) {
		takeStoredValueForKey(value, C_CIVILITE_KEY);
	}

	public NSTimestamp dNaissance() {
		return (NSTimestamp) storedValueForKey(D_NAISSANCE_KEY);
	}

	public void setDNaissance(NSTimestamp value) {
		takeStoredValueForKey(value, D_NAISSANCE_KEY);
	}

	public String indActivite() {
		return (String) storedValueForKey(IND_ACTIVITE_KEY);
	}

	public void setIndActivite(String value) {
		takeStoredValueForKey(value, IND_ACTIVITE_KEY);
	}

	public String indCSituationFamille() {
		return (String) storedValueForKey(IND_CSITUATION_FAMILLE_KEY);
	}

	public void setIndCSituationFamille(String value) {
		takeStoredValueForKey(value, IND_CSITUATION_FAMILLE_KEY);
	}

	/**
	 * This attribute is typed as Number, while the related indNoInsee is a String, so callers
	 * combining them must convert one.
	 */
	public Number indCleInsee() {
		return (Number) storedValueForKey(IND_CLE_INSEE_KEY);
	}

	public void setIndCleInsee(Number value) {
		takeStoredValueForKey(value, IND_CLE_INSEE_KEY);
	}

	public String indNoInsee() {
		return (String) storedValueForKey(IND_NO_INSEE_KEY);
	}

	public void setIndNoInsee(String value) {
		takeStoredValueForKey(value, IND_NO_INSEE_KEY);
	}

	public String indOrigine() {
		return (String) storedValueForKey(IND_ORIGINE_KEY);
	}

	public void setIndOrigine(String value) {
		takeStoredValueForKey(value, IND_ORIGINE_KEY);
	}

	public String indQualite() {
		return (String) storedValueForKey(IND_QUALITE_KEY);
	}

	public void setIndQualite(String value) {
		takeStoredValueForKey(value, IND_QUALITE_KEY);
	}

	public Number noIndividu() {
		return (Number) storedValueForKey(NO_INDIVIDU_KEY);
	}

	public void setNoIndividu(Number value) {
		takeStoredValueForKey(value, NO_INDIVIDU_KEY);
	}

	public String nomPatronymique() {
		return (String) storedValueForKey(NOM_PATRONYMIQUE_KEY);
	}

	public void setNomPatronymique(String value) {
		takeStoredValueForKey(value, NOM_PATRONYMIQUE_KEY);
	}

	public String nomUsuel() {
		return (String) storedValueForKey(NOM_USUEL_KEY);
	}

	public void setNomUsuel(String value) {
		takeStoredValueForKey(value, NOM_USUEL_KEY);
	}

	public Number persId() {
		return (Number) storedValueForKey(PERS_ID_KEY);
	}

	public void setPersId(Number value) {
		takeStoredValueForKey(value, PERS_ID_KEY);
	}

	public String personne_persNomPrenom() {
		return (String) storedValueForKey(PERSONNE_PERS_NOM_PRENOM_KEY);
	}

	public void setPersonne_persNomPrenom(String value) {
		takeStoredValueForKey(value, PERSONNE_PERS_NOM_PRENOM_KEY);
	}

	public String prenom() {
		return (String) storedValueForKey(PRENOM_KEY);
	}

	public void setPrenom(String value) {
		takeStoredValueForKey(value, PRENOM_KEY);
	}

	public String temValide() {
		return (String) storedValueForKey(TEM_VALIDE_KEY);
	}

	public void setTemValide(String value) {
		takeStoredValueForKey(value, TEM_VALIDE_KEY);
	}

	public EOPersonne ca_Personne() {
		return (EOPersonne) storedValueForKey(CA__PERSONNE_KEY);
	}

	public void setCa_Personne(EOPersonne value) {
		takeStoredValueForKey(value, CA__PERSONNE_KEY);
	}

	/**
	 * A null argument removes the current EOPersonne from both sides when one is linked. Otherwise
	 * the new value is added to both sides of the relationship.
	 */
	public void setCa_PersonneRelationship(EOPersonne value) {
		if (value == null) {
			EOPersonne oldValue = ca_Personne();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, CA__PERSONNE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, CA__PERSONNE_KEY);
		}
	}

	/**
	 * Returns the stored to-many array typed as NSArray, or null if nothing is stored. Callers
	 * should not mutate it directly and should use the add and remove methods.
	 */
	public NSArray repartStructures() {
		return (NSArray) storedValueForKey(REPART_STRUCTURES_KEY);
	}

	/**
	 * The parameter is declared NSMutableArray because the addTo and removeFrom methods below cast
	 * the stored array back to NSMutableArray.
	 */
	public void setRepartStructures(NSMutableArray value) {
		takeStoredValueForKey(value, REPART_STRUCTURES_KEY);
	}

	/**
	 * Casts the stored array to NSMutableArray and appends to it, touching only this record's
	 * side. An immutable stored array causes a ClassCastException, and a null one causes a
	 * NullPointerException.
	 */
	public void addToRepartStructures(EORepartStructure value) {
		NSMutableArray array = (NSMutableArray) repartStructures();
		// willChange is sent before the array is modified so that observers such as an editing
		// context are notified while the earlier state can still be recorded.
		willChange();
		array.addObject(value);
	}

	/**
	 * Mirrors addToRepartStructures. The object is removed from this side's array only, after
	 * willChange.
	 */
	public void removeFromRepartStructures(EORepartStructure value) {
		NSMutableArray array = (NSMutableArray) repartStructures();
		willChange();
		array.removeObject(value);
	}

	/**
	 * Lets the framework add the object to this array and set the inverse relationship on the
	 * EORepartStructure, so both sides agree.
	 */
	public void addToRepartStructuresRelationship(EORepartStructure value) {
		addObjectToBothSidesOfRelationshipWithKey(value, REPART_STRUCTURES_KEY);
	}

	public void removeFromRepartStructuresRelationship(EORepartStructure value) {
		removeObjectFromBothSidesOfRelationshipWithKey(value, REPART_STRUCTURES_KEY);
	}

	/**
	 * The typing is the same as repartStructures: NSArray on read, with mutation only through the
	 * methods below.
	 */
	public NSArray tosVPersonneTelephones() {
		return (NSArray) storedValueForKey(TOS_VPERSONNE_TELEPHONES_KEY);
	}

	public void setTosVPersonneTelephones(NSMutableArray value) {
		takeStoredValueForKey(value, TOS_VPERSONNE_TELEPHONES_KEY);
	}

	/**
	 * Casts the stored array to NSMutableArray and appends to it after willChange. The
	 * VPersonneTelephone side is left untouched.
	 */
	public void addToTosVPersonneTelephones(VPersonneTelephone value) {
		NSMutableArray array = (NSMutableArray) tosVPersonneTelephones();
		willChange();
		array.addObject(value);
	}

	public void removeFromTosVPersonneTelephones(VPersonneTelephone value) {
		NSMutableArray array = (NSMutableArray) tosVPersonneTelephones();
		willChange();
		array.removeObject(value);
	}

	/**
	 * Adds the telephone object through the framework so that both this array and its inverse are
	 * updated.
	 */
	public void addToTosVPersonneTelephonesRelationship(VPersonneTelephone value) {
		addObjectToBothSidesOfRelationshipWithKey(value, TOS_VPERSONNE_TELEPHONES_KEY);
	}

	public void removeFromTosVPersonneTelephonesRelationship(VPersonneTelephone value) {
		removeObjectFromBothSidesOfRelationshipWithKey(value, TOS_VPERSONNE_TELEPHONES_KEY);
	}

}
