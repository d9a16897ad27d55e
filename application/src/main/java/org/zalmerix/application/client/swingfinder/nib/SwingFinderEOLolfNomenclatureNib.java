/*
 * Builds a selection panel with one tab holding three search fields, each under its label (code,
 * abbreviation, label), above a fixed-size table, with Annuler and Selectionner buttons below the
 * tabs. The constructor builds and lays out everything once through initComponents. After that,
 * the getters and setters are how other code reaches the fields, table and buttons. The code field
 * is the one component wired to a listener here, and it forwards its action events to
 * jfRechercheDepCodeActionPerformed.
 */
package org.zalmerix.application.client.swingfinder.nib;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import org.zalmerix.application.palette.JButtonCocktail;
import org.zalmerix.application.palette.JLabelCocktail;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.JTableViewCocktail;
import org.zalmerix.application.palette.JTextFieldCocktail;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class SwingFinderEOLolfNomenclatureNib extends JPanelCocktail {
	private JButtonCocktail jbAnnuler;
	private JButtonCocktail jbValider;
	private JPanel jPanel1;
	private JTabbedPane jTabbedPane1;
	/**
	 * Table under the search row, held at a fixed 646 px wide and 280 px tall by jPanel1's layout.
	 */
	private JTableViewCocktail jtvLolfDepense;
	private JTextFieldCocktail jfRechercheDepAbrev;
	private JTextFieldCocktail jfRechercheDepLibelle;
	private JTextFieldCocktail jfRechercheDepCode;
	private JLabelCocktail jLabelCocktail1;
	private JLabelCocktail jLabelCocktail2;
	private JLabelCocktail jLabelCocktail3;

	public SwingFinderEOLolfNomenclatureNib() {
		super();
		// Every component field stays null until initComponents returns, so the getters give
		// usable components only once the constructor has finished.
		initComponents();
	}

	/**
	 * All components are created first because the group definitions below refer to each of them.
	 * jPanel1 gets its own layout and is placed in the tab pane before the outer layout positions
	 * the tab pane and the buttons.
	 */
	private void initComponents() {
		jbAnnuler = new JButtonCocktail();
		jbValider = new JButtonCocktail();
		jTabbedPane1 = new JTabbedPane();
		jPanel1 = new JPanel();
		jtvLolfDepense = new JTableViewCocktail();
		jfRechercheDepCode = new JTextFieldCocktail();
		jfRechercheDepAbrev = new JTextFieldCocktail();
		jfRechercheDepLibelle = new JTextFieldCocktail();
		jLabelCocktail1 = new JLabelCocktail();
		jLabelCocktail2 = new JLabelCocktail();
		jLabelCocktail3 = new JLabelCocktail();
		
		jbAnnuler.setText("Annuler");
		jbValider.setText("Selectionner");
		
		jfRechercheDepCode.setText("jTextFieldCocktail1");
		// The anonymous listener only forwards the field's action event, so any behaviour for that
		// event belongs in jfRechercheDepCodeActionPerformed.
		jfRechercheDepCode.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jfRechercheDepCodeActionPerformed(evt);
			}
		});
	
		jfRechercheDepAbrev.setText("jTextFieldCocktail1");
		jfRechercheDepLibelle.setText("jTextFieldCocktail1");
		
		jLabelCocktail1.setText("Code :");
		jLabelCocktail2.setText("Abreviation :");
		jLabelCocktail3.setText("Libelle :");
		
		
		// GroupLayout adds each component named in a group to jPanel1 itself, which is why no add
		// calls appear for the fields, labels or table.
		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		// Each label sits above its field in a left-aligned pair. The code and abbreviation fields
		// are fixed at 77 and 109 px, while the label field starts at 440 px and can grow without
		// limit, so it alone takes any extra width. The three columns prefer 77 + 109 + 440 = 626
		// px plus two related gaps, beside the 646 px table, and a fixed 20 px gap closes the row
		// instead of a container gap.
		jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
				.add(jPanel1Layout.createSequentialGroup()
						.addContainerGap()
						.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
								.add(jtvLolfDepense, GroupLayout.PREFERRED_SIZE, 646, GroupLayout.PREFERRED_SIZE)
								.add(jPanel1Layout.createSequentialGroup()
								.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
										.add(jLabelCocktail1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.add(jfRechercheDepCode, GroupLayout.PREFERRED_SIZE, 77, GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(LayoutStyle.RELATED)
										.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
												.add(jLabelCocktail2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.add(jfRechercheDepAbrev, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE))
												.addPreferredGap(LayoutStyle.RELATED)
												.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
														.add(jfRechercheDepLibelle, GroupLayout.DEFAULT_SIZE, 440, Short.MAX_VALUE)
														.add(jLabelCocktail3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
						.add(20, 20, 20))
				);
		// The labels share one baseline and the fields another. The gap between those two rows is
		// the only part allowed to grow to Short.MAX_VALUE, because the table is fixed at 280 px,
		// so any extra height in the tab opens space between the labels and their fields.
		jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
				.add(jPanel1Layout.createSequentialGroup()
						.addContainerGap()
						.add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
								.add(jLabelCocktail1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.add(jLabelCocktail2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.add(jLabelCocktail3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
										.add(jfRechercheDepCode, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.add(jfRechercheDepAbrev, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.add(jfRechercheDepLibelle, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(LayoutStyle.RELATED)
										.add(jtvLolfDepense, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
										.addContainerGap())
		);
		
		
		
		// jPanel1 is the only tab, titled Actions Lolf.
		jTabbedPane1.addTab("Actions Lolf", jPanel1);
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// The button pair is aligned TRAILING inside the column, so Annuler and Selectionner stay
		// at the right edge while the tab pane, starting at 707 px, stretches across the full
		// width.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING)
				.add(layout.createSequentialGroup()
						.addContainerGap()
						.add(layout.createParallelGroup(GroupLayout.LEADING)
								.add(GroupLayout.TRAILING, layout.createSequentialGroup()
										.add(jbAnnuler, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.RELATED)
										.add(jbValider, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.add(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 707, Short.MAX_VALUE))
										.addContainerGap())
		);
		// The tab pane starts at 414 px high and takes all extra height. The buttons share a
		// baseline in a row below it, and the TRAILING alignment keeps that row at the bottom.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING)
				.add(GroupLayout.TRAILING, layout.createSequentialGroup()
						.addContainerGap()
						.add(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 414, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.RELATED)
						.add(layout.createParallelGroup(GroupLayout.BASELINE)
								.add(jbValider, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.add(jbAnnuler, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addContainerGap())
		);
	}
	
	/**
	 * Called from the listener added in initComponents each time the code field fires an action
	 * event.
	 */
	private void jfRechercheDepCodeActionPerformed(ActionEvent evt) {
	}
	
	public JTextFieldCocktail getJfRechercheDepAbrev() {
		return jfRechercheDepAbrev;
	}
	
	/**
	 * Replaces only the field, as do the other setters here. The component already placed by
	 * jPanel1's layout stays on screen, and later calls to getJfRechercheDepAbrev return the new
	 * one.
	 */
	public void setJfRechercheDepAbrev(JTextFieldCocktail jfRechercheDepAbrev) {
		this.jfRechercheDepAbrev = jfRechercheDepAbrev;
	}
	
	public JTextFieldCocktail getJfRechercheDepCode() {
		return jfRechercheDepCode;
	}
	
	public void setJfRechercheDepCode(JTextFieldCocktail jfRechercheDepCode) {
		this.jfRechercheDepCode = jfRechercheDepCode;
	}
	
	public JTextFieldCocktail getJfRechercheDepLibelle() {
		return jfRechercheDepLibelle;
	}
	
	public void setJfRechercheDepLibelle(JTextFieldCocktail jfRechercheDepLibelle) {
		this.jfRechercheDepLibelle = jfRechercheDepLibelle;
	}
	
	public JTableViewCocktail getJtvLolfDepense() {
		return jtvLolfDepense;
	}
	
	public void setJtvLolfDepense(JTableViewCocktail jtvLolfDepense) {
		this.jtvLolfDepense = jtvLolfDepense;
	}
	
	public JButtonCocktail getJbAnnuler() {
		return jbAnnuler;
	}
	
	public void setJbAnnuler(JButtonCocktail jbAnnuler) {
		this.jbAnnuler = jbAnnuler;
	}
	
	public JButtonCocktail getJbValider() {
		return jbValider;
	}
	
	public void setJbValider(JButtonCocktail jbValider) {
		this.jbValider = jbValider;
	}
}
