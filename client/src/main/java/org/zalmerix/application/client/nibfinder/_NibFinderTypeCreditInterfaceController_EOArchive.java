/*
 * Builds and lays out a Swing window that lists ca_TypeCredit records in a six-column table, with
 * Valider and Annuler buttons, as an EOArchive for an owner object. _construct creates every
 * object. If the owner implements _ObjectInstantiationDelegate, it may supply the editing context,
 * data source, display group and frame by outlet path, and each object it supplies is recorded in
 * _replacedObjects. _awaken wires the buttons to the owner's "valider" and "annuler" actions and
 * fills the owner's outlets with the objects the archive created itself. _init binds the columns
 * and display group and places the components. _awaken and _init both read fields assigned in
 * _construct, so they rely on _construct having run first.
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class _NibFinderTypeCreditInterfaceController_EOArchive extends EOArchive {
	/**
	 * These fields are assigned in _construct and read by _awaken and _init, so they carry state
	 * between the three phases.
	 */
	EODataSource dataSource;
	EOEditingContext editingContext;
	EODisplayGroup displayGroup;
	EOTableAssociation tableAssociation;
	EOTableColumnAssociation abregeColumnAssociation;
	EOTableColumnAssociation budgetColumnAssociation;
	EOTableColumnAssociation codeColumnAssociation;
	EOTableColumnAssociation libelleColumnAssociation;
	EOTableColumnAssociation sectColumnAssociation;
	EOTableColumnAssociation typeColumnAssociation;
	EOFrame frame;
	EOTable tableView;
	EOTable._EOTableColumn abregeColumn;
	EOTable._EOTableColumn budgetColumn;
	EOTable._EOTableColumn codeColumn;
	EOTable._EOTableColumn libelleColumn;
	EOTable._EOTableColumn sectColumn;
	EOTable._EOTableColumn typeColumn;
	JButton cancelButton;
	JButton validateButton;
	JPanel contentPanel;

	/**
	 * The owner receives the outlets and actions, and every object passed to _registered is
	 * recorded with the archive.
	 */
	public _NibFinderTypeCreditInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
		super(owner, registry);
	}

	protected void _construct() {
		Object owner = _owner();
		// The delegate stays null when the owner does not implement the interface, and then each
		// outlet below falls back to a freshly built object.
		_ObjectInstantiationDelegate delegate = (owner instanceof _ObjectInstantiationDelegate) ? (_ObjectInstantiationDelegate)owner : null;
		super._construct();
		// Every column association is built from its column and the shared tableView. Creating the
		// columns here does not give them a table position; _init adds them in a different order.
		typeColumn = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "");
		tableView = (EOTable)_registered(new EOTable(), "");
		typeColumnAssociation = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(typeColumn, tableView), "");
		sectColumn = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "");
		sectColumnAssociation = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(sectColumn, tableView), "");
		libelleColumn = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "");
		libelleColumnAssociation = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(libelleColumn, tableView), "");
		codeColumn = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "");
		codeColumnAssociation = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(codeColumn, tableView), "");
		budgetColumn = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "");
		budgetColumnAssociation = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(budgetColumn, tableView), "");
		tableAssociation = (EOTableAssociation)_registered(new EOTableAssociation(tableView), "");
		validateButton = (JButton)_registered(new JButton("Valider"), "NSButton1");
		cancelButton = (JButton)_registered(new JButton("Annuler"), "NSButton");
		Object replacementEditingContext;
		// A non-null answer from the delegate replaces the default. The string "NullObject",
		// compared by reference, means the outlet is to be null. The replacement is also stored
		// under a fixed key so that _awaken and _init skip connecting or configuring an object the
		// owner supplied.
		if (delegate != null && (replacementEditingContext = delegate.objectForOutletPath(this, "editingContext")) != null) {
			editingContext = replacementEditingContext == "NullObject" ? null : (EOEditingContext)replacementEditingContext;
			_replacedObjects.setObjectForKey(replacementEditingContext, "_eoEditingContext0");
		} else {
			// A non-null substitution editing context takes precedence over creating a new one.
			editingContext = EOEditingContext.substitutionEditingContext() != null ? EOEditingContext.substitutionEditingContext() : (EOEditingContext)_registered(new EOEditingContext(), "EditingContext");
		}
		Object replacementDataSource;
		if (delegate != null && (replacementDataSource = delegate.objectForOutletPath(this, "displayGroup.dataSource")) != null) {
			dataSource = replacementDataSource == "NullObject" ? null : (EODataSource)replacementDataSource;
			_replacedObjects.setObjectForKey(replacementDataSource, "_eoDataSource0");
		} else {
			// This depends on editingContext being resolved above, because the master data source
			// for entity ca_TypeCredit is created with that context.
			dataSource = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(editingContext, "ca_TypeCredit", null), "DataSource");
		}
		Object replacementDisplayGroup;
		if (delegate != null && (replacementDisplayGroup = delegate.objectForOutletPath(this, "displayGroup")) != null) {
			displayGroup = replacementDisplayGroup == "NullObject" ? null : (EODisplayGroup)replacementDisplayGroup;
			_replacedObjects.setObjectForKey(replacementDisplayGroup, "_eoDisplayGroup0");
		} else {
			displayGroup = (EODisplayGroup)_registered(new EODisplayGroup(), "ca_TypeCredit");
		}
		abregeColumn = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "");
		abregeColumnAssociation = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(abregeColumn, tableView), "");
		Object replacementFrame;
		if (delegate != null && (replacementFrame = delegate.objectForOutletPath(this, "component")) != null) {
			frame = replacementFrame == "NullObject" ? null : (EOFrame)replacementFrame;
			_replacedObjects.setObjectForKey(replacementFrame, "_eoFrame0");
		} else {
			frame = (EOFrame)_registered(new EOFrame(), "MainWindow");
		}
		// This needs a non-null frame. A "NullObject" answer for component leaves frame null, and
		// this call then throws a NullPointerException.
		contentPanel = (JPanel)frame.getContentPane();
	}

	protected void _awaken() {
		super._awaken();
		// Each adapter invokes the owner's method of the given name when its button fires.
		validateButton.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "valider", validateButton), ""));
		cancelButton.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "annuler", cancelButton), ""));
		// Only objects built by the archive are pushed into the owner's outlets; a replaced one
		// came from the owner already.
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
		typeColumn.setMinWidth(10);
		typeColumn.setMaxWidth(1000);
		// The type column starts 10 pixels wide, while every other column starts at 100; each can
		// be resized between 10 and 1000.
		typeColumn.setPreferredWidth(10);
		typeColumn.setWidth(10);
		typeColumn.setResizable(true);
		typeColumn.setHeaderValue("Tcd Type");
		// Swing leaves a column's header renderer null by default, so left alignment applies
		// only when a renderer exists. Any renderer found is assumed to be a
		// DefaultTableCellRenderer.
		if (typeColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)typeColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
		// Each cell shows the value of the tcdType key of its row's object in displayGroup; the
		// binding takes effect only after establishConnection.
		typeColumnAssociation.bindAspect("value", displayGroup, "tcdType");
		typeColumnAssociation.establishConnection();
		sectColumn.setMinWidth(10);
		sectColumn.setMaxWidth(1000);
		sectColumn.setPreferredWidth(100);
		sectColumn.setWidth(100);
		sectColumn.setResizable(true);
		sectColumn.setHeaderValue("Tcd Sect");
		if (sectColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)sectColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
		sectColumnAssociation.bindAspect("value", displayGroup, "tcdSect");
		sectColumnAssociation.establishConnection();
		libelleColumn.setMinWidth(10);
		libelleColumn.setMaxWidth(1000);
		libelleColumn.setPreferredWidth(100);
		libelleColumn.setWidth(100);
		libelleColumn.setResizable(true);
		libelleColumn.setHeaderValue("Tcd Libelle");
		if (libelleColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)libelleColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
		libelleColumnAssociation.bindAspect("value", displayGroup, "tcdLibelle");
		libelleColumnAssociation.establishConnection();
		codeColumn.setMinWidth(10);
		codeColumn.setMaxWidth(1000);
		codeColumn.setPreferredWidth(100);
		codeColumn.setWidth(100);
		codeColumn.setResizable(true);
		codeColumn.setHeaderValue("Tcd Code");
		if (codeColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)codeColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
		codeColumnAssociation.bindAspect("value", displayGroup, "tcdCode");
		codeColumnAssociation.establishConnection();
		budgetColumn.setMinWidth(10);
		budgetColumn.setMaxWidth(1000);
		budgetColumn.setPreferredWidth(100);
		budgetColumn.setWidth(100);
		budgetColumn.setResizable(true);
		budgetColumn.setHeaderValue("Tcd Budget");
		if (budgetColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)budgetColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
		budgetColumnAssociation.bindAspect("value", displayGroup, "tcdBudget");
		budgetColumnAssociation.establishConnection();
		// Binding source with an empty key makes the display group's objects the table rows.
		tableAssociation.bindAspect("source", displayGroup, "");
		tableAssociation.setSortsByColumnOrder(true);
		tableAssociation.establishConnection();
		_setFontForComponent(validateButton, "Lucida Grande", 13, Font.PLAIN);
		validateButton.setMargin(new Insets(0, 2, 0, 2));
		_setFontForComponent(cancelButton, "Lucida Grande", 13, Font.PLAIN);
		cancelButton.setMargin(new Insets(0, 2, 0, 2));
		// The data source's editing context is set here only when the archive created the data
		// source; a replaced one keeps whatever it came with.
		if (_replacedObjects.objectForKey("_eoDataSource0") == null) {
			_connect(dataSource, editingContext, "editingContext");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			_connect(displayGroup, dataSource, "dataSource");
		}
		// These settings apply only to the archive's own display group. It fetches when loaded and
		// selects the first object afterwards, and because it does not validate changes
		// immediately, edits are not validated as soon as they are made.
		if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			displayGroup.setValidatesChangesImmediately(false);
			displayGroup.setFetchesOnLoad(true);
			displayGroup.setUsesOptimisticRefresh(false);
			displayGroup.setSelectsFirstObjectAfterFetch(true);
		}
		abregeColumnAssociation.bindAspect("value", displayGroup, "tcdAbrege");
		abregeColumnAssociation.establishConnection();
		abregeColumn.setMinWidth(10);
		abregeColumn.setMaxWidth(1000);
		abregeColumn.setPreferredWidth(100);
		abregeColumn.setWidth(100);
		abregeColumn.setResizable(true);
		abregeColumn.setHeaderValue("Tcd Abrege");
		if (abregeColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)abregeColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
		// Columns appear in the order they are added, so the table shows abrege, budget, code,
		// libelle, sect, then type, whatever order they were created in.
		tableView.table().addColumn(abregeColumn);
		tableView.table().addColumn(budgetColumn);
		tableView.table().addColumn(codeColumn);
		tableView.table().addColumn(libelleColumn);
		tableView.table().addColumn(sectColumn);
		tableView.table().addColumn(typeColumn);
		_setFontForComponent(tableView.table().getTableHeader(), "Lucida Grande", 11, Font.PLAIN);
		tableView.table().setRowHeight(19);
		// An EOViewLayout is installed only if missing, because the casts below assume the content
		// panel uses one.
		if (!(contentPanel.getLayout() instanceof EOViewLayout)) {
			contentPanel.setLayout(new EOViewLayout());
		}
		// The table spans x 13 to 485 in the 498-wide panel, which leaves a 13-pixel margin on the
		// right.
		tableView.setSize(472, 177);
		tableView.setLocation(13, 14);
		((EOViewLayout)contentPanel.getLayout()).setAutosizingMask(tableView, 8);
		contentPanel.add(tableView);
		// The buttons share row y 207 and end at 239, within the 244-pixel height. Cancel covers x
		// 317 to 396 and validate covers x 407 to 486, an 11-pixel gap.
		cancelButton.setSize(79, 32);
		cancelButton.setLocation(317, 207);
		((EOViewLayout)contentPanel.getLayout()).setAutosizingMask(cancelButton, 8);
		contentPanel.add(cancelButton);
		validateButton.setSize(79, 32);
		validateButton.setLocation(407, 207);
		((EOViewLayout)contentPanel.getLayout()).setAutosizingMask(validateButton, 8);
		contentPanel.add(validateButton);
		// Window geometry and title are set only on the archive's own frame, so a frame supplied
		// by the owner keeps its size and position.
		if (_replacedObjects.objectForKey("_eoFrame0") == null) {
			contentPanel.setSize(498, 244);
			frame.setTitle("Window");
			frame.setLocation(372, 741);
			frame.setSize(498, 244);
		}
	}
}
