/*
 * Tests two kinds of per-call bookkeeping. RecordingHandler wraps a Store in a proxy and adds one
 * RecordingStat to a shared StatisticsHolder for each outermost call. CountingStore sends its
 * nested calls back through that proxy, so the test can check that they add no stats, and it can
 * mark a cache hit through InContext. The last test nests ScopeClosureProvider scopes in
 * try-with-resources and checks the thread's dataset context after each scope opens and closes.
 */
package org.vallenex.rdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Calls through a recording proxy are recorded once per outermost call, with their query, size and
 * cache flag; scopes put their hints on the thread and take them off again.
 */
public class RecordingAndScopeTest {

    /**
     * The proxy implements this interface: query returns the first limit items, and twice calls
     * query twice through the proxy.
     */
    public interface Store {
        Collection<String> query(String query, int limit);

        Collection<String> twice(String query);
    }

    private static class CountingStore implements Store {
        /**
         * Set to the proxy after the proxy is made, so that twice can call back through it; it
         * stays null in tests that never call twice.
         */
        Store self;

        /**
         * When true, query adds CACHE_HIT to the current context during the call, and the recorded
         * stat then reports it.
         */
        boolean cached;

        @Override
        public Collection<String> query(String query, int limit) {
            if (cached) {
                InContext.addContext(InContext.Context.CACHE_HIT);
            }
            // subList throws IndexOutOfBoundsException for a limit above 3 or below 0, and the
            // exception test relies on that.
            return Arrays.asList("a", "b", "c").subList(0, limit);
        }

        @Override
        public Collection<String> twice(String query) {
            // calls back through the proxy: a nested call of the same holder
            self.query(query, 1);
            // Only the second nested call's result is returned.
            return self.query(query, 2);
        }
    }

    @Test
    public void outermostCallsAreRecordedWithTheirResults() {
        StatisticsHolder holder = new StatisticsHolder();
        CountingStore store = new CountingStore();
        Store proxy = new RecordingHandler<Store>(holder, store).getProxiedInstance(Store.class);
        // The delegate must get the proxy before twice is called, or self would still be null.
        store.self = proxy;

        assertEquals(2, proxy.query("select 1", 2).size());
        List<RecordingStat> stats = holder.getStats();
        assertEquals(1, stats.size());
        // The query string becomes the stat argument, the solution count equals the size of the
        // returned collection (2), and the method name appears among the other arguments.
        assertEquals("select 1", stats.get(0).getStatArgsAsString());
        assertEquals(Integer.valueOf(2), stats.get(0).getTotalSolutions());
        assertFalse(stats.get(0).isCacheHit());
        assertTrue(stats.get(0).getOtherArgs().contains("query"));

        proxy.twice("select 2");
        stats = holder.getStats();
        // twice makes three proxied calls (one outer call and two nested ones) but adds only one
        // stat, so the count goes from 1 to 2.
        assertEquals(2, stats.size(), "the nested calls belong to the outer one");
        assertEquals("select 2", stats.get(1).getStatArgsAsString());

        // From here on, query marks a cache hit, so the third stat is flagged.
        store.cached = true;
        proxy.query("select 3", 1);
        assertTrue(holder.getStats().get(2).isCacheHit());
    }

    @Test
    public void delegateExceptionsReachTheCallerUnwrapped() {
        Store proxy = new RecordingHandler<Store>(new StatisticsHolder(), new CountingStore()).getProxiedInstance(Store.class);
        // A limit of 4 is larger than the three-item list, so subList throws, and the exception
        // reaches the caller as its own type, not wrapped.
        assertThrows(IndexOutOfBoundsException.class, () -> proxy.query("q", 4));
    }

    @Test
    public void clonedHandlersShareTheStoreAndTagTheirStats() {
        StatisticsHolder holder = new StatisticsHolder();
        RecordingHandler<Store> handler = new RecordingHandler<Store>(holder, new CountingStore());
        // The clone's label appears in the stats of calls made through the clone's proxy, and
        // those stats still go to the original holder.
        Store tagged = handler.clone("(a)").getProxiedInstance(Store.class);
        tagged.query("q", 1);
        assertEquals(1, holder.getStats().size());
        assertTrue(holder.getStats().get(0).getOtherArgs().contains("(a)"));
    }

    @Test
    public void scopesSetAndRestoreTheDatasetContext() {
        URI ds = MemURI.create("http://example.org/ds");
        URI graph = MemURI.create("http://example.org/g");
        assertNull(Dataset.getDatasetContext());
        // The first argument sets the namedDatasets hint, and the context put on the thread is the
        // same map object the closure returns.
        try (ScopeClosure outer = ScopeClosureProvider.execute(Collections.singleton(ds), null, null, null, Boolean.TRUE, null, null, null, null)) {
            Map<Dataset.Hint, Object> context = Dataset.getDatasetContext();
            assertSame(outer.getContext(), context);
            assertEquals(Collections.singleton(ds), context.get(Dataset.Hint.namedDatasets));
            // A scope with only the second argument set adds defaultNamedGraphs, and the outer
            // namedDatasets hint stays visible.
            try (ScopeClosure inner = ScopeClosureProvider.execute(null, Collections.singleton(graph), null, null, null, null, null, null, null)) {
                // inner scopes add to the outer hints
                assertEquals(Collections.singleton(ds), Dataset.getDatasetContext().get(Dataset.Hint.namedDatasets));
                assertEquals(Collections.singleton(graph), Dataset.getDatasetContext().get(Dataset.Hint.defaultNamedGraphs));
                // executeWithoutScope clears the context for its block, and closing it brings the
                // inner context back.
                try (ScopeClosure none = ScopeClosureProvider.executeWithoutScope()) {
                    assertNull(Dataset.getDatasetContext());
                }
                assertEquals(Collections.singleton(graph), Dataset.getDatasetContext().get(Dataset.Hint.defaultNamedGraphs));
            }
            // Closing the inner scope restores the outer map object itself, without the inner
            // hint.
            assertSame(context, Dataset.getDatasetContext());
            assertFalse(context.containsKey(Dataset.Hint.defaultNamedGraphs));
        }
        // Closing the outermost scope leaves no context on the thread, as before it opened.
        assertNull(Dataset.getDatasetContext());
    }
}
