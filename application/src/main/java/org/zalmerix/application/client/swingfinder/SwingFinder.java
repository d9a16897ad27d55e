package org.zalmerix.application.client.swingfinder;

import com.webobjects.foundation.NSArray;

/**
 * Base of the swing finders: each gives back the records chosen in its window.
 */
public abstract class SwingFinder {
	public abstract NSArray getResultat();
}
