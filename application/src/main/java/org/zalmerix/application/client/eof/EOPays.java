/*
 * Entity class adding nothing beyond its constructor to _EOPays.
 */
package org.zalmerix.application.client.eof;

public class EOPays extends _EOPays
{

    /**
     * Constructeur par defaut.
     */
    public EOPays() {
        super();
    }


}
