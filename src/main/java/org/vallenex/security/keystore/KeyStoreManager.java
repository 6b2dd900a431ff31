/*
 * Opens, creates, edits and writes Java key stores, and builds SSL key and trust managers from the
 * broker and client stores whose locations, passwords and types come from the configuration
 * through KeyStoreDictionary. Stores opened by getKeystore, created by createKeystore or written
 * by writeKeystore have their password recorded in a shared map keyed by the store object.
 * deleteCertificate needs that record to write a store back. createAnzoKeystores fills in missing
 * files: the key stores first, each with a new self-signed RSA pair, then the trust stores seeded
 * with the other side's certificate. Failures are wrapped in AnzoException with the key store
 * error code.
 */
package org.vallenex.security.keystore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Dictionary;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.osgi.OsgiConfigurationUtils;
import org.vallenex.rdf.utils.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Key store files: the broker's and client's key and trust stores named by the configuration,
 * and any store given by path. It remembers the password of each store it opened or created, so
 * a store changed through it can be written back.
 */
public class KeyStoreManager implements IKeyStoreManager {
    private static final Logger log = LoggerFactory.getLogger(KeyStoreManager.class);

    /**
     * Type used through typeOr when the caller gives none or an empty one.
     */
    private static final String DEFAULT_TYPE = "JKS";

    /** Alias of the key pair created in new key stores */
    public static final String DEFAULT_KEY_ALIAS = "vallenex";

    /**
     * Kept as given; every location, password and type is looked up from it on each call, so later
     * changes to this dictionary object show up in the next lookup.
     */
    private final Dictionary<String, ? extends Object> configProperties;

    /**
     * The password each store was opened, created or written with, keyed by the store object
     * itself. Weak keys let an entry go once the store is no longer referenced elsewhere, and the
     * synchronized wrapper lets several threads record and read passwords.
     */
    private final Map<KeyStore, char[]> passwords = Collections.synchronizedMap(new WeakHashMap<KeyStore, char[]>());

    /**
     * @param configProperties
     *     configuration with the store locations, types and passwords (see {@link KeyStoreDictionary})
     */
    public KeyStoreManager(Dictionary<String, ? extends Object> configProperties) {
        this.configProperties = configProperties;
        OsgiConfigurationUtils.updateConfigProperties(configProperties, null);
    }

    @Override
    public void updateConfigProperties() throws AnzoException {
        OsgiConfigurationUtils.updateConfigProperties(configProperties, null);
    }

    /**
     * Maps null or "" to JKS, so an unset configuration value can be passed straight through.
     */
    private static String typeOr(String type) {
        return type == null || type.isEmpty() ? DEFAULT_TYPE : type;
    }

