package org.zalmerix.application.client.tools;

import java.math.BigDecimal;

import javax.swing.JTextField;

/**
 * Outils de lecture et d'ecriture des champs de saisie
 */
public class CocktailUtils {

	/**
	 * Le nombre saisi dans le champ, la virgule ou le point servant de separateur decimal.
	 */
	public static BigDecimal getBigDecimalFromField(JTextField field) {
		return new BigDecimal(field.getText().replace(',', '.'));
	}

	/**
	 * Un texte null laisse le champ vide.
	 */
	public static void setTextToField(JTextField field, String text) {
		field.setText(text == null ? "" : text);
	}
}
