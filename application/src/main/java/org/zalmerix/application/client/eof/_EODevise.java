package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

// DO NOT EDIT.  Make changes to EODevise.java instead.
public abstract class _EODevise extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_Devise";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.devise";


// Attribute Keys
  public static final String DEV_CODE_KEY = "devCode";
  public static final String DEV_LIBELLE_KEY = "devLibelle";
// Column Keys
  public static final String DEV_CODE_COLKEY = "dev_code";
  public static final String DEV_LIBELLE_COLKEY = "dev_libelle";

  // Accessors methods
  public String devCode() {
    return (String) storedValueForKey("devCode");
  }

  public void setDevCode(String value) {
    takeStoredValueForKey(value, "devCode");
  }

  public String devLibelle() {
    return (String) storedValueForKey("devLibelle");
  }

  public void setDevLibelle(String value) {
    takeStoredValueForKey(value, "devLibelle");
  }
  
}
