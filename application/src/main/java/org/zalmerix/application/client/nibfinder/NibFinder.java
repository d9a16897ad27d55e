package org.zalmerix.application.client.nibfinder;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Method;

import javax.swing.JFrame;
import javax.swing.RootPaneContainer;

import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.ModalInterfaceCocktail;
import org.zalmerix.application.nibctrl.NibCtrl;

/**
 * Shows a controller's archive in a window of its own. Valider and Annuler close the window and
 * tell the responder through its nibFinderTerminer(NibFinder) or nibFinderAnnuler(NibFinder), when
 * it has such a public method. While a modal finder is open, a ModalInterfaceCocktail responder is
 * covered by its glass pane.
 */
public class NibFinder {
	private EOEditingContext editingContext;
	private Object responder;
	private boolean modal;
	private EOInterfaceControllerCocktail controller;
	private JFrame fenetre;

	/**
	 * Without an editing context the archive makes its own.
	 */
	public NibFinder(EOInterfaceControllerCocktail responder) {
		this.responder = responder;
	}

	public NibFinder(NibCtrl responder) {
		this.responder = responder;
	}

	public NibFinder(EOEditingContext substitutionEditingContext, EOInterfaceControllerCocktail responder, boolean ismodal) {
		this(substitutionEditingContext, (Object) responder, ismodal);
	}

	public NibFinder(EOEditingContext substitutionEditingContext, ModalInterfaceCocktail responder, boolean ismodal) {
		this(substitutionEditingContext, (Object) responder, ismodal);
	}

	public NibFinder(EOEditingContext substitutionEditingContext, NibCtrl responder, boolean ismodal) {
		this(substitutionEditingContext, (Object) responder, ismodal);
	}

	private NibFinder(EOEditingContext substitutionEditingContext, Object responder, boolean ismodal) {
		editingContext = substitutionEditingContext;
		this.responder = responder;
		modal = ismodal;
	}

	/**
	 * Loads the controller's archive with this finder's editing context as substitution editing
	 * context (the previous one is put back afterwards), and moves the content of the archive's
	 * frame, at the frame's size, into a window with that title. Closing the window cancels.
	 */
	public void creationFenetre(EOInterfaceControllerCocktail controller, String titre) {
		this.controller = controller;
		controller.setNibFinder(this);
		EOEditingContext precedent = EOEditingContext.substitutionEditingContext();
		EOEditingContext.setSubstitutionEditingContext(editingContext);
		Component frame = controller.component();
		EOEditingContext.setSubstitutionEditingContext(precedent);

		Container contenu = ((RootPaneContainer) frame).getContentPane();
		contenu.setPreferredSize(frame.getSize());
		fenetre = new JFrame(titre);
		fenetre.setContentPane(contenu);
		fenetre.pack();
		fenetre.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				annuler();
			}
		});
	}

	/**
	 * Blocks a ModalInterfaceCocktail responder when modal (its glass pane is created anew, so it
	 * must already sit in its JFrame), shows the window, then calls the controller's
	 * componentDidBecomeVisible.
	 */
	public void afficherFenetre() {
		if (modal && responder instanceof ModalInterfaceCocktail) {
			((ModalInterfaceCocktail) responder).creerGlassPane();
			((ModalInterfaceCocktail) responder).poserGlassPane();
		}
		fenetre.setVisible(true);
		controller.componentDidBecomeVisible();
	}

	/** The controller's result. */
	public NSArray getResultat() {
		return controller.getResultat();
	}

	public void valider() {
		fermerFenetre();
		prevenirResponder("nibFinderTerminer");
	}

	public void annuler() {
		fermerFenetre();
		prevenirResponder("nibFinderAnnuler");
	}

	public JFrame getFenetre() {
		return fenetre;
	}

	/**
	 * Disposes the window (afficherFenetre can show it again) and frees a blocked responder.
	 */
	private void fermerFenetre() {
		fenetre.dispose();
		if (modal && responder instanceof ModalInterfaceCocktail) {
			((ModalInterfaceCocktail) responder).retirerGlassPane();
		}
	}

	/**
	 * Calls the responder's public method of that name taking a NibFinder; a responder without one
	 * is not told.
	 */
	private void prevenirResponder(String methode) {
		try {
			Method appel = responder.getClass().getMethod(methode, NibFinder.class);
			appel.setAccessible(true);
			appel.invoke(responder, this);
		} catch (NoSuchMethodException e) {
			// responder sans cette methode
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
