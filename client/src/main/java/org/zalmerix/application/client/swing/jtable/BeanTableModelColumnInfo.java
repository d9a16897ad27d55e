/*
 * Describes one column of a bean-backed Swing table: the attribute it reads, its header text and
 * tooltip, alignment, sizes, editability, display format, renderer, editor and the kind of
 * component it shows. Columns are built either through the chained constructors or by starting
 * from a simple constructor and calling the fluent with methods, each of which mutates this
 * instance and returns it. The component kind decides which extra field matters: the button list
 * for BOUTON columns, the combo box for COMBOBOX columns.
 */
package org.zalmerix.application.client.swing.jtable;

import java.text.Format;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Description d'une colonne pour le TableModel
 */
public class BeanTableModelColumnInfo {
	private String nomAttribut;
	private String libelleEntete;
	/**
	 * Starts at 0 so that a null alignment passed to the main constructor keeps a usable value;
	 * withAlignment and setAlignement store null as given.
	 */
	private Integer alignement = 0;
	private Integer preferedSize;
	private Integer fixedSize;
	private boolean isEditable = false;
	private Format format;
	private TableCellRenderer renderer;
	private TableCellEditor editor;

	/**
	 * Filled only by the varargs button constructor, by setButtons or by copying another column.
	 */
	private List<JButton> buttons;
	private JComboBox combobox;

	public static enum BeanTableModelColumnTypeComponent {
		CLASSIQUE,
		BOUTON,
		COMBOBOX
	}

	/**
	 * The main constructor sets CLASSIQUE, the button constructor BOUTON and the combo-box
	 * constructor COMBOBOX; copying a null source leaves it null.
	 */
	private BeanTableModelColumnTypeComponent typeComponent;

	private String tooltipHeader;


	/**
	 * A déprecier
	 * @param nomAttribut
	 * @param libelleEntete
	 * @param alignement
	 * @param preferedSize
	 * @param isEditable
	 * @param format
	 */
	@Deprecated
	public BeanTableModelColumnInfo(String nomAttribut, String libelleEntete, Integer alignement, Integer preferedSize, boolean isEditable,
			Format format) {
		// Every other deprecated constructor and the four-argument one chain here, e.g. alignement
		// null keeps the default 0, while alignement 2 stores 2.
		super();
		this.nomAttribut = nomAttribut;
		this.libelleEntete = libelleEntete;
		if (alignement != null) {
			this.alignement = alignement;
		}
		this.preferedSize = preferedSize;
		this.isEditable = isEditable;
		this.format = format;
		this.typeComponent = BeanTableModelColumnTypeComponent.CLASSIQUE;
	}


	/**
	 * A Deprecier
	 * @param nomAttribut
	 * @param libelleEntete
	 * @param alignement
	 * @param isEditable
	 * @param format
	 * @param dimensions
	 */
	@Deprecated
	public BeanTableModelColumnInfo(String nomAttribut, String libelleEntete, Integer alignement, boolean isEditable,
			Format format, BeanTableModelColumnDimension dimensions) {

		// Chains with a null preferred size, then overwrites both sizes from dimensions, so
		// dimensions must not be null.
		this(nomAttribut, libelleEntete, alignement, null, isEditable, format);
		this.preferedSize = dimensions.getPreferredSize();
		this.fixedSize = dimensions.getFixedSize();
	}

    public BeanTableModelColumnInfo(String nomAttribut, String libelleEntete,Integer alignement, Integer preferedSize) {
        // Gives a read-only column with no format, typed CLASSIQUE.
        this(nomAttribut,libelleEntete,alignement,preferedSize,false,null);
    }

	@Deprecated
	public BeanTableModelColumnInfo(String nomAttribut, String libelleEntete,Integer alignement, Integer preferedSize, boolean isEditable,Format format, TableCellRenderer renderer) {
		this(nomAttribut,libelleEntete,alignement,preferedSize,isEditable,format);
		this.renderer = renderer;
	}

	@Deprecated
	public BeanTableModelColumnInfo(String nomAttribut, String libelleEntete, Integer alignement, Integer preferedSize, boolean isEditable, Format format, TableCellRenderer renderer, String tooltipHeader) {
		this(nomAttribut,libelleEntete,alignement,preferedSize,isEditable,format);
		this.renderer = renderer;
		this.tooltipHeader = tooltipHeader;
	}

	@Deprecated
	public BeanTableModelColumnInfo(String nomAttribut, String libelleEntete, Integer alignement, boolean isEditable, Format format, TableCellRenderer renderer, BeanTableModelColumnDimension dimensions) {
		// Goes through the dimensions constructor, so the sizes come from dimensions and the
		// renderer is added afterwards.
		this(nomAttribut, libelleEntete, alignement, isEditable, format, dimensions);
		this.renderer = renderer;
	}

	/**
	 * Copies field by field, sharing the same button list, combo box, renderer, editor and format
	 * objects with the source; a null source leaves the defaults: alignment 0, not editable,
	 * everything else null.
	 */
	public BeanTableModelColumnInfo(BeanTableModelColumnInfo bean) {
		if (bean != null) {
			this.nomAttribut = bean.nomAttribut;
			this.libelleEntete = bean.libelleEntete;
			this.alignement = bean.alignement;
			this.preferedSize = bean.preferedSize;
			this.isEditable = bean.isEditable;
			this.format = bean.format;
			this.renderer = bean.renderer;
			this.editor = bean.editor;
			this.buttons = bean.buttons;
			this.combobox = bean.combobox;
			this.typeComponent = bean.typeComponent;
			this.fixedSize = bean.fixedSize;
			this.tooltipHeader = bean.tooltipHeader;
		}
	}

