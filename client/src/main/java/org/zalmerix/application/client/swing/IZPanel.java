package org.zalmerix.application.client.swing;

/**
 * Marque un panel de l'application.
 */
public interface IZPanel {

}
