package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * <H1>Entité Plan comptable</H1>
 * <p>
 * gère le plan comptable dans le système. <br>
 * <br>
 * Champs significatifs :<br>
 * <dl>
 * <dt>pcoNum</dt>
 * <dd>représente le numéro du plan comptable (pcoNiveau =1),<br>
 * représente le numéro partiel du compte et en particulier de ses parents (pcoNiveau >1)</dd>
 * <dt>pcoLibelle</dt>
 * <dd>représente le libellé du plan comptable si pcoNiveau=1</dd>
 * <dt>pcoNature</dt>
 * <dd>représente la nature du compte
 * 
 * <ul>
 * <li>B : Bilan</li>
 * <li>D : Dépense</li>
 * <li>N : Comptabilité Matière</li>
 * <li>R : Recette</li>
 * </ul>
 * </dd>
 * <dt>pcoNiveau</dt>
 * <dd>représente le niveau du compte, c'est à dire la profondeur dans laquelle il se trouve.</dd>
 * <dt>pcoValidite</dt>
 * <dd>représente l'état du compte :
 * <ul>
 * <li>ANNUEL : s'ouvre annuellement</li>
 * <li>PERMANENT : ouvert de manière permanente</li>
 * <li>STOP : fermé définitivement</li>
 * </ul>
 * </dd>
 * </dl>
 * 
 * 
 * </p>
 */
public abstract class _EOPlanComptable extends EOGenericRecord {
	/**
	 * The annotation silences the warning that this static field hides an inherited one of the
	 * same name.
	 */
	@SuppressWarnings("hiding")
	public static final String ENTITY_NAME = "ca_PlanComptable";
  // Table associée
  public static final String ENTITY_TABLE_NAME = "maracuja.Plan_Comptable";
  // Attributes
  public static final String PCO_BUDGETAIRE_KEY = "pcoBudgetaire";
	public static final String PCO_EMARGEMENT_KEY = "pcoEmargement";
	public static final String PCO_JBE_KEY = "pcoJBe";
	public static final String PCO_JEXERCICE_KEY = "pcoJExercice";
	public static final String PCO_JFIN_EXERCICE_KEY = "pcoJFinExercice";
	public static final String PCO_LIBELLE_KEY = "pcoLibelle";
	public static final String PCO_NATURE_KEY = "pcoNature";
	public static final String PCO_NIVEAU_KEY = "pcoNiveau";
	/**
	 * pcoNum is a String, not a Number, so it compares and sorts as text.
	 */
	public static final String PCO_NUM_KEY = "pcoNum";
	public static final String PCO_SENS_EMARGEMENT_KEY = "pcoSensEmargement";
	public static final String PCO_VALIDITE_KEY = "pcoValidite";
  // Attributes column

	public static final String PCO_BUDGETAIRE_COLKEY = "pco_Budgetaire";
	public static final String PCO_EMARGEMENT_COLKEY = "pco_Emargement";
	public static final String PCO_JBE_COLKEY = "pco_j_be";
	public static final String PCO_JEXERCICE_COLKEY = "pco_j_exercice";
	public static final String PCO_JFIN_EXERCICE_COLKEY = "pco_j_fin_exercice";
	public static final String PCO_LIBELLE_COLKEY = "pco_libelle";
	public static final String PCO_NATURE_COLKEY = "pco_nature";
	public static final String PCO_NIVEAU_COLKEY = "pco_Niveau";
	public static final String PCO_NUM_COLKEY = "PCO_NUM";
	public static final String PCO_SENS_EMARGEMENT_COLKEY = "pco_Sens_Emargement";
	public static final String PCO_VALIDITE_COLKEY = "pco_Validite";
  // Accessors methods

  public String pcoBudgetaire() {
    return (String) storedValueForKey(PCO_BUDGETAIRE_KEY);
  }

  public void setPcoBudgetaire(String aValue) {
    takeStoredValueForKey(aValue, PCO_BUDGETAIRE_KEY);
  }

  public String pcoEmargement() {
    return (String) storedValueForKey(PCO_EMARGEMENT_KEY);
  }

  public void setPcoEmargement(String aValue) {
    takeStoredValueForKey(aValue, PCO_EMARGEMENT_KEY);
  }

  public String pcoJBe() {
    return (String) storedValueForKey(PCO_JBE_KEY);
  }

  public void setPcoJBe(String aValue) {
    takeStoredValueForKey(aValue, PCO_JBE_KEY);
  }

  public String pcoJExercice() {
    return (String) storedValueForKey(PCO_JEXERCICE_KEY);
  }

  public void setPcoJExercice(String aValue) {
    takeStoredValueForKey(aValue, PCO_JEXERCICE_KEY);
  }

  public String pcoJFinExercice() {
    return (String) storedValueForKey(PCO_JFIN_EXERCICE_KEY);
  }

  public void setPcoJFinExercice(String aValue) {
    takeStoredValueForKey(aValue, PCO_JFIN_EXERCICE_KEY);
  }

  public String pcoLibelle() {
    return (String) storedValueForKey(PCO_LIBELLE_KEY);
  }

  public void setPcoLibelle(String aValue) {
    takeStoredValueForKey(aValue, PCO_LIBELLE_KEY);
  }

  public String pcoNature() {
    return (String) storedValueForKey(PCO_NATURE_KEY);
  }

  public void setPcoNature(String aValue) {
    takeStoredValueForKey(aValue, PCO_NATURE_KEY);
  }

  /**
   * pcoNiveau is the only numeric attribute. It is returned as Number, so callers choose the
   * conversion they need.
   */
  public Number pcoNiveau() {
    return (Number) storedValueForKey(PCO_NIVEAU_KEY);
  }

  public void setPcoNiveau(Number aValue) {
    takeStoredValueForKey(aValue, PCO_NIVEAU_KEY);
  }

  public String pcoNum() {
    return (String) storedValueForKey(PCO_NUM_KEY);
  }

  public void setPcoNum(String aValue) {
    takeStoredValueForKey(aValue, PCO_NUM_KEY);
  }

  public String pcoSensEmargement() {
    return (String) storedValueForKey(PCO_SENS_EMARGEMENT_KEY);
  }

  public void setPcoSensEmargement(String aValue) {
    takeStoredValueForKey(aValue, PCO_SENS_EMARGEMENT_KEY);
  }

  /**
   * pcoValidite and pcoNature are plain strings. Nothing here restricts them to the codes listed
   * in the class comment.
   */
  public String pcoValidite() {
    return (String) storedValueForKey(PCO_VALIDITE_KEY);
  }

  public void setPcoValidite(String aValue) {
    takeStoredValueForKey(aValue, PCO_VALIDITE_KEY);
  }

}
