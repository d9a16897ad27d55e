// Stand-in for the WebObjects class EOPickTextAssociation: typing in its field narrows the display
// group to the objects whose key starts with the text, case ignored (with the group's other pick
// fields, all must match); an empty field lets everything through.
package com.webobjects.eointerface;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.foundation.NSMutableArray;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class EOPickTextAssociation extends EOAssociation {
	private final EOTextField field;

	public EOPickTextAssociation(EOTextField field) {
		this.field = field;
	}

	public void establishConnection() {
		field.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				narrow();
			}

			public void removeUpdate(DocumentEvent e) {
				narrow();
			}

			public void changedUpdate(DocumentEvent e) {
				narrow();
			}
		});
		super.establishConnection();
	}

	private void narrow() {
		EODisplayGroup displayGroup = displayGroups.get("matchKey1");
		if (displayGroup == null) {
			return;
		}
		NSMutableArray qualifiers = new NSMutableArray();
		for (EOAssociation association : displayGroup.observers) {
			if (association instanceof EOPickTextAssociation) {
				EOPickTextAssociation pick = (EOPickTextAssociation) association;
				String text = pick.field.getText();
				if (text.length() > 0) {
					qualifiers.addObject(new EOKeyValueQualifier(pick.keys.get("matchKey1"), EOQualifier.QualifierOperatorCaseInsensitiveLike, text + "*"));
				}
			}
		}
		displayGroup.setQualifier(qualifiers.count() == 0 ? null : new EOAndQualifier(qualifiers));
		displayGroup.updateDisplayedObjects();
	}
}
