/*
 * Reports an operation's progress to several places at once. Each event goes to an optional
 * testing listener and an optional parent listener. Begin, text and sub-task text events are also
 * appended as "[id] text" lines to a status buffer. They are written to the public logger too, but
 * only when public logging was active at construction. Every public-logger call first points the
 * public.rdf.log MDC entry at this handler's file, then puts back or removes the previous value.
 * subWorked turns absolute sub-task progress into the deltas the parent expects. The
 * dispatching-listener methods delegate to the parent when it dispatches and otherwise report
 * nothing.
 */
package org.vallenex.services.impl;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.vallenex.exceptions.LogUtils;
import org.vallenex.exceptions.LogUtils.LogLevels;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IOperationProgressListener;
import org.vallenex.services.IOperationProgressListener.IDispatchingProgressListener;
import org.vallenex.services.PublicLog;
import org.vallenex.services.TestProgressListener;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * Handle progress updates and logging for IOperationContext
 * 
 *
 */

public class ProgressAndLoggingHandler implements IOperationProgressListener, IDispatchingProgressListener {
    /**
     * Shared by all handlers; the file each one writes to is chosen through the public.rdf.log MDC
     * entry, not through the logger itself.
     */
    public static final org.slf4j.Logger PUBLIC_LOGGER = LoggerFactory.getLogger(PublicLog.class);
    public static final String PUBLIC_LOG = "public.log";
    public static final String PUBLIC_RDF_LOG = "public.rdf.log";
    /**
     * Internal logger written by error, debug, info, trace and the completeTask file errors; those
     * calls dereference it, so it must not be null.
     */
    org.slf4j.Logger log = null;
    IOperationProgressListener parentListener;
    /**
     * Gets one line per begin, setText, beginSubTask and setSubTaskText; a buffer passed in by the
     * caller is appended to in place.
     */
    StringBuilder statusBuffer = null;
    /**
     * Fixed at construction, so a handler built on a thread without the MDC entry never writes
     * progress to the public logger.
     */
    boolean publicLog = false;
    String publicLogFile = null;
    /**
     * When non-null, receives each event before the parent, and completeTask dumps its recorded
     * actions to /tmp.
     */
    TestProgressListener testingListener = null;
    /**
     * Running total of worked deltas; the testing listener receives this total while the parent
     * receives each raw delta.
     */
    AtomicLong worked = new AtomicLong();
    /**
     * Last absolute worked value per sub-task id, used to compute the deltas passed to the parent.
     */
    Map<String, AtomicLong> subWorked = new HashMap<String, AtomicLong>();
    IOperationContext context = null;

    public ProgressAndLoggingHandler(IOperationContext context, IOperationProgressListener parentListener, org.slf4j.Logger log) {
        this(context, parentListener, new StringBuilder(), null, log);
    }

    /**
     * A null statusBuffer is replaced by a fresh one. With a null publicLogFile, logging uses
     * whatever MDC entry the calling thread already has.
     */
    public ProgressAndLoggingHandler(IOperationContext context, IOperationProgressListener parentListener, StringBuilder statusBuffer, String publicLogFile, org.slf4j.Logger log) {
        this.context = context;
        this.log = log;
        this.parentListener = parentListener;
        this.statusBuffer = statusBuffer != null ? statusBuffer : new StringBuilder();
        publicLog = MDC.get(PUBLIC_RDF_LOG) != null;
        this.publicLogFile = publicLogFile;

    }

    /**
     * "<b>Load</b> <i>x</i>" becomes "[Load] x"; null passes through unchanged.
     */
    private static String stripHtml(String inputString) {
        if (inputString == null)
            return inputString;
        return inputString.replace("<b>", "[").replace("</b>", "]").replace("<i>", "").replace("</i>", "");
    }

    public IOperationContext getContext() {
        return context;
    }

    public boolean isCancelled() {
        if (context != null && context.isCanceled())
            return true;
        return false;
    }


    /**
     * Puts publicLogFile into the MDC and returns the previous value so callers can restore it in
     * finally. With no file set it leaves the entry as it is and returns it, so callers put it back.
     */
    private String setMDC() {
        if (publicLogFile != null) {
            String oldMDC = MDC.get(PUBLIC_RDF_LOG);
            MDC.put(PUBLIC_RDF_LOG, publicLogFile);
            return oldMDC;
        }
        return MDC.get(PUBLIC_RDF_LOG);
    }

