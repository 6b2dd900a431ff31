package org.vallenex.rdf.utils;

import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.lang3.time.StopWatch;
import org.apache.commons.lang3.tuple.Pair;
import org.vallenex.rdf.InContext;
import org.vallenex.rdf.TestContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AutoCloseable for use in try-with resources
 */
public class TimingAsAutoClose implements AutoCloseable {
    /**
     * Fallback logger, used when the caller's logger is not enabled for debug, or for trace when
     * isTrace is set.
     */
    private static final Logger logClass   = LoggerFactory.getLogger(TimingAsAutoClose.class);
    /**
     * Stays null unless the constructor decided to time; close() skips stopping and the completion
     * message when it is null.
     */
    private StopWatch           stopWatch  = null;
    /**
     * Only read for its text; this class never starts or stops it.
     */
    private StopWatch           ongoingStopWatch;
    private final Logger        log;
    private final Supplier<String> completeStringCallback;
    private final String[] otherArgs;
    private final boolean isTrace;
    private final Pair<?, Consumer<Pair<TimingAsAutoClose, ?>>> callbackPassthroughPair;
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param startString the debug/trace string initiating the timing log; null suppresses
     * @param completeString the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(Logger logParam, String startString, String completeString, String... otherArgs) {
        this(false, logParam, null, startString, completeString, otherArgs);
    }
    

    
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param callbackPassthroughPair a callback pair to be called on this as an arg in close, with the attached Object as the callback's second arg
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param startString the debug/trace string initiating the timing log; null suppresses
     * @param completeString the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(Pair<?, Consumer<Pair<TimingAsAutoClose, ?>>> callbackPassthroughPair, Logger logParam, String startString, String completeString, String... otherArgs) {
        this(callbackPassthroughPair, false, logParam, null, startString, completeString, otherArgs);
    }
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param isTrace true for trace false for debug (only used if isForce == true or actual log level is for the specified level)
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param startString the debug/trace string initiating the timing log; null suppresses
     * @param completeString the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(boolean isTrace, Logger logParam, String startString, String completeString, String... otherArgs) {
        this(isTrace, logParam, null, startString, completeString, otherArgs);
    }
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param ongoingStopWatch timing for nested timings in addition to this timing, appended to the startString and completeString as a debug argument {}
     * @param startStringCallback the debug/trace string initiating the timing log; null suppresses
     * @param completeStringCallback the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(Logger logParam, StopWatch ongoingStopWatch, Supplier<String> startStringCallback, Supplier<String> completeStringCallback, String... otherArgs) {
        this(false, logParam, false, ongoingStopWatch, startStringCallback, completeStringCallback, otherArgs);
    }
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param isTrace true for trace false for debug (only used if isForce == true or actual log level is for the specified level)
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param isForce force logging, create stopwatch, even when log level is too low to emit a log message.  The completion callback is never called when isForce is false and log level is too low.
     * @param ongoingStopWatch timing for nested timings in addition to this timing, appended to the startString and completeString as a debug argument {}
     * @param startStringCallback the debug/trace string initiating the timing log; null suppresses
     * @param completeStringCallback the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(boolean isTrace, Logger logParam, boolean isForce, StopWatch ongoingStopWatch, Supplier<String> startStringCallback, Supplier<String> completeStringCallback, String... otherArgs) {
        this(null, isTrace, logParam, isForce, ongoingStopWatch, startStringCallback, completeStringCallback, otherArgs);
    }    
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param ongoingStopWatch timing for nested timings in addition to this timing, appended to the startString and completeString as a debug argument {}
     * @param startString the debug/trace string initiating the timing log; null suppresses
     * @param completeString the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(Logger logParam, StopWatch ongoingStopWatch, String startString, String completeString, String... otherArgs) {
        this(false, logParam, false, ongoingStopWatch, startString, completeString, otherArgs);
    }
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param callbackPassthroughPair a callback pair to be called on this as an arg in close, with the attached Object as the callback's second arg
     * @param ongoingStopWatch timing for nested timings in addition to this timing, appended to the startString and completeString as a debug argument {}
     * @param startString the debug/trace string initiating the timing log; null suppresses
     * @param completeString the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(Pair<?, Consumer<Pair<TimingAsAutoClose, ?>>> callbackPassthroughPair, Logger logParam, StopWatch ongoingStopWatch, String startString, String completeString, String... otherArgs) {
        this(callbackPassthroughPair, false, logParam, false, ongoingStopWatch, startString, completeString, otherArgs);
    }
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param isForce force logging, create stopwatch, even when log level is too low to emit a log message.  The completion callback is never called when isForce is false and log level is too low.
     * @param startString the debug/trace string initiating the timing log; null suppresses
     * @param completeString the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(Logger logParam, boolean isForce, String startString, String completeString, String... otherArgs) {
        this(logParam, isForce, null, startString, completeString, otherArgs);
    }
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param isForce force logging, create stopwatch, even when log level is too low to emit a log message.  The completion callback is never called when isForce is false and log level is too low.
     * @param ongoingStopWatch timing for nested timings in addition to this timing, appended to the startString and completeString as a debug argument {}
     * @param startString the debug/trace string initiating the timing log; null suppresses
     * @param completeString the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(Logger logParam, boolean isForce, StopWatch ongoingStopWatch, String startString, String completeString, String... otherArgs) {
        this(false, logParam, isForce, ongoingStopWatch, startString, completeString, otherArgs);
    }
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param isTrace true for trace false for debug (only used if isForce == true or actual log level is for the specified level)
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param ongoingStopWatch timing for nested timings in addition to this timing, appended to the startString and completeString as a debug argument {}
     * @param startString the debug/trace string initiating the timing log; null suppresses
     * @param completeString the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(boolean isTrace, Logger logParam, StopWatch ongoingStopWatch, String startString, String completeString, String... otherArgs) {
        this(isTrace, logParam, false, ongoingStopWatch, startString, completeString, otherArgs);
    }
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param isTrace true for trace false for debug (only used if isForce == true or actual log level is for the specified level)
     * @param callbackPassthroughPair a callback pair to be called on this as an arg in close, with the attached Object as the callback's second arg
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param ongoingStopWatch timing for nested timings in addition to this timing, appended to the startString and completeString as a debug argument {}
     * @param startString the debug/trace string initiating the timing log; null suppresses
     * @param completeString the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(Pair<?, Consumer<Pair<TimingAsAutoClose, ?>>> callbackPassthroughPair, boolean isTrace, Logger logParam, StopWatch ongoingStopWatch, String startString, String completeString, String... otherArgs) {
        this(callbackPassthroughPair, isTrace, logParam, false, ongoingStopWatch, startString, completeString, otherArgs);
    }
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param isTrace true for trace false for debug (only used if isForce == true or actual log level is for the specified level)
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param isForce force logging, create stopwatch, even when log level is too low to emit a log message.  The completion callback is never called when isForce is false and log level is too low.
     * @param ongoingStopWatch timing for nested timings in addition to this timing, appended to the startString and completeString as a debug argument {}
     * @param startString the debug/trace string initiating the timing log; null suppresses
     * @param completeString the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(boolean isTrace, Logger logParam, boolean isForce, StopWatch ongoingStopWatch, String startString, String completeString, String... otherArgs) {
        this(null, isTrace, logParam, isForce, ongoingStopWatch, startString, completeString, otherArgs);
    }
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param callbackPassthroughPair a callback pair to be called on this as an arg in close, with the attached Object as the callback's second arg
     * @param isTrace true for trace false for debug (only used if isForce == true or actual log level is for the specified level)
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param isForce force logging, create stopwatch, even when log level is too low to emit a log message.  The completion callback is never called when isForce is false and log level is too low.
     * @param ongoingStopWatch timing for nested timings in addition to this timing, appended to the startString and completeString as a debug argument {}
     * @param startString the debug/trace string initiating the timing log; null suppresses
     * @param completeString the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(Pair<?, Consumer<Pair<TimingAsAutoClose, ?>>> callbackPassthroughPair, boolean isTrace, Logger logParam, boolean isForce, StopWatch ongoingStopWatch, String startString, String completeString, String... otherArgs) {
        // Wraps the fixed strings in suppliers. A null startString becomes a supplier returning
        // null, which still suppresses the start message.
        this(callbackPassthroughPair, isTrace, logParam, isForce, ongoingStopWatch, () -> startString, () -> completeString, otherArgs);
    }
    
