/*
 * Entity class whose data and accessors all come from _EOPhotosStructureGrhum.
 */
package org.zalmerix.application.client.eof;

public class EOPhotosStructureGrhum extends _EOPhotosStructureGrhum {

	public EOPhotosStructureGrhum() {
		super();
	}

}
