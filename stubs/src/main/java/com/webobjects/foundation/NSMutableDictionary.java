// Stand-in for the WebObjects class NSMutableDictionary: values stored by key.
package com.webobjects.foundation;

import java.util.HashMap;
import java.util.Map;

public class NSMutableDictionary {
	private final Map<Object, Object> values = new HashMap<Object, Object>();

	public Object objectForKey(Object key) {
		return values.get(key);
	}

	public void setObjectForKey(Object value, Object key) {
		values.put(key, value);
	}
}
