/*
 * Base Swing panel whose constructors only forward to JPanel, with empty default hooks that
 * subclasses may override.
 */
package org.zalmerix.application.client.swing;

import java.awt.Color;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

public abstract class ZAbstractPanel extends JPanel implements IZPanel, IZDataComponent {

	private static final long serialVersionUID = -6460034635840330919L;

	public ZAbstractPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public ZAbstractPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public ZAbstractPanel() {
		super();
	}

	public ZAbstractPanel(LayoutManager layout) {
		super(layout);
	}

	public void onBeforeShow() {

	}

	@Override
	public void updateData() throws Exception {

	}

	/**
	 * Outlines a component with a one-pixel line of the given colour, to see its bounds during
	 * layout.
	 */
	public static void setDebugBorder(JComponent comp, Color col) {
		comp.setBorder(BorderFactory.createLineBorder(col));
	}
}
