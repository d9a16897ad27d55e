/*
 * Entity class whose data and accessors all come from _EOFonction.
 */
package org.zalmerix.application.client.eof;

public class EOFonction extends _EOFonction {

	public EOFonction() {
		super();
	}

}
