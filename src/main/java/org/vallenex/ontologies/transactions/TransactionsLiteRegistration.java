package org.vallenex.ontologies.transactions;

/**
 * Class to register lite versions of implementation handles the lite ontology
 */
public class TransactionsLiteRegistration {
    /**
     * Register methods so Jastor can use lite interfaces
     */
    public static void register() {
        // Both lite types are registered in one call, so Jastor can use either lite interface.
        TransactionStatementLite.register();
        TransactionLite.register();
    }
}
