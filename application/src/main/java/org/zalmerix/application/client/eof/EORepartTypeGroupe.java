/*
 * Entity class whose data and accessors all come from _EORepartTypeGroupe.
 */
package org.zalmerix.application.client.eof;

public class EORepartTypeGroupe extends _EORepartTypeGroupe {

	public EORepartTypeGroupe() {
		super();
	}

}
