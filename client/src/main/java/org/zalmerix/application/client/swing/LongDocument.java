package org.zalmerix.application.client.swing;

import javax.swing.text.AttributeSet;

/**
 * La classe permet de renvoyer une chaine de caractere, un entier long 
 * 
 * 
 */
public class LongDocument extends FreeDocument {

	public LongDocument(int maximumLength) {
		super(maximumLength);
	}

	/**
	 * @see org.zalmerix.application.client.swing.FreeDocument#insertString(int, java.lang.String, javax.swing.text.AttributeSet)
	 */
	@Override
	public void insertString(int offs, String chaineAInserer, AttributeSet a) {
		if (chaineAInserer != null && offs < maxLength) {
			try {
				// Only the inserted chunk is parsed as a long; failures drop it silently, and the
				// combined text is not rechecked.
				Long.parseLong(chaineAInserer);
				super.insertString(offs, chaineAInserer, a);
			} catch (NumberFormatException e) {

			}
		}
	}
}
