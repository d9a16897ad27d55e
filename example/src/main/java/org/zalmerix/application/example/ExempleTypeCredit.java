/*
 * main initializes the application, then builds the finder on the application's own editing
 * context, so the finder lists the records that initMonApplication inserted. The anonymous NibCtrl
 * receives the finder's outcome through nibFinderTerminer or nibFinderAnnuler and ends the process
 * either way.
 */
package org.zalmerix.application.example;

import com.webobjects.foundation.NSArray;

import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.eof.EOTypeCredit;
import org.zalmerix.application.client.nibfinder.NibFinder;
import org.zalmerix.application.client.nibfinder.NibFinderTypeCredit;
import org.zalmerix.application.nibctrl.NibCtrl;

/**
 * Exemple : une application met trois types de credit dans son editing context et ouvre le finder ;
 * Valider affiche les codes choisis.
 */
public class ExempleTypeCredit extends ApplicationCocktail {

	public void initMonApplication() {
		ajouterTypeCredit("10", "Fonctionnement");
		ajouterTypeCredit("20", "Investissement");
		ajouterTypeCredit("30", "Personnel");
	}

	public void initFindersAccesEtDroits() {
	}

	public void creationDesPrivileges() {
	}

	private void ajouterTypeCredit(String code, String libelle) {
		EOTypeCredit typeCredit = new EOTypeCredit();
		typeCredit.setTcdCode(code);
		typeCredit.setTcdLibelle(libelle);
		getAppEditingContext().insertObject(typeCredit);
	}

	public static void main(String[] args) {
		ExempleTypeCredit application = new ExempleTypeCredit();
		application.finishInitialization();
		NibCtrl responder = new NibCtrl(application, 100, 100, 300, 200) {
			public void nibFinderTerminer(NibFinder finder) {
				NSArray choix = finder.getResultat();
				// getResultat gives an NSArray, walked by index with count and objectAtIndex; each
				// item is cast to EOTypeCredit.
				for (int i = 0; i < choix.count(); i++) {
					System.out.println("Type de credit choisi : " + ((EOTypeCredit) choix.objectAtIndex(i)).tcdCode());
				}
				// Exits once the codes are printed; Cancel exits the same way without printing
				// anything.
				System.exit(0);
			}

			public void nibFinderAnnuler(NibFinder finder) {
				System.exit(0);
			}
		};
		new NibFinderTypeCredit(application.getAppEditingContext(), responder, false).afficherFenetre();
	}
}
