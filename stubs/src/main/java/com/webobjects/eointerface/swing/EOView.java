// Stand-in for the WebObjects class EOView: an archive's view, a JPanel.
package com.webobjects.eointerface.swing;

import javax.swing.JPanel;

public class EOView extends JPanel {
}
