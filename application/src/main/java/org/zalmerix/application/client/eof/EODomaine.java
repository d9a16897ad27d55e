/*
 * Entity class that only calls the _EODomaine constructor; no members of its own.
 */
package org.zalmerix.application.client.eof;

public class EODomaine extends _EODomaine
{

    /**
     * Constructeur par defaut.
     */
    public EODomaine() {
        super();
    }


}
