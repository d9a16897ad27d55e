// Stand-in for the WebObjects class EOTableColumnAssociation: a table column showing one key of
// each displayed object, through an optional java.text.Format.
package com.webobjects.eointerface;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eointerface.swing.EOTable;

import java.text.Format;

public class EOTableColumnAssociation extends EOAssociation {
	private Format valueFormatter;

	/** The column's identifier becomes this association, which the table's model asks for values. */
	public EOTableColumnAssociation(EOTable._EOTableColumn column, EOTable table) {
		column.setIdentifier(this);
	}

	public boolean canSupportValueFormatter() {
		return true;
	}

	public void setValueFormatter(Format valueFormatter) {
		this.valueFormatter = valueFormatter;
	}

	/** The "value" key of the row's displayed object, formatted when a formatter is set. */
	Object valueAtRow(int row) {
		EODisplayGroup displayGroup = displayGroups.get("value");
		if (displayGroup == null || row >= displayGroup.displayedObjects().count()) {
			return null;
		}
		Object value = ((EOGenericRecord) displayGroup.displayedObjects().objectAtIndex(row)).valueForKeyPath(keys.get("value"));
		return value != null && valueFormatter != null ? valueFormatter.format(value) : value;
	}
}
