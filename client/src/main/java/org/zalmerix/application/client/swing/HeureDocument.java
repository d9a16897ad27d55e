/*
 * Filters typed input into an hours-and-minutes text of at most 5 characters. Inserted text has
 * any ":" removed and must be numeric, or the insert is silently dropped. Once the content holds 2
 * to 4 characters and no separator, it is rebuilt with ":" after the first two.
 */
package org.zalmerix.application.client.swing;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import org.apache.commons.lang3.StringUtils;

/**
 * 
 * La classe permet de renvoyer une chaine de caractere, une heure 
 * 
 */
public class HeureDocument extends FreeDocument {

	private static final int MAX_LENGTH = 5;
	private static final String SEPARATOR = ":";
	
	public HeureDocument() {
		super(MAX_LENGTH);
	}
	
	/**
	 * @see org.zalmerix.application.client.swing.FreeDocument#insertString(int, java.lang.String, javax.swing.text.AttributeSet)
	 */
	@Override
	public void insertString(int offs, String chaineAInserer, AttributeSet a) {
		if (chaineAInserer != null && offs < maxLength) {
			try {
				String chaineAInsererSansCaractereSeparation = chaineAInserer.replace(SEPARATOR, "");
				// An all-zero string skips parsing, since stripping its zeros would leave an empty
				// string that Integer.decode rejects. For other text, leading zeros are stripped
				// so that decode does not read them as an octal prefix.
				if (!chaineAInsererSansCaractereSeparation.matches("^[0]*$")) {
					String strippedChaine = StringUtils.stripStart(chaineAInsererSansCaractereSeparation, "0");
					Integer.decode(strippedChaine);
				} 
				super.insertString(offs, chaineAInsererSansCaractereSeparation, a);

				String actualText = getText(0, getLength());
				int indexOfDeuxPoint = actualText.indexOf(SEPARATOR);

				int length = actualText.length();

				// Typing "1" then "2" gives "12" (length 2), which is rebuilt as "12:". A later
				// "3" typed at offset 3 gives "12:3", which already has a separator and is left
				// alone.
				if (indexOfDeuxPoint == -1 && length >= 2 && length < maxLength) {
					actualText = actualText.substring(0, 2).concat(SEPARATOR).concat(actualText.substring(2, length));
					super.remove(0, getLength());
					super.insertString(0, actualText, a);
					offs++;
				}
			} catch (BadLocationException e) {

			} catch (NumberFormatException e) {

			}
		}

	}
	
}
