/*
 * Reads key store locations, passwords and types, a browser session timeout and password rule
 * settings from a configuration Dictionary under fixed keys. Three private helpers do the
 * conversion, and every public getter delegates to one of them: text through toString, numbers
 * from a Number or trimmed text, and flags from a Boolean or text. A null dictionary or a missing
 * key yields null, so callers choose their own defaults.
 */
package org.vallenex.security.keystore;

import java.util.Dictionary;

import org.vallenex.exceptions.keystore.KeyStoreProperties;

/**
 * Reads the key store, browser session and password rule settings from a configuration
 * Dictionary. Numbers and flags may be stored as their text.
 */
public class KeyStoreDictionary {
    /**
     * The server-side keys all start with this; the client keys take their names from
     * KeyStoreProperties instead.
     */
    private static final String PREFIX = "org.vallenex.security.keystore.";

    public static final String KEY_KEY_FILE_LOCATION = PREFIX + "keyFileLocation";

    public static final String KEY_KEY_PASSWORD = PREFIX + "keyPassword";

    public static final String KEY_KEYSTORE_TYPE = PREFIX + "keystoreType";

    public static final String KEY_TRUST_FILE_LOCATION = PREFIX + "trustFileLocation";

    public static final String KEY_TRUST_PASSWORD = PREFIX + "trustPassword";

    public static final String KEY_TRUSTSTORE_TYPE = PREFIX + "truststoreType";

    /**
     * These take KeyStoreProperties' names, so both classes refer to the same dictionary entries.
     */
    public static final String KEY_CLIENT_KEY_FILE_LOCATION = KeyStoreProperties.CLIENT_KEY_FILE_LOCATION;

    public static final String KEY_CLIENT_KEY_PASSWORD = KeyStoreProperties.CLIENT_KEY_PASSWORD;

    public static final String KEY_CLIENT_KEYSTORE_TYPE = KeyStoreProperties.CLIENT_KEYSTORE_TYPE;

    public static final String KEY_CLIENT_TRUST_FILE_LOCATION = KeyStoreProperties.CLIENT_TRUST_FILE_LOCATION;

    public static final String KEY_CLIENT_TRUST_PASSWORD = KeyStoreProperties.CLIENT_TRUST_PASSWORD;

    public static final String KEY_CLIENT_TRUSTSTORE_TYPE = KeyStoreProperties.CLIENT_TRUSTSTORE_TYPE;

    public static final String KEY_BROWSER_SESSION_TIMEOUT = PREFIX + "browserSessionTimeout";

    /**
     * The password rule keys below are read as Long, except the last two flags, which are read as
     * Boolean.
     */
    public static final String KEY_MIN_PASSWORD_LENGTH = PREFIX + "minPasswordLength";

    public static final String KEY_MAX_PASSWORD_LENGTH = PREFIX + "maxPasswordLength";

    public static final String KEY_MIN_UPPER_CASE_CHARS = PREFIX + "minUpperCaseChars";

    public static final String KEY_MIN_LOWER_CASE_CHARS = PREFIX + "minLowerCaseChars";

    public static final String KEY_MIN_DIGIT_CHARS = PREFIX + "minDigitChars";

    public static final String KEY_MIN_SPECIAL_CHARS = PREFIX + "minSpecialChars";

    public static final String KEY_ALLOW_WHITESPACE = PREFIX + "allowWhitespace";

    public static final String KEY_DICTIONARY_CHECK = PREFIX + "dictionaryCheck";

    /**
     * Private constructor: every member is static.
     */
    private KeyStoreDictionary() {
    }

    /**
     * Any value type is accepted and turned into text, e.g. an Integer 8 becomes "8"; a missing
     * key or a null dictionary gives null.
     */
    private static String getString(Dictionary<String, ? extends Object> properties, String key) {
        Object value = properties == null ? null : properties.get(key);
        return value == null ? null : value.toString();
    }

    private static Long getLong(Dictionary<String, ? extends Object> properties, String key) {
        Object value = properties == null ? null : properties.get(key);
        if (value == null) {
            return null;
        }
        // A Number is cut toward zero by longValue(), e.g. 2.9 becomes 2; text is trimmed first,
        // so " 30000 " gives 30000, while text that is not a whole number, such as "30s", throws
        // NumberFormatException to the caller.
        return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : Long.valueOf(value.toString().trim());
    }

