/*
 * Entity class whose data and accessors all come from _VFournisseur.
 */
package org.zalmerix.application.client.eof;

public class VFournisseur extends _VFournisseur {

	public VFournisseur() {
		super();
	}

    
}
