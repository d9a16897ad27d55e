/*
 * Entity class adding nothing beyond its constructor to _EOTypeAdresse.
 */
package org.zalmerix.application.client.eof;

public class EOTypeAdresse extends _EOTypeAdresse
{

    /**
     * Constructeur par defaut.
     */
    public EOTypeAdresse() {
        super();
    }

}
