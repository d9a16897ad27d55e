/*
 * Builds a finder panel with a toolbar holding "table" and "treeview" buttons, a criteria strip
 * with "Code :" and "Libelle :" text fields plus a "Filtrer" button, a result table, and an
 * "Annuler"/"Selectionner" button row. Everything is created and laid out once in the constructor.
 * No listeners are attached in this class; other code reaches the buttons, fields and table
 * through the getters. The criteria strip and the whole panel use the Swing Layout Extensions
 * GroupLayout, where each add takes a minimum, preferred and maximum size, and a maximum of
 * Short.MAX_VALUE lets a component stretch.
 */
package org.zalmerix.application.client.swingfinder.nib;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

import org.zalmerix.application.palette.JButtonCocktail;
import org.zalmerix.application.palette.JLabelCocktail;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.JTableViewCocktail;
import org.zalmerix.application.palette.JTextFieldCocktail;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

@SuppressWarnings("serial")
public class SwingFinderEOCodeMarcheNib extends JPanelCocktail {

	/**
	 * Both toolbar buttons are held at a fixed 22x22 square by initComponents, whatever their text
	 * needs.
	 */
	private JButtonCocktail btTableview;
	private JButtonCocktail btTreeview;
	private JButtonCocktail jButtonCocktailAnnuler;
	private JButtonCocktail jButtonCocktailFiltrer;
	private JButtonCocktail jButtonCocktailSelectionner;
	private JLabelCocktail jLabelCocktail1;
	private JLabelCocktail jLabelCocktail2;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JToolBar.Separator jSeparator1;
	private JTableViewCocktail jTableResultat;
	private JTextFieldCocktail jTextFieldCocktailCritere1;
	private JTextFieldCocktail jTextFieldCocktailCritere2;
	private JToolBar jToolBar1;

	/**
	 * Builds the full component tree eagerly, so every getter returns a non-null component as soon
	 * as construction ends.
	 */
	public SwingFinderEOCodeMarcheNib() {
		initComponents();
	}

