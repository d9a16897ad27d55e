/*
 * Gives an Enterprise Objects generic record one numeric attribute and a to-one link to an
 * EOExercice. Both are read and written through the stored-value key-value methods under their key
 * constants. The plain setter changes only this record's side of the link, while the Relationship
 * variant also keeps the inverse side in step.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOExerciceCocktail extends EOGenericRecord {

	public static final String ENTITY_NAME = "ca_ExerciceCocktail";
	public static final String ENTITY_TABLE_NAME = "JEFY_ADMIN.EXERCICE_COCKTAIL";

	// Attribute Keys
	public static final String EXE_EXERCICE_KEY = "exeExercice";

	// Colonnes dans la base de donnees
	public static final String EXE_EXERCICE_COLKEY = "EXE_EXERCICE";

	// Relationships
	public static final String EXERCICE_KEY = "exercice";

	public Number exeExercice() {
		return (Number) storedValueForKey(EXE_EXERCICE_KEY);
	}

	public void setExeExercice(Number value) {
		takeStoredValueForKey(value, EXE_EXERCICE_KEY);
	}

	public EOExercice exercice() {
		return (EOExercice) storedValueForKey(EXERCICE_KEY);
	}

	public void setExercice(EOExercice value) {
		takeStoredValueForKey(value, EXERCICE_KEY);
	}

	/**
	 * A null argument detaches the current EOExercice from both sides, and does nothing when no
	 * link is set. A non-null value is attached on both sides, so the related object sees the
	 * change too.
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

}
