package org.zalmerix.application.client.eof;

/**
 * Entity class over _EORepartPersonneAdresse; the constructor only calls super().
 */
public class EORepartPersonneAdresse extends _EORepartPersonneAdresse {

	public EORepartPersonneAdresse() {
		super();
	}

}
