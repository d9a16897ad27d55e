package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * <H1>Entité Plan comptable AMO </H1>
 * <p>
 * gère le plan comptable dans le système. <br>
 * <br>
 * Champs significatifs :<br>
 * <dl>
 * <dt>pcoaNum</dt>
 * <dd>représente le numéro du plan comptable amortissable</dd>
 * <dt>pcoaLibelle</dt>
 * <dd>représente le libellé du plan comptable amortissable</dd>
 * </dl>
 * </p>
 */
public abstract class _EOPlanComptableAmo extends EOGenericRecord {
	@SuppressWarnings("hiding")
	public static final String ENTITY_NAME = "ca_PlanComptableAmo";
  // Table associée
  public static final String ENTITY_TABLE_NAME = "maracuja.PLAN_COMPTABLE_AMO";
  // Attributes
  public static final String PCOA_LIBELLE_KEY = "pcoaLibelle";
	public static final String PCOA_NUM_KEY = "pcoaNum";
  // Attributes column

	public static final String PCOA_LIBELLE_COLKEY = "PCOA_LIBELLE";
	public static final String PCOA_NUM_COLKEY = "PCOA_NUM";
  // Relationships
  public static final String TYPE_ETAT_KEY = "typeEtat";
  // Accessors methods

  public String pcoaLibelle() {
    return (String) storedValueForKey(PCOA_LIBELLE_KEY);
  }

  public void setPcoaLibelle(String aValue) {
    takeStoredValueForKey(aValue, PCOA_LIBELLE_KEY);
  }

  public String pcoaNum() {
    return (String) storedValueForKey(PCOA_NUM_KEY);
  }

  public void setPcoaNum(String aValue) {
    takeStoredValueForKey(aValue, PCOA_NUM_KEY);
  }

  /**
   * typeEtat is a to-one relationship read through its relationship key, not through a column.
   */
  public EOTypeEtat typeEtat() {
    return (EOTypeEtat)storedValueForKey(_EOPlanComptableAmo.TYPE_ETAT_KEY);
  }
  
  public void setTypeEtat(EOTypeEtat aValue) {
    takeStoredValueForKey(aValue, _EOPlanComptableAmo.TYPE_ETAT_KEY);
  }
  
  /**
   * Null unlinks the current value on both sides and does nothing if none is set. A non-null value
   * is linked on both sides. setTypeEtat sets this side only.
   */
  public void setTypeEtatRelationship(EOTypeEtat value) {
    if (value == null) {
      EOTypeEtat oldValue = typeEtat();
      if (oldValue != null) {
        removeObjectFromBothSidesOfRelationshipWithKey(oldValue,_EOPlanComptableAmo.TYPE_ETAT_KEY);
      }
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, _EOPlanComptableAmo.TYPE_ETAT_KEY);
    }
  }
  

}
