/*
 * Entity class adding nothing beyond its constructor to _EOOrgan.
 */
package org.zalmerix.application.client.eof;

public class EOOrgan extends _EOOrgan
{

    /**
     * Constructeur par defaut.
     */
    public EOOrgan() {
        super();
    }


}
