/*
 * Checks that JComboBoxCocktail takes its items from one key of a display group's records and maps
 * a selection back to the record itself. Before each test it starts a fresh application and fills
 * the group with Fournitures and then Travaux.
 */
package org.zalmerix.application.palette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.ApplicationDeTest;
import org.zalmerix.application.client.eof.EOCodeMarche;
import org.zalmerix.application.palette.models.NSMutableArrayDisplayGroup;

class JComboBoxCocktailTest {
	private ApplicationDeTest application;
	private EOCodeMarche travaux;
	/**
	 * A new combo for each test instance, filled again by remplir.
	 */
	private final JComboBoxCocktail combo = new JComboBoxCocktail();

	@BeforeEach
	void remplir() {
		application = ApplicationDeTest.demarrer();
		travaux = codeMarche("Travaux");
		NSMutableArrayDisplayGroup groupe = new NSMutableArrayDisplayGroup();
		groupe.addObject(codeMarche("Fournitures"));
		groupe.addObject(travaux);
		combo.setDisplayGroup(groupe);
		// Items are the CM_LIB_KEY values in group order, which is why index 0 is Fournitures.
		combo.setItemsWithKey(EOCodeMarche.CM_LIB_KEY);
	}

	private EOCodeMarche codeMarche(String libelle) {
		return application.inserer(new EOCodeMarche(), EOCodeMarche.CM_LIB_KEY, libelle);
	}

	@Test
	void lesItemsSontLesValeursDeLaCleEtLaSelectionRendLEnregistrement() {
		assertEquals(2, combo.getItemCount());
		assertEquals("Fournitures", combo.getItemAt(0));
		assertEquals("Travaux", combo.getItemAt(1));
		combo.setSelectedItemWithEOG(travaux);
		assertSame(travaux, combo.getSelectedEOG());
	}

	@Test
	void unEnregistrementHorsDuGroupeVideLaSelection() {
		combo.setSelectedItemWithEOG(travaux);
		// A new record with the same label is not in the group, so the selection is cleared:
		// records are matched by instance, not by label.
		combo.setSelectedItemWithEOG(codeMarche("Travaux"));
		assertNull(combo.getSelectedEOG());
	}
}
