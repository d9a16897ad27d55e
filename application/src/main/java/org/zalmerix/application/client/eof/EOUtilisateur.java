/*
 * Entity class over _EOUtilisateur that publishes its primary key attribute name, utlOrdre, as a
 * constant.
 */
package org.zalmerix.application.client.eof;

public class EOUtilisateur extends _EOUtilisateur
{

    public static final String PRIMARY_KEY_KEY="utlOrdre";



    /**
     * Constructeur par defaut.
     */
    public EOUtilisateur() {
        super();
    }


}