    @Override
    public void addTrustedCertificate(String keystorePath, String keystorePassword, String type, String alias, InputStream certificateStream) throws AnzoException {
        X509Certificate cert;
        try {
            // A parsing failure, including an empty stream, becomes a key store error before the
            // store is touched.
            cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(certificateStream);
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
        addTrustedCertificate(keystorePath, keystorePassword, type, alias, cert);
    }

    @Override
    public void addTrustedCertificate(String keystorePath, String keystorePassword, String type, String alias, X509Certificate cert) throws AnzoException {
        // A missing file is not an error: a new empty store of the given type is made instead, so
        // the path ends up holding only this certificate.
        KeyStore keystore = new File(keystorePath).exists() ? getKeystore(keystorePath, keystorePassword, type) : createKeystore(type, keystorePassword);
        try {
            // Under the KeyStore API, an existing trusted-certificate entry with the same alias is
            // replaced, and an alias that names a key entry makes this call fail.
            keystore.setCertificateEntry(alias, cert);
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
        // The whole store is rewritten to the same path with the same password, which also records
        // that password for this store object.
        writeKeystore(keystore, keystorePath, keystorePassword);
    }

    @Override
    public Pair<String, KeyStore.PrivateKeyEntry> importPKEntryFromKeystore(InputStream keystoreStream, String keystoreType, String keystorePassword, String alias, String keyPassword,
            String issuer, String subject, String provider) throws AnzoException {
        try {
            // A named provider picks that provider's implementation; without one, the platform
            // chooses one for the type, which defaults to JKS.
            KeyStore keystore = provider != null ? KeyStore.getInstance(typeOr(keystoreType), provider) : KeyStore.getInstance(typeOr(keystoreType));
            keystore.load(keystoreStream, keystorePassword != null ? keystorePassword.toCharArray() : null);
            // When keyPassword is null, the store password is tried on the key instead.
            return findPrivateKeyEntry(keystore, alias, keyPassword != null ? keyPassword : keystorePassword, issuer, subject);
        } catch (AnzoException e) {
            throw e;
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
    }

    @Override
    public KeyStore.Entry importPKEntryFromKeystore(String keystorePath, String keystorePassword, String alias, String keyPassword, String issuer, String subject, String provider, String type)
            throws AnzoException {
        // try-with-resources closes the file whether the search succeeds or throws.
        try (InputStream in = new FileInputStream(keystorePath)) {
            // Only the entry is returned; the alias it was found under is dropped.
            return importPKEntryFromKeystore(in, type, keystorePassword, alias, keyPassword, issuer, subject, provider).second;
        } catch (AnzoException e) {
            throw e;
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
    }

    /**
     * The entry under alias when one is given, otherwise the first private key whose certificate
     * has the given issuer and subject (each checked only when given).
     */
    private static Pair<String, KeyStore.PrivateKeyEntry> findPrivateKeyEntry(KeyStore keystore, String alias, String keyPassword, String issuer, String subject) throws Exception {
        // One password unlocks every candidate; a null password becomes an empty one.
        KeyStore.ProtectionParameter protection = new KeyStore.PasswordProtection(keyPassword != null ? keyPassword.toCharArray() : new char[0]);
        // A given alias narrows the search to that one name, so a wrong alias ends in the error
        // below rather than falling back to other entries.
        List<String> candidates = alias != null ? Collections.singletonList(alias) : Collections.list(keystore.aliases());
        for (String candidate : candidates) {
            // Trusted certificate entries are skipped without being unlocked.
            if (!keystore.isKeyEntry(candidate)) {
                continue;
            }
            KeyStore.Entry entry = keystore.getEntry(candidate, protection);
            // Secret key entries are key entries too, so the type is checked after loading.
            if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                continue;
            }
            KeyStore.PrivateKeyEntry pkEntry = (KeyStore.PrivateKeyEntry) entry;
            // Issuer and subject are compared only for X.509 certificates; an entry with another
            // certificate type matches whatever the filters say.
            if (pkEntry.getCertificate() instanceof X509Certificate) {
                X509Certificate cert = (X509Certificate) pkEntry.getCertificate();
                // Both sides go through X500Principal.getName(), so names with different spacing,
                // e.g. "CN=a, O=b" and "CN=a,O=b", compare equal; a malformed DN throws
                // IllegalArgumentException, which the callers wrap.
                if (issuer != null && !cert.getIssuerX500Principal().getName().equals(new javax.security.auth.x500.X500Principal(issuer).getName())) {
                    continue;
                }
                if (subject != null && !cert.getSubjectX500Principal().getName().equals(new javax.security.auth.x500.X500Principal(subject).getName())) {
                    continue;
                }
            }
            // The first match wins, in the order the store lists its aliases.
            return new Pair<String, KeyStore.PrivateKeyEntry>(candidate, pkEntry);
        }
        // Reached when no alias qualifies, including the case of an empty store.
        throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR);
    }

    /**
     * An unset location is an error rather than a null store, so each configured getter either
     * returns a loaded store or throws.
     */
    private KeyStore configured(String location, String password, String type) throws AnzoException {
        if (location == null) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR);
        }
        return getKeystore(location, password, type);
    }

    @Override
    public KeyStore getAnzoBrokerKeystore() throws AnzoException {
        return configured(getAnzoBrokerKeystorePath(), KeyStoreDictionary.getKeyPassword(configProperties), KeyStoreDictionary.getKeystoreType(configProperties));
    }

    @Override
    public String getAnzoBrokerKeystorePath() throws AnzoException {
        return KeyStoreDictionary.getKeyFileLocation(configProperties);
    }

    @Override
    public KeyStore getAnzoBrokerTruststore() throws AnzoException {
        return configured(getAnzoBrokerTruststorePath(), KeyStoreDictionary.getTrustPassword(configProperties), KeyStoreDictionary.getTruststoreType(configProperties));
    }

