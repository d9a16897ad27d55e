/*
 * Record for ca_CodeMarche; _EOCodeMarche supplies the fields and the list of child codes.
 */
package org.zalmerix.application.client.eof;

public class EOCodeMarche extends _EOCodeMarche {

	public EOCodeMarche() {
		super();
	}

}
