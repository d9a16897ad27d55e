/*
 * Controller for the about window: each time the component becomes visible it empties the apropos
 * view, puts a scrollable label in its centre and fills it with the text from
 * messageAPropos(true). It reports no result, and its four finder callbacks do nothing.
 */
package org.zalmerix.application.client.nibfinder;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.foundation.NSArray;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JScrollPane;

import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.swingfinder.SwingFinder;

public class AProposDeInterfaceController extends EOInterfaceControllerCocktail {
	public EOView apropos;
	private JLabel txtHtml;

	public AProposDeInterfaceController() {
		super();
	}

	/**
	 * The passed editing context is not used; this controller always gets a new, separate
	 * EOEditingContext.
	 */
	public AProposDeInterfaceController(EOEditingContext substitutionEditingContext) {
		super();
		setEditingContext(new EOEditingContext());
	}

	/**
	 * @see org.zalmerix.application.client.EOInterfaceControllerCocktail#componentDidBecomeVisible()
	 */
	public void componentDidBecomeVisible() {
		super.componentDidBecomeVisible();
		txtHtml = new JLabel();
		// Clearing the view first keeps repeated showings from stacking one scroll pane per visit.
		apropos.removeAll();
		apropos.setLayout(new BorderLayout());
		apropos.add(new JScrollPane(txtHtml), BorderLayout.CENTER);
		// Lays out the new scroll pane before its label receives the text.
		apropos.validate();

		txtHtml.setText(cocktailApp.getToolsCocktailLogs().messageAPropos(true));

	}

	/**
	 * @see org.zalmerix.application.client.EOInterfaceControllerCocktail#getResultat()
	 */
	public NSArray getResultat() {
		// Null rather than an empty array, so callers asking this window for a result must handle
		// null.
		return null;
	}

	/**
	 * @see org.zalmerix.application.client.EOInterfaceControllerCocktail#nibFinderAnnuler(org.zalmerix.application.client.nibfinder.NibFinder)
	 */
	public void nibFinderAnnuler(NibFinder s) {
	}

	/**
	 * @see org.zalmerix.application.client.EOInterfaceControllerCocktail#nibFinderTerminer(org.zalmerix.application.client.nibfinder.NibFinder)
	 */
	public void nibFinderTerminer(NibFinder s) {
	}

	/**
	 * @see org.zalmerix.application.client.EOInterfaceControllerCocktail#swingFinderAnnuler(org.zalmerix.application.client.swingfinder.SwingFinder)
	 */
	public void swingFinderAnnuler(SwingFinder s) {
	}

	/**
	 * @see org.zalmerix.application.client.EOInterfaceControllerCocktail#swingFinderTerminer(org.zalmerix.application.client.swingfinder.SwingFinder)
	 */
	public void swingFinderTerminer(SwingFinder s) {
	}

}
