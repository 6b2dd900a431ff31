/*
 * Reads service settings from an untyped Dictionary. It returns the caller's default when a key is
 * absent, and otherwise the toString form of the stored value.
 */
package org.vallenex.services;

import java.util.Dictionary;

/**
 * Reads the service credentials and timeout from a configuration Dictionary.
 */
public class ServicesDictionary {
    public static final String KEY_USER = "org.vallenex.services.user";

    public static final String KEY_PASSWORD = "org.vallenex.services.password";

    public static final String KEY_TIMEOUT = "org.vallenex.services.timeout";

    /**
     * ServicesProperties writes this key, but no method here reads it.
     */
    public static final String KEY_USER_DESCRIPTION = "org.vallenex.services.userDescription";

    private ServicesDictionary() {
    }

    public static String getUser(Dictionary properties, String defaultValue) {
        Object _prop = properties.get(KEY_USER);
        if (_prop == null) {
            return defaultValue;
        } else {
            return _prop.toString();
        }
    }

    public static String getPassword(Dictionary properties, String defaultValue) {
        Object _prop = properties.get(KEY_PASSWORD);
        if (_prop == null) {
            return defaultValue;
        } else {
            return _prop.toString();
        }
    }

    /**
     * The value may be stored as a number or as its text.
     */
    public static Integer getTimeout(Dictionary properties, Integer defaultValue) {
        // A Number is narrowed with intValue, so 30.9 gives 30. Any other value is trimmed and
        // parsed, so " 45 " gives 45, while text that is not a whole number throws
        // NumberFormatException.
        Object _prop = properties.get(KEY_TIMEOUT);
        if (_prop == null) {
            return defaultValue;
        } else if (_prop instanceof Number) {
            return ((Number) _prop).intValue();
        } else {
            return Integer.valueOf(_prop.toString().trim());
        }
    }
}
