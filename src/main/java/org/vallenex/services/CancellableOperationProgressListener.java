/*
 * Wraps a progress listener in a dynamic proxy that checks the operation context for cancellation
 * before forwarding each progress event to a delegate listener. getInstance builds this handler
 * and returns a proxy implementing ICancellableOperationProgressListener. invoke throws
 * ProgressCancelledRuntimeException once after the context is cancelled, and otherwise calls the
 * same method on this handler, which passes the event to the delegate. completeTask and close mark
 * completion and close the publisher handle, and URIs collected by addResourceToRollback are kept
 * in insertion order for callers to read.
 */
package org.vallenex.services;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.time.StopWatch;
import org.vallenex.rdf.URI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A lightweight operation progress listener interceptor for cancellable operations. It will throw a ProgressCancelled if it detects that the IOperationContext
 * attached to it has been cancelled.
 */
public class CancellableOperationProgressListener implements ICancellableOperationProgressListener, InvocationHandler, IRegisteredOperationProgressListener {
    private static final Logger log = LoggerFactory.getLogger(CancellableOperationProgressListener.class);

    private final String operationId;
    IOperationProgressPublisher progressPublisher = null;
    private final IOperationProgressListener delegateListener;
    private final IOperationContext operationContext;
    private Set<URI> resourcesToRollback = new LinkedHashSet<URI>();
    /**
     * Set after the cancellation exception has been thrown or reported through
     * notifyProgressCancelledThrown, so later calls are forwarded instead of throwing again.
     */
    private boolean isProgressCancelledThrown = false;
    private final StopWatch sw;

    private boolean isCompleteTask;

    /**
     * Private because instances are only useful behind the proxy built by getInstance, where
     * invoke adds the cancellation check.
     */
    private CancellableOperationProgressListener(String operationId, IOperationProgressListener operationProgressListener, IOperationContext operationContext, boolean isCompleteTask) {
        this.operationId = operationId;
        this.delegateListener = operationProgressListener;
        this.operationContext = operationContext;
        this.isCompleteTask = isCompleteTask;
        sw = new StopWatch();
        // The stopwatch runs only when debug logging is on, so the elapsed times in the debug
        // lines are meaningful only then; close checks isStarted before stopping it.
        if (log.isDebugEnabled()) {
            sw.start();
        }
    }

    /**
     * Get publisher used to report progress
     * 
     * @return progress publisher
     */
    public IOperationProgressPublisher getProgressPublisher() {
        return this.progressPublisher;
    }

    /**
     * Set publisher used to report progress
     * 
     * @param progressPublisher progress publisher
     */
    public void setProgressPublisher(IOperationProgressPublisher progressPublisher) {
        this.progressPublisher = progressPublisher;
    }

    public String getOperationId() {
        return this.operationId;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // notifyProgressCancelledThrown is exempt so that reporting a cancellation never triggers
        // the cancellation exception itself.
        if (!"notifyProgressCancelledThrown".equals(method.getName())) {
            if (!this.isProgressCancelledThrown && this.operationContext.isCanceled()) {
                this.isProgressCancelledThrown = true;
                throw new ProgressCancelledRuntimeException(this.operationId);
            }
        }
        log.debug("start {}({}) ({})", method.getName(), args, sw);

        try {
            // The method is invoked on this handler rather than on the proxy, which avoids calling
            // back into invoke and looping.
            return method.invoke(this, args);
        } catch (InvocationTargetException e) {
            // Rethrows the exception the target method actually raised instead of the reflection
            // wrapper, so a delegate's exception reaches the caller with its own type.
            throw e.getCause();
        } finally {
            log.debug("end {} ({})", method.getName(), sw);

        }

    }

    @Override
    public void begin(String operationId, String taskName, long totalWorkItems) {
        delegateListener.begin(operationId, taskName, totalWorkItems);

    }

    @Override
    public void worked(String operationId, long totalWorkItems) {
        delegateListener.worked(operationId, totalWorkItems);

    }

    @Override
    public void setText(String operationId, String progressText) {
        delegateListener.setText(operationId, progressText);

    }

