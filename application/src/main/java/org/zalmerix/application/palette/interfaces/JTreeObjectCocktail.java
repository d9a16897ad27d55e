package org.zalmerix.application.palette.interfaces;

import com.webobjects.foundation.NSArray;

/**
 * Ce qu'un JTreeCocktail demande a son responder pour construire l'arbre.
 */
public interface JTreeObjectCocktail {

    /** The object at the top of the tree. */
    public Object getRacine();

    /** The children of an object, in display order; an empty array for a leaf. */
    public NSArray getEnfants(Object objet);

    /** The text the tree shows for an object. */
    public String getLibelle(Object objet);
}
