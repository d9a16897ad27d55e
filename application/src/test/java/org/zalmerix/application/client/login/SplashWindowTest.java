/*
 * Checks the splash window: run on a worker thread, it shows an image and an advancing progress
 * bar, then ends at 99 and is disposed; with a missing image resource it still comes up and is
 * disposed without throwing.
 */
package org.zalmerix.application.client.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.zalmerix.application.client.ApplicationDeTest.trouver;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.ApplicationDeTest;

class SplashWindowTest {

	@Test
	void showsImageAndProgressThenDisposes() throws Exception {
		ApplicationDeTest.demarrer();
		// Clears the static frame left by an earlier splash, so the loop waits for this one.
		SplashWindow.frame = null;
		// Runs off the test thread because the constructor returns only after the splash is gone,
		// as the second test shows.
		Thread chargement = new Thread(() -> new SplashWindow("org/zalmerix/application/palette/blanc.png", "Chargement", null));
		chargement.start();
		long limite = System.currentTimeMillis() + 3000;
		JFrame frame = null;
		JProgressBar barre = null;
		// Polls every 20 ms, for at most 3 s, until the shown frame holds a progress bar with a
		// non-zero value.
		while (barre == null || barre.getValue() == 0) {
			assertTrue(System.currentTimeMillis() < limite, "no progress bar shown");
			Thread.sleep(20);
			frame = SplashWindow.frame;
			if (frame != null && frame.isShowing())
				barre = trouver(frame.getContentPane(), JProgressBar.class);
		}
		assertNotNull(trouver(frame.getContentPane(), JLabel.class).getIcon());
		chargement.join(10000);
		assertFalse(chargement.isAlive());
		assertEquals(99, barre.getValue());
		assertFalse(frame.isDisplayable());
	}

	@Test
	void showsWithoutAnImageWhenTheResourceIsMissing() {
		ApplicationDeTest.demarrer();
		new SplashWindow("org/zalmerix/application/palette/absente.png", "Chargement", null);
		assertFalse(SplashWindow.frame.isDisplayable());
	}
}
