/*
 * Entity class whose data and accessors all come from _EOUtilisateurFonctionExercice.
 */
package org.zalmerix.application.client.eof;

public class EOUtilisateurFonctionExercice extends _EOUtilisateurFonctionExercice {

	public EOUtilisateurFonctionExercice() {
		super();
	}

}
