/*
 * Currency record for ca_Devise, holding the code and label accessors from _EODevise.
 */
package org.zalmerix.application.client.eof;

public class EODevise extends _EODevise {

	public EODevise() {
		super();
	}

}
