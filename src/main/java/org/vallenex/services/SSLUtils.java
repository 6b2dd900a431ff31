package org.vallenex.services;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import lombok.Lombok;

import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;

public class SSLUtils {

    private static final String SYSTEM = "system.";

    private SSLUtils() {
    }

    /**
     * Interpolate given string for any system properties or environment variables
     * 
     * @param value
     *            the value to be interpolated
     * @return interpolated value
     */
    public static String preprocessString(String value) {
        if (value == null) {
            return null;
        }
        String result = value;
        // Rescans the whole result after each substitution, so a substituted value that itself
        // holds "${" is expanded in turn. Example: "a${system.user.home}/b" with user.home "/h"
        // gives "a/h/b".
        while (result.contains("${")) {
            int index = result.indexOf("${");
            String val = result.substring(0, index);
            int endIndex = result.indexOf("}", index);
            // With no closing brace, the name runs to the end and nothing after it is kept.
            if (endIndex < 0) {
                endIndex = result.length();
            }
            String replacement = result.substring(index + 2, endIndex);
            if (replacement.startsWith(SYSTEM)) {
                replacement = replacement.substring(SYSTEM.length());
            }
            // A system property wins over an environment variable of the same name; a name found
            // in neither is removed.
            if (System.getProperty(replacement) != null) {
                val += System.getProperty(replacement);
            } else if (System.getenv(replacement) != null) {
                val += System.getenv(replacement);
            }
            if (endIndex < result.length()) {
                val += result.substring(endIndex + 1);
            }
            result = val;
        }
        return result;
    }

    /**
     * Get a TLSv1.2 SSLContext instance built with the given keystore and truststore and a new SecureRandom.
     * 
     * @param keystore
     *            Keystore to search for keys
     * @param keystorepassword
     *            Password for keystore
     * @param keystoreType
     *            Type of keystore
     * @param truststore
     *            Trust keystore to search for trusted certs
     * @param truststorepassword
     *            Password for trust keystore
     * @param truststoreType
     *            Type of the trust keystore
     * @return an initialized SSLContext instance
     */
    public static synchronized SSLContext getSSLContext(String keystore, String keystorepassword, String keystoreType, String truststore, String truststorepassword, String truststoreType) {
        try {
            KeyManager[] keyManagers = null;
            TrustManager[] trustManagers = null;
            try {
                // The keystore is optional: null or empty leaves keyManagers null for init.
                if (keystore != null && keystore.length() != 0) {
                    KeyStore keyStoreObj = KeyStore.getInstance(keystoreType);
                    try (FileInputStream disStore = new FileInputStream(keystore)) {
                        keyStoreObj.load(disStore, keystorepassword.toCharArray());
                    }
                    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                    // The keystore password must also unlock the private keys.
                    kmf.init(keyStoreObj, keystorepassword.toCharArray());
                    keyManagers = kmf.getKeyManagers();
                }
                // The truststore is always required; a null path fails here and is wrapped below.
                KeyStore keyStoreObj2 = KeyStore.getInstance(truststoreType);
                try (FileInputStream disStore2 = new FileInputStream(truststore)) {
                    keyStoreObj2.load(disStore2, truststorepassword.toCharArray());
                }
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(keyStoreObj2);
                trustManagers = tmf.getTrustManagers();
                SSLContext result = SSLContext.getInstance("TLSv1.2");
                result.init(keyManagers, trustManagers, new SecureRandom());
                return result;
            } catch (Exception ex) {
                // Every failure becomes an AnzoRuntimeException carrying code 5383.
                throw new AnzoRuntimeException(ExceptionConstants.COMMON.UNEXPECTED_ERROR, ex, "error instantiating socket context: " + ex.toString());
            }
        } catch (Throwable e) {
            // Rethrows without wrapping again or declaring a checked exception.
            throw Lombok.sneakyThrow(e);
        }
    }

}