    @Override
    public String getAnzoBrokerTruststorePath() throws AnzoException {
        return KeyStoreDictionary.getTrustFileLocation(configProperties);
    }

    @Override
    public KeyStore getAnzoClientKeystore() throws AnzoException {
        return configured(getAnzoClientKeystorePath(), KeyStoreDictionary.getClientKeyPassword(configProperties), KeyStoreDictionary.getClientKeystoreType(configProperties));
    }

    @Override
    public String getAnzoClientKeystorePath() throws AnzoException {
        return KeyStoreDictionary.getClientKeyFileLocation(configProperties);
    }

    @Override
    public KeyStore getAnzoClientTruststore() throws AnzoException {
        return configured(getAnzoClientTruststorePath(), KeyStoreDictionary.getClientTrustPassword(configProperties), KeyStoreDictionary.getClientTruststoreType(configProperties));
    }

    @Override
    public String getAnzoClientTruststorePath() throws AnzoException {
        return KeyStoreDictionary.getClientTrustFileLocation(configProperties);
    }

    private static KeyManager[] keyManagers(KeyStore keystore, String password) throws AnzoException {
        try {
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // A null password is passed as an empty array, matching how createKeystoreIfMissing
            // protects its key when no password is set.
            kmf.init(keystore, password != null ? password.toCharArray() : new char[0]);
            return kmf.getKeyManagers();
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
    }

    private static TrustManager[] trustManagers(KeyStore truststore) throws AnzoException {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The trust store's certificate entries become the trust anchors.
            tmf.init(truststore);
            return tmf.getTrustManagers();
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
    }

    @Override
    public KeyManager[] getBrokerKeyManager() throws AnzoException {
        // The store password also serves as the key password, which matches how
        // createKeystoreIfMissing stores the key it generates.
        return keyManagers(getAnzoBrokerKeystore(), KeyStoreDictionary.getKeyPassword(configProperties));
    }

    @Override
    public TrustManager[] getBrokerTrustManager() throws AnzoException {
        return trustManagers(getAnzoBrokerTruststore());
    }

    @Override
    public KeyManager[] getClientKeyManager() throws AnzoException {
        return keyManagers(getAnzoClientKeystore(), KeyStoreDictionary.getClientKeyPassword(configProperties));
    }

    @Override
    public TrustManager[] getClientTrustManager() throws AnzoException {
        return trustManagers(getAnzoClientTruststore());
    }

    /**
     * Create each configured store whose file is missing: a key store holds a new self-signed key
     * pair, a trust store the certificate of the matching key store (when that one exists).
     */
    @Override
    public void createAnzoKeystores() throws AnzoException {
        // The key stores come first because their certificates seed the trust stores below.
        X509Certificate brokerCert = createKeystoreIfMissing(getAnzoBrokerKeystorePath(), KeyStoreDictionary.getKeyPassword(configProperties),
                KeyStoreDictionary.getKeystoreType(configProperties));
        X509Certificate clientCert = createKeystoreIfMissing(getAnzoClientKeystorePath(), KeyStoreDictionary.getClientKeyPassword(configProperties),
                KeyStoreDictionary.getClientKeystoreType(configProperties));
        // Crosswise: the broker trust store gets the client's certificate and the client trust
        // store gets the broker's, so each side trusts the other's self-signed key.
        createTruststoreIfMissing(getAnzoBrokerTruststorePath(), KeyStoreDictionary.getTrustPassword(configProperties), KeyStoreDictionary.getTruststoreType(configProperties),
                clientCert);
        createTruststoreIfMissing(getAnzoClientTruststorePath(), KeyStoreDictionary.getClientTrustPassword(configProperties),
                KeyStoreDictionary.getClientTruststoreType(configProperties), brokerCert);
    }

    private X509Certificate createKeystoreIfMissing(String path, String password, String type) throws AnzoException {
        // No configured path means nothing is created and no certificate is offered to a trust
        // store.
        if (path == null) {
            return null;
        }
        // An existing store is left unchanged, but its certificate under the default alias is
        // still returned so a missing trust store can be seeded from it; the result is null if
        // that alias is absent or not X.509.
        if (new File(path).exists()) {
            KeyStore existing = getKeystore(path, password, type);
            try {
                Certificate cert = existing.getCertificate(DEFAULT_KEY_ALIAS);
                return cert instanceof X509Certificate ? (X509Certificate) cert : null;
            } catch (Exception e) {
                throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
            }
        }
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            // The issuer and the subject are the same name, which makes the certificate
            // self-signed.
            X500Name name = new X500Name("CN=localhost, O=vallenex");
            // Validity starts one minute before now, so the certificate is already valid when
            // first used.
            Date from = new Date(System.currentTimeMillis() - 60000L);
            // 10L keeps the product in long arithmetic: 10 × 365 × 24 × 3600 × 1000 =
            // 315,360,000,000 ms, about ten years, far beyond the int limit of 2,147,483,647.
            Date to = new Date(System.currentTimeMillis() + 10L * 365 * 24 * 3600 * 1000);
            JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(System.nanoTime()), from, to, name, pair.getPublic());
            // Signed with its own private key through the Bouncy Castle JCA builders, then
            // converted to a standard X509Certificate.
            X509Certificate cert = new JcaX509CertificateConverter().getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
            KeyStore keystore = createKeystore(type, password);
            // The key is protected with the store password, so loading the store and setting up
            // key managers both work with that one password.
            keystore.setKeyEntry(DEFAULT_KEY_ALIAS, pair.getPrivate(), password != null ? password.toCharArray() : new char[0], new Certificate[] { cert });
            writeKeystore(keystore, path, password);
            log.info("Created key store {}", path);
            return cert;
        } catch (AnzoException e) {
            throw e;
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
    }

