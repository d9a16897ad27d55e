/*
 * Builds a credit-type finder window. Each constructor first runs the NibFinder setup with the
 * editing context, responder and modal flag, then creates the interface controller on that same
 * context and passes it to creationFenetre with the window title.
 */
package org.zalmerix.application.client.nibfinder;

import com.webobjects.eocontrol.EOEditingContext;

import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.ModalInterfaceCocktail;
import org.zalmerix.application.nibctrl.NibCtrl;

/**
 * Credit-type finder. The three constructors differ only in the type of responder.
 */
public class NibFinderTypeCredit extends NibFinder {
	/**
	 * Package-private; set once by whichever constructor runs, and the controller handed to
	 * creationFenetre for this finder.
	 */
	NibFinderTypeCreditInterfaceController monNibFinderTypeCreditInterfaceController;

	public NibFinderTypeCredit(EOEditingContext substitutionEditingContext, EOInterfaceControllerCocktail responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		// Must be assigned before creationFenetre, which receives this controller. It shares the
		// caller's editing context.
		monNibFinderTypeCreditInterfaceController = new NibFinderTypeCreditInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderTypeCreditInterfaceController, "Type de Cr\u00e9dit");
	}

	public NibFinderTypeCredit(EOEditingContext substitutionEditingContext, ModalInterfaceCocktail responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		monNibFinderTypeCreditInterfaceController = new NibFinderTypeCreditInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderTypeCreditInterfaceController, "Type de Cr\u00e9dit");
	}

	/**
	 * Same steps as the other two constructors, so a change to the title or controller must be
	 * repeated in all three.
	 */
	public NibFinderTypeCredit(EOEditingContext substitutionEditingContext, NibCtrl responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		monNibFinderTypeCreditInterfaceController = new NibFinderTypeCreditInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderTypeCreditInterfaceController, "Type de Cr\u00e9dit");
	}
}
