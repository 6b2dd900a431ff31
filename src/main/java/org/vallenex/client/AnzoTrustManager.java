package org.vallenex.client;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.vallenex.exceptions.AnzoException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.vallenex.exceptions.ExceptionConstants;

/**
 * Trusts a certificate chain when one of its trust managers does; with trustAll set it accepts
 * every chain, and only logs the ones the trust managers refuse.
 */
public class AnzoTrustManager implements X509TrustManager {
    private static final Logger log = LoggerFactory.getLogger(AnzoTrustManager.class);

    private final boolean trustAll;

    private final boolean showTrace;

    private final List<X509TrustManager> delegates = new ArrayList<X509TrustManager>();

    /**
     * @param trustAll
     *     accept every chain
     * @param trustManagers
     *     trust managers to ask, may be null
     */
    public AnzoTrustManager(boolean trustAll, TrustManager[] trustManagers) {
        this.trustAll = trustAll;
        this.showTrace = false;
        addDelegates(trustManagers);
    }

    /**
     * @param trustAll
     *     accept every chain
     * @param truststoreFile
     *     trust store to trust; null for the JVM's default trust store
     * @param truststoreType
     *     type of the trust store, null for the default type
     * @param password
     *     password of the trust store, may be null
     * @param showTrace
     *     log every chain checked
     * @throws AnzoException
     *     if the trust store cannot be read
     */
    public AnzoTrustManager(boolean trustAll, String truststoreFile, String truststoreType, String password, boolean showTrace) throws AnzoException {
        this.trustAll = trustAll;
        this.showTrace = showTrace;
        try {
            KeyStore truststore = null;
            if (truststoreFile != null) {
                truststore = KeyStore.getInstance(truststoreType != null ? truststoreType : KeyStore.getDefaultType());
                try (InputStream in = new FileInputStream(truststoreFile)) {
                    truststore.load(in, password != null ? password.toCharArray() : null);
                }
            }
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(truststore);
            addDelegates(tmf.getTrustManagers());
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, e);
        }
    }

    private void addDelegates(TrustManager[] trustManagers) {
        if (trustManagers != null) {
            for (TrustManager tm : trustManagers) {
                if (tm instanceof X509TrustManager) {
                    delegates.add((X509TrustManager) tm);
                }
            }
        }
    }

    private interface Check {
        void check(X509TrustManager tm) throws CertificateException;
    }

    private void check(X509Certificate[] chain, Check check) throws CertificateException {
        if (showTrace && chain != null) {
            for (X509Certificate cert : chain) {
                log.info("Certificate subject={} issuer={}", cert.getSubjectX500Principal(), cert.getIssuerX500Principal());
            }
        }
        CertificateException last = null;
        for (X509TrustManager tm : delegates) {
            try {
                check.check(tm);
                return;
            } catch (CertificateException e) {
                last = e;
            }
        }
        if (trustAll) {
            if (last != null && log.isDebugEnabled()) {
                log.debug("Accepting untrusted certificate chain", last);
            }
            return;
        }
        throw last != null ? last : new CertificateException("No trust manager");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        check(chain, tm -> tm.checkClientTrusted(chain, authType));
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        check(chain, tm -> tm.checkServerTrusted(chain, authType));
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        List<X509Certificate> issuers = new ArrayList<X509Certificate>();
        for (X509TrustManager tm : delegates) {
            for (X509Certificate cert : tm.getAcceptedIssuers()) {
                issuers.add(cert);
            }
        }
        return issuers.toArray(new X509Certificate[0]);
    }
}
