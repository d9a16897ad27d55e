/*
 * Exposes seven text attributes and a to-one EOTypeApplication link of an Enterprise Objects
 * record as typed getters and setters. Each accessor passes its key constant to storedValueForKey
 * or takeStoredValueForKey. The key strings, not the method names, are what must match the
 * entity's model. The column constants are kept beside the keys, but none of the accessors here
 * reads them.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOFonction extends EOGenericRecord {

	public static final String ENTITY_NAME = "ca_Fonction";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.FONCTION";

	// Attribute Keys
	public static final String FON_CATEGORIE_KEY = "fonCategorie";
	public static final String FON_DESCRIPTION_KEY = "fonDescription";
	public static final String FON_ID_INTERNE_KEY = "fonIdInterne";
	public static final String FON_LIBELLE_KEY = "fonLibelle";
	public static final String FON_SPEC_EXERCICE_KEY = "fonSpecExercice";
	public static final String FON_SPEC_GESTION_KEY = "fonSpecGestion";
	public static final String FON_SPEC_ORGAN_KEY = "fonSpecOrgan";

	// Colonnes dans la base de donnees
	public static final String FON_CATEGORIE_COLKEY = "FON_CATEGORIE";
	public static final String FON_DESCRIPTION_COLKEY = "FON_DESCRIPTION";
	public static final String FON_ID_INTERNE_COLKEY = "FON_ID_INTERNE";
	public static final String FON_LIBELLE_COLKEY = "FON_LIBELLE";
	public static final String FON_SPEC_EXERCICE_COLKEY = "FON_SPEC_EXERCICE";
	public static final String FON_SPEC_GESTION_COLKEY = "FON_SPEC_GESTION";
	public static final String FON_SPEC_ORGAN_COLKEY = "FON_SPEC_ORGAN";

	// Relationships
	public static final String TYPE_APPLICATION_KEY = "typeApplication";

	/**
	 * The cast assumes the model maps this key to a String. A stored value of another type fails
	 * here with a ClassCastException, while an unset attribute comes back as null.
	 */
	public String fonCategorie() {
		return (String) storedValueForKey(FON_CATEGORIE_KEY);
	}

	public void setFonCategorie(String value) {
		takeStoredValueForKey(value, FON_CATEGORIE_KEY);
	}

	public String fonDescription() {
		return (String) storedValueForKey(FON_DESCRIPTION_KEY);
	}

	public void setFonDescription(String value) {
		takeStoredValueForKey(value, FON_DESCRIPTION_KEY);
	}

	public String fonIdInterne() {
		return (String) storedValueForKey(FON_ID_INTERNE_KEY);
	}

	public void setFonIdInterne(String value) {
		takeStoredValueForKey(value, FON_ID_INTERNE_KEY);
	}

	public String fonLibelle() {
		return (String) storedValueForKey(FON_LIBELLE_KEY);
	}

	public void setFonLibelle(String value) {
		takeStoredValueForKey(value, FON_LIBELLE_KEY);
	}

	public String fonSpecExercice() {
		return (String) storedValueForKey(FON_SPEC_EXERCICE_KEY);
	}

	public void setFonSpecExercice(String value) {
		takeStoredValueForKey(value, FON_SPEC_EXERCICE_KEY);
	}

	public String fonSpecGestion() {
		return (String) storedValueForKey(FON_SPEC_GESTION_KEY);
	}

	public void setFonSpecGestion(String value) {
		takeStoredValueForKey(value, FON_SPEC_GESTION_KEY);
	}

	public String fonSpecOrgan() {
		return (String) storedValueForKey(FON_SPEC_ORGAN_KEY);
	}

	public void setFonSpecOrgan(String value) {
		takeStoredValueForKey(value, FON_SPEC_ORGAN_KEY);
	}

	/**
	 * Returns the related EOTypeApplication as stored on this record, or null when no link is set.
	 */
	public EOTypeApplication typeApplication() {
		return (EOTypeApplication) storedValueForKey(TYPE_APPLICATION_KEY);
	}

	/**
	 * Stores the value on this side only. Use setTypeApplicationRelationship when the inverse side
	 * must follow the change.
	 */
	public void setTypeApplication(EOTypeApplication value) {
		takeStoredValueForKey(value, TYPE_APPLICATION_KEY);
	}

	/**
	 * A null argument removes the existing link from both sides, and the removal call is skipped
	 * when there is nothing to remove. Any other value is added to both sides of the relationship.
	 */
	public void setTypeApplicationRelationship(EOTypeApplication value) {
		if (value == null) {
			EOTypeApplication oldValue = typeApplication();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TYPE_APPLICATION_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, TYPE_APPLICATION_KEY);
		}
	}

}
