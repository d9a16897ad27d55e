/*
 * Shows a borderless 300 by 150 loading frame centred on the screen, holding an image taken from
 * the web server resources and a progress bar, then steps the bar from 1 to 99 percent at 30 ms
 * per step before disposing of the frame. All of this runs inside the constructor, so the caller
 * waits about three seconds and gets back an object whose frame is already gone. The frame sits in
 * a static field, so each new instance replaces the previous one.
 */
package org.zalmerix.application.client.login;

import com.webobjects.eoapplication.EOApplication;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JWindow;

import org.zalmerix.application.client.ApplicationCocktail;

public class SplashWindow extends JWindow {
	private ApplicationCocktail app = (ApplicationCocktail) EOApplication.sharedApplication();
	private JProgressBar progress;
	public static JFrame frame;

	public SplashWindow(String imgPath, String message, String icone) {

		frame = new JFrame("Chargement");

		// When the resource is null the frame keeps its default icon and the image label stays
		// empty.
		ImageIcon icon = (ImageIcon) app.getToolsCocktailSystem().getObjectFromWebServeurRessources(imgPath);
		if (icon != null) {
			frame.setIconImage(icon.getImage()); // On définit l'icône de l'apllication
		}
		JPanel panel = new JPanel();
		panel.setBackground(Color.WHITE);
		panel.setSize(300, 150);
		panel.setBounds(0, 0, 300, 150);
		JLabel texte = new JLabel(message);
		texte.setForeground(Color.ORANGE);
		JLabel img = new JLabel();
		if (icon != null) {
			img.setIcon(icon);
		}

		progress = new JProgressBar(0, 100);
		panel.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		progress.setStringPainted(true);
		panel.add("Center", img);
		panel.add("Last", progress);
		frame.getContentPane().add("Center", panel);
		frame.setSize(300, 150);
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// On a 1920 by 1080 screen this gives (1920 - 300) / 2 = 810 and (1080 - 150) / 2 = 465
		// for the top-left corner.
		frame.setLocation((screen.width - frame.getSize().width) / 2, (screen.height - frame.getSize().height) / 2);
		// Must come before setVisible, since a frame cannot change its decoration once it is
		// displayable.
		frame.setUndecorated(true);
		frame.setVisible(true);
		frame.setResizable(false);
		progress.setBounds(new Rectangle(10, 220, 430, 20));
		// Each of the 99 steps redraws the frame directly with paintAll rather than waiting for a
		// queued repaint.
		for (int j = 1; j < 100; j++) {
			progress.setValue(j);
			progress.setString(j + " %");
			try {
				Thread.sleep(30);
				frame.paintAll(frame.getGraphics());
			} catch (Exception e) {
				e.printStackTrace();
				frame.dispose();
			}
		}
		frame.dispose();
	}
}
