/*
 * Implements every progress callback as a no-op, so code given this listener can report progress
 * without checking for null. Its getters return null for the publisher and the operation id, and
 * the rollback set is always empty because addResourceToRollback stores nothing. No method here
 * throws ProgressCancelledRuntimeException, so an operation run with this listener runs to its
 * end.
 */
package org.vallenex.services;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.URI;

/**
 * Progress listener used where no listener was given: it ignores progress and is never canceled.
 */
public class MockOperationProgressListener implements ICancellableOperationProgressListener {

    @Override
    public IOperationProgressPublisher getProgressPublisher() {
        // A caller that reads the publisher gets null, because setProgressPublisher keeps nothing.
        return null;
    }

    @Override
    public void setProgressPublisher(IOperationProgressPublisher progressPublisher) {
    }

    @Override
    public String getOperationId() {
        return null;
    }

    @Override
    public void begin(String operationId, String taskName, long totalWorkItems) {
    }

    @Override
    public void worked(String taskName, long workItems) {
    }

    @Override
    public void setText(String taskName, String text) {
    }

    @Override
    public void completeTask(String taskName) {
    }

    @Override
    public void beginSubTask(String taskName, String subTaskId, String subTaskText, long totalWorkItems) {
    }

    @Override
    public void setSubTaskText(String taskName, String subTaskId, String subTaskText) {
    }

    @Override
    public void subTaskWorked(String taskName, String subTaskId, long workItems) {
    }

    @Override
    public void completeSubTask(String taskName, String subTaskId) {
    }

    @Override
    public void summary(String operationId, long totalWorkItems, long totalItemsWorked, String summary, Map<String, Long> subTaskTotalWorkItems,
            Map<String, Long> subTaskTotalItemsWorked, Map<String, String> subTaskText) {
    }

    @Override
    public void addResourceToRollback(URI resourceURI) {
    }

    @Override
    public Set<URI> getResourcesToRollback() {
        // The shared empty set is immutable, so a caller that tries to add to it gets
        // UnsupportedOperationException.
        return Collections.emptySet();
    }

    @Override
    public void notifyProgressCancelledThrown() {
    }
}
