/*
 * Combines action and focus callbacks into one type, so a single object can be registered for
 * both.
 */
package org.zalmerix.application.client.swing;

import java.awt.event.ActionListener;
import java.awt.event.FocusListener;

public interface ActionFocusListener extends ActionListener,FocusListener {

}
