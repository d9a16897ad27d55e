/*
 * Entity class whose attributes and accessors all come from _EOCodeAnal.
 */
package org.zalmerix.application.client.eof;

public class EOCodeAnal extends _EOCodeAnal {

	public EOCodeAnal() {
		super();
	}

}
