/*
 * Abstract base for a record linking a bank to an address and an address type, with creation and
 * modification timestamps and two string flags. Its accessors pass literal key strings equal to
 * the _KEY constants rather than the constants themselves, so renaming a key means editing both
 * places. Each to-one link has a plain setter that changes this side only. It also has a
 * ...Relationship setter that uses EOF's both-sides calls, where null detaches the current object.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;

/**
 *  <H1>Entité repart banque</H1>
 * <p>
 * gère les comptes bancaires associés à une structure ou une personne
 * </p>
 */
public abstract class _EORepartBanqueAdresse extends EOGenericRecord {
	@SuppressWarnings("hiding")
	public static final String ENTITY_NAME = "ca_RepartBanqueAdresse";
	// Table associée
	public static final String ENTITY_TABLE_NAME = "GRHUM.REPART_BANQUE_ADRESSE";
	// Attributes
	public static final String D_CREATION_KEY = "dCreation";
	public static final String D_MODIFICATION_KEY = "dModification";
	public static final String RBA_PRINCIPAL_KEY = "rbaPrincipal";
	public static final String RBA_VALIDE_KEY = "rbaValide";
	// Attributes column

	public static final String D_CREATION_COLKEY = "D_CREATION";
	public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
	public static final String RBA_PRINCIPAL_COLKEY = "RBA_PRINCIPAL";
	public static final String RBA_VALIDE_COLKEY = "RBA_VALIDE";
	// Relationships
	public static final String ADRESSE_KEY = "adresse";
	public static final String BANQUE_KEY = "banque";
	public static final String TYPE_ADRESSE_KEY = "typeAdresse";

	// Accessors methods
	public NSTimestamp dCreation() {
		// The literal equals D_CREATION_KEY; the value comes back as an NSTimestamp, or null when
		// unset.
		return (NSTimestamp) storedValueForKey("dCreation");
	}

	public void setDCreation(NSTimestamp aValue) {
		takeStoredValueForKey(aValue, "dCreation");
	}

	public NSTimestamp dModification() {
		return (NSTimestamp) storedValueForKey("dModification");
	}

	public void setDModification(NSTimestamp aValue) {
		takeStoredValueForKey(aValue, "dModification");
	}

	/**
	 * The flag is stored as a String; this class puts no limit on its values.
	 */
	public String rbaPrincipal() {
		return (String) storedValueForKey("rbaPrincipal");
	}

	public void setRbaPrincipal(String aValue) {
		takeStoredValueForKey(aValue, "rbaPrincipal");
	}

	public String rbaValide() {
		return (String) storedValueForKey("rbaValide");
	}

	public void setRbaValide(String aValue) {
		takeStoredValueForKey(aValue, "rbaValide");
	}

	public EOAdresse adresse() {
		return (EOAdresse) storedValueForKey("adresse");
	}

	public void setAdresse(EOAdresse aValue) {
		// Sets only this side; the address's inverse, if modelled, is not touched.
		takeStoredValueForKey(aValue, "adresse");
	}

	public void setAdresseRelationship(EOAdresse value) {
		// Null detaches whatever address is set now from both sides; with none set, nothing
		// happens.
		if (value == null) {
			EOAdresse oldValue = adresse();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "adresse");
			}
		} else {
			// Attaches the new address on this side and its inverse through EOF.
			addObjectToBothSidesOfRelationshipWithKey(value, "adresse");
		}
	}

	public EOBanque banque() {
		return (EOBanque) storedValueForKey("banque");
	}

	public void setBanque(EOBanque aValue) {
		takeStoredValueForKey(aValue, "banque");
	}

	public void setBanqueRelationship(EOBanque value) {
		// Same null-detach rule as for the address, applied to the bank.
		if (value == null) {
			EOBanque oldValue = banque();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "banque");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "banque");
		}
	}

	public EOTypeAdresse typeAdresse() {
		return (EOTypeAdresse) storedValueForKey("typeAdresse");
	}

	public void setTypeAdresse(EOTypeAdresse aValue) {
		takeStoredValueForKey(aValue, "typeAdresse");
	}

	public void setTypeAdresseRelationship(EOTypeAdresse value) {
		// Same rule for the address type; a null value with no type set leaves the record
		// unchanged.
		if (value == null) {
			EOTypeAdresse oldValue = typeAdresse();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "typeAdresse");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "typeAdresse");
		}
	}

}
