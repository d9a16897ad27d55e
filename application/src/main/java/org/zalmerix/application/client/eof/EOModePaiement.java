/*
 * Entity class adding nothing beyond its constructor to _EOModePaiement.
 */
package org.zalmerix.application.client.eof;

public class EOModePaiement extends _EOModePaiement
{

    /**
     * Constructeur par defaut.
     */
    public EOModePaiement() {
        super();
    }
    
}
