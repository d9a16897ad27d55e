/*
 * Exposes a collection-mode record (entity ca_ModeRecouvrement) through typed accessors over
 * stored values. It has three String attributes plus the same three to-one links as the
 * payment-mode class: one exercice and two plan-comptable records. Plain setters write only this
 * record. The ...Relationship setters use EOF's both-sides methods so that an inverse
 * relationship, if modelled, is updated too. Being abstract, it is used only through a subclass.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOModeRecouvrement extends EOGenericRecord
{
	public static final String ENTITY_NAME = "ca_ModeRecouvrement";
	public static final String ENTITY_TABLE_NAME = "maracuja.Mode_recouvrement";

	/**
	 * Only code, label and validity are mapped here; there is no modDom or modEmaAuto key.
	 */
	public static final String MOD_CODE_KEY = "modCode";
	public static final String MOD_LIBELLE_KEY = "modLibelle";
	public static final String MOD_VALIDITE_KEY = "modValidite";

	/**
	 * Column names as the model spells them; the modCode column is the only lower-case one.
	 */
	public static final String MOD_CODE_COLKEY = "mod_code";
	public static final String MOD_LIBELLE_COLKEY = "MOD_LIBELLE";
	public static final String MOD_VALIDITE_COLKEY = "MOD_VALIDITE";

	// Relationships
	public static final String EXERCICE_KEY = "exercice";
	public static final String PLAN_COMPTABLE_PAIEMENT_KEY = "planComptablePaiement";
	public static final String PLAN_COMPTABLE_VISA_KEY = "planComptableVisa";

	/**
	 * Returns null while unset; a non-String stored under modCode makes the cast throw
	 * ClassCastException.
	 */
	public String modCode() {
		return (String) storedValueForKey("modCode");
	}

	public void setModCode(String value) {
		takeStoredValueForKey(value, "modCode");
	}
	public String modLibelle() {
		return (String) storedValueForKey("modLibelle");
	}

	public void setModLibelle(String value) {
		takeStoredValueForKey(value, "modLibelle");
	}
	/**
	 * Validity is held as a String; no comparison or parsing is done by this class.
	 */
	public String modValidite() {
		return (String) storedValueForKey("modValidite");
	}

	public void setModValidite(String value) {
		takeStoredValueForKey(value, "modValidite");
	}

	public org.zalmerix.application.client.eof.EOExercice exercice() {
		return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey("exercice");
	}

	/**
	 * Writes only this side of the exercice link and leaves any inverse untouched.
	 */
	public void setExercice(org.zalmerix.application.client.eof.EOExercice value) {
		takeStoredValueForKey(value, "exercice");
	}

	/**
	 * Null removes the current exercice from both sides, and does nothing when none is set; any
	 * other value is linked on both sides.
	 */
	public void setExerciceRelationship(org.zalmerix.application.client.eof.EOExercice value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOExercice oldValue = exercice();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "exercice");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "exercice");
		}
	}
	public org.zalmerix.application.client.eof.EOPlanComptable planComptablePaiement() {
		return (org.zalmerix.application.client.eof.EOPlanComptable)storedValueForKey("planComptablePaiement");
	}

	public void setPlanComptablePaiement(org.zalmerix.application.client.eof.EOPlanComptable value) {
		takeStoredValueForKey(value, "planComptablePaiement");
	}

	/**
	 * Same both-sides pattern, applied to the payment account link only.
	 */
	public void setPlanComptablePaiementRelationship(org.zalmerix.application.client.eof.EOPlanComptable value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOPlanComptable oldValue = planComptablePaiement();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "planComptablePaiement");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "planComptablePaiement");
		}
	}
	public org.zalmerix.application.client.eof.EOPlanComptable planComptableVisa() {
		return (org.zalmerix.application.client.eof.EOPlanComptable)storedValueForKey("planComptableVisa");
	}

	public void setPlanComptableVisa(org.zalmerix.application.client.eof.EOPlanComptable value) {
		takeStoredValueForKey(value, "planComptableVisa");
	}

	/**
	 * Same both-sides pattern for the visa account; it is independent of planComptablePaiement.
	 */
	public void setPlanComptableVisaRelationship(org.zalmerix.application.client.eof.EOPlanComptable value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOPlanComptable oldValue = planComptableVisa();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "planComptableVisa");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "planComptableVisa");
		}
	}
}
