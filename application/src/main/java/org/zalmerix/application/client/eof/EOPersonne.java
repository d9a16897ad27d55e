package org.zalmerix.application.client.eof;

/**
 * Entity class over _EOPersonne; the constructor only calls super().
 */
public class EOPersonne extends _EOPersonne {

	public EOPersonne() {
		super();
	}

}
