/*
 * Plugs EOPlanComptable into the generic swing finder: the two key paths serve as both the table
 * columns and the prefix criteria. relierNib hands the base class a nib with a Filtrer button and
 * a result panel, so the table is built inside that panel and filtering waits for the button.
 */
package org.zalmerix.application.client.swingfinder.nibctrl;

import javax.swing.JTextField;

import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.eof.EOPlanComptable;
import org.zalmerix.application.client.swingfinder.nib.SwingFinderEOPlanComptableNib;
import org.zalmerix.application.palette.JPanelCocktail;

/**
 * Controller of the chart-of-accounts selection window: filters ca_PlanComptable by account
 * number and label.
 */
public class SwingFinderEOPlanComptableNibCtrl extends SwingFinderNibCtrl {

	/** Constructeur */
	public SwingFinderEOPlanComptableNibCtrl(ApplicationCocktail app, int x, int y, int largeur, int hauteur) {
		super(app, x, y, largeur, hauteur, EOPlanComptable.ENTITY_NAME,
				new String[] {EOPlanComptable.PCO_NUM_KEY, EOPlanComptable.PCO_LIBELLE_KEY}, new String[] {"Num\u00e9ro", "Libell\u00e9"});
	}

	protected void relierNib(JPanelCocktail panel) {
		SwingFinderEOPlanComptableNib nib = (SwingFinderEOPlanComptableNib) panel;
		// The two criterion fields follow the order of the keys, so the first one filters the
		// account number and the second one the label.
		relier(nib.getJPanelResultat(), nib.getJButtonCocktailFiltrer(),
				new JTextField[] {nib.getJTextFieldCocktailCritere1(), nib.getJTextFieldCocktailCritere2()},
				nib.getJButtonCocktailSelectionner(), nib.getJButtonCocktailAnnuler());
	}
}
