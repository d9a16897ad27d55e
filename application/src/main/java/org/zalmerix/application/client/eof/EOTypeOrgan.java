/*
 * Entity class adding nothing beyond its constructor to _EOTypeOrgan.
 */
package org.zalmerix.application.client.eof;

public class EOTypeOrgan extends _EOTypeOrgan
{

    /**
     * Constructeur par defaut.
     */
    public EOTypeOrgan() {
        super();
    }


}
