package org.vallenex.security.keystore;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.utils.Pair;

/**
 * A Key Store management Facade for Anzo that handles management of public and
 * private keys for SSL and Encryption.
 *
 */
public interface IKeyStoreManager {
    /**
     * Update the server's config properties based on keystore changes.
     *
     * @throws AnzoException
     */
    public void updateConfigProperties() throws AnzoException;

    /**
     * Adds a trusted certificate to a keystore
     *
     * @param keystorePath
     *            Complete path to the keystore file to add certificates
     * @param keystorePassword
     *            keystore password
     * @param type
     *            type of the keystore, jks, etc
     * @param alias
     *            Local alias to use
     * @param certificateStream
     *            Cert as an input stream
     * @throws AnzoException
     */
    public void addTrustedCertificate(String keystorePath, String keystorePassword, String type, String alias, InputStream certificateStream) throws AnzoException;

    /**
     * Adds a trusted certificate to a keystore
     *
     * @param keystorePath
     *            Complete path to the keystore file to add certificates
     * @param keystorePassword
     *            keystore password
     * @param type
     *            type of the keystore, jks, etc
     * @param alias
     *            Local alias to use
     * @param cert
     *            The X509 certificate to import
     * @throws AnzoException
     */
    public void addTrustedCertificate(String keystorePath, String keystorePassword, String type, String alias, X509Certificate cert) throws AnzoException;

    /**
     * Import a certificate and a private key
     *
     * @param keystoreStream
     *            InputStream for keystore who's private key we are importing
     * @param keyPassword
     *            Password for the private key in the source keystore
     * @param issuer
     *            Issuer to find the key
     * @param subject
     *            subject dn to find the key
     * @param provider
     *            Optional provider, null for default
     * @throws AnzoException
     */
    public Pair<String, KeyStore.PrivateKeyEntry> importPKEntryFromKeystore(InputStream keystoreStream, String keystoreType, String keystorePassword, String alias, String keyPassword, String issuer, String subject,
            String provider) throws AnzoException;

    /**
     * Import a certificate and a private key
     *
     * @param keystorePath
     *            Complete path to the keystore file that contains the private
     *            key
     * @param keyPassword
     *            Password for the private key in the source keystore
     * @param alias
     *            Alias of the key in the local keystore
     * @param issuer
     *            Issuer to find the key
     * @param subject
     *            subject dn to find the key
     * @param provider
     *            Optional provider, null for default
     * @throws AnzoException
     */
    public KeyStore.Entry importPKEntryFromKeystore(String keystorePath, String keystorePassword, String alias, String keyPassword, String issuer, String subject, String provider, String type)
            throws AnzoException;

    /**
     * The broker and the client each have a keystore and a truststore. Each of the four has one
     * getter for the loaded KeyStore and one for its file path.
     */
    public KeyStore getAnzoBrokerKeystore() throws AnzoException;

    public String getAnzoBrokerKeystorePath() throws AnzoException;

    /**
     * These are arrays in the form SSLContext.init takes for its key and trust managers.
     */
    public KeyManager[] getBrokerKeyManager() throws AnzoException;

    public TrustManager[] getBrokerTrustManager() throws AnzoException;

    public KeyManager[] getClientKeyManager() throws AnzoException;

    public TrustManager[] getClientTrustManager() throws AnzoException;

    public KeyStore getAnzoBrokerTruststore() throws AnzoException;

    public String getAnzoBrokerTruststorePath() throws AnzoException;

    public KeyStore getAnzoClientKeystore() throws AnzoException;

    public String getAnzoClientKeystorePath() throws AnzoException;

    public KeyStore getAnzoClientTruststore() throws AnzoException;

    public String getAnzoClientTruststorePath() throws AnzoException;

    public void createAnzoKeystores() throws AnzoException;

    /**
     * The path and password are passed separately because a java.security.KeyStore holds neither
     * its file location nor its store password.
     */
    void writeKeystore(KeyStore keystore, String keystorePath, String keystorePassword) throws AnzoException;

    KeyStore createKeystore(String keystoreType, String keystorePassword) throws AnzoException;

    KeyStore getKeystore(String keystorePath, String keystorePassword, String keystoreType) throws AnzoException;

    /**
     * The path is needed alongside the KeyStore object because the object does not know which file
     * it was loaded from.
     */
    void deleteCertificate(KeyStore keystore, String keystorePath, String alias) throws AnzoException;

    /**
     * Certificate aliases and key aliases are listed separately because a KeyStore distinguishes
     * trusted-certificate entries from key entries.
     */
    List<String> listCertificateAliases(KeyStore keystore) throws AnzoException;

    List<String> listKeyAliases(KeyStore keystore) throws AnzoException;

    boolean isSelfSignedCertificate(KeyStore keystore, String alias) throws AnzoException;


    /**
     * The default always returns the same constant string, whatever keystore is involved.
     */
    default String getKeystorePassword(){
        return "<KEYSTORE_PASSWORD>";
        
    }

}
