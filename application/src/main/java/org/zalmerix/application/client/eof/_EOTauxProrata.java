/*
 * Typed accessors over a generic EOF record for one rate entity: a BigDecimal tapTaux attribute
 * and a to-one typeEtat link to an EOTypeEtat. Reads and writes go through the stored-value calls
 * with the key constants, which must match the model.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

import java.math.BigDecimal;

public abstract class _EOTauxProrata extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_TauxProrata";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.TAUX_PRORATA";

	public static final String TAP_TAUX_KEY = "tapTaux";

	public static final String TAP_TAUX_COLKEY = "TAP_TAUX";


	// Relationships
	public static final String TYPE_ETAT_KEY = "typeEtat";



	public _EOTauxProrata() {
		super();
	}

	/**
	 * Returns null when no rate is stored; otherwise the stored value must already be a BigDecimal
	 * or the cast throws.
	 */
	public BigDecimal tapTaux() {
		return (BigDecimal) storedValueForKey(TAP_TAUX_KEY);
	}

	public void setTapTaux(BigDecimal value) {
		takeStoredValueForKey(value, TAP_TAUX_KEY);
	}

	public org.zalmerix.application.client.eof.EOTypeEtat typeEtat() {
		return (org.zalmerix.application.client.eof.EOTypeEtat)storedValueForKey(TYPE_ETAT_KEY);
	}

	/**
	 * Sets this side only; the inverse side is left as it was.
	 */
	public void setTypeEtat(org.zalmerix.application.client.eof.EOTypeEtat value) {
		takeStoredValueForKey(value, TYPE_ETAT_KEY);
	}

	/**
	 * A null value unlinks the current typeEtat from both sides if one exists; a non-null value is
	 * linked on both sides through the EOF call.
	 */
	public void setTypeEtatRelationship(org.zalmerix.application.client.eof.EOTypeEtat value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOTypeEtat oldValue = typeEtat();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TYPE_ETAT_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, TYPE_ETAT_KEY);
		}
	}



}
