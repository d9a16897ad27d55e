/*
 * Builds a selection panel with a search field, a Rechercher button and a type combo across the
 * top, three stacked tables in nested vertical split panes in the middle, and Annuler and
 * Selectionner at the bottom. All layout happens once in initComponents, which the constructor
 * calls. Getters expose the buttons, field, tables and combo, and setters exist only for the three
 * buttons and the text field.
 */
package org.zalmerix.application.client.swingfinder.nib;

import java.awt.Dimension;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JSplitPane;

import org.zalmerix.application.palette.JButtonCocktail;
import org.zalmerix.application.palette.JComboBoxCocktail;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.JTableViewCocktail;
import org.zalmerix.application.palette.JTextFieldCocktail;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class SwingFinderEOStructureNib extends JPanelCocktail {
	private JButtonCocktail jbAnnuler;
	private JButtonCocktail jbFiltre;
	private JButtonCocktail jbValider;
	private JComboBoxCocktail jcbcTypeStr;
	/**
	 * Outer vertical split, with jtvcStructure on top and jSplitPane2 below.
	 */
	private JSplitPane jSplitPane1;
	private JSplitPane jSplitPane2;
	private JTableViewCocktail jtvcStructure;
	private JTableViewCocktail jtvcTelephone;
	private JTableViewCocktail jtvcAdresse;
	private JTextFieldCocktail jTextFieldCocktail1;
	

	public SwingFinderEOStructureNib() {
		super();
		initComponents();
	}

	private void initComponents() {
		jbValider = new JButtonCocktail();
		jbAnnuler = new JButtonCocktail();
		jTextFieldCocktail1 = new JTextFieldCocktail();
		jbFiltre = new JButtonCocktail();
		jSplitPane1 = new JSplitPane();
		jtvcStructure = new JTableViewCocktail();
		jSplitPane2 = new JSplitPane();
		jtvcTelephone = new JTableViewCocktail();
		jtvcAdresse = new JTableViewCocktail();
		jcbcTypeStr = new JComboBoxCocktail();
		
		// Gives the layout manager of whatever container holds this panel a 640 x 480 px minimum
		// for it.
		this.setMinimumSize(new Dimension(640,480));
		jbValider.setText("Selectionner");
		jbAnnuler.setText("Annuler");
		jbFiltre.setText("Rechercher");
		// With the divider at 150 px, jtvcStructure gets the first 150 px of the outer split's
		// height and jSplitPane2 gets the rest.
		jSplitPane1.setDividerLocation(150);
		jSplitPane1.setOrientation(JSplitPane.VERTICAL_SPLIT);
		jSplitPane1.setTopComponent(jtvcStructure);
		jSplitPane2.setDividerLocation(80);
		jSplitPane2.setOrientation(JSplitPane.VERTICAL_SPLIT);
		// In a vertical split, the left component is the top one and the right component is the
		// bottom one, so jtvcAdresse sits above jtvcTelephone with the divider 80 px down.
		// Together with the outer divider, the structure table gets about the top 150 px, the
		// address table about the next 80 px and the telephone table the remainder.
		jSplitPane2.setRightComponent(jtvcTelephone);
		jSplitPane2.setLeftComponent(jtvcAdresse);		
		jSplitPane1.setBottomComponent(jSplitPane2);
		// The combo starts with a model of four fixed strings. getJcbcTypeStr gives other code the
		// combo, through which that model can be replaced or the selection read.
		jcbcTypeStr.setModel(new DefaultComboBoxModel(
				new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// The text field is fixed at 204 px and the combo grows from 284 px. In the button row, a
		// gap of at least 418 px that can grow keeps Selectionner at the right edge. The split pane
		// grows from 600 px.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING)
				.add(layout.createSequentialGroup()
						.addContainerGap()
						.add(layout.createParallelGroup(GroupLayout.LEADING)
								.add(layout.createSequentialGroup()
										.add(jTextFieldCocktail1, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.RELATED)
										.add(jbFiltre, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.RELATED)
										.add(jcbcTypeStr, GroupLayout.DEFAULT_SIZE, 284, Short.MAX_VALUE))
										.add(layout.createSequentialGroup()
												.add(jbAnnuler, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(LayoutStyle.RELATED, 418, Short.MAX_VALUE)
												.add(jbValider, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
												.add(GroupLayout.TRAILING, jSplitPane1, GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE))
												.addContainerGap())
				);
		// The search controls share a baseline, and the split pane starts at 370 px and takes all
		// extra height. An unrelated gap, wider than the related ones, sets the button row apart
		// from the split pane at the bottom.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING)
				.add(layout.createSequentialGroup()
						.addContainerGap()
						.add(layout.createParallelGroup(GroupLayout.BASELINE)
								.add(jTextFieldCocktail1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.add(jbFiltre, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.add(jcbcTypeStr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(LayoutStyle.RELATED)
								.add(jSplitPane1, GroupLayout.DEFAULT_SIZE, 370, Short.MAX_VALUE)
								.addPreferredGap(LayoutStyle.UNRELATED)
								.add(layout.createParallelGroup(GroupLayout.BASELINE)
										.add(jbAnnuler, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.add(jbValider, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addContainerGap())
				);
	
	}

	public JButtonCocktail getJbAnnuler() {
		return jbAnnuler;
	}
	
	public void setJbAnnuler(JButtonCocktail jbAnnuler) {
		this.jbAnnuler = jbAnnuler;
	}
	
	public JButtonCocktail getJbFiltre() {
		return jbFiltre;
	}
	
	public void setJbFiltre(JButtonCocktail jbFiltre) {
		this.jbFiltre = jbFiltre;
	}
	
	public JButtonCocktail getJbValider() {
		return jbValider;
	}
	
	public void setJbValider(JButtonCocktail jbValider) {
		this.jbValider = jbValider;
	}
	
	public  JTextFieldCocktail getJTextFieldCocktail1() {
        return jTextFieldCocktail1;
    }		
	/**
	 * Replaces only the field reference. The text field placed by the layout in initComponents
	 * stays on screen.
	 */
	public void setJTextFieldCocktail1(JTextFieldCocktail textFieldCocktail1) {
       jTextFieldCocktail1 = textFieldCocktail1;
    }

	/**
	 * The tables and the combo have getters but no setters.
	 */
	public JTableViewCocktail getJtvcAdresse() {
        return jtvcAdresse;
    }
	public JTableViewCocktail getJtvcStructure() {
        return jtvcStructure;
    }
	public JTableViewCocktail getJtvcTelephone() {
        return jtvcTelephone;
    }
	public JComboBoxCocktail getJcbcTypeStr() {
        return jcbcTypeStr;
    }
}
