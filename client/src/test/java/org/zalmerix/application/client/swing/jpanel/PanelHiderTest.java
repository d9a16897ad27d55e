/*
 * Tests the label-driven panel hider and the scrolling settings of the scrollable panel.
 */
package org.zalmerix.application.client.swing.jpanel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.junit.jupiter.api.Test;

class PanelHiderTest {

	private static void cliquer(JLabel label) {
		// Sends a one-click mouse release at (1,1) straight to the label, which the hider listens
		// to.
		label.dispatchEvent(new MouseEvent(label, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 1, 1, 1, false));
	}

	@Test
	void labelTogglesItsPanelAndScrollablePanelStepsByItsPercentage() {
		JLabel label = new JLabel();
		JPanel panel = new JPanel();
		label.addMouseListener(new PanelHider(label, panel));
		cliquer(label);
		assertFalse(panel.isVisible());
		// The label shows "+" while the panel is hidden and "-" while it is shown.
		assertEquals("+", label.getText());
		cliquer(label);
		assertTrue(panel.isVisible());
		assertEquals("-", label.getText());

		ScrollablePanel scrollable = new ScrollablePanel();
		// 40 is a tenth of the 400-pixel height, not of the 200 width, so the vertical step is
		// taken from the visible area's height.
		assertEquals(40, scrollable.getScrollableUnitIncrement(new Rectangle(0, 0, 200, 400), SwingConstants.VERTICAL, 1));
		scrollable.setScrollableLargeur(ScrollablePanel.ScrollType.AUCUN);
		assertFalse(scrollable.getScrollableTracksViewportWidth());
		scrollable.setScrollableLargeur(ScrollablePanel.ScrollType.FORCER_SIZE_SCROLL_TO_SIZE_VIEWPORT);
		assertTrue(scrollable.getScrollableTracksViewportWidth());
	}
}
