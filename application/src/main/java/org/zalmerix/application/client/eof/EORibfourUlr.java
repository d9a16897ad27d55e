/*
 * Entity class whose data and accessors all come from _EORibfourUlr.
 */
package org.zalmerix.application.client.eof;

public class EORibfourUlr extends _EORibfourUlr {

	public EORibfourUlr() {
		super();
	}

}
