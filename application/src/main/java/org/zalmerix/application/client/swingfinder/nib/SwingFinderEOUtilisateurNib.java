/*
 * Builds a user search panel on a 10 x 10 GridBagLayout with Nom and Prénom labels and text
 * fields, a Filtrer button, and an empty result panel with a horizontal BoxLayout spanning the
 * middle. Annuler and Selectionner sit on the bottom row. The constructor runs initGUI once, main
 * shows the panel alone in a frame, and getters give other code the components; there are no
 * setters.
 */
package org.zalmerix.application.client.swingfinder.nib;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;

import org.zalmerix.application.palette.JButtonCocktail;
import org.zalmerix.application.palette.JLabelCocktail;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.JTextFieldCocktail;

public class SwingFinderEOUtilisateurNib extends JPanelCocktail {
	private JPanel jPanelResultat;
	private JLabelCocktail jLabelCocktailCritere2;
	private JTextFieldCocktail jTextFieldCocktailCritere2;
	private JLabelCocktail jLabelCocktailCritere1;
	private JButtonCocktail jButtonCocktailFiltrer;
	private JTextFieldCocktail jTextFieldCocktailCritere1;
	private JButtonCocktail jButtonCocktailAnnuler;
	private JButtonCocktail jButtonCocktailSelectionner;

	/**
	 * Shows a SwingFinderEOUtilisateurNib in a packed frame that is disposed when closed.
	 */
	public static void main(String[] args) {
		JFrame frame = new JFrame();
		frame.getContentPane().add(new SwingFinderEOUtilisateurNib());
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
	
	public SwingFinderEOUtilisateurNib() {
		super();
		initGUI();
	}

	private void initGUI() {
		try {
			GridBagLayout thisLayout = new GridBagLayout();
			// Rows 3, 4, 6, 7 and 9 and columns 2, 3, 4, 5 and 8 have weight 0.1, and all others
			// have 0, so extra space is shared equally among those five rows and five columns.
			// rowHeights and columnWidths act as minimums totalling 262 px tall and 189 px wide,
			// below the 400 x 380 preferred size.
			thisLayout.rowWeights = new double[] {0.0, 0.0, 0.0, 0.1, 0.1, 0.0, 0.1, 0.1, 0.0, 0.1};
			thisLayout.rowHeights = new int[] {26, 25, 20, 7, 7, 85, 7, 20, 58, 7};
			thisLayout.columnWeights = new double[] {0.0, 0.0, 0.1, 0.1, 0.1, 0.1, 0.0, 0.0, 0.1, 0.0};
			thisLayout.columnWidths = new int[] {7, 20, 7, 7, 7, 7, 71, 49, 7, 7};
			this.setLayout(thisLayout);
			this.setPreferredSize(new java.awt.Dimension(400, 380));
			{
				jPanelResultat = new JPanel();
				BoxLayout jPanelResultatLayout = new BoxLayout(jPanelResultat, javax.swing.BoxLayout.X_AXIS);
				jPanelResultat.setLayout(jPanelResultatLayout);
				// Spans columns 1 to 8 and rows 3 to 8 and fills in both directions, so it grows
				// with the weighted rows and columns inside that block. It starts with no
				// children.
				this.add(jPanelResultat, new GridBagConstraints(1, 3, 8, 6, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(2, 2, 2, 2), 0, 0));
			}
			{
				jButtonCocktailSelectionner = new JButtonCocktail();
				// Selectionner is in column 7 and Annuler in column 5 of row 9, the weighted last
				// row, leaving column 6 (71 px minimum) between them.
				this.add(jButtonCocktailSelectionner, new GridBagConstraints(7, 9, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jButtonCocktailSelectionner.setText("Selectionner");
			}
			{
				jButtonCocktailAnnuler = new JButtonCocktail();
				this.add(jButtonCocktailAnnuler, new GridBagConstraints(5, 9, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jButtonCocktailAnnuler.setText("Annuler");
			}
			{
				jTextFieldCocktailCritere1 = new JTextFieldCocktail();
				// Each criterion row puts its label in columns 1 to 4 and its field in columns 5
				// and 6. Nom is row 1 and Prénom row 2, with Filtrer in column 7 of row 2. Row 0
				// (26 px) and column 0 (7 px) hold nothing and act as top and left margins.
				this.add(getJTextFieldCocktailCritere1(), new GridBagConstraints(5, 1, 2, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
			}
			{
				jButtonCocktailFiltrer = new JButtonCocktail();
				this.add(jButtonCocktailFiltrer, new GridBagConstraints(7, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jButtonCocktailFiltrer.setText("Filtrer");
			}
			{
				jLabelCocktailCritere1 = new JLabelCocktail();
				this.add(getJLabelCocktailCritere1(), new GridBagConstraints(1, 1, 4, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jLabelCocktailCritere1.setText("Nom :");
			}
			{
				jTextFieldCocktailCritere2 = new JTextFieldCocktail();
				this.add(getJTextFieldCocktailCritere2(), new GridBagConstraints(5, 2, 2, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
			}
			{
				jLabelCocktailCritere2 = new JLabelCocktail();
				this.add(jLabelCocktailCritere2, new GridBagConstraints(1, 2, 4, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jLabelCocktailCritere2.setText("Prénom :");
			}
		} catch (Exception e) {
			// Any exception while building is printed and not rethrown, so the constructor still
			// returns with whatever was built before the failure and the remaining fields left
			// null.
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

	public JLabelCocktail getJLabelCocktailCritere1() {
		return jLabelCocktailCritere1;
	}
	public  JTextFieldCocktail getJTextFieldCocktailCritere2() {
		return jTextFieldCocktailCritere2;
	}
		
	public JLabelCocktail getJLabelCocktailCritere2() {
		return jLabelCocktailCritere2;
	}
}
