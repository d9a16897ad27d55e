package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

// DO NOT EDIT.  Make changes to EOCodeExer.java instead.
public abstract class _EOCodeExer extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_CodeExer";
	public static final String ENTITY_TABLE_NAME = "jefy_marches.CODE_EXER";


// Attribute Keys
  public static final String CE3CMP_KEY = "ce3cmp";
  public static final String CE_AUTRES_KEY = "ceAutres";
  public static final String CE_CONTROLE_KEY = "ceControle";
  public static final String CE_MONOPOLE_KEY = "ceMonopole";
  public static final String CE_PERE_KEY = "cePere";
  public static final String CE_RECH_KEY = "ceRech";
  public static final String CE_SUPPR_KEY = "ceSuppr";
  public static final String CE_TYPE_KEY = "ceType";
  public static final String TCN_ID_KEY = "tcnId";
// Column Keys
  public static final String CE3CMP_COLKEY = "CE_3CMP";
  public static final String CE_AUTRES_COLKEY = "CE_AUTRES";
  public static final String CE_CONTROLE_COLKEY = "CE_CONTROLE";
  public static final String CE_MONOPOLE_COLKEY = "CE_MONOPOLE";
  public static final String CE_PERE_COLKEY = "CE_PERE";
  public static final String CE_RECH_COLKEY = "CE_RECH";
  public static final String CE_SUPPR_COLKEY = "CE_SUPPR";
  public static final String CE_TYPE_COLKEY = "CE_TYPE";
  public static final String TCN_ID_COLKEY = "TCN_ID";

// Relationship Keys
  public static final String CODE_MARCHE_KEY = "codeMarche";
  public static final String EXERCICE_KEY = "exercice";

  // Accessors methods
  public Number ce3cmp() {
    return (Number) storedValueForKey("ce3cmp");
  }

  public void setCe3cmp(Number value) {
    takeStoredValueForKey(value, "ce3cmp");
  }

  public Number ceAutres() {
    return (Number) storedValueForKey("ceAutres");
  }

  public void setCeAutres(Number value) {
    takeStoredValueForKey(value, "ceAutres");
  }

  public java.math.BigDecimal ceControle() {
    return (java.math.BigDecimal) storedValueForKey("ceControle");
  }

  public void setCeControle(java.math.BigDecimal value) {
    takeStoredValueForKey(value, "ceControle");
  }

  public Number ceMonopole() {
    return (Number) storedValueForKey("ceMonopole");
  }

  public void setCeMonopole(Number value) {
    takeStoredValueForKey(value, "ceMonopole");
  }

  public Number cePere() {
    return (Number) storedValueForKey("cePere");
  }

  public void setCePere(Number value) {
    takeStoredValueForKey(value, "cePere");
  }

  public String ceRech() {
    return (String) storedValueForKey("ceRech");
  }

  public void setCeRech(String value) {
    takeStoredValueForKey(value, "ceRech");
  }

  public String ceSuppr() {
    return (String) storedValueForKey("ceSuppr");
  }

  public void setCeSuppr(String value) {
    takeStoredValueForKey(value, "ceSuppr");
  }

  public String ceType() {
    return (String) storedValueForKey("ceType");
  }

  public void setCeType(String value) {
    takeStoredValueForKey(value, "ceType");
  }

  public Number tcnId() {
    return (Number) storedValueForKey("tcnId");
  }

  public void setTcnId(Number value) {
    takeStoredValueForKey(value, "tcnId");
  }

  public org.zalmerix.application.client.eof.EOCodeMarche codeMarche() {
    return (org.zalmerix.application.client.eof.EOCodeMarche)storedValueForKey("codeMarche");
  }

  public void setCodeMarche(org.zalmerix.application.client.eof.EOCodeMarche value) {
    takeStoredValueForKey(value, "codeMarche");
  }

  public void setCodeMarcheRelationship(org.zalmerix.application.client.eof.EOCodeMarche value) {
    if (value == null) {
    	org.zalmerix.application.client.eof.EOCodeMarche oldValue = codeMarche();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "codeMarche");
  		}
    } else {
    	addObjectToBothSidesOfRelationshipWithKey(value, "codeMarche");
    }
  }
  
  public org.zalmerix.application.client.eof.EOExercice exercice() {
    return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey("exercice");
  }

  public void setExercice(org.zalmerix.application.client.eof.EOExercice value) {
    takeStoredValueForKey(value, "exercice");
  }

  public void setExerciceRelationship(org.zalmerix.application.client.eof.EOExercice value) {
    if (value == null) {
    	org.zalmerix.application.client.eof.EOExercice oldValue = exercice();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "exercice");
  		}
    } else {
    	addObjectToBothSidesOfRelationshipWithKey(value, "exercice");
    }
  }
  
}
