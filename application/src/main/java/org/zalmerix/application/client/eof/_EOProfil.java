/*
 * Abstract base for a profile record holding one numeric identifier, read and written as a stored
 * value under PROF_ID_KEY, with PROF_ID_COLKEY naming its column.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * <H1>Entité Profil</H1>
 */
public abstract class _EOProfil extends EOGenericRecord {
	@SuppressWarnings("hiding")
	public static final String ENTITY_NAME = "ca_Profil";
  // Table associée
  public static final String ENTITY_TABLE_NAME = "profil";
  // Attributes
  public static final String PROF_ID_KEY = "profId";
  // Attributes column
  public static final String PROF_ID_COLKEY = "prof_id";
  // Accessors methods

  public Number profId() {
    return (Number) storedValueForKey(PROF_ID_KEY);
  }

  public void setProfId(Number aValue) {
    takeStoredValueForKey(aValue, PROF_ID_KEY);
  }

}
