package org.zalmerix.application.client.swing.jcombobox;

import java.util.List;

/**
 * Interface pour définir la fonctionnalité permettant de rechercher dynamiquement
 * les valeurs des combobox en mode recherche automatique
 *
 * @param <T> Classe d'objet géré
 */
public interface AutoCompleteComboBoxRechercheAutoAction<T> {

    /**
     * Fonction permettant de récuperer les valeurs d'une combobox en mode recherche automatique
     *
     * @param textSaisi : Value à rechercher
     * @return valeurs trouvée par rapport à la recherche
     */
    List<T> getValeurs(String textSaisi);

}
