// Stand-in for the WebObjects class NSSelector: a method name, here the name of a qualifier operator.
package com.webobjects.foundation;

public class NSSelector {
	private final String name;

	public NSSelector(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
