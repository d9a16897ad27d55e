// Stand-in for the WebObjects class EOFetchSpecification: which entity to fetch and how to narrow it.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;

public class EOFetchSpecification {
	private final String entityName;
	private final EOQualifier qualifier;

	/** The sort orderings are not applied: records come in insertion order. */
	public EOFetchSpecification(String entityName, EOQualifier qualifier, NSArray sortOrderings) {
		this.entityName = entityName;
		this.qualifier = qualifier;
	}

	public String entityName() {
		return entityName;
	}

	public EOQualifier qualifier() {
		return qualifier;
	}
}
