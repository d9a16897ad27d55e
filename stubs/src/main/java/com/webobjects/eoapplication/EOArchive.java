// Stand-in for the WebObjects class EOArchive: base of the generated _<Name>_EOArchive classes
// that build a window, connect it to its owner and fetch its display groups.
package com.webobjects.eoapplication;

import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.foundation.NSDisposableRegistry;
import com.webobjects.foundation.NSMutableDictionary;

import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EOArchive {
	/** An owner that supplies some of the archive's objects itself, by outlet path. */
	public interface _ObjectInstantiationDelegate {
		Object objectForOutletPath(EOArchive archive, String outletPath);
	}

	private final Object owner;
	private final List<Object> registered = new ArrayList<Object>();
	/** The objects the owner supplied, by the archive's name for them. */
	protected NSMutableDictionary _replacedObjects = new NSMutableDictionary();

	public EOArchive(Object owner, NSDisposableRegistry registry) {
		this.owner = owner;
	}

	/**
	 * Builds the archive _<name>_EOArchive of the owner's package for the owner, then fetches its
	 * display groups that fetch on load. False when there is no such archive.
	 */
	public static boolean loadArchiveNamed(String name, Object owner) {
		Class<?> archiveClass;
		try {
			archiveClass = Class.forName(owner.getClass().getPackageName() + "._" + name + "_EOArchive", true, owner.getClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			return false;
		}
		EOArchive archive;
		try {
			archive = (EOArchive) archiveClass.getConstructor(Object.class, NSDisposableRegistry.class).newInstance(owner, new NSDisposableRegistry());
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(name, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(name, e);
		}
		archive._construct();
		archive._awaken();
		archive._init();
		for (Object object : archive.registered) {
			if (object instanceof EODisplayGroup && ((EODisplayGroup) object).fetchesOnLoad()) {
				((EODisplayGroup) object).fetch();
			}
		}
		return true;
	}

	/** Creates the objects. */
	protected void _construct() {
	}

	/** Connects them to the owner. */
	protected void _awaken() {
	}

	/** Sets them up. */
	protected void _init() {
	}

	protected Object _owner() {
		return owner;
	}

	/** Records an object the archive built and hands it back. */
	protected Object _registered(Object object, String name) {
		registered.add(object);
		return object;
	}

	/** Sets target's outlet key to value, through its public setter setKey or its public field key. */
	protected void _connect(Object target, Object value, String key) {
		String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
		try {
			for (Method method : target.getClass().getMethods()) {
				if (method.getName().equals(setter) && method.getParameterCount() == 1
						&& (value == null ? !method.getParameterTypes()[0].isPrimitive() : method.getParameterTypes()[0].isInstance(value))) {
					method.invoke(target, value);
					return;
				}
			}
			target.getClass().getField(key).set(target, value);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(key, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No outlet " + key + " in " + target.getClass().getName(), e);
		}
	}

	protected void _setFontForComponent(Component component, String family, int size, int style) {
		component.setFont(new Font(family, style, size));
	}
}
