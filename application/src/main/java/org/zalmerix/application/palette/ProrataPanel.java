/*
 * Panel listing nomenclature records picked in a SwingFinderLolfNomenclature, with an editable
 * prorata value next to each. The finder is bound to the add button at construction;
 * swingFinderTerminer appends the finder's result to lignesProrata, and refreshTBV rebuilds the
 * table from that list while carrying over the prorata values already typed.
 */
package org.zalmerix.application.palette;

import com.webobjects.foundation.NSMutableArray;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.eof.EOLolfNomenclatureDepense;
import org.zalmerix.application.client.swingfinder.SwingFinderLolfNomenclature;
import org.zalmerix.application.nibctrl.NibCtrl;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ProrataPanel extends JPanelCocktail {
	
	/**
	 * Only grows by appending, so row i of the table always stands for the same record and a
	 * prorata can be carried over by index.
	 */
	NSMutableArray lignesProrata;
	
    /** Creates new form ProrataPanel */
    public ProrataPanel(SwingFinderLolfNomenclature swingFinder) {
        initComponents();
        
        lignesProrata = new NSMutableArray();
        
        monSwingFinderLolf = swingFinder;
        // jbAdd exists only after initComponents, so the finder must be bound after it.
        monSwingFinderLolf.relierBouton(jbAdd);
        
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        jbAdd = new JButtonCocktail();
        scrollPane = new JScrollPane();
        tvProrata = new JTable();

        jbAdd.setText("jButtonCocktail1");
        jbAdd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbAddActionPerformed(evt);
            }
        });

        // These four empty rows count as already shown by refreshTBV: on the first refresh their
        // null column-1 cells give 0 for the first four lines.
        tvProrata.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        scrollPane.setViewportView(tvProrata);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(scrollPane, GroupLayout.DEFAULT_SIZE, 454, Short.MAX_VALUE)
                    .add(GroupLayout.TRAILING, jbAdd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(scrollPane, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jbAdd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    private void jbAddActionPerformed(ActionEvent evt) {
    	
    }

    private JButtonCocktail jbAdd;
    private JScrollPane scrollPane;
    private JTable tvProrata;
    
    
    /**
     * Kept so swingFinderTerminer can read the finder's current result.
     */
    private SwingFinderLolfNomenclature monSwingFinderLolf = null;
    private NibCtrl controllerPere;
    private ApplicationCocktail application;
    
    
    
    public void swingFinderTerminer() {
    	
    	System.out.println("add 2");
    	
    	System.out.println("nb select lolf : "+monSwingFinderLolf.getResultat().count());
    	
    	for( int i = 0; i < monSwingFinderLolf.getResultat().count(); i++ ){
    		System.out.println("lolf "+i+" "+((EOLolfNomenclatureDepense)monSwingFinderLolf.getResultat().objectAtIndex(i)).lolfCode()+" "+((EOLolfNomenclatureDepense)monSwingFinderLolf.getResultat().objectAtIndex(i)).lolfLibelle());
    	}
    	
    	// Results are appended without checking for records already listed, so picking the same
    	// record twice gives two lines.
    	lignesProrata.addObjectsFromArray( monSwingFinderLolf.getResultat() );
    		
    	
    	refreshTBV();
    	
    }
    
    
    
    /**
     * The old model is read before tvProrata is replaced, which is what keeps typed values.
     * Example: with two shown rows holding 0.3 and 0.7 and a third line added, data gets 0.3, 0.7
     * and 0.0.
     */
    void refreshTBV(){
    	
    	System.out.println("refresh");
    	
    	String[] columnNames = {"Libelle","Prorata"};
    	
    	Object[][] data = new Object[lignesProrata.count()][2];
    	
		 for( int i=0;i<lignesProrata.count();i++){
			 
			 data[i][0] = ((EOLolfNomenclatureDepense)lignesProrata.objectAtIndex(i)).lolfLibelle();
			 // A new line starts at 0; a line already shown keeps the prorata typed in it.
			 Object prorata = i < tvProrata.getModel().getRowCount() ? tvProrata.getModel().getValueAt(i, 1) : null;
			 data[i][1] = prorata != null ? prorata : new Double(0);
			 
		 }
    	
    	// A new table replaces the old one each time, so anything set on the previous JTable, such
    	// as a selection, is not kept.
    	tvProrata = new JTable(data,columnNames);
    	scrollPane.setViewportView(tvProrata);

    	tvProrata.setVisible(true);
    	
		tvProrata.repaint();
		tvProrata.updateUI();
		
		scrollPane.repaint();
		scrollPane.validate();
		scrollPane.updateUI();
    }


}
