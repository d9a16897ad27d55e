package org.zalmerix.application.palette.models;

import com.webobjects.foundation.NSMutableArray;

/**
 * Les enregistrements proposes par un JComboBoxCocktail, dans l'ordre de ses items.
 */
public class NSMutableArrayDisplayGroup extends NSMutableArray {
}