	/**
	 * All components are instantiated first because the GroupLayout groups below refer to the
	 * fields; a field used in a group before its assignment would be null there.
	 */
	private void initComponents() {
		jPanel1 = new JPanel();
		jToolBar1 = new JToolBar();
		btTableview = new JButtonCocktail();
		jSeparator1 = new JToolBar.Separator();
		btTreeview = new JButtonCocktail();
		jPanel2 = new JPanel();
		jButtonCocktailFiltrer = new JButtonCocktail();
		jTextFieldCocktailCritere2 = new JTextFieldCocktail();
		jTextFieldCocktailCritere1 = new JTextFieldCocktail();
		jLabelCocktail1 = new JLabelCocktail();
		jLabelCocktail2 = new JLabelCocktail();
		jTableResultat = new JTableViewCocktail();
		jButtonCocktailAnnuler = new JButtonCocktail();
		jButtonCocktailSelectionner = new JButtonCocktail();

		jPanel1.setLayout(new BorderLayout());

		// A non-floatable toolbar cannot be dragged out of the panel, and rollover draws button
		// borders only under the mouse.
		jToolBar1.setFloatable(false);
		jToolBar1.setRollover(true);

		btTableview.setText("table");
		btTableview.setFocusable(false);
		btTableview.setHorizontalTextPosition(SwingConstants.CENTER);
		// Setting the minimum, preferred and maximum to the same 22x22 stops the toolbar from
		// growing or shrinking the button.
		btTableview.setMaximumSize(new Dimension(22, 22));
		btTableview.setMinimumSize(new Dimension(22, 22));
		btTableview.setPreferredSize(new Dimension(22, 22));
		btTableview.setVerticalTextPosition(SwingConstants.BOTTOM);
		jToolBar1.add(btTableview);
		jToolBar1.add(jSeparator1);

		btTreeview.setText("treeview");
		btTreeview.setFocusable(false);
		btTreeview.setHorizontalTextPosition(SwingConstants.CENTER);
		btTreeview.setMaximumSize(new Dimension(22, 22));
		btTreeview.setMinimumSize(new Dimension(22, 22));
		btTreeview.setPreferredSize(new Dimension(22, 22));
		btTreeview.setVerticalTextPosition(SwingConstants.BOTTOM);
		jToolBar1.add(btTreeview);

		// In the CENTER of a BorderLayout the toolbar fills all of jPanel1, whose height then
		// follows the toolbar's preferred height.
		jPanel1.add(jToolBar1, BorderLayout.CENTER);

		jButtonCocktailFiltrer.setText("Filtrer");

		jLabelCocktail1.setText("Code :");

		jLabelCocktail2.setText("Libelle :");
		// Horizontally the strip runs as a container gap, a column of both labels at preferred
		// width, a related gap, a column of both text fields, a related gap, the filter button and
		// a fixed 26-pixel right margin.
		GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
		jPanel2Layout.setHorizontalGroup(jPanel2Layout
				.createParallelGroup(GroupLayout.LEADING)
				.add(jPanel2Layout
						.createSequentialGroup()
						.addContainerGap()
						.add(jPanel2Layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(jLabelCocktail1, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE).add(
										jLabelCocktail2,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.RELATED)
						.add(
								jPanel2Layout
										.createParallelGroup(
												GroupLayout.LEADING, false)
										.add(
												jTextFieldCocktailCritere1,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.add(
												jTextFieldCocktailCritere2,
												GroupLayout.DEFAULT_SIZE, 422,
												Short.MAX_VALUE))
						.addPreferredGap(LayoutStyle.RELATED).add(
								jButtonCocktailFiltrer, GroupLayout.DEFAULT_SIZE,
								112, Short.MAX_VALUE).add(26, 26, 26)));
		// Vertically the strip opens with a gap of at least 25 pixels that can grow without limit,
		// and the whole sequence is aligned TRAILING, so spare height pushes both rows down to the
		// bottom edge.
		jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(
				GroupLayout.LEADING).add(
				GroupLayout.TRAILING,
				jPanel2Layout
						.createSequentialGroup()
						.addContainerGap(25, Short.MAX_VALUE)
						.add(
								jPanel2Layout
										.createParallelGroup(
												GroupLayout.BASELINE)
										.add(jLabelCocktail1,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE).add(
												jTextFieldCocktailCritere1,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.RELATED)
						.add(
								jPanel2Layout
										.createParallelGroup(
												GroupLayout.BASELINE)
										.add(jLabelCocktail2,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE).add(
												jTextFieldCocktailCritere2,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE).add(
												jButtonCocktailFiltrer,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addContainerGap()));

		jButtonCocktailAnnuler.setText("Annuler");

		jButtonCocktailSelectionner.setText("Selectionner");
		// The panel's own layout stacks the toolbar panel, the criteria strip, the table and the
		// button row.
		GroupLayout thisLayout = new GroupLayout(this);
		this.setLayout(thisLayout);
		// Both sub-panels span the full width, while the table and the button row sit between
		// container gaps; the 426-pixel related gap can grow, so "Annuler" stays at the left edge
		// and "Selectionner" at the right as the panel widens.
		thisLayout
				.setHorizontalGroup(thisLayout
						.createParallelGroup(GroupLayout.LEADING)
						.add(jPanel2, GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.add(jPanel1, GroupLayout.DEFAULT_SIZE, 648,
								Short.MAX_VALUE)
						.add(
								GroupLayout.TRAILING,
								thisLayout
										.createSequentialGroup()
										.addContainerGap()
										.add(
												thisLayout
														.createParallelGroup(
																GroupLayout.TRAILING)
														.add(
																GroupLayout.LEADING,
																jTableResultat,
																GroupLayout.DEFAULT_SIZE,
																608,
																Short.MAX_VALUE)
														.add(
																thisLayout
																		.createSequentialGroup()
																		.add(
																				jButtonCocktailAnnuler,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				LayoutStyle.RELATED,
																				426,
																				Short.MAX_VALUE)
																		.add(
																				jButtonCocktailSelectionner,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addContainerGap()));
		// Toolbar and criteria strip keep their preferred heights; only the table, preferred at
		// 356 pixels with no upper limit, takes extra vertical space, and the two bottom buttons
		// share a baseline.
		thisLayout.setVerticalGroup(thisLayout.createParallelGroup(
				GroupLayout.LEADING).add(
				thisLayout
						.createSequentialGroup()
						.add(
								jPanel1,
								GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.RELATED)
						.add(
								jPanel2,
								GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.RELATED).add(
								jTableResultat, GroupLayout.DEFAULT_SIZE, 356,
								Short.MAX_VALUE).addPreferredGap(
								LayoutStyle.RELATED).add(
								thisLayout
										.createParallelGroup(
												GroupLayout.BASELINE)
										.add(jButtonCocktailAnnuler,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE).add(
												jButtonCocktailSelectionner,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addContainerGap()));
	}

	/**
	 * The getters return the instances created in initComponents; nothing here replaces them after
	 * construction.
	 */
	public JButtonCocktail getBtTableview() {
		return btTableview;
	}

	public JButtonCocktail getBtTreeview() {
		return btTreeview;
	}

	public JButtonCocktail getJButtonCocktailAnnuler() {
		return jButtonCocktailAnnuler;
	}

	public JButtonCocktail getJButtonCocktailFiltrer() {
		return jButtonCocktailFiltrer;
	}

	public JButtonCocktail getJButtonCocktailSelectionner() {
		return jButtonCocktailSelectionner;
	}

	public JTableViewCocktail getJTableResultat() {
		return jTableResultat;
	}

	public JTextFieldCocktail getJTextFieldCocktailCritere1() {
		return jTextFieldCocktailCritere1;
	}

	public JTextFieldCocktail getJTextFieldCocktailCritere2() {
		return jTextFieldCocktailCritere2;
	}

}