    /**
     * Only ERROR passes the throwable, and it drops args, so placeholders in an error message stay
     * unfilled. A level whose logger is disabled matches no branch and logs nothing.
     */
    private void log(LogLevels loglevel, Throwable t, String message, Object... args) {
        String oldMDC = setMDC();
        try {
            if(loglevel.equals(LogLevels.ERROR) && PUBLIC_LOGGER.isErrorEnabled()){
                PUBLIC_LOGGER.error(message, t);
            }
            else if(loglevel.equals(LogLevels.INFO) && PUBLIC_LOGGER.isInfoEnabled()){
                PUBLIC_LOGGER.info(message, args);
            }
            else if(loglevel.equals(LogLevels.DEBUG) && PUBLIC_LOGGER.isDebugEnabled()){
                PUBLIC_LOGGER.debug(message, args);
            }
            else if(loglevel.equals(LogLevels.TRACE) && PUBLIC_LOGGER.isTraceEnabled()){
                PUBLIC_LOGGER.trace(message, args);
            }
            else if(loglevel.equals(LogLevels.WARN) && PUBLIC_LOGGER.isWarnEnabled()){
                PUBLIC_LOGGER.warn(message, args);
            }
            
        } finally {
            // Because setMDC returns the prior value in both of its cases, this restores the MDC
            // exactly as it was before the call.
            if (oldMDC != null) {
                MDC.put(PUBLIC_RDF_LOG, oldMDC);
            } else {
                MDC.remove(PUBLIC_RDF_LOG);
            }
        }
    }

    public void begin(String operationId, String taskName, long totalWorkItems) {
        begin(LogLevels.DEBUG, operationId, taskName, totalWorkItems);
    }

