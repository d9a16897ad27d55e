/*
 * Entity class adding nothing beyond its constructor to _EOParametre.
 */
package org.zalmerix.application.client.eof;

public class EOParametre extends _EOParametre
{

    /**
     * Constructeur par defaut.
     */
    public EOParametre() {
        super();
    }
    
    
}
