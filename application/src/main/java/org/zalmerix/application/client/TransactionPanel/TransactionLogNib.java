package org.zalmerix.application.client.TransactionPanel;

/**
 * Fenetre de suivi de transaction, tenue par LoadingThreadTransactionLogNib.
 */
public class TransactionLogNib {
}
