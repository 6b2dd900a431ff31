/*
 * Gives each callback declared in QueryListener an empty body. A subclass can then override only
 * the events it needs and ignore the rest.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

public class QueryListenerAdapter implements QueryListener {

    public void cacheHitsChanged(Query source) {

    }

    public void graphmartUriChanged(Query source) {

    }

    public void isUpdateChanged(Query source) {

    }

    public void originalQueryChanged(Query source) {

    }

    public void originalQueryDateChanged(Query source) {

    }

    public void queryChanged(Query source) {

    }

    /**
     * Added and Removed are separate no-ops. A subclass that overrides one of a pair still gets
     * nothing done for the other.
     */
    public void queryDefaultGraphAdded(Query source, URI newValue) {

    }

    public void queryDefaultGraphRemoved(Query source, URI oldValue) {

    }

    public void queryMd5Changed(Query source) {

    }

    public void queryNamedDatasetAdded(Query source, URI newValue) {

    }

    public void queryNamedDatasetRemoved(Query source, URI oldValue) {

    }

    public void queryNamedGraphAdded(Query source, URI newValue) {

    }

    public void queryNamedGraphRemoved(Query source, URI oldValue) {

    }

}
