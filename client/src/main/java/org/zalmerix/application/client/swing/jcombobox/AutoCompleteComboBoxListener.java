/*
 * Filters or fetches the entries of an AutoCompleteComboBox as the user types in its editor. Each
 * accepted key release stores the editor text and rebuilds the combo model, then shows and resizes
 * the popup, or hides it when nothing matches. Without a search action, getFilteredList filters
 * the given list locally. With a search action, its results replace comboBoxAllValues once the
 * text reaches the character threshold, searches run at least MILLIS_ENTRE_CHAQUE_RECHERCHE_AUTO
 * apart, and a one-shot Swing timer runs a search that was held back. Key events and the timer
 * callback both run on the Swing event thread.
 */
package org.zalmerix.application.client.swing.jcombobox;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.plaf.basic.BasicComboPopup;

import org.apache.commons.lang3.StringUtils;
import org.zalmerix.core.utils.DateUtils;

/**
 * Classe pour proposer la fonctionnalité "AutoComplete" à la JcomboBox de la classe {@link AutoCompleteComboBox}
 *
 * @param <T> Classe d'objet géré
 */
public class AutoCompleteComboBoxListener<T> extends KeyAdapter {

	/**
	 * Minimum gap between two calls to the search action; a key released sooner is served by a
	 * timer set for the remaining time.
	 */
	private static final int MILLIS_ENTRE_CHAQUE_RECHERCHE_AUTO = 1000;
	/**
	 * Splits both the typed text and each entry's toString into words for getFilteredList.
	 */
	private static final String SEPARATEUR_SPLIT = " "; 
	/**
	 * Releasing any of these keys leaves the list alone, so arrow keys, Enter and Escape work on
	 * the popup as it is, and bare modifier presses do nothing.
	 */
	private static final List<Integer> KEYS_A_IGNORER;
	
    private AutoCompleteComboBox<T> comboBox;
    /**
     * Entries the model is rebuilt from: the fixed list in list mode, or in search mode the latest
     * search result, which is emptied while the text is below the threshold.
     */
    private List<T> comboBoxAllValues;
    /**
     * The delayed timer reads this when it fires, so a held-back search uses the text typed last,
     * not the text present when the timer was scheduled.
     */
    private String textSaisi;
    private AutoCompleteComboBoxRechercheAutoAction<T> actionDeRechercheAuto;
    private int nbCaractereAvantLancementRecherche;
    /**
     * Null until the first search, which makes that search run at once.
     */
    private Long momentDerniereRecherche;
    /**
     * True while a timer is pending, so a burst of keys schedules a single delayed search rather
     * than one per key.
     */
    private boolean rechercheAutoEnAttenteDeLancement = false;
    
    static {
		KEYS_A_IGNORER = new ArrayList<Integer>();
		KEYS_A_IGNORER.add(KeyEvent.VK_UP);
		KEYS_A_IGNORER.add(KeyEvent.VK_DOWN);
		KEYS_A_IGNORER.add(KeyEvent.VK_ESCAPE);
		KEYS_A_IGNORER.add(KeyEvent.VK_ENTER);
		KEYS_A_IGNORER.add(KeyEvent.VK_CONTROL);
		KEYS_A_IGNORER.add(KeyEvent.VK_ALT);
		KEYS_A_IGNORER.add(KeyEvent.VK_ALT_GRAPH);
		KEYS_A_IGNORER.add(KeyEvent.VK_SHIFT);
		KEYS_A_IGNORER.add(KeyEvent.VK_META);
	}

    /**
     * List mode: without a search action, typed text filters values locally and the threshold
     * stays 0.
     */
    public AutoCompleteComboBoxListener(final AutoCompleteComboBox<T> cb, List<T> values) {
        comboBox = cb;
        comboBoxAllValues = values;
        actionDeRechercheAuto = null;
    }

