package org.vallenex.services;

/**
 * Common Attribute names for use in testing
 *
 *
 */
public class TestConstants {

    /**
     * Attribute name to set to "true" whenever running a test case
     */
    public static final String IS_TEST_CASE = "isTestCase";

    /**
     * Attribute name used to propagate test results to transaction listeners
     */
    public static final String TEST_CASE_RESULT = "testCaseResult";

}
