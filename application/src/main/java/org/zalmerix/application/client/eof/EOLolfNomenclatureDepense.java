/*
 * Entity class adding nothing beyond its constructor to _EOLolfNomenclatureDepense.
 */
package org.zalmerix.application.client.eof;

public class EOLolfNomenclatureDepense extends _EOLolfNomenclatureDepense
{

    /**
     * Constructeur par defaut.
     */
    public EOLolfNomenclatureDepense() {
        super();
    }


}