    @Override
    public void completeTask(String operationId) {
        delegateListener.completeTask(operationId);
        // The context is marked complete before the publisher handle is closed, so the closing
        // publisher receives a context already flagged complete.
        this.operationContext.setComplete(true);
        if (this.progressPublisher != null) {
            this.progressPublisher.closePublishHandler(operationId, this.operationContext);
        }

    }

    @Override
    public void beginSubTask(String operationId, String subtaskId, String subTaskText, long totalSubTaskWorkItems) {
        delegateListener.beginSubTask(operationId, subtaskId, subTaskText, totalSubTaskWorkItems);
    }

    @Override
    public void setSubTaskText(String operationId, String subtaskId, String subtask) {
        delegateListener.setSubTaskText(operationId, subtaskId, subtask);
    }

    @Override
    public void subTaskWorked(String operationId, String subtaskId, long subtaskWorked) {
        delegateListener.subTaskWorked(operationId, subtaskId, subtaskWorked);
    }

    @Override
    public void completeSubTask(String operationId, String subtaskId) {
        delegateListener.completeSubTask(operationId, subtaskId);
    }

    @Override
    public void summary(String operationId, long totalWorkItems, long totalItemsWorked, String text, Map<String, Long> subtaskTotalWorkItems, Map<String, Long> subtaskTotalItemsWorked, Map<String, String> subtaskText) {
        delegateListener.summary(operationId, totalWorkItems, totalItemsWorked, text, subtaskTotalWorkItems, subtaskTotalItemsWorked, subtaskText);
    }

    public static ICancellableOperationProgressListener getInstance(String cancelledOperation, IOperationContext operationContext) {
        return CancellableOperationProgressListener.getInstance(cancelledOperation, operationContext, false);
    }

    public static ICancellableOperationProgressListener getInstance(String cancelledOperation, IOperationContext operationContext, boolean isCompleteTask) {
        // Uses the context's own progress listener as the delegate; if that listener is null, the
        // four-argument overload returns a MockOperationProgressListener.
        return CancellableOperationProgressListener.getInstance(cancelledOperation, operationContext.getProgressListener(), operationContext, isCompleteTask);
    }

    public static ICancellableOperationProgressListener getInstance(String cancelledOperation, IOperationProgressListener operationProgressListener, IOperationContext operationContext) {
        return CancellableOperationProgressListener.getInstance(cancelledOperation, operationProgressListener, operationContext, false);
    }

    public static ICancellableOperationProgressListener getInstance(String cancelledOperation, IOperationProgressListener operationProgressListener, IOperationContext operationContext, boolean isCompleteTask) {
        if (operationProgressListener == null) {
            // Without a delegate there is nothing to forward to, so no proxy is built and no
            // cancellation check from this class applies.
            return new MockOperationProgressListener();
        }
        // The proxy implements only ICancellableOperationProgressListener, so callers cannot cast
        // the result back to this class.
        return (ICancellableOperationProgressListener) (Proxy.newProxyInstance(CancellableOperationProgressListener.class.getClassLoader(), new Class[] { ICancellableOperationProgressListener.class }, new CancellableOperationProgressListener(cancelledOperation, operationProgressListener, operationContext, isCompleteTask)));
    }

    @Override
    public void addResourceToRollback(URI resourceURI) {
        this.resourcesToRollback.add(resourceURI);
    }

    @Override
    public Set<URI> getResourcesToRollback() {
        return this.resourcesToRollback;
    }

    @Override
    public void notifyProgressCancelledThrown() {
        this.isProgressCancelledThrown = true;
    }

    @Override
    public void close() {
        if (sw.isStarted()) {
            sw.stop();
        }
        // Here completeTask is called directly on this object, not through the proxy, so closing
        // completes the task even when the context is cancelled.
        if (isCompleteTask) {
            completeTask(operationId);
        }
        // Both a publisher and an operation id are needed to close the publish handler; with
        // either missing, close only stops the stopwatch and possibly completes the task.
        if (getProgressPublisher() != null && getOperationId() != null) {
            getProgressPublisher().closePublishHandler(getOperationId(), operationContext);
        }
    }
}
