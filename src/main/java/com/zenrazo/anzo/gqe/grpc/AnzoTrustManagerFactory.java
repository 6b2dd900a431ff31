package com.zenrazo.anzo.gqe.grpc;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Provider;
import java.security.cert.X509Certificate;

import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.TrustManagerFactorySpi;
import javax.net.ssl.X509ExtendedTrustManager;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Password;
import com.zenrazo.anzo.datasource.exceptions.ExceptionConstants;

/**
 * Trust manager factory of the gRPC channels to AnzoGraph and its daemon. With trustAll every
 * server certificate is accepted; otherwise the certificates of the given trust store are trusted
 * (a file path or the store's bytes, with its password and type), or the JVM's default trust
 * store when no store is given.
 */
public class AnzoTrustManagerFactory extends TrustManagerFactory {

    private static final String   ALGORITHM = "AnzoTrust";

    private static final Provider PROVIDER  = new Provider("AnzoTrustProvider", "1.0", "Trust managers of the AnzoGraph gRPC channels") {
                                                private static final long serialVersionUID = 1L;
                                            };

    /**
     * @param trustAll
     *            accept any server certificate
     * @param trustStorePath
     *            file of the trust store, null for the JVM's default trust
     * @param trustStorePasswd
     *            password of the trust store, may be null
     * @param trustStoreType
     *            type of the trust store, null for the JVM's default type
     */
    public AnzoTrustManagerFactory(boolean trustAll, String trustStorePath, Password trustStorePasswd, String trustStoreType) throws AnzoException {
        super(new Spi(trustAll ? null : createDelegate(trustStorePath, null, trustStorePasswd, trustStoreType)), PROVIDER, ALGORITHM);
    }

    /**
     * @param trustAll
     *            accept any server certificate
     * @param trustStoreBytes
     *            content of the trust store, null for the JVM's default trust
     * @param trustStorePasswd
     *            password of the trust store, may be null
     * @param trustStoreType
     *            type of the trust store, null for the JVM's default type
     */
    public AnzoTrustManagerFactory(boolean trustAll, byte[] trustStoreBytes, Password trustStorePasswd, String trustStoreType) throws AnzoException {
        super(new Spi(trustAll ? null : createDelegate(null, trustStoreBytes, trustStorePasswd, trustStoreType)), PROVIDER, ALGORITHM);
    }

    /**
     * The JVM's trust managers over the given store (a file or its bytes), or over the JVM's
     * default trust store when neither is given.
     */
    private static TrustManager[] createDelegate(String path, byte[] bytes, Password passwd, String type) throws AnzoException {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            if (path == null && bytes == null) {
                tmf.init((KeyStore) null);
            } else {
                try (InputStream is = path != null ? new FileInputStream(path) : new ByteArrayInputStream(bytes)) {
                    KeyStore ks = KeyStore.getInstance(type != null ? type : KeyStore.getDefaultType());
                    String pw = passwd != null ? passwd.getDecrypted() : null;
                    ks.load(is, pw != null ? pw.toCharArray() : null);
                    tmf.init(ks);
                }
            }
            return tmf.getTrustManagers();
        } catch (GeneralSecurityException | IOException e) {
            throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, e, "Error reading trust store " + (path != null ? path : "") + ": " + e.getMessage());
        }
    }

    private static class Spi extends TrustManagerFactorySpi {
        final TrustManager[] trustManagers;

        /**
         * @param delegate
         *            trust managers to hand out, or null to trust every certificate
         */
        Spi(TrustManager[] delegate) {
            this.trustManagers = delegate != null ? delegate : new TrustManager[] { new TrustAllManager() };
        }

        @Override
        protected void engineInit(KeyStore ks) {
        }

        @Override
        protected void engineInit(ManagerFactoryParameters spec) {
        }

        @Override
        protected TrustManager[] engineGetTrustManagers() {
            return trustManagers.clone();
        }
    }

    /**
     * Accepts every certificate chain, and does no host name check.
     */
    private static class TrustAllManager extends X509ExtendedTrustManager {
        private static final X509Certificate[] NONE = new X509Certificate[0];

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return NONE;
        }
    }
}
