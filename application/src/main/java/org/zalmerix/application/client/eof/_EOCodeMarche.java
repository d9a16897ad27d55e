package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

// DO NOT EDIT.  Make changes to EOCodeMarche.java instead.
public abstract class _EOCodeMarche extends EOGenericRecord {
	public static final String ENTITY_NAME = "ca_CodeMarche";
	public static final String ENTITY_TABLE_NAME = "jefy_marches.CODE_MARCHE";


// Attribute Keys
  public static final String CM_CODE_KEY = "cmCode";
  public static final String CM_DETAIL_KEY = "cmDetail";
  public static final String CM_LIB_KEY = "cmLib";
  public static final String CM_LIB_COURT_KEY = "cmLibCourt";
  public static final String CM_NIVEAU_KEY = "cmNiveau";
  public static final String CM_PERE_KEY = "cmPere";
  public static final String CM_SUPPR_KEY = "cmSuppr";
// Column Keys
  public static final String CM_CODE_COLKEY = "CM_CODE";
  public static final String CM_DETAIL_COLKEY = "CM_DETAIL";
  public static final String CM_LIB_COLKEY = "CM_LIB";
  public static final String CM_LIB_COURT_COLKEY = "CM_LIB_COURT";
  public static final String CM_NIVEAU_COLKEY = "CM_NIVEAU";
  public static final String CM_PERE_COLKEY = "CM_PERE";
  public static final String CM_SUPPR_COLKEY = "CM_SUPPR";

// Relationship Keys
  public static final String CODE_MARCHES_FILS_KEY = "codeMarchesFils";

  // Accessors methods
  public String cmCode() {
    return (String) storedValueForKey("cmCode");
  }

  public void setCmCode(String value) {
    takeStoredValueForKey(value, "cmCode");
  }

  public String cmDetail() {
    return (String) storedValueForKey("cmDetail");
  }

  public void setCmDetail(String value) {
    takeStoredValueForKey(value, "cmDetail");
  }

  public String cmLib() {
    return (String) storedValueForKey("cmLib");
  }

  public void setCmLib(String value) {
    takeStoredValueForKey(value, "cmLib");
  }

  public String cmLibCourt() {
    return (String) storedValueForKey("cmLibCourt");
  }

  public void setCmLibCourt(String value) {
    takeStoredValueForKey(value, "cmLibCourt");
  }

  public Number cmNiveau() {
    return (Number) storedValueForKey("cmNiveau");
  }

  public void setCmNiveau(Number value) {
    takeStoredValueForKey(value, "cmNiveau");
  }

  public Number cmPere() {
    return (Number) storedValueForKey("cmPere");
  }

  public void setCmPere(Number value) {
    takeStoredValueForKey(value, "cmPere");
  }

  public String cmSuppr() {
    return (String) storedValueForKey("cmSuppr");
  }

  public void setCmSuppr(String value) {
    takeStoredValueForKey(value, "cmSuppr");
  }

  public NSArray codeMarchesFils() {
    return (NSArray)storedValueForKey("codeMarchesFils");
  }

  public void setCodeMarchesFils(NSMutableArray value) {
    takeStoredValueForKey(value, "codeMarchesFils");
  }

  public void addToCodeMarchesFils(org.zalmerix.application.client.eof.EOCodeMarche object) {
    NSMutableArray array = (NSMutableArray)codeMarchesFils();
    willChange();
    array.addObject(object);
  }

  public void removeFromCodeMarchesFils(org.zalmerix.application.client.eof.EOCodeMarche object) {
    NSMutableArray array = (NSMutableArray)codeMarchesFils();
    willChange();
    array.removeObject(object);
  }

  public void addToCodeMarchesFilsRelationship(org.zalmerix.application.client.eof.EOCodeMarche object) {
    addObjectToBothSidesOfRelationshipWithKey(object, "codeMarchesFils");
  }

  public void removeFromCodeMarchesFilsRelationship(org.zalmerix.application.client.eof.EOCodeMarche object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, "codeMarchesFils");
  }
  
}
