// Stand-in for the WebObjects class NSMutableArray: an NSArray that can gain and lose objects.
package com.webobjects.foundation;

public class NSMutableArray extends NSArray {
	public void addObject(Object object) {
		elements.add(object);
	}

	public void addObjectsFromArray(NSArray array) {
		elements.addAll(array.elements);
	}

	/** Removes every element equal to the object. */
	public void removeObject(Object object) {
		while (elements.remove(object)) {
		}
	}
}
