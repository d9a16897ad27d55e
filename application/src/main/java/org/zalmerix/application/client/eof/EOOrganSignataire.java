/*
 * Entity class adding nothing beyond its constructor to _EOOrganSignataire.
 */
package org.zalmerix.application.client.eof;

public class EOOrganSignataire extends _EOOrganSignataire
{

    /**
     * Constructeur par defaut.
     */
    public EOOrganSignataire() {
        super();
    }


}
