/*
 * Builds a panel with a table, a side strip of Ajouter, Supprimer and Apercu buttons to its right,
 * and a bottom strip holding Fermer at its right end. initComponents, run by the constructor,
 * gives panelBottom and panelLateral their own GroupLayouts first. It then lays out the table and
 * both strips in a third GroupLayout on the panel itself. Getters and setters expose the table and
 * buttons to other code.
 */
package org.zalmerix.application.client.swingfinder.nib;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.zalmerix.application.palette.JButtonCocktail;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.JTableViewCocktail;

public class SwingFinderGedNib extends JPanelCocktail {
	private JButtonCocktail btcAjouter;
	private JButtonCocktail btcApercu;
	private JButtonCocktail btcFermer;
	private JButtonCocktail btcSupprimer;
	private JButtonCocktail jButtonCocktail1;
	private JPanel panelBottom;
	private JPanel panelLateral;
	private JTableViewCocktail tvcListCourrier;

	public SwingFinderGedNib() {
		initComponents();
	}

	private void initComponents() {
		jButtonCocktail1 = new JButtonCocktail();
		tvcListCourrier = new JTableViewCocktail();
		panelBottom = new JPanel();
		btcFermer = new JButtonCocktail();
		panelLateral = new JPanel();
		btcAjouter = new JButtonCocktail();
		btcSupprimer = new JButtonCocktail();
		btcApercu = new JButtonCocktail();

		jButtonCocktail1.setText("jButtonCocktail1");

		btcFermer.setText("Fermer");

		// A container gap of at least 311 px that can grow sits left of Fermer, and the sequence
		// is aligned TRAILING, so Fermer stays at the right edge however wide the strip gets.
		org.jdesktop.layout.GroupLayout panelBottomLayout = new org.jdesktop.layout.GroupLayout(panelBottom);
		panelBottom.setLayout(panelBottomLayout);
		panelBottomLayout.setHorizontalGroup(panelBottomLayout.createParallelGroup(
				org.jdesktop.layout.GroupLayout.LEADING).add(
				org.jdesktop.layout.GroupLayout.TRAILING,
				panelBottomLayout.createSequentialGroup().addContainerGap(311, Short.MAX_VALUE).add(btcFermer,
						org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE,
						org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addContainerGap()));
		// Fermer sits at the top of the strip with a growable gap beneath it, so any extra height
		// gathers below the button.
		panelBottomLayout.setVerticalGroup(panelBottomLayout.createParallelGroup(
				org.jdesktop.layout.GroupLayout.LEADING).add(
				panelBottomLayout.createSequentialGroup().add(btcFermer,
						org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE,
						org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		btcAjouter.setText("Ajouter");
		// The 22 x 22 preferred size sets each side button's height. Its width is overridden to a
		// fixed 27 px by panelLateral's horizontal group, so the buttons come out 27 x 22 px.
		btcAjouter.setPreferredSize(new Dimension(22, 22));

		btcSupprimer.setText("Supprimer");
		btcSupprimer.setPreferredSize(new Dimension(22, 22));

		btcApercu.setText("Apercu");
		btcApercu.setPreferredSize(new Dimension(22, 22));

		org.jdesktop.layout.GroupLayout panelLateralLayout = new org.jdesktop.layout.GroupLayout(panelLateral);
		panelLateral.setLayout(panelLateralLayout);
		// The three buttons share one column after a container gap, with a growable gap on their
		// right. Since each is exactly 27 px wide, Ajouter's TRAILING alignment places it the same
		// as the other two.
		panelLateralLayout.setHorizontalGroup(panelLateralLayout.createParallelGroup(
				org.jdesktop.layout.GroupLayout.LEADING).add(
				panelLateralLayout.createSequentialGroup().addContainerGap().add(
						panelLateralLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(btcApercu,
								org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 27,
								org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).add(btcSupprimer,
								org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 27,
								org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).add(
								org.jdesktop.layout.GroupLayout.TRAILING,
								btcAjouter,
								org.jdesktop.layout.GroupLayout.PREFERRED_SIZE,
								27,
								org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)).addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		// A fixed 26 px space comes before Ajouter, Supprimer and Apercu, which are stacked with
		// related gaps. A gap of at least 174 px that can grow follows them, so the strip needs at
		// least 26 + 3 x 22 + 174 = 266 px plus the two related gaps.
		panelLateralLayout.setVerticalGroup(panelLateralLayout.createParallelGroup(
				org.jdesktop.layout.GroupLayout.LEADING).add(
				panelLateralLayout.createSequentialGroup().add(26, 26, 26).add(btcAjouter,
						org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE,
						org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addPreferredGap(
						org.jdesktop.layout.LayoutStyle.RELATED).add(btcSupprimer,
						org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE,
						org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addPreferredGap(
						org.jdesktop.layout.LayoutStyle.RELATED).add(btcApercu,
						org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE,
						org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addContainerGap(174, Short.MAX_VALUE)));

		// panelBottom and panelLateral already have their own layouts, so this outer layout places
		// each of them as a single block.
		org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
		this.setLayout(layout);
		// The bottom strip spans the full width. The table starts at 322 px and takes extra width,
		// while the side strip stays at its preferred width.
		layout
				.setHorizontalGroup(layout
						.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
						.add(panelBottom, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.add(
								layout
										.createSequentialGroup()
										.addContainerGap()
										.add(
												tvcListCourrier,
												org.jdesktop.layout.GroupLayout.DEFAULT_SIZE,
												322, Short.MAX_VALUE).addPreferredGap(
												org.jdesktop.layout.LayoutStyle.RELATED).add(panelLateral,
												org.jdesktop.layout.GroupLayout.PREFERRED_SIZE,
												org.jdesktop.layout.GroupLayout.DEFAULT_SIZE,
												org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)));
		// The side strip fills the height of the upper area. The table beside it has a fixed 20 px
		// above, 11 px below, and grows from 243 px, so the upper area prefers at least 20 + 243 +
		// 11 = 274 px. panelBottom keeps its preferred height below after a related gap, and the
		// TRAILING alignment keeps it at the bottom.
		layout
				.setVerticalGroup(layout
						.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
						.add(
								org.jdesktop.layout.GroupLayout.TRAILING,
								layout
										.createSequentialGroup()
										.add(
												layout
														.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
														.add(
																panelLateral,
																org.jdesktop.layout.GroupLayout.DEFAULT_SIZE,
																org.jdesktop.layout.GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.add(
																layout
																		.createSequentialGroup()
																		.add(20,
																				20,
																				20)
																		.add(
																				tvcListCourrier,
																				org.jdesktop.layout.GroupLayout.DEFAULT_SIZE,
																				243,
																				Short.MAX_VALUE)
																		.add(11,
																				11,
																				11)))
										.addPreferredGap(
												org.jdesktop.layout.LayoutStyle.RELATED).add(panelBottom,
												org.jdesktop.layout.GroupLayout.PREFERRED_SIZE,
												org.jdesktop.layout.GroupLayout.DEFAULT_SIZE,
												org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)));
	}

	public JButtonCocktail getBtcAjouter() {
		return btcAjouter;
	}
	
	/**
	 * Setters here replace only the field. The component already placed by the layout in
	 * initComponents stays on screen, and later getter calls return the new one.
	 */
	public void setBtcAjouter(JButtonCocktail btcAjouter) {
		this.btcAjouter = btcAjouter;
	}
	
	public JButtonCocktail getBtcApercu() {
		return btcApercu;
	}
	
	public void setBtcApercu(JButtonCocktail btcApercu) {
		this.btcApercu = btcApercu;
	}
	
	public JButtonCocktail getBtcFermer() {
		return btcFermer;
	}
	
	public void setBtcFermer(JButtonCocktail btcFermer) {
		this.btcFermer = btcFermer;
	}
	
	public JButtonCocktail getBtcSupprimer() {
		return btcSupprimer;
	}
	
	public void setBtcSupprimer(JButtonCocktail btcSupprimer) {
		this.btcSupprimer = btcSupprimer;
	}
	
	public JButtonCocktail getJButtonCocktail1() {
		return jButtonCocktail1;
	}
	
	public void setJButtonCocktail1(JButtonCocktail buttonCocktail1) {
		jButtonCocktail1 = buttonCocktail1;
	}
	
	public JTableViewCocktail getTvcListCourrier() {
		return tvcListCourrier;
	}
	
	public void setTvcListCourrier(JTableViewCocktail tvcListCourrier) {
		this.tvcListCourrier = tvcListCourrier;
	}
}
