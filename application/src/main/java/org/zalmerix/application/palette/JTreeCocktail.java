package org.zalmerix.application.palette;

import com.webobjects.foundation.NSArray;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

import org.zalmerix.application.palette.interfaces.JTreeObjectCocktail;

/**
 * Arbre construit a partir d'un JTreeObjectCocktail. Each node holds its object and shows the
 * responder's label for it.
 */
public class JTreeCocktail extends JTree {

    /**
     * An empty tree, until a model is set.
     */
    public JTreeCocktail() {

        super((TreeModel) null);
    }

    /**
     * The whole tree is read from the responder once, from its root down.
     */
    public JTreeCocktail(JTreeObjectCocktail responder) {

        super(noeud(responder, responder.getRacine()));
    }

    /**
     * The object of the selected node, null when nothing is selected.
     */
    public Object getSelectedObject() {

        DefaultMutableTreeNode noeud = (DefaultMutableTreeNode) getLastSelectedPathComponent();
        return noeud == null ? null : noeud.getUserObject();
    }

    private static DefaultMutableTreeNode noeud(final JTreeObjectCocktail responder, Object objet) {

        DefaultMutableTreeNode noeud = new DefaultMutableTreeNode(objet) {

            public String toString() {
                return responder.getLibelle(getUserObject());
            }
        };
        NSArray enfants = responder.getEnfants(objet);
        for (int i = 0; i < enfants.count(); i++)
            noeud.add(noeud(responder, enfants.objectAtIndex(i)));
        return noeud;
    }

}
