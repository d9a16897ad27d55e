/*
 * Opens the "A Propos de" window: both constructors pass their responder to NibFinder, then give
 * creationFenetre the controller built by the field initialiser, which has already run once super
 * returns.
 */
package org.zalmerix.application.client.nibfinder;

import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.nibctrl.NibCtrl;

public class AProposDe extends NibFinder {

	private AProposDeInterfaceController monAProposDeInterfaceController = new AProposDeInterfaceController();

	public AProposDe(EOInterfaceControllerCocktail responder) {
		super(responder);
		creationFenetre(monAProposDeInterfaceController, "A Propos de");
	}

	public AProposDe(NibCtrl responder) {
		super(responder);
		creationFenetre(monAProposDeInterfaceController, "A Propos de");
	}
}