    private void createTruststoreIfMissing(String path, String password, String type, X509Certificate trusted) throws AnzoException {
        // An existing trust store is never altered, even when a new key store certificate was just
        // made.
        if (path == null || new File(path).exists()) {
            return;
        }
        KeyStore truststore = createKeystore(type, password);
        // Without a certificate from the matching key store, an empty trust store is still
        // written.
        if (trusted != null) {
            try {
                truststore.setCertificateEntry(DEFAULT_KEY_ALIAS, trusted);
            } catch (Exception e) {
                throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
            }
        }
        writeKeystore(truststore, path, password);
    }

    @Override
    public void writeKeystore(KeyStore keystore, String keystorePath, String keystorePassword) throws AnzoException {
        File file = new File(keystorePath);
        // Parent folders are created first; a bare file name has no parent and resolves against
        // the working directory.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        // Null becomes an empty password, and the same array is what gets recorded below.
        char[] pwd = keystorePassword != null ? keystorePassword.toCharArray() : new char[0];
        try (OutputStream out = new FileOutputStream(file)) {
            keystore.store(out, pwd);
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
        // The password is recorded only after a successful write, so a failed write leaves any
        // earlier record in place.
        passwords.put(keystore, pwd);
    }

    @Override
    public KeyStore createKeystore(String keystoreType, String keystorePassword) throws AnzoException {
        try {
            KeyStore keystore = KeyStore.getInstance(typeOr(keystoreType));
            char[] pwd = keystorePassword != null ? keystorePassword.toCharArray() : new char[0];
            // Loading from a null stream starts an empty store; the password is kept here only for
            // later writes.
            keystore.load(null, pwd);
            passwords.put(keystore, pwd);
            return keystore;
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
    }

    @Override
    public KeyStore getKeystore(String keystorePath, String keystorePassword, String keystoreType) throws AnzoException {
        char[] pwd = keystorePassword != null ? keystorePassword.toCharArray() : new char[0];
        try (InputStream in = new FileInputStream(keystorePath)) {
            KeyStore keystore = KeyStore.getInstance(typeOr(keystoreType));
            keystore.load(in, pwd);
            // Remembered per store object, so deleteCertificate can later write the store back
            // without being given the password again.
            passwords.put(keystore, pwd);
            return keystore;
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
    }

    /**
     * Delete the entry and write the store back to its path, with the password it was opened with.
     */
    @Override
    public void deleteCertificate(KeyStore keystore, String keystorePath, String alias) throws AnzoException {
        // Only stores that went through getKeystore, createKeystore or writeKeystore on this
        // manager have a password here; any other store is refused.
        char[] pwd = passwords.get(keystore);
        if (pwd == null) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR);
        }
        try {
            // An unknown alias is reported with the alias itself.
            if (!keystore.containsAlias(alias)) {
                throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, alias);
            }
            keystore.deleteEntry(alias);
        } catch (AnzoException e) {
            throw e;
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
        // The remembered characters become the write password again, so the file keeps its
        // password.
        writeKeystore(keystore, keystorePath, new String(pwd));
    }

    @Override
    public List<String> listCertificateAliases(KeyStore keystore) throws AnzoException {
        List<String> aliases = new ArrayList<String>();
        try {
            for (String alias : Collections.list(keystore.aliases())) {
                // Trusted certificates only; key entries are left out even when they carry
                // certificate chains.
                if (keystore.isCertificateEntry(alias)) {
                    aliases.add(alias);
                }
            }
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
        return aliases;
    }

    @Override
    public List<String> listKeyAliases(KeyStore keystore) throws AnzoException {
        List<String> aliases = new ArrayList<String>();
        try {
            for (String alias : Collections.list(keystore.aliases())) {
                // Private key and secret key entries both count here.
                if (keystore.isKeyEntry(alias)) {
                    aliases.add(alias);
                }
            }
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
        return aliases;
    }

    @Override
    public boolean isSelfSignedCertificate(KeyStore keystore, String alias) throws AnzoException {
        try {
            Certificate cert = keystore.getCertificate(alias);
            if (!(cert instanceof X509Certificate)) {
                return false;
            }
            X509Certificate x509 = (X509Certificate) cert;
            // Matching names are not enough on their own: the signature must also verify with the
            // certificate's own public key.
            if (!x509.getIssuerX500Principal().equals(x509.getSubjectX500Principal())) {
                return false;
            }
            try {
                x509.verify(x509.getPublicKey());
                return true;
            } catch (java.security.GeneralSecurityException e) {
                return false;
            }
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
    }

    /**
     * @return the bytes as upper-case hexadecimal pairs separated by colons
     */
    public static String getBytesAsString(byte[] bytes) {
        // Capacity is three characters per byte; e.g. {0x0A, (byte) 0xFF} gives "0A:FF".
        StringBuilder sb = new StringBuilder(bytes.length * 3);
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append(':');
            }
            // Masking with 0xff stops sign extension: the byte 0xFF would otherwise format as
            // FFFFFFFF.
            sb.append(String.format("%02X", bytes[i] & 0xff));
        }
        return sb.toString();
    }

    /**
     * @param algorithm
     *     digest algorithm, such as "md5" or "sha1"
     * @return the digest of the encoded certificate, as by {@link #getBytesAsString}
     */
    public static String getCertificateFingerPrint(String algorithm, X509Certificate cert) throws AnzoException {
        try {
            // Short names map to JCA names, "sha1" to SHA-1 and "sha256" to SHA-256; other names
            // are upper-cased, so "md5" becomes MD5, and an unknown name fails in MessageDigest
            // and is wrapped.
            String name = algorithm.equalsIgnoreCase("sha1") ? "SHA-1" : algorithm.equalsIgnoreCase("sha256") ? "SHA-256" : algorithm.toUpperCase();
            return getBytesAsString(MessageDigest.getInstance(name).digest(cert.getEncoded()));
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
    }

    /**
     * @return the values of the certificate's subject alternative names, empty if none
     */
    public static Collection<String> getSubjectAlternativeNames(X509Certificate cert) throws AnzoException {
        try {
            return names(cert.getSubjectAlternativeNames());
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
    }

    /**
     * @return the values of the certificate's issuer alternative names, empty if none
     */
    public static Collection<String> getIssuerAlternativeNames(X509Certificate cert) throws AnzoException {
        try {
            return names(cert.getIssuerAlternativeNames());
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
    }

    /**
     * In the X509Certificate API, each entry is a list whose index 0 holds the name type and index
     * 1 the value, a String or a byte array; only the value is kept, through its toString().
     */
    private static Collection<String> names(Collection<List<?>> altNames) {
        List<String> result = new ArrayList<String>();
        // A certificate without the extension gives null from the API, which becomes an empty list
        // here.
        if (altNames != null) {
            for (List<?> altName : altNames) {
                if (altName.size() > 1 && altName.get(1) != null) {
                    result.add(altName.get(1).toString());
                }
            }
        }
        return result;
    }
}
