/*
 * Gives a generic EOF record typed access to the stored values of one structure entity and to its
 * to-one and to-many relationships. Each accessor reads or writes through storedValueForKey or
 * takeStoredValueForKey with one of the key constants, so those strings must match the names in
 * the entity's model. To-many relationships come in two kinds of method. The addTo/removeFrom
 * methods call willChange and then edit the stored array in place, on this side only. The
 * ...Relationship methods go through addObjectToBothSidesOfRelationshipWithKey or
 * removeObjectFromBothSidesOfRelationshipWithKey, so an inverse relationship defined in the model
 * is updated as well.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

public abstract class _EOStructureUlr extends EOGenericRecord {
	/**
	 * Names the model entity; ENTITY_TABLE_NAME beside it holds the schema-qualified table as a
	 * plain string.
	 */
	public static final String ENTITY_NAME = "ca_StructureUlr";
	public static final String ENTITY_TABLE_NAME = "grhum.structure_ulr";

	/**
	 * Attribute keys handed to the stored-value calls below; each must equal an attribute name of
	 * the entity exactly, including case.
	 */
	public static final String C_STRUCTURE_KEY = "cStructure";
	public static final String C_STRUCTURE_PERE_KEY = "cStructurePere";
	public static final String C_TYPE_STRUCTURE_KEY = "cTypeStructure";
	public static final String GRP_RESPONSABLE_KEY = "grpResponsable";
	public static final String LC_STRUCTURE_KEY = "lcStructure";
	public static final String LL_STRUCTURE_KEY = "llStructure";
	public static final String TEM_VALIDE_KEY = "temValide";

	/**
	 * Column names for the same attributes, paired with the keys above by prefix, for example
	 * C_STRUCTURE_KEY "cStructure" with C_STRUCTURE_COLKEY "c_structure"; their letter case
	 * differs from one column to the next and is kept as written.
	 */
	public static final String C_STRUCTURE_COLKEY = "c_structure";
	public static final String C_STRUCTURE_PERE_COLKEY = "C_STRUCTURE_PERE";
	public static final String C_TYPE_STRUCTURE_COLKEY = "C_TYPE_STRUCTURE";
	public static final String GRP_RESPONSABLE_COLKEY = "grp_responsable";
	public static final String LC_STRUCTURE_COLKEY = "LC_STRUCTURE";
	public static final String LL_STRUCTURE_COLKEY = "ll_structure";
	public static final String TEM_VALIDE_COLKEY = "TEM_VALIDE";


	// Relationships
	public static final String INDIVIDU_RESPONSABLE_KEY = "individuResponsable";
	public static final String CA__STRUCTURE_ULRS_KEY = "ca_StructureUlrs";
	public static final String TOS_REPART_PERSONNE_ADRESSES_KEY = "tosRepartPersonneAdresses";
	public static final String TOS_REPART_TYPE_GROUPES_KEY = "tosRepartTypeGroupes";
	public static final String TOS_VPERSONNE_TELEPHONES_KEY = "tosVPersonneTelephones";



	public _EOStructureUlr() {
		super();
	}

	public String cStructure() {
		return (String) storedValueForKey(C_STRUCTURE_KEY);
	}

	public void setCStructure(String value) {
		takeStoredValueForKey(value, C_STRUCTURE_KEY);
	}

	public String cStructurePere() {
		return (String) storedValueForKey(C_STRUCTURE_PERE_KEY);
	}

	public void setCStructurePere(String value) {
		takeStoredValueForKey(value, C_STRUCTURE_PERE_KEY);
	}

	public String cTypeStructure() {
		return (String) storedValueForKey(C_TYPE_STRUCTURE_KEY);
	}

	public void setCTypeStructure(String value) {
		takeStoredValueForKey(value, C_TYPE_STRUCTURE_KEY);
	}

	/**
	 * Typed as Number, not a specific integer class, so callers convert it themselves; a missing
	 * value comes back as null, since casting null succeeds.
	 */
	public Number grpResponsable() {
		return (Number) storedValueForKey(GRP_RESPONSABLE_KEY);
	}

	public void setGrpResponsable(Number value) {
		takeStoredValueForKey(value, GRP_RESPONSABLE_KEY);
	}

	public String lcStructure() {
		return (String) storedValueForKey(LC_STRUCTURE_KEY);
	}

	public void setLcStructure(String value) {
		takeStoredValueForKey(value, LC_STRUCTURE_KEY);
	}

	public String llStructure() {
		return (String) storedValueForKey(LL_STRUCTURE_KEY);
	}

	public void setLlStructure(String value) {
		takeStoredValueForKey(value, LL_STRUCTURE_KEY);
	}

	public String temValide() {
		return (String) storedValueForKey(TEM_VALIDE_KEY);
	}

	public void setTemValide(String value) {
		takeStoredValueForKey(value, TEM_VALIDE_KEY);
	}

	/**
	 * Returns the to-one record under individuResponsable, or null when none is set; the cast
	 * assumes the stored object is an EOIndividuUlr.
	 */
	public org.zalmerix.application.client.eof.EOIndividuUlr individuResponsable() {
		return (org.zalmerix.application.client.eof.EOIndividuUlr)storedValueForKey(INDIVIDU_RESPONSABLE_KEY);
	}

	/**
	 * Stores the reference on this side only; setIndividuResponsableRelationship is the variant
	 * that also updates the inverse side.
	 */
	public void setIndividuResponsable(org.zalmerix.application.client.eof.EOIndividuUlr value) {
		takeStoredValueForKey(value, INDIVIDU_RESPONSABLE_KEY);
	}

	public void setIndividuResponsableRelationship(org.zalmerix.application.client.eof.EOIndividuUlr value) {
		// Null needs its own branch because the both-sides call needs an object to work on, so the
		// current record is read first and unlinked; when nothing is set, the call does nothing.
		if (value == null) {
			org.zalmerix.application.client.eof.EOIndividuUlr oldValue = individuResponsable();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, INDIVIDU_RESPONSABLE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, INDIVIDU_RESPONSABLE_KEY);
		}
	}

	/**
	 * Declared as NSArray, yet the addTo/removeFrom methods cast the same stored value to
	 * NSMutableArray, so whatever is stored must be mutable.
	 */
	public NSArray ca_StructureUlrs() {
		return (NSArray)storedValueForKey(CA__STRUCTURE_ULRS_KEY);
	}

	/**
	 * Takes an NSMutableArray so that the later in-place casts in addToCa_StructureUlrs and
	 * removeFromCa_StructureUlrs hold.
	 */
	public void setCa_StructureUlrs(NSMutableArray value) {
		takeStoredValueForKey(value, CA__STRUCTURE_ULRS_KEY);
	}

	public void addToCa_StructureUlrs(org.zalmerix.application.client.eof.EOStructureUlr object) {
		NSMutableArray array = (NSMutableArray)ca_StructureUlrs();
		// willChange must precede the edit. The stored array reference stays the same, so without
		// this notice the editing context would not see the object as changed. A null stored array
		// makes the next line throw NullPointerException.
		willChange();
		array.addObject(object);
	}

	/**
	 * Same order as the add; only this side's array is edited, and the removed record keeps any
	 * inverse reference it held.
	 */
	public void removeFromCa_StructureUlrs(org.zalmerix.application.client.eof.EOStructureUlr object) {
		NSMutableArray array = (NSMutableArray)ca_StructureUlrs();
		willChange();
		array.removeObject(object);
	}

	/**
	 * Adds the object here and, through the EOF call, sets the inverse relationship on the object
	 * when the model defines one.
	 */
	public void addToCa_StructureUlrsRelationship(org.zalmerix.application.client.eof.EOStructureUlr object) {
		addObjectToBothSidesOfRelationshipWithKey(object, CA__STRUCTURE_ULRS_KEY);
	}

	public void removeFromCa_StructureUlrsRelationship(org.zalmerix.application.client.eof.EOStructureUlr object) {
		removeObjectFromBothSidesOfRelationshipWithKey(object, CA__STRUCTURE_ULRS_KEY);
	}

	/**
	 * Address records follow the same pattern as ca_StructureUlrs: a read-only typed getter, a
	 * setter taking a mutable array, in-place add/remove, and both-sides variants.
	 */
	public NSArray tosRepartPersonneAdresses() {
		return (NSArray)storedValueForKey(TOS_REPART_PERSONNE_ADRESSES_KEY);
	}

	public void setTosRepartPersonneAdresses(NSMutableArray value) {
		takeStoredValueForKey(value, TOS_REPART_PERSONNE_ADRESSES_KEY);
	}

	public void addToTosRepartPersonneAdresses(org.zalmerix.application.client.eof.EORepartPersonneAdresse object) {
		NSMutableArray array = (NSMutableArray)tosRepartPersonneAdresses();
		// Notifies before the array is changed in place, for the same reason as in
		// addToCa_StructureUlrs.
		willChange();
		array.addObject(object);
	}

	public void removeFromTosRepartPersonneAdresses(org.zalmerix.application.client.eof.EORepartPersonneAdresse object) {
		NSMutableArray array = (NSMutableArray)tosRepartPersonneAdresses();
		willChange();
		array.removeObject(object);
	}

	/**
	 * Use this rather than addToTosRepartPersonneAdresses when the EORepartPersonneAdresse must
	 * also point back to this record.
	 */
	public void addToTosRepartPersonneAdressesRelationship(org.zalmerix.application.client.eof.EORepartPersonneAdresse object) {
		addObjectToBothSidesOfRelationshipWithKey(object, TOS_REPART_PERSONNE_ADRESSES_KEY);
	}

	public void removeFromTosRepartPersonneAdressesRelationship(org.zalmerix.application.client.eof.EORepartPersonneAdresse object) {
		removeObjectFromBothSidesOfRelationshipWithKey(object, TOS_REPART_PERSONNE_ADRESSES_KEY);
	}

	/**
	 * EORepartTypeGroupe elements, handled exactly like the address relationship above.
	 */
	public NSArray tosRepartTypeGroupes() {
		return (NSArray)storedValueForKey(TOS_REPART_TYPE_GROUPES_KEY);
	}

	public void setTosRepartTypeGroupes(NSMutableArray value) {
		takeStoredValueForKey(value, TOS_REPART_TYPE_GROUPES_KEY);
	}

	public void addToTosRepartTypeGroupes(org.zalmerix.application.client.eof.EORepartTypeGroupe object) {
		NSMutableArray array = (NSMutableArray)tosRepartTypeGroupes();
		willChange();
		array.addObject(object);
	}

	public void removeFromTosRepartTypeGroupes(org.zalmerix.application.client.eof.EORepartTypeGroupe object) {
		NSMutableArray array = (NSMutableArray)tosRepartTypeGroupes();
		willChange();
		array.removeObject(object);
	}

	/**
	 * Both-sides add; the plain addToTosRepartTypeGroupes leaves the inverse untouched.
	 */
	public void addToTosRepartTypeGroupesRelationship(org.zalmerix.application.client.eof.EORepartTypeGroupe object) {
		addObjectToBothSidesOfRelationshipWithKey(object, TOS_REPART_TYPE_GROUPES_KEY);
	}

	public void removeFromTosRepartTypeGroupesRelationship(org.zalmerix.application.client.eof.EORepartTypeGroupe object) {
		removeObjectFromBothSidesOfRelationshipWithKey(object, TOS_REPART_TYPE_GROUPES_KEY);
	}

	/**
	 * EOF stored values for VPersonneTelephone records; the array must again be an NSMutableArray
	 * for the add and remove methods to work.
	 */
	public NSArray tosVPersonneTelephones() {
		return (NSArray)storedValueForKey(TOS_VPERSONNE_TELEPHONES_KEY);
	}

	public void setTosVPersonneTelephones(NSMutableArray value) {
		takeStoredValueForKey(value, TOS_VPERSONNE_TELEPHONES_KEY);
	}

	public void addToTosVPersonneTelephones(org.zalmerix.application.client.eof.VPersonneTelephone object) {
		NSMutableArray array = (NSMutableArray)tosVPersonneTelephones();
		willChange();
		array.addObject(object);
	}

	public void removeFromTosVPersonneTelephones(org.zalmerix.application.client.eof.VPersonneTelephone object) {
		NSMutableArray array = (NSMutableArray)tosVPersonneTelephones();
		willChange();
		array.removeObject(object);
	}

	public void addToTosVPersonneTelephonesRelationship(org.zalmerix.application.client.eof.VPersonneTelephone object) {
		addObjectToBothSidesOfRelationshipWithKey(object, TOS_VPERSONNE_TELEPHONES_KEY);
	}

	/**
	 * Removes the telephone record from this array and clears the inverse side through
	 * removeObjectFromBothSidesOfRelationshipWithKey.
	 */
	public void removeFromTosVPersonneTelephonesRelationship(org.zalmerix.application.client.eof.VPersonneTelephone object) {
		removeObjectFromBothSidesOfRelationshipWithKey(object, TOS_VPERSONNE_TELEPHONES_KEY);
	}



}
