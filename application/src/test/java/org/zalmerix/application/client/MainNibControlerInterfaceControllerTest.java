/*
 * Checks that the controller hands back the editing context it was built with, takes the nib and
 * swing finder callbacks without failing, and has no result afterwards.
 */
package org.zalmerix.application.client;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.webobjects.eocontrol.EOEditingContext;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.nibfinder.NibFinder;

class MainNibControlerInterfaceControllerTest {

	@Test
	void keepsItsEditingContextTakesTheCallbacksAndReturnsNoResult() {
		ApplicationDeTest.demarrer();
		EOEditingContext ec = new EOEditingContext();
		MainNibControlerInterfaceController controleur = new MainNibControlerInterfaceController(ec);
		NibFinder finder = new NibFinder(ec, controleur, false);
		controleur.nibFinderTerminer(finder);
		controleur.nibFinderAnnuler(finder);
		// The swing callbacks get a null finder and are still expected to return normally.
		controleur.swingFinderTerminer(null);
		controleur.swingFinderAnnuler(null);
		assertSame(ec, controleur.editingContext());
		assertNull(controleur.getResultat());
	}
}
