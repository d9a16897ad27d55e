/*
 * Configures the generic finder controller for individuals: the superclass receives the entity
 * name, the two attribute keys used as filter criteria and their column titles, and relierNib
 * hands it the nib's widgets.
 */
package org.zalmerix.application.client.swingfinder.nibctrl;

import javax.swing.JTextField;

import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.eof.EOIndividuUlr;
import org.zalmerix.application.client.swingfinder.nib.SwingFinderEOIndividuUlrNib;
import org.zalmerix.application.palette.JPanelCocktail;

/**
 * Controller of the individual-selection window: filters ca_IndividuUlr by name and first name.
 */
public class SwingFinderEOIndividuUlrNibCtrl extends SwingFinderNibCtrl {

	/** Constructeur */
	public SwingFinderEOIndividuUlrNibCtrl(ApplicationCocktail app, int x, int y, int largeur, int hauteur) {
		// Keys and titles are given in the same order: usual name with Nom, first name with
		// Prénom.
		super(app, x, y, largeur, hauteur, EOIndividuUlr.ENTITY_NAME,
				new String[] {EOIndividuUlr.NOM_USUEL_KEY, EOIndividuUlr.PRENOM_KEY}, new String[] {"Nom", "Pr\u00e9nom"});
	}

	protected void relierNib(JPanelCocktail panel) {
		// Throws ClassCastException when the panel is not a SwingFinderEOIndividuUlrNib.
		SwingFinderEOIndividuUlrNib nib = (SwingFinderEOIndividuUlrNib) panel;
		// The criterion fields are passed in the same order as the constructor's keys.
		relier(nib.getJPanelResultat(), nib.getJButtonCocktailFiltrer(),
				new JTextField[] {nib.getJTextFieldCocktailCritere1(), nib.getJTextFieldCocktailCritere2()},
				nib.getJButtonCocktailSelectionner(), nib.getJButtonCocktailAnnuler());
	}
}
