/*
 * Tests the entity classes: plain accessors and relationships on records outside any editing
 * context, the address line built from the parts present, and the phone type label derived from
 * its code.
 */
package org.zalmerix.application.client.eof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.ApplicationDeTest;

class EntitesTest {

	@Test
	void lesAccesseursGardentValeursEtRelations() {
		EOIndividuUlr individu = new EOIndividuUlr();
		individu.setNomUsuel("Martin");
		individu.setNoIndividu(12);
		EOUtilisateur utilisateur = new EOUtilisateur();
		utilisateur.setNomPrenom("Martin Paul");
		utilisateur.setIndividuRelationship(individu);
		assertEquals("Martin", individu.nomUsuel());
		assertEquals(12, individu.noIndividu());
		assertEquals("Martin Paul", utilisateur.nomPrenom());
		assertSame(individu, utilisateur.individu());
		utilisateur.setIndividuRelationship(null);
		assertNull(utilisateur.individu());

		VPersonneTelephone telephone = new VPersonneTelephone();
		// The to-many array is set to an empty mutable array first, so the add and the remove
		// start from a known empty list.
		individu.setTosVPersonneTelephones(new NSMutableArray());
		individu.addToTosVPersonneTelephonesRelationship(telephone);
		// Compared through toString, against a one-element array holding the same telephone.
		assertEquals(new NSArray(telephone).toString(), individu.tosVPersonneTelephones().toString());
		individu.removeFromTosVPersonneTelephonesRelationship(telephone);
		assertEquals(0, individu.tosVPersonneTelephones().count());
	}

	@Test
	void afficheAdresseOmetLesPartiesAbsentes() {
		// inserer needs the started application, since the records go into its shared editing
		// context.
		ApplicationDeTest application = ApplicationDeTest.demarrer();
		EOAdresse complete = application.inserer(new EOAdresse(), EOAdresse.ADR_ADRESSE1_KEY, "1 rue A",
				EOAdresse.ADR_ADRESSE2_KEY, "bat. B", EOAdresse.CODE_POSTAL_KEY, "75001", EOAdresse.VILLE_KEY, "Paris");
		EOAdresse seule = application.inserer(new EOAdresse(), EOAdresse.ADR_ADRESSE1_KEY, "1 rue A");
		assertEquals("1 rue A bat. B 75001 Paris", complete.afficheAdresse());
		// With only the first line given, the expected text keeps no stray spaces for the missing
		// second line, postcode and town.
		assertEquals("1 rue A", seule.afficheAdresse());
	}

	@Test
	void typeTelephoneDonneLeLibelleDuCode() {
		ApplicationDeTest application = ApplicationDeTest.demarrer();
		// Pairs of code and expected label: PRF and INT each have their own label, while FAX and a
		// missing code both give the same one.
		String[][] cas = { { "PRF", "Professionnel" }, { "INT", "Interne" }, { "FAX", "Priv\u00C8e" }, { null, "Priv\u00C8e" } };
		for (String[] codeEtLibelle : cas) {
			VPersonneTelephone telephone = application.inserer(new VPersonneTelephone(),
					VPersonneTelephone.TYPE_TEL_KEY, codeEtLibelle[0]);
			assertEquals(codeEtLibelle[1], telephone.typeTelephone());
		}
	}
}
