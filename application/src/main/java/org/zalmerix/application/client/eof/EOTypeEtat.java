package org.zalmerix.application.client.eof;

/**
 * Classe pour la gestion de l'entite ca_TypeEtat
 *
 */

public class EOTypeEtat extends _EOTypeEtat {
    
    /**
     * Exact state codes; string comparison against them is case-sensitive.
     */
    public static final String ETAT_VALIDE="VALIDE";
    public static final String ETAT_ANNULE ="ANNULE";
    
    /**
     * Constructeur par defaut.
     */
    public EOTypeEtat() {
        super();
    }


}
