package org.vallenex.services;

import org.apache.commons.lang3.tuple.Pair;
import org.vallenex.exceptions.AnzoException;

/**
 * Utility class for delayed processing of update results with operation context
 * 
 *
 */
public abstract class ContextualDelayedUpdateResultListener extends DelayedProcessThread<Pair<IOperationContext, IUpdates>> implements IUpdateResultListener {

    @Override
    public void updateComplete(IOperationContext context, IUpdates results) throws AnzoException {
        // Only queues the pair; processing happens later on the processing thread.
        this.put(Pair.of(context, results));
    }

    /**
     * Poison pill for ending processing
     */
    @Override
    protected Pair<IOperationContext, IUpdates> getPoisonPill() {
        // Both pills pair a null context with the pill updates from DelayedUpdateResultListener,
        // so a pill is told apart by its updates part, not its context.
        return Pair.of((IOperationContext) null, DelayedUpdateResultListener.POISON_PILL);
    }

    /**
     * Drain pill to signal that all queued data should be processed
     */
    @Override
    protected Pair<IOperationContext, IUpdates> getDrainPill() {
        return Pair.of((IOperationContext) null, DelayedUpdateResultListener.DRAIN_PILL);
    }

}
