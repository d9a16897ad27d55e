/*
 * Builds a read-only Swing panel that shows one supplier record: name, first name, a client or
 * supplier type, a supplier code, creation and modification dates, an address tab and an account
 * tab, with a close button at the bottom. The constructor runs initComponents. That method creates
 * every component and makes each data field non-editable and non-focusable. It then nests four
 * GroupLayouts (type box, code box and two tabs) inside the panel's own GroupLayout. No values or
 * listeners are set here; the getters hand out the live components so other code can fill the
 * fields, pick the type and react to the close button.
 */
package org.zalmerix.application.client.inspecteur.nib;

import java.awt.Dimension;
import java.text.DateFormat;

import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.text.DateFormatter;
import javax.swing.text.DefaultFormatterFactory;

import org.zalmerix.application.palette.JButtonCocktail;
import org.zalmerix.application.palette.JLabelCocktail;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.JRadioButtonCocktail;
import org.zalmerix.application.palette.JTextFieldCocktail;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Panneau de l'inspecteur Fournisseur.<br>
 */
public class SwingInspecteurFournisseurNib extends JPanelCocktail {
	
		/**
		 * The twelve labels are numbered in no order tied to screen position; initComponents gives
		 * 1 "Nom", 2 "Type", 3 "Prénom", 4 "Code Fournisseur", 5 "Code Postal", 6 "Ville", 7
		 * "Pays", 8 "Login", 9 "Email", 10 "Vlan", 11 the creation date and 12 the modification
		 * date. Check this mapping before editing a label's text or its place in a layout.
		 */
		private JLabelCocktail jLabelCocktail1;
	    private JLabelCocktail jLabelCocktail10;
	    private JLabelCocktail jLabelCocktail11;
	    private JLabelCocktail jLabelCocktail12;
	    private JLabelCocktail jLabelCocktail2;
	    private JLabelCocktail jLabelCocktail3;
	    private JLabelCocktail jLabelCocktail4;
	    private JLabelCocktail jLabelCocktail5;
	    private JLabelCocktail jLabelCocktail6;
	    private JLabelCocktail jLabelCocktail7;
	    private JLabelCocktail jLabelCocktail8;
	    private JLabelCocktail jLabelCocktail9;
	    /**
	     * jPanel1 groups the "Type" label with the two type radio buttons, and jPanel2 groups the
	     * supplier-code label with its field. This lets the main layout place each pair as a
	     * single block in its right-hand column.
	     */
	    private JPanel jPanel1;
	    private JPanel jPanel2;
	    private JButtonCocktail jbtcFermer;
	    /**
	     * The two date fields use a date formatter instead of plain text. A java.util.Date passed
	     * through setValue is shown in the default locale's medium date style.
	     */
	    private JFormattedTextField jftfDateCreation;
	    private JFormattedTextField jftfDateModif;
	    private JPanel jpTabAdresse;
	    private JPanel jpTabCompte;
	    /**
	     * The two type buttons are added to no ButtonGroup in this class, so selecting one does
	     * not clear the other.
	     */
	    private JRadioButtonCocktail jrbcTypeClient;
	    private JRadioButtonCocktail jrbcTypeFournis;
	    /**
	     * Every JTextFieldCocktail below is set up the same way in initComponents: read-only, no
	     * drag, not focusable and transparent. They therefore show data rather than take input.
	     */
	    private JTextFieldCocktail jtfcAdrFour;
	    private JTextFieldCocktail jtfcAdrSuiteFour;
	    private JTextFieldCocktail jtfcCodeFour;
	    private JTextFieldCocktail jtfcCodePostalFour;
	    private JTextFieldCocktail jtfcEmailFour;
	    private JTextFieldCocktail jtfcLoginFour;
	    private JTextFieldCocktail jtfcNomFour;
	    private JTextFieldCocktail jtfcPaysFour;
	    private JTextFieldCocktail jtfcPrenomFour;
	    private JTextFieldCocktail jtfcVilleFour;
	    private JTextFieldCocktail jtfcVlanFour;
	    private JTabbedPane jtpTabs;

    /** Creates new form SwingInspecteurFournisseurNib */
    public SwingInspecteurFournisseurNib() {
        initComponents();
    }

