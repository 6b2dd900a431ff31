package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Interface to filter replacementStatement events
 *
 */
public interface ReplacementStatementListener extends ThingListener {
    /**
     * The value of originalStatement property has changed
     */
    public void originalStatementChanged(ReplacementStatement source);

    /**
     * The value of replacementStatement property has changed
     */
    public void replacementStatementChanged(ReplacementStatement source);
}
