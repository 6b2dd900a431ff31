package org.vallenex.services;

import org.vallenex.rdf.TestContext;

/**
 * @internal Collection of common functions shared between different test cases related to facilitating running of tests
 *
 *
 */
public class TestUtils {
    private TestUtils() {

    }

    /**
     * True when a TestContext is present; otherwise only when opCtx holds IS_TEST_CASE as
     * Boolean.TRUE. A null opCtx or missing attribute gives false, and a non-Boolean attribute
     * throws ClassCastException.
     */
    public static boolean isTestMode(IOperationContext opCtx) {
        if (TestContext.testContext.get() != null) {
            return true;
        }
        Boolean testModeEval = opCtx == null ? null : (Boolean) opCtx.getAttribute(TestConstants.IS_TEST_CASE);
        if (testModeEval != null && testModeEval) {
            return true;
        }
        return false;
    }
}
