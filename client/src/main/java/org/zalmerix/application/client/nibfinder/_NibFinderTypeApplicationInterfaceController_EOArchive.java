/*
 * Produces the application-type finder window: a table of ca_TypeApplication objects listing
 * tyapStrid and tyapLibelle, with Annuler and Valider buttons that invoke the owner's "annuler"
 * and "valider". In _construct, each outlet (editing context, data source, display group, frame)
 * is either obtained from the owner via objectForOutletPath or created as a default. Each supplied
 * object is recorded in _replacedObjects. _awaken sets the button actions and returns the defaults
 * to the owner. _init joins the editing context, data source and display group, binds both columns
 * and lays out the window. Owner-supplied objects are skipped in both steps, so they keep their
 * own links and settings.
 */
package org.zalmerix.application.client.nibfinder;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eoapplication.EODataSourceFactory;
import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.EOTableAssociation;
import com.webobjects.eointerface.EOTableColumnAssociation;
import com.webobjects.eointerface.swing.EOControlActionAdapter;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOTable;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.foundation.NSDisposableRegistry;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Window of the application-type finder: a table over the ca_TypeApplication objects (tyapStrid,
 * tyapLibelle), with Annuler and Valider wired to the owner's "annuler" and "valider".
 */
public class _NibFinderTypeApplicationInterfaceController_EOArchive extends EOArchive {
	/**
	 * Taken from the owner's "displayGroup.dataSource" outlet, or else a master data source for
	 * ca_TypeApplication in editingContext.
	 */
	EODataSource dataSource;
	EOEditingContext editingContext;
	EODisplayGroup displayGroup;
	EOTableAssociation tableAssociation;
	EOTableColumnAssociation codeColumnAssociation;
	EOTableColumnAssociation libelleColumnAssociation;
	EOFrame frame;
	EOTable tableView;
	EOTable._EOTableColumn codeColumn;
	EOTable._EOTableColumn libelleColumn;
	JButton cancelButton;
	JButton validateButton;
	JPanel contentPanel;

	public _NibFinderTypeApplicationInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
		super(owner, registry);
	}

	protected void _construct() {
		Object owner = _owner();
		// Only an owner implementing _ObjectInstantiationDelegate is asked for outlet objects;
		// otherwise every outlet is built locally.
		_ObjectInstantiationDelegate delegate = (owner instanceof _ObjectInstantiationDelegate) ? (_ObjectInstantiationDelegate)owner : null;
		super._construct();
		tableView = (EOTable)_registered(new EOTable(), "");
		codeColumn = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "");
		codeColumnAssociation = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(codeColumn, tableView), "");
		libelleColumn = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "");
		libelleColumnAssociation = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(libelleColumn, tableView), "");
		tableAssociation = (EOTableAssociation)_registered(new EOTableAssociation(tableView), "");
		validateButton = (JButton)_registered(new JButton("Valider"), "NSButton1");
		cancelButton = (JButton)_registered(new JButton("Annuler"), "NSButton");
		Object replacement;
		// A non-null answer replaces the default, and the "NullObject" marker leaves the field
		// null. The recorded key makes _awaken and _init leave this outlet unconnected.
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "editingContext")) != null) {
			editingContext = replacement == "NullObject" ? null : (EOEditingContext)replacement;
			_replacedObjects.setObjectForKey(replacement, "_eoEditingContext0");
		} else {
			// The substitution editing context is preferred; a new "EditingContext" is registered
			// only when none is set.
			editingContext = EOEditingContext.substitutionEditingContext() != null ? EOEditingContext.substitutionEditingContext() : (EOEditingContext)_registered(new EOEditingContext(), "EditingContext");
		}
		// Has to come after the editing context step, since the default data source is created in
		// editingContext.
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "displayGroup.dataSource")) != null) {
			dataSource = replacement == "NullObject" ? null : (EODataSource)replacement;
			_replacedObjects.setObjectForKey(replacement, "_eoDataSource0");
		} else {
			dataSource = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(editingContext, "ca_TypeApplication", null), "DataSource");
		}
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "displayGroup")) != null) {
			displayGroup = replacement == "NullObject" ? null : (EODisplayGroup)replacement;
			_replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup0");
		} else {
			displayGroup = (EODisplayGroup)_registered(new EODisplayGroup(), "ca_TypeApplication");
		}
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "component")) != null) {
			frame = replacement == "NullObject" ? null : (EOFrame)replacement;
			_replacedObjects.setObjectForKey(replacement, "_eoFrame0");
		} else {
			frame = (EOFrame)_registered(new EOFrame(), "MainWindow");
		}
		// _init adds the table and buttons to this panel of the chosen frame.
		contentPanel = (JPanel)frame.getContentPane();
	}

	protected void _awaken() {
		super._awaken();
		// EOControlActionAdapter forwards presses to the owner's "valider" and "annuler" actions.
		validateButton.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "valider", validateButton), ""));
		cancelButton.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "annuler", cancelButton), ""));
		// Defaults go into the owner's outlets; supplied objects are skipped because they came
		// from the owner.
		if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			_connect(_owner(), displayGroup, "displayGroup");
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
		// Only the default data source is attached to the editing context here.
		if (_replacedObjects.objectForKey("_eoDataSource0") == null) {
			_connect(dataSource, editingContext, "editingContext");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			// Applies only to a default group: it fetches on load, selects the first row if the
			// fetch returned any, and leaves edits unvalidated until later.
			_connect(displayGroup, dataSource, "dataSource");
			displayGroup.setValidatesChangesImmediately(false);
			displayGroup.setFetchesOnLoad(true);
			displayGroup.setUsesOptimisticRefresh(false);
			displayGroup.setSelectsFirstObjectAfterFetch(true);
		}
		// The tyapStrid column is appended first, then tyapLibelle.
		_initColumn(codeColumn, codeColumnAssociation, "Tyap Strid", "tyapStrid");
		_initColumn(libelleColumn, libelleColumnAssociation, "Tyap Libelle", "tyapLibelle");
		// With an empty key, the display group itself becomes the row source; both columns are
		// bound before this.
		tableAssociation.bindAspect("source", displayGroup, "");
		tableAssociation.setSortsByColumnOrder(true);
		tableAssociation.establishConnection();
		_setFontForComponent(validateButton, "Lucida Grande", 13, Font.PLAIN);
		validateButton.setMargin(new Insets(0, 2, 0, 2));
		_setFontForComponent(cancelButton, "Lucida Grande", 13, Font.PLAIN);
		cancelButton.setMargin(new Insets(0, 2, 0, 2));
		tableView.table().setRowHeight(19);
		// The absolute layout below depends on EOViewLayout, so any other layout is replaced.
		if (!(contentPanel.getLayout() instanceof EOViewLayout)) {
			contentPanel.setLayout(new EOViewLayout());
		}
		// Geometry within the 498 by 244 frame: the table fills x 13 to 485 and y 14 to 191.
		// Annuler spans x 317 to 396 and Valider x 407 to 486, both on y 207 to 239.
		tableView.setSize(472, 177);
		tableView.setLocation(13, 14);
		((EOViewLayout)contentPanel.getLayout()).setAutosizingMask(tableView, 8);
		contentPanel.add(tableView);
		cancelButton.setSize(79, 32);
		cancelButton.setLocation(317, 207);
		((EOViewLayout)contentPanel.getLayout()).setAutosizingMask(cancelButton, 8);
		contentPanel.add(cancelButton);
		validateButton.setSize(79, 32);
		validateButton.setLocation(407, 207);
		((EOViewLayout)contentPanel.getLayout()).setAutosizingMask(validateButton, 8);
		contentPanel.add(validateButton);
		// A supplied frame is left with its own size and title.
		if (_replacedObjects.objectForKey("_eoFrame0") == null) {
			contentPanel.setSize(498, 244);
			frame.setTitle("Window");
			frame.setSize(498, 244);
		}
	}

	/**
	 * Sets a width of 100 in the range 10 to 1000 and the header text. It then binds the value
	 * aspect to key on displayGroup and appends the column, so the calls in _init fix the column
	 * order.
	 */
	private void _initColumn(EOTable._EOTableColumn column, EOTableColumnAssociation association, String title, String key) {
		column.setMinWidth(10);
		column.setMaxWidth(1000);
		column.setPreferredWidth(100);
		column.setWidth(100);
		column.setResizable(true);
		column.setHeaderValue(title);
		association.bindAspect("value", displayGroup, key);
		association.establishConnection();
		tableView.table().addColumn(column);
	}
}
