package org.vallenex.services;

import java.util.Set;

import org.vallenex.rdf.URI;

/**
 * A precondition for an update which reflects a query, and a target graph(s)
 *
 */
public interface IPrecondition {

    /**
     * @return the named graphs to apply the query against
     */
    Set<URI> getNamedGraphUris();

    /**
     * @param namedGraphUris
     *            the named graphs to apply the query against
     */
    void setNamedGraphUris(Set<URI> namedGraphUris);

    /**
     * @return the default graphs to apply the query against
     */
    Set<URI> getDefaultGraphUris();

    /**
     * @param defaultGraphUris
     *            the default graphs to apply the query against
     */
    void setDefaultGraphUris(Set<URI> defaultGraphUris);

    /**
     * @return the query to execute for the precondition
     */
    String getQuery();

    /**
     * Set the query that gets executed as the precondition. Must be a boolean construct query of <i>ASK {...}</i>
     * 
     * @param query
     *            the query that gets executed as the precondition. Must be a boolean construct query of <i>ASK {...}</i>
     */
    void setQuery(String query);

    /**
     * @return the result to the precondition query
     */
    IResult getResult();

    /**
     * @param result
     *            the result of running the precondition query
     */
    void setResult(boolean result);

}
