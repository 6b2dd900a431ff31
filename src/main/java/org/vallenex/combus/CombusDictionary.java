package org.vallenex.combus;

import java.util.Dictionary;

/**
 * Reads the org.vallenex.combus settings from a configuration dictionary
 */
public class CombusDictionary {

    /** Host of the combus server */
    public static final String KEY_HOST     = "org.vallenex.combus.host";
    /** Port of the combus server without SSL */
    public static final String KEY_PORT     = "org.vallenex.combus.port";
    /** Host of the combus server with SSL */
    public static final String KEY_SSL_HOST = "org.vallenex.combus.sslHost";
    /** Port of the combus server with SSL */
    public static final String KEY_SSL_PORT = "org.vallenex.combus.sslPort";
    /** Whether to use SSL */
    public static final String KEY_USE_SSL  = "org.vallenex.combus.useSsl";

    private CombusDictionary() {
    }

    /**
     * @return the host, or null when unset
     */
    public static String getHost(Dictionary<?, ?> properties) {
        Object prop = properties.get(KEY_HOST);
        return prop != null ? prop.toString() : null;
    }

    /**
     * @return the port, or null when unset
     */
    public static Integer getPort(Dictionary<?, ?> properties) {
        return getInteger(properties, KEY_PORT);
    }

    /**
     * @return the SSL host; the plain host when unset
     */
    public static String getSslHost(Dictionary<?, ?> properties) {
        Object prop = properties.get(KEY_SSL_HOST);
        return prop != null ? prop.toString() : getHost(properties);
    }

    /**
     * @return the SSL port, or null when unset
     */
    public static Integer getSslPort(Dictionary<?, ?> properties) {
        return getInteger(properties, KEY_SSL_PORT);
    }

    /**
     * @return whether SSL is on, or null when unset
     */
    public static Boolean getUseSsl(Dictionary<?, ?> properties) {
        Object prop = properties.get(KEY_USE_SSL);
        if (prop == null) {
            return null;
        }
        return prop instanceof Boolean ? (Boolean) prop : Boolean.valueOf(prop.toString());
    }

    private static Integer getInteger(Dictionary<?, ?> properties, String key) {
        Object prop = properties.get(key);
        if (prop == null) {
            return null;
        }
        return prop instanceof Number ? ((Number) prop).intValue() : Integer.valueOf(prop.toString().trim());
    }
}
