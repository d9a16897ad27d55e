package org.zalmerix.application.client.swing;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * La classe permet de renvoyer une chaine de caractere, limitee a maxLength caracteres
 * 
 */
public class FreeDocument extends PlainDocument {

	protected int maxLength;

	public FreeDocument(int maxLength) {
		this.maxLength = maxLength;
	}

	/**
	 * Only the part of the inserted text that still fits within maxLength is kept.
	 * @see javax.swing.text.PlainDocument#insertString(int, java.lang.String, javax.swing.text.AttributeSet)
	 */
	@Override
	public void insertString(int offs, String chaineAInserer, AttributeSet a) {
		int placeRestante = maxLength - getLength();
		if (chaineAInserer != null && placeRestante > 0) {
			try {
				super.insertString(offs, chaineAInserer.substring(0, Math.min(placeRestante, chaineAInserer.length())), a);
			} catch (BadLocationException e) {

			}
		}
	}
}
