/*
 * Checks ProrataPanel's link to the LOLF finder. Its button opens the finder window, and the lines
 * filtered and selected there come back as prorata rows holding the label and a 0.0 prorata.
 * Adding a line later keeps a value typed earlier. The responder forwards swingFinderTerminer to
 * the panel, so the panel receives rows only when the finder's validate button fires.
 */
package org.zalmerix.application.palette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.zalmerix.application.client.ApplicationDeTest.trouver;

import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.ApplicationDeTest;
import org.zalmerix.application.client.eof.EOLolfNomenclatureDepense;
import org.zalmerix.application.client.swingfinder.SwingFinder;
import org.zalmerix.application.client.swingfinder.SwingFinderLolfNomenclature;
import org.zalmerix.application.client.swingfinder.nib.SwingFinderEOLolfNomenclatureNib;
import org.zalmerix.application.nibctrl.NibCtrl;

class ProrataPanelTest {

	static void ligne(ApplicationDeTest app, String code, String libelle) {
		// The abbreviation is built as "A" plus the code, so each line gets its own.
		app.inserer(new EOLolfNomenclatureDepense(), EOLolfNomenclatureDepense.LOLF_CODE_KEY, code,
				EOLolfNomenclatureDepense.LOLF_ABREVIATION_KEY, "A" + code, EOLolfNomenclatureDepense.LOLF_LIBELLE_KEY, libelle);
	}

	@Test
	void buttonOpensLolfFinderAndChosenLinesBecomeProrataRows() throws Exception {
		ApplicationDeTest app = ApplicationDeTest.demarrer();
		ligne(app, "101", "Enseignement");
		ligne(app, "201", "Vie etudiante");
		ligne(app, "102", "Recherche");
		// An array holder, because the panel is created later on the event thread but the
		// responder built here must reach it.
		ProrataPanel[] panel = new ProrataPanel[1];
		NibCtrl responder = new NibCtrl(app, 0, 0, 0, 0) {
			public void swingFinderTerminer(SwingFinder finder) {
				panel[0].swingFinderTerminer();
			}
		};
		SwingFinderLolfNomenclature finder = new SwingFinderLolfNomenclature(app, responder, 0, 0, 400, 300, false);
		SwingFinderEOLolfNomenclatureNib nib = finder.getMonSwingFinderEOLolfNomenclatureNib();
		try {
			SwingUtilities.invokeAndWait(() -> {
				panel[0] = new ProrataPanel(finder);
				// The panel's JButtonCocktail opens the finder window.
				trouver(panel[0], JButtonCocktail.class).doClick();
				assertTrue(finder.getMonSwingFinderEOLolfNomenclatureNibCtrl().getFenetre().isShowing());
				JTable lolf = nib.getJtvLolfDepense().getTable();
				assertEquals(3, lolf.getRowCount());
				JTextField code = nib.getJfRechercheDepCode();
				code.setText("10");
				// postActionEvent fires the field's action listeners as Enter would; "10" keeps
				// codes 101 and 102 and drops 201, leaving 2 rows.
				code.postActionEvent();
				assertEquals(2, lolf.getRowCount());
				lolf.selectAll();
				nib.getJbValider().doClick();
			});
			// Read after invokeAndWait returns, so the validate click has already filled the
			// panel.
			JTable prorata = trouver(panel[0], JTable.class);
			assertEquals(2, prorata.getRowCount());
			// One row per selected line, label first, with the prorata column starting at the
			// Double 0.0.
			assertEquals(List.of("Enseignement", 0.0, "Recherche", 0.0),
					List.of(prorata.getValueAt(0, 0), prorata.getValueAt(0, 1), prorata.getValueAt(1, 0), prorata.getValueAt(1, 1)));
			// a prorata typed in, then one more line: the typed value stays
			SwingUtilities.invokeAndWait(() -> {
				// The prorata is stored as the String "40", which the later assertion expects
				// unchanged.
				prorata.setValueAt("40", 0, 1);
				trouver(panel[0], JButtonCocktail.class).doClick();
				JTable lolf = nib.getJtvLolfDepense().getTable();
				lolf.setRowSelectionInterval(0, 0);
				nib.getJbValider().doClick();
			});
			JTable ajout = trouver(panel[0], JTable.class);
			// Three rows after the second validation: the typed "40" is kept on the first, and the
			// other two are still 0.0.
			assertEquals(List.of("40", 0.0, 0.0), List.of(ajout.getValueAt(0, 1), ajout.getValueAt(1, 1), ajout.getValueAt(2, 1)));
		} finally {
			finder.getMonSwingFinderEOLolfNomenclatureNibCtrl().getFenetre().dispose();
		}
	}
}
