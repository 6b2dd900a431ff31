/*
 * Records nested timing events as tab-separated text lines and optionally echoes each one to a
 * logger. enter raises the depth and stores the method name and start time under that depth in
 * startTimes. addDetail notes extra data at the current depth. exit or exitWithCountDuration takes
 * back the stored entry, works out how long it ran and lowers the depth again. Calls must nest,
 * with each enter matched by one exit, because depth and startTimes are shared state for the whole
 * instance.
 */
package org.vallenex.rdf.utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.vallenex.exceptions.LogUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Timing stack for debugging process timing
 * 
 */
public class TimingStack {

    /**
     * Holds a method name and its wall-clock start in milliseconds, so an exit at the same depth
     * can report both.
     */
    static class Entry {
        String name;
        long   startTime;

        public Entry(String name, long startTime) {
            this.name = name;
            this.startTime = startTime;
        }
    }
    /**
     * Enum used for restricting log level to log
     */
    public enum LogLevel {
        /**
         * Log at error level
         */
        ERROR,
        /**
         * Log at warn level
         */
        WARN,
        /**
         * Log at info level
         */
        INFO,
        /**
         * Log at debug level
         */
        DEBUG,
        /**
         * Log at trace level
         */
        TRACE
    }

    /**
     * Logger
     */
    public static final Logger      log        = LoggerFactory.getLogger(TimingStack.class.getSimpleName());
    protected ArrayList<String>     timingStack;
    /**
     * Keyed by depth, not by call, so an enter after an exit at the same level reuses the slot the
     * exit freed.
     */
    protected HashMap<Integer, Entry> startTimes;
    /**
     * The construction time, used as the base for the first column of every record, which shows
     * milliseconds since this stack was created.
     */
    protected long                  startTime;
    /**
     * Starts at -1 so that the first enter gets depth 0.
     */
    protected int                   depth   = -1;
    /**
     * Only returned by isTraceTiming; enter, addDetail and both exit methods record and log
     * whatever this flag is.
     */
    protected boolean               traceTiming;

    {
        // The instance initializer runs before the constructor body, so each instance gets its own
        // empty collections and base time.
        this.timingStack = new ArrayList<>();
        this.startTimes = new HashMap<>();
        this.startTime = System.currentTimeMillis();
    }

    /**
     * @param traceTiming
     *            true to turn tracing on
     */
    public TimingStack(boolean traceTiming) {
        this.traceTiming = traceTiming;
    }

    /**
     * @return True if tracing is turned on
     */
    public boolean isTraceTiming() {
        return traceTiming;
    }

    /**
     * Get the list of timing entries
     * 
     * @return List of timing entries
     */
    public ArrayList<String> getTimingStack() {
        // Returns the live list, so changes made by a caller show up in later toString output.
        return timingStack;
    }

