/*
 * Entity class whose data and accessors all come from _EOStructureUlr.
 */
package org.zalmerix.application.client.eof;

public class EOStructureUlr extends _EOStructureUlr {

	public EOStructureUlr() {
		super();
	}

}
