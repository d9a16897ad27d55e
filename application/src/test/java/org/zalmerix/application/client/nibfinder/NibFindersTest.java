/*
 * Drives the nib finders through Swing on the event thread. Each test starts a fresh test
 * application, inserts records into its editing context and opens a finder on a Responder that
 * logs its callbacks. It then reads tables, trees and labels, selects rows and clicks buttons. The
 * checks cover the listed rows and cells, the returned result, and the callback sequence for
 * Valider, Annuler and closing. They also cover narrowing by typing, the tab choice, the responder
 * frame being blocked by a modal finder, showing again, and listing only the finder's own editing
 * context.
 */
package org.zalmerix.application.client.nibfinder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.zalmerix.application.client.ApplicationDeTest.tous;
import static org.zalmerix.application.client.ApplicationDeTest.liste;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.foundation.NSArray;

import java.awt.Container;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.ApplicationDeTest;
import org.zalmerix.application.client.eof.EOCodeAnal;
import org.zalmerix.application.client.eof.EOConvention;
import org.zalmerix.application.client.eof.EOGestionExercice;
import org.zalmerix.application.client.eof.EOLolfNomenclatureDepense;
import org.zalmerix.application.client.eof.EOLolfNomenclatureRecette;
import org.zalmerix.application.client.eof.EOTypeApplication;
import org.zalmerix.application.client.eof.EOTypeCredit;
import org.zalmerix.application.nibctrl.NibCtrl;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.interfaces.JTreeObjectCocktail;

class NibFindersTest {

	/** Responder that notes the callbacks it gets. */
	static class Responder extends NibCtrl {
		/**
		 * Callback names in the order received, and the finder passed to the last one.
		 */
		final List<String> appels = new ArrayList<String>();
		NibFinder recu;

		Responder(ApplicationCocktail app) {
			super(app, 0, 0, 0, 0);
		}

		public void nibFinderAnnuler(NibFinder finder) {
			appels.add("annuler");
			recu = finder;
		}

		public void nibFinderTerminer(NibFinder finder) {
			appels.add("terminer");
			recu = finder;
		}
	}

	/**
	 * The first JTable in depth-first order; fails if the container has none.
	 */
	static JTable table(Container conteneur) {
		return tous(conteneur, JTable.class).get(0);
	}

	static JButton bouton(Container conteneur, String texte) {
		// The first button with exactly this text; get throws when there is none.
		return tous(conteneur, JButton.class).stream().filter(b -> texte.equals(b.getText())).findFirst().get();
	}

	/**
	 * Shows the finder, reads its table (row count, then row 1 cell by cell), selects row 1 and
	 * clicks Valider: the responder ends the finder, whose result is that row's record.
	 */
	static void validerLigne1(NibFinder finder, Responder responder, int lignes, List<Object> ligne1, Object record) throws Exception {
		// Values are read on the event thread and compared afterwards on the test thread.
		List<Object> lu = new ArrayList<Object>();
		try {
			SwingUtilities.invokeAndWait(() -> {
				finder.afficherFenetre();
				JTable table = table(finder.getFenetre());
				lu.add(table.getRowCount());
				for (int c = 0; c < table.getColumnCount(); c++)
					lu.add(table.getValueAt(1, c));
				// Row 1 is the second row, so at least two records must be listed.
				table.setRowSelectionInterval(1, 1);
				bouton(finder.getFenetre(), "Valider").doClick();
			});
			// Expected list: the row count first, then the row 1 cells in column order.
			List<Object> attendu = new ArrayList<Object>(List.of(lignes));
			attendu.addAll(ligne1);
			assertEquals(attendu, lu);
			// Exactly one terminer callback and no annuler.
			assertEquals(List.of("terminer"), responder.appels);
			assertSame(finder, responder.recu);
			assertEquals(List.of(record), liste(finder.getResultat()));
			assertFalse(finder.getFenetre().isVisible());
		} finally {
			// Disposed even when an assertion fails, so no window outlives the test.
			finder.getFenetre().dispose();
		}
	}

	static EOTypeCredit typeCredit(ApplicationDeTest app, String code, String libelle) {
		// Fills all six keys; the abbreviation is the code plus a, so code 20 gives 20a, while
		// budget, section and type are fixed.
		return app.inserer(new EOTypeCredit(), EOTypeCredit.TCD_ABREGE_KEY, code + "a", EOTypeCredit.TCD_BUDGET_KEY, "BUD", EOTypeCredit.TCD_CODE_KEY, code,
				EOTypeCredit.TCD_LIBELLE_KEY, libelle, EOTypeCredit.TCD_SECT_KEY, "1", EOTypeCredit.TCD_TYPE_KEY, "DEPENSE");
	}

