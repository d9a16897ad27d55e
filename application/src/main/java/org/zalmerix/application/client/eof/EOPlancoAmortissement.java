/*
 * Entity class adding nothing beyond its constructor to _EOPlancoAmortissement.
 */
package org.zalmerix.application.client.eof;

public class EOPlancoAmortissement extends _EOPlancoAmortissement
{

    /**
     * Constructeur par defaut.
     */
    public EOPlancoAmortissement() {
        super();
    }


}
