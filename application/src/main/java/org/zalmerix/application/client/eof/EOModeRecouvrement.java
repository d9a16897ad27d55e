/*
 * Entity class whose data and accessors all come from _EOModeRecouvrement.
 */
package org.zalmerix.application.client.eof;

public class EOModeRecouvrement extends _EOModeRecouvrement {

	public EOModeRecouvrement() {
		super();
	} 

}
