package org.vallenex.services.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;
import org.vallenex.services.StatsUtils;

class StatsUtilsTest {

    @Test
    void heapHistogramAndSystemInfo() throws Exception {
        Pair<String, String> histogram = StatsUtils.getHistogram(5, null);
        String[] csvRows = histogram.getRight().split("\n");
        assertEquals("permGen,instances,instancesPercent,bytes,bytesPercent,class", csvRows[0]);
        assertEquals(6, csvRows.length);
        assertTrue(histogram.getLeft().contains("Total Heap Bytes"));
        assertFalse(StatsUtils.getHistogram(3, "java.lang.String").getRight().split("\n")[1].isEmpty());
        assertTrue(StatsUtils.sysinfo().length() > 0);
    }

    @Test
    void aThreadUsesAtMostAllOfTheTimeSinceTheFirstSample() throws Exception {
        Thread busy = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                Math.sqrt(Math.random());
            }
        });
        busy.start();
        try {
            StatsUtils.getTopThreads(500);
            Thread.sleep(100);
            double total = StatsUtils.getTopThreads(500).get(busy.getId()).totalPercentage;
            assertTrue(total <= 110, "total CPU share " + total);
        } finally {
            busy.interrupt();
            busy.join();
        }
    }
}
