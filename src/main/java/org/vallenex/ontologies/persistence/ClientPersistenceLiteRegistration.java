/*
 * Calls the static register() method of five lite persistence types, in the listed order.
 */
package org.vallenex.ontologies.persistence;

public class ClientPersistenceLiteRegistration {

    public static void register() {
        PersistedPreconditionLite.register();
        PersistedTransactionLite.register();
        ReferencedQuadStoreLite.register();
        ClientPersistenceRootLite.register();
        ReferencedNamedGraphLite.register();
    }

}
