/*
 * Tests an auto-completing combo box shown in a real window, simulating typing by setting the
 * editor's text and sending a key release. Results are read from the combo's items and from the
 * message label it puts in its panel. One test drives the search mode, which calls a function once
 * enough characters are typed; the other filters a fixed list. Swing work runs on the event thread
 * through invokeAndWait.
 */
package org.zalmerix.application.client.swing.jcombobox;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.BorderLayout;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AutoCompleteComboBoxTest {

	private JFrame fenetre;

	@AfterEach
	void fermer() throws Exception {
		// Runs after each test; afficher must have set fenetre by then, or dispose fails on null.
		SwingUtilities.invokeAndWait(() -> fenetre.dispose());
	}

	/** Shows the combo in a window and gives back its editor. */
	private JTextField afficher(AutoCompleteComboBox<String> combo) {
		fenetre = new JFrame();
		fenetre.add(combo.getParentContainer());
		fenetre.pack();
		fenetre.setVisible(true);
		return (JTextField) combo.getEditor().getEditorComponent();
	}

	private static void taper(JTextField editeur, String texte) {
		editeur.setText(texte);
		// Key code and character are undefined, so the combo is expected to react to any key
		// release, not to a particular key.
		editeur.dispatchEvent(new KeyEvent(editeur, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, KeyEvent.CHAR_UNDEFINED));
	}

	private static List<Object> elements(AutoCompleteComboBox<String> combo) {
		List<Object> elements = new ArrayList<>();
		for (int i = 0; i < combo.getItemCount(); i++) {
			elements.add(combo.getItemAt(i));
		}
		return elements;
	}

	private static String message(JPanel panel) {
		// The message is the label in the panel's BorderLayout south slot; no label there gives
		// null, meaning no message is shown.
		JLabel label = (JLabel) ((BorderLayout) panel.getLayout()).getLayoutComponent(BorderLayout.SOUTH);
		return label == null ? null : label.getText();
	}

	@Test
	void searchModeCountsMissingCharactersThenAsksItsAction() throws Exception {
		List<String> recherches = new ArrayList<>();
		List<Boolean> surLeThreadSwing = new ArrayList<>();
		List<AutoCompleteComboBox<String>> combos = new ArrayList<>();
		SwingUtilities.invokeAndWait(() -> {
			JPanel panel = new JPanel();
			AutoCompleteComboBox<String> combo = new AutoCompleteComboBox<>(3, texte -> {
				recherches.add(texte);
				surLeThreadSwing.add(SwingUtilities.isEventDispatchThread());
				return List.of("Dupont", "Dupuis");
			}, panel);
			combos.add(combo);
			JTextField editeur = afficher(combo);

			taper(editeur, "d");
			// With a minimum of 3, one typed character leaves 2 missing; at 1 the wording turns
			// singular.
			assertEquals("Merci de saisir 2 caract\u00e8res de plus", message(panel));
			taper(editeur, "du");
			assertEquals("Merci de saisir 1 caract\u00e8re de plus", message(panel));
			taper(editeur, "dup");
			assertEquals(null, message(panel));
			assertEquals(List.of("dup"), recherches);
			assertEquals(List.of("Dupont", "Dupuis"), elements(combo));
			// typed again within the second: the search waits, then runs on Swing's thread
			taper(editeur, "dupo");
		});
		// Sleeps off the event thread, so Swing is free to run the delayed search before the
		// checks.
		Thread.sleep(1500);
		SwingUtilities.invokeAndWait(() -> {
			AutoCompleteComboBox<String> combo = combos.get(0);
			assertEquals(List.of("dup", "dupo"), recherches);
			assertEquals(List.of(true, true), surLeThreadSwing);
			// a chosen result is returned, and closing the popup keeps the results
			combo.setSelectedItem("Dupont");
			combo.firePopupMenuWillBecomeInvisible();
			assertEquals(List.of("Dupont", "Dupuis"), elements(combo));
			assertEquals("Dupont", combo.getSelectedItem());
		});
	}

	@Test
	void typedWordsKeepTheValuesHoldingEachOfThemInAnyCase() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			AutoCompleteComboBox<String> combo = new AutoCompleteComboBox<>(List.of("Jean Dupont", "Marie Dupuis", "Jean Martin"), new JPanel());
			JTextField editeur = afficher(combo);

			// Each typed word must occur somewhere in a value, case ignored: "dup" and "je"
			// together match only Jean Dupont.
			taper(editeur, "dup je");
			assertEquals(List.of("Jean Dupont"), elements(combo));
			assertEquals("dup je", editeur.getText());
			taper(editeur, "");
			assertEquals(List.of("Jean Dupont", "Marie Dupuis", "Jean Martin"), elements(combo));
		});
	}
}
