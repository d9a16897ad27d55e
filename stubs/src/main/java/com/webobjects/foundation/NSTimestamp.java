// Stand-in for the WebObjects class NSTimestamp: a point in time, as a java.sql.Timestamp.
package com.webobjects.foundation;

import java.sql.Timestamp;

public class NSTimestamp extends Timestamp {
	public NSTimestamp(long time) {
		super(time);
	}
}