    /**
     * Constructor arguments correspond to appropriate values in slf4j log statements.
     * @param callbackPassthroughPair a callback pair to be called on this as an arg in close, with the attached Object as the callback's second arg
     * @param isTrace true for trace false for debug (only used if isForce == true or actual log level is for the specified level)
     * @param logParam the logger to log on; logClass is used instead when it is not enabled for the level
     * @param isForce force logging, create stopwatch, even when log level is too low to emit a log message.  The completion callback is never called when isForce is false and log level is too low.
     * @param ongoingStopWatch timing for nested timings in addition to this timing, appended to the startString and completeString as a debug argument {}
     * @param startStringCallback the debug/trace string initiating the timing log; null suppresses
     * @param completeStringCallback the debug/trace string completing the timing log
     * @param otherArgs extra strings, comma-joined and appended to the completion log message
     */
    public TimingAsAutoClose(Pair<?, Consumer<Pair<TimingAsAutoClose, ?>>> callbackPassthroughPair, boolean isTrace, Logger logParam, boolean isForce, StopWatch ongoingStopWatch, Supplier<String> startStringCallback, Supplier<String> completeStringCallback, String... otherArgs) {
        // The start supplier is read at once, even when nothing will be logged, and must itself be
        // non-null; pass a supplier returning null to skip the start message. The completion
        // supplier is read only in close(), and only when the completion message is written.
        String startString = startStringCallback.get();
        this.completeStringCallback = completeStringCallback;
        this.ongoingStopWatch = ongoingStopWatch;
        this.otherArgs = otherArgs;
        this.isTrace = isTrace;
        this.callbackPassthroughPair = callbackPassthroughPair;
        
        // A callback needs timing. Forcing it means the stopwatch exists, so getStopWatch() is
        // non-null when the callback runs in close().
        if (callbackPassthroughPair != null) {
            isForce = true;
        }
        
        // The caller's logger is kept if it is debug-enabled, or trace-enabled when isTrace is
        // set. Otherwise logClass takes over, and the checks below apply to whichever logger was
        // chosen.
        if (logParam.isDebugEnabled() || isTrace && logParam.isTraceEnabled())
            log = logParam;
        else
            log = logClass;
        // Timing starts only when forced or when the chosen logger would emit. Otherwise close()
        // does nothing, because an unforced instance never has a callback pair.
        if (isForce || log.isDebugEnabled() || isTrace && log.isTraceEnabled()) {
            stopWatch = new StopWatch();
            // Started before the start message is logged, so the logging call counts toward the
            // measured interval.
            stopWatch.start();
            if (startString != null) {
                if (ongoingStopWatch != null) {
                    // The ongoing stopwatch's text is appended in parentheses, so "Loading"
                    // becomes "Loading (<ongoing text>)".
                    startString += " (" + ongoingStopWatch + ")";
                }
                // A null context set means no test context. Only the start message honours
                // IS_SUPPRESS_LOG; the completion message in close() does not check it.
                Set<InContext.Context> testContexts = TestContext.testContext.get();
                if (testContexts == null || !testContexts.contains(InContext.Context.IS_SUPPRESS_LOG)) {
                    if (isTrace)
                        log.trace(startString);
                    else
                        log.debug(startString);
                }
            }
        }
    }

