/*
 * Keeps the DN-normalization setting in a raw Dictionary under one key, where an absent key stands
 * for the caller's default.
 */
package org.vallenex.services;

import java.util.Dictionary;

/**
 * Helper class to get/set configuration settings related to ldap.
 *
 */
public class LDAPConfigDictionary {
    public static final String KEY_NORMALIZE_DNS = "org.vallenex.security.ldap.normalizeDnStrings";

    private LDAPConfigDictionary() {
    }

    public static String getNormalizeDnStrings(Dictionary properties, String defaultValue) {
        Object _prop = properties.get(KEY_NORMALIZE_DNS);
        if (_prop == null) {
            return defaultValue;
        } else {
            // Non-string values come back through toString.
            return _prop.toString();
        }
    }

    public static void setNormalizeDnStrings(Dictionary properties, String normalizeDnStrings) {
        // Dictionary rejects null values, so null clears the key instead, and a later get returns
        // the default.
        if (normalizeDnStrings == null) {
            properties.remove(KEY_NORMALIZE_DNS);
        } else {
            properties.put(KEY_NORMALIZE_DNS, normalizeDnStrings);
        }
    }

}
