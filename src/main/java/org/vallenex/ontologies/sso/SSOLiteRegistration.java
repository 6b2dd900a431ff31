/*
 * Gives one static register() call that runs AuthTokenResponseLite's own registration step.
 */
package org.vallenex.ontologies.sso;

public class SSOLiteRegistration {
    public static void register() {
        AuthTokenResponseLite.register();
    }
}
