// Stand-in for the WebObjects class EOControlActionAdapter: on an action, calls the target's public
// no-argument method of the given name.
package com.webobjects.eointerface.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;

public class EOControlActionAdapter implements ActionListener {
	private final Object target;
	private final String action;

	public EOControlActionAdapter(Object target, String action, Object source) {
		this.target = target;
		this.action = action;
	}

	public void actionPerformed(ActionEvent event) {
		try {
			target.getClass().getMethod(action).invoke(target);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(action, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(action, e);
		}
	}
}
