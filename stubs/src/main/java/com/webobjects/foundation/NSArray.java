// Stand-in for the WebObjects class NSArray: an ordered list of objects, read by index.
package com.webobjects.foundation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NSArray {
	final List<Object> elements = new ArrayList<Object>();

	public NSArray() {
	}

	public NSArray(Object object) {
		elements.add(object);
	}

	public NSArray(Object[] objects) {
		elements.addAll(Arrays.asList(objects));
	}

	public int count() {
		return elements.size();
	}

	public Object objectAtIndex(int index) {
		return elements.get(index);
	}

	/** Index of the first element equal to the object, -1 when absent. */
	public int indexOfObject(Object object) {
		return elements.indexOf(object);
	}

	/** Index of the object itself (==), -1 when absent. */
	public int indexOfIdenticalObject(Object object) {
		for (int i = 0; i < elements.size(); i++) {
			if (elements.get(i) == object) {
				return i;
			}
		}
		return -1;
	}

	public Object[] objects() {
		return elements.toArray();
	}

	public String toString() {
		StringBuilder s = new StringBuilder("(");
		for (int i = 0; i < elements.size(); i++) {
			s.append(i == 0 ? "" : ", ").append(elements.get(i));
		}
		return s.append(")").toString();
	}
}