    private static Boolean getBoolean(Dictionary<String, ? extends Object> properties, String key) {
        Object value = properties == null ? null : properties.get(key);
        if (value == null) {
            return null;
        }
        // When parsing text, only "true" in any letter case counts as true; "yes" or "1" give
        // false rather than an error.
        return value instanceof Boolean ? (Boolean) value : Boolean.valueOf(value.toString().trim());
    }

    /**
     * The store getters return the raw text, or null when unset; KeyStoreManager treats a null or
     * empty type as JKS.
     */
    public static String getKeyFileLocation(Dictionary<String, ? extends Object> properties) {
        return getString(properties, KEY_KEY_FILE_LOCATION);
    }

    public static String getKeyPassword(Dictionary<String, ? extends Object> properties) {
        return getString(properties, KEY_KEY_PASSWORD);
    }

    public static String getKeystoreType(Dictionary<String, ? extends Object> properties) {
        return getString(properties, KEY_KEYSTORE_TYPE);
    }

    public static String getTrustFileLocation(Dictionary<String, ? extends Object> properties) {
        return getString(properties, KEY_TRUST_FILE_LOCATION);
    }

    public static String getTrustPassword(Dictionary<String, ? extends Object> properties) {
        return getString(properties, KEY_TRUST_PASSWORD);
    }

    public static String getTruststoreType(Dictionary<String, ? extends Object> properties) {
        return getString(properties, KEY_TRUSTSTORE_TYPE);
    }

    public static String getClientKeyFileLocation(Dictionary<String, ? extends Object> properties) {
        return getString(properties, KEY_CLIENT_KEY_FILE_LOCATION);
    }

    public static String getClientKeyPassword(Dictionary<String, ? extends Object> properties) {
        return getString(properties, KEY_CLIENT_KEY_PASSWORD);
    }

    public static String getClientKeystoreType(Dictionary<String, ? extends Object> properties) {
        return getString(properties, KEY_CLIENT_KEYSTORE_TYPE);
    }

    public static String getClientTrustFileLocation(Dictionary<String, ? extends Object> properties) {
        return getString(properties, KEY_CLIENT_TRUST_FILE_LOCATION);
    }

    public static String getClientTrustPassword(Dictionary<String, ? extends Object> properties) {
        return getString(properties, KEY_CLIENT_TRUST_PASSWORD);
    }

    public static String getClientTruststoreType(Dictionary<String, ? extends Object> properties) {
        return getString(properties, KEY_CLIENT_TRUSTSTORE_TYPE);
    }

    /**
     * @return browser session timeout in ms, -1 for sessions that never time out, or null
     */
    public static Long getBrowserSessionTimeout(Dictionary<String, ? extends Object> properties) {
        return getLong(properties, KEY_BROWSER_SESSION_TIMEOUT);
    }

    /**
     * The password rule getters return null when unset and check no ranges; the values are passed
     * on exactly as read.
     */
    public static Long getMinPasswordLength(Dictionary<String, ? extends Object> properties) {
        return getLong(properties, KEY_MIN_PASSWORD_LENGTH);
    }

    public static Long getMaxPasswordLength(Dictionary<String, ? extends Object> properties) {
        return getLong(properties, KEY_MAX_PASSWORD_LENGTH);
    }

    public static Long getMinUpperCaseChars(Dictionary<String, ? extends Object> properties) {
        return getLong(properties, KEY_MIN_UPPER_CASE_CHARS);
    }

    public static Long getMinLowerCaseChars(Dictionary<String, ? extends Object> properties) {
        return getLong(properties, KEY_MIN_LOWER_CASE_CHARS);
    }

    public static Long getMinDigitChars(Dictionary<String, ? extends Object> properties) {
        return getLong(properties, KEY_MIN_DIGIT_CHARS);
    }

    public static Long getMinSpecialChars(Dictionary<String, ? extends Object> properties) {
        return getLong(properties, KEY_MIN_SPECIAL_CHARS);
    }

    /**
     * The flags return null when unset, so callers can tell a missing setting from an explicit
     * false.
     */
    public static Boolean getAllowWhitespace(Dictionary<String, ? extends Object> properties) {
        return getBoolean(properties, KEY_ALLOW_WHITESPACE);
    }

    public static Boolean getDictionaryCheck(Dictionary<String, ? extends Object> properties) {
        return getBoolean(properties, KEY_DICTIONARY_CHECK);
    }
}
