/*
 * Exposes a payment-mode record (entity ca_ModePaiement) as typed Java accessors: five String
 * attributes and three to-one links, one to an EOExercice and two to EOPlanComptable records.
 * Every getter reads the record's stored value by key and casts it, and every plain setter writes
 * that value back on this record only. Each ...Relationship setter instead goes through EOF's
 * both-sides methods, so that an inverse relationship, where the model defines one, changes in
 * step. The class is abstract, so only a subclass can be instantiated.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOModePaiement extends EOGenericRecord
{
	/**
	 * Entity name the model knows these records by; the table name below carries its schema
	 * prefix.
	 */
	public static final String ENTITY_NAME = "ca_ModePaiement";
	public static final String ENTITY_TABLE_NAME = "maracuja.MODE_PAIEMENT";

	/**
	 * Attribute key names. The accessors below repeat these literals instead of using the
	 * constants, so renaming a key means changing both the constant and the accessor strings.
	 */
	public static final String MOD_CODE_KEY = "modCode";
	public static final String MOD_DOM_KEY = "modDom";
	public static final String MOD_EMA_AUTO_KEY = "modEmaAuto";
	public static final String MOD_LIBELLE_KEY = "modLibelle";
	public static final String MOD_VALIDITE_KEY = "modValidite";

	/**
	 * Column names pairing one for one with the attribute keys above, spelled as the model spells
	 * them.
	 */
	public static final String MOD_CODE_COLKEY = "MOD_CODE";
	public static final String MOD_DOM_COLKEY = "MOD_DOM";
	public static final String MOD_EMA_AUTO_COLKEY = "MOD_EMA_AUTO";
	public static final String MOD_LIBELLE_COLKEY = "MOD_LIBELLE";
	public static final String MOD_VALIDITE_COLKEY = "MOD_VALIDITE";

	// Relationships
	public static final String EXERCICE_KEY = "exercice";
	/**
	 * Two distinct relationships to the same destination type, so one mode can point at two
	 * different EOPlanComptable records, or at the same one twice.
	 */
	public static final String PLAN_COMPTABLE_PAIEMENT_KEY = "planComptablePaiement";
	public static final String PLAN_COMPTABLE_VISA_KEY = "planComptableVisa";

	/**
	 * Returns null while no code is stored; the cast throws ClassCastException if something other
	 * than a String was stored under modCode.
	 */
	public String modCode() {
		return (String) storedValueForKey("modCode");
	}

	/**
	 * Stores the value as given, null included; no length or format check happens here.
	 */
	public void setModCode(String value) {
		takeStoredValueForKey(value, "modCode");
	}
	public String modDom() {
		return (String) storedValueForKey("modDom");
	}

	public void setModDom(String value) {
		takeStoredValueForKey(value, "modDom");
	}
	public String modEmaAuto() {
		return (String) storedValueForKey("modEmaAuto");
	}

	public void setModEmaAuto(String value) {
		takeStoredValueForKey(value, "modEmaAuto");
	}
	public String modLibelle() {
		return (String) storedValueForKey("modLibelle");
	}

	public void setModLibelle(String value) {
		takeStoredValueForKey(value, "modLibelle");
	}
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
	 * Changes only this side of the link. An inverse on EOExercice, if modelled, keeps its old
	 * state, which is why setExerciceRelationship exists.
	 */
	public void setExercice(org.zalmerix.application.client.eof.EOExercice value) {
		takeStoredValueForKey(value, "exercice");
	}

	/**
	 * A null argument first reads the current exercice and removes it from both sides, or does
	 * nothing if none is set. A non-null argument is added to both sides. For example, null on a
	 * record linked to exercice E clears the link and E's back-reference in one call.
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
	 * Same pattern as setExerciceRelationship. It leaves planComptableVisa untouched even when
	 * both links point at the same account record.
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
	 * Independent of planComptablePaiement; clearing one never clears the other.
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
