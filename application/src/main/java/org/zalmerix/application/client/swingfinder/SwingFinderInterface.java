package org.zalmerix.application.client.swingfinder;

/**
 * Each callback gets the finder that raised it as a plain Object, to be cast by the implementer.
 */
public interface SwingFinderInterface {
	/** Rappels a l'annulation ou a la fin de la selection dans un finder */
	public  void  swingFinderAnnuler(Object swingFinder) ;
	public  void  swingFinderTerminer(Object swingFinder) ;	   
}
