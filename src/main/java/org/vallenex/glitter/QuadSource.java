package org.vallenex.glitter;

import java.util.Collection;
import java.util.Set;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * The quads a query runs over and an update changes.
 */
public interface QuadSource {
    /**
     * @return statements matching the pattern (null matches anything) in the given graphs (none given: all graphs)
     */
    Collection<Statement> find(Resource subject, URI predicate, Value object, URI... graphs);

    /**
     * @param statements
     *            statements to add
     */
    void add(Collection<Statement> statements);

    /**
     * @param statements
     *            statements to remove
     */
    void remove(Collection<Statement> statements);

    /**
     * @return the graphs that hold statements
     */
    Set<URI> getGraphs();
}
