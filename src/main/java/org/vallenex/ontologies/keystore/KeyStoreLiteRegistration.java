/*
 * Registers thirteen Lite types of this ontology in one call, in the order shown; each call runs
 * that type's own register method, as KeyStoreLite.register does for the key-store type.
 */
package org.vallenex.ontologies.keystore;

public class KeyStoreLiteRegistration {
    public static void register() {
        ListAliasRequestLite.register();
        ListCertificateResponseLite.register();
        CertificateLite.register();
        ListAliasResponseLite.register();
        KeyStoreLite.register();
        DeleteCertificateResponseLite.register();
        CertificateListingLite.register();
        AliasListingLite.register();
        DeleteCertificateRequestLite.register();
        FingerprintLite.register();
        ListCertificateRequestLite.register();
        DeletedCertificateListingLite.register();
        AliasTypeEnumLite.register();
    }
}
