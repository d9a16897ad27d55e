package org.zalmerix.application.palette;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * Table des enregistrements d'un NSArray, une colonne par cle, dans un JScrollPane.
 */
public class JTableViewCocktail extends JPanel {

    private JTable table = new JTable();
    private NSArray objets = new NSArray();

    public JTableViewCocktail() {

        super(new BorderLayout());
        add(new JScrollPane(table), BorderLayout.CENTER);
    }

    /**
     * One row per record; column i, titled titres[i], shows the value of the key path cles[i].
     * The cells are not editable.
     */
    public void setData(final NSArray objets, final String[] cles, final String[] titres) {

        this.objets = objets;
        table.setModel(new AbstractTableModel() {

            public int getRowCount() {
                return objets.count();
            }

            public int getColumnCount() {
                return cles.length;
            }

            public String getColumnName(int colonne) {
                return titres[colonne];
            }

            public Object getValueAt(int ligne, int colonne) {
                return ((EOGenericRecord) objets.objectAtIndex(ligne)).valueForKeyPath(cles[colonne]);
            }
        });
    }

    /**
     * The records of the selected rows, in row order; empty when nothing is selected.
     */
    public NSArray getSelectedObjects() {

        NSMutableArray selection = new NSMutableArray();
        for (int ligne : table.getSelectedRows())
            selection.addObject(objets.objectAtIndex(ligne));
        return selection;
    }

    public JTable getTable() {

        return table;
    }

}
