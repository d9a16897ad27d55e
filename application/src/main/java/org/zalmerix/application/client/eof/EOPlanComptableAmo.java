/*
 * Entity class adding nothing beyond its constructor to _EOPlanComptableAmo.
 */
package org.zalmerix.application.client.eof;

public class EOPlanComptableAmo extends _EOPlanComptableAmo
{

    /**
     * Constructeur par defaut.
     */
    public EOPlanComptableAmo() {
        super();
    }


}
