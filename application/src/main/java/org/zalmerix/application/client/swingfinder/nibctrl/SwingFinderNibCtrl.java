package org.zalmerix.application.client.swingfinder.nibctrl;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import javax.swing.JPanel;
import javax.swing.JTextField;

import org.zalmerix.application.client.ApplicationCocktail;
import org.zalmerix.application.client.EOInterfaceControllerCocktail;
import org.zalmerix.application.client.swingfinder.SwingFinder;
import org.zalmerix.application.nibctrl.NibCtrl;
import org.zalmerix.application.palette.JButtonCocktail;
import org.zalmerix.application.palette.JPanelCocktail;
import org.zalmerix.application.palette.JTableViewCocktail;

/**
 * Common part of the swing finder controllers. Filtrer lists the records of one entity whose keys
 * start with the typed criteria, Selectionner keeps the selected rows and Annuler gives up; both
 * close the window and warn the responder, a NibCtrl or an EOInterfaceControllerCocktail.
 */
public abstract class SwingFinderNibCtrl extends NibCtrl {
	private static final String METHODE_FILTRER = "filtrer";
	private static final String METHODE_SELECTIONNER = "selectionner";
	private static final String METHODE_ANNULER = "annuler";

	private final String entite;
	private final String[] cles;
	private final String[] titres;
	private JTableViewCocktail table;
	/** Un champ par cle, dans le meme ordre. */
	private JTextField[] criteres;
	/** NibCtrl ou EOInterfaceControllerCocktail. */
	private Object responder;
	private SwingFinder sender;
	private NSArray resultat = new NSArray();

	/** Constructeur
	 * @param entite entite recherchee
	 * @param cles chemins compares aux criteres et colonnes de la table
	 * @param titres titres des colonnes */
	protected SwingFinderNibCtrl(ApplicationCocktail app, int x, int y, int largeur, int hauteur, String entite, String[] cles, String[] titres) {
		super(app, x, y, largeur, hauteur);
		this.entite = entite;
		this.cles = cles;
		this.titres = titres;
	}

	/** Construction de la fenetre autour du nib, le responder etant un NibCtrl */
	public void creationFenetre(JPanelCocktail nib, String titre, NibCtrl responder, boolean modal) {
		creationFenetre(nib, titre, (Object) responder, modal);
	}

	/** Construction de la fenetre autour du nib, le responder etant un EOInterfaceControllerCocktail */
	public void creationFenetre(JPanelCocktail nib, String titre, EOInterfaceControllerCocktail responder, boolean modal) {
		creationFenetre(nib, titre, (Object) responder, modal);
	}

	private void creationFenetre(JPanelCocktail nib, String titre, Object responder, boolean modal) {
		this.responder = responder;
		creationFenetre(nib, titre, modal);
		relierNib(nib);
	}

	/** Relie les composants du nib, par l'un des deux relier(...) */
	protected abstract void relierNib(JPanelCocktail nib);

	/** Pour un nib a bouton Filtrer et panneau de resultat : la table est creee dans ce panneau
	 * @param criteres un champ par cle, dans le meme ordre */
	protected void relier(JPanel panelResultat, JButtonCocktail filtrer, JTextField[] criteres, JButtonCocktail selectionner, JButtonCocktail annuler) {
		JTableViewCocktail table = new JTableViewCocktail();
		panelResultat.add(table);
		filtrer.addDelegateActionListener(this, METHODE_FILTRER);
		relier(table, criteres, selectionner, annuler);
	}

	/** Pour un nib qui a deja sa table
	 * @param criteres un champ par cle, dans le meme ordre */
	protected void relier(JTableViewCocktail table, JTextField[] criteres, JButtonCocktail selectionner, JButtonCocktail annuler) {
		this.table = table;
		this.criteres = criteres;
		selectionner.addDelegateActionListener(this, METHODE_SELECTIONNER);
		annuler.addDelegateActionListener(this, METHODE_ANNULER);
	}

	/** Liste les enregistrements dont chaque cle commence par son critere (casse ignoree) ; un critere vide ne filtre pas */
	public void filtrer() {
		NSMutableArray qualifiers = new NSMutableArray();
		for (int i = 0; i < cles.length; i++) {
			String texte = criteres[i].getText();
			if (texte.length() > 0)
				qualifiers.addObject(new EOKeyValueQualifier(cles[i], EOQualifier.QualifierOperatorCaseInsensitiveLike, texte + "*"));
		}
		EOQualifier qualifier = qualifiers.count() == 0 ? null : new EOAndQualifier(qualifiers);
		table.setData(app.getAppEditingContext().objectsWithFetchSpecification(new EOFetchSpecification(entite, qualifier, null)), cles, titres);
	}

	/** Garde les lignes selectionnees, ferme la fenetre et previent le responder */
	public void selectionner() {
		resultat = table.getSelectedObjects();
		masquerFenetre();
		if (responder instanceof NibCtrl)
			((NibCtrl) responder).swingFinderTerminer(sender);
		else
			((EOInterfaceControllerCocktail) responder).swingFinderTerminer(sender);
	}

	/** Ferme la fenetre et previent le responder */
	public void annuler() {
		masquerFenetre();
		if (responder instanceof NibCtrl)
			((NibCtrl) responder).swingFinderAnnuler(sender);
		else
			((EOInterfaceControllerCocktail) responder).swingFinderAnnuler(sender);
	}

	/** Le finder passe au responder */
	public void setSender(SwingFinder sender) {
		this.sender = sender;
	}

	/** @return les lignes gardees par la derniere selection */
	public NSArray getResultat() {
		return resultat;
	}
}