    /**
     * Creates all components first and then configures them, because each GroupLayout below refers
     * to components that must already exist. The nested panels' layouts and the two tabs are
     * finished before the outer layout adds jPanel1, jPanel2 and jtpTabs to the panel itself.
     */
    private void initComponents() {
    	
    	this.jLabelCocktail1 = new JLabelCocktail();
        this.jtfcNomFour = new JTextFieldCocktail();
        this.jtfcPrenomFour = new JTextFieldCocktail();
        this.jLabelCocktail3 = new JLabelCocktail();
        this.jPanel1 = new JPanel();
        this.jLabelCocktail2 = new JLabelCocktail();
        this.jrbcTypeFournis = new JRadioButtonCocktail();
        this.jrbcTypeClient = new JRadioButtonCocktail();
        this.jPanel2 = new JPanel();
        this.jtfcCodeFour = new JTextFieldCocktail();
        this.jLabelCocktail4 = new JLabelCocktail();
        this.jtpTabs = new JTabbedPane();
        this.jpTabAdresse = new JPanel();
        this.jtfcAdrFour = new JTextFieldCocktail();
        this.jtfcAdrSuiteFour = new JTextFieldCocktail();
        this.jtfcCodePostalFour = new JTextFieldCocktail();
        this.jLabelCocktail5 = new JLabelCocktail();
        this.jLabelCocktail6 = new JLabelCocktail();
        this.jtfcVilleFour = new JTextFieldCocktail();
        this.jLabelCocktail7 = new JLabelCocktail();
        this.jtfcPaysFour = new JTextFieldCocktail();
        this.jpTabCompte = new JPanel();
        this.jLabelCocktail8 = new JLabelCocktail();
        this.jtfcLoginFour = new JTextFieldCocktail();
        this.jLabelCocktail9 = new JLabelCocktail();
        this.jtfcEmailFour = new JTextFieldCocktail();
        this.jLabelCocktail10 = new JLabelCocktail();
        this.jtfcVlanFour = new JTextFieldCocktail();
        this.jbtcFermer = new JButtonCocktail();
        this.jLabelCocktail11 = new JLabelCocktail();
        this.jLabelCocktail12 = new JLabelCocktail();
        this.jftfDateCreation = new JFormattedTextField();
        this.jftfDateModif = new JFormattedTextField();

        // Sets the minimum panel size at 553 by 351 pixels. A container that honours minimum sizes
        // will not shrink the panel below this.
        setMinimumSize(new Dimension(553, 351));

        jLabelCocktail1.setText("Nom :");

        // Four settings keep the field display-only: setEditable(false) blocks typing,
        // setFocusable(false) drops it from keyboard traversal, setOpaque(false) lets the panel
        // background show through so it reads like a label, and setDragEnabled(false) stops text
        // dragging. The same five calls are repeated for each data field, so a change in look
        // should be copied to all of them.
        jtfcNomFour.setEditable(false);
        jtfcNomFour.setDragEnabled(false);
        jtfcNomFour.setFocusable(false);
        jtfcNomFour.setOpaque(false);
        jtfcNomFour.setRequestFocusEnabled(false);

        jtfcPrenomFour.setEditable(false);
        jtfcPrenomFour.setDragEnabled(false);
        jtfcPrenomFour.setFocusable(false);
        jtfcPrenomFour.setOpaque(false);
        jtfcPrenomFour.setRequestFocusEnabled(false);

        // Swing renders text that starts with "<html>" as HTML, so the entity becomes an accented
        // "é". The two date labels further down use the same approach.
        jLabelCocktail3.setText("<html>Pr&eacute;nom :");

        jLabelCocktail2.setText("Type :");

        // The radio buttons are made non-focusable but left enabled, so keyboard navigation skips
        // them while a mouse click can still change them.
        jrbcTypeFournis.setText("fournisseur");
        jrbcTypeFournis.setFocusable(false);

        jrbcTypeClient.setText("client");
        jrbcTypeClient.setFocusable(false);

        // Lays out the type box on one row: "Type :", then "client", then "fournisseur", each at
        // its preferred size. The leading container gap is at least 30 pixels and grows without
        // limit, so any extra width goes to the left and the row stays right-aligned.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(30, Short.MAX_VALUE)
                .add(jLabelCocktail2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jrbcTypeClient, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jrbcTypeFournis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Aligns the label and both buttons on a shared text baseline, so their captions sit on
        // one line even if the components differ in height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jrbcTypeFournis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(jrbcTypeClient, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(jLabelCocktail2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        jtfcCodeFour.setEditable(false);
        jtfcCodeFour.setDragEnabled(false);
        jtfcCodeFour.setFocusable(false);
        jtfcCodeFour.setOpaque(false);
        jtfcCodeFour.setRequestFocusEnabled(false);

        jLabelCocktail4.setText("Code Fournisseur :");

        // Places the supplier-code label, then a fixed 18-pixel gap (min, preferred and max all
        // 18), then the code field. The field is held at exactly 91 pixels because its minimum and
        // maximum are both PREFERRED_SIZE.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabelCocktail4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(jtfcCodeFour, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE))
        );
        // Aligns the label and field at their top edges instead of their baselines. A container
        // gap follows underneath, and no top gap comes first.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jLabelCocktail4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jtfcCodeFour, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        jtfcAdrFour.setEditable(false);
        jtfcAdrFour.setDragEnabled(false);
        jtfcAdrFour.setFocusable(false);
        jtfcAdrFour.setOpaque(false);
        jtfcAdrFour.setRequestFocusEnabled(false);

        jtfcAdrSuiteFour.setEditable(false);
        jtfcAdrSuiteFour.setDragEnabled(false);
        jtfcAdrSuiteFour.setFocusable(false);
        jtfcAdrSuiteFour.setOpaque(false);
        jtfcAdrSuiteFour.setRequestFocusEnabled(false);

        jtfcCodePostalFour.setEditable(false);
        jtfcCodePostalFour.setDragEnabled(false);
        jtfcCodePostalFour.setFocusable(false);
        jtfcCodePostalFour.setOpaque(false);
        jtfcCodePostalFour.setRequestFocusEnabled(false);

        jLabelCocktail5.setText("Code Postal :");

        jLabelCocktail6.setText("Ville :");

        jtfcVilleFour.setEditable(false);
        jtfcVilleFour.setDragEnabled(false);
        jtfcVilleFour.setFocusable(false);
        jtfcVilleFour.setOpaque(false);
        jtfcVilleFour.setRequestFocusEnabled(false);

        jLabelCocktail7.setText("Pays :");

        jtfcPaysFour.setEditable(false);
        jtfcPaysFour.setDragEnabled(false);
        jtfcPaysFour.setFocusable(false);
        jtfcPaysFour.setOpaque(false);
        jtfcPaysFour.setRequestFocusEnabled(false);

        // Address tab: two full-width address lines, a row with postal code and city, and a row
        // with country.
        GroupLayout jpTabAdresseLayout = new GroupLayout(jpTabAdresse);
        jpTabAdresse.setLayout(jpTabAdresseLayout);
        // Each address line starts at a preferred width of 452 and can grow without limit. The
        // postal code is fixed at 129 pixels, while the city (preferred 176) and the country
        // (preferred 179) can grow. The country row and the postal-code row share a
        // trailing-aligned parallel group, so the "Ville :" label begins after the wider of those
        // two rows.
        jpTabAdresseLayout.setHorizontalGroup(
            jpTabAdresseLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jpTabAdresseLayout.createSequentialGroup()
                .addContainerGap()
                .add(jpTabAdresseLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jtfcAdrFour, GroupLayout.DEFAULT_SIZE, 452, Short.MAX_VALUE)
                    .add(GroupLayout.TRAILING, jtfcAdrSuiteFour, GroupLayout.DEFAULT_SIZE, 452, Short.MAX_VALUE)
                    .add(jpTabAdresseLayout.createSequentialGroup()
                        .add(jpTabAdresseLayout.createParallelGroup(GroupLayout.TRAILING)
                            .add(GroupLayout.LEADING, jpTabAdresseLayout.createSequentialGroup()
                                .add(jLabelCocktail7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .add(6, 6, 6)
                                .add(jtfcPaysFour, GroupLayout.DEFAULT_SIZE, 179, Short.MAX_VALUE))
                            .add(GroupLayout.LEADING, jpTabAdresseLayout.createSequentialGroup()
                                .add(jLabelCocktail5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jtfcCodePostalFour, GroupLayout.PREFERRED_SIZE, 129, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jLabelCocktail6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jtfcVilleFour, GroupLayout.DEFAULT_SIZE, 176, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The top gap is at least 20 pixels and grows without limit inside a trailing-aligned
        // sequence. Extra tab height therefore collects above the first address line, pushing the
        // fields toward the bottom of the tab. Each lower row is aligned on its text baseline.
        jpTabAdresseLayout.setVerticalGroup(
            jpTabAdresseLayout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jpTabAdresseLayout.createSequentialGroup()
                .addContainerGap(20, Short.MAX_VALUE)
                .add(jtfcAdrFour, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jtfcAdrSuiteFour, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jpTabAdresseLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabelCocktail5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jtfcCodePostalFour, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabelCocktail6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jtfcVilleFour, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jpTabAdresseLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabelCocktail7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jtfcPaysFour, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // addTab appends, so "Adresse" becomes tab index 0 and "Compte", added later, becomes
        // index 1.
        jtpTabs.addTab("Adresse", jpTabAdresse);

        jLabelCocktail8.setText("Login :");

        jtfcLoginFour.setEditable(false);
        jtfcLoginFour.setDragEnabled(false);
        jtfcLoginFour.setFocusable(false);
        jtfcLoginFour.setOpaque(false);
        jtfcLoginFour.setRequestFocusEnabled(false);

        jLabelCocktail9.setText("Email :");

        jtfcEmailFour.setEditable(false);
        jtfcEmailFour.setDragEnabled(false);
        jtfcEmailFour.setFocusable(false);
        jtfcEmailFour.setOpaque(false);
        jtfcEmailFour.setRequestFocusEnabled(false);

        jLabelCocktail10.setText("Vlan :");

        jtfcVlanFour.setEditable(false);
        jtfcVlanFour.setDragEnabled(false);
        jtfcVlanFour.setFocusable(false);
        jtfcVlanFour.setOpaque(false);
        jtfcVlanFour.setRequestFocusEnabled(false);

        // Account tab: three label-and-field rows for login, email and vlan.
        GroupLayout jpTabCompteLayout = new GroupLayout(jpTabCompte);
        jpTabCompte.setLayout(jpTabCompteLayout);
        // Login and email sit a related-component gap after their labels, while vlan sits a fixed
        // 18 pixels after its label. The fields have preferred widths of 399, 400 and 399 and can
        // all grow without limit, so the rows may not start at the same x.
        jpTabCompteLayout.setHorizontalGroup(
            jpTabCompteLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jpTabCompteLayout.createSequentialGroup()
                .addContainerGap()
                .add(jpTabCompteLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jpTabCompteLayout.createSequentialGroup()
                        .add(jLabelCocktail8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jtfcLoginFour, GroupLayout.DEFAULT_SIZE, 399, Short.MAX_VALUE))
                    .add(jpTabCompteLayout.createSequentialGroup()
                        .add(jLabelCocktail9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jtfcEmailFour, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))
                    .add(jpTabCompteLayout.createSequentialGroup()
                        .add(jLabelCocktail10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(18, 18, 18)
                        .add(jtfcVlanFour, GroupLayout.DEFAULT_SIZE, 399, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The gap is 18 pixels between login and email and the larger unrelated gap between email
        // and vlan. The bottom gap grows without limit, so extra height goes below the rows and
        // they stay at the top of the tab.
        jpTabCompteLayout.setVerticalGroup(
            jpTabCompteLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jpTabCompteLayout.createSequentialGroup()
                .addContainerGap()
                .add(jpTabCompteLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabelCocktail8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jtfcLoginFour, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(18, 18, 18)
                .add(jpTabCompteLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabelCocktail9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jtfcEmailFour, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(jpTabCompteLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabelCocktail10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jtfcVlanFour, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Appended second, so this is index 1 in jtpTabs.
        jtpTabs.addTab("Compte", jpTabCompte);

        // Only the caption is set; no action listener is attached here, so pressing the button
        // does nothing until other code adds one through getJbtcFermer.
        jbtcFermer.setText("Fermer");

        jLabelCocktail11.setText("<html>Date de cr&eacute;ation :");

        jLabelCocktail12.setText("<html>Date de modif :");

        // The date fields repeat the display-only settings of the text fields but do not call
        // setDragEnabled or setRequestFocusEnabled.
        jftfDateCreation.setEditable(false);
        // Builds a new DateFormatter from DateFormat.getDateInstance(DateFormat.MEDIUM), so values
        // show as a date without a time, in the default locale's style. Each field gets its own
        // factory instance.
        jftfDateCreation.setFormatterFactory(new DefaultFormatterFactory(new DateFormatter(DateFormat.getDateInstance(DateFormat.MEDIUM))));
        jftfDateCreation.setFocusable(false);
        jftfDateCreation.setOpaque(false);
        
        jftfDateModif.setEditable(false);
        jftfDateModif.setFormatterFactory(new DefaultFormatterFactory(new DateFormatter(DateFormat.getDateInstance(DateFormat.MEDIUM))));
        jftfDateModif.setFocusable(false);
        jftfDateModif.setOpaque(false);

        // The outer layout belongs to this panel itself and holds the name rows, the two boxes,
        // the dates, the tab pane and the close button.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Two horizontal branches share the width. The first holds a left column (the Nom and
        // Prénom labels aligned, then fields of preferred width 189 that can grow, with the
        // creation-date row below) and, 12 pixels to the right, a right column. The tab pane spans
        // beneath both. In the right column, jPanel2 and jPanel1 share a non-resizable parallel
        // group, so both take the width of the wider one. The second branch right-aligns the close
        // button 30 pixels from the edge, behind a left gap of at least 448 pixels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, jtpTabs, GroupLayout.DEFAULT_SIZE, 513, Short.MAX_VALUE)
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.TRAILING)
                            .add(GroupLayout.LEADING, layout.createSequentialGroup()
                                .add(jLabelCocktail11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jftfDateCreation, GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE))
                            .add(layout.createSequentialGroup()
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(jLabelCocktail1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jLabelCocktail3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(jtfcPrenomFour, GroupLayout.DEFAULT_SIZE, 189, Short.MAX_VALUE)
                                    .add(jtfcNomFour, GroupLayout.DEFAULT_SIZE, 189, Short.MAX_VALUE))))
                        .add(12, 12, 12)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(GroupLayout.TRAILING, layout.createParallelGroup(GroupLayout.TRAILING, false)
                                .add(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                                .add(jLabelCocktail12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jftfDateModif, GroupLayout.PREFERRED_SIZE, 123, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap(448, Short.MAX_VALUE)
                .add(jbtcFermer, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(30, 30, 30))
        );
        // Top to bottom: a fixed 20-pixel margin, then the Nom row aligned with the type box. Next
        // comes the Prénom row and, 12 pixels lower, both date rows on one baseline, with the code
        // box beside them held at 26 pixels high. After 18 pixels the tab pane follows at a fixed
        // height of 184, then the close button, then a bottom gap that takes any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(20, 20, 20)
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jLabelCocktail1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(jtfcNomFour, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(jLabelCocktail3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(jtfcPrenomFour, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .add(12, 12, 12)
                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(jLabelCocktail11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(jLabelCocktail12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(jftfDateModif, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(jftfDateCreation, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .add(jPanel2, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE))
                .add(18, 18, 18)
                .add(jtpTabs, GroupLayout.PREFERRED_SIZE, 184, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jbtcFermer, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
    
    // Getters
    
	public JPanel getJpTabAdresse() {
		// Each getter returns the component instance held by this panel, so changes made through
		// it show up directly on screen.
		return jpTabAdresse;
	}

	public JPanel getJpTabCompte() {
		return jpTabCompte;
	}

	/**
	 * Selecting this button has no effect on getJrbcTypeFournis's button, since the two share no
	 * group.
	 */
	public JRadioButtonCocktail getJrbcTypeClient() {
		return jrbcTypeClient;
	}

	public JRadioButtonCocktail getJrbcTypeFournis() {
		return jrbcTypeFournis;
	}

	public JTextFieldCocktail getJtfcAdrFour() {
		return jtfcAdrFour;
	}

	public JTextFieldCocktail getJtfcAdrSuiteFour() {
		return jtfcAdrSuiteFour;
	}

	/**
	 * The code field has a fixed width of 91 pixels, so longer codes scroll inside the field
	 * rather than widening it.
	 */
	public JTextFieldCocktail getJtfcCodeFour() {
		return jtfcCodeFour;
	}

	public JTextFieldCocktail getJtfcCodePostalFour() {
		return jtfcCodePostalFour;
	}

	public JTextFieldCocktail getJtfcEmailFour() {
		return jtfcEmailFour;
	}

	public JTextFieldCocktail getJtfcLoginFour() {
		return jtfcLoginFour;
	}

	public JTextFieldCocktail getJtfcNomFour() {
		return jtfcNomFour;
	}

	public JTextFieldCocktail getJtfcPaysFour() {
		return jtfcPaysFour;
	}

	public JTextFieldCocktail getJtfcPrenomFour() {
		return jtfcPrenomFour;
	}

	public JTextFieldCocktail getJtfcVilleFour() {
		return jtfcVilleFour;
	}

	public JTextFieldCocktail getJtfcVlanFour() {
		return jtfcVlanFour;
	}

	/**
	 * The tab pane holds "Adresse" at index 0 and "Compte" at index 1, in the order initComponents
	 * added them.
	 */
	public JTabbedPane getJtpTabs() {
		return jtpTabs;
	}

	/**
	 * This is the only way to give the close button an action, because initComponents registers
	 * none.
	 */
	public JButtonCocktail getJbtcFermer() {
		return jbtcFermer;
	}

	/**
	 * A value set here with setValue(Date) is shown through the medium date format chosen in
	 * initComponents.
	 */
	public JFormattedTextField getJftfDateCreation() {
		return jftfDateCreation;
	}

	/**
	 * Uses the same medium date formatter as the creation-date field. Its width is fixed at 123
	 * pixels, while the creation-date field can grow.
	 */
	public JFormattedTextField getJftfDateModif() {
		return jftfDateModif;
	}
	
}