	@Test
	void typeCreditListsSixColumnsValiderReturnsTheRowAnnulerCancels() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		typeCredit(app, "10", "Fonctionnement");
		EOTypeCredit investissement = typeCredit(app, "20", "Investissement");
		Responder responder = new Responder(app);
		NibFinderTypeCredit finder = new NibFinderTypeCredit(app.getAppEditingContext(), responder, false);
		// Row 1 is expected to be the Investissement record, read as abbreviation, budget, code,
		// label, section and type.
		validerLigne1(finder, responder, 2, List.of("20a", "BUD", "20", "Investissement", "1", "DEPENSE"), investissement);
		try {
			SwingUtilities.invokeAndWait(() -> {
				finder.afficherFenetre();
				bouton(finder.getFenetre(), "Annuler").doClick();
			});
			// The same finder, shown again, sends annuler after the earlier terminer.
			assertEquals(List.of("terminer", "annuler"), responder.appels);
			assertFalse(finder.getFenetre().isVisible());
		} finally {
			finder.getFenetre().dispose();
		}
	}

	@Test
	void codeAnal() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		app.inserer(new EOCodeAnal(), EOCodeAnal.CAN_CODE_KEY, "A1", EOCodeAnal.CAN_LIBELLE_KEY, "Recherche");
		EOCodeAnal a2 = app.inserer(new EOCodeAnal(), EOCodeAnal.CAN_CODE_KEY, "A2", EOCodeAnal.CAN_LIBELLE_KEY, "Formation");
		Responder responder = new Responder(app);
		validerLigne1(new NibFinderCodeAnal(app.getAppEditingContext(), responder, false), responder, 2, List.of("A2", "Formation"), a2);
	}

	@Test
	void convention() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		app.inserer(new EOConvention(), EOConvention.CON_CODE_KEY, "C1", EOConvention.CON_LIBELLE_KEY, "Region");
		EOConvention c2 = app.inserer(new EOConvention(), EOConvention.CON_CODE_KEY, "C2", EOConvention.CON_LIBELLE_KEY, "Europe");
		Responder responder = new Responder(app);
		validerLigne1(new NibFinderConvention(app.getAppEditingContext(), responder, false), responder, 2, List.of("C2", "Europe"), c2);
	}

	@Test
	void typeApplication() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		app.inserer(new EOTypeApplication(), EOTypeApplication.TYAP_STRID_KEY, "DEPENSE", EOTypeApplication.TYAP_LIBELLE_KEY, "Depenses");
		EOTypeApplication t2 = app.inserer(new EOTypeApplication(), EOTypeApplication.TYAP_STRID_KEY, "RECETTE", EOTypeApplication.TYAP_LIBELLE_KEY, "Recettes");
		Responder responder = new Responder(app);
		validerLigne1(new NibFinderTypeApplication(app.getAppEditingContext(), responder, false), responder, 2, List.of("RECETTE", "Recettes"), t2);
	}

	@Test
	void gestionExerciceBlocksTheModalResponderFrameWhileOpen() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		app.inserer(new EOGestionExercice(), EOGestionExercice.GES_CODE_KEY, "AGC", EOGestionExercice.GES_LIBELLE_KEY, "Agence", EOGestionExercice.EXE_ORDRE_KEY, 2024);
		EOGestionExercice ufr = app.inserer(new EOGestionExercice(), EOGestionExercice.GES_CODE_KEY, "UFR", EOGestionExercice.GES_LIBELLE_KEY, "Sciences",
				EOGestionExercice.EXE_ORDRE_KEY, 2024);
		// A visible frame holding the panel that acts as the responder.
		JFrame principale = new JFrame("Principale");
		JPanelCocktail panel = new JPanelCocktail();
		NibFinderGestionExercice[] finder = new NibFinderGestionExercice[1];
		try {
			SwingUtilities.invokeAndWait(() -> {
				principale.setContentPane(panel);
				principale.setSize(300, 200);
				principale.setVisible(true);
				// The last argument, true, is the modal case this test is about; the responder
				// here is the frame's panel, not a NibCtrl.
				finder[0] = new NibFinderGestionExercice(app.getAppEditingContext(), panel, true);
				finder[0].afficherFenetre();
			});
			// While the finder is open, the responder frame's glass pane is expected to be up,
			// covering its content.
			assertTrue(principale.getGlassPane().isVisible());
			SwingUtilities.invokeAndWait(() -> {
				table(finder[0].getFenetre()).setRowSelectionInterval(1, 1);
				bouton(finder[0].getFenetre(), "Valider").doClick();
			});
			// Valider on row 1 lowers the glass pane again and returns the UFR record.
			assertFalse(principale.getGlassPane().isVisible());
			assertEquals(List.of(ufr), liste(finder[0].getResultat()));
		} finally {
			principale.dispose();
			if (finder[0] != null)
				finder[0].getFenetre().dispose();
		}
	}

	@Test
	void lolfTabsNarrowByTypingAndResultFollowsTheTabOrTheChoice() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		EOEditingContext ec = app.getAppEditingContext();
		// Three expense codes, two of them starting with 10, and one receipt code.
		app.inserer(new EOLolfNomenclatureDepense(), EOLolfNomenclatureDepense.LOLF_CODE_KEY, "101");
		app.inserer(new EOLolfNomenclatureDepense(), EOLolfNomenclatureDepense.LOLF_CODE_KEY, "201");
		EOLolfNomenclatureDepense d102 = app.inserer(new EOLolfNomenclatureDepense(), EOLolfNomenclatureDepense.LOLF_CODE_KEY, "102");
		EOLolfNomenclatureRecette r1 = app.inserer(new EOLolfNomenclatureRecette(), EOLolfNomenclatureRecette.LOLF_CODE_KEY, "R1");
		NibFinder libre = new NibFinder(ec, new Responder(app), false);
		NibFinder recette = new NibFinder(ec, new Responder(app), false);
		NibFinderLolfNomanclatureIC choix = new NibFinderLolfNomanclatureIC(ec);
		// This nib instance is limited to the receipt tab before it goes into a window.
		choix.choixGraphique = NibFinderLolfNomanclatureIC.SHOW_TAB_RECETTE_ONLY;
		List<Object> lu = new ArrayList<Object>();
		try {
			SwingUtilities.invokeAndWait(() -> {
				libre.creationFenetre(new NibFinderLolfNomanclatureIC(ec), "Lolf");
				libre.afficherFenetre();
				JTabbedPane onglets = tous(libre.getFenetre(), JTabbedPane.class).get(0);
				// Without a restriction the nib shows two tabs, with the expenses first.
				lu.add(onglets.getTabCount());
				Container depenses = (Container) onglets.getComponentAt(0);
				JTable table = table(depenses);
				lu.add(table.getRowCount());
				// Typing 10 in the first editable field of the expense tab narrows the table with
				// no button: 101 and 102 stay and 201 goes, so the count drops from 3 to 2.
				tous(depenses, EOTextField.class).stream().filter(EOTextField::isEditable).findFirst().get().setText("10");
				lu.add(table.getRowCount());
				table.setRowSelectionInterval(1, 1);
				// Selecting row 1 of the narrowed table, the 102 record, is enough to set the
				// result.
				lu.add(liste(libre.getResultat()));
				onglets.setSelectedIndex(1);
				// Switching to tab 1 makes the result the receipt tab's only record, R1, with
				// nothing selected there.
				lu.add(liste(libre.getResultat()));
				recette.creationFenetre(choix, "Lolf");
				recette.afficherFenetre();
				// Shown twice in a row; the expected single tab shows that the second call adds
				// nothing.
				recette.afficherFenetre();
				lu.add(tous(recette.getFenetre(), JTabbedPane.class).get(0).getTabCount());
				lu.add(liste(recette.getResultat()));
			});
			// Tabs 2, rows 3 then 2, result 102, result R1 after the tab switch, then 1 tab and
			// result R1 for the receipt-only nib.
			assertEquals(List.of(2, 3, 2, List.of(d102), List.of(r1), 1, List.of(r1)), lu);
		} finally {
			libre.getFenetre().dispose();
			if (recette.getFenetre() != null)
				recette.getFenetre().dispose();
		}
	}

	/** A mission with two programmes, shown with brackets. */
	static class Arbre implements JTreeObjectCocktail {
		public Object getRacine() {
			return "Mission";
		}

		/**
		 * Only Mission has children; any other object gets an empty array, which makes it a leaf.
		 */
		public NSArray getEnfants(Object objet) {
			return "Mission".equals(objet) ? new NSArray(new Object[] { "P1", "P2" }) : new NSArray();
		}

		public String getLibelle(Object objet) {
			return "<" + objet + ">";
		}
	}

	@Test
	void lolfTreeShowsTheNodesAndReturnsTheSelectedOne() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		NibFinder finder = new NibFinder(app.getAppEditingContext(), new Responder(app), false);
		List<String> libelles = new ArrayList<String>();
		try {
			SwingUtilities.invokeAndWait(() -> {
				finder.creationFenetre(new NibFinderLolftICTreeView(app.getAppEditingContext(), new Arbre()), "Lolf");
				finder.afficherFenetre();
				JTree arbre = tous(finder.getFenetre(), JTree.class).get(0);
				// Read before any selection, so the result is expected to be empty.
				libelles.add(liste(finder.getResultat()).toString());
				// Rows 0 to 2 are expected to be Mission, P1 and P2, so the root is shown
				// expanded.
				for (int i = 0; i < arbre.getRowCount(); i++)
					libelles.add(arbre.getPathForRow(i).getLastPathComponent().toString());
				// Row 2 is P2, which becomes the result.
				arbre.setSelectionRow(2);
			});
			assertEquals(List.of("[]", "<Mission>", "<P1>", "<P2>"), libelles);
			assertEquals(List.of("P2"), liste(finder.getResultat()));
		} finally {
			finder.getFenetre().dispose();
		}
	}

	@Test
	void aProposDeShowsTheAboutMessage() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		AProposDe apropos = new AProposDe(new Responder(app));
		String[] texte = new String[1];
		try {
			SwingUtilities.invokeAndWait(() -> {
				apropos.afficherFenetre();
				texte[0] = tous(apropos.getFenetre(), JLabel.class).get(0).getText();
			});
			// The dialog's first label must carry the same about text as messageAPropos(true).
			assertEquals(app.getToolsCocktailLogs().messageAPropos(true), texte[0]);
		} finally {
			apropos.getFenetre().dispose();
		}
	}

	@Test
	void closingTheWindowCancelsAndShowingItAgainListsTheRecordsAgain() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		typeCredit(app, "10", "Fonctionnement");
		typeCredit(app, "20", "Investissement");
		Responder responder = new Responder(app);
		NibFinderTypeCredit finder = new NibFinderTypeCredit(app.getAppEditingContext(), responder, false);
		List<Object> lu = new ArrayList<Object>();
		try {
			SwingUtilities.invokeAndWait(() -> {
				finder.afficherFenetre();
				JFrame fenetre = finder.getFenetre();
				// Sends the same event as the title-bar close button.
				fenetre.dispatchEvent(new WindowEvent(fenetre, WindowEvent.WINDOW_CLOSING));
				lu.add(fenetre.isVisible());
				// The same window object is shown again, and its table lists both records again.
				finder.afficherFenetre();
				lu.add(table(fenetre).getRowCount());
			});
			// Hidden after closing, two rows on the second showing, and a single annuler callback
			// carrying this finder.
			assertEquals(List.of(false, 2), lu);
			assertEquals(List.of("annuler"), responder.appels);
			assertSame(finder, responder.recu);
		} finally {
			finder.getFenetre().dispose();
		}
	}

	@Test
	void aFinderListsOnlyItsOwnEditingContextsRecords() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		typeCredit(app, "10", "Fonctionnement");
		// A separate editing context holding one blank type credit, while the application's
		// context holds another.
		EOEditingContext ec = new EOEditingContext();
		EOTypeCredit propre = new EOTypeCredit();
		ec.insertObject(propre);
		NibFinderTypeCredit finder = new NibFinderTypeCredit(ec, new Responder(app), false);
		try {
			// The table is read without showing the finder, so it is expected to be filled
			// already, with only the separate context's record.
			assertEquals(1, table(finder.getFenetre()).getRowCount());
			// With that one row and no selection, the result is expected to be that record.
			assertEquals(List.of(propre), liste(finder.getResultat()));
			// No substitution editing context may be left set once the finder is built.
			assertNull(EOEditingContext.substitutionEditingContext());
		} finally {
			finder.getFenetre().dispose();
		}
	}
}
