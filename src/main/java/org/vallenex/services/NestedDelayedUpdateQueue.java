package org.vallenex.services;

import org.vallenex.exceptions.AnzoException;

/**
 * A delayed update queue that takes only the updates its filter lets through.
 */
public abstract class NestedDelayedUpdateQueue extends DelayedUpdateResultListener {

    /**
     * @param update
     *     an update
     * @return true if the update is to be queued; all updates by default
     */
    public boolean filterUpdates(IUpdates update) {
        return true;
    }

    @Override
    public void updateComplete(IOperationContext context, IUpdates updates) throws AnzoException {
        if (filterUpdates(updates)) {
            put(updates);
        }
    }
}
