/*
 * Entity class adding nothing beyond its constructor to _EOUtilisateurFonctionGestion.
 */
package org.zalmerix.application.client.eof;

public class EOUtilisateurFonctionGestion extends _EOUtilisateurFonctionGestion
{

    /**
     * Constructeur par defaut.
     */
    public EOUtilisateurFonctionGestion() {
        super();
    }


}
