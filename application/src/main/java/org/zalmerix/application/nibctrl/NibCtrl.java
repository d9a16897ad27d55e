package org.zalmerix.application.nibctrl;

import java.awt.Frame;
import java.awt.Window;

import javax.swing.JDialog;

import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.nibfinder.NibFinder;
import org.zalmerix.application.client.swingfinder.SwingFinder;
import org.zalmerix.application.palette.JPanelCocktail;

/**
 * Swing-side controller: a window at a given place and size holding a nib panel. As a responder
 * it takes the finder callbacks, which do nothing here; a subclass overrides those it needs.
 */
public class NibCtrl {
	protected ApplicationCocktail app;
	private int x;
	private int y;
	private int largeur;
	private int hauteur;
	private JDialog fenetre;

	public NibCtrl(ApplicationCocktail app, int x, int y, int largeur, int hauteur) {
		this.app = app;
		this.x = x;
		this.y = y;
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	/**
	 * Builds the window, not yet shown. When modal, showing it blocks the other windows and the
	 * caller of afficherFenetre until it is hidden.
	 */
	public void creationFenetre(JPanelCocktail nib, String titre, boolean modal) {
		fenetre = new JDialog((Frame) null, titre, modal);
		fenetre.setContentPane(nib);
		fenetre.setBounds(x, y, largeur, hauteur);
	}

	public void afficherFenetre() {
		fenetre.setVisible(true);
	}

	/**
	 * Disposes the window; afficherFenetre can show it again.
	 */
	public void masquerFenetre() {
		fenetre.dispose();
	}

	public Window getFenetre() {
		return fenetre;
	}

	public void nibFinderAnnuler(NibFinder nibFinder) {
	}

	public void nibFinderTerminer(NibFinder nibFinder) {
	}

	public void swingFinderAnnuler(SwingFinder swingFinder) {
	}

	public void swingFinderTerminer(SwingFinder swingFinder) {
	}
}
