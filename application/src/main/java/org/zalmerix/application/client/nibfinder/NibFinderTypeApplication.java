/*
 * Opens the "Type d'application" finder window. The three constructors take an
 * EOInterfaceControllerCocktail, ModalInterfaceCocktail or NibCtrl responder and otherwise do the
 * same: NibFinder gets the editing context, responder and modal flag, then a
 * NibFinderTypeApplicationInterfaceController on that same editing context is handed to
 * creationFenetre.
 */
package org.zalmerix.application.client.nibfinder;

import com.webobjects.eocontrol.EOEditingContext;

import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.ModalInterfaceCocktail;
import org.zalmerix.application.nibctrl.NibCtrl;

public class NibFinderTypeApplication extends NibFinder {
	/**
	 * Assigned once in each constructor, after NibFinder's constructor has finished, using the
	 * editing context the finder was given.
	 */
	NibFinderTypeApplicationInterfaceController monNibFinderTypeApplicationInterfaceController;

	public NibFinderTypeApplication(EOEditingContext substitutionEditingContext, EOInterfaceControllerCocktail responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		monNibFinderTypeApplicationInterfaceController = new NibFinderTypeApplicationInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderTypeApplicationInterfaceController, "Type d'application");
	}

	public NibFinderTypeApplication(EOEditingContext substitutionEditingContext, ModalInterfaceCocktail responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		monNibFinderTypeApplicationInterfaceController = new NibFinderTypeApplicationInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderTypeApplicationInterfaceController, "Type d'application");
	}

	public NibFinderTypeApplication(EOEditingContext substitutionEditingContext, NibCtrl responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		monNibFinderTypeApplicationInterfaceController = new NibFinderTypeApplicationInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderTypeApplicationInterfaceController, "Type d'application");
	}
}
