package org.vallenex.rdf;

import java.io.Serializable;

/**
 * Name of a solution set that a query declares and includes.
 */
public interface SolutionSetName extends Serializable {
    /**
     * @return the name
     */
    public String getName();
}
