/*
 * A JPanel for a scroll pane's viewport that decides, per axis, whether it fits the viewport or
 * scrolls. Unit scrolling moves by pourcentageScrollStep percent of the visible extent, and block
 * scrolling moves by the whole visible extent. Each axis has a ScrollType. AUCUN always scrolls.
 * FORCER_SIZE_SCROLL_TO_SIZE_VIEWPORT always fits and, when a parent window was given, resizes
 * that window to the panel's preferred size plus 20 on that axis. ETENDUE fits only when the
 * viewport is larger than the panel.
 */
package org.zalmerix.application.client.swing.jpanel;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.Window;

import javax.swing.JPanel;
import javax.swing.JViewport;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;

/**
 * Objet pour gérer l'affichage d'un panel scrollable
 * 
 */
public class ScrollablePanel extends JPanel implements Scrollable {

	private static final long serialVersionUID = 3423019972848490576L;
	private ScrollType scrollTypeHauteur = ScrollType.ETENDUE;
	private ScrollType scrollTypeLargeur = ScrollType.ETENDUE;
	/**
	 * Percentage of the visible width or height moved per unit scroll.
	 */
	private int pourcentageScrollStep;
	private Window windowParent;

	public ScrollablePanel() {
		// Defaults to a FlowLayout and a 10 percent step.
		this(new FlowLayout(), 10);
	}

	public ScrollablePanel(Window windowParent) {
		this();
		// Set after this(), and read only by the two setters.
		this.windowParent = windowParent;
	}

	public ScrollablePanel(final LayoutManager layout, int pourcentageScrollStep) {
		super(layout);
		this.pourcentageScrollStep = pourcentageScrollStep;
	}
	
	public void setScrollableHauteur(final ScrollType scrollableHauteur) {
		this.scrollTypeHauteur = scrollableHauteur;
		if (scrollableHauteur.equals(ScrollType.FORCER_SIZE_SCROLL_TO_SIZE_VIEWPORT) && windowParent != null) {
			// Only the height changes, to the preferred height plus 20; the width is kept.
			windowParent.setSize(windowParent.getWidth(), (int) (getPreferredSize().getHeight()+20));
		}
		revalidate();
	}

	public void setScrollableLargeur(final ScrollType scrollableLargeur) {
		this.scrollTypeLargeur = scrollableLargeur;
		if (scrollableLargeur.equals(ScrollType.FORCER_SIZE_SCROLL_TO_SIZE_VIEWPORT) && windowParent != null) {
			windowParent.setSize((int) (getPreferredSize().getWidth()+20), windowParent.getHeight());
		}
		revalidate();
	}

	protected int getScrollableIncrement(int distance) {
		// Integer arithmetic rounds down: 10 percent of a 395-pixel view is 39, and views under 10
		// pixels give 0.
		return distance * pourcentageScrollStep / 100;
	}
	
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        // The scroll pane asks for enough room to show the whole panel.
        return getPreferredSize();
    }

    @Override
    public int getScrollableUnitIncrement(Rectangle visible, int orientation, int direction) {
        if (orientation == SwingConstants.HORIZONTAL) {
            return getScrollableIncrement(visible.width);
        } else if (orientation == SwingConstants.VERTICAL) {
            return getScrollableIncrement(visible.height);
        }
        return 0;
    }

    @Override
    public int getScrollableBlockIncrement(Rectangle visible, int orientation, int direction) {
        if (orientation == SwingConstants.HORIZONTAL) {
            return visible.width;
        } else if (orientation == SwingConstants.VERTICAL) {
            return visible.height;
        }
        return 0;
    }

    @Override
    public boolean getScrollableTracksViewportWidth() {
    	if (scrollTypeLargeur == ScrollType.AUCUN) {
    		return false;
    	} else if (scrollTypeLargeur == ScrollType.FORCER_SIZE_SCROLL_TO_SIZE_VIEWPORT) {
    		return true;
    	} else if (getParent() instanceof JViewport) {
            // ETENDUE stretches the panel across a viewport wider than its preferred width, for
            // example 600 over 400; at 300 it returns false, so the content scrolls.
            return ((JViewport) getParent()).getWidth() > getPreferredSize().width;
        }
        return false;
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
    	if (scrollTypeHauteur == ScrollType.AUCUN) {
    		return false;
    	} else if (scrollTypeHauteur == ScrollType.FORCER_SIZE_SCROLL_TO_SIZE_VIEWPORT) {
    		return true;
    	} else if (getParent() instanceof JViewport) {
            // Same rule for height: a viewport taller than the preferred height stretches the
            // panel, and a shorter one lets it scroll.
            return ((JViewport) getParent()).getHeight() > getPreferredSize().height;
        }
        return false;
    }
    
	/**
	 * Per-axis sizing rule used by getScrollableTracksViewportWidth and
	 * getScrollableTracksViewportHeight.
	 */
	public enum ScrollType {
		AUCUN,
		FORCER_SIZE_SCROLL_TO_SIZE_VIEWPORT,
		ETENDUE
	}
	
}
