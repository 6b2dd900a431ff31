package org.vallenex.ontologies.binarystore;

/**
 *         This class registers all JastorLite objects for the native vocabulary.
 */
public class BinaryStoreLiteRegistration {

    /**
     * Registers all JastorLite objects for the native vocabulary.
     */
    public static void register() {
        // Registers each of the vocabulary's four lite types. A lite type left out here is not
        // registered by this method.
        BinaryStoreConfigResponseLite.register();
        CatalogEntryEditionPairLite.register();
        BinaryStoreItemLite.register();
        BinaryStoreConfigLite.register();
    }

}
