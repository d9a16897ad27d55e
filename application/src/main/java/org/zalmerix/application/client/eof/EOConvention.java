/*
 * Entity class with no own members; everything comes from _EOConvention.
 */
package org.zalmerix.application.client.eof;

public class EOConvention extends _EOConvention {

	public EOConvention() {
		super();
	}

}
