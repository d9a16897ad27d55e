/*
 * Plugs EOUtilisateur into the generic swing finder, with a Filtrer button and a result panel in
 * which the base class creates the table; both criteria and columns read through the user's
 * individual.
 */
package org.zalmerix.application.client.swingfinder.nibctrl;

import javax.swing.JTextField;

import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.eof.EOIndividuUlr;
import org.zalmerix.application.client.eof.EOUtilisateur;
import org.zalmerix.application.client.swingfinder.nib.SwingFinderEOUtilisateurNib;
import org.zalmerix.application.palette.JPanelCocktail;

/**
 * Controller of the user-selection window: filters ca_Utilisateur by the name and first name of
 * its individual.
 */
public class SwingFinderEOUtilisateurNibCtrl extends SwingFinderNibCtrl {

	/** Constructeur */
	public SwingFinderEOUtilisateurNibCtrl(ApplicationCocktail app, int x, int y, int largeur, int hauteur) {
		// These are dotted key paths: both the fetch qualifier and each table cell follow the
		// individu relationship, so typing Mar in the first field keeps users whose individual's
		// usual name starts with Mar, case ignored.
		super(app, x, y, largeur, hauteur, EOUtilisateur.ENTITY_NAME,
				new String[] {EOUtilisateur.INDIVIDU_KEY + "." + EOIndividuUlr.NOM_USUEL_KEY, EOUtilisateur.INDIVIDU_KEY + "." + EOIndividuUlr.PRENOM_KEY},
				new String[] {"Nom", "Pr\u00e9nom"});
	}

	protected void relierNib(JPanelCocktail panel) {
		SwingFinderEOUtilisateurNib nib = (SwingFinderEOUtilisateurNib) panel;
		relier(nib.getJPanelResultat(), nib.getJButtonCocktailFiltrer(),
				new JTextField[] {nib.getJTextFieldCocktailCritere1(), nib.getJTextFieldCocktailCritere2()},
				nib.getJButtonCocktailSelectionner(), nib.getJButtonCocktailAnnuler());
	}
}
