// Stand-in for the WebObjects class EOTable: a scroll pane around a JTable whose columns are added
// one by one (each reads its own column of the model).
package com.webobjects.eointerface.swing;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class EOTable extends JScrollPane {
	private final JTable table = new JTable() {
		public void addColumn(TableColumn column) {
			column.setModelIndex(getColumnCount());
			super.addColumn(column);
		}
	};

	public EOTable() {
		// Setting a model must keep the columns the archive added.
		table.setAutoCreateColumnsFromModel(false);
		setViewportView(table);
	}

	public JTable table() {
		return table;
	}

	/** Stand-in for the WebObjects class EOTable._EOTableColumn: a table column. */
	public static class _EOTableColumn extends TableColumn {
	}
}
