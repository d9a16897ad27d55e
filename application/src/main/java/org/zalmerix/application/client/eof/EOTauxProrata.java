/*
 * Entity class whose data and accessors all come from _EOTauxProrata.
 */
package org.zalmerix.application.client.eof;

public class EOTauxProrata extends _EOTauxProrata {

	public EOTauxProrata() {
		super();
	}

}
