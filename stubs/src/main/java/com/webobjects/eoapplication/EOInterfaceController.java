// Stand-in for the WebObjects class EOInterfaceController: a controller whose window comes from
// the archive named after its class, loaded the first time its component is asked for.
package com.webobjects.eoapplication;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.EODisplayGroup;

import java.awt.Component;

public class EOInterfaceController {
	private EOEditingContext editingContext;
	private EODisplayGroup displayGroup;
	private Component component;

	public EOEditingContext editingContext() {
		return editingContext;
	}

	public void setEditingContext(EOEditingContext editingContext) {
		this.editingContext = editingContext;
	}

	public EODisplayGroup displayGroup() {
		return displayGroup;
	}

	public void setDisplayGroup(EODisplayGroup displayGroup) {
		this.displayGroup = displayGroup;
	}

	/** Loads the archive _<simple class name>_EOArchive on first call; it sets the component. */
	public Component component() {
		if (component == null) {
			EOArchive.loadArchiveNamed(getClass().getSimpleName(), this);
		}
		return component;
	}

	public void setComponent(Component component) {
		this.component = component;
	}

	/** Hook run once the component is shown. */
	public void componentDidBecomeVisible() {
	}
}
