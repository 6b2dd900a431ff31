package org.vallenex.services;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.services.impl.Updates;

/**
 * An update listener that queues each update and handles it later on its own thread.
 */
public abstract class DelayedUpdateResultListener extends DelayedProcessThread<IUpdates> implements IUpdateResultListener {

    /** Updates that end the processing thread */
    public static final IUpdates POISON_PILL = new Updates("POISON_PILL", -1);

    /** Updates that mark a drain point */
    public static final IUpdates DRAIN_PILL = new Updates("DRAIN_PILL", -1);

    @Override
    public void updateComplete(IOperationContext context, IUpdates updates) throws AnzoException {
        put(updates);
    }

    @Override
    protected IUpdates getPoisonPill() {
        return POISON_PILL;
    }

    @Override
    protected IUpdates getDrainPill() {
        return DRAIN_PILL;
    }
}
