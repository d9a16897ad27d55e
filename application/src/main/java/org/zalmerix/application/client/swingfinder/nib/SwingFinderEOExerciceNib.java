/*
 * Builds a small selection panel on a GridBagLayout grid: an empty horizontal box panel across the
 * top two rows, and "Annuler" and "Selectionner" buttons in the last row. The main method shows
 * the panel alone in a frame that is disposed on close. Other code reaches the box panel and the
 * buttons through the getters.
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
import org.zalmerix.application.palette.JPanelCocktail;

@SuppressWarnings("serial")
public class SwingFinderEOExerciceNib extends JPanelCocktail {

	private JPanel jPanelExercice;
	private JButtonCocktail jButtonCocktailAnnuler;
	private JButtonCocktail jButtonCocktailExerciceOk;

	/**
	 * Displays this JPanel inside a new JFrame.
	 */
	public static void main(String[] args) {
		// Runs without any surrounding application, for previewing the layout; pack sizes the
		// frame from the 260x155 preferred size.
		JFrame frame = new JFrame();
		frame.getContentPane().add(new SwingFinderEOExerciceNib());

		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

	public SwingFinderEOExerciceNib() {
		initGUI();
	}

	/**
	 * Any exception during setup is printed and swallowed, leaving the panel partly built and any
	 * components not yet reached still null.
	 */
	private void initGUI() {
		try {
			GridBagLayout thisLayout = new GridBagLayout();
			// All row weights are zero, so GridBagLayout gives no extra height to any row and
			// centres the grid vertically; only column 3, weighted 0.1, takes extra width.
			thisLayout.rowWeights = new double[] { 0.0, 0.0, 0.0 };
			thisLayout.rowHeights = new int[] { 49, 48, 35 };
			thisLayout.columnWeights = new double[] { 0.0, 0.0, 0.0, 0.1 };
			// Minimum column widths add up to 28+99+57+7 = 191 pixels and row heights to 49+48+35
			// = 132, both inside the 260x155 preferred size.
			thisLayout.columnWidths = new int[] { 28, 99, 57, 7 };
			this.setLayout(thisLayout);
			this.setPreferredSize(new Dimension(260, 155));
			{
				jPanelExercice = new JPanel();
				BoxLayout jPanelExerciceLayout = new BoxLayout(
						jPanelExercice, javax.swing.BoxLayout.X_AXIS);
				jPanelExercice.setLayout(jPanelExerciceLayout);
				// The box panel starts at column 1, row 0 and spans two columns and two rows,
				// filling them with a 2-pixel inset on each side.
				this.add(jPanelExercice, new GridBagConstraints(1, 0, 2, 2,
						0.0, 0.0, GridBagConstraints.CENTER,
						GridBagConstraints.BOTH, new Insets(2, 2, 2, 2), 0, 0));
			}
			{
				jButtonCocktailExerciceOk = new JButtonCocktail();
				this.add(jButtonCocktailExerciceOk, new GridBagConstraints(2, 2, 1,
						1, 0.0, 0.0, GridBagConstraints.CENTER,
						GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jButtonCocktailExerciceOk.setText("Selectionner");
			}
			{
				jButtonCocktailAnnuler = new JButtonCocktail();
				// "Annuler" sits in column 1 and "Selectionner" in column 2 of row 2, so the
				// buttons line up under the box panel's two columns.
				this.add(jButtonCocktailAnnuler, new GridBagConstraints(1, 2, 1, 1,
						0.0, 0.0, GridBagConstraints.CENTER,
						GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
				jButtonCocktailAnnuler.setText("Annuler");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Despite the getter's name, it returns the box-layout JPanel, not a scroll pane.
	 */
	public JPanel getJScrollPaneExercice() {
		return jPanelExercice;
	}

	public JButtonCocktail getJButtonCocktailExerciceOk() {
		return jButtonCocktailExerciceOk;
	}

	public JButtonCocktail getJButtonCocktailAnnuler() {
		return jButtonCocktailAnnuler;
	}

}
