/*
 * Builds the tree form of the finder panel: the same "table"/"treeview" toolbar on top, and below
 * it a scrollable tree followed by "Annuler" and "Selectionner" buttons. The constructor creates
 * and lays out every component once. No listeners are attached here; the buttons and the tree are
 * reached through the getters. The toolbar row keeps its preferred height, and the tree panel
 * takes the remaining space.
 */
package org.zalmerix.application.client.swingfinder.nib;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

import org.zalmerix.application.palette.JButtonCocktail;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.JTreeCocktail;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

@SuppressWarnings("serial")
public class SwingFinderEOCodeMarcheTreeNib extends JPanelCocktail {

	/**
	 * btValider carries the label "Selectionner", so code that looks up the selection button goes
	 * through getBtValider.
	 */
	private JButtonCocktail btAnnuler;
	private JButtonCocktail btValider;
	private JPanel jPanel1;
	private JToolBar.Separator jSeparator1;
	private JToolBar jToolBar1;
	private JButtonCocktail jbtcTable;
	private JButtonCocktail jbtcTreeview;
	private JTreeCocktail jtreeView;
	private JScrollPane scrollPane;
	private JPanel treePanel;

	/**
	 * Builds every component before returning, so the getters never return null after
	 * construction.
	 */
	public SwingFinderEOCodeMarcheTreeNib() {
		initComponents();
	}

	/**
	 * Components are created before any layout group refers to them; treePanel gets its own
	 * GroupLayout before being placed in the outer layout.
	 */
	private void initComponents() {
		jPanel1 = new JPanel();
		jToolBar1 = new JToolBar();
		jbtcTable = new JButtonCocktail();
		jSeparator1 = new JToolBar.Separator();
		jbtcTreeview = new JButtonCocktail();
		treePanel = new JPanel();
		scrollPane = new JScrollPane();
		jtreeView = new JTreeCocktail();
		btAnnuler = new JButtonCocktail();
		btValider = new JButtonCocktail();

		jPanel1.setLayout(new BorderLayout());

		// The toolbar cannot be dragged out of the panel, and its buttons show borders only on
		// hover.
		jToolBar1.setFloatable(false);
		jToolBar1.setRollover(true);

		jbtcTable.setText("table");
		jbtcTable.setFocusable(false);
		jbtcTable.setHorizontalTextPosition(SwingConstants.CENTER);
		// Equal minimum, preferred and maximum sizes pin each toolbar button to 22x22.
		jbtcTable.setMaximumSize(new Dimension(22, 22));
		jbtcTable.setMinimumSize(new Dimension(22, 22));
		jbtcTable.setPreferredSize(new Dimension(22, 22));
		jbtcTable.setVerticalTextPosition(SwingConstants.BOTTOM);
		jToolBar1.add(jbtcTable);
		jToolBar1.add(jSeparator1);

		jbtcTreeview.setText("treeview");
		jbtcTreeview.setFocusable(false);
		jbtcTreeview.setHorizontalTextPosition(SwingConstants.CENTER);
		jbtcTreeview.setMaximumSize(new Dimension(22, 22));
		jbtcTreeview.setMinimumSize(new Dimension(22, 22));
		jbtcTreeview.setPreferredSize(new Dimension(22, 22));
		jbtcTreeview.setVerticalTextPosition(SwingConstants.BOTTOM);
		jToolBar1.add(jbtcTreeview);

		jPanel1.add(jToolBar1, BorderLayout.CENTER);

		// The tree sits in the scroll pane's viewport, so a tree taller or wider than the panel
		// scrolls; getTreeView returns the tree itself, not the scroll pane.
		scrollPane.setViewportView(jtreeView);

		btAnnuler.setText("Annuler");

		btValider.setText("Selectionner");
		// treePanel adds no container gaps of its own, so its outer margins come only from the
		// outer layout.
		GroupLayout treePanelLayout = new GroupLayout(treePanel);
		treePanel.setLayout(treePanelLayout);
		// The button row and the scroll pane share one leading column; the 433-pixel gap between
		// "Annuler" and "Selectionner" can grow, keeping them at opposite edges, and the scroll
		// pane prefers 615 pixels and can stretch.
		treePanelLayout
				.setHorizontalGroup(treePanelLayout
						.createParallelGroup(GroupLayout.LEADING)
						.add(
								treePanelLayout.createSequentialGroup().add(
										btAnnuler, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.RELATED,
												433, Short.MAX_VALUE).add(btValider,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.add(scrollPane, GroupLayout.DEFAULT_SIZE, 615,
								Short.MAX_VALUE));
		// The scroll pane prefers 442 pixels in height and absorbs any extra, while the
		// baseline-aligned button row stays at its preferred height beneath it.
		treePanelLayout.setVerticalGroup(treePanelLayout
				.createParallelGroup(GroupLayout.LEADING).add(
						GroupLayout.TRAILING,
						treePanelLayout.createSequentialGroup().add(
								scrollPane, GroupLayout.DEFAULT_SIZE, 442,
								Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED).add(
								treePanelLayout.createParallelGroup(
										GroupLayout.BASELINE).add(btAnnuler,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE).add(btValider,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))));

		GroupLayout thisLayout = new GroupLayout(this);
		this.setLayout(thisLayout);
		// treePanel is indented by a fixed 24 pixels on the left and a container gap on the right,
		// while the toolbar panel spans the full width.
		thisLayout
				.setHorizontalGroup(thisLayout
						.createParallelGroup(GroupLayout.LEADING)
						.add(
								jPanel1,
								GroupLayout.DEFAULT_SIZE,
								659,
								Short.MAX_VALUE)
						.add(
								thisLayout
										.createSequentialGroup()
										.add(24, 24, 24)
										.add(treePanel, GroupLayout.DEFAULT_SIZE,
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.addContainerGap()));
		// Only treePanel stretches vertically; the toolbar keeps its preferred height.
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
								treePanel,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addContainerGap()));
	}

	public JButtonCocktail getBtAnnuler() {
		return btAnnuler;
	}

	public JButtonCocktail getBtValider() {
		return btValider;
	}

	public JButtonCocktail getJbtcTable() {
		return jbtcTable;
	}

	public JButtonCocktail getJbtcTreeview() {
		return jbtcTreeview;
	}

	/**
	 * The getter name differs from the field jtreeView but returns that same tree instance.
	 */
	public JTreeCocktail getTreeView() {
		return jtreeView;
	}

}
