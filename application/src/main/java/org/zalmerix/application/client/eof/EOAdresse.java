/*
 * Extends the generated address record with a method that joins its address lines, postcode and
 * town into a single display string.
 */
package org.zalmerix.application.client.eof;

public class EOAdresse extends _EOAdresse {

    /** Constructeur par defaut */
    public EOAdresse() {
     
        super();
    }

    /**
     * Example: "1 rue A", null, "75001", "Paris" gives "1 rue A 75001 Paris".
     */
    public String afficheAdresse()
    {
        StringBuffer adresse=new StringBuffer();

        adresse.append(adrAdresse1());
        // Each optional part is appended only when non-null, preceded by one space as a separator.
        if (adrAdresse2()!=null)
            adresse.append(" ").append(adrAdresse2());


        if (codePostal()!=null)
            adresse.append(" ").append(codePostal());
        if (ville()!=null)
            adresse.append(" ").append(ville());


        return adresse.toString();

    }
}
