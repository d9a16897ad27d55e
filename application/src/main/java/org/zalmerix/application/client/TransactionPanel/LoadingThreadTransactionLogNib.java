package org.zalmerix.application.client.TransactionPanel;

/**
 * Traitement associe a une fenetre de suivi de transaction (TransactionLogNib).
 */
public abstract class LoadingThreadTransactionLogNib {

    private Object delegate;
    private String methode;

    private boolean progressBar=false;
    private TransactionLogNib _dialog;

    /**
     * The base run() does nothing; any work comes from an override.
     */
    public void run() {

    }

}
