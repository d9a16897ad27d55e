/*
 * Exposes an organ-signatory record (entity ca_OrganSignataire): two NSTimestamp dates, two String
 * fields, three to-one links (individu, organ, typeSignature) and one to-many list of
 * EOOrganSignataireTc records. To-one links follow the usual pair: a plain setter writes only this
 * record, and a ...Relationship setter also updates any modelled inverse. The to-many list has two
 * paths. addTo/removeFrom edit the stored array in place after calling willChange(). The
 * ...Relationship variants hand the change to EOF's both-sides methods instead.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;

@SuppressWarnings("all")
public abstract class _EOOrganSignataire extends EOGenericRecord
{
	public static final String ENTITY_NAME = "ca_OrganSignataire";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.ORGAN_SIGNATAIRE";

	/**
	 * Attribute key names; the accessors repeat these strings rather than using the constants.
	 */
	public static final String ORSI_DATE_CLOTURE_KEY = "orsiDateCloture";
	public static final String ORSI_DATE_OUVERTURE_KEY = "orsiDateOuverture";
	public static final String ORSI_LIBELLE_SIGNATAIRE_KEY = "orsiLibelleSignataire";
	public static final String ORSI_REFERENCE_DELEGATION_KEY = "orsiReferenceDelegation";

	public static final String ORSI_DATE_CLOTURE_COLKEY = "ORSI_DATE_CLOTURE";
	public static final String ORSI_DATE_OUVERTURE_COLKEY = "ORSI_DATE_OUVERTURE";
	public static final String ORSI_LIBELLE_SIGNATAIRE_COLKEY = "ORSI_LIBELLE_SIGNATAIRE";
	public static final String ORSI_REFERENCE_DELEGATION_COLKEY = "ORSI_REFERENCE_DELEGATION";

	// Relationships
	public static final String INDIVIDU_KEY = "individu";
	public static final String ORGAN_KEY = "organ";
	public static final String TYPE_SIGNATURE_KEY = "typeSignature";
	/**
	 * Key of the only to-many relationship; the others in this block are to-one.
	 */
	public static final String ORGAN_SIGNATAIRE_TCS_KEY = "organSignataireTcs";

	/**
	 * Returns null while unset. Nothing here checks that the closing date falls after the opening
	 * date.
	 */
	public NSTimestamp orsiDateCloture() {
		return (NSTimestamp) storedValueForKey("orsiDateCloture");
	}

	public void setOrsiDateCloture(NSTimestamp value) {
		takeStoredValueForKey(value, "orsiDateCloture");
	}
	public NSTimestamp orsiDateOuverture() {
		return (NSTimestamp) storedValueForKey("orsiDateOuverture");
	}

	public void setOrsiDateOuverture(NSTimestamp value) {
		takeStoredValueForKey(value, "orsiDateOuverture");
	}
	public String orsiLibelleSignataire() {
		return (String) storedValueForKey("orsiLibelleSignataire");
	}

	public void setOrsiLibelleSignataire(String value) {
		takeStoredValueForKey(value, "orsiLibelleSignataire");
	}
	public String orsiReferenceDelegation() {
		return (String) storedValueForKey("orsiReferenceDelegation");
	}

	public void setOrsiReferenceDelegation(String value) {
		takeStoredValueForKey(value, "orsiReferenceDelegation");
	}

	/**
	 * The individu link is typed EOIndividuUlr.
	 */
	public org.zalmerix.application.client.eof.EOIndividuUlr individu() {
		return (org.zalmerix.application.client.eof.EOIndividuUlr)storedValueForKey("individu");
	}

	public void setIndividu(org.zalmerix.application.client.eof.EOIndividuUlr value) {
		takeStoredValueForKey(value, "individu");
	}

	/**
	 * Null removes the current individu from both sides, or does nothing if none is set; a value
	 * is attached on both sides.
	 */
	public void setIndividuRelationship(org.zalmerix.application.client.eof.EOIndividuUlr value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOIndividuUlr oldValue = individu();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "individu");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "individu");
		}
	}
	public org.zalmerix.application.client.eof.EOOrgan organ() {
		return (org.zalmerix.application.client.eof.EOOrgan)storedValueForKey("organ");
	}

	public void setOrgan(org.zalmerix.application.client.eof.EOOrgan value) {
		takeStoredValueForKey(value, "organ");
	}

	/**
	 * Same both-sides handling for the organ link.
	 */
	public void setOrganRelationship(org.zalmerix.application.client.eof.EOOrgan value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOOrgan oldValue = organ();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "organ");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "organ");
		}
	}
	public org.zalmerix.application.client.eof.EOTypeSignature typeSignature() {
		return (org.zalmerix.application.client.eof.EOTypeSignature)storedValueForKey("typeSignature");
	}

	public void setTypeSignature(org.zalmerix.application.client.eof.EOTypeSignature value) {
		takeStoredValueForKey(value, "typeSignature");
	}

	/**
	 * Same both-sides handling for the signature type link.
	 */
	public void setTypeSignatureRelationship(org.zalmerix.application.client.eof.EOTypeSignature value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOTypeSignature oldValue = typeSignature();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "typeSignature");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "typeSignature");
		}
	}
	/**
	 * Returns the raw NSArray stored under the key, so each element must be cast to
	 * EOOrganSignataireTc by the caller.
	 */
	public NSArray organSignataireTcs() {
		return (NSArray)storedValueForKey("organSignataireTcs");
	}

	/**
	 * Takes an NSMutableArray so that the stored list stays mutable, which addToOrganSignataireTcs
	 * and removeFromOrganSignataireTcs depend on.
	 */
	public void setOrganSignataireTcs(NSMutableArray value) {
		takeStoredValueForKey(value, "organSignataireTcs");
	}

	/**
	 * The cast requires the stored list to be an NSMutableArray, and a null list throws
	 * NullPointerException. willChange() must run before the mutation because editing the array in
	 * place leaves the stored reference unchanged. Adding an element already present leaves it in
	 * the list twice. The element's inverse link is not touched.
	 */
	public void addToOrganSignataireTcs(org.zalmerix.application.client.eof.EOOrganSignataireTc object) {
		NSMutableArray array = (NSMutableArray)organSignataireTcs();
		willChange();
		array.addObject(object);
	}

	/**
	 * Same preconditions and willChange-first order as addToOrganSignataireTcs. Only this side
	 * changes, so the removed element keeps its own organSignataire reference.
	 */
	public void removeFromOrganSignataireTcs(org.zalmerix.application.client.eof.EOOrganSignataireTc object) {
		NSMutableArray array = (NSMutableArray)organSignataireTcs();
		willChange();
		array.removeObject(object);
	}

	/**
	 * Lets EOF add the element and set its inverse, if modelled, instead of editing the array
	 * directly.
	 */
	public void addToOrganSignataireTcsRelationship(org.zalmerix.application.client.eof.EOOrganSignataireTc object) {
		addObjectToBothSidesOfRelationshipWithKey(object, "organSignataireTcs");
	}

	/**
	 * Lets EOF remove the element from this list and clear its inverse, if modelled.
	 */
	public void removeFromOrganSignataireTcsRelationship(org.zalmerix.application.client.eof.EOOrganSignataireTc object) {
		removeObjectFromBothSidesOfRelationshipWithKey(object, "organSignataireTcs");
	}
}
