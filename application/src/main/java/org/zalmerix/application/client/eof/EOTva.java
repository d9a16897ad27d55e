/*
 * Entity class whose data and accessors all come from _EOTva.
 */
package org.zalmerix.application.client.eof;

public class EOTva extends _EOTva {

	public EOTva() {
		super();
	}

}
