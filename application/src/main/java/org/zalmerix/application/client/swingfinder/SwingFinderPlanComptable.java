/*
 * Builds a window for selecting chart-of-accounts entries by pairing a panel
 * (SwingFinderEOPlanComptableNib) with its controller (SwingFinderEOPlanComptableNibCtrl). Each
 * constructor creates both objects, asks the controller to build the window around the panel with
 * a formatted title, the responder and the modal flag, and then sizes the panel and passes this
 * finder to the controller. Callers open the window with afficherFenetreFinder or a button linked
 * by relierBouton, and read the chosen accounts through getResultat, which asks the controller.
 */
package org.zalmerix.application.client.swingfinder;

import com.webobjects.foundation.NSArray;

import java.awt.Dimension;

import javax.swing.JButton;

import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.swingfinder.nib.SwingFinderEOPlanComptableNib;
import org.zalmerix.application.client.swingfinder.nibctrl.SwingFinderEOPlanComptableNibCtrl;
import org.zalmerix.application.nibctrl.NibCtrl;
import org.zalmerix.application.palette.JButtonCocktail;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.ToolsSwing;

public class SwingFinderPlanComptable extends SwingFinder {
	/**
	 * The title ends with a space before it is run through ToolsSwing.formaterStringU in both
	 * constructors.
	 */
	private static final String FENETRE_DE_SELECTION_PLANCOMPTABLE = "Fenêtre de selection du plan comptable ";
	private SwingFinderEOPlanComptableNib				monSwingFinderEOPlanComptableNib = null  ;
	/**
	 * Null until construction; every public method other than the setters depends on this
	 * controller or on the panel field above, so both constructors must fill them.
	 */
	private SwingFinderEOPlanComptableNibCtrl					monSwingFinderEOPlanComptableNibCtrl = null  ;
	private static final String	METHODE_AFFICHER_FENETRE = "afficherFenetre";

	/** Constructeur
	 *@param ctrl :reference sur le controleur pour avoir acces à la session */
	public SwingFinderPlanComptable(ApplicationCocktail ctrl,NibCtrl responder, int alocation_x, int alocation_y, int ataille_x, int ataille_y, boolean modal) {
		// Location and size go to the controller, and the panel is created before creationFenetre
		// because that call fetches it through its getter and would otherwise get null.
		setMonSwingFinderEOPlanComptableNibCtrl(new SwingFinderEOPlanComptableNibCtrl(ctrl, alocation_x, alocation_y, ataille_x, ataille_y));
		setMonSwingFinderEOPlanComptableNib(new SwingFinderEOPlanComptableNib());

		getMonSwingFinderEOPlanComptableNibCtrl().creationFenetre(getMonSwingFinderEOPlanComptableNib(), ToolsSwing.formaterStringU(FENETRE_DE_SELECTION_PLANCOMPTABLE), responder, modal);
		// Panel preferred and current size use the same width and height as the controller, so 800
		// and 500 give an 800 by 500 panel.
		getMonSwingFinderEOPlanComptableNib().setPreferredSize(new Dimension(ataille_x, ataille_y));
		getMonSwingFinderEOPlanComptableNib().setSize(ataille_x, ataille_y);
		getMonSwingFinderEOPlanComptableNibCtrl().setSender(this);
	}
	
	/** Constructeur
	 *@param ctrl :reference sur le controleur pour avoir acces à la session */
	public SwingFinderPlanComptable(ApplicationCocktail ctrl,EOInterfaceControllerCocktail responder, int alocation_x, int alocation_y, int ataille_x, int ataille_y, boolean modal) {
		// Identical steps to the first constructor; only the declared type of the responder handed
		// to creationFenetre changes.
		setMonSwingFinderEOPlanComptableNibCtrl(new SwingFinderEOPlanComptableNibCtrl(ctrl, alocation_x, alocation_y, ataille_x, ataille_y));
		setMonSwingFinderEOPlanComptableNib(new SwingFinderEOPlanComptableNib());

		getMonSwingFinderEOPlanComptableNibCtrl().creationFenetre(getMonSwingFinderEOPlanComptableNib(),ToolsSwing.formaterStringU(FENETRE_DE_SELECTION_PLANCOMPTABLE), responder, modal);
		getMonSwingFinderEOPlanComptableNib().setPreferredSize(new Dimension(ataille_x, ataille_y));
		getMonSwingFinderEOPlanComptableNib().setSize(ataille_x, ataille_y);
		getMonSwingFinderEOPlanComptableNibCtrl().setSender(this);
	}
	
	/** Affichage de la fenetre de recherche du plan comptable */
	public void afficherFenetreFinder(JButton bt) {
		// Opens the window through the controller, the same method relierBouton names for a
		// button.
		getMonSwingFinderEOPlanComptableNibCtrl().afficherFenetre();
	}

	/** permet de relier un bouton d'ouverture du finder
	 * @param bt bouton d'ouverture de la fenetre */
	public void relierBouton(JButtonCocktail bt) {
		// The delegate is the controller and the method is named by string, which must keep
		// matching the controller's afficherFenetre method that this finder also calls directly.
		bt.addDelegateActionListener(getMonSwingFinderEOPlanComptableNibCtrl(), METHODE_AFFICHER_FENETRE);
	}

	/** permet de recuperer la liste des comptes selectionnes
	 * @return NSArray liste des comptes */
	public com.webobjects.foundation.NSArray getResultat() {
		// Reads the selection from the controller at the time of the call; nothing is cached here.
		return getMonSwingFinderEOPlanComptableNibCtrl().getResultat();
	}

	public JPanelCocktail getPanel() {
		return getMonSwingFinderEOPlanComptableNib();
	}

	// Accesseurs
	public SwingFinderEOPlanComptableNib getMonSwingFinderEOPlanComptableNib() {
		return monSwingFinderEOPlanComptableNib;
	}

	public void setMonSwingFinderEOPlanComptableNib(
			SwingFinderEOPlanComptableNib monSwingFinderEOPlanComptableNib) {
		this.monSwingFinderEOPlanComptableNib = monSwingFinderEOPlanComptableNib;
	}

	public SwingFinderEOPlanComptableNibCtrl getMonSwingFinderEOPlanComptableNibCtrl() {
		return monSwingFinderEOPlanComptableNibCtrl;
	}

	public void setMonSwingFinderEOPlanComptableNibCtrl(
			SwingFinderEOPlanComptableNibCtrl monSwingFinderEOPlanComptableNibCtrl) {
		this.monSwingFinderEOPlanComptableNibCtrl = monSwingFinderEOPlanComptableNibCtrl;
	}
}