    public AutoCompleteComboBoxListener(final AutoCompleteComboBox<T> cb, final AutoCompleteComboBoxRechercheAutoAction<T> actionDeRecherche, int nbCaractereAvantLancementRecherche) {
        comboBox = cb;
        comboBoxAllValues = new ArrayList<>();
        this.actionDeRechercheAuto = actionDeRecherche;
        this.nbCaractereAvantLancementRecherche = nbCaractereAvantLancementRecherche;
    }


    @Override
    public void keyReleased(final KeyEvent key) {
    	if (isToucheAppuyeeAcceptee(key)) {
	        // The cast requires this listener to be registered on a JTextField.
	        textSaisi = ((JTextField) key.getSource()).getText();
	        actualiserAutocompleteCombobox();
    	}
    }

	private void actualiserAutocompleteCombobox() {
		comboBox.supprimerLabelInformation();
		if (textSaisi != null) {
		    if (actionDeRechercheAuto != null) {
		        traiterPeuplementValeursModeRechercheAuto(textSaisi);
		        // The combo keeps the search results too, so it can return a chosen one and show
		        // them again when its popup closes.
		        comboBox.actualizeAutoCompleteValues(comboBoxAllValues);
		    }
		    // Runs in both modes; after a deferred search it still shows the previous result until
		    // the timer fires.
		    actualiserValeurs(textSaisi);
		} 
	}

	/**
	 * Example: last search at 5000 and now 5600 gives 600, below 1000, so false.
	 */
	private boolean estPossibleDeLancerRechercheAuto() {
		boolean tempsDepuisDerniereRechercheAutoOk = false;
			if (momentDerniereRecherche == null) {
				// 1ère recherche
				tempsDepuisDerniereRechercheAutoOk = true;
			} else if (getDelayBetweenNowAndPreviousSearch() >= MILLIS_ENTRE_CHAQUE_RECHERCHE_AUTO) {
				// Dernière recherche supérieur à X millisecondes
				tempsDepuisDerniereRechercheAutoOk = true;
			}
		return tempsDepuisDerniereRechercheAutoOk;
	}

	private long getDelayBetweenNowAndPreviousSearch() {
		// Only reached once momentDerniereRecherche is set, because the timer branch follows a
		// false result, which needs a non-null value.
		return DateUtils.today().getTime()-momentDerniereRecherche;
	}

	private boolean isToucheAppuyeeAcceptee(final KeyEvent key) {
		// Also rejects any key released while Alt, Ctrl or Meta is held, so a shortcut such as
		// Ctrl+C does not refresh the list.
		return !KEYS_A_IGNORER.contains(key.getKeyCode()) && !key.isAltDown() && !key.isControlDown() && !key.isMetaDown();
	}

