package org.zalmerix.application.client;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Arrays;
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

	/** The components of that type inside the container, depth first. */
	public static <T> List<T> tous(Container conteneur, Class<T> type) {
		List<T> trouves = new ArrayList<T>();
		for (Component c : conteneur.getComponents()) {
			if (type.isInstance(c))
				trouves.add(type.cast(c));
			if (c instanceof Container)
				trouves.addAll(tous((Container) c, type));
		}
		return trouves;
	}

	/** The first of them, null when there is none. */
	public static <T> T trouver(Container conteneur, Class<T> type) {
		List<T> trouves = tous(conteneur, type);
		return trouves.isEmpty() ? null : trouves.get(0);
	}

	public static List<Object> liste(NSArray tableau) {
		return Arrays.asList(tableau.objects());
	}
}
