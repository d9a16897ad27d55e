/*
 * Exposes an organ-prorata record (entity ca_OrganProrata) that ties together one EOOrgan, one
 * EOExercice and one EOTauxProrata, plus a numeric priority. Getters read stored values by key and
 * cast them. Plain setters change only this record, while the ...Relationship setters also update
 * any modelled inverse through EOF's both-sides methods.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

@SuppressWarnings("all")
public abstract class _EOOrganProrata extends EOGenericRecord
{
	public static final String ENTITY_NAME = "ca_OrganProrata";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.ORGAN_prorata";

	/**
	 * Key of the only attribute; the other three keys are relationships.
	 */
	public static final String ORP_PRIORITE_KEY = "orpPriorite";

	public static final String ORP_PRIORITE_COLKEY = "ORP_PRIORITE";

	// Relationships
	public static final String EXERCICE_KEY = "exercice";
	public static final String ORGAN_KEY = "organ";
	public static final String TAUX_PRORATA_KEY = "tauxProrata";

	/**
	 * Declared as Number, so the concrete subtype depends on what was stored. Compare values
	 * through intValue() or similar rather than equals against a specific Number class.
	 */
	public Number orpPriorite() {
		return (Number) storedValueForKey("orpPriorite");
	}

	public void setOrpPriorite(Number value) {
		takeStoredValueForKey(value, "orpPriorite");
	}

	public org.zalmerix.application.client.eof.EOExercice exercice() {
		return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey("exercice");
	}

	/**
	 * One-sided write; an inverse on EOExercice, if any, is not updated.
	 */
	public void setExercice(org.zalmerix.application.client.eof.EOExercice value) {
		takeStoredValueForKey(value, "exercice");
	}

	/**
	 * Null detaches the current exercice from both sides, or does nothing if none is set; a value
	 * is attached on both sides.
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
	public org.zalmerix.application.client.eof.EOTauxProrata tauxProrata() {
		return (org.zalmerix.application.client.eof.EOTauxProrata)storedValueForKey("tauxProrata");
	}

	public void setTauxProrata(org.zalmerix.application.client.eof.EOTauxProrata value) {
		takeStoredValueForKey(value, "tauxProrata");
	}

	/**
	 * Same both-sides handling for the prorata rate link; each of the three links is set on its
	 * own.
	 */
	public void setTauxProrataRelationship(org.zalmerix.application.client.eof.EOTauxProrata value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOTauxProrata oldValue = tauxProrata();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "tauxProrata");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "tauxProrata");
		}
	}
}
