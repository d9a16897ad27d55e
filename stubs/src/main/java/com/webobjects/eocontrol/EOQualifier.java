// Stand-in for the WebObjects class EOQualifier: a test that an object passes or not.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSSelector;

public abstract class EOQualifier {
	/**
	 * WebObjects also declares other operators here, such as QualifierOperatorEqual.
	 */
	public static final NSSelector QualifierOperatorCaseInsensitiveLike = new NSSelector("caseInsensitiveLike");

	public abstract boolean evaluateWithObject(Object object);

	public static NSArray filteredArrayWithQualifier(NSArray array, EOQualifier qualifier) {
		NSMutableArray result = new NSMutableArray();
		for (int i = 0; i < array.count(); i++) {
			if (qualifier.evaluateWithObject(array.objectAtIndex(i))) {
				result.addObject(array.objectAtIndex(i));
			}
		}
		return result;
	}
}
