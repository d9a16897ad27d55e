/*
 * Builds a search panel on a 10x10 GridBagLayout: "Nom :" and "Prénom :" labels with text fields,
 * a "Filtrer" button, an empty horizontal box panel for results, and "Annuler" and "Selectionner"
 * buttons at the bottom. The constructor creates everything through initGUI, and main previews the
 * panel in its own frame. No listeners are attached here; other code reaches the fields, buttons
 * and result panel through the getters.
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

@SuppressWarnings("serial")
public class SwingFinderEOIndividuUlrNib extends JPanelCocktail {
	private JPanel jPanelResultat;
	private JLabelCocktail jLabelCocktailCritere2;
	private JTextFieldCocktail jTextFieldCocktailCritere2;
	private JLabelCocktail jLabelCocktailCritere1;
	private JButtonCocktail jButtonCocktailFiltrer;
	private JTextFieldCocktail jTextFieldCocktailCritere1;
	private JButtonCocktail jButtonCocktailAnnuler;
	private JButtonCocktail jButtonCocktailSelectionner;

	/**
	 * Displays this JPanel inside a new JFrame.
	 */
	public static void main(String[] args) {
		// Displays the panel alone for previewing; the frame is disposed, not the JVM exited, when
		// it is closed.
		JFrame frame = new JFrame();
		frame.getContentPane().add(new SwingFinderEOIndividuUlrNib());

		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

	public SwingFinderEOIndividuUlrNib() {
		initGUI();
	}

	/**
	 * An exception during setup is printed and swallowed, leaving the remaining components null.
	 */
	private void initGUI() {
		try {
			GridBagLayout thisLayout = new GridBagLayout();
			// Rows 3, 4, 6, 7 and 9 carry weight 0.1, so extra height is shared among them; four
			// of those rows lie in the result panel's span, so that panel grows with the window,
			// and the button row in row 9 takes a share too.
			thisLayout.rowWeights = new double[] { 0.0, 0.0, 0.0, 0.1, 0.1, 0.0, 0.1,
					0.1, 0.0, 0.1 };
			thisLayout.rowHeights = new int[] { 26, 25, 20, 7, 7, 85, 7, 20, 58, 7 };
			thisLayout.columnWeights = new double[] { 0.0, 0.0, 0.1, 0.1, 0.1, 0.1,
					0.0, 0.0, 0.1, 0.0 };
			// Minimum column widths total 189 pixels and row heights 26+25+20+7+7+85+7+20+58+7 =
			// 262 pixels, both below the 400x380 preferred size.
			thisLayout.columnWidths = new int[] { 7, 20, 7, 7, 7, 7, 71, 49, 7, 7 };
			this.setLayout(thisLayout);
			this.setPreferredSize(new Dimension(400, 380));
			{
				jPanelResultat = new JPanel();
				BoxLayout jPanelResultatLayout = new BoxLayout(jPanelResultat,
						javax.swing.BoxLayout.X_AXIS);
				jPanelResultat.setLayout(jPanelResultatLayout);
				// The result panel starts at column 1, row 3 and spans 8 columns and 6 rows,
				// covering rows 3 to 8 between the criteria and the buttons.
				this.add(jPanelResultat, new GridBagConstraints(1, 3, 8, 6, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(
								2, 2, 2, 2), 0, 0));
			}
			{
				jButtonCocktailSelectionner = new JButtonCocktail();
				this.add(jButtonCocktailSelectionner, new GridBagConstraints(7, 9, 1,
						1, 0.0, 0.0, GridBagConstraints.CENTER,
						GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jButtonCocktailSelectionner.setText("Selectionner");
			}
			{
				jButtonCocktailAnnuler = new JButtonCocktail();
				// "Annuler" in column 5 and "Selectionner" in column 7 share row 9, the last row.
				this.add(jButtonCocktailAnnuler, new GridBagConstraints(5, 9, 1, 1,
						0.0, 0.0, GridBagConstraints.CENTER,
						GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jButtonCocktailAnnuler.setText("Annuler");
			}
			{
				// The field is assigned before the following add, so the getter passed to add
				// returns this new instance rather than null.
				jTextFieldCocktailCritere1 = new JTextFieldCocktail();

				this.add(getJTextFieldCocktailCritere1(), new GridBagConstraints(5, 1, 2,
						1, 0.0, 0.0, GridBagConstraints.CENTER,
						GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
			}
			{
				jButtonCocktailFiltrer = new JButtonCocktail();
				// The filter button shares row 2 with the second criterion, to the right of its
				// field.
				this.add(jButtonCocktailFiltrer, new GridBagConstraints(7, 2, 1, 1, 0.0,
						0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
						new Insets(2, 2, 2, 2), 0, 0));
				jButtonCocktailFiltrer.setText("Filtrer");
			}
			{

				// Each label spans columns 1 to 4 and its field columns 5 to 6, so both criteria
				// rows line up.
				jLabelCocktailCritere1 = new JLabelCocktail();
				this.add(getJLabelCocktailCritere1(), new GridBagConstraints(1, 1, 4, 1,
						0.0, 0.0, GridBagConstraints.CENTER,
						GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jLabelCocktailCritere1.setText("Nom :");
			}

			{
				jTextFieldCocktailCritere2 = new JTextFieldCocktail();
				this.add(getJTextFieldCocktailCritere2(), new GridBagConstraints(5, 2, 2,
						1, 0.0, 0.0, GridBagConstraints.CENTER,
						GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
			}
			{
				jLabelCocktailCritere2 = new JLabelCocktail();
				this.add(jLabelCocktailCritere2, new GridBagConstraints(1, 2, 4, 1, 0.0,
						0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
						new Insets(2, 2, 2, 2), 0, 0));
				jLabelCocktailCritere2.setText("Pr\u00e9nom :");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The getters return the instances created in initGUI, or null for any component not reached
	 * before an exception in setup.
	 */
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

	public JTextFieldCocktail getJTextFieldCocktailCritere2() {
		return jTextFieldCocktailCritere2;
	}

	public JLabelCocktail getJLabelCocktailCritere2() {
		return jLabelCocktailCritere2;
	}

}
