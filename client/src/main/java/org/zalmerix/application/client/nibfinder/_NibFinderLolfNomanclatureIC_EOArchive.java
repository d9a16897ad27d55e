package org.zalmerix.application.client.nibfinder;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eoapplication.EODataSourceFactory;
import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.EOPickTextAssociation;
import com.webobjects.eointerface.EOTableAssociation;
import com.webobjects.eointerface.EOTableColumnAssociation;
import com.webobjects.eointerface.swing.EOControlActionAdapter;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOTable;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.foundation.NSDisposableRegistry;
import com.webobjects.foundation.NSNumberFormatter;
import com.webobjects.foundation.NSTimestampFormatter;

import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * This archive builds the Lolf nomenclature picker window. It has one tab for the depense list and
 * one for the recette list, each a table over its own display group with four search fields above
 * it. Annuler and Valider buttons sit below the tabs. Objects are created in _construct, hooked
 * into the owner in _awaken, and configured, bound and laid out in _init.
 */
public class _NibFinderLolfNomanclatureIC_EOArchive
    extends EOArchive
{

    EODataSource _eoDataSource0;
    EODataSource _eoDataSource1;
    EOEditingContext _eoEditingContext0;
    EODisplayGroup _eoDisplayGroup0;
    EODisplayGroup _eoDisplayGroup1;
    EOPickTextAssociation _eoPickTextAssociation0;
    EOPickTextAssociation _eoPickTextAssociation1;
    EOPickTextAssociation _eoPickTextAssociation2;
    EOPickTextAssociation _eoPickTextAssociation3;
    EOPickTextAssociation _eoPickTextAssociation4;
    EOPickTextAssociation _eoPickTextAssociation5;
    EOPickTextAssociation _eoPickTextAssociation6;
    EOPickTextAssociation _eoPickTextAssociation7;
    EOTableAssociation _eoTableAssociation0;
    EOTableAssociation _eoTableAssociation1;
    EOTableColumnAssociation _eoTableColumnAssociation0;
    EOTableColumnAssociation _eoTableColumnAssociation1;
    EOTableColumnAssociation _eoTableColumnAssociation10;
    EOTableColumnAssociation _eoTableColumnAssociation11;
    EOTableColumnAssociation _eoTableColumnAssociation2;
    EOTableColumnAssociation _eoTableColumnAssociation3;
    EOTableColumnAssociation _eoTableColumnAssociation4;
    EOTableColumnAssociation _eoTableColumnAssociation5;
    EOTableColumnAssociation _eoTableColumnAssociation6;
    EOTableColumnAssociation _eoTableColumnAssociation7;
    EOTableColumnAssociation _eoTableColumnAssociation8;
    EOTableColumnAssociation _eoTableColumnAssociation9;
    EOFrame _eoFrame0;
    EOTable _nsTableView0;
    EOTable _nsTableView1;
    EOTable._EOTableColumn _eoTableColumn0;
    EOTable._EOTableColumn _eoTableColumn1;
    EOTable._EOTableColumn _eoTableColumn10;
    EOTable._EOTableColumn _eoTableColumn11;
    EOTable._EOTableColumn _eoTableColumn2;
    EOTable._EOTableColumn _eoTableColumn3;
    EOTable._EOTableColumn _eoTableColumn4;
    EOTable._EOTableColumn _eoTableColumn5;
    EOTable._EOTableColumn _eoTableColumn6;
    EOTable._EOTableColumn _eoTableColumn7;
    EOTable._EOTableColumn _eoTableColumn8;
    EOTable._EOTableColumn _eoTableColumn9;
    EOTextField _nsSearchField0;
    EOTextField _nsSearchField1;
    EOTextField _nsSearchField2;
    EOTextField _nsSearchField3;
    EOTextField _nsSearchField4;
    EOTextField _nsSearchField5;
    EOTextField _nsSearchField6;
    EOTextField _nsSearchField7;
    EOTextField _nsTextField0;
    EOTextField _nsTextField1;
    EOTextField _nsTextField2;
    EOTextField _nsTextField3;
    EOTextField _nsTextField4;
    EOTextField _nsTextField5;
    EOTextField _nsTextField6;
    EOTextField _nsTextField7;
    EOView _nsView0;
    EOView _nsView1;
    NSNumberFormatter _nsNumberFormatter0;
    NSNumberFormatter _nsNumberFormatter1;
    NSTimestampFormatter _nsTimestampFormatter0;
    NSTimestampFormatter _nsTimestampFormatter1;
    NSTimestampFormatter _nsTimestampFormatter2;
    NSTimestampFormatter _nsTimestampFormatter3;
    JButton _nsButton0;
    JButton _nsButton1;
    JPanel _nsView2;
    JTabbedPane _nsTabView0;

    /**
     * The owner receives the outlet values and the button actions. The registry is handed to
     * EOArchive unchanged.
     */
    public _NibFinderLolfNomanclatureIC_EOArchive(Object owner, NSDisposableRegistry registry)
    {
        super(owner, registry);
    }

    /**
     * This creates every object but configures none of them. Each component is created before the
     * association that wraps it, because the association's constructor takes the component.
     */
    @Override
    protected void _construct()
    {
        Object owner = _owner();
        // The owner may act as an instantiation delegate and supply its own objects for the
        // outlets named below. Any other owner gets a fully built set of objects.
        EOArchive._ObjectInstantiationDelegate delegate = (owner instanceof EOArchive._ObjectInstantiationDelegate) ? (EOArchive._ObjectInstantiationDelegate) owner
                : null;
        super._construct();
        _nsTextField7 = (EOTextField) _registered(new EOTextField(), "NSTextField1113");
        _nsTextField6 = (EOTextField) _registered(new EOTextField(), "NSTextField1112");
        _nsTextField5 = (EOTextField) _registered(new EOTextField(), "NSTextField1111");
        _nsTextField4 = (EOTextField) _registered(new EOTextField(), "NSTextField111");
        _nsView1 = (EOView) _registered(new EOView(), "NSView");
        _nsTextField3 = (EOTextField) _registered(new EOTextField(), "NSTextField1113");
        _nsTextField2 = (EOTextField) _registered(new EOTextField(), "NSTextField1112");
        _nsTextField1 = (EOTextField) _registered(new EOTextField(), "NSTextField1111");
        _nsTextField0 = (EOTextField) _registered(new EOTextField(), "NSTextField111");
        _nsSearchField7 = (EOTextField) _registered(new EOTextField(), "");
        _eoPickTextAssociation7 = (EOPickTextAssociation) _registered(new EOPickTextAssociation(
                _nsSearchField7), "");
        _nsSearchField6 = (EOTextField) _registered(new EOTextField(), "");
        _eoPickTextAssociation6 = (EOPickTextAssociation) _registered(new EOPickTextAssociation(
                _nsSearchField6), "");
        _nsSearchField5 = (EOTextField) _registered(new EOTextField(), "");
        _eoPickTextAssociation5 = (EOPickTextAssociation) _registered(new EOPickTextAssociation(
                _nsSearchField5), "");
        _nsSearchField4 = (EOTextField) _registered(new EOTextField(), "");
        _eoPickTextAssociation4 = (EOPickTextAssociation) _registered(new EOPickTextAssociation(
                _nsSearchField4), "");
        // This shows a two-digit day, month and year separated by slashes. Each date column gets
        // its own formatter instance.
        _nsTimestampFormatter3 = (NSTimestampFormatter) _registered(
                new NSTimestampFormatter("%d/%m/%y"), "");
        _eoTableColumn11 = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        _nsTableView0 = (EOTable) _registered(new EOTable(), "");
        _eoTableColumnAssociation11 = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(_eoTableColumn11, _nsTableView0), "");
        // The pattern has a positive and a negative section with no decimal part, so a level of 3
        // shows as "3" and -3 shows as "-3".
        _nsNumberFormatter1 = (NSNumberFormatter) _registered(new NSNumberFormatter("0;-0"), "");
        _eoTableColumn10 = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        _eoTableColumnAssociation10 = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(_eoTableColumn10, _nsTableView0), "");
        _eoTableColumn9 = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        _eoTableColumnAssociation9 = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(_eoTableColumn9, _nsTableView0), "");
        _nsTimestampFormatter2 = (NSTimestampFormatter) _registered(
                new NSTimestampFormatter("%d/%m/%y"), "");
        _eoTableColumn8 = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        _eoTableColumnAssociation8 = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(_eoTableColumn8, _nsTableView0), "");
        _eoTableAssociation1 = (EOTableAssociation) _registered(new EOTableAssociation(
                _nsTableView0), "");
        _eoTableColumn7 = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        _eoTableColumnAssociation7 = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(_eoTableColumn7, _nsTableView0), "");
        _nsSearchField3 = (EOTextField) _registered(new EOTextField(), "");
        _eoPickTextAssociation3 = (EOPickTextAssociation) _registered(
                new EOPickTextAssociation(_nsSearchField3), "");
        _nsSearchField2 = (EOTextField) _registered(new EOTextField(), "");
        _eoPickTextAssociation2 = (EOPickTextAssociation) _registered(
                new EOPickTextAssociation(_nsSearchField2), "");
        _nsSearchField1 = (EOTextField) _registered(new EOTextField(), "");
        _eoPickTextAssociation1 = (EOPickTextAssociation) _registered(
                new EOPickTextAssociation(_nsSearchField1), "");
        _nsSearchField0 = (EOTextField) _registered(new EOTextField(), "");
        _eoPickTextAssociation0 = (EOPickTextAssociation) _registered(
                new EOPickTextAssociation(_nsSearchField0), "");
        _nsButton1 = (JButton) _registered(new JButton("Valider"), "NSButton1");
        _nsButton0 = (JButton) _registered(new JButton("Annuler"), "NSButton");
        _nsTableView1 = (EOTable) _registered(new EOTable(), "");
        _eoTableAssociation0 = (EOTableAssociation) _registered(new EOTableAssociation(
                _nsTableView1), "");
        _nsTimestampFormatter1 = (NSTimestampFormatter) _registered(
                new NSTimestampFormatter("%d/%m/%y"), "");
        _eoTableColumn6 = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        _eoTableColumnAssociation6 = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(_eoTableColumn6, _nsTableView1), "");
        _nsTimestampFormatter0 = (NSTimestampFormatter) _registered(
                new NSTimestampFormatter("%d/%m/%y"), "");
        _eoTableColumn5 = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        _eoTableColumnAssociation5 = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(_eoTableColumn5, _nsTableView1), "");
        _nsNumberFormatter0 = (NSNumberFormatter) _registered(new NSNumberFormatter("0;-0"), "");
        _eoTableColumn4 = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        _eoTableColumnAssociation4 = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(_eoTableColumn4, _nsTableView1), "");
        _eoTableColumn3 = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        _eoTableColumnAssociation3 = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(_eoTableColumn3, _nsTableView1), "");
        _eoTableColumn2 = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        _eoTableColumnAssociation2 = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(_eoTableColumn2, _nsTableView1), "");
        _eoTableColumn1 = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        _eoTableColumnAssociation1 = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(_eoTableColumn1, _nsTableView1), "");
        Object replacement;
        // A non-null delegate result replaces the object that would be built here. A result that
        // is the "NullObject" marker, compared by reference, leaves the field null. Recording the
        // key in _replacedObjects makes _awaken and _init skip connecting and configuring that
        // object, so whoever supplied it owns its setup.
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "dgLolfRec")) != null)
        {
            _eoDisplayGroup1 = replacement == "NullObject" ? null : (EODisplayGroup) replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup1");
        }
        else
        {
            _eoDisplayGroup1 = (EODisplayGroup) _registered(new EODisplayGroup(), "ca_LolfNomenclatureRecette");
        }
        // This must be resolved before both data sources, because they are created in this editing
        // context.
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "editingContext")) != null)
        {
            _eoEditingContext0 = replacement == "NullObject" ? null : (EOEditingContext) replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoEditingContext0");
        }
        else
        {
            // A substitution editing context, when one is set, is used instead of a new one, so
            // this window works on that context's objects.
            _eoEditingContext0 = EOEditingContext.substitutionEditingContext() != null ? EOEditingContext
                    .substitutionEditingContext()
                            : (EOEditingContext) _registered(new EOEditingContext(), "EditingContext");
        }
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "dgLolfRec.dataSource")) != null)
        {
            _eoDataSource1 = replacement == "NullObject" ? null : (EODataSource) replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoDataSource1");
        }
        else
        {
            // The master data source fetches the ca_LolfNomenclatureRecette entity in the editing
            // context resolved above. The outlet path reaches it through the dgLolfRec display
            // group.
            _eoDataSource1 = (EODataSource) _registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0,
                            "ca_LolfNomenclatureRecette", null), "DataSource");
        }
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "dgLolfDep.dataSource")) != null)
        {
            _eoDataSource0 = replacement == "NullObject" ? null : (EODataSource) replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoDataSource0");
        }
        else
        {
            // The master data source fetches the ca_LolfNomenclatureDepense entity. The outlet
            // path reaches it through the dgLolfDep display group.
            _eoDataSource0 = (EODataSource) _registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0,
                            "ca_LolfNomenclatureDepense", null), "DataSource");
        }
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "dgLolfDep")) != null)
        {
            _eoDisplayGroup0 = replacement == "NullObject" ? null : (EODisplayGroup) replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup0");
        }
        else
        {
            _eoDisplayGroup0 = (EODisplayGroup) _registered(new EODisplayGroup(), "ca_LolfNomenclatureDepense");
        }
        _eoTableColumn0 = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        _eoTableColumnAssociation0 = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(_eoTableColumn0, _nsTableView0), "");
        _nsView0 = (EOView) _registered(new EOView(), "NSView");
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "tabbedPane")) != null)
        {
            _nsTabView0 = replacement == "NullObject" ? null : (JTabbedPane) replacement;
            _replacedObjects.setObjectForKey(replacement, "_nsTabView0");
        }
        else
        {
            _nsTabView0 = (JTabbedPane) _registered(new JTabbedPane(), "NSTabView");
        }
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "component")) != null)
        {
            _eoFrame0 = replacement == "NullObject" ? null : (EOFrame) replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoFrame0");
        }
        else
        {
            _eoFrame0 = (EOFrame) _registered(new EOFrame(), "MainWindow");
        }
        // The frame's content pane is the root view that _init lays the tab pane and buttons into,
        // so the frame must exist by this point.
        _nsView2 = (JPanel) _eoFrame0.getContentPane();
    }

    /**
     * This runs after _construct. It attaches the button actions and sets the owner's
     * editingContext, tabbedPane, dgLolfDep, component and dgLolfRec outlets.
     */
    @Override
    protected void _awaken()
    {
        super._awaken();
        // The owner must have methods named "valider" and "annuler". They are looked up by name at
        // run time, so renaming them on the owner breaks the buttons without a compile error.
        _nsButton1.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "valider",
                _nsButton1), ""));
        _nsButton0.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "annuler",
                _nsButton0), ""));
        // Only objects built here are pushed into the owner's outlets; a replaced object came from
        // the owner in the first place.
        if (_replacedObjects.objectForKey("_eoEditingContext0") == null)
        {
            _connect(_owner(), _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_nsTabView0") == null)
        {
            _connect(_owner(), _nsTabView0, "tabbedPane");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null)
        {
            _connect(_owner(), _eoDisplayGroup0, "dgLolfDep");
        }
        if (_replacedObjects.objectForKey("_eoFrame0") == null)
        {
            _connect(_owner(), _eoFrame0, "component");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null)
        {
            _connect(_owner(), _eoDisplayGroup1, "dgLolfRec");
        }
    }

    /**
     * This sets properties, bindings and layout. Each association has its aspect bound, and any
     * formatter set, before establishConnection is called.
     */
    @Override
    protected void _init()
    {
        super._init();
        // Style 0 is Font.PLAIN. These labels are read-only, non-selectable and borderless, so
        // they act as static captions over the search fields.
        _setFontForComponent(_nsTextField7, "Lucida Grande", 9, 0);
        _nsTextField7.setEditable(false);
        _nsTextField7.setOpaque(false);
        _nsTextField7.setText("Niveau :");
        _nsTextField7.setHorizontalAlignment(2);
        _nsTextField7.setSelectable(false);
        _nsTextField7.setEnabled(true);
        _nsTextField7.setBorder(null);
        _setFontForComponent(_nsTextField6, "Lucida Grande", 9, 0);
        _nsTextField6.setEditable(false);
        _nsTextField6.setOpaque(false);
        _nsTextField6.setText("Libell\u00e9 :");
        _nsTextField6.setHorizontalAlignment(2);
        _nsTextField6.setSelectable(false);
        _nsTextField6.setEnabled(true);
        _nsTextField6.setBorder(null);
        _setFontForComponent(_nsTextField5, "Lucida Grande", 9, 0);
        _nsTextField5.setEditable(false);
        _nsTextField5.setOpaque(false);
        _nsTextField5.setText("Abreviation:");
        _nsTextField5.setHorizontalAlignment(2);
        _nsTextField5.setSelectable(false);
        _nsTextField5.setEnabled(true);
        _nsTextField5.setBorder(null);
        _setFontForComponent(_nsTextField4, "Lucida Grande", 9, 0);
        _nsTextField4.setEditable(false);
        _nsTextField4.setOpaque(false);
        _nsTextField4.setText("Code:");
        _nsTextField4.setHorizontalAlignment(2);
        _nsTextField4.setSelectable(false);
        _nsTextField4.setEnabled(true);
        _nsTextField4.setBorder(null);
        // EOViewLayout is installed only when the view does not already use one, because every
        // placement below casts the layout to it.
        if (!(_nsView1.getLayout() instanceof EOViewLayout))
        {
            _nsView1.setLayout(new EOViewLayout());
        }
        // The columns' preferred widths add up to 63+89+174+51+82+59 = 518 within the 554-wide
        // table, leaving 36 pixels to spare.
        _nsTableView1.setSize(554, 259);
        _nsTableView1.setLocation(20, 57);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTableView1, 8);
        _nsView1.add(_nsTableView1);
        _nsSearchField0.setSize(60, 22);
        _nsSearchField0.setLocation(21, 27);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsSearchField0, 8);
        _nsView1.add(_nsSearchField0);
        _nsSearchField1.setSize(83, 22);
        _nsSearchField1.setLocation(89, 27);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsSearchField1, 8);
        _nsView1.add(_nsSearchField1);
        _nsSearchField2.setSize(167, 22);
        _nsSearchField2.setLocation(180, 27);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsSearchField2, 8);
        _nsView1.add(_nsSearchField2);
        _nsSearchField3.setSize(51, 22);
        _nsSearchField3.setLocation(355, 27);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsSearchField3, 8);
        _nsView1.add(_nsSearchField3);
        _nsTextField4.setSize(52, 11);
        _nsTextField4.setLocation(18, 13);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField4, 8);
        _nsView1.add(_nsTextField4);
        _nsTextField5.setSize(72, 11);
        _nsTextField5.setLocation(86, 13);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField5, 8);
        _nsView1.add(_nsTextField5);
        _nsTextField6.setSize(101, 11);
        _nsTextField6.setLocation(177, 13);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField6, 8);
        _nsView1.add(_nsTextField6);
        _nsTextField7.setSize(101, 11);
        _nsTextField7.setLocation(352, 13);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField7, 8);
        _nsView1.add(_nsTextField7);
        _setFontForComponent(_nsTextField3, "Lucida Grande", 9, 0);
        _nsTextField3.setEditable(false);
        _nsTextField3.setOpaque(false);
        _nsTextField3.setText("Niveau :");
        _nsTextField3.setHorizontalAlignment(2);
        _nsTextField3.setSelectable(false);
        _nsTextField3.setEnabled(true);
        _nsTextField3.setBorder(null);
        _setFontForComponent(_nsTextField2, "Lucida Grande", 9, 0);
        _nsTextField2.setEditable(false);
        _nsTextField2.setOpaque(false);
        _nsTextField2.setText("Libell\u00e9 :");
        _nsTextField2.setHorizontalAlignment(2);
        _nsTextField2.setSelectable(false);
        _nsTextField2.setEnabled(true);
        _nsTextField2.setBorder(null);
        _setFontForComponent(_nsTextField1, "Lucida Grande", 9, 0);
        _nsTextField1.setEditable(false);
        _nsTextField1.setOpaque(false);
        _nsTextField1.setText("Abreviation:");
        _nsTextField1.setHorizontalAlignment(2);
        _nsTextField1.setSelectable(false);
        _nsTextField1.setEnabled(true);
        _nsTextField1.setBorder(null);
        _setFontForComponent(_nsTextField0, "Lucida Grande", 9, 0);
        _nsTextField0.setEditable(false);
        _nsTextField0.setOpaque(false);
        _nsTextField0.setText("Code:");
        _nsTextField0.setHorizontalAlignment(2);
        _nsTextField0.setSelectable(false);
        _nsTextField0.setEnabled(true);
        _nsTextField0.setBorder(null);
        // Search fields use a 13-point font against the 9-point captions. They are editable and
        // start empty, so no filter applies at first.
        _setFontForComponent(_nsSearchField7, "Lucida Grande", 13, 0);
        _nsSearchField7.setEditable(true);
        _nsSearchField7.setOpaque(true);
        _nsSearchField7.setText("");
        _nsSearchField7.setHorizontalAlignment(2);
        _nsSearchField7.setSelectable(true);
        _nsSearchField7.setEnabled(true);
        // Text typed here is matched against lolfLibelle of the depense display group. Fields 4 to
        // 7 filter dgLolfDep, and fields 0 to 3 filter dgLolfRec.
        _eoPickTextAssociation7.bindAspect("matchKey1", _eoDisplayGroup0, "lolfLibelle");
        _eoPickTextAssociation7.establishConnection();
        _setFontForComponent(_nsSearchField6, "Lucida Grande", 13, 0);
        _nsSearchField6.setEditable(true);
        _nsSearchField6.setOpaque(true);
        _nsSearchField6.setText("");
        _nsSearchField6.setHorizontalAlignment(2);
        _nsSearchField6.setSelectable(true);
        _nsSearchField6.setEnabled(true);
        _eoPickTextAssociation6.bindAspect("matchKey1", _eoDisplayGroup0, "lolfNiveau");
        _eoPickTextAssociation6.establishConnection();
        _setFontForComponent(_nsSearchField5, "Lucida Grande", 13, 0);
        _nsSearchField5.setEditable(true);
        _nsSearchField5.setOpaque(true);
        _nsSearchField5.setText("");
        _nsSearchField5.setHorizontalAlignment(2);
        _nsSearchField5.setSelectable(true);
        _nsSearchField5.setEnabled(true);
        _eoPickTextAssociation5.bindAspect("matchKey1", _eoDisplayGroup0, "lolfAbreviation");
        _eoPickTextAssociation5.establishConnection();
        _setFontForComponent(_nsSearchField4, "Lucida Grande", 13, 0);
        _nsSearchField4.setEditable(true);
        _nsSearchField4.setOpaque(true);
        _nsSearchField4.setText("");
        _nsSearchField4.setHorizontalAlignment(2);
        _nsSearchField4.setSelectable(true);
        _nsSearchField4.setEnabled(true);
        _eoPickTextAssociation4.bindAspect("matchKey1", _eoDisplayGroup0, "lolfCode");
        _eoPickTextAssociation4.establishConnection();
        // The Ouverture column cannot shrink below 80 pixels, while the other depense columns go
        // down to 10 or 58.
        _eoTableColumn11.setMinWidth(80);
        _eoTableColumn11.setMaxWidth(1000);
        _eoTableColumn11.setPreferredWidth(82);
        _eoTableColumn11.setWidth(82);
        _eoTableColumn11.setResizable(true);
        _eoTableColumn11.setHeaderValue("Ouverture");
        // A column without its own header renderer returns null here, so the left alignment is
        // applied only when such a renderer exists. Alignment 2 is SwingConstants.LEFT.
        if (_eoTableColumn11.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) (DefaultTableCellRenderer) _eoTableColumn11
                    .getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation11.bindAspect("value", _eoDisplayGroup0, "lolfOuverture");
        // The formatter is attached only when the association accepts one; otherwise the value is
        // shown unformatted.
        if (_eoTableColumnAssociation11.canSupportValueFormatter())
        {
            _eoTableColumnAssociation11
                    .setValueFormatter(_nsTimestampFormatter3);
        }
        _eoTableColumnAssociation11.establishConnection();
        // The pattern's separators follow the locale.
        _nsNumberFormatter1.setLocalizesPattern(true);
        _eoTableColumn10.setMinWidth(10);
        _eoTableColumn10.setMaxWidth(1000);
        _eoTableColumn10.setPreferredWidth(51);
        _eoTableColumn10.setWidth(51);
        _eoTableColumn10.setResizable(true);
        _eoTableColumn10.setHeaderValue("Niveau");
        if (_eoTableColumn10.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) (DefaultTableCellRenderer) _eoTableColumn10
                    .getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation10.bindAspect("value", _eoDisplayGroup0, "lolfNiveau");
        if (_eoTableColumnAssociation10.canSupportValueFormatter())
        {
            _eoTableColumnAssociation10
                    .setValueFormatter(_nsNumberFormatter1);
        }
        _eoTableColumnAssociation10.establishConnection();
        _eoTableColumn9.setMinWidth(10);
        _eoTableColumn9.setMaxWidth(1000);
        _eoTableColumn9.setPreferredWidth(174);
        _eoTableColumn9.setWidth(174);
        _eoTableColumn9.setResizable(true);
        _eoTableColumn9.setHeaderValue("Libelle");
        if (_eoTableColumn9.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) (DefaultTableCellRenderer) _eoTableColumn9
                    .getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation9.bindAspect("value", _eoDisplayGroup0, "lolfLibelle");
        _eoTableColumnAssociation9.establishConnection();
        _eoTableColumn8.setMinWidth(58);
        _eoTableColumn8.setMaxWidth(1000);
        _eoTableColumn8.setPreferredWidth(58);
        _eoTableColumn8.setWidth(58);
        _eoTableColumn8.setResizable(true);
        _eoTableColumn8.setHeaderValue("Fermeture");
        if (_eoTableColumn8.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) (DefaultTableCellRenderer) _eoTableColumn8
                    .getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation8.bindAspect("value", _eoDisplayGroup0, "lolfFermeture");
        if (_eoTableColumnAssociation8.canSupportValueFormatter())
        {
            _eoTableColumnAssociation8
                    .setValueFormatter(_nsTimestampFormatter2);
        }
        _eoTableColumnAssociation8.establishConnection();
        // The table's rows come from dgLolfDep as a whole, so the empty key selects no
        // sub-property.
        _eoTableAssociation1.bindAspect("source", _eoDisplayGroup0, "");
        _eoTableAssociation1.setSortsByColumnOrder(true);
        _eoTableAssociation1.establishConnection();
        _eoTableColumn7.setMinWidth(10);
        _eoTableColumn7.setMaxWidth(1000);
        _eoTableColumn7.setPreferredWidth(89);
        _eoTableColumn7.setWidth(89);
        _eoTableColumn7.setResizable(true);
        _eoTableColumn7.setHeaderValue("Abreviation");
        if (_eoTableColumn7.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) (DefaultTableCellRenderer) _eoTableColumn7
                    .getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation7.bindAspect("value", _eoDisplayGroup0, "lolfAbreviation");
        _eoTableColumnAssociation7.establishConnection();
        _setFontForComponent(_nsSearchField3, "Lucida Grande", 13, 0);
        _nsSearchField3.setEditable(true);
        _nsSearchField3.setOpaque(true);
        _nsSearchField3.setText("");
        _nsSearchField3.setHorizontalAlignment(2);
        _nsSearchField3.setSelectable(true);
        _nsSearchField3.setEnabled(true);
        // The recette search fields bind the same four keys as the depense fields, but against
        // dgLolfRec.
        _eoPickTextAssociation3.bindAspect("matchKey1", _eoDisplayGroup1, "lolfNiveau");
        _eoPickTextAssociation3.establishConnection();
        _setFontForComponent(_nsSearchField2, "Lucida Grande", 13, 0);
        _nsSearchField2.setEditable(true);
        _nsSearchField2.setOpaque(true);
        _nsSearchField2.setText("");
        _nsSearchField2.setHorizontalAlignment(2);
        _nsSearchField2.setSelectable(true);
        _nsSearchField2.setEnabled(true);
        _eoPickTextAssociation2.bindAspect("matchKey1", _eoDisplayGroup1, "lolfLibelle");
        _eoPickTextAssociation2.establishConnection();
        _setFontForComponent(_nsSearchField1, "Lucida Grande", 13, 0);
        _nsSearchField1.setEditable(true);
        _nsSearchField1.setOpaque(true);
        _nsSearchField1.setText("");
        _nsSearchField1.setHorizontalAlignment(2);
        _nsSearchField1.setSelectable(true);
        _nsSearchField1.setEnabled(true);
        _eoPickTextAssociation1.bindAspect("matchKey1", _eoDisplayGroup1, "lolfAbreviation");
        _eoPickTextAssociation1.establishConnection();
        _setFontForComponent(_nsSearchField0, "Lucida Grande", 13, 0);
        _nsSearchField0.setEditable(true);
        _nsSearchField0.setOpaque(true);
        _nsSearchField0.setText("");
        _nsSearchField0.setHorizontalAlignment(2);
        _nsSearchField0.setSelectable(true);
        _nsSearchField0.setEnabled(true);
        _eoPickTextAssociation0.bindAspect("matchKey1", _eoDisplayGroup1, "lolfCode");
        _eoPickTextAssociation0.establishConnection();
        _setFontForComponent(_nsButton1, "Lucida Grande", 13, 0);
        // A narrow horizontal margin keeps the button labels within the 75-pixel button width.
        _nsButton1.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton0, "Lucida Grande", 13, 0);
        _nsButton0.setMargin(new Insets(0, 2, 0, 2));
        // The recette table's rows come from dgLolfRec as a whole, in the same way as the depense
        // table.
        _eoTableAssociation0.bindAspect("source", _eoDisplayGroup1, "");
        _eoTableAssociation0.setSortsByColumnOrder(true);
        _eoTableAssociation0.establishConnection();
        _eoTableColumnAssociation6.bindAspect("value", _eoDisplayGroup1, "lolfFermeture");
        if (_eoTableColumnAssociation6.canSupportValueFormatter())
        {
            _eoTableColumnAssociation6
                    .setValueFormatter(_nsTimestampFormatter1);
        }
        _eoTableColumnAssociation6.establishConnection();
        _eoTableColumn6.setMinWidth(58);
        _eoTableColumn6.setMaxWidth(1000);
        _eoTableColumn6.setPreferredWidth(59);
        _eoTableColumn6.setWidth(59);
        _eoTableColumn6.setResizable(true);
        _eoTableColumn6.setHeaderValue("Fermeture");
        if (_eoTableColumn6.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) (DefaultTableCellRenderer) _eoTableColumn6
                    .getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation5.bindAspect("value", _eoDisplayGroup1, "lolfOuverture");
        if (_eoTableColumnAssociation5.canSupportValueFormatter())
        {
            _eoTableColumnAssociation5
                    .setValueFormatter(_nsTimestampFormatter0);
        }
        _eoTableColumnAssociation5.establishConnection();
        _eoTableColumn5.setMinWidth(10);
        _eoTableColumn5.setMaxWidth(1000);
        _eoTableColumn5.setPreferredWidth(82);
        _eoTableColumn5.setWidth(82);
        _eoTableColumn5.setResizable(true);
        _eoTableColumn5.setHeaderValue("Ouverture");
        if (_eoTableColumn5.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) (DefaultTableCellRenderer) _eoTableColumn5
                    .getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _nsNumberFormatter0.setLocalizesPattern(true);
        _eoTableColumnAssociation4.bindAspect("value", _eoDisplayGroup1, "lolfNiveau");
        if (_eoTableColumnAssociation4.canSupportValueFormatter())
        {
            _eoTableColumnAssociation4
                    .setValueFormatter(_nsNumberFormatter0);
        }
        _eoTableColumnAssociation4.establishConnection();
        _eoTableColumn4.setMinWidth(10);
        _eoTableColumn4.setMaxWidth(1000);
        _eoTableColumn4.setPreferredWidth(51);
        _eoTableColumn4.setWidth(51);
        _eoTableColumn4.setResizable(true);
        _eoTableColumn4.setHeaderValue("Niveau");
        if (_eoTableColumn4.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) (DefaultTableCellRenderer) _eoTableColumn4
                    .getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation3.bindAspect("value", _eoDisplayGroup1, "lolfLibelle");
        _eoTableColumnAssociation3.establishConnection();
        _eoTableColumn3.setMinWidth(10);
        _eoTableColumn3.setMaxWidth(1000);
        _eoTableColumn3.setPreferredWidth(174);
        _eoTableColumn3.setWidth(174);
        _eoTableColumn3.setResizable(true);
        _eoTableColumn3.setHeaderValue("Libelle");
        if (_eoTableColumn3.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) (DefaultTableCellRenderer) _eoTableColumn3
                    .getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation2.bindAspect("value", _eoDisplayGroup1, "lolfCode");
        _eoTableColumnAssociation2.establishConnection();
        _eoTableColumn2.setMinWidth(10);
        _eoTableColumn2.setMaxWidth(1000);
        _eoTableColumn2.setPreferredWidth(63);
        _eoTableColumn2.setWidth(63);
        _eoTableColumn2.setResizable(true);
        _eoTableColumn2.setHeaderValue("Code");
        if (_eoTableColumn2.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) (DefaultTableCellRenderer) _eoTableColumn2
                    .getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Column order in the table comes from these addColumn calls, not from creation order:
        // Code, Abreviation, Libelle, Niveau, Ouverture, Fermeture.
        _nsTableView1.table().addColumn(_eoTableColumn2);
        _nsTableView1.table().addColumn(_eoTableColumn1);
        _nsTableView1.table().addColumn(_eoTableColumn3);
        _nsTableView1.table().addColumn(_eoTableColumn4);
        _nsTableView1.table().addColumn(_eoTableColumn5);
        _nsTableView1.table().addColumn(_eoTableColumn6);
        // The header uses an 11-point font, and the rows are 19 pixels high.
        _setFontForComponent(_nsTableView1.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView1.table().setRowHeight(19);
        _eoTableColumn1.setMinWidth(10);
        _eoTableColumn1.setMaxWidth(1000);
        _eoTableColumn1.setPreferredWidth(89);
        _eoTableColumn1.setWidth(89);
        _eoTableColumn1.setResizable(true);
        _eoTableColumn1.setHeaderValue("Abreviation");
        if (_eoTableColumn1.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) (DefaultTableCellRenderer) _eoTableColumn1
                    .getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation1.bindAspect("value", _eoDisplayGroup1, "lolfAbreviation");
        _eoTableColumnAssociation1.establishConnection();
        // These fetch settings apply only to the group built here. With fetchesOnLoad, rows are
        // fetched when the window loads. Because the first object is selected after each fetch, a
        // non-empty fetch leaves one row selected.
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null)
        {
            _eoDisplayGroup1.setValidatesChangesImmediately(false);
            _eoDisplayGroup1.setFetchesOnLoad(true);
            _eoDisplayGroup1.setUsesOptimisticRefresh(false);
            _eoDisplayGroup1.setSelectsFirstObjectAfterFetch(true);
        }
        // A supplied display group keeps whatever data source it came with.
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null)
        {
            _connect(_eoDisplayGroup1, _eoDataSource1, "dataSource");
        }
        // This is skipped when the data source was supplied, so a supplied one keeps its own
        // editing context.
        if (_replacedObjects.objectForKey("_eoDataSource1") == null)
        {
            _connect(_eoDataSource1, _eoEditingContext0,
                    "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDataSource0") == null)
        {
            _connect(_eoDataSource0, _eoEditingContext0,
                    "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null)
        {
            _connect(_eoDisplayGroup0, _eoDataSource0, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null)
        {
            _eoDisplayGroup0.setValidatesChangesImmediately(false);
            _eoDisplayGroup0.setFetchesOnLoad(true);
            _eoDisplayGroup0.setUsesOptimisticRefresh(false);
            _eoDisplayGroup0.setSelectsFirstObjectAfterFetch(true);
        }
        _eoTableColumnAssociation0.bindAspect("value", _eoDisplayGroup0, "lolfCode");
        _eoTableColumnAssociation0.establishConnection();
        _eoTableColumn0.setMinWidth(10);
        _eoTableColumn0.setMaxWidth(1000);
        _eoTableColumn0.setPreferredWidth(63);
        _eoTableColumn0.setWidth(63);
        _eoTableColumn0.setResizable(true);
        _eoTableColumn0.setHeaderValue("Code");
        if (_eoTableColumn0.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) (DefaultTableCellRenderer) _eoTableColumn0
                    .getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The depense table uses the same column order as the recette table: Code, Abreviation,
        // Libelle, Niveau, Ouverture, Fermeture.
        _nsTableView0.table().addColumn(_eoTableColumn0);
        _nsTableView0.table().addColumn(_eoTableColumn7);
        _nsTableView0.table().addColumn(_eoTableColumn9);
        _nsTableView0.table().addColumn(_eoTableColumn10);
        _nsTableView0.table().addColumn(_eoTableColumn11);
        _nsTableView0.table().addColumn(_eoTableColumn8);
        _setFontForComponent(_nsTableView0.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView0.table().setRowHeight(19);
        if (!(_nsView0.getLayout() instanceof EOViewLayout))
        {
            _nsView0.setLayout(new EOViewLayout());
        }
        // The table is 554 wide, and its columns' preferred widths add up to 63+89+174+51+82+58 =
        // 517, so they fit with 37 pixels to spare.
        _nsTableView0.setSize(554, 259);
        _nsTableView0.setLocation(20, 57);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTableView0, 8);
        _nsView0.add(_nsTableView0);
        _nsSearchField4.setSize(60, 22);
        _nsSearchField4.setLocation(21, 27);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsSearchField4, 8);
        _nsView0.add(_nsSearchField4);
        _nsSearchField5.setSize(83, 22);
        _nsSearchField5.setLocation(89, 27);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsSearchField5, 8);
        _nsView0.add(_nsSearchField5);
        // Search fields are placed by x position, not by index. _nsSearchField7 (lolfLibelle) sits
        // at x 180, under the "Libellé :" label at 177. _nsSearchField6 (lolfNiveau) sits at 355,
        // under the "Niveau :" label at 352. Each field starts 3 pixels right of its label.
        _nsSearchField7.setSize(167, 22);
        _nsSearchField7.setLocation(180, 27);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsSearchField7, 8);
        _nsView0.add(_nsSearchField7);
        _nsSearchField6.setSize(51, 22);
        _nsSearchField6.setLocation(355, 27);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsSearchField6, 8);
        _nsView0.add(_nsSearchField6);
        _nsTextField0.setSize(52, 11);
        _nsTextField0.setLocation(18, 13);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField0, 8);
        _nsView0.add(_nsTextField0);
        _nsTextField1.setSize(72, 11);
        _nsTextField1.setLocation(86, 13);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField1, 8);
        _nsView0.add(_nsTextField1);
        _nsTextField2.setSize(101, 11);
        _nsTextField2.setLocation(177, 13);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField2, 8);
        _nsView0.add(_nsTextField2);
        _nsTextField3.setSize(101, 11);
        _nsTextField3.setLocation(352, 13);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField3, 8);
        _nsView0.add(_nsTextField3);
        // A supplied tab pane gets no tabs from here. The depense view is added first, so it is
        // the tab at index 0.
        if (_replacedObjects.objectForKey("_nsTabView0") == null)
        {
            _nsTabView0.addTab("Lolf Nomenclature Depense", _nsView0);
            _nsTabView0.addTab("Lolf Nomenclature Recette", _nsView1);
        }
        if (!(_nsView2.getLayout() instanceof EOViewLayout))
        {
            _nsView2.setLayout(new EOViewLayout());
        }
        // The tab pane spans from y 25 to 25+386 = 411, which keeps it clear of the buttons
        // starting at y 432 in the 468-high content view.
        _nsTabView0.setSize(604, 386);
        _nsTabView0.setLocation(11, 25);
        ((EOViewLayout) _nsView2.getLayout()).setAutosizingMask(_nsTabView0, 8);
        _nsView2.add(_nsTabView0);
        // Annuler is left of Valider: it ends at 398+75 = 473, before Valider starts at x 516.
        _nsButton0.setSize(75, 26);
        _nsButton0.setLocation(398, 432);
        ((EOViewLayout) _nsView2.getLayout()).setAutosizingMask(_nsButton0, 8);
        _nsView2.add(_nsButton0);
        _nsButton1.setSize(75, 26);
        _nsButton1.setLocation(516, 432);
        ((EOViewLayout) _nsView2.getLayout()).setAutosizingMask(_nsButton1, 8);
        _nsView2.add(_nsButton1);
        // Title and geometry are left to the supplier when the frame is replaced. The content view
        // is sized to match the frame's 626 by 468.
        if (_replacedObjects.objectForKey("_eoFrame0") == null)
        {
            _nsView2.setSize(626, 468);
            _eoFrame0.setTitle("Window");
            _eoFrame0.setLocation(484, 416);
            _eoFrame0.setSize(626, 468);
        }
    }
}
