package org.zalmerix.application.client;

import com.webobjects.eoapplication.client.EOClientResourceBundle;

/**
 * Acces aux ressources de l'application.
 */
public class ToolsCocktailSystem {

    /**
     * The classpath resource of that name, an image as an ImageIcon; null when there is none.
     */
    public Object getObjectFromWebServeurRessources(String name) {
        return new EOClientResourceBundle().getObject(name);
    }
}
