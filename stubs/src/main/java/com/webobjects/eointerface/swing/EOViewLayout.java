// Stand-in for the WebObjects class EOViewLayout: leaves each child where it was placed; its
// preferred size holds them all. The autosizing masks are kept as a setting.
package com.webobjects.eointerface.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.HashMap;
import java.util.Map;

public class EOViewLayout implements LayoutManager {
	private final Map<Component, Integer> autosizingMasks = new HashMap<Component, Integer>();

	public void setAutosizingMask(Component component, int mask) {
		autosizingMasks.put(component, Integer.valueOf(mask));
	}

	public void addLayoutComponent(String name, Component component) {
	}

	public void removeLayoutComponent(Component component) {
		autosizingMasks.remove(component);
	}

	public Dimension preferredLayoutSize(Container parent) {
		Insets insets = parent.getInsets();
		Dimension size = new Dimension(0, 0);
		for (Component component : parent.getComponents()) {
			size.width = Math.max(size.width, component.getX() + component.getWidth());
			size.height = Math.max(size.height, component.getY() + component.getHeight());
		}
		size.width += insets.left + insets.right;
		size.height += insets.top + insets.bottom;
		return size;
	}

	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}

	public void layoutContainer(Container parent) {
	}
}
