package org.zalmerix.application.client;

import com.webobjects.eoapplication.EOApplication;
import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.foundation.NSArray;

import org.zalmerix.application.client.nibfinder.NibFinder;
import org.zalmerix.application.client.swingfinder.SwingFinder;

/**
 * Controller of an archive shown by a NibFinder. The archives wire their Valider and Annuler
 * buttons to valider() and annuler(), which hand over to that finder. As a responder it takes the
 * callbacks of the finders it opens.
 */
public abstract class EOInterfaceControllerCocktail extends EOInterfaceController {

    /** The running application, read when the controller is created. */
    public ApplicationCocktail cocktailApp = (ApplicationCocktail) EOApplication.sharedApplication();

    private NibFinder nibFinder;

    /** The records chosen in the archive. */
    public abstract NSArray getResultat();

    public abstract void nibFinderAnnuler(NibFinder nibFinder);

    public abstract void nibFinderTerminer(NibFinder nibFinder);

    public abstract void swingFinderAnnuler(SwingFinder swingFinder);

    public abstract void swingFinderTerminer(SwingFinder swingFinder);

    /** Set by NibFinder.creationFenetre; valider and annuler need it. */
    public void setNibFinder(NibFinder nibFinder) {
        this.nibFinder = nibFinder;
    }

    public void valider() {
        nibFinder.valider();
    }

    public void annuler() {
        nibFinder.annuler();
    }
}
