package org.zalmerix.application.client;

import com.webobjects.eocontrol.EOGenericRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Application of the tests: records the hooks it runs; each test starts a new one, which becomes
 * the shared application.
 */
public class ApplicationDeTest extends ApplicationCocktail {
	public final List<String> hooks = new ArrayList<String>();

	public static ApplicationDeTest demarrer() {
		ApplicationDeTest application = new ApplicationDeTest();
		application.finishInitialization();
		return application;
	}

	public void initMonApplication() {
		hooks.add("initMonApplication");
	}

	public void initFindersAccesEtDroits() {
		hooks.add("initFindersAccesEtDroits");
	}

	public void creationDesPrivileges() {
		hooks.add("creationDesPrivileges");
	}

	/** Inserts the record into the application's editing context and returns it. */
	public <T extends EOGenericRecord> T inserer(T record, Object... clesEtValeurs) {
		for (int i = 0; i < clesEtValeurs.length; i += 2) {
			record.takeStoredValueForKey(clesEtValeurs[i + 1], (String) clesEtValeurs[i]);
		}
		getAppEditingContext().insertObject(record);
		return record;
	}
}
