// Stand-in for the WebObjects class EOApplication: the client application, reachable from anywhere
// once created.
package com.webobjects.eoapplication;

public class EOApplication {
	private static EOApplication sharedApplication;

	public EOApplication() {
		sharedApplication = this;
	}

	/** The application created last, null before any. */
	public static EOApplication sharedApplication() {
		return sharedApplication;
	}

	/** Hook run once the application is set up; nothing to do here. */
	public void finishInitialization() {
	}
}
