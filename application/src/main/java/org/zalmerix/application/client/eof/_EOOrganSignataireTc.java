/*
 * Exposes one signatory ceiling record (entity ca_OrganSignataireTc). It holds a BigDecimal
 * maximum amount and two to-one links, one to an EOOrganSignataire and one to an EOTypeCredit.
 * Plain setters change only this record. The ...Relationship setters go through EOF's both-sides
 * methods, so the owning signatory's list can stay in step when that inverse is modelled.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

import java.math.BigDecimal;

@SuppressWarnings("all")
public abstract class _EOOrganSignataireTc extends EOGenericRecord
{
	public static final String ENTITY_NAME = "ca_OrganSignataireTc";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.organ_signataire_tc";

	/**
	 * Key of the only attribute; the two relationship keys follow.
	 */
	public static final String OST_MAX_MONTANT_TTC_KEY = "ostMaxMontantTtc";

	public static final String OST_MAX_MONTANT_TTC_COLKEY = "OST_MAX_MONTANT_TTC";

	// Relationships
	public static final String ORGAN_SIGNATAIRE_KEY = "organSignataire";
	public static final String TYPE_CREDIT_KEY = "typeCredit";

	/**
	 * Returns the stored BigDecimal, or null while unset. Nothing in this class compares any
	 * amount against this maximum.
	 */
	public BigDecimal ostMaxMontantTtc() {
		return (BigDecimal) storedValueForKey("ostMaxMontantTtc");
	}

	public void setOstMaxMontantTtc(BigDecimal value) {
		takeStoredValueForKey(value, "ostMaxMontantTtc");
	}

	public org.zalmerix.application.client.eof.EOOrganSignataire organSignataire() {
		return (org.zalmerix.application.client.eof.EOOrganSignataire)storedValueForKey("organSignataire");
	}

	/**
	 * One-sided write; the signatory's organSignataireTcs list is not updated by this call.
	 */
	public void setOrganSignataire(org.zalmerix.application.client.eof.EOOrganSignataire value) {
		takeStoredValueForKey(value, "organSignataire");
	}

	/**
	 * Null detaches the current signatory from both sides, or does nothing if none is set; a value
	 * is attached on both sides, which can add this record to that signatory's list.
	 */
	public void setOrganSignataireRelationship(org.zalmerix.application.client.eof.EOOrganSignataire value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOOrganSignataire oldValue = organSignataire();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "organSignataire");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "organSignataire");
		}
	}
	public org.zalmerix.application.client.eof.EOTypeCredit typeCredit() {
		return (org.zalmerix.application.client.eof.EOTypeCredit)storedValueForKey("typeCredit");
	}

	public void setTypeCredit(org.zalmerix.application.client.eof.EOTypeCredit value) {
		takeStoredValueForKey(value, "typeCredit");
	}

	/**
	 * Same both-sides handling for the credit type link.
	 */
	public void setTypeCreditRelationship(org.zalmerix.application.client.eof.EOTypeCredit value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOTypeCredit oldValue = typeCredit();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "typeCredit");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "typeCredit");
		}
	}
}
