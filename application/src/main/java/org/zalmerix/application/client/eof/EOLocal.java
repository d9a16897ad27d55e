/*
 * Entity class whose data and accessors all come from _EOLocal.
 */
package org.zalmerix.application.client.eof;

public class EOLocal extends _EOLocal {

	public EOLocal() {
		super();
	}

}
