/*
 * Opens the "Convention" finder window. Its three constructors accept an
 * EOInterfaceControllerCocktail, a ModalInterfaceCocktail or a NibCtrl as responder and otherwise
 * act alike: NibFinder receives the editing context, responder and modal flag, then a
 * NibFinderConventionInterfaceController is built on the same editing context and passed to
 * creationFenetre.
 */
package org.zalmerix.application.client.nibfinder;

import com.webobjects.eocontrol.EOEditingContext;

import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.ModalInterfaceCocktail;
import org.zalmerix.application.nibctrl.NibCtrl;

public class NibFinderConvention extends NibFinder {
	/**
	 * Created anew in every constructor, only once NibFinder's constructor has finished, and
	 * sharing the finder's editing context.
	 */
	NibFinderConventionInterfaceController monNibFinderConventionInterfaceController;

	public NibFinderConvention(EOEditingContext substitutionEditingContext, EOInterfaceControllerCocktail responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		monNibFinderConventionInterfaceController = new NibFinderConventionInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderConventionInterfaceController, "Convention");
	}

	public NibFinderConvention(EOEditingContext substitutionEditingContext, ModalInterfaceCocktail responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		monNibFinderConventionInterfaceController = new NibFinderConventionInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderConventionInterfaceController, "Convention");
	}

	public NibFinderConvention(EOEditingContext substitutionEditingContext, NibCtrl responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		monNibFinderConventionInterfaceController = new NibFinderConventionInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderConventionInterfaceController, "Convention");
	}
}
