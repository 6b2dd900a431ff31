/*
 * Maps the status text a node reports to a fixed set of states.
 */
package com.zenrazo.anzo.gqe.grpc;

import java.util.Objects;
import java.util.Optional;

public enum NodeState {
    UNKNOWN("Unknown State"),
    ONLINE("AnzoGraph is on-line"),
    OFFLINE("AnzoGraph is off-line"),
    SAFE_MODE("AnzoGraph is running in safe-mode");

    String stateString;

    private NodeState(String str) {
        stateString = str;
    }

    /**
     * Matches the full text exactly and case-sensitively; null or any other text gives UNKNOWN, so
     * the result is never empty.
     */
    public static Optional<NodeState> getStatus(String state) {
        if (Objects.equals(state, ONLINE.stateString)) {
            return Optional.of(ONLINE);
        }
        if (Objects.equals(state, OFFLINE.stateString)) {
            return Optional.of(OFFLINE);
        }
        if (Objects.equals(state, SAFE_MODE.stateString)) {
            return Optional.of(SAFE_MODE);
        }

        return Optional.of(UNKNOWN);
    }
}
