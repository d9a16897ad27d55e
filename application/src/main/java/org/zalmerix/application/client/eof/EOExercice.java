package org.zalmerix.application.client.eof;

/**
 * Entity class over _EOExercice; the constructor only calls super().
 */
public class EOExercice extends _EOExercice {

	public EOExercice() {
		super();
	}

}
