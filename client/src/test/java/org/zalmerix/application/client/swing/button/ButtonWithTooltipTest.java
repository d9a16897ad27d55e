/*
 * Tests where the button breaks its HTML tooltip.
 */
package org.zalmerix.application.client.swing.button;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class ButtonWithTooltipTest {

	@Test
	void tooltipBreaksAtTheFirstSpacePast70CharactersCountingFromTheLastBreak() {
		String mot = "abcdefghi";
		String texte = String.join(" ", Collections.nCopies(15, mot));
		// Each word and its space take ten characters, so seven words fill 70 and the first space
		// past them follows the eighth word.
		assertEquals("<html><p>" + String.join(" ", Collections.nCopies(8, mot)) + " <br>" + String.join(" ", Collections.nCopies(7, mot)) + "</p></html>",
				new ButtonWithTooltip(null, false, texte).getToolTipText());

		String avecBreak = "a".repeat(60) + "<br>" + "b".repeat(20) + " c";
		// Counting restarts after the existing <br>, which leaves 22 characters, so no break is
		// added.
		assertEquals("<html><p>" + avecBreak + "</p></html>", new ButtonWithTooltip(null, false, avecBreak).getToolTipText());
	}
}
