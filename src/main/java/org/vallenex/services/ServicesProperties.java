package org.vallenex.services;

import java.util.Properties;

/**
 * Writes the service credentials and timeout into configuration Properties, under the keys that
 * {@link ServicesDictionary} reads.
 */
public class ServicesProperties {

    private ServicesProperties() {
    }

    public static void setUser(Properties properties, String user) {
        set(properties, ServicesDictionary.KEY_USER, user);
    }

    public static void setPassword(Properties properties, String password) {
        set(properties, ServicesDictionary.KEY_PASSWORD, password);
    }

    public static void setTimeout(Properties properties, Integer timeout) {
        set(properties, ServicesDictionary.KEY_TIMEOUT, timeout == null ? null : timeout.toString());
    }

    public static void setUserDescription(Properties properties, String userDescription) {
        set(properties, ServicesDictionary.KEY_USER_DESCRIPTION, userDescription);
    }

    private static void set(Properties properties, String key, String value) {
        // Properties.setProperty rejects null values, so null clears the key instead.
        if (value == null) {
            properties.remove(key);
        } else {
            properties.setProperty(key, value);
        }
    }
}
