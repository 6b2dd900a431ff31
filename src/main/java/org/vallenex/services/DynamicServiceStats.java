package org.vallenex.services;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Call counts and times of a service's methods, kept while enabled.
 */
public class DynamicServiceStats {
    private final String name;

    private volatile boolean enabled = false;

    private final Map<String, MethodStats> methods = new ConcurrentHashMap<String, MethodStats>();

    /**
     * @param name
     *     name of the service
     */
    public DynamicServiceStats(String name) {
        this.name = name;
    }

    /**
     * @param name
     *     name of the service
     * @param methodNames
     *     methods to list even before their first use
     */
    public DynamicServiceStats(String name, String[] methodNames) {
        this(name);
        for (String method : methodNames) {
            methods.put(method, new MethodStats());
        }
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Record one call of a method. Calls made while disabled are not counted.
     *
     * @param method
     *     name of the method
     * @param duration
     *     time the call took, in ms
     */
    public void use(String method, long duration) {
        if (!enabled) {
            return;
        }
        MethodStats stats = methods.computeIfAbsent(method, m -> new MethodStats());
        stats.count.incrementAndGet();
        stats.totalTime.addAndGet(duration);
        stats.maxTime.accumulateAndGet(duration, Math::max);
    }

    /**
     * @return number of recorded calls of the method
     */
    public long getCount(String method) {
        MethodStats stats = methods.get(method);
        return stats == null ? 0 : stats.count.get();
    }

    /**
     * @return total time of the recorded calls of the method, in ms
     */
    public long getTotalTime(String method) {
        MethodStats stats = methods.get(method);
        return stats == null ? 0 : stats.totalTime.get();
    }

    /**
     * @return longest recorded call of the method, in ms
     */
    public long getMaxTime(String method) {
        MethodStats stats = methods.get(method);
        return stats == null ? 0 : stats.maxTime.get();
    }

    /**
     * @return call count of each method, sorted by name
     */
    public Map<String, Long> getCounts() {
        Map<String, Long> counts = new TreeMap<String, Long>();
        methods.forEach((m, s) -> counts.put(m, s.count.get()));
        return Collections.unmodifiableMap(counts);
    }

    /**
     * Forget all recorded calls.
     */
    public void reset() {
        for (MethodStats stats : methods.values()) {
            stats.count.set(0);
            stats.totalTime.set(0);
            stats.maxTime.set(0);
        }
    }

    private static class MethodStats {
        final AtomicLong count = new AtomicLong();

        final AtomicLong totalTime = new AtomicLong();

        final AtomicLong maxTime = new AtomicLong();
    }
}
