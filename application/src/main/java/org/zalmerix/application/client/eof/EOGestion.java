/*
 * Entity class adding nothing beyond its constructor to _EOGestion.
 */
package org.zalmerix.application.client.eof;

public class EOGestion extends _EOGestion
{
    /**
     * Constructeur par defaut.
     */
    public EOGestion() {
        super();
    }
    
    
}
