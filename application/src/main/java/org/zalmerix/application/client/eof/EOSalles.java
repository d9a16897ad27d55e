/*
 * Entity class adding nothing beyond its constructor to _EOSalles.
 */
package org.zalmerix.application.client.eof;

public class EOSalles extends _EOSalles
{

    /**
     * Constructeur par defaut.
     */
    public EOSalles() {
        super();
    }


}
