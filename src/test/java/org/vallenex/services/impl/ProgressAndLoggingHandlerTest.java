package org.vallenex.services.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.slf4j.helpers.BasicMDCAdapter;

/**
 * Progress and public logging of an operation, and the thread's MDC entry naming the public log.
 */
class ProgressAndLoggingHandlerTest {

    @Test
    void progressLeavesTheCallersPublicLogEntry() throws Exception {
        // the build's simple logger keeps no MDC, so this test gives MDC one that does
        Field adapter = MDC.class.getDeclaredField("mdcAdapter");
        adapter.setAccessible(true);
        Object built = adapter.get(null);
        adapter.set(null, new BasicMDCAdapter());
        try {
            MDC.put(ProgressAndLoggingHandler.PUBLIC_RDF_LOG, "caller.log");
            ProgressAndLoggingHandler handler = new ProgressAndLoggingHandler(null, null, LoggerFactory.getLogger(ProgressAndLoggingHandlerTest.class));
            handler.setText("op", "loading");
            handler.info("loaded {}", 1);
            assertEquals("caller.log", MDC.get(ProgressAndLoggingHandler.PUBLIC_RDF_LOG));
            assertEquals("[op] loading\n", handler.getStatusBuffer());
        } finally {
            adapter.set(null, built);
        }
    }
}
