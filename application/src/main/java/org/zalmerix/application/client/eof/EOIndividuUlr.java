package org.zalmerix.application.client.eof;

/**
 * Classe pour d&eacute;crire un objet INDIVIDU_ULR
 */
public class EOIndividuUlr extends _EOIndividuUlr
{

	/**
	 * Attribute key of the primary key, kept as one shared constant.
	 */
	public static final String PRIMARY_KEY_KEY="noIndividu";

    /**
     * Constructeur par defaut.
     */
    public EOIndividuUlr() {
        super();
    }


}
