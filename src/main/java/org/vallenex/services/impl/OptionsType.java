/*
 * Sorts parameter-list keys into option kinds by prefix or exact name, and strips the prefix to
 * get the bare option name. All three methods check the same prefixes, but only resolveType counts
 * the four exact names such as "operationId" as tags, and isOptionKey rejects them. Each method
 * dereferences key, so a null key throws.
 */
package org.vallenex.services.impl;

import java.util.Objects;
import java.util.Optional;

/**
 * 
 * OptionType indicates options contained in a parameters list, tag_, ex_, cfg_, ctx_, clientContext
 * 
 *
 */
public enum OptionsType {
    TAG, SETTING, CONTEXT, CLIENT_CONTEXT, UNKNOWN;

    public static final String CONFIG_PREFIX = "cfg_";
    public static final String CTX_PREFIX = "ctx_";
    public static final String TAG_PREFIX = "tag_";
    public static final String TAG2_PREFIX = "ex_";
    public static final String CLIENTCONTEXT = "clientContext";

    /**
     * Checks run in this order: cfg_, ctx_, clientContext, then tag prefixes and names; a key
     * matching none, such as "foo", yields empty.
     */
    public static Optional<OptionsType> resolveType(String key) {
        if (key.startsWith(CONFIG_PREFIX)) {
            return Optional.of(SETTING);
        } else if (key.startsWith(CTX_PREFIX)) {
            return Optional.of(CONTEXT);
        } else if (CLIENTCONTEXT.equals(key)) {
            return Optional.of(CLIENT_CONTEXT);
        } else if (key.startsWith(TAG_PREFIX) || key.startsWith(TAG2_PREFIX) || Objects.equals("operationId", key) || Objects.equals("currentOpId", key) || Objects.equals("userUri", key)
                || Objects.equals("datasourceURI", key)) {
            return Optional.of(TAG);
        }
        return Optional.empty();
    }

    /**
     * "tag_color" gives "color"; "clientContext" and unprefixed keys such as "operationId" come
     * back unchanged.
     */
    public static String stripPrefix(String key) {
        if (key.startsWith(CONFIG_PREFIX)) {
            return key.substring(CONFIG_PREFIX.length());
        } else if (key.startsWith(CTX_PREFIX)) {
            return key.substring(CTX_PREFIX.length());
        } else if (CLIENTCONTEXT.equals(key)) {
            return key;
        } else if (key.startsWith(TAG_PREFIX)) {
            return key.substring(TAG_PREFIX.length());
        } else if (key.startsWith(TAG2_PREFIX)) {
            return key.substring(TAG2_PREFIX.length());
        }
        return key;
    }

    public static boolean isOptionKey(String key) {
        return key.startsWith(CONFIG_PREFIX) || key.startsWith(CTX_PREFIX) || key.startsWith(TAG_PREFIX) || key.startsWith(TAG2_PREFIX) || (key.equals(CLIENTCONTEXT));
    }
}
