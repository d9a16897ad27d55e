package org.zalmerix.application.palette;

import com.webobjects.foundation.NSMutableArray;

public abstract class ToolsSwing {
	
	/**
	 * Convertit les accents et autres caractères HTML utilise pour HTML JAVA
	 * @param u String a formater
	 * @return La chaine u formatee
	 */
	public static String formaterStringU( String u ){
		// Each replacement works on the previous result; a null u throws NullPointerException.
		u = u.replaceAll("\u00B0", "\u00BA");
		u = u.replaceAll("\u2021", "\u00E0"); // caractere  à
		u = u.replaceAll("\u00C1", "\u00E7"); // caractere  ç
		u = u.replaceAll("\u00CB", "\u00E8"); // caractere  è
		u = u.replaceAll("@", "\u00E8");		 // caractere special
		u = u.replaceAll("\u00C8", "\u00E9"); // caractere  é
		u = u.replaceAll("\u00CD", "\u00EA"); // caractere  ê
		u = u.replaceAll("\u00D3", "\u00EE"); // caractere  î
		u = u.replaceAll("\u00D9", "\u00F4"); // caractere  ô
		u = u.replaceAll("\u02DA", "\u00FB"); // caractere  û
		
		return u;
	}
	
    /**
     * Convertit les accents et autres caractères HTML utilise pour HTML JAVA
     * @param chaine chaine contenant les éventuels caractères a convertir
     * @return la chaine convertie
     */
    public static String convertirAccent(String chaine) {
        
        // paires (caractere a remplacer, remplacement)
        NSMutableArray tab = new NSMutableArray();
        
        tab.addObject( "\u221E" );
        tab.addObject( "\u00BA" );
        tab.addObject( "\u2021" );
        

        tab.addObject( "\u00E0" ); // caractere  à
        tab.addObject( "\u00C1" );
        tab.addObject( "\u00E7" ); // caractere  ç
        tab.addObject( "\u00CB" );
        tab.addObject( "\u00E8" ); // caractere  è
        tab.addObject( "@" );		 // caractere special
        tab.addObject( "\u00E8" );
        tab.addObject( "\u00C8" );
        tab.addObject( "\u00E9" ); // caractere  é
        tab.addObject( "\u00CD" );
        tab.addObject( "\u00EA" ); // caractere  ê
        tab.addObject( "\u00D3" );
        tab.addObject( "\u00EE" ); // caractere  î
        tab.addObject( "\u00D9" );
        tab.addObject( "\u00F4" ); // caractere  ô
        tab.addObject( "\u02DA" );
        tab.addObject( "\u00FB" ); // caractere  û
        
        // The even index is searched and the next one is its replacement; an odd count would read
        // past the end. Pairs apply in order, each on the previous output.
        for(int i = 0; i < tab.count(); i=i+2){
            // replaceAll reads the searched string as a regular expression.
            chaine = chaine.replaceAll((String)tab.objectAtIndex(i),(String)tab.objectAtIndex(i+1));
        }
        
        return chaine;

    }

}
