/*
 * Checks that loading ExceptionConstants registers the datasource message bundles with Messages,
 * so that each listed error code formats to real text. It also checks that the GQE messages fill
 * their placeholders in order from the arguments. Finally it checks that isGQEException accepts an
 * exception with a GQE code and rejects one with an ETL code.
 */
package com.zenrazo.anzo.datasource.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.Messages;

/**
 * The datasource message bundles load, and their texts take the registered argument names.
 */
public class ExceptionConstantsTest {

    @Test
    void bundlesLoadAndFormatNamedArguments() throws Exception {
        // Class.forName with initialize set to true runs the static setup of ExceptionConstants,
        // so the bundles are in place before any formatString call below.
        Class.forName(ExceptionConstants.class.getName(), true, ExceptionConstants.class.getClassLoader());
        for (long code : new long[] { 7169, 7425, 7937, 8193, 8451, 10497 }) {
            // The assertion treats "Error code " followed by the number as the text a code gets
            // when no message is found.
            assertNotEquals("Error code " + code, Messages.formatString(code), "no message for " + code);
        }
        assertEquals("Cannot connect to AnzoGraph: refused", Messages.formatString(ExceptionConstants.GQE.CANNOT_CONNECT, "refused"));
        // Two arguments fill the placeholders in order: the command name comes first and the cause
        // second.
        assertEquals("Graphmart command load failed: timeout", Messages.formatString(ExceptionConstants.GQE.GRAPHMART_COMMAND_FAILED, "load", "timeout"));
        assertTrue(ExceptionConstants.isGQEException(new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, "x")));
        assertFalse(ExceptionConstants.isGQEException(new AnzoException(ExceptionConstants.ETL.INTERNAL_ETL_ERROR, "x")));
    }
}
