/*
 * Typed accessors over a generic EOF record for one VAT-rate entity: a BigDecimal tvaTaux and a
 * to-one typeEtat relationship. The structure mirrors the prorata-rate class, with the same null
 * handling in setTypeEtatRelationship.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

import java.math.BigDecimal;

public abstract class _EOTva extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_Tva";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.TVA";

	public static final String TVA_TAUX_KEY = "tvaTaux";

	public static final String TVA_TAUX_COLKEY = "tva_taux";


	// Relationships
	public static final String TYPE_ETAT_KEY = "typeEtat";



	public _EOTva() {
		super();
	}

	/**
	 * Null when unset; the cast requires a BigDecimal in storage, so a rate stored as another
	 * Number type would fail here.
	 */
	public BigDecimal tvaTaux() {
		return (BigDecimal) storedValueForKey(TVA_TAUX_KEY);
	}

	public void setTvaTaux(BigDecimal value) {
		takeStoredValueForKey(value, TVA_TAUX_KEY);
	}

	public org.zalmerix.application.client.eof.EOTypeEtat typeEtat() {
		return (org.zalmerix.application.client.eof.EOTypeEtat)storedValueForKey(TYPE_ETAT_KEY);
	}

	/**
	 * Writes only this record's reference; use setTypeEtatRelationship when the inverse
	 * relationship must follow.
	 */
	public void setTypeEtat(org.zalmerix.application.client.eof.EOTypeEtat value) {
		takeStoredValueForKey(value, TYPE_ETAT_KEY);
	}

	/**
	 * With null, the existing EOTypeEtat, if any, is detached from both sides; otherwise the given
	 * one is attached on both sides.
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
