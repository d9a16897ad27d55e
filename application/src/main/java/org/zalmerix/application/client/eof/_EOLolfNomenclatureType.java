/*
 * Typed accessors for a record with two string attributes, stored under the keys declared here,
 * with their column names and the mapped table name. The nomenclature entry classes reach this
 * record through their lolfNomenclatureType link.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOLolfNomenclatureType extends  EOGenericRecord {
	public static final String ENTITY_NAME = "ca_LolfNomenclatureType";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.Lolf_Nomenclature_Type";

	// Attributes
	public static final String LOLF_LIBELLE_KEY = "lolfLibelle";
	public static final String LOLF_TYPE_KEY = "lolfType";

	public static final String LOLF_LIBELLE_COLKEY = "lolf_libelle";
	/**
	 * Column names kept with the letter case written in the model.
	 */
	public static final String LOLF_TYPE_COLKEY = "LOLF_type";



	// Accessors methods
  public String lolfLibelle() {
    return (String) storedValueForKey(LOLF_LIBELLE_KEY);
  }

  public void setLolfLibelle(String value) {
    takeStoredValueForKey(value, LOLF_LIBELLE_KEY);
  }

  public String lolfType() {
    return (String) storedValueForKey(LOLF_TYPE_KEY);
  }

  public void setLolfType(String value) {
    takeStoredValueForKey(value, LOLF_TYPE_KEY);
  }

}
