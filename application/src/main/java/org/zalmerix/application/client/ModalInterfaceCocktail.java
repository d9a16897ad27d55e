package org.zalmerix.application.client;

/**
 * Permet de bloquer l'affichage de la fenetre principale temporairement , lors
 * d'une ouverture de fenetre.
 */
public interface ModalInterfaceCocktail {


    /** Remplace la fenetre principal par un fond semi-transparent */
    public void poserGlassPane();
    /** Remet la fenetre principal */
    public void retirerGlassPane();
    /** Creation de la glasspane */
    public void creerGlassPane();
}
