package org.zalmerix.application.client.swing;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import org.apache.commons.lang3.StringUtils;

/**
 * La classe permet de renvoyer une chaine de caractere, un montant 
 * 
 * 
 */
public class NumberDecimalDocument extends FreeDocument {

	private static final int LENGTH_SEPARATOR_DECIMAL = 1;
	private int partieEntiereMaxLength;
	private int partieDecimalMaxLength;
	
	/**
	 * @param partieEntiereMaxLength la partie entiere max de notre nombre
	 * @param partieDecimalMaxLength la partie decimal max de notre nombre
	 */
	public NumberDecimalDocument(int partieEntiereMaxLength, int partieDecimalMaxLength) {
		// Total length is integer digits plus decimals plus one separator, e.g. (20, 2) allows 23
		// characters.
		super(partieEntiereMaxLength + partieDecimalMaxLength + LENGTH_SEPARATOR_DECIMAL);
		
		this.partieEntiereMaxLength = partieEntiereMaxLength;
		this.partieDecimalMaxLength = partieDecimalMaxLength;
	}

	/**
	 * @see org.zalmerix.application.client.swing.FreeDocument#insertString(int, java.lang.String, javax.swing.text.AttributeSet)
	 */
	@Override
	public void insertString(int offs, String chaineAInserer, AttributeSet a) {
		if (chaineAInserer != null && offs < maxLength) {
			try {

				// Snapshot of the text before the insert, restored whenever the result turns out
				// invalid.
				String actualText = getText(0, getLength());

				// A second dot or a second comma is refused here; mixing one of each passes, then
				// fails the numeric check below.
				if (
						(!chaineAInserer.contains(".") || !actualText.contains(".")) &&
						(!chaineAInserer.contains(",") || !actualText.contains(","))	
						) {
					super.insertString(offs, chaineAInserer, a);
					String text = getText(0, getLength());

					// A comma takes precedence over a dot as the separator.
					int indexVirguleOuPoint = text.indexOf(",");
					
					if (indexVirguleOuPoint == -1) {
						indexVirguleOuPoint = text.indexOf(".");
					}
					
					String partieEntiere = StringUtils.EMPTY;
					String partieDecimale = StringUtils.EMPTY;

					if (indexVirguleOuPoint != -1) {
						partieEntiere = text.substring(0, indexVirguleOuPoint);
						partieDecimale = text.substring(indexVirguleOuPoint + 1, text.length());
					} else {
						partieEntiere = text;
					}
					// A chaque verification on verifie qu'il n'y a pas plus de caractere que prevu
					// et que notre chaine actuelle est numerique
					if (partieEntiere.length() > partieEntiereMaxLength || partieDecimale.length() > partieDecimalMaxLength) {
						// Rollback replaces the whole text with the snapshot, e.g. with (3, 2)
						// typing a third decimal in "123.45" restores "123.45".
						super.remove(0, getLength());
						super.insertString(0, actualText, a);
						return;
					} else {	
						// isNumeric accepts digits only, so signs, spaces or a leftover second
						// separator trigger the rollback.
						if (
								StringUtils.isNotBlank(partieEntiere) && !StringUtils.isNumeric(partieEntiere) || 
								StringUtils.isNotBlank(partieDecimale) && !StringUtils.isNumeric(partieDecimale)) {
							super.remove(0, getLength());
							super.insertString(0, actualText, a);
							return;
						}
					}
				}
			} catch (NumberFormatException e) {

			} catch (BadLocationException e) {

			}
		}

	}

}
