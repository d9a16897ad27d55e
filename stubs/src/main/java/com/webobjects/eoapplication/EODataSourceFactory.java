// Stand-in for the WebObjects class EODataSourceFactory: makes the data source that fetches one
// entity from an editing context.
package com.webobjects.eoapplication;

import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.foundation.NSArray;

public class EODataSourceFactory {
	private static final EODataSourceFactory defaultFactory = new EODataSourceFactory();

	public static EODataSourceFactory defaultDataSourceFactory() {
		return defaultFactory;
	}

	public EODataSource newMasterDataSource(EOEditingContext editingContext, String entityName, Object unused) {
		return new EntityDataSource(editingContext, entityName);
	}

	/** Fetches every record of its entity from its editing context. */
	public static class EntityDataSource extends EODataSource {
		private EOEditingContext editingContext;
		private final String entityName;

		EntityDataSource(EOEditingContext editingContext, String entityName) {
			this.editingContext = editingContext;
			this.entityName = entityName;
		}

		public void setEditingContext(EOEditingContext editingContext) {
			this.editingContext = editingContext;
		}

		public NSArray fetchObjects() {
			return editingContext.objectsWithFetchSpecification(new EOFetchSpecification(entityName, null, null));
		}
	}
}
