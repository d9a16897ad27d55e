/*
 * Entity class adding nothing beyond its constructor to _EOUtilisateurFonction.
 */
package org.zalmerix.application.client.eof;

public class EOUtilisateurFonction extends _EOUtilisateurFonction
{

    /**
     * Constructeur par defaut.
     */
    public EOUtilisateurFonction() {
        super();
    }


}
