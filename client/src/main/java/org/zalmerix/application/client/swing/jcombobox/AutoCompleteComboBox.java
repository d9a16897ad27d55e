package org.zalmerix.application.client.swing.jcombobox;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicComboPopup;

@SuppressWarnings("serial")
public class AutoCompleteComboBox<T> extends JComboBox {

    /**
     * variable représentant l'ensemble des valeurs possible dans la liste du jComboBox.
     * Elle n'est pas modifiée lors de la sélection d'un élement dans la liste.
     */
    private List<T> comboBoxAllValues = new ArrayList<T>();
    private T defaultValue;

    private Object selectedValue;
    /**
     * indique si le fonctionnement est en mode recherche automatique (alimentation par base de données)
     */
    private boolean modeRechercheAuto = false;
    private AutoCompleteComboBoxListener<T> keyListener;

	private JPanel parentContainer;

	private JLabel labelForDisabledMode;

    /**
     * Mode d'alimentation avec une liste de valeur simple
     * @param comboBoxValues liste des valeurs possibles
     */
    public AutoCompleteComboBox(List<T> comboBoxValues, JPanel parentContainer) {
        super();
    	initialiserCommun(comboBoxValues, parentContainer);

        JTextField text = (JTextField) getEditor().getEditorComponent();
        // The listener gets the same list instance, so later calls to actualizeAutoCompleteValues
        // are visible to it.
        text.addKeyListener(new AutoCompleteComboBoxListener<T>(this, comboBoxAllValues));
    }

    /**
     * Mode d'alimentation avec des valeurs possible et une valeur par défaut
     * @param comboBoxValues liste des valeurs possibles
     */
    public AutoCompleteComboBox(List<T> comboBoxValues, T defaultValue, JPanel parentContainer) {
        this(comboBoxValues, parentContainer);

        this.defaultValue = defaultValue;
        this.setSelectedItem(this.defaultValue);
    }

    /**
     * Mode d'alimentation dynamique avec exécution d'actions de recherche pour complèter la liste.
     * <p>Cela permet d'affiner les recherches en base de données.</p>
     * @param nbCaractereAvantLancementRecherche
     * @param actionDeRecherche
     */
    public AutoCompleteComboBox(int nbCaractereAvantLancementRecherche, AutoCompleteComboBoxRechercheAutoAction<T> actionDeRecherche, JPanel parentContainer) {
        super();

        // keyListener is only set in this mode, and the focus listener reads this flag before
        // using it.
        modeRechercheAuto = true;
        initialiserCommun(new ArrayList<T>(), parentContainer);

        JTextField text = (JTextField) getEditor().getEditorComponent();
        keyListener = new AutoCompleteComboBoxListener<T>(this, actionDeRecherche, nbCaractereAvantLancementRecherche);
        text.addKeyListener(keyListener);
    }

    /**
     * The supplied panel's layout and existing children are replaced.
     */
    private void initialiserCommun(List<T> comboBoxValues, JPanel jPanelContainer) {
        actualizeAutoCompleteValues(comboBoxValues);
        
        this.parentContainer = jPanelContainer;
		this.parentContainer.setLayout(new BorderLayout());
		this.parentContainer.removeAll();
		this.parentContainer.add(this, BorderLayout.CENTER);
		labelForDisabledMode = new JLabel();
		labelForDisabledMode.setVisible(false);
		this.parentContainer.add(labelForDisabledMode, BorderLayout.NORTH);

        setEditable(true);
		JTextField text = (JTextField) getEditor().getEditorComponent();
        text.addFocusListener(new FocusListener() {

			@Override
			public void focusLost(FocusEvent e) {
				supprimerLabelInformation();
			}
			
			@Override
			public void focusGained(FocusEvent e) {
				if (modeRechercheAuto) {
					// keyListener is non-null only in search mode, which is why the flag guards
					// this call.
					keyListener.ajouterMessageInfoNbCaracteresMaquant(((JTextField) e.getSource()).getText());
				}
			}
		});

		text.setFocusable(true);
    }

    /**
     * Appliquer les modification à la liste de valeurs possibles.
     * @param autoCompleteValues
     */
    public void actualizeAutoCompleteValues(List<T> autoCompleteValues) {
        // A null list is treated as empty.
        if (autoCompleteValues == null) {
        	autoCompleteValues = new ArrayList<T>();
        }
        // The list is cleared and refilled in place, never reassigned, because the key listener
        // holds the same reference.
        comboBoxAllValues.clear();
        comboBoxAllValues.addAll(autoCompleteValues);
        setModel(new DefaultComboBoxModel<T>(new Vector<T>(comboBoxAllValues)));
    }

