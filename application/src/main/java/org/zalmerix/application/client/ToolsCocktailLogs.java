package org.zalmerix.application.client;

import com.webobjects.eoapplication.EOApplication;

/**
 * Textes d'information sur l'application.
 */
public class ToolsCocktailLogs {

    /**
     * The application's class name, then the Java version and vendor, then the system name and
     * version: one per line, or joined with {@code <br>} inside {@code <html>} when html is true.
     */
    public String messageAPropos(boolean html) {
        String[] lignes = { EOApplication.sharedApplication().getClass().getSimpleName(),
                "Java " + System.getProperty("java.version") + " (" + System.getProperty("java.vendor") + ")",
                System.getProperty("os.name") + " " + System.getProperty("os.version") };
        return html ? "<html>" + String.join("<br>", lignes) + "</html>" : String.join("\n", lignes);
    }
}
