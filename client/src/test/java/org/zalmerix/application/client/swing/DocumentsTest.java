/*
 * Tests the length- and character-limited documents by typing into a text field bound to each one
 * and reading the field's text back; every insert goes straight to the document, so its own
 * filtering alone decides what appears.
 */
package org.zalmerix.application.client.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class DocumentsTest {

	/** Types each string at the end of a field carrying the document. */
	private static JTextField taper(FreeDocument document, String... frappes) {
		JTextField champ = new JTextField();
		champ.setDocument(document);
		for (String frappe : frappes) {
			document.insertString(document.getLength(), frappe, null);
		}
		return champ;
	}

	@Test
	void integerAndLongDocumentsKeepOnlyNumbersWithinTheirLength() {
		assertEquals("123", taper(new IntegerDocument(3), "1", "a", "2", "34").getText());

		JTextField champEntier = taper(new IntegerDocument(12));
		JTextField champLong = taper(new LongDocument(12));
		// setText replaces the content in one insert of eleven digits, which the test expects the
		// integer document to refuse whole and the long document to keep.
		champEntier.setText("12345678901");
		champLong.setText("12345678901");
		assertEquals("", champEntier.getText());
		assertEquals("12345678901", champLong.getText());
	}

	@Test
	void heureDocumentWritesHHMM() {
		assertEquals("09:30", taper(new HeureDocument(), "0", "9", "h", "3", "0", "5").getText());

		JTextField champ = taper(new HeureDocument());
		champ.setText("1745");
		assertEquals("17:45", champ.getText());
		champ.setText("08:15");
		assertEquals("08:15", champ.getText());
	}

	@Test
	void numberDecimalDocumentRollsBackWhatPassesItsLengths() {
		NumberDecimalDocument document = new NumberDecimalDocument(3, 2);
		JTextField champ = taper(document, "1", "2", ",", "5");
		// With lengths 3 and 2, "12,5" has room for one more integer digit, so "99" in front is
		// refused whole, as is "34", which would make three decimals.
		document.insertString(0, "99", null);
		document.insertString(document.getLength(), "34", null);
		document.insertString(document.getLength(), "a", null);
		assertEquals("12,5", champ.getText());

		document.insertString(0, "9", null);
		document.insertString(document.getLength(), "1", null);
		assertEquals("912,51", champ.getText());
	}
}
