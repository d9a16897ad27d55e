/*
 * Record for ca_CodeExer (jefy_marches.CODE_EXER), with accessors and relationship setters
 * inherited from _EOCodeExer.
 */
package org.zalmerix.application.client.eof;

public class EOCodeExer extends _EOCodeExer {

	public EOCodeExer() {
		super();
	}

}
