/*
 * Base panel that can block its whole window with a translucent layer: creerGlassPane installs a
 * GlassPane on the enclosing JFrame, then poserGlassPane and retirerGlassPane show and hide it.
 * While shown, the layer paints a half-transparent grey veil, shows a wait cursor and takes mouse
 * events away from the components below. The background colour comes from the application default
 * when one is set. Enabling and disabling from privileges map directly to setEnabled.
 */
package org.zalmerix.application.palette;

import com.webobjects.eoapplication.EOApplication;

import java.awt.AWTEvent;
import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.RootPaneContainer;

import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.ModalInterfaceCocktail;

public class JPanelCocktail extends JPanel implements InterfaceJefyAdmin, ModalInterfaceCocktail {

    public void setDisabledFromPrivileges() {

        this.setEnabled(false);
    }

    public void setEnabledFromPrivileges() {

        this.setEnabled(true);

    }

    /**
     * GlassPane utilisee pour bloquer l'interface de la fenetre contenant ce panel.
     */
    GlassPane m_glassPane;

    public JPanelCocktail() {

        super();

    }

    /**
     * Must run once the panel sits inside a JFrame, and before the two other glass pane methods;
     * otherwise the cast or the null field throws and only a stack trace is printed.
     */
    public void creerGlassPane() {

        try {

            m_glassPane = new GlassPane();
            m_glassPane.setGlassPane((JFrame) this.getTopLevelAncestor());

        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public void poserGlassPane() {

        try {

            m_glassPane.setDrawing(true);

        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public void retirerGlassPane() {

        try {

            m_glassPane.setDrawing(false);

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Every call asks the shared application, so changing its default colour affects later
     * repaints.
     */
    public Color getBackground() {

        if (((ApplicationCocktail) EOApplication.sharedApplication()).defaultBackgroundColor() != null)
            return ((ApplicationCocktail) EOApplication.sharedApplication()).defaultBackgroundColor();

        return super.getBackground();

    }

    class GlassPane extends JComponent implements MouseListener, AWTEventListener {

        private RootPaneContainer m_rootPane = null;

        public GlassPane() {
            this.setOpaque(false);

            // An empty mouse listener makes the visible glass pane the target of mouse events, so
            // clicks do not reach the components beneath.
            addMouseListener(new MouseAdapter() {
            });

            addKeyListener(new KeyAdapter() {
            });

            // empeche le focus de quitter la glass pane
            setInputVerifier(new InputVerifier() {

                public boolean verify(JComponent anInput) {

                    return false;
                }
            });
        }

        public void setGlassPane(RootPaneContainer rootPane) {

            m_rootPane = rootPane;
            // m_glassPane below is the outer field, which already holds this object when called
            // from creerGlassPane.
            rootPane.setGlassPane(this);
            m_glassPane.setOpaque(false);
        }

        public void removeGlassPane() {

            setVisible(false);
            m_rootPane.setGlassPane(new JPanel());
        }

        public void setDrawing(boolean enabled) {

            if (enabled) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // Registers this object with the toolkit for key events of the whole application
                // until setDrawing(false) removes it.
                Toolkit.getDefaultToolkit().addAWTEventListener(this, AWTEvent.KEY_EVENT_MASK);
            } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                Toolkit.getDefaultToolkit().removeAWTEventListener(this);
            }
            // Visibility follows the flag, and the pane is repainted at once rather than waiting
            // for the event queue.
            setVisible(enabled);
            this.repaint();
            this.paintAll(this.getGraphics());
            updateUI();
        }

        public void paint(Graphics g) {

            super.paint(g);
            Graphics2D graphics = (Graphics2D) g;
            // Half-opaque light grey over the whole pane lets the blocked window stay readable.
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f));
            graphics.setColor(Color.LIGHT_GRAY);
            graphics.fillRect(0, 0, getWidth(), getHeight());
        }

        public void mouseClicked(MouseEvent event) {

            System.out.println("1");
        }

        public void mouseEntered(MouseEvent event) {

            System.out.println("2");
        }

        public void mouseExited(MouseEvent event) {

            System.out.println("3");
        }

        public void mousePressed(MouseEvent event) {

            System.out.println("4");
        }

        public void mouseReleased(MouseEvent event) {

            System.out.println("5");
        }

        public void eventDispatched(AWTEvent event) {

        }

    }
}
