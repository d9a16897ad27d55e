/*
 * Phone record over _VPersonneTelephone that adds a readable label for its typeTel code.
 */
package org.zalmerix.application.client.eof;

public class VPersonneTelephone extends _VPersonneTelephone
{

    /**
     * Constructeur par defaut.
     */
    public VPersonneTelephone() {
        super();
    }

    /**
     * Literal-first equals keeps a null typeTel from throwing. PRF gives Professionnel, INT gives
     * Interne, and any other code, null included, gives the third label.
     */
    public String typeTelephone(){
        if ("PRF".equals(typeTel()))
            return "Professionnel";
        else
            if ("INT".equals(typeTel()))
                return "Interne";
            else
                return "Priv\u00c8e";
    }

}
