/*
 * Entity class adding nothing beyond its constructor to _EOGestionExercice.
 */
package org.zalmerix.application.client.eof;

public class EOGestionExercice extends _EOGestionExercice
{
    /**
     * Constructeur par defaut.
     */
    public EOGestionExercice() {
        super();
    }
    

    
}
