// Stand-in for the WebObjects class EOTableAssociation: the table's rows are the display group's
// displayed objects, and the table's selection is the group's selection, both ways.
package com.webobjects.eointerface;

import com.webobjects.eointerface.swing.EOTable;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

public class EOTableAssociation extends EOAssociation {
	private final JTable table;
	private boolean sortsByColumnOrder;
	/** True while the table is set from the group, so its selection events are not sent back. */
	private boolean updating;

	/** Each column shows what the EOTableColumnAssociation set as its identifier gives. */
	private final AbstractTableModel model = new AbstractTableModel() {
		public int getRowCount() {
			EODisplayGroup displayGroup = displayGroups.get("source");
			return displayGroup == null ? 0 : displayGroup.displayedObjects().count();
		}

		public int getColumnCount() {
			return table.getColumnCount();
		}

		public Object getValueAt(int row, int column) {
			TableColumn tableColumn = table.getColumnModel().getColumn(table.convertColumnIndexToView(column));
			return tableColumn.getIdentifier() instanceof EOTableColumnAssociation ? ((EOTableColumnAssociation) tableColumn.getIdentifier()).valueAtRow(row) : null;
		}
	};

	public EOTableAssociation(EOTable table) {
		this.table = table.table();
	}

	/** A setting: rows keep the display group's order. */
	public void setSortsByColumnOrder(boolean sortsByColumnOrder) {
		this.sortsByColumnOrder = sortsByColumnOrder;
	}

	public void establishConnection() {
		table.setModel(model);
		table.getSelectionModel().addListSelectionListener(e -> {
			EODisplayGroup displayGroup = displayGroups.get("source");
			if (!updating && displayGroup != null) {
				NSMutableArray indexes = new NSMutableArray();
				for (int row : table.getSelectedRows()) {
					indexes.addObject(Integer.valueOf(row));
				}
				displayGroup.setSelectionIndexes(indexes);
			}
		});
		super.establishConnection();
	}

	void subjectChanged() {
		EODisplayGroup displayGroup = displayGroups.get("source");
		if (displayGroup == null) {
			return;
		}
		updating = true;
		model.fireTableDataChanged();
		ListSelectionModel selection = table.getSelectionModel();
		selection.clearSelection();
		NSArray indexes = displayGroup.selectionIndexes();
		for (int i = 0; i < indexes.count(); i++) {
			int row = ((Integer) indexes.objectAtIndex(i)).intValue();
			selection.addSelectionInterval(row, row);
		}
		updating = false;
	}
}
