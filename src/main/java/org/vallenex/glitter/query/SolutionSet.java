package org.vallenex.glitter.query;

import java.util.Collection;
import java.util.List;

import org.vallenex.rdf.Bindable;

/**
 * The solutions of a SELECT query, with the variables it projects.
 */
public interface SolutionSet extends List<PatternSolution> {
    /**
     * @return the projected variables, in projection order
     */
    Collection<Bindable> getProjectedBindings();

    /**
     * @return the names of the projected variables, in projection order
     */
    Collection<String> getBindingNames();
}
