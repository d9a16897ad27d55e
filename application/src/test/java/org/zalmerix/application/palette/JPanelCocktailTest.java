/*
 * Checks that JPanelCocktail's glass pane swallows clicks on the frame while it is set, and that
 * removing it lets clicks through again. cliquer feeds synthetic press and release events to the
 * frame, which routes them to the component under the point, as real mouse input would be.
 */
package org.zalmerix.application.palette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.ApplicationDeTest;

class JPanelCocktailTest {

	/** A left click dispatched to the frame at that point, as the mouse would give it. */
	static void cliquer(JFrame frame, Point point) {
		// A press followed by a release is needed for the button to fire its action.
		for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED})
			frame.dispatchEvent(new MouseEvent(frame, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, point.x, point.y, 1, false, MouseEvent.BUTTON1));
	}

	@Test
	void glassPaneBlocksTheFrameUntilRemoved() throws Exception {
		ApplicationDeTest.demarrer();
		JFrame frame = new JFrame();
		JPanelCocktail panel = new JPanelCocktail();
		JButton bouton = new JButton("ok");
		int[] clics = new int[1];
		Point[] point = new Point[1];
		try {
			SwingUtilities.invokeAndWait(() -> {
				bouton.addActionListener(e -> clics[0]++);
				panel.add(bouton);
				frame.setContentPane(panel);
				frame.setSize(200, 100);
				frame.setVisible(true);
				frame.validate();
				// The point is converted from button coordinates to frame coordinates, because the
				// events are dispatched to the frame.
				point[0] = SwingUtilities.convertPoint(bouton, 5, 5, frame);
				cliquer(frame, point[0]);
				panel.creerGlassPane();
				panel.poserGlassPane();
			});
			// the glass pane is laid out over the frame once the pending events have run
			SwingUtilities.invokeAndWait(() -> {
				assertTrue(frame.getGlassPane().isVisible());
				cliquer(frame, point[0]);
				panel.retirerGlassPane();
				assertFalse(frame.getGlassPane().isVisible());
				cliquer(frame, point[0]);
			});
			// Three clicks are sent, and only the first and last count; the one made while the
			// glass pane is visible never reaches the button.
			assertEquals(2, clics[0]);
		} finally {
			frame.dispose();
		}
	}
}