    /**
     * Listeners receive the raw task name with its HTML, while the buffer and the log get the
     * stripped form.
     */
    public void begin(LogLevels loglevel, String operationId, String taskName, long totalWorkItems) {
        if (parentListener != null)
            parentListener.begin(operationId, taskName, totalWorkItems);
        if (testingListener != null) {
            testingListener.begin(operationId, taskName, totalWorkItems);
        }
        taskName = stripHtml(taskName);
        // For operationId "op1" and task "<b>Load</b>", this appends "[op1] [Load]".
        statusBuffer.append(new StringBuilder("[").append(operationId).append("] ").append(taskName).append("\n").toString());
        if (publicLog) {
            log(loglevel, null, "Begin:{}", taskName);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#worked(java.lang.String, long)
     */
    public void worked(String operationId, long delta) {
        // For deltas 5 then 3, the testing listener sees 5 then 8, and the parent sees 5 then 3.
        worked.getAndAdd(delta);
        if (testingListener != null) {
            testingListener.worked(operationId, worked.get());
        }
        if (parentListener != null)
            parentListener.worked(operationId, delta);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#setText(java.lang.String, java.lang.String)
     */
    public void setText(String operationId, String progressText) {
        setText(LogLevels.INFO, operationId, progressText, null);
    }
    
    /**
     * The throwable t reaches only the public logger, and only at ERROR level.
     */
    public void setText(LogLevels loglevel, String operationId, String progressText, Throwable t) {
        if (testingListener != null) {
            testingListener.setText(operationId, progressText);
        }
        if (parentListener != null)
            parentListener.setText(operationId, progressText);
        progressText = stripHtml(progressText);
        statusBuffer.append(new StringBuilder("[").append(operationId).append("] ").append(progressText).append("\n").toString());
        if (publicLog) {
            log(loglevel, t, progressText);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#completeTask(java.lang.String)
     */
    public void completeTask(String operationId) {
        completeTask(LogLevels.TRACE, operationId);
    }
    
    public void completeTask(LogLevels logLevel, String operationId) {
        if (testingListener != null) {
            testingListener.completeTask(operationId);
        }
        if (parentListener != null)
            parentListener.completeTask(operationId);
        if (publicLog) {
            log(logLevel, null, "Complete");
        }
        if (testingListener != null) {
            // For operationId "urn:op/1", this writes "/tmp/urn_op_1_progress.ser". Each write
            // failure is logged and not rethrown, so completion still returns normally.
            try (FileOutputStream fileOut = new FileOutputStream("/tmp/" + operationId.replace('/', '_').replace(':', '_') + "_progress.ser"); ObjectOutputStream out = new ObjectOutputStream(fileOut)) {
                out.writeObject(testingListener.getOperationActions());
            } catch (Exception e) {
                log.error(LogUtils.INTERNAL_MARKER, "error writing progress objects", e);
            }
            try (FileOutputStream fileOut = new FileOutputStream("/tmp/" + operationId.replace('/', '_').replace(':', '_') + "_progress.text"); BufferedOutputStream out = new BufferedOutputStream(fileOut)) {
                // forEach cannot throw checked exceptions, so each IOException is caught here and
                // logged, and writing goes on with the next action.
                testingListener.getOperationActions().stream().forEach(oa -> {
                    try {
                        out.write(oa.toString().getBytes(StandardCharsets.UTF_8));
                        out.write("\n".getBytes(StandardCharsets.UTF_8));
                    } catch (IOException ioe) {
                        log.error(LogUtils.INTERNAL_MARKER, "error writing progress text", ioe);
                    }
                });
            } catch (Exception e) {
                log.error(LogUtils.INTERNAL_MARKER, "error writing progress", e);
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#beginSubTask(java.lang.String, java.lang.String, java.lang.String, long)
     */
    public void beginSubTask(String operationId, String subtaskId, String subTaskText, long totalSubTaskWorkItems) {
        beginSubTask(LogLevels.TRACE, operationId, subtaskId, subTaskText, totalSubTaskWorkItems);
    }
    
    public void beginSubTask(LogLevels loglevel, String operationId, String subtaskId, String subTaskText, long totalSubTaskWorkItems) {
        // Resets the absolute counter so the next subTaskWorked delta starts from 0; a repeated
        // subtaskId discards its earlier value.
        subWorked.put(subtaskId, new AtomicLong(0));
        if (testingListener != null) {
            testingListener.beginSubTask(operationId, subtaskId, subTaskText, totalSubTaskWorkItems);
        }
        if (parentListener != null)
            parentListener.beginSubTask(operationId, subtaskId, subTaskText, totalSubTaskWorkItems);
        subTaskText = stripHtml(subTaskText);
        statusBuffer.append(new StringBuilder("[").append(operationId).append(":").append(subtaskId).append("] ").append(subTaskText).append("\n").toString());
        if (publicLog) {
            log(loglevel, null, "\tBegin: {}", subTaskText);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#setSubTaskText(java.lang.String, java.lang.String, java.lang.String)
     */
    public void setSubTaskText(String operationId, String subtaskId, String subtask) {
        setSubTaskText(LogLevels.DEBUG, operationId, subtaskId, subtask);
    }
    
    public void setSubTaskText(LogLevels loglevel, String operationId, String subtaskId, String subtask) {
        if (testingListener != null) {
            testingListener.setSubTaskText(operationId, subtaskId, subtask);
        }
        if (parentListener != null)
            parentListener.setSubTaskText(operationId, subtaskId, subtask);
        subtask = stripHtml(subtask);
        statusBuffer.append(new StringBuilder("[").append(operationId).append(":").append(subtaskId).append("] ").append(subtask).append("\n").toString());
        if (publicLog) {
            log(loglevel, null, "\t{}", subtask);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#subTaskWorked(java.lang.String, java.lang.String, long)
     */
    public void subTaskWorked(String operationId, String subtaskId, long subtaskWorked) {
        if (testingListener != null) {
            testingListener.subTaskWorked(operationId, subtaskId, subtaskWorked);
        }
        if (parentListener != null) {
            // computeIfAbsent handles sub-tasks reported without beginSubTask, treating their
            // previous value as 0. Reports of 10 then 25 reach the parent as 10 then 15. A lower
            // report gives a negative delta. The counter only changes when there is a parent.
            AtomicLong old = subWorked.computeIfAbsent(subtaskId, id -> {
                return new AtomicLong(0);
            });
            long diff = subtaskWorked - old.longValue();
            old.set(subtaskWorked);
            parentListener.subTaskWorked(operationId, subtaskId, diff);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#completeSubTask(java.lang.String, java.lang.String)
     */
    public void completeSubTask(String operationId, String subtaskId) {
        completeSubTask(LogLevels.TRACE, operationId, subtaskId);
    }
    
    public void completeSubTask(LogLevels logLevel, String operationId, String subtaskId) {
        if (testingListener != null) {
            testingListener.completeSubTask(operationId, subtaskId);
        }
        if (parentListener != null)
            parentListener.completeSubTask(operationId, subtaskId);
        if (publicLog) {
            log(logLevel, null, "Completed");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.services.IOperationProgressListener#summary(java.lang.String, long, long, java.lang.String, java.util.Map, java.util.Map, java.util.Map)
     */
    public void summary(String operationId, long totalWorkItems, long totalItemsWorked, String text, Map<String, Long> subtaskTotalWorkItems, Map<String, Long> subtaskTotalItemsWorked, Map<String, String> subtaskText) {
        // Only forwarded: a summary is neither buffered nor logged.
        if (parentListener != null)
            parentListener.summary(operationId, totalWorkItems, totalItemsWorked, text, subtaskTotalWorkItems, subtaskTotalItemsWorked, subtaskText);
    }

    public String getStatusBuffer() {
        return statusBuffer.toString();
    }

    /**
     * The public log gets the message plus the exception's message on a new line, whereas the
     * internal log gets the plain message with the throwable.
     */
    public void error(String message, Throwable e) {
        if (publicLog && PUBLIC_LOGGER.isErrorEnabled()) {
            String oldMDC = setMDC();
            try {
                PUBLIC_LOGGER.error(e != null ? (message + "\n" + e.getMessage()) : message, e);
            } finally {
                if (oldMDC != null) {
                    MDC.put(PUBLIC_RDF_LOG, oldMDC);
                } else {
                    MDC.remove(PUBLIC_RDF_LOG);
                }
            }
        }
        // Written whether or not public logging is on, unlike the public-logger branch above.
        log.error(LogUtils.GQE_MARKER, message, e);
    }

    public void error(String message, Object... args) {
        if (publicLog && PUBLIC_LOGGER.isErrorEnabled()) {
            String oldMDC = setMDC();
            try {
                // Under slf4j rules, a Throwable as the last of args is logged as the exception
                // instead of filling a placeholder.
                PUBLIC_LOGGER.error(message, args);
            } finally {
                if (oldMDC != null) {
                    MDC.put(PUBLIC_RDF_LOG, oldMDC);
                } else {
                    MDC.remove(PUBLIC_RDF_LOG);
                }
            }
        }
        log.error(LogUtils.GQE_MARKER, message, args);
    }

    public void debug(String message, Object... args) {
        if (publicLog && PUBLIC_LOGGER.isDebugEnabled()) {
            String oldMDC = setMDC();
            try {
                PUBLIC_LOGGER.debug(message, args);
            } finally {
                if (oldMDC != null) {
                    MDC.put(PUBLIC_RDF_LOG, oldMDC);
                } else {
                    MDC.remove(PUBLIC_RDF_LOG);
                }
            }
        }

        // Unlike error, these level methods check that the internal level is enabled before
        // logging.
        if (log.isDebugEnabled())
            log.debug(LogUtils.GQE_MARKER, message, args);
    }

    public void info(String message, Object... args) {
        if (publicLog && PUBLIC_LOGGER.isInfoEnabled()) {
            String oldMDC = setMDC();
            try {
                PUBLIC_LOGGER.info(message, args);
            } finally {
                if (oldMDC != null) {
                    MDC.put(PUBLIC_RDF_LOG, oldMDC);
                } else {
                    MDC.remove(PUBLIC_RDF_LOG);
                }
            }
        }
        if (log.isInfoEnabled())
            log.info(LogUtils.GQE_MARKER, message, args);
    }

    public void trace(String message, Object... args) {
        if (publicLog && PUBLIC_LOGGER.isTraceEnabled()) {
            String oldMDC = setMDC();
            try {
                PUBLIC_LOGGER.trace(message, args);
            } finally {
                if (oldMDC != null) {
                    MDC.put(PUBLIC_RDF_LOG, oldMDC);
                } else {
                    MDC.remove(PUBLIC_RDF_LOG);
                }
            }
        }
        if (log.isTraceEnabled())
            log.trace(LogUtils.GQE_MARKER, message, args);
    }

    @Override
    public boolean hasListener() {
        // Answers only for a dispatching parent; a plain parent or a null one gives false.
        if (parentListener instanceof IDispatchingProgressListener) {
            return ((IDispatchingProgressListener) parentListener).hasListener();
        } else {
            return false;
        }
    }

    @Override
    public Collection<IOperationProgressListener> getListeners() {
        if (parentListener instanceof IDispatchingProgressListener) {
            return ((IDispatchingProgressListener) parentListener).getListeners();
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public void addListener(IOperationProgressListener listener) {
        // With a non-dispatching parent, the listener is silently ignored.
        if (parentListener instanceof IDispatchingProgressListener) {
            ((IDispatchingProgressListener) parentListener).addListener(listener);
        }
    }

    @Override
    public boolean removeListener(IOperationProgressListener listener) {
        if (parentListener instanceof IDispatchingProgressListener) {
            return ((IDispatchingProgressListener) parentListener).removeListener(listener);
        } else {
            return false;
        }
    }

    @Override
    public boolean isStarted() {
        if (parentListener instanceof IDispatchingProgressListener) {
            return ((IDispatchingProgressListener) parentListener).isStarted();
        } else {
            return false;
        }
    }

}
