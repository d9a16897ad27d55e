/*
 * Entity class whose data and accessors all come from _EORepartStructure.
 */
package org.zalmerix.application.client.eof;

public class EORepartStructure extends _EORepartStructure {

	public EORepartStructure() {
		super();
	}

}
