/*
 * Combo box that shows one stored attribute of each record of a display group and converts between
 * the selected row index and the record at that index.
 */
package org.zalmerix.application.palette;

import com.webobjects.eocontrol.EOGenericRecord;

import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

import org.zalmerix.application.palette.models.NSMutableArrayDisplayGroup;

public class JComboBoxCocktail extends JComboBox {

    public JComboBoxCocktail() {

        super();
    }

    public JComboBoxCocktail(ComboBoxModel cbm) {

        super(cbm);
    }

    public JComboBoxCocktail(Object[] items) {

        super(items);
    }

    public JComboBoxCocktail(Vector items) {

        super(items);
    }

    private NSMutableArrayDisplayGroup data = null;

    public void setDisplayGroup(NSMutableArrayDisplayGroup eos) {

        data = eos;
    }

    /**
     * setDisplayGroup must be called first; item i is the value under key of record i, so indexes
     * in the box match indexes in data.
     */
    public void setItemsWithKey(String key) {

        removeAllItems();
        for (int i = 0; i < data.count(); i++) {
            addItem(((EOGenericRecord) data.objectAtIndex(i)).storedValueForKey(key));
        }
    }

    /**
     * An equal record is preferred over an identical one; the not-found result of the second
     * lookup is passed straight to setSelectedIndex.
     */
    public void setSelectedItemWithEOG(EOGenericRecord eog) {

        int i = -1;
        if (data.indexOfObject(eog) >= 0) {
            i = data.indexOfObject(eog);
        } else {
            i = data.indexOfIdenticalObject(eog);
        }

        setSelectedIndex(i);
    }

    /**
     * Relies on the item order built by setItemsWithKey; returns null when nothing is selected.
     */
    public EOGenericRecord getSelectedEOG() {

        if (getSelectedIndex() < 0)
            return null;

        return ((EOGenericRecord) data.objectAtIndex(getSelectedIndex()));
    }

}
