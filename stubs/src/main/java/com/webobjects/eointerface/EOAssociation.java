// Stand-in for the WebObjects class EOAssociation: ties a Swing object to keys of display groups
// (one per aspect) and is told when they change.
package com.webobjects.eointerface;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class EOAssociation {
	final Map<String, EODisplayGroup> displayGroups = new LinkedHashMap<String, EODisplayGroup>();
	final Map<String, String> keys = new LinkedHashMap<String, String>();

	public void bindAspect(String aspect, EODisplayGroup displayGroup, String key) {
		displayGroups.put(aspect, displayGroup);
		keys.put(aspect, key);
	}

	/** Starts listening to the bound display groups and shows their current state. */
	public void establishConnection() {
		for (EODisplayGroup displayGroup : displayGroups.values()) {
			if (!displayGroup.observers.contains(this)) {
				displayGroup.observers.add(this);
			}
		}
		subjectChanged();
	}

	/** Called when a bound display group's displayed objects or selection change. */
	void subjectChanged() {
	}
}
