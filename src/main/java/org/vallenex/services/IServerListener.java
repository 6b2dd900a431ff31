package org.vallenex.services;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The common interface satisfied by callbacks that listen for changes to a remote updates service
 *
 */
public interface IServerListener {

    /**
     * Server states, each with a display label that can be looked up
     */
    public enum State {
        ONLINE("Online"),
        OFFLINE("Offline"),
        ALLOCATED("Allocated"),
        STARTING("Starting");

        /**
         * Maps each display label back to its constant for get(). Keys are the labels, not the
         * constant names.
         */
        private static final Map<String, State> lookup = new HashMap<String, IServerListener.State>();
 
        static {
            // Enum constants are constructed before this static block runs, so every label is set
            // by now. If two constants shared a label, the later one would replace the earlier one
            // here.
            for (State s : EnumSet.allOf(State.class))
                lookup.put(s.getLabel(), s);
        }
        public final String label;

        public String getLabel() {
            return label;
        }

        private State(String l) {
            this.label = l;
        }

        public static State get(String code) {
            // The match is exact and case-sensitive. get("Online") returns ONLINE, while
            // get("ONLINE"), an unknown label or null returns null.
            return lookup.get(code);
        }
    }

    /**
     * @param agentId
     * @param online
     * 
     */
    void serverStatusChanged(String agentId, State  online);
}
