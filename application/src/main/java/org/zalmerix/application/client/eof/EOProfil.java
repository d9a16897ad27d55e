/*
 * Entity class whose data and accessors all come from _EOProfil.
 */
package org.zalmerix.application.client.eof;

public class EOProfil extends _EOProfil {

	public EOProfil() {
		super();
	}

}
