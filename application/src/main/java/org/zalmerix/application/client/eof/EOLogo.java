/*
 * Entity class adding nothing beyond its constructor to _EOLogo.
 */
package org.zalmerix.application.client.eof;

public class EOLogo extends _EOLogo
{

    /**
     * Constructeur par defaut.
     */
    public EOLogo() {
        super();
    }


}
