// Stand-in for the WebObjects class EODataSource: where a display group gets its objects.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;

public abstract class EODataSource {
	public abstract NSArray fetchObjects();
}
