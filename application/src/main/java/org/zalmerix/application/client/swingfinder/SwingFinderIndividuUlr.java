/*
 * Builds a window for selecting individuals by pairing a panel (SwingFinderEOIndividuUlrNib) with
 * its controller (SwingFinderEOIndividuUlrNibCtrl). Each constructor creates both objects and has
 * the controller build the window around the panel, using a formatted title, the responder and the
 * modal flag. It then sizes the panel and hands this finder to the controller. After that, the
 * window opens through afficherFenetreFinder or through a button wired by relierBouton, and
 * getResultat reads the selection back from the controller.
 */
package org.zalmerix.application.client.swingfinder;

import com.webobjects.foundation.NSArray;

import java.awt.Dimension;

import javax.swing.JButton;

import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.swingfinder.nib.SwingFinderEOIndividuUlrNib;
import org.zalmerix.application.client.swingfinder.nibctrl.SwingFinderEOIndividuUlrNibCtrl;
import org.zalmerix.application.nibctrl.NibCtrl;
import org.zalmerix.application.palette.JButtonCocktail;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.ToolsSwing;

public class SwingFinderIndividuUlr extends SwingFinder {
	private static final String FENETRE_DE_SELECTION_DES_INDIVIDUS = "Fenêtre de selection des individus";
	private SwingFinderEOIndividuUlrNib				monSwingFinderEOIndividuUlrNib = null  ;
	/**
	 * Both fields stay null until a constructor runs, and every later method reaches the panel or
	 * controller through them; a setter only reassigns its own field and leaves the other object
	 * untouched.
	 */
	private SwingFinderEOIndividuUlrNibCtrl					monSwingFinderEOIndividuUlrNibCtrl = null  ;
	private static final String	METHODE_AFFICHER_FENETRE = "afficherFenetre";

	/** Constructeur
	 *@param ctrl :reference sur le controleur pour avoir acces à la session */
	public SwingFinderIndividuUlr(ApplicationCocktail ctrl,NibCtrl responder, int alocation_x, int alocation_y, int ataille_x, int ataille_y, boolean modal) {
		// The controller receives the location and size first, and the panel must be stored before
		// creationFenetre reads it through its getter; reversing these steps would pass a null
		// panel.
		setMonSwingFinderEOIndividuUlrNibCtrl(new SwingFinderEOIndividuUlrNibCtrl(ctrl, alocation_x, alocation_y, ataille_x, ataille_y));
		setMonSwingFinderEOIndividuUlrNib(new SwingFinderEOIndividuUlrNib());

		getMonSwingFinderEOIndividuUlrNibCtrl().creationFenetre(getMonSwingFinderEOIndividuUlrNib(), ToolsSwing.formaterStringU(FENETRE_DE_SELECTION_DES_INDIVIDUS), responder, modal);
		// The same width and height given to the controller are applied as both preferred and
		// current size, so 600 and 400 give a 600 by 400 panel.
		getMonSwingFinderEOIndividuUlrNib().setPreferredSize(new Dimension(ataille_x, ataille_y));
		getMonSwingFinderEOIndividuUlrNib().setSize(ataille_x, ataille_y);
		getMonSwingFinderEOIndividuUlrNibCtrl().setSender(this);
	}
	
	/** Constructeur
	 *@param ctrl :reference sur le controleur pour avoir acces à la session */
	public SwingFinderIndividuUlr(ApplicationCocktail ctrl,EOInterfaceControllerCocktail responder, int alocation_x, int alocation_y, int ataille_x, int ataille_y, boolean modal) {
		// Same sequence as the other constructor; only the declared type of the responder passed
		// to creationFenetre differs.
		setMonSwingFinderEOIndividuUlrNibCtrl(new SwingFinderEOIndividuUlrNibCtrl(ctrl, alocation_x, alocation_y, ataille_x, ataille_y));
		setMonSwingFinderEOIndividuUlrNib(new SwingFinderEOIndividuUlrNib());

		getMonSwingFinderEOIndividuUlrNibCtrl().creationFenetre(getMonSwingFinderEOIndividuUlrNib(), ToolsSwing.formaterStringU(FENETRE_DE_SELECTION_DES_INDIVIDUS), responder, modal);
		getMonSwingFinderEOIndividuUlrNib().setPreferredSize(new Dimension(ataille_x, ataille_y));
		getMonSwingFinderEOIndividuUlrNib().setSize(ataille_x, ataille_y);
		getMonSwingFinderEOIndividuUlrNibCtrl().setSender(this);
	}
	
	/** Affichage de la fenetre de recherche d'individus */
	public void afficherFenetreFinder(JButton bt) {
		getMonSwingFinderEOIndividuUlrNibCtrl().afficherFenetre();
	}

	/** permet de relier un bouton d'ouverture du finder
	 * @param bt bouton d'ouverture de la fenetre */
	public void relierBouton(JButtonCocktail bt) {
		// The string names the controller's afficherFenetre, the method afficherFenetreFinder
		// calls directly, so a button wired here and that method lead to the same opening step.
		bt.addDelegateActionListener(getMonSwingFinderEOIndividuUlrNibCtrl(), METHODE_AFFICHER_FENETRE);
	}

	/** permet de recuperer la liste des individus selectionnes
	 * @return NSArray liste des individus */
	public com.webobjects.foundation.NSArray getResultat() {
		// Delegates to the controller on each call; this class keeps no copy of the selection.
		return getMonSwingFinderEOIndividuUlrNibCtrl().getResultat();
	}

	public JPanelCocktail getPanel() {
		return getMonSwingFinderEOIndividuUlrNib();
	}

	// Accesseurs
	public SwingFinderEOIndividuUlrNib getMonSwingFinderEOIndividuUlrNib() {
		return monSwingFinderEOIndividuUlrNib;
	}

	public void setMonSwingFinderEOIndividuUlrNib(
			SwingFinderEOIndividuUlrNib monSwingFinderUlrNib) {
		this.monSwingFinderEOIndividuUlrNib = monSwingFinderUlrNib;
	}

	public SwingFinderEOIndividuUlrNibCtrl getMonSwingFinderEOIndividuUlrNibCtrl() {
		return monSwingFinderEOIndividuUlrNibCtrl;
	}

	public void setMonSwingFinderEOIndividuUlrNibCtrl(
			SwingFinderEOIndividuUlrNibCtrl monSwingFinderUlrNibCtrl) {
		this.monSwingFinderEOIndividuUlrNibCtrl = monSwingFinderUlrNibCtrl;
	}
}
