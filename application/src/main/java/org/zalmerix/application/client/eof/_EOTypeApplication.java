/*
 * Typed accessors over a generic EOF record for an application-type entity: numeric domId and
 * tyapId, the string tyapLibelle and tyapStrid, a to-one domaine and a to-many fonctions
 * relationship. All access goes through storedValueForKey and takeStoredValueForKey with the key
 * constants. As in the other records, fonctions can be edited on this side only (addTo/removeFrom)
 * or on both sides (the ...Relationship methods).
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

public abstract class _EOTypeApplication extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_TypeApplication";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.TYPE_application";

	public static final String DOM_ID_KEY = "domId";
	public static final String TYAP_ID_KEY = "tyapId";
	public static final String TYAP_LIBELLE_KEY = "tyapLibelle";
	public static final String TYAP_STRID_KEY = "tyapStrid";

	public static final String DOM_ID_COLKEY = "DOM_ID";
	public static final String TYAP_ID_COLKEY = "TYAP_ID";
	public static final String TYAP_LIBELLE_COLKEY = "tyap_libelle";
	public static final String TYAP_STRID_COLKEY = "tyap_strid";


	// Relationships
	public static final String DOMAINE_KEY = "domaine";
	public static final String FONCTIONS_KEY = "fonctions";



	public _EOTypeApplication() {
		super();
	}

	/**
	 * domId is stored as a plain attribute next to the domaine relationship; setting one here does
	 * not touch the other.
	 */
	public Number domId() {
		return (Number) storedValueForKey(DOM_ID_KEY);
	}

	public void setDomId(Number value) {
		takeStoredValueForKey(value, DOM_ID_KEY);
	}

	public Number tyapId() {
		return (Number) storedValueForKey(TYAP_ID_KEY);
	}

	public void setTyapId(Number value) {
		takeStoredValueForKey(value, TYAP_ID_KEY);
	}

	public String tyapLibelle() {
		return (String) storedValueForKey(TYAP_LIBELLE_KEY);
	}

	public void setTyapLibelle(String value) {
		takeStoredValueForKey(value, TYAP_LIBELLE_KEY);
	}

	public String tyapStrid() {
		return (String) storedValueForKey(TYAP_STRID_KEY);
	}

	public void setTyapStrid(String value) {
		takeStoredValueForKey(value, TYAP_STRID_KEY);
	}

	/**
	 * Returns the related EODomaine, or null when none is stored.
	 */
	public org.zalmerix.application.client.eof.EODomaine domaine() {
		return (org.zalmerix.application.client.eof.EODomaine)storedValueForKey(DOMAINE_KEY);
	}

	public void setDomaine(org.zalmerix.application.client.eof.EODomaine value) {
		takeStoredValueForKey(value, DOMAINE_KEY);
	}

	/**
	 * The null branch reads the current domaine first, because the both-sides removal needs the
	 * object being detached; if none is set, nothing happens.
	 */
	public void setDomaineRelationship(org.zalmerix.application.client.eof.EODomaine value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EODomaine oldValue = domaine();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, DOMAINE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, DOMAINE_KEY);
		}
	}

	/**
	 * Typed as NSArray, but addToFonctions and removeFromFonctions cast it to NSMutableArray, so
	 * the stored array must be mutable and non-null.
	 */
	public NSArray fonctions() {
		return (NSArray)storedValueForKey(FONCTIONS_KEY);
	}

	public void setFonctions(NSMutableArray value) {
		takeStoredValueForKey(value, FONCTIONS_KEY);
	}

	public void addToFonctions(org.zalmerix.application.client.eof.EOFonction object) {
		NSMutableArray array = (NSMutableArray)fonctions();
		// willChange comes first so the editing context records the change; mutating the array
		// alone leaves the stored reference unchanged.
		willChange();
		array.addObject(object);
	}

	public void removeFromFonctions(org.zalmerix.application.client.eof.EOFonction object) {
		NSMutableArray array = (NSMutableArray)fonctions();
		willChange();
		array.removeObject(object);
	}

	/**
	 * Adds to fonctions and, via the EOF call, sets the EOFonction's inverse relationship when the
	 * model defines one.
	 */
	public void addToFonctionsRelationship(org.zalmerix.application.client.eof.EOFonction object) {
		addObjectToBothSidesOfRelationshipWithKey(object, FONCTIONS_KEY);
	}

	/**
	 * Counterpart that also clears the inverse side, unlike removeFromFonctions.
	 */
	public void removeFromFonctionsRelationship(org.zalmerix.application.client.eof.EOFonction object) {
		removeObjectFromBothSidesOfRelationshipWithKey(object, FONCTIONS_KEY);
	}



}
