/*
 * Drives the plan comptable, individu and utilisateur Swing finders from start to end. Each test
 * starts a test application, inserts records, builds a finder around a responder and shows its
 * window on the event thread. It then types both criteria, clicks Filtrer, selects every listed
 * row and clicks Sélectionner or Annuler through filtrerEtCliquer. The responders record which
 * callback arrived and with which finder, so the assertions check the callback order, the finder
 * passed back, the result array and, in some tests, that the window was hidden. Every test
 * disposes the finder window in finally, so no frame outlives a failing test.
 */
package org.zalmerix.application.client.swingfinder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.zalmerix.application.client.ApplicationDeTest.trouver;
import static org.zalmerix.application.client.ApplicationDeTest.liste;

import com.webobjects.foundation.NSArray;

import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.ApplicationDeTest;
import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.eof.EOIndividuUlr;
import org.zalmerix.application.client.eof.EOPlanComptable;
import org.zalmerix.application.client.eof.EOUtilisateur;
import org.zalmerix.application.client.nibfinder.NibFinder;
import org.zalmerix.application.client.swingfinder.nib.SwingFinderEOIndividuUlrNib;
import org.zalmerix.application.client.swingfinder.nib.SwingFinderEOPlanComptableNib;
import org.zalmerix.application.client.swingfinder.nib.SwingFinderEOUtilisateurNib;
import org.zalmerix.application.nibctrl.NibCtrl;

class SwingFindersTest {

	/** Responder that notes the callbacks it gets. */
	static class Responder extends NibCtrl {
		/**
		 * Callback names in arrival order; tests compare the whole list with List.of, so a missing
		 * or repeated callback fails.
		 */
		final List<String> appels = new ArrayList<String>();
		/**
		 * Finder passed to the latest callback; tests assert it is the same instance they built.
		 */
		SwingFinder recu;

		Responder(ApplicationCocktail app) {
			super(app, 0, 0, 0, 0);
		}

		public void swingFinderAnnuler(SwingFinder finder) {
			appels.add("annuler");
			recu = finder;
		}

		public void swingFinderTerminer(SwingFinder finder) {
			appels.add("terminer");
			recu = finder;
		}
	}

	/** Types the criteria, clicks Filtrer, selects every listed row and clicks the last button; returns the rows listed. */
	static int filtrerEtCliquer(Container nib, JTextField c1, String t1, JTextField c2, String t2, JButton filtrer, JButton fin) throws Exception {
		// A one-element array lets the lambda hand the row count back, since a lambda cannot
		// assign a captured local variable.
		int[] lignes = new int[1];
		// invokeAndWait runs the typing, filtering and final click on the event thread and waits
		// for them, so callers can assert as soon as this returns.
		SwingUtilities.invokeAndWait(() -> {
			c1.setText(t1);
			c2.setText(t2);
			filtrer.doClick();
			// The table is read after the Filtrer click, so its row count is that of the filtered
			// list.
			JTable table = trouver(nib, JTable.class);
			// Counted before the final click, so the value reports the filtered rows even if that
			// click changes the table.
			lignes[0] = table.getRowCount();
			// Selecting all rows makes Sélectionner hand back the whole filtered list.
			table.selectAll();
			fin.doClick();
		});
		return lignes[0];
	}

	static EOIndividuUlr individu(ApplicationDeTest app, String nom, String prenom) {
		// Inserts an individu through the test application, giving the usual name and first name
		// as key and value pairs.
		return app.inserer(new EOIndividuUlr(), EOIndividuUlr.NOM_USUEL_KEY, nom, EOIndividuUlr.PRENOM_KEY, prenom);
	}

