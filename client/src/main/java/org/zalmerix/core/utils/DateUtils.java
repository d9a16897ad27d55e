package org.zalmerix.core.utils;

import java.util.Date;

/**
 * Outils de dates
 */
public class DateUtils {

	/**
	 * L'instant present.
	 */
	public static Date today() {
		return new Date();
	}
}
