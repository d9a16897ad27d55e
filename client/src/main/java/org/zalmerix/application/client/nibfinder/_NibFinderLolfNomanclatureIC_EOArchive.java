/*
 * Builds a two-tab Swing picker window in code, listing ca_LolfNomenclatureDepense and
 * ca_LolfNomenclatureRecette objects in tables that four text fields per tab can filter. The data
 * path runs one way: each search field and each table column is bound to a key of its tab's
 * display group, each display group reads from its master data source, and both data sources work
 * in one editing context. An owner that acts as instantiation delegate may supply the display
 * groups, data sources, editing context, tab pane or frame. The key recorded in _replacedObjects
 * for each supplied object is the state the three phases share: _awaken then skips pushing that
 * object into the owner, and _init skips configuring or wiring it. The phases must run in the
 * order _construct, _awaken, _init, because the later two only use fields that _construct fills.
 */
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

import java.awt.Font;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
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

    /**
     * Master data sources for the two entities. Each is created in editingContext unless the
     * delegate supplies it, and _init later gives it to its display group as that group's
     * dataSource.
     */
    EODataSource depenseDataSource;
    EODataSource recetteDataSource;
    /**
     * The one editing context that both data sources work in. It comes from the delegate, from
     * EOEditingContext.substitutionEditingContext(), or from a new instance, and it is pushed into
     * the owner's editingContext outlet only in the last two cases.
     */
    EOEditingContext editingContext;
    /**
     * Display groups holding the fetched rows. A tab's search associations and column associations
     * all bind to the same group, so filtering and the rows shown in that tab's table act on one
     * shared object list.
     */
    EODisplayGroup depenseDisplayGroup;
    EODisplayGroup recetteDisplayGroup;
    /**
     * One pick-text association per search field. Each wraps the field passed to its constructor
     * and binds its matchKey1 aspect to one attribute key of its tab's display group.
     */
    EOPickTextAssociation recetteCodeSearchAssociation;
    EOPickTextAssociation recetteAbreviationSearchAssociation;
    EOPickTextAssociation recetteLibelleSearchAssociation;
    EOPickTextAssociation recetteNiveauSearchAssociation;
    EOPickTextAssociation depenseCodeSearchAssociation;
    EOPickTextAssociation depenseAbreviationSearchAssociation;
    EOPickTextAssociation depenseNiveauSearchAssociation;
    EOPickTextAssociation depenseLibelleSearchAssociation;
    /**
     * Table associations give each table its rows through the source aspect; the column
     * associations below then read one key from each of those rows.
     */
    EOTableAssociation recetteTableAssociation;
    EOTableAssociation depenseTableAssociation;
    /**
     * Column associations tie one column of one table to a key through the value aspect. Those for
     * the Niveau, Ouverture and Fermeture columns also get a formatter when the association
     * accepts one.
     */
    EOTableColumnAssociation depenseCodeColumnAssociation;
    EOTableColumnAssociation recetteAbreviationColumnAssociation;
    EOTableColumnAssociation depenseNiveauColumnAssociation;
    EOTableColumnAssociation depenseOuvertureColumnAssociation;
    EOTableColumnAssociation recetteCodeColumnAssociation;
    EOTableColumnAssociation recetteLibelleColumnAssociation;
    EOTableColumnAssociation recetteNiveauColumnAssociation;
    EOTableColumnAssociation recetteOuvertureColumnAssociation;
    EOTableColumnAssociation recetteFermetureColumnAssociation;
    EOTableColumnAssociation depenseAbreviationColumnAssociation;
    EOTableColumnAssociation depenseFermetureColumnAssociation;
    EOTableColumnAssociation depenseLibelleColumnAssociation;
    /**
     * The window itself. At the end of _construct its content pane becomes contentPanel, the panel
     * that receives the tab pane and the buttons.
     */
    EOFrame frame;
    /**
     * One table component per tab. Each is created before any column association that names it,
     * because those associations take the table as a constructor argument.
     */
    EOTable depenseTable;
    EOTable recetteTable;
    /**
     * A column appears in its table only after _init adds it through table().addColumn, and the
     * order of those calls sets the visible order of the columns.
     */
    EOTable._EOTableColumn depenseCodeColumn;
    EOTable._EOTableColumn recetteAbreviationColumn;
    EOTable._EOTableColumn depenseNiveauColumn;
    EOTable._EOTableColumn depenseOuvertureColumn;
    EOTable._EOTableColumn recetteCodeColumn;
    EOTable._EOTableColumn recetteLibelleColumn;
    EOTable._EOTableColumn recetteNiveauColumn;
    EOTable._EOTableColumn recetteOuvertureColumn;
    EOTable._EOTableColumn recetteFermetureColumn;
    EOTable._EOTableColumn depenseAbreviationColumn;
    EOTable._EOTableColumn depenseFermetureColumn;
    EOTable._EOTableColumn depenseLibelleColumn;
    /**
     * The editable fields where the user types filter text, four per tab, bound to lolfCode,
     * lolfAbreviation, lolfLibelle and lolfNiveau.
     */
    EOTextField recetteCodeSearchField;
    EOTextField recetteAbreviationSearchField;
    EOTextField recetteLibelleSearchField;
    EOTextField recetteNiveauSearchField;
    EOTextField depenseCodeSearchField;
    EOTextField depenseAbreviationSearchField;
    EOTextField depenseNiveauSearchField;
    EOTextField depenseLibelleSearchField;
    /**
     * Captions over the search fields. Each caption sits 3 pixels left of its field and starts 14
     * pixels higher: label x 18 and y 13 against field x 21 and y 27.
     */
    EOTextField depenseCodeLabel;
    EOTextField depenseAbreviationLabel;
    EOTextField depenseLibelleLabel;
    EOTextField depenseNiveauLabel;
    EOTextField recetteCodeLabel;
    EOTextField recetteAbreviationLabel;
    EOTextField recetteLibelleLabel;
    EOTextField recetteNiveauLabel;
    /**
     * Panels that become the two tab pages. Each gets an EOViewLayout in _init before any
     * component is placed on it.
     */
    EOView depenseView;
    EOView recetteView;
    /**
     * Level formatters, one per tab. _init sets each one to localize its pattern before attaching
     * it to its Niveau column.
     */
    NSNumberFormatter recetteNiveauFormatter;
    NSNumberFormatter depenseNiveauFormatter;
    /**
     * Date formatters, one for each Ouverture and Fermeture column, all built with the same
     * day/month/year pattern.
     */
    NSTimestampFormatter recetteOuvertureFormatter;
    NSTimestampFormatter recetteFermetureFormatter;
    NSTimestampFormatter depenseFermetureFormatter;
    NSTimestampFormatter depenseOuvertureFormatter;
    /**
     * Buttons whose clicks reach the owner's annuler and valider actions once _awaken has added
     * their listeners.
     */
    JButton cancelButton;
    JButton validateButton;
    /**
     * The frame's content pane, cast to JPanel; it holds the tab pane and both buttons.
     */
    JPanel contentPanel;
    /**
     * Holds the depense and recette pages as two tabs, unless the delegate supplied it, in which
     * case no tabs are added here.
     */
    JTabbedPane tabbedPane;

    /**
     * The owner receives the outlet values and the button actions. The registry is handed to
     * EOArchive unchanged.
     */
    public _NibFinderLolfNomanclatureIC_EOArchive(Object owner, NSDisposableRegistry registry)
    {
        // The constructor only forwards its arguments; every window object is made in _construct,
        // not here.
        super(owner, registry);
    }

    /**
     * This creates every object but configures none of them. Each component is created before the
     * association that wraps it, because the association's constructor takes the component.
     */
    @Override
    protected void _construct()
    {
        // The owner is read once here so the delegate test below can use it for all the outlet
        // lookups.
        Object owner = _owner();
        // The owner may act as an instantiation delegate and supply its own objects for the
        // outlets named below. Any other owner gets a fully built set of objects.
        EOArchive._ObjectInstantiationDelegate delegate = (owner instanceof EOArchive._ObjectInstantiationDelegate) ? (EOArchive._ObjectInstantiationDelegate) owner
                : null;
        super._construct();
        // All eight captions are created bare, and their text, font, flags and position are set in
        // _init. The depense captions below reuse these same registration names.
        recetteNiveauLabel = (EOTextField) _registered(new EOTextField(), "NSTextField1113");
        recetteLibelleLabel = (EOTextField) _registered(new EOTextField(), "NSTextField1112");
        recetteAbreviationLabel = (EOTextField) _registered(new EOTextField(), "NSTextField1111");
        recetteCodeLabel = (EOTextField) _registered(new EOTextField(), "NSTextField111");
        recetteView = (EOView) _registered(new EOView(), "NSView");
        depenseNiveauLabel = (EOTextField) _registered(new EOTextField(), "NSTextField1113");
        depenseLibelleLabel = (EOTextField) _registered(new EOTextField(), "NSTextField1112");
        depenseAbreviationLabel = (EOTextField) _registered(new EOTextField(), "NSTextField1111");
        depenseCodeLabel = (EOTextField) _registered(new EOTextField(), "NSTextField111");
        // Each search field is registered under an empty name, and its pick-text association is
        // created right after it from that field.
        depenseLibelleSearchField = (EOTextField) _registered(new EOTextField(), "");
        depenseLibelleSearchAssociation = (EOPickTextAssociation) _registered(new EOPickTextAssociation(
                depenseLibelleSearchField), "");
        depenseNiveauSearchField = (EOTextField) _registered(new EOTextField(), "");
        depenseNiveauSearchAssociation = (EOPickTextAssociation) _registered(new EOPickTextAssociation(
                depenseNiveauSearchField), "");
        depenseAbreviationSearchField = (EOTextField) _registered(new EOTextField(), "");
        depenseAbreviationSearchAssociation = (EOPickTextAssociation) _registered(new EOPickTextAssociation(
                depenseAbreviationSearchField), "");
        depenseCodeSearchField = (EOTextField) _registered(new EOTextField(), "");
        depenseCodeSearchAssociation = (EOPickTextAssociation) _registered(new EOPickTextAssociation(
                depenseCodeSearchField), "");
        // This shows a two-digit day, month and year separated by slashes. Each date column gets
        // its own formatter instance.
        depenseOuvertureFormatter = (NSTimestampFormatter) _registered(
                new NSTimestampFormatter("%d/%m/%y"), "");
        // Columns need nothing to be created, but every column association needs both its column
        // and its table.
        depenseOuvertureColumn = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        // The depense table is created here, between its first column and that column's
        // association, which is the latest point it could appear.
        depenseTable = (EOTable) _registered(new EOTable(), "");
        depenseOuvertureColumnAssociation = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(depenseOuvertureColumn, depenseTable), "");
        // The pattern has a positive and a negative section with no decimal part, so a level of 3
        // shows as "3" and -3 shows as "-3".
        depenseNiveauFormatter = (NSNumberFormatter) _registered(new NSNumberFormatter("0;-0"), "");
        depenseNiveauColumn = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        depenseNiveauColumnAssociation = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(depenseNiveauColumn, depenseTable), "");
        // The depense Libelle column gets no formatter here, unlike the date and level columns
        // around it.
        depenseLibelleColumn = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        depenseLibelleColumnAssociation = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(depenseLibelleColumn, depenseTable), "");
        depenseFermetureFormatter = (NSTimestampFormatter) _registered(
                new NSTimestampFormatter("%d/%m/%y"), "");
        depenseFermetureColumn = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        depenseFermetureColumnAssociation = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(depenseFermetureColumn, depenseTable), "");
        // The table association wraps depenseTable now, but its source is bound to the display
        // group only in _init.
        depenseTableAssociation = (EOTableAssociation) _registered(new EOTableAssociation(
                depenseTable), "");
        depenseAbreviationColumn = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        depenseAbreviationColumnAssociation = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(depenseAbreviationColumn, depenseTable), "");
        // The recette search fields follow the same pattern as the depense ones: field first, then
        // the association built from it.
        recetteNiveauSearchField = (EOTextField) _registered(new EOTextField(), "");
        recetteNiveauSearchAssociation = (EOPickTextAssociation) _registered(
                new EOPickTextAssociation(recetteNiveauSearchField), "");
        recetteLibelleSearchField = (EOTextField) _registered(new EOTextField(), "");
        recetteLibelleSearchAssociation = (EOPickTextAssociation) _registered(
                new EOPickTextAssociation(recetteLibelleSearchField), "");
        recetteAbreviationSearchField = (EOTextField) _registered(new EOTextField(), "");
        recetteAbreviationSearchAssociation = (EOPickTextAssociation) _registered(
                new EOPickTextAssociation(recetteAbreviationSearchField), "");
        recetteCodeSearchField = (EOTextField) _registered(new EOTextField(), "");
        recetteCodeSearchAssociation = (EOPickTextAssociation) _registered(
                new EOPickTextAssociation(recetteCodeSearchField), "");
        // Button captions are fixed here; _init sets only their font and margin.
        validateButton = (JButton) _registered(new JButton("Valider"), "NSButton1");
        cancelButton = (JButton) _registered(new JButton("Annuler"), "NSButton");
        // The recette table must exist before any recette column association, because each of
        // those associations takes it.
        recetteTable = (EOTable) _registered(new EOTable(), "");
        recetteTableAssociation = (EOTableAssociation) _registered(new EOTableAssociation(
                recetteTable), "");
        recetteFermetureFormatter = (NSTimestampFormatter) _registered(
                new NSTimestampFormatter("%d/%m/%y"), "");
        recetteFermetureColumn = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        recetteFermetureColumnAssociation = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(recetteFermetureColumn, recetteTable), "");
        recetteOuvertureFormatter = (NSTimestampFormatter) _registered(
                new NSTimestampFormatter("%d/%m/%y"), "");
        recetteOuvertureColumn = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        recetteOuvertureColumnAssociation = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(recetteOuvertureColumn, recetteTable), "");
        // Like its depense counterpart, this level formatter shows whole numbers with no decimal
        // part.
        recetteNiveauFormatter = (NSNumberFormatter) _registered(new NSNumberFormatter("0;-0"), "");
        recetteNiveauColumn = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        recetteNiveauColumnAssociation = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(recetteNiveauColumn, recetteTable), "");
        recetteLibelleColumn = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        recetteLibelleColumnAssociation = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(recetteLibelleColumn, recetteTable), "");
        recetteCodeColumn = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        recetteCodeColumnAssociation = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(recetteCodeColumn, recetteTable), "");
        recetteAbreviationColumn = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        recetteAbreviationColumnAssociation = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(recetteAbreviationColumn, recetteTable), "");
        // Holds each delegate result in turn, reused for all seven outlet lookups below.
        Object replacement;
        // A non-null delegate result replaces the object that would be built here. A result that
        // is the "NullObject" marker, compared by reference, leaves the field null. Recording the
        // key in _replacedObjects makes _awaken and _init skip connecting and configuring that
        // object, so whoever supplied it owns its setup.
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "dgLolfRec")) != null)
        {
            recetteDisplayGroup = replacement == "NullObject" ? null : (EODisplayGroup) replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup1");
        }
        else
        {
            // A group built here starts bare; _init gives it its fetch settings and joins it to
            // its data source.
            recetteDisplayGroup = (EODisplayGroup) _registered(new EODisplayGroup(), "ca_LolfNomenclatureRecette");
        }
        // This must be resolved before both data sources, because they are created in this editing
        // context.
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "editingContext")) != null)
        {
            editingContext = replacement == "NullObject" ? null : (EOEditingContext) replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoEditingContext0");
        }
        else
        {
            // A substitution editing context, when one is set, is used instead of a new one, so
            // this window works on that context's objects.
            editingContext = EOEditingContext.substitutionEditingContext() != null ? EOEditingContext
                    .substitutionEditingContext()
                            : (EOEditingContext) _registered(new EOEditingContext(), "EditingContext");
        }
        // The data source and its display group are looked up separately, so a delegate can supply
        // one without the other. A supplied data source is still joined to a display group built
        // here in _init.
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "dgLolfRec.dataSource")) != null)
        {
            recetteDataSource = replacement == "NullObject" ? null : (EODataSource) replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoDataSource1");
        }
        else
        {
            // The master data source fetches the ca_LolfNomenclatureRecette entity in the editing
            // context resolved above. The outlet path reaches it through the dgLolfRec display
            // group.
            recetteDataSource = (EODataSource) _registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(editingContext,
                            "ca_LolfNomenclatureRecette", null), "DataSource");
        }
        // The dgLolfDep.dataSource path records key _eoDataSource0, which _init checks before
        // connecting this source to the editing context.
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "dgLolfDep.dataSource")) != null)
        {
            depenseDataSource = replacement == "NullObject" ? null : (EODataSource) replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoDataSource0");
        }
        else
        {
            // The master data source fetches the ca_LolfNomenclatureDepense entity. The outlet
            // path reaches it through the dgLolfDep display group.
            depenseDataSource = (EODataSource) _registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(editingContext,
                            "ca_LolfNomenclatureDepense", null), "DataSource");
        }
        // The depense group is resolved after both data sources, yet nothing here depends on that
        // order, since a group and its source are joined only in _init.
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "dgLolfDep")) != null)
        {
            depenseDisplayGroup = replacement == "NullObject" ? null : (EODisplayGroup) replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup0");
        }
        else
        {
            // The registration name is the same entity name that the depense data source fetches.
            depenseDisplayGroup = (EODisplayGroup) _registered(new EODisplayGroup(), "ca_LolfNomenclatureDepense");
        }
        // The depense Code column and its association are created late, but depenseTable already
        // exists, so the association can take it.
        depenseCodeColumn = (EOTable._EOTableColumn) _registered(new EOTable._EOTableColumn(), "");
        depenseCodeColumnAssociation = (EOTableColumnAssociation) _registered(
                new EOTableColumnAssociation(depenseCodeColumn, depenseTable), "");
        // The depense page panel; _init adds it as the first tab.
        depenseView = (EOView) _registered(new EOView(), "NSView");
        // A supplied tab pane is still sized, placed and added to contentPanel by _init; it only
        // receives no pages from this archive.
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "tabbedPane")) != null)
        {
            tabbedPane = replacement == "NullObject" ? null : (JTabbedPane) replacement;
            _replacedObjects.setObjectForKey(replacement, "_nsTabView0");
        }
        else
        {
            tabbedPane = (JTabbedPane) _registered(new JTabbedPane(), "NSTabView");
        }
        // The frame is looked up under the outlet path component and recorded under key _eoFrame0,
        // the key that _awaken and _init test.
        if (delegate != null
                && (replacement = delegate.objectForOutletPath(this, "component")) != null)
        {
            frame = replacement == "NullObject" ? null : (EOFrame) replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoFrame0");
        }
        else
        {
            // A frame built here takes its title, size and location in _init.
            frame = (EOFrame) _registered(new EOFrame(), "MainWindow");
        }
        // The frame's content pane is the root view that _init lays the tab pane and buttons into,
        // so the frame must exist by this point.
        contentPanel = (JPanel) frame.getContentPane();
    }

    /**
     * This runs after _construct. It attaches the button actions and sets the owner's
     * editingContext, tabbedPane, dgLolfDep, component and dgLolfRec outlets.
     */
    @Override
    protected void _awaken()
    {
        // The button listeners are attached on every run, whatever was replaced, because the
        // buttons are never supplied by the delegate.
        super._awaken();
        // The owner must have methods named "valider" and "annuler". They are looked up by name at
        // run time, so renaming them on the owner breaks the buttons without a compile error.
        validateButton.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "valider",
                validateButton), ""));
        // Both adapters target the same owner object, so valider and annuler must both be defined
        // on it.
        cancelButton.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "annuler",
                cancelButton), ""));
        // Only objects built here are pushed into the owner's outlets; a replaced object came from
        // the owner in the first place.
        if (_replacedObjects.objectForKey("_eoEditingContext0") == null)
        {
            // The third argument names the outlet on the owner that receives the object.
            _connect(_owner(), editingContext, "editingContext");
        }
        if (_replacedObjects.objectForKey("_nsTabView0") == null)
        {
            // The connection is skipped for a supplied tab pane, because that object came from the
            // owner already.
            _connect(_owner(), tabbedPane, "tabbedPane");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null)
        {
            // Each _replacedObjects key must be spelled the same in _construct, _awaken and _init.
            // A misspelt check finds nothing and then treats a supplied object as if it were built
            // here.
            _connect(_owner(), depenseDisplayGroup, "dgLolfDep");
        }
        if (_replacedObjects.objectForKey("_eoFrame0") == null)
        {
            // The frame goes into the owner's outlet named component, not frame.
            _connect(_owner(), frame, "component");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null)
        {
            // The suffix 1 marks the recette group and 0 the depense group; the same pairing holds
            // for the two data source keys.
            _connect(_owner(), recetteDisplayGroup, "dgLolfRec");
        }
    }

    /**
     * This sets properties, bindings and layout. Each association has its aspect bound, and any
     * formatter set, before establishConnection is called.
     */
    @Override
    protected void _init()
    {
        // Set-up runs in this order: recette captions and page layout, depense captions and search
        // fields, the columns of both tables, the data links, and last the frame layout.
        super._init();
        // These labels are read-only, non-selectable and borderless, so they act as static
        // captions over the search fields.
        _setFontForComponent(recetteNiveauLabel, "Lucida Grande", 9, Font.PLAIN);
        recetteNiveauLabel.setEditable(false);
        // A non-opaque caption lets the page background show through its text.
        recetteNiveauLabel.setOpaque(false);
        recetteNiveauLabel.setText("Niveau :");
        recetteNiveauLabel.setHorizontalAlignment(SwingConstants.LEFT);
        recetteNiveauLabel.setSelectable(false);
        recetteNiveauLabel.setEnabled(true);
        // Only the captions lose their border; no setBorder call is made on the search fields, so
        // they keep the default one.
        recetteNiveauLabel.setBorder(null);
        _setFontForComponent(recetteLibelleLabel, "Lucida Grande", 9, Font.PLAIN);
        recetteLibelleLabel.setEditable(false);
        recetteLibelleLabel.setOpaque(false);
        // The é in the caption is written as a Unicode escape so the source stays plain ASCII.
        recetteLibelleLabel.setText("Libell\u00e9 :");
        recetteLibelleLabel.setHorizontalAlignment(SwingConstants.LEFT);
        recetteLibelleLabel.setSelectable(false);
        recetteLibelleLabel.setEnabled(true);
        recetteLibelleLabel.setBorder(null);
        _setFontForComponent(recetteAbreviationLabel, "Lucida Grande", 9, Font.PLAIN);
        recetteAbreviationLabel.setEditable(false);
        recetteAbreviationLabel.setOpaque(false);
        recetteAbreviationLabel.setText("Abreviation:");
        recetteAbreviationLabel.setHorizontalAlignment(SwingConstants.LEFT);
        recetteAbreviationLabel.setSelectable(false);
        recetteAbreviationLabel.setEnabled(true);
        recetteAbreviationLabel.setBorder(null);
        _setFontForComponent(recetteCodeLabel, "Lucida Grande", 9, Font.PLAIN);
        recetteCodeLabel.setEditable(false);
        recetteCodeLabel.setOpaque(false);
        recetteCodeLabel.setText("Code:");
        recetteCodeLabel.setHorizontalAlignment(SwingConstants.LEFT);
        recetteCodeLabel.setSelectable(false);
        recetteCodeLabel.setEnabled(true);
        recetteCodeLabel.setBorder(null);
        // EOViewLayout is installed only when the view does not already use one, because every
        // placement below casts the layout to it.
        if (!(recetteView.getLayout() instanceof EOViewLayout))
        {
            // Every placement on recetteView casts its layout to EOViewLayout, so this guard must
            // run before the first add.
            recetteView.setLayout(new EOViewLayout());
        }
        // The columns' preferred widths add up to 63+89+174+51+82+59 = 518 within the 554-wide
        // table, leaving 36 pixels to spare.
        recetteTable.setSize(554, 259);
        // The table starts at y 57, 8 pixels below the search fields, which end at 27+22 = 49.
        recetteTable.setLocation(20, 57);
        ((EOViewLayout) recetteView.getLayout()).setAutosizingMask(recetteTable, 8);
        // Size and location are set before each add. Every autosizing mask set in this archive
        // uses the same value.
        recetteView.add(recetteTable);
        // The search fields sit in one row at y 27, each starting 8 pixels after the previous one
        // ends: 21+60 = 81 then 89, 89+83 = 172 then 180, 180+167 = 347 then 355.
        recetteCodeSearchField.setSize(60, 22);
        recetteCodeSearchField.setLocation(21, 27);
        ((EOViewLayout) recetteView.getLayout()).setAutosizingMask(recetteCodeSearchField, 8);
        recetteView.add(recetteCodeSearchField);
        recetteAbreviationSearchField.setSize(83, 22);
        recetteAbreviationSearchField.setLocation(89, 27);
        ((EOViewLayout) recetteView.getLayout()).setAutosizingMask(recetteAbreviationSearchField, 8);
        recetteView.add(recetteAbreviationSearchField);
        recetteLibelleSearchField.setSize(167, 22);
        recetteLibelleSearchField.setLocation(180, 27);
        ((EOViewLayout) recetteView.getLayout()).setAutosizingMask(recetteLibelleSearchField, 8);
        recetteView.add(recetteLibelleSearchField);
        recetteNiveauSearchField.setSize(51, 22);
        recetteNiveauSearchField.setLocation(355, 27);
        ((EOViewLayout) recetteView.getLayout()).setAutosizingMask(recetteNiveauSearchField, 8);
        recetteView.add(recetteNiveauSearchField);
        // The captions sit at y 13 and are 11 high, ending at 24, 3 pixels above the fields.
        recetteCodeLabel.setSize(52, 11);
        recetteCodeLabel.setLocation(18, 13);
        ((EOViewLayout) recetteView.getLayout()).setAutosizingMask(recetteCodeLabel, 8);
        recetteView.add(recetteCodeLabel);
        recetteAbreviationLabel.setSize(72, 11);
        recetteAbreviationLabel.setLocation(86, 13);
        ((EOViewLayout) recetteView.getLayout()).setAutosizingMask(recetteAbreviationLabel, 8);
        recetteView.add(recetteAbreviationLabel);
        // The Libellé and Niveau captions are both 101 wide; the Libellé caption spans 177 to 278
        // and so stays clear of the Niveau caption at 352.
        recetteLibelleLabel.setSize(101, 11);
        recetteLibelleLabel.setLocation(177, 13);
        ((EOViewLayout) recetteView.getLayout()).setAutosizingMask(recetteLibelleLabel, 8);
        recetteView.add(recetteLibelleLabel);
        recetteNiveauLabel.setSize(101, 11);
        recetteNiveauLabel.setLocation(352, 13);
        ((EOViewLayout) recetteView.getLayout()).setAutosizingMask(recetteNiveauLabel, 8);
        recetteView.add(recetteNiveauLabel);
        // The depense captions repeat the recette ones exactly: same text, fonts and flags.
        _setFontForComponent(depenseNiveauLabel, "Lucida Grande", 9, Font.PLAIN);
        depenseNiveauLabel.setEditable(false);
        depenseNiveauLabel.setOpaque(false);
        depenseNiveauLabel.setText("Niveau :");
        depenseNiveauLabel.setHorizontalAlignment(SwingConstants.LEFT);
        depenseNiveauLabel.setSelectable(false);
        depenseNiveauLabel.setEnabled(true);
        depenseNiveauLabel.setBorder(null);
        _setFontForComponent(depenseLibelleLabel, "Lucida Grande", 9, Font.PLAIN);
        depenseLibelleLabel.setEditable(false);
        depenseLibelleLabel.setOpaque(false);
        depenseLibelleLabel.setText("Libell\u00e9 :");
        depenseLibelleLabel.setHorizontalAlignment(SwingConstants.LEFT);
        depenseLibelleLabel.setSelectable(false);
        depenseLibelleLabel.setEnabled(true);
        depenseLibelleLabel.setBorder(null);
        _setFontForComponent(depenseAbreviationLabel, "Lucida Grande", 9, Font.PLAIN);
        depenseAbreviationLabel.setEditable(false);
        depenseAbreviationLabel.setOpaque(false);
        depenseAbreviationLabel.setText("Abreviation:");
        depenseAbreviationLabel.setHorizontalAlignment(SwingConstants.LEFT);
        depenseAbreviationLabel.setSelectable(false);
        depenseAbreviationLabel.setEnabled(true);
        depenseAbreviationLabel.setBorder(null);
        _setFontForComponent(depenseCodeLabel, "Lucida Grande", 9, Font.PLAIN);
        depenseCodeLabel.setEditable(false);
        depenseCodeLabel.setOpaque(false);
        depenseCodeLabel.setText("Code:");
        depenseCodeLabel.setHorizontalAlignment(SwingConstants.LEFT);
        depenseCodeLabel.setSelectable(false);
        depenseCodeLabel.setEnabled(true);
        depenseCodeLabel.setBorder(null);
        // Search fields use a 13-point font against the 9-point captions. They are editable and
        // start empty, so no filter applies at first.
        _setFontForComponent(depenseLibelleSearchField, "Lucida Grande", 13, Font.PLAIN);
        // Unlike the captions, search fields are editable, opaque and selectable, so they look and
        // act like input boxes.
        depenseLibelleSearchField.setEditable(true);
        depenseLibelleSearchField.setOpaque(true);
        depenseLibelleSearchField.setText("");
        depenseLibelleSearchField.setHorizontalAlignment(SwingConstants.LEFT);
        depenseLibelleSearchField.setSelectable(true);
        depenseLibelleSearchField.setEnabled(true);
        // Text typed here is matched against lolfLibelle of the depense display group. The depense
        // search fields filter dgLolfDep, and the recette ones filter dgLolfRec.
        depenseLibelleSearchAssociation.bindAspect("matchKey1", depenseDisplayGroup, "lolfLibelle");
        depenseLibelleSearchAssociation.establishConnection();
        _setFontForComponent(depenseNiveauSearchField, "Lucida Grande", 13, Font.PLAIN);
        depenseNiveauSearchField.setEditable(true);
        depenseNiveauSearchField.setOpaque(true);
        depenseNiveauSearchField.setText("");
        depenseNiveauSearchField.setHorizontalAlignment(SwingConstants.LEFT);
        depenseNiveauSearchField.setSelectable(true);
        depenseNiveauSearchField.setEnabled(true);
        // Niveau is numeric in the table, but it is matched here through plain text; no formatter
        // is attached to any search association.
        depenseNiveauSearchAssociation.bindAspect("matchKey1", depenseDisplayGroup, "lolfNiveau");
        depenseNiveauSearchAssociation.establishConnection();
        _setFontForComponent(depenseAbreviationSearchField, "Lucida Grande", 13, Font.PLAIN);
        depenseAbreviationSearchField.setEditable(true);
        depenseAbreviationSearchField.setOpaque(true);
        depenseAbreviationSearchField.setText("");
        depenseAbreviationSearchField.setHorizontalAlignment(SwingConstants.LEFT);
        depenseAbreviationSearchField.setSelectable(true);
        depenseAbreviationSearchField.setEnabled(true);
        // Each search association binds only matchKey1, so one field filters on exactly one key.
        depenseAbreviationSearchAssociation.bindAspect("matchKey1", depenseDisplayGroup, "lolfAbreviation");
        depenseAbreviationSearchAssociation.establishConnection();
        _setFontForComponent(depenseCodeSearchField, "Lucida Grande", 13, Font.PLAIN);
        depenseCodeSearchField.setEditable(true);
        depenseCodeSearchField.setOpaque(true);
        depenseCodeSearchField.setText("");
        depenseCodeSearchField.setHorizontalAlignment(SwingConstants.LEFT);
        depenseCodeSearchField.setSelectable(true);
        depenseCodeSearchField.setEnabled(true);
        depenseCodeSearchAssociation.bindAspect("matchKey1", depenseDisplayGroup, "lolfCode");
        depenseCodeSearchAssociation.establishConnection();
        // The Ouverture column cannot shrink below 80 pixels, while the other depense columns go
        // down to 10 or 58.
        depenseOuvertureColumn.setMinWidth(80);
        // Every column in this archive gets the same 1000-pixel maximum width.
        depenseOuvertureColumn.setMaxWidth(1000);
        // Preferred and current width are given the same value, so the column opens at its
        // preferred size.
        depenseOuvertureColumn.setPreferredWidth(82);
        depenseOuvertureColumn.setWidth(82);
        // All twelve columns are set resizable.
        depenseOuvertureColumn.setResizable(true);
        depenseOuvertureColumn.setHeaderValue("Ouverture");
        // A column without its own header renderer returns null here, so the left alignment is
        // applied only when such a renderer exists.
        if (depenseOuvertureColumn.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) depenseOuvertureColumn
                    .getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
        }
        // Ouverture shows the lolfOuverture key of each depense row, through the formatter when
        // one is accepted.
        depenseOuvertureColumnAssociation.bindAspect("value", depenseDisplayGroup, "lolfOuverture");
        // The formatter is attached only when the association accepts one; otherwise the value is
        // shown unformatted.
        if (depenseOuvertureColumnAssociation.canSupportValueFormatter())
        {
            depenseOuvertureColumnAssociation
                    .setValueFormatter(depenseOuvertureFormatter);
        }
        depenseOuvertureColumnAssociation.establishConnection();
        // The pattern's separators follow the locale.
        depenseNiveauFormatter.setLocalizesPattern(true);
        // The Niveau column prefers 51 pixels, the same width as the Niveau search field.
        depenseNiveauColumn.setMinWidth(10);
        depenseNiveauColumn.setMaxWidth(1000);
        depenseNiveauColumn.setPreferredWidth(51);
        depenseNiveauColumn.setWidth(51);
        depenseNiveauColumn.setResizable(true);
        depenseNiveauColumn.setHeaderValue("Niveau");
        if (depenseNiveauColumn.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) depenseNiveauColumn
                    .getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
        }
        depenseNiveauColumnAssociation.bindAspect("value", depenseDisplayGroup, "lolfNiveau");
        if (depenseNiveauColumnAssociation.canSupportValueFormatter())
        {
            depenseNiveauColumnAssociation
                    .setValueFormatter(depenseNiveauFormatter);
        }
        depenseNiveauColumnAssociation.establishConnection();
        // No formatter is set for Libelle, so its association only gets its value aspect.
        depenseLibelleColumn.setMinWidth(10);
        depenseLibelleColumn.setMaxWidth(1000);
        depenseLibelleColumn.setPreferredWidth(174);
        depenseLibelleColumn.setWidth(174);
        depenseLibelleColumn.setResizable(true);
        depenseLibelleColumn.setHeaderValue("Libelle");
        if (depenseLibelleColumn.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) depenseLibelleColumn
                    .getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
        }
        depenseLibelleColumnAssociation.bindAspect("value", depenseDisplayGroup, "lolfLibelle");
        depenseLibelleColumnAssociation.establishConnection();
        // Fermeture's minimum equals its preferred width of 58, so it cannot be made narrower than
        // its opening size.
        depenseFermetureColumn.setMinWidth(58);
        depenseFermetureColumn.setMaxWidth(1000);
        depenseFermetureColumn.setPreferredWidth(58);
        depenseFermetureColumn.setWidth(58);
        depenseFermetureColumn.setResizable(true);
        depenseFermetureColumn.setHeaderValue("Fermeture");
        if (depenseFermetureColumn.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) depenseFermetureColumn
                    .getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
        }
        depenseFermetureColumnAssociation.bindAspect("value", depenseDisplayGroup, "lolfFermeture");
        if (depenseFermetureColumnAssociation.canSupportValueFormatter())
        {
            depenseFermetureColumnAssociation
                    .setValueFormatter(depenseFermetureFormatter);
        }
        depenseFermetureColumnAssociation.establishConnection();
        // The table's rows come from dgLolfDep as a whole, so the empty key selects no
        // sub-property.
        depenseTableAssociation.bindAspect("source", depenseDisplayGroup, "");
        depenseTableAssociation.setSortsByColumnOrder(true);
        depenseTableAssociation.establishConnection();
        // Abreviation prefers 89 pixels, 6 more than its 83-wide search field.
        depenseAbreviationColumn.setMinWidth(10);
        depenseAbreviationColumn.setMaxWidth(1000);
        depenseAbreviationColumn.setPreferredWidth(89);
        depenseAbreviationColumn.setWidth(89);
        depenseAbreviationColumn.setResizable(true);
        depenseAbreviationColumn.setHeaderValue("Abreviation");
        if (depenseAbreviationColumn.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) depenseAbreviationColumn
                    .getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
        }
        depenseAbreviationColumnAssociation.bindAspect("value", depenseDisplayGroup, "lolfAbreviation");
        depenseAbreviationColumnAssociation.establishConnection();
        // The recette search fields get the same settings as the depense ones, taken in the order
        // Niveau, Libelle, Abreviation, Code.
        _setFontForComponent(recetteNiveauSearchField, "Lucida Grande", 13, Font.PLAIN);
        recetteNiveauSearchField.setEditable(true);
        recetteNiveauSearchField.setOpaque(true);
        recetteNiveauSearchField.setText("");
        recetteNiveauSearchField.setHorizontalAlignment(SwingConstants.LEFT);
        recetteNiveauSearchField.setSelectable(true);
        recetteNiveauSearchField.setEnabled(true);
        // The recette search fields bind the same four keys as the depense fields, but against
        // dgLolfRec.
        recetteNiveauSearchAssociation.bindAspect("matchKey1", recetteDisplayGroup, "lolfNiveau");
        recetteNiveauSearchAssociation.establishConnection();
        _setFontForComponent(recetteLibelleSearchField, "Lucida Grande", 13, Font.PLAIN);
        recetteLibelleSearchField.setEditable(true);
        recetteLibelleSearchField.setOpaque(true);
        recetteLibelleSearchField.setText("");
        recetteLibelleSearchField.setHorizontalAlignment(SwingConstants.LEFT);
        recetteLibelleSearchField.setSelectable(true);
        recetteLibelleSearchField.setEnabled(true);
        recetteLibelleSearchAssociation.bindAspect("matchKey1", recetteDisplayGroup, "lolfLibelle");
        recetteLibelleSearchAssociation.establishConnection();
        _setFontForComponent(recetteAbreviationSearchField, "Lucida Grande", 13, Font.PLAIN);
        recetteAbreviationSearchField.setEditable(true);
        recetteAbreviationSearchField.setOpaque(true);
        recetteAbreviationSearchField.setText("");
        recetteAbreviationSearchField.setHorizontalAlignment(SwingConstants.LEFT);
        recetteAbreviationSearchField.setSelectable(true);
        recetteAbreviationSearchField.setEnabled(true);
        recetteAbreviationSearchAssociation.bindAspect("matchKey1", recetteDisplayGroup, "lolfAbreviation");
        recetteAbreviationSearchAssociation.establishConnection();
        _setFontForComponent(recetteCodeSearchField, "Lucida Grande", 13, Font.PLAIN);
        recetteCodeSearchField.setEditable(true);
        recetteCodeSearchField.setOpaque(true);
        recetteCodeSearchField.setText("");
        recetteCodeSearchField.setHorizontalAlignment(SwingConstants.LEFT);
        recetteCodeSearchField.setSelectable(true);
        recetteCodeSearchField.setEnabled(true);
        recetteCodeSearchAssociation.bindAspect("matchKey1", recetteDisplayGroup, "lolfCode");
        recetteCodeSearchAssociation.establishConnection();
        // Both buttons use the 13-point font of the search fields rather than the 9-point caption
        // font.
        _setFontForComponent(validateButton, "Lucida Grande", 13, Font.PLAIN);
        // A narrow horizontal margin keeps the button labels within the 75-pixel button width.
        validateButton.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(cancelButton, "Lucida Grande", 13, Font.PLAIN);
        // With 2 pixels of margin on each side, a 75-pixel button leaves 71 pixels for its label.
        cancelButton.setMargin(new Insets(0, 2, 0, 2));
        // The recette table's rows come from dgLolfRec as a whole, in the same way as the depense
        // table.
        recetteTableAssociation.bindAspect("source", recetteDisplayGroup, "");
        // Both tables get the same sorting setting.
        recetteTableAssociation.setSortsByColumnOrder(true);
        recetteTableAssociation.establishConnection();
        // For the recette columns the association is bound and connected before the column's
        // widths and header are set, the reverse of the depense columns.
        recetteFermetureColumnAssociation.bindAspect("value", recetteDisplayGroup, "lolfFermeture");
        if (recetteFermetureColumnAssociation.canSupportValueFormatter())
        {
            recetteFermetureColumnAssociation
                    .setValueFormatter(recetteFermetureFormatter);
        }
        recetteFermetureColumnAssociation.establishConnection();
        // Recette Fermeture keeps the 58 minimum of its depense twin but prefers 59, one pixel
        // wider.
        recetteFermetureColumn.setMinWidth(58);
        recetteFermetureColumn.setMaxWidth(1000);
        recetteFermetureColumn.setPreferredWidth(59);
        recetteFermetureColumn.setWidth(59);
        recetteFermetureColumn.setResizable(true);
        recetteFermetureColumn.setHeaderValue("Fermeture");
        if (recetteFermetureColumn.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) recetteFermetureColumn
                    .getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
        }
        recetteOuvertureColumnAssociation.bindAspect("value", recetteDisplayGroup, "lolfOuverture");
        if (recetteOuvertureColumnAssociation.canSupportValueFormatter())
        {
            recetteOuvertureColumnAssociation
                    .setValueFormatter(recetteOuvertureFormatter);
        }
        recetteOuvertureColumnAssociation.establishConnection();
        // Unlike the depense Ouverture column, whose minimum is 80, this column may shrink to 10
        // pixels.
        recetteOuvertureColumn.setMinWidth(10);
        recetteOuvertureColumn.setMaxWidth(1000);
        recetteOuvertureColumn.setPreferredWidth(82);
        recetteOuvertureColumn.setWidth(82);
        recetteOuvertureColumn.setResizable(true);
        recetteOuvertureColumn.setHeaderValue("Ouverture");
        if (recetteOuvertureColumn.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) recetteOuvertureColumn
                    .getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
        }
        // The pattern is set to localize before the formatter is attached to its association
        // below.
        recetteNiveauFormatter.setLocalizesPattern(true);
        recetteNiveauColumnAssociation.bindAspect("value", recetteDisplayGroup, "lolfNiveau");
        if (recetteNiveauColumnAssociation.canSupportValueFormatter())
        {
            recetteNiveauColumnAssociation
                    .setValueFormatter(recetteNiveauFormatter);
        }
        recetteNiveauColumnAssociation.establishConnection();
        recetteNiveauColumn.setMinWidth(10);
        recetteNiveauColumn.setMaxWidth(1000);
        recetteNiveauColumn.setPreferredWidth(51);
        recetteNiveauColumn.setWidth(51);
        recetteNiveauColumn.setResizable(true);
        recetteNiveauColumn.setHeaderValue("Niveau");
        if (recetteNiveauColumn.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) recetteNiveauColumn
                    .getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
        }
        recetteLibelleColumnAssociation.bindAspect("value", recetteDisplayGroup, "lolfLibelle");
        recetteLibelleColumnAssociation.establishConnection();
        recetteLibelleColumn.setMinWidth(10);
        recetteLibelleColumn.setMaxWidth(1000);
        recetteLibelleColumn.setPreferredWidth(174);
        recetteLibelleColumn.setWidth(174);
        recetteLibelleColumn.setResizable(true);
        recetteLibelleColumn.setHeaderValue("Libelle");
        if (recetteLibelleColumn.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) recetteLibelleColumn
                    .getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
        }
        recetteCodeColumnAssociation.bindAspect("value", recetteDisplayGroup, "lolfCode");
        recetteCodeColumnAssociation.establishConnection();
        recetteCodeColumn.setMinWidth(10);
        recetteCodeColumn.setMaxWidth(1000);
        recetteCodeColumn.setPreferredWidth(63);
        recetteCodeColumn.setWidth(63);
        recetteCodeColumn.setResizable(true);
        recetteCodeColumn.setHeaderValue("Code");
        if (recetteCodeColumn.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) recetteCodeColumn
                    .getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
        }
        // Column order in the table comes from these addColumn calls, not from creation order:
        // Code, Abreviation, Libelle, Niveau, Ouverture, Fermeture.
        recetteTable.table().addColumn(recetteCodeColumn);
        recetteTable.table().addColumn(recetteAbreviationColumn);
        recetteTable.table().addColumn(recetteLibelleColumn);
        recetteTable.table().addColumn(recetteNiveauColumn);
        recetteTable.table().addColumn(recetteOuvertureColumn);
        recetteTable.table().addColumn(recetteFermetureColumn);
        // The header uses an 11-point font, and the rows are 19 pixels high.
        _setFontForComponent(recetteTable.table().getTableHeader(), "Lucida Grande", 11, Font.PLAIN);
        // Row height is set on the inner table returned by table(); the depense table gets the
        // same 19 later.
        recetteTable.table().setRowHeight(19);
        // The Abreviation column is already in the table by now, and since the table holds this
        // same column object, the widths set here apply there.
        recetteAbreviationColumn.setMinWidth(10);
        recetteAbreviationColumn.setMaxWidth(1000);
        recetteAbreviationColumn.setPreferredWidth(89);
        recetteAbreviationColumn.setWidth(89);
        recetteAbreviationColumn.setResizable(true);
        recetteAbreviationColumn.setHeaderValue("Abreviation");
        if (recetteAbreviationColumn.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) recetteAbreviationColumn
                    .getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
        }
        recetteAbreviationColumnAssociation.bindAspect("value", recetteDisplayGroup, "lolfAbreviation");
        recetteAbreviationColumnAssociation.establishConnection();
        // These fetch settings apply only to the group built here. With fetchesOnLoad, rows are
        // fetched when the window loads. Because the first object is selected after each fetch, a
        // non-empty fetch leaves one row selected.
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null)
        {
            // Changes made through this group are not validated as they are made.
            recetteDisplayGroup.setValidatesChangesImmediately(false);
            recetteDisplayGroup.setFetchesOnLoad(true);
            recetteDisplayGroup.setUsesOptimisticRefresh(false);
            recetteDisplayGroup.setSelectsFirstObjectAfterFetch(true);
        }
        // A supplied display group keeps whatever data source it came with.
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null)
        {
            // Only here is the recette group joined to recetteDataSource; _construct creates the
            // two separately.
            _connect(recetteDisplayGroup, recetteDataSource, "dataSource");
        }
        // This is skipped when the data source was supplied, so a supplied one keeps its own
        // editing context.
        if (_replacedObjects.objectForKey("_eoDataSource1") == null)
        {
            // The check looks only at the data source key, so a data source built here is
            // connected even when the editing context itself came from the delegate.
            _connect(recetteDataSource, editingContext,
                    "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDataSource0") == null)
        {
            // The depense side is wired in the reverse order: data source to context first, then
            // group to data source, then the group settings.
            _connect(depenseDataSource, editingContext,
                    "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null)
        {
            // As on the recette side, a supplied depense data source is still joined to a depense
            // group built here.
            _connect(depenseDisplayGroup, depenseDataSource, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null)
        {
            // The depense group gets the same four settings as the recette group, so both tabs
            // fetch and select the same way.
            depenseDisplayGroup.setValidatesChangesImmediately(false);
            depenseDisplayGroup.setFetchesOnLoad(true);
            depenseDisplayGroup.setUsesOptimisticRefresh(false);
            depenseDisplayGroup.setSelectsFirstObjectAfterFetch(true);
        }
        // The depense Code column, created last in _construct, is also configured last among the
        // depense columns.
        depenseCodeColumnAssociation.bindAspect("value", depenseDisplayGroup, "lolfCode");
        depenseCodeColumnAssociation.establishConnection();
        // Code prefers 63 pixels, 3 more than the 60-wide Code search field.
        depenseCodeColumn.setMinWidth(10);
        depenseCodeColumn.setMaxWidth(1000);
        depenseCodeColumn.setPreferredWidth(63);
        depenseCodeColumn.setWidth(63);
        depenseCodeColumn.setResizable(true);
        depenseCodeColumn.setHeaderValue("Code");
        if (depenseCodeColumn.getHeaderRenderer() != null)
        {
            ((DefaultTableCellRenderer) depenseCodeColumn
                    .getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
        }
        // The depense table uses the same column order as the recette table: Code, Abreviation,
        // Libelle, Niveau, Ouverture, Fermeture.
        depenseTable.table().addColumn(depenseCodeColumn);
        depenseTable.table().addColumn(depenseAbreviationColumn);
        depenseTable.table().addColumn(depenseLibelleColumn);
        depenseTable.table().addColumn(depenseNiveauColumn);
        depenseTable.table().addColumn(depenseOuvertureColumn);
        // Fermeture is added last, so at preferred widths it ends 517 pixels into the table.
        depenseTable.table().addColumn(depenseFermetureColumn);
        // The header font is set on the header of the inner table, after all six columns are in
        // place.
        _setFontForComponent(depenseTable.table().getTableHeader(), "Lucida Grande", 11, Font.PLAIN);
        depenseTable.table().setRowHeight(19);
        if (!(depenseView.getLayout() instanceof EOViewLayout))
        {
            // As with recetteView, the layout must be an EOViewLayout before the casts that
            // follow.
            depenseView.setLayout(new EOViewLayout());
        }
        // The table is 554 wide, and its columns' preferred widths add up to 63+89+174+51+82+58 =
        // 517, so they fit with 37 pixels to spare.
        depenseTable.setSize(554, 259);
        // Both tables share the same box, 554 by 259 at (20, 57), so each ends at x 574 and y 316
        // on its page.
        depenseTable.setLocation(20, 57);
        ((EOViewLayout) depenseView.getLayout()).setAutosizingMask(depenseTable, 8);
        depenseView.add(depenseTable);
        // The depense search fields reuse the recette coordinates, so switching tabs shows the
        // fields in the same places.
        depenseCodeSearchField.setSize(60, 22);
        depenseCodeSearchField.setLocation(21, 27);
        ((EOViewLayout) depenseView.getLayout()).setAutosizingMask(depenseCodeSearchField, 8);
        depenseView.add(depenseCodeSearchField);
        depenseAbreviationSearchField.setSize(83, 22);
        depenseAbreviationSearchField.setLocation(89, 27);
        ((EOViewLayout) depenseView.getLayout()).setAutosizingMask(depenseAbreviationSearchField, 8);
        depenseView.add(depenseAbreviationSearchField);
        // depenseLibelleSearchField (lolfLibelle) sits at x 180, under the "Libellé :" label at
        // 177. depenseNiveauSearchField (lolfNiveau) sits at 355, under the "Niveau :" label at
        // 352. Each field starts 3 pixels right of its label.
        depenseLibelleSearchField.setSize(167, 22);
        depenseLibelleSearchField.setLocation(180, 27);
        ((EOViewLayout) depenseView.getLayout()).setAutosizingMask(depenseLibelleSearchField, 8);
        depenseView.add(depenseLibelleSearchField);
        depenseNiveauSearchField.setSize(51, 22);
        depenseNiveauSearchField.setLocation(355, 27);
        ((EOViewLayout) depenseView.getLayout()).setAutosizingMask(depenseNiveauSearchField, 8);
        depenseView.add(depenseNiveauSearchField);
        // The depense caption boxes also match the recette ones, position for position.
        depenseCodeLabel.setSize(52, 11);
        depenseCodeLabel.setLocation(18, 13);
        ((EOViewLayout) depenseView.getLayout()).setAutosizingMask(depenseCodeLabel, 8);
        depenseView.add(depenseCodeLabel);
        depenseAbreviationLabel.setSize(72, 11);
        depenseAbreviationLabel.setLocation(86, 13);
        ((EOViewLayout) depenseView.getLayout()).setAutosizingMask(depenseAbreviationLabel, 8);
        depenseView.add(depenseAbreviationLabel);
        depenseLibelleLabel.setSize(101, 11);
        depenseLibelleLabel.setLocation(177, 13);
        ((EOViewLayout) depenseView.getLayout()).setAutosizingMask(depenseLibelleLabel, 8);
        depenseView.add(depenseLibelleLabel);
        depenseNiveauLabel.setSize(101, 11);
        depenseNiveauLabel.setLocation(352, 13);
        ((EOViewLayout) depenseView.getLayout()).setAutosizingMask(depenseNiveauLabel, 8);
        depenseView.add(depenseNiveauLabel);
        // A supplied tab pane gets no tabs from here. The depense view is added first, so it is
        // the tab at index 0.
        if (_replacedObjects.objectForKey("_nsTabView0") == null)
        {
            // The tab titles are fixed text, and index 1 is the recette page.
            tabbedPane.addTab("Lolf Nomenclature Depense", depenseView);
            tabbedPane.addTab("Lolf Nomenclature Recette", recetteView);
        }
        // The same guard as for the pages, here applied to the frame's content pane.
        if (!(contentPanel.getLayout() instanceof EOViewLayout))
        {
            contentPanel.setLayout(new EOViewLayout());
        }
        // The tab pane spans from y 25 to 25+386 = 411, which keeps it clear of the buttons
        // starting at y 432 in the 468-high content view.
        tabbedPane.setSize(604, 386);
        // At x 11 and 604 wide, the tab pane ends at 615, leaving 11 pixels on each side of the
        // 626-wide content view.
        tabbedPane.setLocation(11, 25);
        ((EOViewLayout) contentPanel.getLayout()).setAutosizingMask(tabbedPane, 8);
        // The tab pane is added to the content pane even when the delegate supplied it; only its
        // tabs are skipped.
        contentPanel.add(tabbedPane);
        // Annuler is left of Valider: it ends at 398+75 = 473, before Valider starts at x 516.
        cancelButton.setSize(75, 26);
        cancelButton.setLocation(398, 432);
        ((EOViewLayout) contentPanel.getLayout()).setAutosizingMask(cancelButton, 8);
        contentPanel.add(cancelButton);
        // Valider ends at 516+75 = 591, 35 pixels from the right edge of the 626-wide content
        // view.
        validateButton.setSize(75, 26);
        validateButton.setLocation(516, 432);
        ((EOViewLayout) contentPanel.getLayout()).setAutosizingMask(validateButton, 8);
        // Both buttons end at 432+26 = 458, 10 pixels above the bottom of the 468-high content
        // view.
        contentPanel.add(validateButton);
        // Title and geometry are left to the supplier when the frame is replaced. The content view
        // is sized to match the frame's 626 by 468.
        if (_replacedObjects.objectForKey("_eoFrame0") == null)
        {
            // The panel and the frame both get 626 by 468 here. A supplied frame keeps its own
            // size, and its content panel gets no size from this archive.
            contentPanel.setSize(626, 468);
            frame.setTitle("Window");
            // A frame built here opens at screen position (484, 416).
            frame.setLocation(484, 416);
            frame.setSize(626, 468);
        }
    }
}
