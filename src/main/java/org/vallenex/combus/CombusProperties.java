/*
 * Stores combus connection settings in a Properties under the keys CombusDictionary reads. Each
 * value is written as its string form, so the dictionary getters can parse it back.
 */
package org.vallenex.combus;

import java.util.Properties;

/**
 * Writes the org.vallenex.combus settings (keys of {@link CombusDictionary}) into a Properties; a null
 * value removes the key
 */
public class CombusProperties {

    private CombusProperties() {
    }

    public static void setHost(Properties properties, String host) {
        put(properties, CombusDictionary.KEY_HOST, host);
    }

    public static void setPort(Properties properties, Integer port) {
        put(properties, CombusDictionary.KEY_PORT, port);
    }

    public static void setSslPort(Properties properties, Integer port) {
        put(properties, CombusDictionary.KEY_SSL_PORT, port);
    }

    public static void setUseSsl(Properties properties, boolean useSsl) {
        put(properties, CombusDictionary.KEY_USE_SSL, Boolean.toString(useSsl));
    }

    /**
     * A null removes the key instead of storing it, because Properties is a Hashtable and rejects
     * null values. For example, setPort(p, 8080) followed by setPort(p, null) leaves no port key,
     * and CombusDictionary.getPort then returns null.
     */
    private static void put(Properties properties, String key, Object value) {
        if (value == null) {
            properties.remove(key);
        } else {
            properties.put(key, value.toString());
        }
    }
}
