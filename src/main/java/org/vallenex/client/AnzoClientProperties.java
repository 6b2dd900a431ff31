package org.vallenex.client;

import java.util.Properties;

/**
 * The org.vallenex.client settings of a client configuration
 */
public class AnzoClientProperties {

    /** Whether the client's quad store is persisted to disk */
    public static final String KEY_PERSISTENCE_ENABLED = "org.vallenex.client.persistenceEnabled";
    /** Whether the client's quad store is shared between clients */
    public static final String KEY_QUADSTORE_SHARED    = "org.vallenex.client.quadstoreShared";
    /** Whether the client connects over CometD instead of JMS */
    public static final String KEY_USE_COMETD          = "org.vallenex.client.useCometd";

    private AnzoClientProperties() {
    }

    public static void setPersistenceEnabled(Properties properties, boolean enabled) {
        properties.put(KEY_PERSISTENCE_ENABLED, Boolean.toString(enabled));
    }

    public static void setQuadstoreShared(Properties properties, boolean shared) {
        properties.put(KEY_QUADSTORE_SHARED, Boolean.toString(shared));
    }

    public static void setUseCometd(Properties properties, boolean useCometd) {
        properties.put(KEY_USE_COMETD, Boolean.toString(useCometd));
    }
}
