/*
 * Abstract base record for ca_UtilisateurOrgan, which links one EOUtilisateur to one EOOrgan. Both
 * to-one links go through stored values under key constants. A plain setter changes only this
 * side, while each ...Relationship setter also updates the inverse, such as the user's
 * utilisateurOrgans array.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOUtilisateurOrgan extends  EOGenericRecord {
	public static final String ENTITY_NAME = "ca_UtilisateurOrgan";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.UTILISATEUR_ORGAN";


// Relationships
  public static final String ORGAN_KEY = "organ";
  public static final String UTILISATEUR_KEY = "utilisateur";



  public EOOrgan organ() {
    return (EOOrgan)storedValueForKey(ORGAN_KEY);
  }

  public void setOrgan(EOOrgan value) {
    takeStoredValueForKey(value, ORGAN_KEY);
  }

  /**
   * With null, the current organ is removed from both sides, and nothing happens if none is set.
   * With a non-null value, it is added to both sides.
   */
  public void setOrganRelationship(EOOrgan value) {
    if (value == null) {
    	EOOrgan oldValue = organ();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, ORGAN_KEY);
  		}
		} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, ORGAN_KEY);
		}
  }

  public EOUtilisateur utilisateur() {
    return (EOUtilisateur)storedValueForKey(UTILISATEUR_KEY);
  }

  /**
   * Does not add this link to the user's utilisateurOrgans array; setUtilisateurRelationship does
   * that.
   */
  public void setUtilisateur(EOUtilisateur value) {
    takeStoredValueForKey(value, UTILISATEUR_KEY);
  }

  public void setUtilisateurRelationship(EOUtilisateur value) {
    if (value == null) {
    	EOUtilisateur oldValue = utilisateur();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, UTILISATEUR_KEY);
  		}
		} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, UTILISATEUR_KEY);
		}
  }


}
