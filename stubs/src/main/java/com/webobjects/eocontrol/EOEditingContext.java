// Stand-in for the WebObjects class EOEditingContext: keeps the records inserted into it and
// returns those of one entity, narrowed by a qualifier.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

public class EOEditingContext {
	private static EOEditingContext substitutionEditingContext;

	private final NSMutableArray objects = new NSMutableArray();

	public static EOEditingContext substitutionEditingContext() {
		return substitutionEditingContext;
	}

	public static void setSubstitutionEditingContext(EOEditingContext editingContext) {
		substitutionEditingContext = editingContext;
	}

	public void insertObject(EOGenericRecord object) {
		if (objects.indexOfIdenticalObject(object) < 0) {
			objects.addObject(object);
		}
	}

	/** The inserted records of the specification's entity, in insertion order, narrowed by its qualifier. */
	public NSArray objectsWithFetchSpecification(EOFetchSpecification specification) {
		NSMutableArray result = new NSMutableArray();
		for (int i = 0; i < objects.count(); i++) {
			EOGenericRecord object = (EOGenericRecord) objects.objectAtIndex(i);
			if (specification.entityName().equals(object.entityName())
					&& (specification.qualifier() == null || specification.qualifier().evaluateWithObject(object))) {
				result.addObject(object);
			}
		}
		return result;
	}
}
