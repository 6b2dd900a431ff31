package org.vallenex.client;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.IQueryResultsHandler;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IOperationProgressListener;

/**
 * Structure used for configuring querying an Anzo dataset
 *
 *
 */
public class QueryArguments {
    private Set<URI>                   graphs             = null;
    private Set<URI>                   datasets           = null;
    private String                     query;
    private URI                        baseUri;
    private Map<String, Object>        options            = null;
    private Collection<Statement>      transactionContext = null;
    /**
     * This field has package access, so classes in this package can read and set it without the
     * accessors.
     */
    IQueryResultsHandler               handler;
    private IOperationProgressListener progressListener   = null;
    private IOperationContext          opContext          = null;

    /**
     * Constructor
     *
     * @param query query body
     */
    public QueryArguments(String query) {
        this.query = query;
    }

    /**
     *
     * @return all graphs referenced in query argument
     */
    public Set<URI> getGraphs() {
        // When no graphs were given, an empty immutable set is returned instead of null, and
        // adding to it throws UnsupportedOperationException. Once set, the caller's own set is
        // returned.
        return graphs != null ? graphs : Collections.emptySet();
    }

    /**
     * replace graph arguments with graphs
     *
     * @param graphs set of graphs
     * @return QueryArguments
     */
    public QueryArguments setGraphs(Set<URI> graphs) {
        // The set is kept by reference, not copied. Later calls to addGraphs or setGraph add to
        // that same set, and they throw if it is unmodifiable.
        this.graphs = graphs;
        return this;
    }

    /**
     * append members of graphs to graph arguments
     * @param graphs collection of graphs
     * @return QueryArguments
     */
    public QueryArguments addGraphs(Collection<URI> graphs) {
        // The set is created before adding, so even an empty call leaves getGraphs returning a new
        // mutable empty set.
        if (this.graphs == null) {
            this.graphs = new HashSet<URI>();
        }
        AnzoCollections.addAllIfNotNull(graphs, this.graphs);
        return this;
    }

    /**
     * append single member to graph argument
     * @param graph graph uri
     * @return QueryArguments
     */
    public QueryArguments setGraph(URI graph) {
        // Despite the name, this appends one graph and keeps the ones already there.
        if (this.graphs == null) {
            this.graphs = new HashSet<URI>();
        }
        this.graphs.add(graph);
        return this;
    }

    /**
     * @return get all named references
     */
    public Set<URI> getDatasets() {
        return datasets != null ? datasets : Collections.emptySet();
    }

    /**
     * replace named datasets with namedDatasets
     * @param namedDatasets set of URIs for named datasets
     * @return QueryArguments
     */
    public QueryArguments setDatasets(Set<URI> namedDatasets) {
        // The set is kept by reference. Later calls to setDataset add to the caller's set.
        this.datasets = namedDatasets;
        return this;
    }

    /**
     * append member to named datasets
     * @param namedDataset URI of named dataset
     * @return QueryArguments
     */
    public QueryArguments setDataset(URI namedDataset) {
        // Despite the name, this appends one dataset and keeps the ones already there.
        if (this.datasets == null) {
            this.datasets = new HashSet<URI>();
        }
        this.datasets.add(namedDataset);
        return this;
    }

    /**
     * @return query body
     */
    public String getQuery() {
        return query;
    }

    /**
     * set query body
     * @param query sparql query body
     * @return QueryArguments
     */
    public QueryArguments setQuery(String query) {
        this.query = query;
        return this;
    }

    /**
     * @return base URI reference in query, if present
     */
    public URI getBaseUri() {
        return baseUri;
    }

    /**
     * set base URI reference for query
     * @param baseUri URI
     * @return QueryArguments
     */
    public QueryArguments setBaseUri(URI baseUri) {
        this.baseUri = baseUri;
        return this;
    }

    /**
     * @return all costom controls, if any
     */
    public Map<String, Object> getOptions() {
        // When no options were given, an empty immutable map is returned instead of null.
        return options != null ? options : Collections.emptyMap();
    }

    /**
     * set members of custom controls
     * @param options custom controls
     * @return QueryArguments
     */
    public QueryArguments setOptions(Map<String, Object> options) {
        this.options = options;
        return this;
    }

    /**
     * append single member to control set
     * @param key control name
     * @param value control value
     * @return QueryArguments
     */
    public QueryArguments setOption(String key, Object value) {
        // The map is created on first use; an existing map passed to setOptions is written into
        // directly.
        if (this.options == null) {
            this.options = new HashMap<String, Object>();
        }
        this.options.put(key, value);
        return this;
    }

    /**
     * @return Transaction context, if present
     */
    public Collection<Statement> getTransactionContext() {
        // Unlike the graphs, datasets and options getters, this returns null when nothing was set.
        return transactionContext;
    }

    /**
     * set Transaction context
     * @param transactionContext value
     * @return QueryArguments
     */
    public QueryArguments setTransactionContext(Collection<Statement> transactionContext) {
        this.transactionContext = transactionContext;
        return this;
    }

    /**
     * @return IQueryResultHandler
     */
    public IQueryResultsHandler getHandler() {
        return handler;
    }

    /**
     * set handler
     * @param handler IQueryResultsHandler
     * @return QueryArguments
     */
    public QueryArguments setHandler(IQueryResultsHandler handler) {
        this.handler = handler;
        return this;
    }

    /**
     * @return IOperationProgressListener
     */
    public IOperationProgressListener getProgressListener() {
        return progressListener;
    }

    /**
     * set progress listener
     * @param progressListener IOperationProgressListener
     * @return QueryArguments
     */
    public QueryArguments setProgressListener(IOperationProgressListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    /**
     * @return IOperationContext
     */
    public IOperationContext getOperationContext() {
        return opContext;
    }

    /**
     * set operation context
     * @param opContext IOperationContext
     * @return QueryArguments
     */
    public QueryArguments setOperationContext(IOperationContext opContext) {
        this.opContext = opContext;
        return this;
    }
}