	/**
	 * Builds a header-only column with no attribute name; the varargs are copied into a new list,
	 * e.g. two buttons give a list of size 2, while alignment stays 0 and the column stays
	 * non-editable.
	 */
	public BeanTableModelColumnInfo(String libelleEntete, Integer preferedSize, JButton ...buttons	) {
		this.libelleEntete = libelleEntete;
		this.preferedSize = preferedSize;
		this.buttons = new ArrayList<JButton>();
		for (JButton jButton : buttons) {
			this.buttons.add(jButton);
		}
		this.typeComponent = BeanTableModelColumnTypeComponent.BOUTON;
	}

	/**
	 * Unlike the other constructors, this one marks the column editable, so the combo box can
	 * change the attribute value.
	 */
	public BeanTableModelColumnInfo(String nomAttribut, String libelleEntete, Integer preferedSize, JComboBox combobox) {
		this.nomAttribut = nomAttribut;
		this.libelleEntete = libelleEntete;
		this.preferedSize = preferedSize;
		this.isEditable = true;
		this.combobox = combobox;
		this.typeComponent = BeanTableModelColumnTypeComponent.COMBOBOX;
	}


	/**
	 * Assesseurs
	 */
	
	public BeanTableModelColumnInfo withEditor(TableCellEditor editor) {
		// Each with method returns this, so calls chain, e.g. new BeanTableModelColumnInfo(name,
		// label, 0, 80).withFormat(f).withTooltipHeader(t).
		this.editor = editor;
		return this;
	}

	public BeanTableModelColumnInfo withRenderer(TableCellRenderer renderer) {
		this.renderer = renderer;
		return this;
	}
	

	public BeanTableModelColumnInfo withAlignment(Integer alignement) {
		this.alignement = alignement;
		return this;
	}

	public BeanTableModelColumnInfo withPreferedSize(Integer preferedSize) {
		this.preferedSize = preferedSize;
		return this;
	}
	
	
	public BeanTableModelColumnInfo withEditionEnable(boolean editionEnabled) {
		this.isEditable = editionEnabled;
		return this;
	}

	public BeanTableModelColumnInfo withFormat(Format format) {
		this.format = format;
		return this;
	}

	public BeanTableModelColumnInfo withDimensions(BeanTableModelColumnDimension dimensions) {
		// Overwrites both sizes, possibly with null, and requires a non-null dimensions object.
		this.preferedSize = dimensions.getPreferredSize();
		this.fixedSize =dimensions.getFixedSize();
		return this;
	}

	public BeanTableModelColumnInfo withTooltipHeader(String tooltipHeader) {
		this.tooltipHeader = tooltipHeader;
		return this;
	}

	
	public String getNomAttribut() {
		return nomAttribut;
	}

	public void setNomAttribut(String nomAttribut) {
		this.nomAttribut = nomAttribut;
	}

	public String getLibelleEntete() {
		return libelleEntete;
	}

	public void setLibelleEntete(String libelleEntete) {
		this.libelleEntete = libelleEntete;
	}

	public Integer getAlignement() {
		return alignement;
	}

	public void setAlignement(Integer alignement) {
		this.alignement = alignement;
	}

	public Integer getPreferedSize() {
		return preferedSize;
	}

	public void setPreferedSize(Integer preferedSize) {
		this.preferedSize = preferedSize;
	}

	public boolean isEditable() {
		return isEditable;
	}

	public void setEditable(boolean isEditable) {
		this.isEditable = isEditable;
	}

	public Format getFormat() {
		return format;
	}

	public void setFormat(Format format) {
		this.format = format;
	}

	public TableCellRenderer getRenderer() {
		return renderer;
	}

	public void setRenderer(TableCellRenderer renderer) {
		this.renderer = renderer;
	}

	public List<JButton> getButtons() {
		return buttons;
	}

	/**
	 * Keeps the given list itself, so later changes made by the caller are seen by this column.
	 */
	public void setButtons(List<JButton> buttons) {
		this.buttons = buttons;
	}

	public JComboBox getCombobox() {
		return combobox;
	}

	public void setCombobox(JComboBox combobox) {
		this.combobox = combobox;
	}

	/**
	 * Builds a new list on every call, holding the combo box items in index order; with no combo
	 * box set, as in non-COMBOBOX columns, the null field is dereferenced and a
	 * NullPointerException results.
	 */
	public List<Object> getComboBoxList() {
		List<Object> items = new ArrayList<Object>();

		for(int i = 0; i < combobox.getItemCount(); i++){
			items.add(combobox.getItemAt(i));
		}

		return items;
	}

	public BeanTableModelColumnTypeComponent getTypeComponent() {
		return typeComponent;
	}

	/**
	 * Changing the kind does not fill the matching button list or combo box; those must be set
	 * separately.
	 */
	public void setTypeComponent(BeanTableModelColumnTypeComponent typeComponent) {
		this.typeComponent = typeComponent;
	}

	public Integer getFixedSize() {
		return fixedSize;
	}

	public void setFixedSize(Integer fixedSize) {
		this.fixedSize = fixedSize;
	}

	public String getTooltipHeader() {
		return tooltipHeader;
	}

	public void setTooltipHeader(String tooltipHeader) {
		this.tooltipHeader = tooltipHeader;
	}


	public TableCellEditor getEditor() {
		return editor;
	}


	public void setEditor(TableCellEditor editor) {
		this.editor = editor;
	}
	
	

}
