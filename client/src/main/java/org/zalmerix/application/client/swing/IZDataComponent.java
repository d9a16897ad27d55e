package org.zalmerix.application.client.swing;

/**
 * Composant dont les donnees affichees peuvent etre mises a jour.
 */
public interface IZDataComponent {

	void updateData() throws Exception;

}
