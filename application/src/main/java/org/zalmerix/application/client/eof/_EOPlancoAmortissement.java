/*
 * Abstract base for an amortisation-plan record that ties a duration to three to-one
 * relationships: the exercise, the chart-of-accounts entry and the amortisable entry. Each
 * relationship has a plain getter and setter that touch only this record's stored value. It also
 * has a ...Relationship setter that goes through EOF so the inverse side follows. Passing null to
 * that setter detaches the current object, if any, from both sides.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * <H1>Entité Plan amortissement</H1>
 * <p>
 * gère le plan amortissement dans le système. <br>
 * <br>
 * Champs significatifs :<br>
 * <dl>
 * <dt>pcaDuree</dt>
 * <dd>représente la durée d'amortissement annuelle du compte</dd>
 * <dt>planComptableAmo</dt>
 * <dd>objet du plan comptable amortissable propre au compte</dd>
 * </dl>
 * </p>
 */
public abstract class _EOPlancoAmortissement extends EOGenericRecord {
	@SuppressWarnings("hiding")
	public static final String ENTITY_NAME = "ca_PlancoAmortissement";
  // Table associée
  public static final String ENTITY_TABLE_NAME = "maracuja.PLANCO_AMORTISSEMENT";
  // Attributes
  public static final String PCA_DUREE_KEY = "pcaDuree";
  // Attributes column
  public static final String PCA_DUREE_COLKEY = "PCA_DUREE";
  // Relationships
  public static final String EXERCICE_KEY = "exercice";
  /**
   * Each relationship key must match the model name, since both the plain and the relationship
   * accessors look values up by it.
   */
  public static final String PLAN_COMPTABLE_KEY = "planComptable";
  public static final String PLAN_COMPTABLE_AMO_KEY = "planComptableAmo";
  // Accessors methods

  public Number pcaDuree() {
    return (Number)storedValueForKey(_EOPlancoAmortissement.PCA_DUREE_KEY);
  }
  
  public void setPcaDuree(Number aValue) {
    takeStoredValueForKey(aValue, _EOPlancoAmortissement.PCA_DUREE_KEY);
  }

  public EOExercice exercice() {
    return (EOExercice)storedValueForKey(_EOPlancoAmortissement.EXERCICE_KEY);
  }
  
  /**
   * Sets this side only; any inverse list on the exercise is not updated, unlike with
   * setExerciceRelationship.
   */
  public void setExercice(EOExercice aValue) {
    takeStoredValueForKey(aValue, _EOPlancoAmortissement.EXERCICE_KEY);
  }
  
  public void setExerciceRelationship(EOExercice value) {
    // Null means detach: the current exercise is read first because removal from both sides needs
    // the object being removed.
    if (value == null) {
      EOExercice oldValue = exercice();
      // With no exercise set there is nothing to detach, so the call does nothing.
      if (oldValue != null) {
        removeObjectFromBothSidesOfRelationshipWithKey(oldValue,_EOPlancoAmortissement.EXERCICE_KEY);
      }
    } else {
      // A non-null exercise is attached on this side and on its inverse by EOF.
      addObjectToBothSidesOfRelationshipWithKey(value, _EOPlancoAmortissement.EXERCICE_KEY);
    }
  }
  

  public EOPlanComptable planComptable() {
    return (EOPlanComptable)storedValueForKey(_EOPlancoAmortissement.PLAN_COMPTABLE_KEY);
  }
  
  public void setPlanComptable(EOPlanComptable aValue) {
    takeStoredValueForKey(aValue, _EOPlancoAmortissement.PLAN_COMPTABLE_KEY);
  }
  
  public void setPlanComptableRelationship(EOPlanComptable value) {
    // Same detach-or-attach rule as setExerciceRelationship, here for the chart-of-accounts entry.
    if (value == null) {
      EOPlanComptable oldValue = planComptable();
      if (oldValue != null) {
        removeObjectFromBothSidesOfRelationshipWithKey(oldValue,_EOPlancoAmortissement.PLAN_COMPTABLE_KEY);
      }
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, _EOPlancoAmortissement.PLAN_COMPTABLE_KEY);
    }
  }
  

  public EOPlanComptableAmo planComptableAmo() {
    return (EOPlanComptableAmo)storedValueForKey(_EOPlancoAmortissement.PLAN_COMPTABLE_AMO_KEY);
  }
  
  public void setPlanComptableAmo(EOPlanComptableAmo aValue) {
    takeStoredValueForKey(aValue, _EOPlancoAmortissement.PLAN_COMPTABLE_AMO_KEY);
  }
  
  public void setPlanComptableAmoRelationship(EOPlanComptableAmo value) {
    // Same detach-or-attach rule again, for the amortisable chart entry; null with nothing set is
    // a no-op.
    if (value == null) {
      EOPlanComptableAmo oldValue = planComptableAmo();
      if (oldValue != null) {
        removeObjectFromBothSidesOfRelationshipWithKey(oldValue,_EOPlancoAmortissement.PLAN_COMPTABLE_AMO_KEY);
      }
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, _EOPlancoAmortissement.PLAN_COMPTABLE_AMO_KEY);
    }
  }
  

}
