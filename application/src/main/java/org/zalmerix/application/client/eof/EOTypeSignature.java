/*
 * Entity class adding nothing beyond its constructor to _EOTypeSignature.
 */
package org.zalmerix.application.client.eof;

public class EOTypeSignature extends _EOTypeSignature
{

    /**
     * Constructeur par defaut.
     */
    public EOTypeSignature() {
        super();
    }


}
