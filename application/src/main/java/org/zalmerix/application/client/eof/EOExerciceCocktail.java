/*
 * Entity class adding nothing to _EOExerciceCocktail beyond its constructor.
 */
package org.zalmerix.application.client.eof;

public class EOExerciceCocktail extends _EOExerciceCocktail
{

    /** 
     * Constructeur par defaut.
     */
    public EOExerciceCocktail() {
        super();
    }

    
}
