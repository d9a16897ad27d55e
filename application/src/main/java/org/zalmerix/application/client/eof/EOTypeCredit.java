/*
 * Entity class over _EOTypeCredit that publishes its primary key attribute name, tcdOrdre, as a
 * constant.
 */
package org.zalmerix.application.client.eof;

public class EOTypeCredit extends _EOTypeCredit
{
    
    public static final String PRIMARY_KEY_KEY="tcdOrdre";

    /**
     * Constructeur par defaut.
     */
    public EOTypeCredit() {
        super();
    }


}
