/*
 * Entity class adding nothing beyond its constructor to _EOSignature.
 */
package org.zalmerix.application.client.eof;

public class EOSignature extends _EOSignature
{

    /**
     * Constructeur par defaut.
     */
    public EOSignature() {
        super();
    }


}