	@Test
	void planComptableCombinesNumberAndLabel() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		// Worked case for "40" and "fourn": 4011 and 4081 match both criteria; 4012 fails on the
		// label "Frais", and 6061 "Fournitures" fails on the number.
		EOPlanComptable c4011 = app.inserer(new EOPlanComptable(), EOPlanComptable.PCO_NUM_KEY, "4011", EOPlanComptable.PCO_LIBELLE_KEY, "Fournisseurs");
		app.inserer(new EOPlanComptable(), EOPlanComptable.PCO_NUM_KEY, "4012", EOPlanComptable.PCO_LIBELLE_KEY, "Frais");
		EOPlanComptable c4081 = app.inserer(new EOPlanComptable(), EOPlanComptable.PCO_NUM_KEY, "4081", EOPlanComptable.PCO_LIBELLE_KEY, "fournisseurs factures");
		app.inserer(new EOPlanComptable(), EOPlanComptable.PCO_NUM_KEY, "6061", EOPlanComptable.PCO_LIBELLE_KEY, "Fournitures");
		Responder responder = new Responder(app);
		SwingFinderPlanComptable finder = new SwingFinderPlanComptable(app, responder, 0, 0, 400, 300, false);
		SwingFinderEOPlanComptableNib nib = finder.getMonSwingFinderEOPlanComptableNib();
		try {
			// The window must be shown before its fields and buttons are driven.
			SwingUtilities.invokeAndWait(() -> finder.afficherFenetreFinder(null));
			filtrerEtCliquer(nib, nib.getJTextFieldCocktailCritere1(), "40", nib.getJTextFieldCocktailCritere2(), "fourn",
					nib.getJButtonCocktailFiltrer(), nib.getJButtonCocktailSelectionner());
			assertEquals(List.of("terminer"), responder.appels);
			assertSame(finder, responder.recu);
			// Only the two accounts that match both criteria are expected, in this order, and the
			// lower-case "fournisseurs factures" is still matched by "fourn".
			assertEquals(List.of(c4011, c4081), liste(finder.getResultat()));
			// Sélectionner also hides the finder window.
			assertFalse(finder.getMonSwingFinderEOPlanComptableNibCtrl().getFenetre().isVisible());
		} finally {
			finder.getMonSwingFinderEOPlanComptableNibCtrl().getFenetre().dispose();
		}
	}

	@Test
	void individuUlrByNameAloneWhenFirstNameIsEmpty() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		// "du" in the name field matches Dupont and durand whatever the case, but not Martin; the
		// empty first-name criterion filters nothing out.
		EOIndividuUlr dupont = individu(app, "Dupont", "Jean");
		individu(app, "Martin", "Paul");
		EOIndividuUlr durand = individu(app, "durand", "Marie");
		Responder responder = new Responder(app);
		SwingFinderIndividuUlr finder = new SwingFinderIndividuUlr(app, responder, 0, 0, 400, 300, false);
		SwingFinderEOIndividuUlrNib nib = finder.getMonSwingFinderEOIndividuUlrNib();
		try {
			SwingUtilities.invokeAndWait(() -> finder.afficherFenetreFinder(null));
			filtrerEtCliquer(nib, nib.getJTextFieldCocktailCritere1(), "du", nib.getJTextFieldCocktailCritere2(), "",
					nib.getJButtonCocktailFiltrer(), nib.getJButtonCocktailSelectionner());
			assertEquals(List.of("terminer"), responder.appels);
			assertSame(finder, responder.recu);
			assertEquals(List.of(dupont, durand), liste(finder.getResultat()));
		} finally {
			finder.getMonSwingFinderEOIndividuUlrNibCtrl().getFenetre().dispose();
		}
	}

	@Test
	void utilisateurByItsIndividualsFirstName() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		// The utilisateur is found through its individu: "MA" in the first-name field matches
		// Marie, while Martin Paul has "Ma" only in the name and is not expected.
		EOUtilisateur marie = app.inserer(new EOUtilisateur(), EOUtilisateur.INDIVIDU_KEY, individu(app, "Durand", "Marie"));
		app.inserer(new EOUtilisateur(), EOUtilisateur.INDIVIDU_KEY, individu(app, "Martin", "Paul"));
		Responder responder = new Responder(app);
		SwingFinderUtilisateur finder = new SwingFinderUtilisateur(app, responder, 0, 0, 400, 300, false);
		SwingFinderEOUtilisateurNib nib = finder.getMonSwingFinderEOUtilisateurNib();
		try {
			SwingUtilities.invokeAndWait(() -> finder.afficherFenetreFinder(null));
			filtrerEtCliquer(nib, nib.getJTextFieldCocktailCritere1(), "", nib.getJTextFieldCocktailCritere2(), "MA",
					nib.getJButtonCocktailFiltrer(), nib.getJButtonCocktailSelectionner());
			assertEquals(List.of("terminer"), responder.appels);
			assertSame(finder, responder.recu);
			assertEquals(List.of(marie), liste(finder.getResultat()));
		} finally {
			finder.getMonSwingFinderEOUtilisateurNibCtrl().getFenetre().dispose();
		}
	}

	@Test
	void emptyCriteriaListAllAndAnnulerLeavesNoResult() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		individu(app, "Dupont", "Jean");
		individu(app, "Martin", "Paul");
		individu(app, "Durand", "Marie");
		Responder responder = new Responder(app);
		SwingFinderIndividuUlr finder = new SwingFinderIndividuUlr(app, responder, 0, 0, 400, 300, false);
		SwingFinderEOIndividuUlrNib nib = finder.getMonSwingFinderEOIndividuUlrNib();
		try {
			SwingUtilities.invokeAndWait(() -> finder.afficherFenetreFinder(null));
			// With both criteria empty, all three individus are listed, so the returned row count
			// must be 3.
			assertEquals(3, filtrerEtCliquer(nib, nib.getJTextFieldCocktailCritere1(), "", nib.getJTextFieldCocktailCritere2(), "",
					nib.getJButtonCocktailFiltrer(), nib.getJButtonCocktailAnnuler()));
			assertEquals(List.of("annuler"), responder.appels);
			assertSame(finder, responder.recu);
			// Annuler leaves the result empty even though every row was selected.
			assertEquals(0, finder.getResultat().count());
			assertFalse(finder.getMonSwingFinderEOIndividuUlrNibCtrl().getFenetre().isVisible());
		} finally {
			finder.getMonSwingFinderEOIndividuUlrNibCtrl().getFenetre().dispose();
		}
	}

	/** Controller responder that notes the swing finder callbacks. */
	static class Controleur extends EOInterfaceControllerCocktail {
		final List<Object> appels = new ArrayList<Object>();

		/**
		 * Always an empty array; the tests read results from the finder, not from here.
		 */
		public NSArray getResultat() {
			return new NSArray();
		}

		public void nibFinderAnnuler(NibFinder nibFinder) {
		}

		public void nibFinderTerminer(NibFinder nibFinder) {
		}

		public void swingFinderAnnuler(SwingFinder swingFinder) {
			appels.add("annuler");
			appels.add(swingFinder);
		}

		public void swingFinderTerminer(SwingFinder swingFinder) {
			appels.add("terminer");
			appels.add(swingFinder);
		}
	}

	@Test
	void interfaceControllerResponderGetsBothCallbacks() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		EOPlanComptable compte = app.inserer(new EOPlanComptable(), EOPlanComptable.PCO_NUM_KEY, "512", EOPlanComptable.PCO_LIBELLE_KEY, "Banque");
		Controleur controleur = new Controleur();
		SwingFinderPlanComptable finder = new SwingFinderPlanComptable(app, controleur, 0, 0, 400, 300, false);
		SwingFinderEOPlanComptableNib nib = finder.getMonSwingFinderEOPlanComptableNib();
		try {
			SwingUtilities.invokeAndWait(() -> finder.afficherFenetreFinder(null));
			filtrerEtCliquer(nib, nib.getJTextFieldCocktailCritere1(), "5", nib.getJTextFieldCocktailCritere2(), "",
					nib.getJButtonCocktailFiltrer(), nib.getJButtonCocktailAnnuler());
			// The same finder is shown a second time after a cancel, so it must be reusable.
			SwingUtilities.invokeAndWait(() -> finder.afficherFenetreFinder(null));
			filtrerEtCliquer(nib, nib.getJTextFieldCocktailCritere1(), "5", nib.getJTextFieldCocktailCritere2(), "",
					nib.getJButtonCocktailFiltrer(), nib.getJButtonCocktailSelectionner());
			// Flat list of name and finder pairs: the cancel from the first round comes before the
			// selection from the second.
			assertEquals(List.of("annuler", finder, "terminer", finder), controleur.appels);
			// "5" matches "512", the only account, so the second round returns that one record.
			assertEquals(List.of(compte), liste(finder.getResultat()));
		} finally {
			finder.getMonSwingFinderEOPlanComptableNibCtrl().getFenetre().dispose();
		}
	}
}
