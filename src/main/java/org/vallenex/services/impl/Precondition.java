/*
 * A mutable holder for a precondition's graphs, query and expected answer. The graph sets start
 * empty, and the answer stays null until setResult is called.
 */
package org.vallenex.services.impl;

import java.util.HashSet;
import java.util.Set;

import org.vallenex.rdf.URI;
import org.vallenex.services.IPrecondition;
import org.vallenex.services.IResult;

/**
 * An ASK query over given graphs and the answer it must give for a transaction to be applied.
 */
public class Precondition implements IPrecondition {
    private Set<URI> namedGraphUris = new HashSet<URI>();

    private Set<URI> defaultGraphUris = new HashSet<URI>();

    private String query;

    private IResult result;

    @Override
    public Set<URI> getNamedGraphUris() {
        return namedGraphUris;
    }

    @Override
    public void setNamedGraphUris(Set<URI> namedGraphUris) {
        // The set is kept by reference, not copied, and a null argument replaces the empty default
        // with null.
        this.namedGraphUris = namedGraphUris;
    }

    @Override
    public Set<URI> getDefaultGraphUris() {
        return defaultGraphUris;
    }

    @Override
    public void setDefaultGraphUris(Set<URI> defaultGraphUris) {
        this.defaultGraphUris = defaultGraphUris;
    }

    @Override
    public String getQuery() {
        return query;
    }

    @Override
    public void setQuery(String query) {
        this.query = query;
    }

    @Override
    public IResult getResult() {
        return result;
    }

    @Override
    public void setResult(boolean result) {
        // The boolean is wrapped into an IResult through AskResult, so getResult returns that
        // object, not a boolean.
        this.result = AskResult.getAskResult(result);
    }
}
