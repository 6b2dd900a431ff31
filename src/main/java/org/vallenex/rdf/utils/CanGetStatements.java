package org.vallenex.rdf.utils;

import java.util.Collection;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * Anything that can hand out its statements and find statements by a (wildcard) pattern
 */
public interface CanGetStatements {

    /**
     * Find statements matching a pattern; null parts are wildcards
     * 
     * @param subj
     *            subject or null
     * @param prop
     *            predicate or null
     * @param obj
     *            object or null
     * @param namedGraphUris
     *            graphs to search; none (or a single null) means all graphs
     * @return matching statements
     */
    public Collection<Statement> find(Resource subj, URI prop, Value obj, URI... namedGraphUris);

    /**
     * @return all statements
     */
    public Collection<Statement> getStatements();
}
