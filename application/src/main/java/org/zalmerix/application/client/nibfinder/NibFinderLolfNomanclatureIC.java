/*
 * Controller for a finder with a Depense tab and a Recette tab, each backed by its own display
 * group. Setting choixGraphique to one of the two SHOW_ constants before the component is shown
 * removes the other tab, and getResultat then reads the matching group. With choixGraphique left
 * null, both tabs stay and the currently selected tab decides which group is read.
 */
package org.zalmerix.application.client.nibfinder;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.foundation.NSArray;

import javax.swing.JTabbedPane;

import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.swingfinder.SwingFinder;

public class NibFinderLolfNomanclatureIC extends EOInterfaceControllerCocktail {
	public EODisplayGroup dgLolfDep;
	public EODisplayGroup dgLolfRec;
	public JTabbedPane tabbedPane;

	/**
	 * Any non-null value other than the two constants removes no tab, yet getResultat then returns
	 * the Recette selection.
	 */
	public String choixGraphique = null;
	/**
	 * These indices must follow the tab order in the interface, since they drive both tab removal
	 * and the switch in getResultat.
	 */
	public static final int TAB_DEPENSE = 0;
	public static final int TAB_RECETTE = 1;
	public static final String SHOW_TAB_DEPENSE_ONLY = "Lolf Nomenclature Depense";
	public static final String SHOW_TAB_RECETTE_ONLY = "Lolf Nomenclature Recette";

	public NibFinderLolfNomanclatureIC() {
		super();
	}

	public NibFinderLolfNomanclatureIC(EOEditingContext substitutionEditingContext) {
		super();
		setEditingContext(substitutionEditingContext);
	}

	public void componentDidBecomeVisible() {
		super.componentDidBecomeVisible();
		// A tab is removed only while both remain, so showing the finder again keeps its single tab.
		if (SHOW_TAB_DEPENSE_ONLY.equals(choixGraphique) && tabbedPane.getTabCount() > 1) {
			tabbedPane.remove(TAB_RECETTE);
		}
		if (SHOW_TAB_RECETTE_ONLY.equals(choixGraphique) && tabbedPane.getTabCount() > 1) {
			// Removing index 0 moves the Recette tab to index 0.
			tabbedPane.remove(TAB_DEPENSE);
		}
	}

	public void swingFinderAnnuler(SwingFinder s) {
	}
	
	public void swingFinderTerminer(SwingFinder s) {
	}
	
	public void nibFinderAnnuler(NibFinder s) {
	}
	
	public void nibFinderTerminer(NibFinder s) {
	}
	
	public NSArray getResultat() {
		System.out.println("NibFinderLolfNomanclatureInterfaceController.getResultat()");
		System.out.println("rec "+dgLolfRec.selectedObjects());
		System.out.println("dep "+dgLolfDep.selectedObjects());
		System.out.println("choixGraphique "+choixGraphique);
		// A fixed choice is checked before the tab index because, after a removal, the remaining
		// tab is always at index 0, which the switch would read as TAB_DEPENSE even for Recette.
		if (choixGraphique != null) {
			if (SHOW_TAB_DEPENSE_ONLY.equals(choixGraphique)) {
				return dgLolfDep.selectedObjects();
			}
			return dgLolfRec.selectedObjects();
		}
		 
		System.out.println("choix "+tabbedPane.getSelectedIndex());
		switch (tabbedPane.getSelectedIndex()) {
		case TAB_DEPENSE:
			System.out.println("TAB_DEPENSE");
			return dgLolfDep.selectedObjects();
		case TAB_RECETTE:
			System.out.println("TAB_RECETTE");
			return dgLolfRec.selectedObjects();
		}

		// Reached when getSelectedIndex returns -1, meaning no tab is selected.
		return new NSArray();
	}
}
