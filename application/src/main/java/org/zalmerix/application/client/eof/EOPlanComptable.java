/*
 * Entity class adding nothing beyond its constructor to _EOPlanComptable.
 */
package org.zalmerix.application.client.eof;

public class EOPlanComptable extends _EOPlanComptable
{

    /**
     * Constructeur par defaut.
     */
    public EOPlanComptable() {
        super();
    }


}
