/*
 * Exercises the Cocktail palette controls. Button and label text goes through an accent mapping,
 * and a button icon loads from a class-path resource. Buttons and password fields call a named
 * delegate method by reflection, and the privilege calls toggle the enabled state. A date field
 * formats and parses day/month/year text. Delegue counts its calls, so each test checks how many
 * delegate calls were made.
 */
package org.zalmerix.application.palette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.ParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ControlesCocktailTest {

	/** Delegue appele par reflexion : compte ses appels. */
	public static class Delegue {
		/**
		 * Class, field and method are public so the reflective lookup of valider by name finds
		 * them.
		 */
		public int appels;

		public void valider() {
			appels++;
		}
	}

	/**
	 * JUnit makes a new instance per test, so each test gets its own frame, disposed after it.
	 */
	private final JFrame frame = new JFrame();

	@AfterEach
	void fermer() {
		frame.dispose();
	}

	/** Le gestionnaire de focus ne transmet les touches qu'a un champ affiche. */
	private JPasswordFieldCocktail motDePasse(Delegue delegue) {
		JPasswordFieldCocktail champ = new JPasswordFieldCocktail();
		champ.addDelegateKeyListener(delegue, "valider");
		frame.add(champ);
		frame.pack();
		frame.setVisible(true);
		return champ;
	}

	private static KeyEvent touche(Component source, int id, int code) {
		// No modifiers, time zero and an undefined character: only the event id and key code
		// matter to these tests.
		return new KeyEvent(source, id, 0, 0, code, KeyEvent.CHAR_UNDEFINED);
	}

	@Test
	void lesControlesConvertissentLeurTexteEtAppellentLeDelegue() {
		Delegue delegue = new Delegue();
		JButtonCocktail bouton = new JButtonCocktail();
		bouton.setText("Cr\u00C8er");
		bouton.setIcone("org/zalmerix/application/palette/blanc.png");
		bouton.addDelegateActionListener(delegue, "valider");
		bouton.doClick();
		assertEquals("Cr\u00E9er", bouton.getText());
		// The blanc.png resource is one pixel wide, which proves the icon was loaded from that
		// path.
		assertEquals(1, bouton.getIcon().getIconWidth());
		assertEquals(1, delegue.appels);

		JPasswordFieldCocktail motDePasse = motDePasse(delegue);
		// Enter pressed on the shown field reaches valider; the count goes from 1 after the button
		// click to 2.
		motDePasse.dispatchEvent(touche(motDePasse, KeyEvent.KEY_PRESSED, KeyEvent.VK_ENTER));
		assertEquals(2, delegue.appels);

		JLabelCocktail label = new JLabelCocktail();
		label.setText("N\u00B0 @");
		// Both converted: the degree sign and @ come back as other characters, as asserted.
		assertEquals("N\u00BA \u00E8", label.getText());

		for (InterfaceJefyAdmin controle : new InterfaceJefyAdmin[] { bouton, motDePasse,
				new JTextFieldCocktail(), new JRadioButtonCocktail() }) {
			// Each control implements InterfaceJefyAdmin; disabling and then enabling must show in
			// isEnabled.
			controle.setDisabledFromPrivileges();
			assertFalse(((Component) controle).isEnabled());
			controle.setEnabledFromPrivileges();
			assertTrue(((Component) controle).isEnabled());
		}
	}

	@Test
	void seuleLaToucheEntreeEnfonceeAppelleLeDelegue() {
		Delegue delegue = new Delegue();
		JPasswordFieldCocktail motDePasse = motDePasse(delegue);
		motDePasse.dispatchEvent(touche(motDePasse, KeyEvent.KEY_PRESSED, KeyEvent.VK_A));
		motDePasse.dispatchEvent(touche(motDePasse, KeyEvent.KEY_RELEASED, KeyEvent.VK_ENTER));
		// A pressed letter and a released Enter both leave the delegate untouched.
		assertEquals(0, delegue.appels);
	}

	@Test
	void unDelegueSansLaMethodeEstSignale() {
		PrintStream sortie = System.err;
		ByteArrayOutputStream erreurs = new ByteArrayOutputStream();
		// Standard error is captured with autoflush and restored in finally, even when a call
		// throws.
		System.setErr(new PrintStream(erreurs, true));
		try {
			JButtonCocktail bouton = new JButtonCocktail();
			bouton.addDelegateActionListener(new Delegue(), "absente");
			bouton.doClick();
			JPasswordFieldCocktail motDePasse = new JPasswordFieldCocktail();
			motDePasse.addDelegateKeyListener(new Delegue(), "absente");
			// The listener is called directly because this field is not shown, so the focus
			// manager would not deliver the event.
			motDePasse.getKeyListeners()[0].keyPressed(touche(motDePasse, KeyEvent.KEY_PRESSED, KeyEvent.VK_ENTER));
		} finally {
			System.setErr(sortie);
		}
		// The split limit of -1 keeps trailing empty pieces, so pieces minus one equals the number
		// of NoSuchMethodException mentions: one from the button and one from the field.
		assertEquals(2, erreurs.toString().split("NoSuchMethodException", -1).length - 1);
	}

	@Test
	void convertirAccentRemplaceChaquePaire() {
		// Ten inputs map one to one onto ten outputs; @ and È both give è, so the mapping is not
		// reversible.
		assertEquals("\u00BA\u00E0\u00E7\u00E8\u00E8\u00E9\u00EA\u00EE\u00F4\u00FB",
				ToolsSwing.convertirAccent("\u221E\u2021\u00C1\u00CB@\u00C8\u00CD\u00D3\u00D9\u02DA"));
	}

	@Test
	void laDateSAfficheEtSeLitEnJourMoisAnnee() throws ParseException {
		JTextFieldCocktailDate champ = new JTextFieldCocktailDate();
		champ.setValue(new GregorianCalendar(2024, Calendar.MARCH, 5).getTime());
		// No zero padding: 5 March 2024 is shown as "5/3/2024".
		assertEquals("5/3/2024", champ.getText());
		champ.setText("25/12/2023");
		// commitEdit parses the text into the value and throws ParseException if the text does not
		// parse.
		champ.commitEdit();
		assertEquals(new GregorianCalendar(2023, Calendar.DECEMBER, 25).getTime(), champ.getValue());
	}
}
