/*
 * Entity class adding nothing beyond its constructor to _EOLolfNomenclatureType.
 */
package org.zalmerix.application.client.eof;

public class EOLolfNomenclatureType extends _EOLolfNomenclatureType
{

    /**
     * Constructeur par defaut.
     */
    public EOLolfNomenclatureType() {
        super();
    }


}
