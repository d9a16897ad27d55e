/*
 * Entity class adding nothing beyond its constructor to _EOTypeBordereau.
 */
package org.zalmerix.application.client.eof;

public class EOTypeBordereau extends _EOTypeBordereau
{

    /**
     * Constructeur par defaut.
     */
    public EOTypeBordereau() {
        super();
    }


}
