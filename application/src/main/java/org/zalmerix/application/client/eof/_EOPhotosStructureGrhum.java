/*
 * Abstract base for a structure photo record: a structure code and the photo bytes as NSData, each
 * read and written as a stored value under its _KEY constant.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSData;

public abstract class _EOPhotosStructureGrhum extends EOGenericRecord {
	@SuppressWarnings("hiding")
	public static final String ENTITY_NAME = "ca_PhotosStructureGrhum";
	public static final String ENTITY_TABLE_NAME = "grhum.photos_structures_grhum";

//Attributes
	public static final String C_STRUCTURE_KEY = "cStructure";
	public static final String DATAS_PHOTO_KEY = "datasPhoto";

// Attributs non visibles
	public static final String C_STRUCTURE_COLKEY = "c_structure";
	public static final String DATAS_PHOTO_COLKEY = "datas_photo";

// Accessors methods
	public String cStructure() {
		return (String) storedValueForKey(C_STRUCTURE_KEY);
	}

	public void setCStructure(String value) {
		takeStoredValueForKey(value, C_STRUCTURE_KEY);
	}
	
	public NSData datasPhoto() {
		// The cast expects NSData; a record without a photo yields null.
		return (NSData) storedValueForKey(DATAS_PHOTO_KEY);
	}
	
	public void setDatasPhoto(NSData value) {
		takeStoredValueForKey(value, DATAS_PHOTO_KEY);
	}

}
