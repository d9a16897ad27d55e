/*
 * Opens the "Code Analytique" finder window. The three constructors differ only in the responder
 * type, EOInterfaceControllerCocktail, ModalInterfaceCocktail or NibCtrl, handed to NibFinder with
 * the editing context and modal flag. Each then builds a NibFinderCodeAnalInterfaceController on
 * that same editing context and passes it to creationFenetre.
 */
package org.zalmerix.application.client.nibfinder;

import com.webobjects.eocontrol.EOEditingContext;

import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.ModalInterfaceCocktail;
import org.zalmerix.application.nibctrl.NibCtrl;

public class NibFinderCodeAnal extends NibFinder {
	/**
	 * Set once in each constructor, after the NibFinder constructor has returned, from the editing
	 * context the finder received.
	 */
	NibFinderCodeAnalInterfaceController monNibFinderCodeAnalInterfaceController;

	public NibFinderCodeAnal(EOEditingContext substitutionEditingContext, EOInterfaceControllerCocktail responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		monNibFinderCodeAnalInterfaceController = new NibFinderCodeAnalInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderCodeAnalInterfaceController, "Code Analytique");
	}

	public NibFinderCodeAnal(EOEditingContext substitutionEditingContext, ModalInterfaceCocktail responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		monNibFinderCodeAnalInterfaceController = new NibFinderCodeAnalInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderCodeAnalInterfaceController, "Code Analytique");
	}

	public NibFinderCodeAnal(EOEditingContext substitutionEditingContext, NibCtrl responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		monNibFinderCodeAnalInterfaceController = new NibFinderCodeAnalInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderCodeAnalInterfaceController, "Code Analytique");
	}
}
