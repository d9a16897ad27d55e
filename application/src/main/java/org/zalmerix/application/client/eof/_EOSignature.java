/*
 * Abstract base for a signature record holding an individual number, a modification timestamp and
 * the signature image as NSData. It also has to-one links to an individual and a user. Attributes
 * are read and written as stored values by key. Each link has a plain setter for this side and a
 * ...Relationship setter that updates both sides through EOF, detaching the current object when
 * given null.
 */
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSData;
import com.webobjects.foundation.NSTimestamp;

/**
 * <H1>Entité Signature</H1>
 * <p>
 * gère l'image de signature d'un individu et l'utilisateur associé.
 * </p>
 */
public abstract class _EOSignature extends EOGenericRecord {
	@SuppressWarnings("hiding")
	public static final String ENTITY_NAME = "ca_Signature";
  // Table associée
  public static final String ENTITY_TABLE_NAME = "jefy_admin.signature";
  // Attributes
  public static final String NO_INDIVIDU_KEY = "noIndividu";
	public static final String SIGN_DATE_MODIFICATION_KEY = "signDateModification";
	public static final String SIGN_IMG_KEY = "signImg";
  // Attributes column

	public static final String NO_INDIVIDU_COLKEY = "no_individu";
	/**
	 * Column names for the three attribute keys above; the accessors use only the keys.
	 */
	public static final String SIGN_DATE_MODIFICATION_COLKEY = "SIGN_DATE_MODIFICATION";
	public static final String SIGN_IMG_COLKEY = "sign_img";
  // Relationships

  public static final String INDIVIDU_ULR_KEY = "individuUlr";
  public static final String UTILISATEUR_KEY = "utilisateur";
  // Accessors methods

  public Number noIndividu() {
    // noIndividu is held as its own attribute beside the individuUlr relationship; the setters
    // here change one without the other.
    return (Number) storedValueForKey(NO_INDIVIDU_KEY);
  }

  public void setNoIndividu(Number aValue) {
    takeStoredValueForKey(aValue, NO_INDIVIDU_KEY);
  }

  public NSTimestamp signDateModification() {
    return (NSTimestamp) storedValueForKey(SIGN_DATE_MODIFICATION_KEY);
  }

  public void setSignDateModification(NSTimestamp aValue) {
    takeStoredValueForKey(aValue, SIGN_DATE_MODIFICATION_KEY);
  }

  public NSData signImg() {
    // Image bytes as NSData; null when no image is stored.
    return (NSData)storedValueForKey(_EOSignature.SIGN_IMG_KEY);
  }
  
  public void setSignImg(NSData aValue) {
    takeStoredValueForKey(aValue, _EOSignature.SIGN_IMG_KEY);
  }

  public EOIndividuUlr individuUlr() {
    return (EOIndividuUlr)storedValueForKey(_EOSignature.INDIVIDU_ULR_KEY);
  }
  
  public void setIndividuUlr(EOIndividuUlr aValue) {
    // Sets only this side of the individual link.
    takeStoredValueForKey(aValue, _EOSignature.INDIVIDU_ULR_KEY);
  }
  
  public void setIndividuUlrRelationship(EOIndividuUlr value) {
    // Null removes the current individual from both sides; if none is set the call does nothing.
    if (value == null) {
      EOIndividuUlr oldValue = individuUlr();
      if (oldValue != null) {
        removeObjectFromBothSidesOfRelationshipWithKey(oldValue,_EOSignature.INDIVIDU_ULR_KEY);
      }
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, _EOSignature.INDIVIDU_ULR_KEY);
    }
  }
  

  public EOUtilisateur utilisateur() {
    return (EOUtilisateur)storedValueForKey(_EOSignature.UTILISATEUR_KEY);
  }
  
  public void setUtilisateur(EOUtilisateur aValue) {
    takeStoredValueForKey(aValue, _EOSignature.UTILISATEUR_KEY);
  }
  
  public void setUtilisateurRelationship(EOUtilisateur value) {
    // Same detach-or-attach rule for the user: null drops the current user from both sides, and a
    // non-null user is attached on both.
    if (value == null) {
      EOUtilisateur oldValue = utilisateur();
      if (oldValue != null) {
        removeObjectFromBothSidesOfRelationshipWithKey(oldValue,_EOSignature.UTILISATEUR_KEY);
      }
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, _EOSignature.UTILISATEUR_KEY);
    }
  }
  

}
