// Stand-in for the WebObjects class EOClientResourceBundle: the application's resources found on
// the classpath.
package com.webobjects.eoapplication.client;

import java.net.URL;
import java.util.Locale;

import javax.swing.ImageIcon;

public class EOClientResourceBundle {
	/** The classpath resource of that name: an ImageIcon for a .gif, .png or .jpg, else its URL; null when absent. */
	public Object getObject(String name) {
		URL url = Thread.currentThread().getContextClassLoader().getResource(name);
		if (url == null) {
			return null;
		}
		return name.toLowerCase(Locale.ROOT).matches(".*\\.(gif|png|jpe?g)") ? new ImageIcon(url) : url;
	}
}
