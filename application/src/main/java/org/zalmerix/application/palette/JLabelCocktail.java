/*
 * Label whose text is rewritten by ToolsSwing.formaterStringU before display, with the same
 * privilege methods as the other components.
 */
package org.zalmerix.application.palette;

import javax.swing.JLabel;

public class JLabelCocktail extends JLabel {

    public void setText(String t) {

        super.setText(ToolsSwing.formaterStringU(t));
    }

    public void setDisabledFromPrivileges() {

        this.setEnabled(false);
    }

    public void setEnabledFromPrivileges() {

        this.setEnabled(true);

    }

}
