/*
 * Entity class adding nothing beyond its constructor to _EOLolfNomenclatureRecette.
 */
package org.zalmerix.application.client.eof;

public class EOLolfNomenclatureRecette extends _EOLolfNomenclatureRecette
{

    /**
     * Constructeur par defaut.
     */
    public EOLolfNomenclatureRecette() {
        super();
    }


}
