package org.vallenex.services;

import org.vallenex.exceptions.AnzoException;

/**
 * A callback listener for afer updates to a remote updates service
 *
 */
@FunctionalInterface
public interface IUpdateResultListener {

    /**
     * @param context
     * @param updates
     * @throws AnzoException
     */
    void updateComplete(IOperationContext context, IUpdates updates) throws AnzoException;

    /**
     * @return  returns true if updates should not be applied to any remotely loaded dataset on the agent
     */
    default boolean skipRemoteUpdatesOnAgent() {
        // Lambda listeners keep this default, so updates are also applied to remotely loaded
        // datasets on the agent.
        return false;
    }
}
