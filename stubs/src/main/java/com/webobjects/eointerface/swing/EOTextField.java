// Stand-in for the WebObjects class EOTextField: a JTextField with a selectable setting.
package com.webobjects.eointerface.swing;

import javax.swing.JTextField;

public class EOTextField extends JTextField {
	private boolean selectable = true;

	/** A setting: the text can be selected either way. */
	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
	}
}