	private void traiterPeuplementValeursModeRechercheAuto(String textSaisi) {
		if (nbCaracterePourRechercheAutoAtteint(textSaisi)) {
		    if (estPossibleDeLancerRechercheAuto()) {
		        comboBoxAllValues = actionDeRechercheAuto.getValeurs(textSaisi);
		        // Stored after the call returns, so the gap is counted from the end of the
		        // previous search.
		        momentDerniereRecherche = DateUtils.today().getTime();
		    } else if (!rechercheAutoEnAttenteDeLancement) {
		    	// Lance la recherche xxx ms après la dernière recherche, sur le thread de Swing
		        Timer timer = new Timer((int) (MILLIS_ENTRE_CHAQUE_RECHERCHE_AUTO-getDelayBetweenNowAndPreviousSearch()), new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						actualiserAutocompleteCombobox();
						// The reset comes after the rebuild, so that rebuild cannot schedule a
						// second timer while this one is finishing.
						rechercheAutoEnAttenteDeLancement = false;
					}
		        });
		        timer.setRepeats(false);
		        timer.start();
		        rechercheAutoEnAttenteDeLancement = true;
		    }
		} else {
			// Below the threshold the list is emptied, so actualiserValeurs hides the popup.
			comboBoxAllValues = new ArrayList<>();
			// Affiche un message décrivant le nombre de caractère nécessaire avant déclenchement de la recherche
			ajouterMessageInfoNbCaracteresMaquant(textSaisi);
		}
	}

    /**
     * Example with a threshold of 3: "a" leaves 2 and shows "Merci de saisir 2 caractères de
     * plus", "ab" leaves 1 and uses the singular, and blank text counts as 0 characters.
     */
    public void ajouterMessageInfoNbCaracteresMaquant(String textSaisi) {
    	int nbCaracteresRestant = getNbCaracteresRestantAvantActivationRechercheAuto(textSaisi);
    	if (nbCaracteresRestant > 0) {
	    	String texteCaractere = " caract\u00e8res";
			if (nbCaracteresRestant < 2) {
	    		texteCaractere = " caract\u00e8re";
	    	}
	    	JLabel labelCaractereRestant = new JLabel("Merci de saisir " +nbCaracteresRestant+ texteCaractere+ " de plus");
	       	// revalidate lays out the parent again so the new label appears at once.
	       	comboBox.getParentContainer().add(labelCaractereRestant, BorderLayout.SOUTH);
	    	comboBox.getParentContainer().revalidate();
    	}
	}

    private boolean nbCaracterePourRechercheAutoAtteint(final String text) {
    	boolean nbCaractereAtteint = false;
    	// Blank or whitespace-only text never reaches the threshold, even a threshold of 0, so
    	// spaces alone start no search.
    	if (StringUtils.isNotBlank(text)) {
    		nbCaractereAtteint = getNbCaracteresSaisis(text) >= nbCaractereAvantLancementRecherche;
    	}
        return nbCaractereAtteint;
    }
    
    private int getNbCaracteresSaisis(final String text) {
    	int nbCaracteres = 0;
    	if (StringUtils.isNotBlank(text)) {
    		// Spaces count once the text is not blank: " ab" is 3.
    		nbCaracteres = text.length();
    	}
        return nbCaracteres;
    }
    
    private int getNbCaracteresRestantAvantActivationRechercheAuto(final String text) {
    	// Zero or negative once the threshold is reached; a label is added only when the value is
    	// positive.
    	return nbCaractereAvantLancementRecherche-getNbCaracteresSaisis(text);
    }

    @SuppressWarnings("unchecked")
	private void actualiserValeurs(final String text) {
        ((DefaultComboBoxModel<T>) comboBox.getModel()).removeAllElements();
        comboBox.setSelectedIndex(-1);
        // Search results are shown as returned; only list mode filters locally.
        List<T> elements = (actionDeRechercheAuto != null) ? comboBoxAllValues : getFilteredList(text);
        for (T t : elements) {
			((DefaultComboBoxModel<T>) comboBox.getModel()).addElement(t);
		}
        if (!elements.isEmpty()) {
            if (!comboBox.isPopupVisible()) {
                comboBox.showPopup();
            }
            refreshComboBoxPopup();
        } else {
            comboBox.hidePopup();
        }
        // The typed text is written back with the caret at its end after the model was emptied and
        // refilled, so typing goes on where it was.
        final JTextField jTextField = (JTextField) comboBox.getEditor().getEditorComponent();
        jTextField.setText(text);
        jTextField.setCaretPosition(text.length());
    }

	private void refreshComboBoxPopup() {
		// Setup new width for popup
		final Object child = comboBox.getAccessibleContext().getAccessibleChild(0);
		// Child 0 of the accessible context is taken as the popup; the cast requires a
		// BasicComboPopup.
		final BasicComboPopup popup = (BasicComboPopup) child;
		final JList<Object> list = popup.getList();
		final Component parent = popup.getParent();

		// Get the preferred width of the JList
		Dimension listSize = list.getPreferredSize();
		// The popup is at least as wide as the combo, using the larger of its preferred and
		// current widths.
		listSize.width = (int) Math.max(comboBox.getPreferredSize()
		        .getWidth(), comboBox.getWidth());
		// Get the height per row and the maximum row count
		int heightPerRow = 0;
		if (comboBox.getItemCount() != 0) {
		    // Row height is the average over all items; for example, 12 items in a 192-pixel list
		    // give 16.
		    heightPerRow = listSize.height / comboBox.getItemCount();
		}
		int maxHeight = comboBox.getMaximumRowCount() * heightPerRow;
		// With maximumRowCount 8, the cap is 128, so the 192-pixel list is cut to 128 and scrolls,
		// while 5 rows of 80 pixels keep 80.
		listSize.height = Math.min(listSize.height, maxHeight);

		// Change the preferred size to the scroll pane

		Container c = SwingUtilities.getAncestorOfClass(JScrollPane.class, list);

		JScrollPane scrollPane = (JScrollPane) c;
		scrollPane.setPreferredSize(new Dimension(listSize));
		scrollPane.setMaximumSize(new Dimension(listSize));

		// Set the size of the popup
		Dimension popupSize = popup.getSize();
		popupSize.width = listSize.width;
		// Two pixels taller than the list, so 128 becomes 130.
		popupSize.height = listSize.height + 2;

		popup.setPreferredSize(new Dimension(popupSize));
		popup.setMaximumSize(new Dimension(popupSize));

		parent.setPreferredSize(new Dimension(popupSize));
		parent.setMaximumSize(new Dimension(popupSize));

		// recalculate the scroll bars
		scrollPane.revalidate();

		popup.revalidate();
		// pack applies the new preferred sizes to the popup.
		popup.pack();
	}

    /**
     * Keeps an entry whose toString contains the full text, with case mattering, or in which each
     * typed word is part of some word of the entry, ignoring case; for example, "dup je" keeps
     * "Jean Dupont". Null entries are dropped, and word order does not matter.
     */
    public Vector<T> getFilteredList(final String text) {
        final Vector<T> valeursRestreintes = new Vector<T>();
        boolean motSaisiMatch = false;
        boolean valeurATraiter = true;
        List<Boolean> tousMotsSaisisMatching = new ArrayList<Boolean>();
        // Empty text splits to one empty word, and every entry contains the empty string, so all
        // non-null entries are kept; repeated spaces give empty words that match any entry.
        List<String> tousMotsSaisis = Arrays.asList(text.split(SEPARATEUR_SPLIT));
        List<String> tousMotsValeur = null;

        for (final T valeurComboCourante : comboBoxAllValues) {
        	if (valeurComboCourante != null) {
	            //Si la valeur courante de la combo contient le texte saisi complet, on l'ajoute directement à la liste à afficher.
        		valeurATraiter = valeurComboCourante.toString().contains(text);
	            
        		if (!valeurATraiter) {
		        	//Sinon, on va rechercher si tous les mots saisis sont contenus dans la valeur courante, sans tenir compte de la casse.
		        	tousMotsSaisisMatching = new ArrayList<Boolean>();
		        	// Assumed true, then cleared below if any typed word found no entry word.
		        	valeurATraiter = true;
		        	tousMotsValeur = Arrays.asList(valeurComboCourante.toString().split(SEPARATEUR_SPLIT));
		        	
		        	for (String motSaisi : tousMotsSaisis) {
		        		motSaisiMatch = false;
		        		for (String motValeur : tousMotsValeur) {
			            	if (motValeur.toUpperCase().contains(motSaisi.toUpperCase())) {
			            		motSaisiMatch = true;
			            		break;
			            	}
			            }
		        		tousMotsSaisisMatching.add(motSaisiMatch);
		        	}
		            
		            for (Boolean match : tousMotsSaisisMatching) {
		                if (!match) {
		                	valeurATraiter = false;
		                	break;
		                }
		            }
		        }
		
		        if (valeurATraiter) {
		            valeursRestreintes.add(valeurComboCourante);
		        }
        	}
        }
        return valeursRestreintes;
    }

}
