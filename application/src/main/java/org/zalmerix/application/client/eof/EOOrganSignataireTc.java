/*
 * Entity class whose data and accessors all come from _EOOrganSignataireTc.
 */
package org.zalmerix.application.client.eof;

public class EOOrganSignataireTc extends _EOOrganSignataireTc {

	public EOOrganSignataireTc() {
		super();
	}

}
