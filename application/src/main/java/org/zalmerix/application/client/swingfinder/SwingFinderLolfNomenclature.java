package org.zalmerix.application.client.swingfinder;

import java.awt.Dimension;

import javax.swing.JButton;

import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.swingfinder.nib.SwingFinderEOLolfNomenclatureNib;
import org.zalmerix.application.client.swingfinder.nibctrl.SwingFinderEOLolfNomenclatureNibCtrl;
import org.zalmerix.application.nibctrl.NibCtrl;
import org.zalmerix.application.palette.JButtonCocktail;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.ToolsSwing;

/**
 * Wraps a Lolf expense selection window. The controller builds the window and holds the selected
 * lines, and the nib is the panel shown inside it.
 */
public class SwingFinderLolfNomenclature extends SwingFinder {
	private static final String FENETRE_DE_SELECTION_LOLF = "Fenêtre de selection des actions Lolf";
	private SwingFinderEOLolfNomenclatureNib				monSwingFinderEOLolfNomenclatureNib = null  ;
	private SwingFinderEOLolfNomenclatureNibCtrl					monSwingFinderEOLolfNomenclatureNibCtrl = null  ;
	/** Nom de la methode du controleur appelee par le bouton relie */
	private static final String	METHODE_AFFICHER_FENETRE = "afficherFenetre";

	/** Constructeur
	 *@param ctrl :reference sur le controleur pour avoir acces à la session */
	public SwingFinderLolfNomenclature(ApplicationCocktail ctrl,NibCtrl responder, int alocation_x, int alocation_y, int ataille_x, int ataille_y, boolean modal) {
		setMonSwingFinderEOLolfNomenclatureNibCtrl(new SwingFinderEOLolfNomenclatureNibCtrl(ctrl, alocation_x, alocation_y, ataille_x, ataille_y));
		setMonSwingFinderEOLolfNomenclatureNib(new SwingFinderEOLolfNomenclatureNib());

		getMonSwingFinderEOLolfNomenclatureNibCtrl().creationFenetre(getMonSwingFinderEOLolfNomenclatureNib(), ToolsSwing.formaterStringU(FENETRE_DE_SELECTION_LOLF), responder, modal);
		getMonSwingFinderEOLolfNomenclatureNib().setPreferredSize(new Dimension(ataille_x, ataille_y));
		getMonSwingFinderEOLolfNomenclatureNib().setSize(ataille_x, ataille_y);
		getMonSwingFinderEOLolfNomenclatureNibCtrl().setSender(this);
	}

	/** Constructeur
	 *@param ctrl :reference sur le controleur pour avoir acces à la session */
	public SwingFinderLolfNomenclature(ApplicationCocktail ctrl,EOInterfaceControllerCocktail responder, int alocation_x, int alocation_y, int ataille_x, int ataille_y, boolean modal) {
		setMonSwingFinderEOLolfNomenclatureNibCtrl(new SwingFinderEOLolfNomenclatureNibCtrl(ctrl, alocation_x, alocation_y, ataille_x, ataille_y));
		setMonSwingFinderEOLolfNomenclatureNib(new SwingFinderEOLolfNomenclatureNib());

		getMonSwingFinderEOLolfNomenclatureNibCtrl().creationFenetre(getMonSwingFinderEOLolfNomenclatureNib(), ToolsSwing.formaterStringU(FENETRE_DE_SELECTION_LOLF), responder, modal);
		getMonSwingFinderEOLolfNomenclatureNib().setPreferredSize(new Dimension(ataille_x, ataille_y));
		getMonSwingFinderEOLolfNomenclatureNib().setSize(ataille_x, ataille_y);
		getMonSwingFinderEOLolfNomenclatureNibCtrl().setSender(this);
	}

	/** Affichage de la fenetre de recherche Lolf */
	public void afficherFenetreFinder(JButton bt) {
		getMonSwingFinderEOLolfNomenclatureNibCtrl().afficherFenetre();
	}

	/** permet de relier un bouton d'ouverture du finder
	 * @param bt bouton d'ouverture de la fenetre */
	public void relierBouton(JButtonCocktail bt) {
		bt.addDelegateActionListener(getMonSwingFinderEOLolfNomenclatureNibCtrl(), METHODE_AFFICHER_FENETRE);
	}

	/** permet de recuperer la liste des lignes Lolf selectionnees
	 * @return NSArray liste des lignes Lolf */
	public com.webobjects.foundation.NSArray getResultat() {
		return getMonSwingFinderEOLolfNomenclatureNibCtrl().getResultat();
	}

	public JPanelCocktail getPanel() {
		return getMonSwingFinderEOLolfNomenclatureNib();
	}

	// Accesseurs
	public SwingFinderEOLolfNomenclatureNib getMonSwingFinderEOLolfNomenclatureNib() {
		return monSwingFinderEOLolfNomenclatureNib;
	}

	public void setMonSwingFinderEOLolfNomenclatureNib(
			SwingFinderEOLolfNomenclatureNib monSwingFinderEOLolfNomenclatureNib) {
		this.monSwingFinderEOLolfNomenclatureNib = monSwingFinderEOLolfNomenclatureNib;
	}

	public SwingFinderEOLolfNomenclatureNibCtrl getMonSwingFinderEOLolfNomenclatureNibCtrl() {
		return monSwingFinderEOLolfNomenclatureNibCtrl;
	}

	public void setMonSwingFinderEOLolfNomenclatureNibCtrl(
			SwingFinderEOLolfNomenclatureNibCtrl monSwingFinderEOLolfNomenclatureNibCtrl) {
		this.monSwingFinderEOLolfNomenclatureNibCtrl = monSwingFinderEOLolfNomenclatureNibCtrl;
	}
}
