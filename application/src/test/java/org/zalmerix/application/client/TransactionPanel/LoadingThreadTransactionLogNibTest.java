/*
 * Checks that calling run directly, not through a thread, executes the subclass's own body exactly
 * once.
 */
package org.zalmerix.application.client.TransactionPanel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LoadingThreadTransactionLogNibTest {

	@Test
	void subclassRunsItsOwnWork() {
		int[] appels = new int[1];
		LoadingThreadTransactionLogNib traitement = new LoadingThreadTransactionLogNib() {
			public void run() {
				appels[0]++;
			}
		};
		traitement.run();
		assertEquals(1, appels[0]);
	}
}
