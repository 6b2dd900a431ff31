package org.vallenex.exceptions.keystore;

import java.util.Properties;

/**
 * Names and setters of the client keystore and truststore settings of a connection's configuration.
 */
public final class KeyStoreProperties {
    public static final String CLIENT_KEY_FILE_LOCATION   = "org.vallenex.security.keystore.clientKeyFileLocation";
    public static final String CLIENT_KEY_PASSWORD        = "org.vallenex.security.keystore.clientKeyPassword";
    public static final String CLIENT_KEYSTORE_TYPE       = "org.vallenex.security.keystore.clientKeystoreType";
    public static final String CLIENT_TRUST_FILE_LOCATION = "org.vallenex.security.keystore.clientTrustFileLocation";
    public static final String CLIENT_TRUST_PASSWORD      = "org.vallenex.security.keystore.clientTrustPassword";
    public static final String CLIENT_TRUSTSTORE_TYPE     = "org.vallenex.security.keystore.clientTruststoreType";

    private KeyStoreProperties() {
    }

    private static void set(Properties properties, String key, String value) {
        if (value == null) {
            properties.remove(key);
        } else {
            properties.setProperty(key, value);
        }
    }

    public static void setClientKeyFileLocation(Properties properties, String value) {
        set(properties, CLIENT_KEY_FILE_LOCATION, value);
    }

    public static void setClientKeyPassword(Properties properties, String value) {
        set(properties, CLIENT_KEY_PASSWORD, value);
    }

    public static void setClientKeystoreType(Properties properties, String value) {
        set(properties, CLIENT_KEYSTORE_TYPE, value);
    }

    public static void setClientTrustFileLocation(Properties properties, String value) {
        set(properties, CLIENT_TRUST_FILE_LOCATION, value);
    }

    public static void setClientTrustPassword(Properties properties, String value) {
        set(properties, CLIENT_TRUST_PASSWORD, value);
    }

    public static void setClientTruststoreType(Properties properties, String value) {
        set(properties, CLIENT_TRUSTSTORE_TYPE, value);
    }
}
