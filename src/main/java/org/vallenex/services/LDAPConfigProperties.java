/*
 * Keeps the DN-normalization key in a Properties object, where an absent key falls back to the
 * caller's default.
 */
package org.vallenex.services;

import java.util.Properties;

/**
 * Helper class to get/set configuration settings related to ldap.
 *
 */
public class LDAPConfigProperties {
    public static final String KEY_NORMALIZE_DNS = "org.vallenex.security.ldap.normalizeDnStrings";

    private LDAPConfigProperties() {
    }

    public static String getNormalizeDnStrings(Properties properties, String defaultValue) {
        // Unlike the Dictionary getter, a non-String value stored under this key yields the
        // default rather than its toString.
        return properties.getProperty(KEY_NORMALIZE_DNS, defaultValue);
    }

    public static void setNormalizeDnStrings(Properties properties, String normalizeDnStrings) {
        // Null removes the key, since setProperty cannot store null.
        if (normalizeDnStrings == null) {
            properties.remove(KEY_NORMALIZE_DNS);
        } else {
            properties.setProperty(KEY_NORMALIZE_DNS, normalizeDnStrings);
        }
    }

}
