/*
 * Password field whose Enter key can be routed by reflection to a named public method of a
 * delegate object. Each call to addDelegateKeyListener adds a separate listener, and enabling or
 * disabling from privileges maps directly to setEnabled.
 */
package org.zalmerix.application.palette;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.reflect.Method;

import javax.swing.JPasswordField;

public class JPasswordFieldCocktail extends JPasswordField implements InterfaceJefyAdmin {

    /**
     * No text or column count is set, so the field starts empty.
     */
    public JPasswordFieldCocktail() {
    }

    public void addDelegateKeyListener(Object delegate, String methode) {

        this.addKeyListener(new JPasswordFieldCocktailKeyAdapter(delegate, methode));
    }

    /**
     * Appelle par reflexion la methode du delegue lors de l'appui sur Entree.
     */
    class JPasswordFieldCocktailKeyAdapter extends KeyAdapter {

        Object delegate = null;

        String methode = null;

        public JPasswordFieldCocktailKeyAdapter(Object delegate, String methode) {

            this.delegate = delegate;
            this.methode = methode;
        }

        /**
         * Only the key code of keyPressed is checked, so every other key, and the released and
         * typed events, leave the delegate untouched.
         */
        public void keyPressed(KeyEvent evt) {

            if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                callMethode();
        }

        public void keyReleased(KeyEvent e) {

            super.keyReleased(e);
        }

        public void keyTyped(KeyEvent e) {

            super.keyTyped(e);
        }

        private void callMethode() {

            // A missing method or an exception thrown by it is printed, and Enter does nothing
            // more.
            try {
                Class c = delegate.getClass();
                // A null parameter-type array looks up a public method with no parameters, so the
                // delegate method does not receive the typed password.
                Method call = c.getMethod(methode, null);
                call.invoke(delegate, null);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }

        private void callMethode(String param) {

            try {
                Class c = delegate.getClass();
                Class[] parametres = new Class[] { param.getClass() };
                Method call = c.getMethod(methode, parametres);
                call.invoke(delegate, new Object[] { param });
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
