// Stand-in for the WebObjects class EOFrame: an archive's window, a JFrame.
package com.webobjects.eointerface.swing;

import javax.swing.JFrame;

public class EOFrame extends JFrame {
}
