/*
 * Entity class adding nothing beyond its constructor to _EORepartBanqueAdresse.
 */
package org.zalmerix.application.client.eof;

public class EORepartBanqueAdresse extends _EORepartBanqueAdresse
{

    /**
     * Constructeur par defaut.
     */
    public EORepartBanqueAdresse() {
        super();
    }


}
