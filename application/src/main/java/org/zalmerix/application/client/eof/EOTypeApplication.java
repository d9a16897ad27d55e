/*
 * Entity class adding nothing beyond its constructor to _EOTypeApplication.
 */
package org.zalmerix.application.client.eof;

public class EOTypeApplication extends _EOTypeApplication
{
    /**
     * Constructeur par defaut.
     */
    public EOTypeApplication() {
        super();
    }

}
