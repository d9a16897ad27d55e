/*
 * Entity class whose data and accessors all come from _EOOrganProrata.
 */
package org.zalmerix.application.client.eof;

public class EOOrganProrata extends _EOOrganProrata {

	public EOOrganProrata() {
		super();
	}

}
