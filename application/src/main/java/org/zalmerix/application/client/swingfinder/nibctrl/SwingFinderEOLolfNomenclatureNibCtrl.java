package org.zalmerix.application.client.swingfinder.nibctrl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.eof.EOLolfNomenclatureDepense;
import org.zalmerix.application.client.swingfinder.nib.SwingFinderEOLolfNomenclatureNib;
import org.zalmerix.application.palette.JPanelCocktail;

/**
 * Controller of the Lolf expense selection window. The nib has no Filtrer button: the table is
 * filled when the window opens and filtered on Enter in any search field (code, abbreviation,
 * label).
 */
public class SwingFinderEOLolfNomenclatureNibCtrl extends SwingFinderNibCtrl {

	/** Constructeur */
	public SwingFinderEOLolfNomenclatureNibCtrl(ApplicationCocktail app, int x, int y, int largeur, int hauteur) {
		super(app, x, y, largeur, hauteur, EOLolfNomenclatureDepense.ENTITY_NAME,
				new String[] {EOLolfNomenclatureDepense.LOLF_CODE_KEY, EOLolfNomenclatureDepense.LOLF_ABREVIATION_KEY, EOLolfNomenclatureDepense.LOLF_LIBELLE_KEY},
				new String[] {"Code", "Abreviation", "Libelle"});
	}

	protected void relierNib(JPanelCocktail panel) {
		SwingFinderEOLolfNomenclatureNib nib = (SwingFinderEOLolfNomenclatureNib) panel;
		JTextField[] criteres = {nib.getJfRechercheDepCode(), nib.getJfRechercheDepAbrev(), nib.getJfRechercheDepLibelle()};
		ActionListener filtre = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				filtrer();
			}
		};
		for (int i = 0; i < criteres.length; i++) {
			// The nib leaves its placeholder text in the fields.
			criteres[i].setText("");
			criteres[i].addActionListener(filtre);
		}
		relier(nib.getJtvLolfDepense(), criteres, nib.getJbValider(), nib.getJbAnnuler());
	}

	/** Affichage de la fenetre, la table listant les lignes qui repondent aux criteres */
	public void afficherFenetre() {
		filtrer();
		super.afficherFenetre();
	}
}
