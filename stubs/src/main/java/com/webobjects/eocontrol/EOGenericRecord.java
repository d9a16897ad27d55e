// Stand-in for the WebObjects class EOGenericRecord: a record keeping its values in a map, read
// through its accessors or by key.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class EOGenericRecord {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public Object storedValueForKey(String key) {
		return values.get(key);
	}

	public void takeStoredValueForKey(Object value, String key) {
		values.put(key, value);
	}

	/** The value of the class's public no-argument accessor named key, else the stored value. */
	public Object valueForKey(String key) {
		Method accessor = accessor(key);
		if (accessor == null) {
			return storedValueForKey(key);
		}
		try {
			return accessor.invoke(this);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(key, e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(key, e);
		}
	}

	/** Follows "a.b.c" key by key; a null value or a non-record on the way gives null. */
	public Object valueForKeyPath(String keyPath) {
		Object value = this;
		for (String key : keyPath.split("\\.")) {
			if (!(value instanceof EOGenericRecord)) {
				return null;
			}
			value = ((EOGenericRecord) value).valueForKey(key);
		}
		return value;
	}

	/** Nothing observes changes in this stand-in. */
	public void willChange() {
	}

	/** This side only (there is no model, so no inverse): a to-many array gains the object, a to-one is set. */
	public void addObjectToBothSidesOfRelationshipWithKey(Object object, String key) {
		if (isToMany(key)) {
			NSMutableArray array = (NSMutableArray) storedValueForKey(key);
			if (array == null) {
				array = new NSMutableArray();
				takeStoredValueForKey(array, key);
			}
			array.addObject(object);
		} else {
			takeStoredValueForKey(object, key);
		}
	}

	/** This side only: a to-many array loses the object, a to-one holding it is cleared. */
	public void removeObjectFromBothSidesOfRelationshipWithKey(Object object, String key) {
		Object current = storedValueForKey(key);
		if (isToMany(key)) {
			if (current != null) {
				((NSMutableArray) current).removeObject(object);
			}
		} else if (current == object) {
			takeStoredValueForKey(null, key);
		}
	}

	/** The class's static ENTITY_NAME, null when it has none. */
	public String entityName() {
		try {
			return (String) getClass().getField("ENTITY_NAME").get(null);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private boolean isToMany(String key) {
		Method accessor = accessor(key);
		return storedValueForKey(key) instanceof NSArray || (accessor != null && NSArray.class.isAssignableFrom(accessor.getReturnType()));
	}

	private Method accessor(String key) {
		try {
			Method method = getClass().getMethod(key);
			return method.getReturnType() == void.class ? null : method;
		} catch (NoSuchMethodException e) {
			return null;
		}
	}
}
