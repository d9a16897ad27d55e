package org.zalmerix.application.client.eof;

/**
 * Classe pour la gestion de l'entite ca_UtilisateurOrgan
 */
public class EOUtilisateurOrgan extends _EOUtilisateurOrgan
{

    /**
     * Constructeur par defaut.
     */
    public EOUtilisateurOrgan() {
        // No-arg constructor for ca_UtilisateurOrgan; it only delegates upward.
        super();
    }


}
