/*
 * Entity class for banks: all data handling is inherited from _EOBanque.
 */
package org.zalmerix.application.client.eof;

public class EOBanque extends _EOBanque
{

    /**
     * Constructeur par defaut.
     */
    public EOBanque() {
        super();
    }

}
