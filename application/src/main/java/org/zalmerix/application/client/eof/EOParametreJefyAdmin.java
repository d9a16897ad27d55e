/*
 * Entity class whose data and accessors all come from _EOParametreJefyAdmin.
 */
package org.zalmerix.application.client.eof;

public class EOParametreJefyAdmin extends _EOParametreJefyAdmin {

	public EOParametreJefyAdmin() {
		super();
	}

}
