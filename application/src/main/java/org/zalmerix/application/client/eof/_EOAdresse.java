/*
 * Declares the EOF names of the address entity (entity, table, four attribute keys and their
 * database columns) and gives read access to those four attributes. Each getter reads its value
 * with storedValueForKey and casts it to String; the class declares getters only.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Base for EOAdresse, mapped to grhum.ADRESSE. It holds the two address lines, the postcode and
 * the town that EOAdresse.afficheAdresse puts together.
 */
public abstract class _EOAdresse extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_Adresse";
	public static final String ENTITY_TABLE_NAME = "grhum.ADRESSE";

	/**
	 * The _KEY strings are the attribute names passed to storedValueForKey; each _COLKEY below
	 * names the column of the attribute with the same stem.
	 */
	public static final String ADR_ADRESSE1_KEY = "adrAdresse1";
	public static final String ADR_ADRESSE2_KEY = "adrAdresse2";
	public static final String CODE_POSTAL_KEY = "codePostal";
	public static final String VILLE_KEY = "ville";

	public static final String ADR_ADRESSE1_COLKEY = "ADR_ADRESSE1";
	public static final String ADR_ADRESSE2_COLKEY = "ADR_ADRESSE2";
	public static final String CODE_POSTAL_COLKEY = "CODE_POSTAL";
	public static final String VILLE_COLKEY = "VILLE";

	/**
	 * Returns null when no value is stored; a stored value that is not a String fails the cast
	 * with ClassCastException.
	 */
	public String adrAdresse1() {
		return (String) storedValueForKey(ADR_ADRESSE1_KEY);
	}

	public String adrAdresse2() {
		return (String) storedValueForKey(ADR_ADRESSE2_KEY);
	}

	public String codePostal() {
		return (String) storedValueForKey(CODE_POSTAL_KEY);
	}

	public String ville() {
		return (String) storedValueForKey(VILLE_KEY);
	}

}
