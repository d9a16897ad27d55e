/*
 * Entity class adding nothing beyond its constructor to _EOUtilisateurPreference.
 */
package org.zalmerix.application.client.eof;

public class EOUtilisateurPreference extends _EOUtilisateurPreference
{

    /**
     * Constructeur par defaut.
     */
    public EOUtilisateurPreference() {
        super();
    }


}
