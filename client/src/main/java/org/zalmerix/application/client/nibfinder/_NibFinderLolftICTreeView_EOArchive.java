/*
 * Builds a window that holds an empty view for the owner's tree, plus Annuler and Valider buttons
 * wired to the owner's "annuler" and "valider". _construct takes the editing context, the view and
 * the frame from the owner through objectForOutletPath when it answers, otherwise creates
 * defaults, and records supplied ones in _replacedObjects. _awaken hooks up the buttons and passes
 * only the defaults to the owner's outlets. _init sets fonts and places the components. Nothing
 * here fills the view or uses the editing context except to hand it to the owner.
 */
package org.zalmerix.application.client.nibfinder;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.swing.EOControlActionAdapter;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.foundation.NSDisposableRegistry;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Window of the tree finder: the empty view the owner fills with its tree (outlet "treeView"),
 * with Annuler and Valider wired to the owner's "annuler" and "valider".
 */
public class _NibFinderLolftICTreeView_EOArchive extends EOArchive {
	EOEditingContext editingContext;
	EOFrame frame;
	/**
	 * The owner's "treeView" object, or else a new empty EOView registered as "View".
	 */
	EOView treeView;
	JButton cancelButton;
	JButton validateButton;
	JPanel contentPanel;

	public _NibFinderLolftICTreeView_EOArchive(Object owner, NSDisposableRegistry registry) {
		super(owner, registry);
	}

	protected void _construct() {
		Object owner = _owner();
		// Lookups run only when the owner implements _ObjectInstantiationDelegate.
		_ObjectInstantiationDelegate delegate = (owner instanceof _ObjectInstantiationDelegate) ? (_ObjectInstantiationDelegate)owner : null;
		super._construct();
		validateButton = (JButton)_registered(new JButton("Valider"), "NSButton1");
		cancelButton = (JButton)_registered(new JButton("Annuler"), "NSButton");
		Object replacement;
		// A non-null answer is used instead of the default. The "NullObject" marker leaves the
		// field null. The recorded key stops _awaken from reconnecting this outlet.
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "editingContext")) != null) {
			editingContext = replacement == "NullObject" ? null : (EOEditingContext)replacement;
			_replacedObjects.setObjectForKey(replacement, "_eoEditingContext0");
		} else {
			// The fallback reuses the substitution editing context when set, or else registers a
			// new one.
			editingContext = EOEditingContext.substitutionEditingContext() != null ? EOEditingContext.substitutionEditingContext() : (EOEditingContext)_registered(new EOEditingContext(), "EditingContext");
		}
		// Uses its own _replacedObjects key, "_nsCustomView0", which _awaken checks before giving
		// the view to the owner.
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "treeView")) != null) {
			treeView = replacement == "NullObject" ? null : (EOView)replacement;
			_replacedObjects.setObjectForKey(replacement, "_nsCustomView0");
		} else {
			treeView = (EOView)_registered(new EOView(), "View");
		}
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "component")) != null) {
			frame = replacement == "NullObject" ? null : (EOFrame)replacement;
			_replacedObjects.setObjectForKey(replacement, "_eoFrame0");
		} else {
			frame = (EOFrame)_registered(new EOFrame(), "MainWindow");
		}
		// The view and both buttons are later added to this panel of the chosen frame.
		contentPanel = (JPanel)frame.getContentPane();
	}

	protected void _awaken() {
		super._awaken();
		// EOControlActionAdapter routes each press to the owner's "valider" or "annuler" action.
		validateButton.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "valider", validateButton), ""));
		cancelButton.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "annuler", cancelButton), ""));
		if (_replacedObjects.objectForKey("_nsCustomView0") == null) {
			_connect(_owner(), treeView, "treeView");
		}
		if (_replacedObjects.objectForKey("_eoFrame0") == null) {
			_connect(_owner(), frame, "component");
		}
		if (_replacedObjects.objectForKey("_eoEditingContext0") == null) {
			_connect(_owner(), editingContext, "editingContext");
		}
	}

	protected void _init() {
		super._init();
		_setFontForComponent(validateButton, "Lucida Grande", 13, Font.PLAIN);
		validateButton.setMargin(new Insets(0, 2, 0, 2));
		_setFontForComponent(cancelButton, "Lucida Grande", 13, Font.PLAIN);
		cancelButton.setMargin(new Insets(0, 2, 0, 2));
		// The absolute placement and autosizing masks below need EOViewLayout.
		if (!(contentPanel.getLayout() instanceof EOViewLayout)) {
			contentPanel.setLayout(new EOViewLayout());
		}
		// Geometry within the 498 by 344 frame: the view spans x 13 to 485 and y 14 to 291. The
		// buttons sit below it on y 307 to 339, Annuler at x 317 to 396 and Valider at x 407 to
		// 486.
		treeView.setSize(472, 277);
		treeView.setLocation(13, 14);
		((EOViewLayout)contentPanel.getLayout()).setAutosizingMask(treeView, 18);
		contentPanel.add(treeView);
		cancelButton.setSize(79, 32);
		cancelButton.setLocation(317, 307);
		((EOViewLayout)contentPanel.getLayout()).setAutosizingMask(cancelButton, 8);
		contentPanel.add(cancelButton);
		validateButton.setSize(79, 32);
		validateButton.setLocation(407, 307);
		((EOViewLayout)contentPanel.getLayout()).setAutosizingMask(validateButton, 8);
		contentPanel.add(validateButton);
		// Only a frame created here gets this size and title.
		if (_replacedObjects.objectForKey("_eoFrame0") == null) {
			contentPanel.setSize(498, 344);
			frame.setTitle("Window");
			frame.setSize(498, 344);
		}
	}
}
