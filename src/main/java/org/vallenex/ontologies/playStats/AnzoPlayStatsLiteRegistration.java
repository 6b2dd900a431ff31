package org.vallenex.ontologies.playStats;

/**
 * Utility class to register all jastor lite objects
 *
 *
 */
public class AnzoPlayStatsLiteRegistration {
    /**
     * Registers each playStats lite type, one call per type.
     */
    static public void register() {
        CycleLite.register();
        PlayDetailsLite.register();
        RequestLite.register();
        GroupLite.register();
    }
}
