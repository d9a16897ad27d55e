/*
 * Tests that the copy constructor of the column description carries over every field set through
 * the builder methods, and the items of a combo box column.
 */
package org.zalmerix.application.client.swing.jtable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;

import org.junit.jupiter.api.Test;

class BeanTableModelColumnInfoTest {

	@Test
	void copyKeepsTheColumnDescriptionAndItsComboboxItems() {
		BeanTableModelColumnInfo colonne = new BeanTableModelColumnInfo("code", "Code", 1, 100)
				.withDimensions(new BeanTableModelColumnDimension(120, 80)).withTooltipHeader("Le code");
		BeanTableModelColumnInfo copie = new BeanTableModelColumnInfo(colonne);
		// The dimension's preferred 120 replaces the width 100 given to the constructor, and its
		// fixed 80 is carried over too.
		assertEquals(Arrays.asList("code", "Code", 1, 120, 80, "Le code"), Arrays.asList(copie.getNomAttribut(), copie.getLibelleEntete(),
				copie.getAlignement(), copie.getPreferedSize(), copie.getFixedSize(), copie.getTooltipHeader()));

		BeanTableModelColumnInfo choix = new BeanTableModelColumnInfo(new BeanTableModelColumnInfo("type", "Type", 50, new JComboBox<>(new String[] {"A", "B"})));
		assertEquals(List.of("A", "B"), choix.getComboBoxList());
		// A column built with a combo box is expected to be editable.
		assertTrue(choix.isEditable());
	}
}
