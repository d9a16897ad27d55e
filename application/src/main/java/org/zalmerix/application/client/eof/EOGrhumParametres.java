package org.zalmerix.application.client.eof;

/**
 * 
 * Classe pour la gestion de l'entite ca_GrhumParametres
 *
 */
public class EOGrhumParametres extends _EOGrhumParametres {


    /**
     * Constructeur par defaut.
     */
    public EOGrhumParametres() {
        // No-arg constructor for ca_GrhumParametres; it only delegates upward.
        super();
    }
    
}
