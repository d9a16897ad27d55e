/*
 * A text field whose two privilege hooks only disable or enable it, leaving it visible either way.
 */
package org.zalmerix.application.palette;

import javax.swing.JTextField;

public class JTextFieldCocktail extends JTextField implements InterfaceJefyAdmin {

    public void setDisabledFromPrivileges() {

        this.setEnabled(false);
    }

    public void setEnabledFromPrivileges() {

        this.setEnabled(true);

    }

}
