/*
 * Declares three application hooks (finders and access, application setup, privileges); the
 * interface itself imposes no call order.
 */
package org.zalmerix.application.client;

public interface InterfaceApplicationCocktail {
    public void initFindersAccesEtDroits();
    public void initMonApplication();
    public void creationDesPrivileges();
}
