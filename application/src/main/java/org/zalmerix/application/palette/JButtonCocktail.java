/*
 * Swing button whose text is passed through ToolsSwing.convertirAccent before display, whose icon
 * can be loaded by name from the client resource bundle, and whose click can be routed by
 * reflection to a named public no-argument method of any delegate object. The privilege methods of
 * InterfaceJefyAdmin map directly to setEnabled.
 */
package org.zalmerix.application.palette;

import com.webobjects.eoapplication.client.EOClientResourceBundle;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;

public class JButtonCocktail extends JButton implements InterfaceJefyAdmin {

    public JButtonCocktail() {

        super();

    }

    public JButtonCocktail(Icon icon) {

        super(icon);
    }

    public JButtonCocktail(String text) {

        super(text);
    }

    public JButtonCocktail(Action action) {

        super(action);
    }

    public JButtonCocktail(String text, Icon icon) {

        super(text, icon);
    }

    /**
     * Text given to setText is rewritten by convertirAccent first, so the label shown may differ
     * from the string passed in.
     */
    public void setText(String t) {

        super.setText(ToolsSwing.convertirAccent(t));
    }

    /**
     * The bundle entry named by image must be an ImageIcon, or the cast throws ClassCastException.
     */
    public void setIcone(String image) {

        EOClientResourceBundle leBundle = new EOClientResourceBundle();
        setIcon((ImageIcon) leBundle.getObject(image));
    }

    /**
     * Each call adds one more listener, so registering the same method twice invokes it twice per
     * click.
     */
    public void addDelegateActionListener(Object delegate, String methode) {

        this.addActionListener(new JButtonCocktailActionListener(delegate, methode));
    }

    /**
     * Appelle par reflexion la methode sans parametre du delegue lors d'un clic.
     */
    class JButtonCocktailActionListener implements ActionListener {

        Object delegate = null;

        String methode = null;

        public JButtonCocktailActionListener(Object delegate, String methode) {

            this.delegate = delegate;
            this.methode = methode;
        }

        public void actionPerformed(ActionEvent event) {

            // A missing method or an exception thrown by it is printed, and the click does nothing
            // more.
            try {
                Class c = delegate.getClass();
                // A null parameter-type array selects the method with no parameters; getMethod
                // finds public methods only, inherited ones included.
                Method call = c.getMethod(methode, null);
                call.invoke(delegate, null);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }

    }

    public void setDisabledFromPrivileges() {

        this.setEnabled(false);
    }

    public void setEnabledFromPrivileges() {

        this.setEnabled(true);

    }

}
