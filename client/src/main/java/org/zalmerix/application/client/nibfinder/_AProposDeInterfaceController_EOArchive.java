/*
 * Builds the about window from an archive. _construct creates or accepts the view and the frame,
 * _awaken connects them to the owner's outlets, and _init places the view in the frame's content
 * pane. _construct must run first because the other two use the fields it sets. An owner
 * implementing _ObjectInstantiationDelegate can supply replacements for the "apropos" and
 * "component" outlets; these are recorded in _replacedObjects and are then neither connected nor
 * given the default size and title.
 */
package org.zalmerix.application.client.nibfinder;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.foundation.NSDisposableRegistry;

import javax.swing.JPanel;

/**
 * The "about" window: a frame holding the empty view the owner fills (outlet "apropos").
 */
public class _AProposDeInterfaceController_EOArchive extends EOArchive {
	EOFrame frame;
	EOView aproposView;
	JPanel contentPanel;

	public _AProposDeInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
		super(owner, registry);
	}

	protected void _construct() {
		Object owner = _owner();
		// The delegate stays null unless the owner implements the interface, and then the default
		// objects are always created.
		_ObjectInstantiationDelegate delegate = (owner instanceof _ObjectInstantiationDelegate) ? (_ObjectInstantiationDelegate)owner : null;
		super._construct();
		Object replacement;
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "apropos")) != null) {
			// The marker "NullObject" leaves the outlet null but still counts as a replacement.
			aproposView = replacement == "NullObject" ? null : (EOView)replacement;
			// Recording the key makes _awaken skip the default connection for this outlet.
			_replacedObjects.setObjectForKey(replacement, "_nsCustomView0");
		} else {
			aproposView = (EOView)_registered(new EOView(), "View");
		}
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "component")) != null) {
			frame = replacement == "NullObject" ? null : (EOFrame)replacement;
			_replacedObjects.setObjectForKey(replacement, "_eoFrame0");
		} else {
			frame = (EOFrame)_registered(new EOFrame(), "MainWindow");
		}
		// Taken only after both outlets are settled, so a supplied frame's own content pane is
		// used.
		contentPanel = (JPanel)frame.getContentPane();
	}

	protected void _awaken() {
		super._awaken();
		// Only objects the archive created are connected here; replaced ones are left as the
		// delegate supplied them.
		if (_replacedObjects.objectForKey("_nsCustomView0") == null) {
			_connect(_owner(), aproposView, "apropos");
		}
		if (_replacedObjects.objectForKey("_eoFrame0") == null) {
			_connect(_owner(), frame, "component");
		}
	}

	protected void _init() {
		super._init();
		// The layout is switched only when it is not already an EOViewLayout, so the cast below
		// always succeeds.
		if (!(contentPanel.getLayout() instanceof EOViewLayout)) {
			contentPanel.setLayout(new EOViewLayout());
		}
		// In the 450 by 300 default panel this leaves 13 pixels on both sides (13 + 424 = 437) and
		// 14 at top and bottom (14 + 272 = 286).
		aproposView.setSize(424, 272);
		aproposView.setLocation(13, 14);
		((EOViewLayout)contentPanel.getLayout()).setAutosizingMask(aproposView, 18);
		contentPanel.add(aproposView);
		// A frame supplied by the delegate keeps its own size and title.
		if (_replacedObjects.objectForKey("_eoFrame0") == null) {
			contentPanel.setSize(450, 300);
			frame.setTitle("Window");
			frame.setSize(450, 300);
		}
	}
}
