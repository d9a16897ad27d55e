/*
 * Edits BigDecimal table cells in a right-aligned text field with an orange border. Each edit
 * restricts input to 20 integer digits and 2 decimals, and the result is read back through
 * CocktailUtils.
 */
package org.zalmerix.application.client.swing.editor;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.zalmerix.application.client.swing.NumberDecimalDocument;
import org.zalmerix.application.client.tools.CocktailUtils;

public class BeanDefaultBigDecimalTableCellEditor extends DefaultCellEditor {
	
	private JTextField myTextField;

	public BeanDefaultBigDecimalTableCellEditor(JTextField textField) {
		super(textField);

		this.myTextField = textField;
		this.myTextField.setBorder(BorderFactory.createLineBorder(Color.decode("#EE8827")));
		this.myTextField.setHorizontalAlignment(JTextField.RIGHT);
	}

	@Override
	public Object getCellEditorValue() {
		String text = myTextField.getText();
		// An empty field yields null rather than a parsed number, so clearing the cell stores no
		// value.
		return (text == null || text.isEmpty()) ? null : CocktailUtils.getBigDecimalFromField(myTextField);
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		myTextField = (JTextField) super.getTableCellEditorComponent(table, value, isSelected, row, column);
		// A new decimal document is installed before the cell value is written, so the restored
		// text passes through the same digit and length limits as typed input.
		myTextField.setDocument(new NumberDecimalDocument(20, 2));
		Object valueAt = table.getValueAt(row, column);
		String valueAtAsString = (valueAt != null) ? valueAt.toString() : null;

		CocktailUtils.setTextToField(myTextField, valueAtAsString);
		return myTextField;
	}

}
