/*
 * Opens the "Gestion Exercice" finder window. Only ModalInterfaceCocktail and NibCtrl responders
 * are accepted; each constructor passes the editing context, responder and modal flag to
 * NibFinder, then builds a NibFinderGestionExerciceInterfaceController on that editing context for
 * creationFenetre.
 */
package org.zalmerix.application.client.nibfinder;

import com.webobjects.eocontrol.EOEditingContext;

import org.zalmerix.application.client.ModalInterfaceCocktail;
import org.zalmerix.application.nibctrl.NibCtrl;

public class NibFinderGestionExercice extends NibFinder {
	/**
	 * Built in each constructor from the editing context given to the finder.
	 */
	NibFinderGestionExerciceInterfaceController monNibFinderGestionExerciceInterfaceController;

	public NibFinderGestionExercice(EOEditingContext substitutionEditingContext, ModalInterfaceCocktail responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		monNibFinderGestionExerciceInterfaceController = new NibFinderGestionExerciceInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderGestionExerciceInterfaceController, "Gestion Exercice");
	}

	public NibFinderGestionExercice(EOEditingContext substitutionEditingContext, NibCtrl responder, boolean ismodal) {
		super(substitutionEditingContext, responder, ismodal);
		monNibFinderGestionExerciceInterfaceController = new NibFinderGestionExerciceInterfaceController(substitutionEditingContext);
		creationFenetre(monNibFinderGestionExerciceInterfaceController, "Gestion Exercice");
	}
}
