/*
 * Entity class whose data and accessors all come from _EORepartCompte.
 */
package org.zalmerix.application.client.eof;

public class EORepartCompte extends _EORepartCompte {

	public EORepartCompte() {
		super();
	}


}
