/*
 * Controller with a Swing panel in view, bound to the editing context its caller supplies. It
 * offers the result and finder callback methods, but as written it returns no result and reacts to
 * no finder.
 */
package org.zalmerix.application.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;

import javax.swing.JPanel;

import org.zalmerix.application.client.nibfinder.NibFinder;
import org.zalmerix.application.client.swingfinder.SwingFinder;

public class MainNibControlerInterfaceController extends EOInterfaceControllerCocktail {
    public JPanel view;

    /**
     * The superclass is built first; only then is the caller's editing context set, so the
     * controller works on that context instead of creating its own.
     */
    public MainNibControlerInterfaceController(EOEditingContext aeditingContext) {
        super();
        setEditingContext(aeditingContext);
    }



    /**
     * Always returns null, so callers must handle a missing result.
     */
    public NSArray getResultat() {
        return null;
    }



    /**
     * Cancel and finish callbacks from both finder kinds have empty bodies, so a finder closing
     * changes nothing here.
     */
    public void nibFinderAnnuler(NibFinder nibFinder) {


    }



    public void nibFinderTerminer(NibFinder nibFinder) {


    }



    public void swingFinderAnnuler(SwingFinder swingFinder) {


    }



    public void swingFinderTerminer(SwingFinder swingFinder) {


    }

}
