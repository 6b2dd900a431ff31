package org.vallenex.rdf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.time.StopWatch;
import org.vallenex.glitter.query.QueryResults;

/**
 * Collects a {@link RecordingStat} for each recorded call. Holders cloned with a context share the
 * store of the holder they came from and tag their stats with the context.
 */
public class StatisticsHolder {

    private final List<RecordingStat> stats;

    private final String              statContext;

    public StatisticsHolder() {
        this(Collections.synchronizedList(new ArrayList<RecordingStat>()), null);
    }

    private StatisticsHolder(List<RecordingStat> stats, String statContext) {
        this.stats = stats;
        this.statContext = statContext;
    }

    /**
     * @return a holder sharing the store of the given one whose stats carry the context; a fresh
     *         holder when none is given
     */
    public static StatisticsHolder clone(StatisticsHolder statisticsHolder, String statContext) {
        if (statisticsHolder == null) {
            return new StatisticsHolder(Collections.synchronizedList(new ArrayList<RecordingStat>()), statContext);
        }
        String context = statisticsHolder.statContext != null && statContext != null ? statisticsHolder.statContext + statContext
                : (statContext != null ? statContext : statisticsHolder.statContext);
        return new StatisticsHolder(statisticsHolder.stats, context);
    }

    /**
     * Records a call. The first String argument is taken as the query; the other arguments, the
     * context and the method name go to otherArgs. Query results and collections give the number
     * of solutions.
     *
     * @param key
     *            the call
     * @param results
     *            what it returned
     * @param stopWatch
     *            its timing
     */
    public void add(MethodKey key, Object results, StopWatch stopWatch) {
        String query = null;
        StringBuilder otherArgs = new StringBuilder(key.getMethod().getName());
        if (statContext != null) {
            otherArgs.append(' ').append(statContext);
        }
        for (Object arg : key.getArgs()) {
            if (query == null && arg instanceof String) {
                query = (String) arg;
            } else if (arg != null) {
                otherArgs.append(' ').append(arg);
            }
        }
        Integer totalSolutions = null;
        Collection<?> solutions = null;
        if (results instanceof QueryResults) {
            QueryResults qr = (QueryResults) results;
            totalSolutions = qr.size();
            solutions = qr.getResults() instanceof Collection ? (Collection<?>) qr.getResults() : null;
        } else if (results instanceof Collection) {
            solutions = (Collection<?>) results;
            totalSolutions = solutions.size();
        }
        boolean cacheHit = InContext.getCurrentContexts().contains(InContext.Context.CACHE_HIT);
        long time = stopWatch != null ? java.util.concurrent.TimeUnit.NANOSECONDS.toMillis(stopWatch.getNanoTime()) : 0;
        stats.add(new RecordingStat(UUID.randomUUID(), key, cacheHit, query, otherArgs.toString(), totalSolutions, time, solutions));
    }

    /**
     * @return a copy of the stats recorded so far, in order
     */
    public List<RecordingStat> getStats() {
        synchronized (stats) {
            return new ArrayList<RecordingStat>(stats);
        }
    }

    /**
     * @return the context of this holder's stats, or null
     */
    public String getStatContext() {
        return statContext;
    }

    public void clear() {
        stats.clear();
    }
}