    @Override
    public String toString() {
        // Joins all records one per line, each followed by a newline; an empty stack gives an
        // empty string.
        StringBuilder sb = new StringBuilder();
        for (String entry : timingStack) {
            sb.append(entry);
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Log on entry to a method
     * 
     * @param logLevel
     *            Log level to log at
     * @param method
     *            Method name
     * @param element
     *            Additional detail
     */
    public void enter(LogLevel logLevel, String method, Object... element) {
        // Pre-increment: from -1 the first call gets 0, and a nested call gets 1.
        Integer next = ++depth;
        this.startTimes.put(next, new Entry(method, System.currentTimeMillis()));
        StringBuilder eString = new StringBuilder();
        // Each element gets a leading tab and null becomes "(null)", so the elements ("a", null)
        // give "\ta\t(null)".
        if (element != null && element.length > 0) {
            for (Object e : element) {
                eString.append("\t").append((e != null ? e.toString() : "(null)"));
            }
        }
        String entry = "+\t" + next + "\t" + method + "\t\t" + eString;
        // For example, entering "load" at depth 0, 120 ms after construction, adds
        // "120\t+\t0\tload\t\t" followed by the element text.
        timingStack.add((System.currentTimeMillis() - startTime) + "\t" + entry);
        // The record is always kept; the log line is written only when the logger is enabled for
        // the level the caller asked for.
        if ((logLevel == LogLevel.DEBUG && log.isDebugEnabled()) || (logLevel == LogLevel.INFO && log.isInfoEnabled()) || (logLevel == LogLevel.TRACE && log.isTraceEnabled()) || (logLevel == LogLevel.WARN && log.isWarnEnabled()) || (logLevel == LogLevel.ERROR && log.isErrorEnabled())) {
            String debugString = "";
            // Indents by one tab per depth level, so depth 0 has no indent and depth 2 has two
            // tabs.
            for (int i = 0; i < depth; i++)
                debugString += "\t";
            debugString += "+ " + method + eString;
            switch (logLevel) {
                case ERROR:
                    log.error(LogUtils.GLITTER_MARKER, debugString);
                    break;
                case DEBUG:
                    log.debug(LogUtils.GLITTER_MARKER, debugString);
                    break;
                case TRACE:
                    log.trace(LogUtils.GLITTER_MARKER, debugString);
                    break;
                case INFO:
                    log.info(LogUtils.GLITTER_MARKER, debugString);
                    break;
                case WARN:
                    log.warn(LogUtils.GLITTER_MARKER, debugString);
                    break;
            }

        }

    }

    /**
     * Log additional detail for method
     * 
     * @param logLevel
     *            Log level to log at
     * @param element
     *            Additional detail
     */
    public void addDetail(LogLevel logLevel, Object... element) {
        StringBuilder eString = new StringBuilder();
        if (element != null && element.length > 0) {
            for (Object e : element) {
                eString.append("\t").append((e != null ? e.toString() : "(null)"));
            }
        }
        // Uses the current depth and does not change it; before any enter this is -1.
        String entryString = "*\t" + depth + "\t\t\t\t" + eString;
        timingStack.add((System.currentTimeMillis() - startTime) + "\t" + entryString);
        if ((logLevel == LogLevel.DEBUG && log.isDebugEnabled()) || (logLevel == LogLevel.INFO && log.isInfoEnabled()) || (logLevel == LogLevel.TRACE && log.isTraceEnabled()) || (logLevel == LogLevel.WARN && log.isWarnEnabled()) || (logLevel == LogLevel.ERROR && log.isErrorEnabled())) {
            StringBuilder debugString = new StringBuilder();

            for (int i = 0; i < depth; i++)
                debugString.append("\t");

            debugString.append("* ").append(eString);
            switch (logLevel) {
                case ERROR:
                    log.error(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
                case DEBUG:
                    log.debug(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
                case TRACE:
                    log.trace(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
                case INFO:
                    log.info(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
                case WARN:
                    log.warn(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
            }

        }

    }

    /**
     * Exit method with specified timing and count
     * 
     * @param logLevel
     *            Log level to log at
     * @param count
     *            Count
     * @param duration
     *            Duration
     * @param element
     *            Additional logging details
     */
    public void exitWithCountDuration(LogLevel logLevel, int count, Long duration, Object... element) {
        StringBuilder eString = new StringBuilder();
        if (element != null && element.length > 0) {
            for (Object e : element) {
                eString.append("\t").append((e != null ? e.toString() : "(null)"));
            }
        }
        // Takes the entry stored by the matching enter. If there is none, the name is "unknown"
        // and the start is 0, so the measured duration becomes the current epoch time in
        // milliseconds.
        Entry start = this.startTimes.remove(depth);
        String name = start != null ? start.name : "unknown";
        long value = start != null ? start.startTime : 0;
        // A non-null duration replaces the measured one; with a null duration, a start of 1000 and
        // a current time of 1250, the record shows 250.
        String entryString = "-\t" + depth + "\t" + name + "\t" + (duration != null ? duration : (System.currentTimeMillis() - value)) + "\t" + count + eString;
        if ((logLevel == LogLevel.DEBUG && log.isDebugEnabled()) || (logLevel == LogLevel.INFO && log.isInfoEnabled()) || (logLevel == LogLevel.TRACE && log.isTraceEnabled()) || (logLevel == LogLevel.WARN && log.isWarnEnabled()) || (logLevel == LogLevel.ERROR && log.isErrorEnabled())) {
            StringBuilder debugString = new StringBuilder();
            for (int i = 0; i < depth; i++)
                debugString.append("\t");
            debugString.append("- ");
            // Reads the clock again, so the logged duration can differ slightly from the one in
            // the stored record.
            debugString.append(name).append("\t").append((duration != null ? duration : (System.currentTimeMillis() - value))).append("\t").append(count).append(eString);
            switch (logLevel) {
                case ERROR:
                    log.error(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
                case DEBUG:
                    log.debug(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
                case TRACE:
                    log.trace(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
                case INFO:
                    log.info(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
                case WARN:
                    log.warn(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
            }
        }
        // The record is added after logging, and depth then drops so that the next exit matches
        // the enclosing enter.
        timingStack.add((System.currentTimeMillis() - startTime) + "\t" + entryString);
        depth--;
    }

    /**
     * Exit entry from the timing stack
     * 
     * @param logLevel
     *            Log level to log at
     * @param element
     *            Additional detail
     */
    public void exit(LogLevel logLevel, Object... element) {
        StringBuilder eString = new StringBuilder();
        if (element != null && element.length > 0) {
            for (Object e : element) {
                eString.append("\t").append((e != null ? e.toString() : "(null)"));
            }
        }
        // Same lookup as exitWithCountDuration, but the record has no count column and no duration
        // can be passed in.
        Entry start = this.startTimes.remove(depth);
        String name = start != null ? start.name : "unknown";
        long value = start != null ? start.startTime : 0;
        String entryString = "-\t" + depth + "\t" + name + "\t" + (System.currentTimeMillis() - value) + eString;
        if ((logLevel == LogLevel.DEBUG && log.isDebugEnabled()) || (logLevel == LogLevel.INFO && log.isInfoEnabled()) || (logLevel == LogLevel.TRACE && log.isTraceEnabled()) || (logLevel == LogLevel.WARN && log.isWarnEnabled()) || (logLevel == LogLevel.ERROR && log.isErrorEnabled())) {
            StringBuilder debugString = new StringBuilder();
            for (int i = 0; i < depth; i++)
                debugString.append("\t");
            debugString.append("- ");
            // Adds a tab after the duration, and the element text brings its own leading tab, so
            // any details are preceded by two tabs.
            debugString.append(name).append("\t").append((System.currentTimeMillis() - value)).append("\t").append(eString);
            switch (logLevel) {
                case ERROR:
                    log.error(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
                case DEBUG:
                    log.debug(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
                case TRACE:
                    log.trace(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
                case INFO:
                    log.info(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
                case WARN:
                    log.warn(LogUtils.GLITTER_MARKER, debugString.toString());
                    break;
            }
        }
        // Lowering depth before adding the record does not change the record's text, because
        // entryString was built with the old depth.
        depth--;
        timingStack.add((System.currentTimeMillis() - startTime) + "\t" + entryString);
    }
}
