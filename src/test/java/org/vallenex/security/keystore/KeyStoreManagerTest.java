/*
 * Tests KeyStoreManager directly, without a framework. A helper builds a manager whose four key
 * store locations and four passwords all point into a JUnit temporary directory, with one location
 * given as a system property reference. The tests create the default key stores, check the broker
 * store and the client trust store, and add, list and delete trusted certificates in a separate
 * PKCS12 file. They also check the byte-string and fingerprint helpers.
 */
package org.vallenex.security.keystore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.vallenex.exceptions.AnzoException;

class KeyStoreManagerTest {

    @TempDir
    Path dir;

    /**
     * The system property is set before the manager is built, so the placeholder in the client key
     * location can resolve whenever the manager expands it.
     */
    private KeyStoreManager manager() {
        Hashtable<String, Object> config = new Hashtable<String, Object>();
        config.put(KeyStoreDictionary.KEY_KEY_FILE_LOCATION, dir.resolve("broker.jks").toString());
        config.put(KeyStoreDictionary.KEY_KEY_PASSWORD, "brokerpw");
        config.put(KeyStoreDictionary.KEY_TRUST_FILE_LOCATION, dir.resolve("brokertrust.jks").toString());
        config.put(KeyStoreDictionary.KEY_TRUST_PASSWORD, "trustpw");
        config.put(KeyStoreDictionary.KEY_CLIENT_KEY_FILE_LOCATION, "${test.keystore.dir}/client.jks");
        config.put(KeyStoreDictionary.KEY_CLIENT_KEY_PASSWORD, "clientpw");
        config.put(KeyStoreDictionary.KEY_CLIENT_TRUST_FILE_LOCATION, dir.resolve("clienttrust.jks").toString());
        config.put(KeyStoreDictionary.KEY_CLIENT_TRUST_PASSWORD, "ctrustpw");
        System.setProperty("test.keystore.dir", dir.toString());
        return new KeyStoreManager(config);
    }

    @Test
    void createsListsAndDeletesCertificates() throws Exception {
        KeyStoreManager manager = manager();
        manager.createAnzoKeystores();
        // the ${...} reference in the client key file location was expanded
        assertTrue(new File(dir.toFile(), "client.jks").exists());

        KeyStore broker = manager.getAnzoBrokerKeystore();
        // A new broker store holds exactly one key entry and no certificate-only entries, and that
        // key's certificate is self-signed.
        assertEquals(Collections.singletonList(KeyStoreManager.DEFAULT_KEY_ALIAS), manager.listKeyAliases(broker));
        assertTrue(manager.listCertificateAliases(broker).isEmpty());
        assertTrue(manager.isSelfSignedCertificate(broker, KeyStoreManager.DEFAULT_KEY_ALIAS));
        // the client trust store trusts the broker's certificate
        KeyStore clientTrust = manager.getAnzoClientTruststore();
        // The same certificate under the same alias shows the broker certificate was copied into
        // the client trust store.
        assertEquals(broker.getCertificate(KeyStoreManager.DEFAULT_KEY_ALIAS), clientTrust.getCertificate(KeyStoreManager.DEFAULT_KEY_ALIAS));
        // One trust manager is built from the client trust store.
        assertEquals(1, manager.getClientTrustManager().length);

        X509Certificate cert = (X509Certificate) broker.getCertificate(KeyStoreManager.DEFAULT_KEY_ALIAS);
        String other = dir.resolve("other.p12").toString();
        // The second call adds an entry to the PKCS12 file that the first call created, and the
        // same certificate goes under both aliases.
        manager.addTrustedCertificate(other, "otherpw", "PKCS12", "first", cert);
        manager.addTrustedCertificate(other, "otherpw", "PKCS12", "second", cert);
        KeyStore loaded = manager.getKeystore(other, "otherpw", "PKCS12");
        // The aliases are sorted because a key store does not promise any order for its aliases.
        assertEquals(Arrays.asList("first", "second"), sorted(manager.listCertificateAliases(loaded)));

        // Deleting takes both the loaded store and its file path, and reloading the file
        // afterwards confirms the change was written.
        manager.deleteCertificate(loaded, other, "first");
        assertEquals(Arrays.asList("second"), manager.listCertificateAliases(manager.getKeystore(other, "otherpw", "PKCS12")));
        // Deleting an alias that is not present and loading the file with the wrong password both
        // raise AnzoException.
        assertThrows(AnzoException.class, () -> manager.deleteCertificate(loaded, other, "missing"));
        assertThrows(AnzoException.class, () -> manager.getKeystore(other, "wrongpw", "PKCS12"));
    }

    @Test
    void fingerprintsAndByteStrings() throws Exception {
        // Each byte becomes two upper-case hex digits and the bytes are joined by colons, so 0,
        // 15, 160 and 255 give 00, 0F, A0 and FF.
        assertEquals("00:0F:A0:FF", KeyStoreManager.getBytesAsString(new byte[] { 0, 15, (byte) 160, (byte) 255 }));
        KeyStoreManager manager = manager();
        manager.createAnzoKeystores();
        X509Certificate cert = (X509Certificate) manager.getAnzoBrokerKeystore().getCertificate(KeyStoreManager.DEFAULT_KEY_ALIAS);
        // An MD5 digest is 16 bytes, so 16 pairs of digits plus 15 colons make 47 characters, and
        // SHA-1's 20 bytes make 59.
        assertEquals(16 * 3 - 1, KeyStoreManager.getCertificateFingerPrint("md5", cert).length());
        assertEquals(20 * 3 - 1, KeyStoreManager.getCertificateFingerPrint("sha1", cert).length());
        // The generated certificate has no subject alternative names, and the client key store
        // holds at least one key.
        assertTrue(KeyStoreManager.getSubjectAlternativeNames(cert).isEmpty());
        assertFalse(manager.listKeyAliases(manager.getAnzoClientKeystore()).isEmpty());
    }

    /**
     * Sorts the list in place and returns it, so the list passed in must be mutable.
     */
    private static java.util.List<String> sorted(java.util.List<String> list) {
        Collections.sort(list);
        return list;
    }
}
