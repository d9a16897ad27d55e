// Stand-in for the WebObjects class EODisplayGroup: the objects fetched from a data source, those
// a qualifier lets through (displayed), and which of them are selected.
package com.webobjects.eointerface;

import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import java.util.ArrayList;
import java.util.List;

public class EODisplayGroup {
	/** The associations told when the displayed objects or the selection change. */
	final List<EOAssociation> observers = new ArrayList<EOAssociation>();

	private EODataSource dataSource;
	private EOQualifier qualifier;
	private NSArray allObjects = new NSArray();
	private NSArray displayedObjects = new NSArray();
	private NSArray selectionIndexes = new NSArray();
	private boolean selectsFirstObjectAfterFetch;
	private boolean fetchesOnLoad;
	private boolean validatesChangesImmediately;
	private boolean usesOptimisticRefresh;

	public void setDataSource(EODataSource dataSource) {
		this.dataSource = dataSource;
	}

	/** Takes every object of the data source, then shows those the qualifier lets through. */
	public boolean fetch() {
		if (dataSource == null) {
			return false;
		}
		allObjects = dataSource.fetchObjects();
		updateDisplayedObjects();
		return true;
	}

	public NSArray displayedObjects() {
		return displayedObjects;
	}

	public void setQualifier(EOQualifier qualifier) {
		this.qualifier = qualifier;
	}

	/**
	 * Filters all the objects by the qualifier. The selected objects still shown stay selected;
	 * when none is left, the first is selected if selectsFirstObjectAfterFetch.
	 */
	public void updateDisplayedObjects() {
		NSArray selected = selectedObjects();
		displayedObjects = qualifier == null ? allObjects : EOQualifier.filteredArrayWithQualifier(allObjects, qualifier);
		NSMutableArray indexes = new NSMutableArray();
		for (int i = 0; i < selected.count(); i++) {
			int index = displayedObjects.indexOfIdenticalObject(selected.objectAtIndex(i));
			if (index >= 0) {
				indexes.addObject(Integer.valueOf(index));
			}
		}
		if (indexes.count() == 0 && selectsFirstObjectAfterFetch && displayedObjects.count() > 0) {
			indexes.addObject(Integer.valueOf(0));
		}
		selectionIndexes = indexes;
		changed();
	}

	public NSArray selectionIndexes() {
		return selectionIndexes;
	}

	/** Selects the displayed objects at these indexes (Integers); those out of range are left out. */
	public boolean setSelectionIndexes(NSArray indexes) {
		NSMutableArray kept = new NSMutableArray();
		for (int i = 0; i < indexes.count(); i++) {
			int index = ((Number) indexes.objectAtIndex(i)).intValue();
			if (index >= 0 && index < displayedObjects.count()) {
				kept.addObject(Integer.valueOf(index));
			}
		}
		selectionIndexes = kept;
		changed();
		return true;
	}

	public NSArray selectedObjects() {
		NSMutableArray selected = new NSMutableArray();
		for (int i = 0; i < selectionIndexes.count(); i++) {
			selected.addObject(displayedObjects.objectAtIndex(((Integer) selectionIndexes.objectAtIndex(i)).intValue()));
		}
		return selected;
	}

	public void setSelectsFirstObjectAfterFetch(boolean selectsFirstObjectAfterFetch) {
		this.selectsFirstObjectAfterFetch = selectsFirstObjectAfterFetch;
	}

	public boolean fetchesOnLoad() {
		return fetchesOnLoad;
	}

	public void setFetchesOnLoad(boolean fetchesOnLoad) {
		this.fetchesOnLoad = fetchesOnLoad;
	}

	/** A setting: changes are not validated here. */
	public void setValidatesChangesImmediately(boolean validatesChangesImmediately) {
		this.validatesChangesImmediately = validatesChangesImmediately;
	}

	/** A setting: there is no refresh from a server here. */
	public void setUsesOptimisticRefresh(boolean usesOptimisticRefresh) {
		this.usesOptimisticRefresh = usesOptimisticRefresh;
	}

	private void changed() {
		for (EOAssociation association : new ArrayList<EOAssociation>(observers)) {
			association.subjectChanged();
		}
	}
}
