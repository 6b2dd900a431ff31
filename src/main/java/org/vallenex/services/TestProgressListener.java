/*
 * Records every progress callback it receives as an OperationAction event with the current
 * Instant, in arrival order, so a test can read the sequence back through getOperationActions.
 * Only beginSubTask also hands the recorded event and this listener to an optional callback
 * supplied at construction, letting a test react at that point, for example by cancelling. The
 * listener management, publisher and rollback methods do nothing and return null, false or empty
 * sets, so nothing is dispatched further.
 */
package org.vallenex.services;

import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.UnaryOperator;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.Pair;

public class TestProgressListener implements IOperationProgressListener.IDispatchingProgressListener, ICancellableOperationProgressListener, Serializable {

    /**
     * Optional hook run only from beginSubTask; its returned pair is ignored, so it acts only
     * through side effects. It is null when the no-argument constructor is used.
     */
    private UnaryOperator<Pair<OperationAction, IOperationProgressListener>> action;
    /**
     * Set by begin and cleared by completeTask, which sets completed in turn; begin resets
     * completed so one listener can follow a second run.
     */
    boolean started = false;
    boolean completed = false;
    /**
     * Grows with each callback and is never cleared, so one instance accumulates the events of
     * every operation it sees.
     */
    private List<IProgressEvent> operationActions = new ArrayList<>();
    public TestProgressListener() {
    }

    public TestProgressListener(UnaryOperator<Pair<OperationAction, IOperationProgressListener>> action) {
        this.action = action;
    }

    @Override
    public String getOperationId() {
        return null;
    }

    @Override
    public IOperationProgressPublisher getProgressPublisher() {
        return null;
    }

    @Override
    public void setProgressPublisher(IOperationProgressPublisher progressPublisher) {
    }

    @Override
    public void begin(String operationId, String taskName, long totalWorkItems) {
        started = true;
        completed = false;
        operationActions.add(new OperationAction("begin", operationId, taskName, totalWorkItems, Instant.now()));
    }

    @Override
    public void worked(String operationId, long totalWorkItems) {
        operationActions.add(new OperationAction("worked", operationId, totalWorkItems, Instant.now()));
    }

    @Override
    public void setText(String operationId, String progressText) {
        operationActions.add(new OperationAction("setText", operationId, progressText, Instant.now()));
    }

    @Override
    public void completeTask(String operationId) {
        operationActions.add(new OperationAction("completeTask", operationId, Instant.now()));
        completed = true;
        started = false;
    }

    @Override
    public void beginSubTask(String operationId, String subtaskId, String subTaskText, long totalSubTaskWorkItems) {
        // The event is stored before the hook runs, so the hook already finds it in the list, and
        // anything the hook triggers is recorded after it.
        OperationAction operationAction = new OperationAction("beginSubTask", operationId, subtaskId, subTaskText, totalSubTaskWorkItems, Instant.now());
        operationActions.add(operationAction);
        if (action != null) {
            action.apply(new Pair<OperationAction, IOperationProgressListener>(operationAction, this));
        }
    }

    @Override
    public void setSubTaskText(String operationId, String subtaskId, String subtaskText) {
        operationActions.add(new OperationAction("setSubTaskText", operationId, subtaskId, subtaskText, Instant.now()));
    }

    @Override
    public void subTaskWorked(String operationId, String subtaskId, long subtaskWorked) {
        // Uses the enum constant rather than a method-name string, unlike most other callbacks
        // here.
        operationActions.add(new OperationAction(OperationAction.METHOD_ENUM.subTaskWorked, operationId, subtaskId, subtaskWorked, Instant.now()));
    }

    @Override
    public void completeSubTask(String operationId, String subtaskId) {
        operationActions.add(new OperationAction(OperationAction.METHOD_ENUM.completeSubTask, operationId, subtaskId, Instant.now()));
    }

    @Override
    public void summary(String operationId, long totalWorkItems, long totalItemsWorked, String text, Map<String, Long> subtaskTotalWorkItems, Map<String, Long> subtaskTotalItemsWorked,
            Map<String, String> subtaskText) {
        operationActions.add(new OperationAction("summary", operationId, totalWorkItems, totalItemsWorked, text, subtaskTotalWorkItems, subtaskTotalItemsWorked, subtaskText, Instant.now()));
    }

    public List<IProgressEvent> getOperationActions() {
        // Returns the live list, not a copy, so later callbacks keep appending to what the caller
        // holds.
        return operationActions;
    }

    @Override
    public boolean hasListener() {
        return false;
    }

    @Override
    public Collection<IOperationProgressListener> getListeners() {
        return Collections.emptySet();
    }

    @Override
    public void addListener(IOperationProgressListener listener) {
    }

    @Override
    public boolean removeListener(IOperationProgressListener listener) {
        return false;
    }

    @Override
    public boolean isStarted() {
        return false;
    }

    @Override
    public void addResourceToRollback(URI resourceURI) {
    }

    @Override
    public Set<URI> getResourcesToRollback() {
        return Collections.emptySet();
    }

    @Override
    public void notifyProgressCancelledThrown() {
    }

}
