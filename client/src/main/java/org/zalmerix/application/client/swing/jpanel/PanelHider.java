/*
 * Shows or hides a panel when the mouse is released over the component this listener is attached
 * to. With a JLabel, each release flips the panel's visibility and sets the label to "+" while the
 * panel is hidden and "-" while it is shown. With an enabled JButton, a release only hides the
 * panel. isPanelCache holds the hidden state, read from the panel when built and updated on each
 * release.
 */
package org.zalmerix.application.client.swing.jpanel;

import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Objet de gestion de masquage de panel
 * 
 */
public class PanelHider implements MouseListener {

	private JComponent componentHider;
	private JPanel panelACacher;
	private boolean isPanelCache = false;

	public PanelHider(JComponent componentHider, JPanel panelACacher) {
		this.componentHider = componentHider;
		this.componentHider.setCursor(new Cursor(Cursor.HAND_CURSOR));
		this.panelACacher = panelACacher;
		this.isPanelCache = !panelACacher.isVisible();
		setTextLabel();
	}

	@Override
	public void mouseClicked(final MouseEvent e) {
	}

	@Override
	public void mouseEntered(final MouseEvent e) {
	}

	@Override
	public void mouseExited(final MouseEvent e) {
	}

	@Override
	public void mousePressed(final MouseEvent e) {
	}

	@Override
	public void mouseReleased(final MouseEvent e) {
		// Both handlers run, and each checks the component type, so only the one matching
		// componentHider acts.
		gestionMouseReleasedJLabel();
		gestionMouseReleasedJButton();
		
	}
	
	private void gestionMouseReleasedJLabel() {
		if (componentHider instanceof JLabel) {
			if (isPanelCache) {
				isPanelCache = false;
				panelACacher.setVisible(true);
			} else {
				isPanelCache = true;
				panelACacher.setVisible(false);
			}
			setTextLabel();
		}
	}

	private void gestionMouseReleasedJButton() {
		// A disabled button does nothing, and no button path ever shows the panel again.
		if (componentHider instanceof JButton && componentHider.isEnabled()) {
			isPanelCache = true;
			panelACacher.setVisible(false);
		}
	}

	private void setTextLabel() {
		if (componentHider instanceof JLabel) {
			((JLabel) componentHider).setText(
				isPanelCache ? "+" : "-");
		}
	}

}
