package org.vallenex.osgi;

import java.util.Dictionary;
import java.util.Enumeration;

import org.osgi.framework.BundleContext;

/**
 * Helpers for OSGi configuration dictionaries.
 */
public class OsgiConfigurationUtils {

    private OsgiConfigurationUtils() {
    }

    /**
     * Expand the ${name} references in the String values of properties, in place. A name is looked
     * up in the framework properties of context (when given), then in the system properties, then
     * in the environment; a name found nowhere is replaced by nothing. A "system." prefix on a name
     * is ignored.
     *
     * @param properties
     *     the configuration; nothing is done when null
     * @param context
     *     bundle context whose framework properties are looked at first, may be null
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static void updateConfigProperties(Dictionary<String, ? extends Object> properties, BundleContext context) {
        if (properties == null) {
            return;
        }
        Dictionary raw = properties;
        for (Enumeration<String> keys = properties.keys(); keys.hasMoreElements();) {
            String key = keys.nextElement();
            Object value = properties.get(key);
            if (value instanceof String && ((String) value).contains("${")) {
                raw.put(key, expand((String) value, context));
            }
        }
    }

    static String expand(String value, BundleContext context) {
        String result = value;
        int index;
        while ((index = result.indexOf("${")) >= 0) {
            int end = result.indexOf('}', index);
            if (end < 0) {
                end = result.length();
            }
            String name = result.substring(index + 2, end);
            if (name.startsWith("system.")) {
                name = name.substring("system.".length());
            }
            String replacement = context != null ? context.getProperty(name) : null;
            if (replacement == null) {
                replacement = System.getProperty(name);
            }
            if (replacement == null) {
                replacement = System.getenv(name);
            }
            result = result.substring(0, index) + (replacement != null ? replacement : "") + (end < result.length() ? result.substring(end + 1) : "");
        }
        return result;
    }
}
