/*
 * Gives an Enterprise Objects generic record three attributes and two to-one links, one to an
 * EOExercice and one to an EOGestion. Each accessor passes its key constant to the stored-value
 * key-value methods. Each link has a plain setter that touches only this record. Each link also
 * has a Relationship setter that keeps the inverse side consistent through the framework.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOGestionExercice extends EOGenericRecord {

	public static final String ENTITY_NAME = "ca_GestionExercice";
	public static final String ENTITY_TABLE_NAME = "MARACUJA.Gestion_Exercice";

	// Attribute Keys
	public static final String EXE_ORDRE_KEY = "exeOrdre";
	public static final String GES_CODE_KEY = "gesCode";
	public static final String GES_LIBELLE_KEY = "gesLibelle";

	// Colonnes dans la base de donnees
	public static final String EXE_ORDRE_COLKEY = "EXE_ORDRE";
	/**
	 * These column names are written in lower or mixed case, and no accessor here reads them, so
	 * they matter only to code that builds SQL from these constants.
	 */
	public static final String GES_CODE_COLKEY = "ges_Code";
	public static final String GES_LIBELLE_COLKEY = "ges_libelle";

	// Relationships
	public static final String EXERCICE_KEY = "exercice";
	public static final String GESTION_KEY = "gestion";

	public Number exeOrdre() {
		return (Number) storedValueForKey(EXE_ORDRE_KEY);
	}

	public void setExeOrdre(Number value) {
		takeStoredValueForKey(value, EXE_ORDRE_KEY);
	}

	public String gesCode() {
		return (String) storedValueForKey(GES_CODE_KEY);
	}

	public void setGesCode(String value) {
		takeStoredValueForKey(value, GES_CODE_KEY);
	}

	public String gesLibelle() {
		return (String) storedValueForKey(GES_LIBELLE_KEY);
	}

	public void setGesLibelle(String value) {
		takeStoredValueForKey(value, GES_LIBELLE_KEY);
	}

	public EOExercice exercice() {
		return (EOExercice) storedValueForKey(EXERCICE_KEY);
	}

	public void setExercice(EOExercice value) {
		takeStoredValueForKey(value, EXERCICE_KEY);
	}

	/**
	 * Null detaches the current EOExercice from both sides when one exists. A non-null value is
	 * attached on both sides.
	 */
	public void setExerciceRelationship(EOExercice value) {
		if (value == null) {
			EOExercice oldValue = exercice();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, EXERCICE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, EXERCICE_KEY);
		}
	}

	public EOGestion gestion() {
		return (EOGestion) storedValueForKey(GESTION_KEY);
	}

	/**
	 * Changes only this record's side of the gestion link. The inverse side is left as it was
	 * unless setGestionRelationship is used instead.
	 */
	public void setGestion(EOGestion value) {
		takeStoredValueForKey(value, GESTION_KEY);
	}

	/**
	 * Same pattern as the exercice link. Null removes the old EOGestion from both sides if
	 * present, and any other value is added to both sides.
	 */
	public void setGestionRelationship(EOGestion value) {
		if (value == null) {
			EOGestion oldValue = gestion();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, GESTION_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, GESTION_KEY);
		}
	}

}
