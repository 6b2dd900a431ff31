package org.vallenex.ontologies.vallenex;

/**
 * Optional adapter for replacementStatement property events
 *
 */
public class ReplacementStatementListenerAdapter implements ReplacementStatementListener {
    /**
     * The originalStatement event handler sink
     */
    public void originalStatementChanged(ReplacementStatement source) {
    };

    /**
     * The replacementStatement event handler sink
     */
    public void replacementStatementChanged(ReplacementStatement source) {
    };
}
