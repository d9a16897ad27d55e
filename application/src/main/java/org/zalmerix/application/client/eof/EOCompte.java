package org.zalmerix.application.client.eof;

/**
 * 
 * Classe pour la gestion de l'entite ca_Compte
 *
 */

public class EOCompte extends _EOCompte
{

    /**
     * Constructeur par defaut.
     */
    public EOCompte() {
        // No-arg constructor for ca_Compte; it only delegates to the parent.
        super();
    }


}
