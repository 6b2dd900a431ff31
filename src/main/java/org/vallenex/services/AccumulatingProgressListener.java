/*
 * Wraps a progress listener so that per-call work increments are turned into running totals before
 * they reach the wrapped endpoint. begin forwards the call and then resets the top-level total and
 * every per-subtask total, so the counts that follow start from zero. worked and subTaskWorked add
 * each increment to the matching counter and forward the new running total, not the increment. All
 * other callbacks pass through unchanged, and wrap returns listeners of the two recognised types
 * as they are instead of adding another layer.
 */
package org.vallenex.services;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Wrapper class for {@link IOperationProgressListener}.
 *
 *
 */
public class AccumulatingProgressListener implements IOperationProgressListener {

    /**
     * Receives every forwarded call; set once in the constructor.
     */
    private IOperationProgressListener endpoint;
    /**
     * Running total of top-level work since the last begin.
     */
    AtomicLong worked = new AtomicLong();
    /**
     * Running totals keyed by subtask id, created on first use in subTaskWorked and emptied by
     * begin.
     */
    Map<String, AtomicLong> subWorked = new HashMap<String, AtomicLong>();
    /**
     * Work count given to the last begin; used only to detect and report overruns.
     */
    long totalWorkItems = 0;

    /**
     * Create new Progress listener
     * 
     * @param endpoint
     *            final destination to notify of events
     */
    public AccumulatingProgressListener(IOperationProgressListener endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Static method to wrap with an {@link AccumulatingProgressListener} unless
     * it is already an instance of {@link IDispatchingProgressListener} or
     * {@link AccumulatingProgressListener}
     * 
     * @param endpoint
     * @return
     */
    public static IOperationProgressListener wrap(IOperationProgressListener endpoint) {
        // An AccumulatingProgressListener already sums increments, so wrapping it again would add
        // running totals a second time; instances of either type are returned unchanged.
        if (endpoint instanceof AccumulatingProgressListener || endpoint instanceof IOperationProgressListener.IDispatchingProgressListener) {
            return endpoint;
        } else {
            return new AccumulatingProgressListener(endpoint);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#begin(java.lang.String, java.lang.String,
     * long)
     */
    public void begin(String progressId, String description, long workItems) {
        // The endpoint hears begin first, and only then are the local counters reset, so totals
        // from any earlier run are dropped.
        endpoint.begin(progressId, description, workItems);
        this.totalWorkItems = workItems;
        worked.set(0);
        subWorked.clear();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#worked(java.lang.String, long)
     */
    public void worked(String progressId, long workItems) {
        // Example: after begin with 10 items, worked(p, 6) forwards 6; worked(p, 6) then makes the
        // total 12, prints "More worked than total:p:12" to standard error, and still forwards 12.
        worked.getAndAdd(workItems);
        if (worked.get() > totalWorkItems) {
            System.err.println("More worked than total:" + progressId + ":" + worked.get());
        }
        // The value forwarded is the cumulative total, re-read after the add.
        endpoint.worked(progressId, worked.get());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#setText(java.lang.String, java.lang.String)
     */
    public void setText(String progressId, String description) {
        endpoint.setText(progressId, description);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#completeTask(java.lang.String)
     */
    public void completeTask(String progressId) {
        endpoint.completeTask(progressId);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#beginSubTask(java.lang.String,
     * java.lang.String, java.lang.String, long)
     */
    public void beginSubTask(String progressId, String subTaskId, String subTaskDescription, long workItems) {
        // Forwarded only; the subtask's counter is neither created nor reset here, so a subtask id
        // reused before the next begin keeps adding to its old total.
        endpoint.beginSubTask(progressId, subTaskId, subTaskDescription, workItems);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#setSubTaskText(java.lang.String,
     * java.lang.String, java.lang.String)
     */
    public void setSubTaskText(String progressId, String subtaskId, String description) {
        endpoint.setSubTaskText(progressId, subtaskId, description);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#subTaskWorked(java.lang.String,
     * java.lang.String, long)
     */
    public void subTaskWorked(String progressId, String subtaskId, long workItems) {
        // The counter is created lazily on the first report for a subtask id, so no beginSubTask
        // call is needed first. Example: subTaskWorked(p, "s", 2) and then (p, "s", 3) forward 2
        // and then 5.
        AtomicLong workedLocal = subWorked.get(subtaskId);
        if (workedLocal == null) {
            workedLocal = new AtomicLong();
            subWorked.put(subtaskId, workedLocal);
        }
        workedLocal.getAndAdd(workItems);
        endpoint.subTaskWorked(progressId, subtaskId, workedLocal.get());

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#completeSubTask(java.lang.String,
     * java.lang.String)
     */
    public void completeSubTask(String progressId, String subtaskId) {
        endpoint.completeSubTask(progressId, subtaskId);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.vallenex.services.IOperationProgressListener#summary(java.lang.String,
     * long, long, java.lang.String, java.util.Map, java.util.Map,
     * java.util.Map)
     */
    public void summary(String progressId, long totalWorkItems, long totalItemsWorked, String progressText, Map<String, Long> subTotalWorkItems, Map<String, Long> subTotalItemsWorked, Map<String, String> subtaskText) {
        endpoint.summary(progressId, totalWorkItems, totalItemsWorked, progressText, subTotalWorkItems, subTotalItemsWorked, subtaskText);
    }

}
