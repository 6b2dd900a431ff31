/*
 * Implements every _StatementListener callback as a no-op, so a subclass overrides only the
 * property changes it cares about.
 */
package org.vallenex.ontologies.vallenex;

public class _StatementListenerAdapter implements _StatementListener {

    @Override
    public void namedGraphUriChanged(_Statement source) {
    }

    @Override
    public void objectChanged(_Statement source) {
    }

    @Override
    public void predicateChanged(_Statement source) {
    }

    @Override
    public void subjectChanged(_Statement source) {
    }

}
