/*
 * Record for ca_Comptabilite, read from v_Comptabilite and linked to one gestion.
 */
package org.zalmerix.application.client.eof;

public class EOComptabilite extends _EOComptabilite
{

    /**
     * Constructeur par defaut.
     */
    public EOComptabilite() {
        super();
    }


}
