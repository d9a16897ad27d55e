/*
 * Controller that shows a JTreeCocktail built from the JTreeObjectCocktail responder given at
 * construction, rebuilding the tree and its scroll pane inside treeView each time the component
 * becomes visible. getResultat reports the tree's selected object, and the four finder callbacks
 * are empty.
 */
package org.zalmerix.application.client.nibfinder;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.foundation.NSArray;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.swingfinder.SwingFinder;
import org.zalmerix.application.palette.JTreeCocktail;
import org.zalmerix.application.palette.interfaces.JTreeObjectCocktail;

public class NibFinderLolftICTreeView extends EOInterfaceControllerCocktail {
	public EOView treeView;
	private JTreeCocktail tree;

	/**
	 * Null when the no-argument constructor is used; it is passed unchanged to each new
	 * JTreeCocktail.
	 */
	private JTreeObjectCocktail responder;
	
	public NibFinderLolftICTreeView() {
		super();
	}

	public NibFinderLolftICTreeView(EOEditingContext substitutionEditingContext,JTreeObjectCocktail resp) {
		super();
		setEditingContext(substitutionEditingContext);
		responder=resp;
	}

	public void componentDidBecomeVisible() {
		super.componentDidBecomeVisible();
		// A fresh tree on every showing means a selection made before the window was hidden does
		// not carry over.
		tree = new JTreeCocktail(responder);
		JScrollPane p = new JScrollPane(tree);
		// Emptying the view first stops repeated showings from adding one scroll pane per visit.
		treeView.removeAll();
		treeView.setLayout(new BorderLayout());
		treeView.add(p, BorderLayout.CENTER);
		treeView.validate();
		treeView.setVisible(true);
	}

	/**
	 * Needs componentDidBecomeVisible to have run first, because tree stays null until then.
	 */
	public NSArray getResultat() {
		// Holds the single selected node, never several; empty when no node is selected.
		Object selection = tree.getSelectedObject();
		return selection == null ? new NSArray() : new NSArray(selection);
	}

	public void swingFinderAnnuler(SwingFinder s) {
	}

	public void swingFinderTerminer(SwingFinder s) {
	}

	public void nibFinderAnnuler(NibFinder s) {
	}

	public void nibFinderTerminer(NibFinder s) {
	}
}
