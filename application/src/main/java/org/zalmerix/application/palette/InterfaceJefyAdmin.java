package org.zalmerix.application.palette;

/**
 * Tous les composants qui doivent etre automatiquement sensibilises en fonction
 * des droits doivent implementer cette interface.
 * 
 */

public interface InterfaceJefyAdmin {

    /**
     * The palette components implement these as setEnabled(true) and setEnabled(false).
     */
    public void setEnabledFromPrivileges();

    public void setDisabledFromPrivileges();
}
