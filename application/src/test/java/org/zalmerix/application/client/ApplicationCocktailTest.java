/*
 * Checks that finishInitialization runs the three application hooks in the listed order, and that
 * setting the default background colour reaches both an existing panel and a new one.
 */
package org.zalmerix.application.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.palette.JPanelCocktail;

class ApplicationCocktailTest {

	@Test
	void finishInitializationRunsTheHooksAndTheColourReachesPanels() {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		assertEquals(List.of("initMonApplication", "initFindersAccesEtDroits", "creationDesPrivileges"), app.hooks);
		JPanelCocktail panel = new JPanelCocktail();
		panel.setBackground(Color.BLUE);
		assertEquals(Color.BLUE, panel.getBackground());
		// The pink default is expected to override the blue set on the panel just before.
		app.setDefaultBackgroundColor(Color.PINK);
		assertEquals(Color.PINK, panel.getBackground());
		assertEquals(Color.PINK, new JPanelCocktail().getBackground());
	}
}
