/*
 * Checks that each listed finder or inspector panel builds through its no-argument constructor and
 * appears in a packed frame with a non-zero size. It also checks that three of them open, through
 * their main method, a shown frame whose content pane holds an instance of the panel. The test
 * application is started before each test.
 */
package org.zalmerix.application.client.swingfinder.nib;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.util.Arrays;
import java.util.Optional;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.zalmerix.application.client.ApplicationDeTest;
import org.zalmerix.application.client.inspecteur.nib.SwingInspecteurFournisseurNib;

class NibPanelsTest {

	@BeforeEach
	void application() {
		ApplicationDeTest.demarrer();
	}

	@ParameterizedTest
	@ValueSource(classes = { SwingFinderEOCodeMarcheNib.class, SwingFinderEOCodeMarcheTreeNib.class,
			SwingFinderEOExerciceNib.class, SwingFinderEOIndividuUlrNib.class, SwingFinderEOUtilisateurNib.class,
			SwingFinderEOLolfNomenclatureNib.class, SwingFinderEOStructureNib.class, SwingFinderGedNib.class,
			SwingInspecteurFournisseurNib.class, SwingFinderEOPlanComptableNib.class })
	void lePanneauSeConstruitEtSAffiche(Class<?> classe) throws Exception {
		// Reflection needs an accessible no-argument constructor; a class without one fails here,
		// not in the layout check.
		Component panneau = (Component) classe.getDeclaredConstructor().newInstance();
		JFrame frame = new JFrame();
		try {
			SwingUtilities.invokeAndWait(() -> {
				frame.getContentPane().add(panneau);
				frame.pack();
				frame.setVisible(true);
			});
			assertTrue(panneau.isShowing());
			// pack sizes the panel from its preferred size; the size string becomes the failure
			// message.
			assertTrue(panneau.getWidth() > 0 && panneau.getHeight() > 0, panneau.getSize().toString());
		} finally {
			frame.dispose();
		}
	}

	@ParameterizedTest
	@ValueSource(classes = { SwingFinderEOExerciceNib.class, SwingFinderEOIndividuUlrNib.class,
			SwingFinderEOUtilisateurNib.class })
	void lApercuOuvreUneFenetreAvecSonPanneau(Class<?> classe) throws Exception {
		// main is static, so the target is null; the cast to Object stops the empty array being
		// spread as the varargs list.
		classe.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		// Searches every showing JFrame for one whose content pane directly holds an instance of
		// the tested class.
		Optional<Frame> apercu = Arrays.stream(Frame.getFrames())
				.filter(f -> f.isShowing() && f instanceof JFrame
						&& Arrays.stream(((JFrame) f).getContentPane().getComponents()).anyMatch(classe::isInstance))
				.findFirst();
		// The preview is closed before the assertion, so it is not left open.
		apercu.ifPresent(Frame::dispose);
		assertTrue(apercu.isPresent());
	}
}
