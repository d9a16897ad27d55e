package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * <H1>Entité Repart_Structure</H1>
 * <p>
 * gère les liens entre les structures et entre les structures et les personnes dans le système.
 * </p>
 */
public abstract class _EORepartStructure extends EOGenericRecord {
	@SuppressWarnings("hiding")
	public static final String ENTITY_NAME = "ca_RepartStructure";
  // Table associée
  public static final String ENTITY_TABLE_NAME = "v_repart_structure";

  // Relationships
  public static final String STRUCTURE_ULR_KEY = "structureUlr";
  // Accessors methods

  public EOStructureUlr structureUlr() {
    return (EOStructureUlr)storedValueForKey(_EORepartStructure.STRUCTURE_ULR_KEY);
  }
  
  public void setStructureUlr(EOStructureUlr aValue) {
    takeStoredValueForKey(aValue, _EORepartStructure.STRUCTURE_ULR_KEY);
  }
  
  /**
   * Null removes the current structureUlr from both sides and is a no-op without one. A non-null
   * value is added to both sides. setStructureUlr writes only this side.
   */
  public void setStructureUlrRelationship(EOStructureUlr value) {
    if (value == null) {
      EOStructureUlr oldValue = structureUlr();
      if (oldValue != null) {
        removeObjectFromBothSidesOfRelationshipWithKey(oldValue,_EORepartStructure.STRUCTURE_ULR_KEY);
      }
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, _EORepartStructure.STRUCTURE_ULR_KEY);
    }
  }
  

}
