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
}