    /**
     * Appliquer les modification à la liste de valeurs possibles.
     * @param autoCompleteValues
     * @param addEmptyValue ajoute une valeur vide en tête de liste
     */
    public void actualizeAutoCompleteValues(List<T> autoCompleteValues, boolean addEmptyValue) {
    	if (addEmptyValue) {
    		// This changes the caller's list; a null or unmodifiable list throws here.
    		autoCompleteValues.add(0, null);
    	}

    	actualizeAutoCompleteValues(autoCompleteValues);
    }

    @Override
    public void firePopupMenuWillBecomeInvisible() {
        super.firePopupMenuWillBecomeInvisible();

        //conserver la selection courante
        Object selectedItem = getSelectedItem();

        //remplacer le model par la liste originale : suppression du message dans la liste
        setModel(new DefaultComboBoxModel<T>(new Vector<T>(comboBoxAllValues)));

        //repositionner la selection
        setSelectedItem(selectedItem);

        //mettre en conformité la taille du panel popup  : suppression du mesage ajouté par le panel
        Object child = getAccessibleContext().getAccessibleChild(0);
        // Child 0 of the accessible context must be a BasicComboPopup, otherwise this cast throws.
        BasicComboPopup popup = (BasicComboPopup) child;
        JList list = popup.getList();

        Container c = SwingUtilities.getAncestorOfClass(JScrollPane.class, list);
        JScrollPane scrollPane = (JScrollPane) c;

        Component parent = popup.getParent();

        // This is needed, otherwise the panel/scrollpane will be the same size as the longest word!
        popup.setPreferredSize(null);
        popup.setMaximumSize(null);
        scrollPane.setPreferredSize(null);
        scrollPane.setMaximumSize(null);

        if (parent != null) {
            parent.setPreferredSize(null);
            parent.setMaximumSize(null);
        }

        scrollPane.revalidate();
        popup.revalidate();

        //Repositionner le début de la saisie
        JTextField text = (JTextField) getEditor().getEditorComponent();
        text.setCaretPosition(0);
    }

    /**
     * Spécifier la largeur du composant
     * @param largeur
     */
    public void setLargeur(int largeur) {
        // Only the width changes; the current preferred height is kept.
        this.setPreferredSize(new Dimension(largeur, this.getPreferredSize().height));
    }

	public JPanel getParentContainer() {
		return parentContainer;
	}

    public void supprimerLabelInformation() {
		// The cast relies on the BorderLayout set in initialiserCommun. Only the SOUTH slot is
		// cleared, so the combo and the north label stay.
		Component componentAtSouthPosition = ((BorderLayout)getParentContainer().getLayout()).getLayoutComponent(BorderLayout.SOUTH);
		if (componentAtSouthPosition != null) {
			getParentContainer().remove(componentAtSouthPosition);
			getParentContainer().revalidate();
		}
	}
    
    @Override
    public T getSelectedItem() {
    	Object selectedItem = super.getSelectedItem();
    	
    	// Si selectedItem String valide  
    	if (selectedItem != null && selectedItem instanceof String) {
    		if (comboBoxAllValues.contains(selectedItem)) {
    			// et que la valeur selectionné est dans la liste des valeurs possible 
    			// retourne la valeur
    			return (T)selectedItem;
    		}
    	} else if(selectedItem != null){
    		// Non-String items are returned without being checked against the list.
    		return (T)selectedItem;
    	}
    	
    	// Sinon retourner null 
		return null;
	}
    
    @Override
    public void setSelectedItem(Object anObject) {
    	super.setSelectedItem(anObject);
    	// The value is read back from super, so it is what the model accepted; it feeds the
    	// disabled-mode label.
    	selectedValue = super.getSelectedItem();

    	if (!this.isEnabled() && selectedValue != null) {
			labelForDisabledMode.setText("<html>" + selectedValue.toString() + "</html>");
		} else {
	        JTextField text = (JTextField) getEditor().getEditorComponent();
	        // The caret goes back to the start, so long values show their beginning.
	        text.setCaretPosition(0);
		}
    }

	@Override
	public void setEnabled(boolean b) {
		super.setEnabled(b);
		
		if (!b) {
			if (selectedValue != null) {
				labelForDisabledMode.setText("<html>" + selectedValue.toString() + "</html>");
			} else {
				labelForDisabledMode.setText("");
			}
		} else {
	        JTextField text = (JTextField) getEditor().getEditorComponent();
	        text.setCaretPosition(0);
		}
	    // Disabling hides the combo and shows the label in its place; enabling reverses this.
	    setVisible(b);
		labelForDisabledMode.setVisible(!b);
	}

}
