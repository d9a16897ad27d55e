/*
 * Builds the account picker panel on a 10x10 GridBagLayout: labelled number and label criteria
 * fields, a Filtrer button beneath them, a result panel for the caller to fill, and Annuler and
 * Selectionner buttons on the bottom row. The constructor runs initGUI once, and the getters hand
 * the widgets to a controller, which wires the listeners and reads the criteria. The panel itself
 * reacts to no events.
 */
package org.zalmerix.application.client.swingfinder.nib;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

import org.zalmerix.application.palette.JButtonCocktail;
import org.zalmerix.application.palette.JLabelCocktail;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.JTextFieldCocktail;

/**
 * Picker panel for an account by number and label, laid out like SwingFinderEOUtilisateurNib: a
 * Filtrer button, a result area filled by the caller and Annuler/Selectionner buttons.
 */
public class SwingFinderEOPlanComptableNib extends JPanelCocktail {
	private JPanel jPanelResultat;
	private JLabelCocktail jLabelCocktailCritere2;
	private JTextFieldCocktail jTextFieldCocktailCritere2;
	private JLabelCocktail jLabelCocktailCritere1;
	private JButtonCocktail jButtonCocktailFiltrer;
	private JTextFieldCocktail jTextFieldCocktailCritere1;
	private JButtonCocktail jButtonCocktailAnnuler;
	private JButtonCocktail jButtonCocktailSelectionner;

	/**
	 * The widgets exist only once initGUI has run, so the getters return them from the end of
	 * construction onward.
	 */
	public SwingFinderEOPlanComptableNib() {
		super();
		initGUI();
	}

	private void initGUI() {
		try {
			// Same 10x10 grid as the user finder: criteria in rows 1-2, results in rows 3-8,
			// buttons in row 9.
			GridBagLayout thisLayout = new GridBagLayout();
			// The base column widths add up to 189 and the row heights to 262, both well under the
			// 400x380 preferred size. Spare width goes in equal shares to the weighted columns 2-5
			// and 8, and spare height to rows 3, 4, 6, 7 and 9, so columns 6 and 7, which hold
			// Filtrer and Selectionner, keep their fixed 71 and 49 base widths.
			thisLayout.rowWeights = new double[] {0.0, 0.0, 0.0, 0.1, 0.1, 0.0, 0.1, 0.1, 0.0, 0.1};
			thisLayout.rowHeights = new int[] {26, 25, 20, 7, 7, 85, 7, 20, 58, 7};
			thisLayout.columnWeights = new double[] {0.0, 0.0, 0.1, 0.1, 0.1, 0.1, 0.0, 0.0, 0.1, 0.0};
			thisLayout.columnWidths = new int[] {7, 20, 7, 7, 7, 7, 71, 49, 7, 7};
			this.setLayout(thisLayout);
			this.setPreferredSize(new java.awt.Dimension(400, 380));
			{
				jPanelResultat = new JPanel();
				jPanelResultat.setLayout(new BoxLayout(jPanelResultat, javax.swing.BoxLayout.X_AXIS));
				// Spans columns 1-8 and rows 3-8 with fill BOTH; its own weights are zero, so it
				// grows only through the weighted rows and columns it covers, and its X_AXIS
				// BoxLayout places whatever the caller adds side by side.
				this.add(jPanelResultat, new GridBagConstraints(1, 3, 8, 6, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(2, 2, 2, 2), 0, 0));
			}
			{
				jButtonCocktailSelectionner = new JButtonCocktail();
				this.add(jButtonCocktailSelectionner, new GridBagConstraints(7, 9, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jButtonCocktailSelectionner.setText("Selectionner");
			}
			{
				jButtonCocktailAnnuler = new JButtonCocktail();
				// Column 5, left of Selectionner in column 7, on the same bottom row.
				this.add(jButtonCocktailAnnuler, new GridBagConstraints(5, 9, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jButtonCocktailAnnuler.setText("Annuler");
			}
			{
				jTextFieldCocktailCritere1 = new JTextFieldCocktail();
				// Fields span columns 5-6, to the right of their labels, which take columns 1-4 on
				// the same row.
				this.add(jTextFieldCocktailCritere1, new GridBagConstraints(5, 1, 2, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
			}
			{
				jButtonCocktailFiltrer = new JButtonCocktail();
				// Row 2, column 7, just below the empty cell beside the number field, so it lines
				// up under the Selectionner column.
				this.add(jButtonCocktailFiltrer, new GridBagConstraints(7, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jButtonCocktailFiltrer.setText("Filtrer");
			}
			{
				jLabelCocktailCritere1 = new JLabelCocktail();
				this.add(jLabelCocktailCritere1, new GridBagConstraints(1, 1, 4, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jLabelCocktailCritere1.setText("Num\u00e9ro :");
			}
			{
				jTextFieldCocktailCritere2 = new JTextFieldCocktail();
				this.add(jTextFieldCocktailCritere2, new GridBagConstraints(5, 2, 2, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
			}
			{
				jLabelCocktailCritere2 = new JLabelCocktail();
				this.add(jLabelCocktailCritere2, new GridBagConstraints(1, 2, 4, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jLabelCocktailCritere2.setText("Libell\u00e9 :");
			}
		} catch (Exception e) {
			// A failure part way leaves the widgets created before it in place and the later
			// fields null, so their getters return null.
			e.printStackTrace();
		}
	}

	public JPanel getJPanelResultat() {
		return jPanelResultat;
	}

	public JButtonCocktail getJButtonCocktailSelectionner() {
		return jButtonCocktailSelectionner;
	}

	public JButtonCocktail getJButtonCocktailAnnuler() {
		return jButtonCocktailAnnuler;
	}

	public JTextFieldCocktail getJTextFieldCocktailCritere1() {
		return jTextFieldCocktailCritere1;
	}

	public JButtonCocktail getJButtonCocktailFiltrer() {
		return jButtonCocktailFiltrer;
	}

	public JTextFieldCocktail getJTextFieldCocktailCritere2() {
		return jTextFieldCocktailCritere2;
	}
}