    @Override
    public void close() {
        // close() must run only once. A second call would stop an already stopped StopWatch, which
        // commons-lang3 rejects with IllegalStateException.
        if (stopWatch != null) {
            stopWatch.stop();
            // The ongoing text in parentheses comes first, followed by the extras joined with
            // commas and no separator between the two parts. With an ongoing stopwatch and extras
            // {"a","b"} this gives "(<ongoing>)a,b"; with no ongoing stopwatch and no extras it
            // gives "".
            String messageToLog = (ongoingStopWatch != null ? ("(" + ongoingStopWatch + ")") : "") + (otherArgs != null ? String.join(",", otherArgs) : "");
            if (callbackPassthroughPair != null) {
                // Optional suffix. When the passthrough object is itself a Pair of an Object[] and
                // a Function, the function is applied to the array and its result is appended to
                // the message.
                final Object passThroughObject = callbackPassthroughPair.getLeft();
                if (passThroughObject instanceof Pair) {
                    final Pair<?, ?> untypedPair = (Pair<?, ?>) passThroughObject;
                    final Object potentialAppend = untypedPair.getRight();
                    if (potentialAppend instanceof Function && untypedPair.getLeft() instanceof Object[]) {
                        // Unchecked cast: the function must accept Object[] and return a String.
                        // The instanceof test cannot check the type arguments.
                        @SuppressWarnings("unchecked")
                        final Function<Object[], String> passThroughFunction = (Function<Object[], String>) potentialAppend;
                        messageToLog+= passThroughFunction.apply((Object[])untypedPair.getLeft());
                    }
                }
            }
            // With no completion supplier the timing still runs and the callback still fires, but
            // nothing is logged. The message is the complete string, then the stopwatch in
            // parentheses, then the suffix, e.g. "Loaded (<elapsed>)a,b".
            if (completeStringCallback != null) {
                if (isTrace)
                    log.trace("{} ({}){}", completeStringCallback.get(), stopWatch, messageToLog);
                else
                    log.debug("{} ({}){}", completeStringCallback.get(), stopWatch, messageToLog);
            }
        }
        // Runs after the stopwatch has stopped and the completion message is logged, so the
        // callback sees the final elapsed time. It receives this instance paired with the
        // passthrough object.
        if (callbackPassthroughPair != null && callbackPassthroughPair.getRight() != null) {
            callbackPassthroughPair.getRight().accept(Pair.of(this, callbackPassthroughPair.getLeft()));
        }
    }

    /**
     * May be logClass rather than the logger passed in.
     */
    public Logger getLogger() {
        return log;
    }

    /**
     * Get underlying stopwatch if exists (not null) after this AutoClose timing is complete.
     * @return the underlying stopwatch if exists (not null) after this AutoClose timing is complete.
     */
    public StopWatch getStopWatch() {
        // Null when the constructor chose not to time; always non-null when a callback pair was
        // given.
        return stopWatch;
    }
}
