/*
 * Entity class adding nothing beyond its constructor to _EOLolfNomenclatureAbstract.
 */
package org.zalmerix.application.client.eof;

public class EOLolfNomenclatureAbstract extends _EOLolfNomenclatureAbstract
{

    /**
     * Constructeur par defaut.
     */
    public EOLolfNomenclatureAbstract() {
        super();
    }


}
