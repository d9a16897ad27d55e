/*
 * Controller for the application type finder: the one-argument constructor adopts the caller's
 * editing context, and getResultat returns the rows selected in the controller's display group,
 * empty when none are selected; the four finder callbacks do nothing.
 */
package org.zalmerix.application.client.nibfinder;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;

import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.swingfinder.SwingFinder;

public class NibFinderTypeApplicationInterfaceController extends EOInterfaceControllerCocktail {
	public NibFinderTypeApplicationInterfaceController() {
		super();
	}

	public NibFinderTypeApplicationInterfaceController(EOEditingContext substitutionEditingContext) {
		super();
		setEditingContext(substitutionEditingContext);
	}

	public NSArray getResultat() {
		return displayGroup().selectedObjects();
	}

	public void swingFinderAnnuler(SwingFinder s) {
	}

	public void swingFinderTerminer(SwingFinder s) {
	}

	public void nibFinderAnnuler(NibFinder s) {
	}

	public void nibFinderTerminer(NibFinder s) {
	}
}
