/*
 * Tests a BigDecimal cell editor inside a real JTable: starting an edit shows the cell's value as
 * text, and stopping it parses the text back into the model.
 */
package org.zalmerix.application.client.swing.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

class BeanDefaultBigDecimalTableCellEditorTest {

	/**
	 * Starts editing row 0, replaces the editor's text and commits, so the model gets whatever the
	 * editor returns.
	 */
	private static void saisir(JTable table, String texte) {
		table.editCellAt(0, 0);
		((JTextField) table.getEditorComponent()).setText(texte);
		table.getCellEditor().stopCellEditing();
	}

	@Test
	void editedCellGetsItsBigDecimalAndNullWhenEmptied() {
		JTable table = new JTable(new DefaultTableModel(new Object[][] {{new BigDecimal("12.50")}}, new Object[] {"Montant"}));
		table.getColumnModel().getColumn(0).setCellEditor(new BeanDefaultBigDecimalTableCellEditor(new JTextField()));

		table.editCellAt(0, 0);
		assertEquals("12.50", ((JTextField) table.getEditorComponent()).getText());
		table.getCellEditor().cancelCellEditing();

		// The comma is read as the decimal separator: "7,25" becomes 7.25.
		saisir(table, "7,25");
		assertEquals(new BigDecimal("7.25"), table.getValueAt(0, 0));
		// An emptied field is expected to store null rather than fail to parse.
		saisir(table, "");
		assertNull(table.getValueAt(0, 0));
	}
}
