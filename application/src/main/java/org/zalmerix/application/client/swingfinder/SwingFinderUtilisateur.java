/*
 * Builds a window for selecting users by pairing a panel (SwingFinderEOUtilisateurNib) with its
 * controller (SwingFinderEOUtilisateurNibCtrl). The constructors create both objects, have the
 * controller build the window around the panel with a formatted title, the responder and the modal
 * flag, and then size the panel and pass this finder to the controller. The window is later opened
 * either directly through afficherFenetreFinder or through a button connected by relierBouton.
 * getResultat returns the selected users, as held by the controller.
 */
package org.zalmerix.application.client.swingfinder;

import com.webobjects.foundation.NSArray;

import java.awt.Dimension;

import javax.swing.JButton;

import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.swingfinder.nib.SwingFinderEOUtilisateurNib;
import org.zalmerix.application.client.swingfinder.nibctrl.SwingFinderEOUtilisateurNibCtrl;
import org.zalmerix.application.nibctrl.NibCtrl;
import org.zalmerix.application.palette.JButtonCocktail;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.ToolsSwing;

public class SwingFinderUtilisateur extends SwingFinder {
	private static final String FENETRE_DE_SELECTION_DES_UTILISATEURS = "Fenêtre de selection des Utilisateurs";
	private SwingFinderEOUtilisateurNib				monSwingFinderEOUtilisateurNib = null  ;
	/**
	 * Set once by each constructor; the finder's methods go through this controller and the panel
	 * field above, and replacing one through its setter does not update the other.
	 */
	private SwingFinderEOUtilisateurNibCtrl					monSwingFinderEOUtilisateurNibCtrl = null  ;
	private static final String	METHODE_AFFICHER_FENETRE = "afficherFenetre";

	/** Constructeur
	 *@param ctrl :reference sur le controleur pour avoir acces à la session */
	public SwingFinderUtilisateur(ApplicationCocktail ctrl,NibCtrl responder, int alocation_x, int alocation_y, int ataille_x, int ataille_y, boolean modal) {
		// The controller is created with location and size before the panel, and both must exist
		// before creationFenetre, which receives the panel from its getter.
		setMonSwingFinderEOUtilisateurNibCtrl(new SwingFinderEOUtilisateurNibCtrl(ctrl, alocation_x, alocation_y, ataille_x, ataille_y));
		setMonSwingFinderEOUtilisateurNib(new SwingFinderEOUtilisateurNib());

		getMonSwingFinderEOUtilisateurNibCtrl().creationFenetre(getMonSwingFinderEOUtilisateurNib(), ToolsSwing.formaterStringU(FENETRE_DE_SELECTION_DES_UTILISATEURS), responder, modal);
		// Applies the constructor's width and height as preferred and current size; 500 and 300
		// yield a 500 by 300 panel matching what the controller was given.
		getMonSwingFinderEOUtilisateurNib().setPreferredSize(new Dimension(ataille_x, ataille_y));
		getMonSwingFinderEOUtilisateurNib().setSize(ataille_x, ataille_y);
		getMonSwingFinderEOUtilisateurNibCtrl().setSender(this);
	}
	
	/** Constructeur
	 *@param ctrl :reference sur le controleur pour avoir acces à la session */
	public SwingFinderUtilisateur(ApplicationCocktail ctrl,EOInterfaceControllerCocktail responder, int alocation_x, int alocation_y, int ataille_x, int ataille_y, boolean modal) {
		// Repeats the first constructor's steps; only the declared type of the responder passed on
		// to creationFenetre differs.
		setMonSwingFinderEOUtilisateurNibCtrl(new SwingFinderEOUtilisateurNibCtrl(ctrl, alocation_x, alocation_y, ataille_x, ataille_y));
		setMonSwingFinderEOUtilisateurNib(new SwingFinderEOUtilisateurNib());

		getMonSwingFinderEOUtilisateurNibCtrl().creationFenetre(getMonSwingFinderEOUtilisateurNib(), ToolsSwing.formaterStringU(FENETRE_DE_SELECTION_DES_UTILISATEURS), responder, modal);
		getMonSwingFinderEOUtilisateurNib().setPreferredSize(new Dimension(ataille_x, ataille_y));
		getMonSwingFinderEOUtilisateurNib().setSize(ataille_x, ataille_y);
		getMonSwingFinderEOUtilisateurNibCtrl().setSender(this);
	}
	
	/** Affichage de la fenetre de recherche d'Utilisateur */
	public void afficherFenetreFinder(JButton bt) {
		// Direct route to the controller's afficherFenetre, the same method relierBouton names for
		// a button.
		getMonSwingFinderEOUtilisateurNibCtrl().afficherFenetre();
	}

	/** permet de relier un bouton d'ouverture du finder
	 * @param bt bouton d'ouverture de la fenetre */
	public void relierBouton(JButtonCocktail bt) {
		// The button's delegate is the controller and the method is given as a string, so that
		// string must stay equal to the name of the controller's afficherFenetre method.
		bt.addDelegateActionListener(getMonSwingFinderEOUtilisateurNibCtrl(), METHODE_AFFICHER_FENETRE);
	}

	/** permet de recuperer la liste des utilisateurs selectionnes
	 * @return NSArray liste des utilisateurs */
	public com.webobjects.foundation.NSArray getResultat() {
		// Asks the controller each time, so the result reflects its current selection.
		return getMonSwingFinderEOUtilisateurNibCtrl().getResultat();
	}

	public JPanelCocktail getPanel() {
		return getMonSwingFinderEOUtilisateurNib();
	}

	// Accesseurs
	public SwingFinderEOUtilisateurNib getMonSwingFinderEOUtilisateurNib() {
		return monSwingFinderEOUtilisateurNib;
	}

	public void setMonSwingFinderEOUtilisateurNib(
			SwingFinderEOUtilisateurNib monSwingFinderUtilisateurNib) {
		this.monSwingFinderEOUtilisateurNib = monSwingFinderUtilisateurNib;
	}

	public SwingFinderEOUtilisateurNibCtrl getMonSwingFinderEOUtilisateurNibCtrl() {
		return monSwingFinderEOUtilisateurNibCtrl;
	}

	public void setMonSwingFinderEOUtilisateurNibCtrl(
			SwingFinderEOUtilisateurNibCtrl monSwingFinderUtilisateurNibCtrl) {
		this.monSwingFinderEOUtilisateurNibCtrl = monSwingFinderUtilisateurNibCtrl;
	}
}
