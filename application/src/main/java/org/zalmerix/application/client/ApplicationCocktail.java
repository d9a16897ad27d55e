package org.zalmerix.application.client;

import com.webobjects.eoapplication.EOApplication;
import com.webobjects.eocontrol.EOEditingContext;

import java.awt.Color;

/**
 * Base of the client applications. It holds the tools, the editing context the swing finders
 * fetch from, and the background colour every JPanelCocktail takes when one is set. A subclass
 * fills in the three hooks of InterfaceApplicationCocktail.
 */
public abstract class ApplicationCocktail extends EOApplication implements InterfaceApplicationCocktail {

    private ToolsCocktailSystem toolsCocktailSystem = new ToolsCocktailSystem();
    private ToolsCocktailLogs toolsCocktailLogs = new ToolsCocktailLogs();
    private EOEditingContext appEditingContext = new EOEditingContext();
    private Color defaultBackgroundColor = null;

    /**
     * Runs the hooks in this order: initMonApplication, initFindersAccesEtDroits,
     * creationDesPrivileges.
     */
    public void finishInitialization() {
        super.finishInitialization();
        initMonApplication();
        initFindersAccesEtDroits();
        creationDesPrivileges();
    }

    public ToolsCocktailSystem getToolsCocktailSystem() {
        return toolsCocktailSystem;
    }

    public ToolsCocktailLogs getToolsCocktailLogs() {
        return toolsCocktailLogs;
    }

    /**
     * The swing finders fetch their records from this context, so callers insert records into it.
     */
    public EOEditingContext getAppEditingContext() {
        return appEditingContext;
    }

    /**
     * Null until set; JPanelCocktail then keeps its own background.
     */
    public Color defaultBackgroundColor() {
        return defaultBackgroundColor;
    }

    public void setDefaultBackgroundColor(Color color) {
        defaultBackgroundColor = color;
    }
}
