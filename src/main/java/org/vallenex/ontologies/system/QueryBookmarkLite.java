package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Interface for QueryBookmarkLite class
 */
public interface QueryBookmarkLite extends ThingLite {

    /**
     * rdf:type of QueryBookmark
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryBookmark");

    /**
     * Create and return an lite object of type QueryBookmarkLite with a blank subject
     * 
     * @return new QueryBookmarkLite object
     */
    static QueryBookmarkLite create() {
        // The object starts with a blank subject and no named graph given here, unlike
        // createInNamedGraph.
        return new QueryBookmarkImplLite();
    }

    /**
     * Create and return a lite object of type QueryBookmarkLite
     * 
     * @param sub
     *            Resource sub
     * @param ds
     *            CanGetStatements ds
     * @return new QueryBookmarkLite object
     */
    static QueryBookmarkLite create(URI uri, Resource sub, CanGetStatements ds) {
        // A fresh empty map is passed on each call, so no object built by an earlier call is
        // reused. Within this one build the map still records each generated object under its
        // Resource.
        return QueryBookmarkImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create and return a lite object of type QueryBookmarkLite
     * 
     * @param sub
     *            Resource sub
     * @param ds
     *            CanGetStatements ds
     * @return new QueryBookmarkLite object
     */
    static QueryBookmarkLite create(Resource sub, CanGetStatements ds) {
        // This has the same fresh-map rule as the URI overload. Two calls for the same subject
        // give two separate lite objects.
        return QueryBookmarkImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create and return a lite object of type QueryBookmarkLite
     * 
     * @param sub
     *            Resource sub
     * @param ds
     *            CanGetStatements ds
     * @param gennedObjs
     *            Map<Resource, ThingLite> containing already generated objects
     * @return new QueryBookmarkLite object
     */
    static QueryBookmarkLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // The caller's map is passed through, so nested objects already generated for a Resource
        // can be reused instead of built again. A caller building several related objects should
        // share one map across the calls.
        return QueryBookmarkImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Create and return a lite object of type QueryBookmarkLite
     * 
     * @param sub
     *            Resource sub
     * @param ds
     *            CanGetStatements ds
     * @param gennedObjs
     *            Map<Resource, ThingLite> containing already generated objects
     * @return new QueryBookmarkLite object
     */
    static QueryBookmarkLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // This passes the caller's map through, like the overload without a URI. The extra uri
        // argument goes to the implementation as given.
        return QueryBookmarkImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Create a jastor object of this type from current information. Must exist in an implementation
     * 
     * @return jastor version of this QueryBookmarkLite
     */
    QueryBookmark toJastor();

    /**
     * Create a lite representation of an existing Jastor object, using data from the Jastor object
     * 
     * @param jastor
     *            jastor object to replicate
     * @return lite representation of jastor object
     */
    static QueryBookmarkLite fromJastor(QueryBookmark jastor) {
        // The cast assumes that the lookup for this graph, resource and dataset yields a
        // QueryBookmarkLite. Any other type makes it throw ClassCastException, and a null jastor
        // throws NullPointerException before the lookup runs. The lite object is built from the
        // named graph URI, resource and dataset the Jastor object points at.
        return (QueryBookmarkLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Create an instance of this type in the given named graph
     * 
     * @param ng
     *            QueryBookmarkLite's named graph
     * @return created QueryBookmarkLite
     */
    static QueryBookmarkImplLite createInNamedGraph(URI ng) {
        // The value factory comes from ThingFactory, which also supplies TYPE and the property
        // URIs, so all of them come from one source.
        ValueFactory VF = ThingFactory.valueFactory;
        // The subject comes from createURIInstance on TYPE rather than a blank node. The returned
        // object is placed in graph ng. The return type is the implementation class, not the
        // interface.
        return new QueryBookmarkImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Register ThingLite object with factory
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy lists only this type's own URI, with no supertypes added.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();

        // This string must stay equal to the one behind TYPE. If they drift apart, the registered
        // type would no longer match the rdf:type given to objects from createInNamedGraph.
        typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryBookmark"));

        // This maps the hierarchy to a create factory in the default system tree. Until register
        // runs, that tree has no entry for this type.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, QueryBookmarkLite::create, QueryBookmarkLite.class);
    }

    /**
     * URI of the datasource property
     */
    public static final URI datasourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#datasource");

    /**
     * URI of the description property
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * URI of the dryRun property
     */
    public static final URI dryRunProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#dryRun");

    /**
     * URI of the forcedLimit property
     */
    public static final URI forcedLimitProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#forcedLimit");

    /**
     * URI of the graphmartLayers property
     */
    public static final URI graphmartLayersProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#graphmartLayers");

    /**
     * URI of the graphmartUri property
     */
    public static final URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");

    /**
     * URI of the linkedDataSets property
     */
    public static final URI linkedDataSetsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#linkedDataSets");

    /**
     * URI of the query property
     */
    public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

    /**
     * URI of the queryDefaultGraph property
     */
    public static final URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");

    /**
     * URI of the queryNamedDataset property
     */
    public static final URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");

    /**
     * URI of the queryNamedGraph property
     */
    public static final URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");

    /**
     * URI of the skipCache property
     */
    public static final URI skipCacheProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#skipCache");

    /**
     * URI of the targetSource property
     */
    public static final URI targetSourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#targetSource");

    /**
     * URI of the title property
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Get value for datasource property
     * 
     * @return URI datasource value
     */
    default URI getDatasource() throws JastorException {
        // Single-valued accessors default to throwing UnsupportedOperationException, so an
        // implementation must override each one it supports. This exception is unchecked and is
        // not a JastorException, so callers catching only JastorException will not catch it.
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for datasource property
     * 
     * @param datasource
     *            new value for property
     */
    default void setDatasource(URI datasource) throws JastorException {
        // Calling this setter on an implementation that does not override it throws and leaves the
        // property unchanged.
        throw new UnsupportedOperationException();
    }

    /**
     * Clear datasource property, removing it from this object's dataset
     */
    default void clearDatasource() throws JastorException {
        // Clearing works only where the implementation overrides this. The default throws instead
        // of removing anything.
        throw new UnsupportedOperationException();
    }

    /**
     * Get value for description property
     * 
     * @return String description value
     */
    default String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for description property
     * 
     * @param description
     *            new value for property
     */
    default void setDescription(String description) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear description property, removing it from this object's dataset
     */
    default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value for dryRun property
     * 
     * @return Boolean dryRun value
     */
    default Boolean getDryRun() throws JastorException {
        // A Boolean is returned rather than a boolean, so an overriding getter can return null
        // when the property is absent.
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for dryRun property
     * 
     * @param dryRun
     *            new value for property
     */
    default void setDryRun(Boolean dryRun) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear dryRun property, removing it from this object's dataset
     */
    default void clearDryRun() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value for forcedLimit property
     * 
     * @return Integer forcedLimit value
     */
    default Integer getForcedLimit() throws JastorException {
        // An Integer is returned rather than an int, so null can stand for an absent value in an
        // overriding getter.
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for forcedLimit property
     * 
     * @param forcedLimit
     *            new value for property
     */
    default void setForcedLimit(Integer forcedLimit) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear forcedLimit property, removing it from this object's dataset
     */
    default void clearForcedLimit() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value for graphmartLayers property
     * 
     * @return URI graphmartLayers value
     */
    default URI getGraphmartLayers() throws JastorException {
        // This property is single-valued and typed as one URI, unlike the collection-valued query
        // graph properties below.
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for graphmartLayers property
     * 
     * @param graphmartLayers
     *            new value for property
     */
    default void setGraphmartLayers(URI graphmartLayers) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear graphmartLayers property, removing it from this object's dataset
     */
    default void clearGraphmartLayers() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value for graphmartUri property
     * 
     * @return URI graphmartUri value
     */
    default URI getGraphmartUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for graphmartUri property
     * 
     * @param graphmartUri
     *            new value for property
     */
    default void setGraphmartUri(URI graphmartUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear graphmartUri property, removing it from this object's dataset
     */
    default void clearGraphmartUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value for linkedDataSets property
     * 
     * @return URI linkedDataSets value
     */
    default URI getLinkedDataSets() throws JastorException {
        // This is single-valued, so a setter override holds at most one linkedDataSets URI.
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for linkedDataSets property
     * 
     * @param linkedDataSets
     *            new value for property
     */
    default void setLinkedDataSets(URI linkedDataSets) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear linkedDataSets property, removing it from this object's dataset
     */
    default void clearLinkedDataSets() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value for query property
     * 
     * @return String query value
     */
    default String getQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for query property
     * 
     * @param query
     *            new value for property
     */
    default void setQuery(String query) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear query property, removing it from this object's dataset
     */
    default void clearQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value for queryDefaultGraph property
     * 
     * @return Collection<URI> queryDefaultGraph value
     */
    @XmlElement(name = "queryDefaultGraph")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph", label = "Query Default Graph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    Collection<URI> getQueryDefaultGraph() throws JastorException;

    /**
     * Add value for queryDefaultGraph property
     * 
     * @param queryDefaultGraph
     *            value to be added to property
     */
    void addQueryDefaultGraph(URI queryDefaultGraph) throws JastorException;

    /**
     * Set values for queryDefaultGraph property
     * 
     * @param queryDefaultGraphs
     *            Array of queryDefaultGraph values, this will replace any existing values
     */
    @XmlElement(name = "queryDefaultGraph")
    void setQueryDefaultGraph(URI[] queryDefaultGraphs) throws JastorException;

    /**
     * Set values for queryDefaultGraph property
     * 
     * @param queryDefaultGraphs
     *            Collection of queryDefaultGraph values, this will replace any existing values
     */
    void setQueryDefaultGraph(Collection<URI> queryDefaultGraphs) throws JastorException;

    /**
     * Remove value from queryDefaultGraph property
     * 
     * @param queryDefaultGraph
     *            value to be removed from property
     */
    void removeQueryDefaultGraph(URI queryDefaultGraph) throws JastorException;

    /**
     * Clear queryDefaultGraph property, removing it from this object's dataset
     */
    default void clearQueryDefaultGraph() throws JastorException {
        // The get, add, set and remove methods for queryDefaultGraph have no default, so every
        // implementation must supply them. Only clear falls back to throwing. Both set overloads
        // replace the existing values rather than adding to them.
        throw new UnsupportedOperationException();
    }

    /**
     * Get value for queryNamedDataset property
     * 
     * @return Collection<URI> queryNamedDataset value
     */
    @XmlElement(name = "queryNamedDataset")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryNamedDataset", label = "Query Named Dataset", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    Collection<URI> getQueryNamedDataset() throws JastorException;

    /**
     * Add value for queryNamedDataset property
     * 
     * @param queryNamedDataset
     *            value to be added to property
     */
    void addQueryNamedDataset(URI queryNamedDataset) throws JastorException;

    /**
     * Set values for queryNamedDataset property
     * 
     * @param queryNamedDatasets
     *            Array of queryNamedDataset values, this will replace any existing values
     */
    @XmlElement(name = "queryNamedDataset")
    void setQueryNamedDataset(URI[] queryNamedDatasets) throws JastorException;

    /**
     * Set values for queryNamedDataset property
     * 
     * @param queryNamedDatasets
     *            Collection of queryNamedDataset values, this will replace any existing values
     */
    void setQueryNamedDataset(Collection<URI> queryNamedDatasets) throws JastorException;

    /**
     * Remove value from queryNamedDataset property
     * 
     * @param queryNamedDataset
     *            value to be removed from property
     */
    void removeQueryNamedDataset(URI queryNamedDataset) throws JastorException;

    /**
     * Clear queryNamedDataset property, removing it from this object's dataset
     */
    default void clearQueryNamedDataset() throws JastorException {
        // As with queryDefaultGraph, only clear has a throwing default here. The array and
        // collection setters both replace all existing queryNamedDataset values.
        throw new UnsupportedOperationException();
    }

    /**
     * Get value for queryNamedGraph property
     * 
     * @return Collection<URI> queryNamedGraph value
     */
    @XmlElement(name = "queryNamedGraph")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryNamedGraph", label = "Query Named Graph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    Collection<URI> getQueryNamedGraph() throws JastorException;

    /**
     * Add value for queryNamedGraph property
     * 
     * @param queryNamedGraph
     *            value to be added to property
     */
    void addQueryNamedGraph(URI queryNamedGraph) throws JastorException;

    /**
     * Set values for queryNamedGraph property
     * 
     * @param queryNamedGraphs
     *            Array of queryNamedGraph values, this will replace any existing values
     */
    @XmlElement(name = "queryNamedGraph")
    void setQueryNamedGraph(URI[] queryNamedGraphs) throws JastorException;

    /**
     * Set values for queryNamedGraph property
     * 
     * @param queryNamedGraphs
     *            Collection of queryNamedGraph values, this will replace any existing values
     */
    void setQueryNamedGraph(Collection<URI> queryNamedGraphs) throws JastorException;

    /**
     * Remove value from queryNamedGraph property
     * 
     * @param queryNamedGraph
     *            value to be removed from property
     */
    void removeQueryNamedGraph(URI queryNamedGraph) throws JastorException;

    /**
     * Clear queryNamedGraph property, removing it from this object's dataset
     */
    default void clearQueryNamedGraph() throws JastorException {
        // Only clear has a throwing default here, while get, add, set and remove must be
        // implemented. Both set overloads replace the existing queryNamedGraph values.
        throw new UnsupportedOperationException();
    }

    /**
     * Get value for skipCache property
     * 
     * @return Boolean skipCache value
     */
    default Boolean getSkipCache() throws JastorException {
        // The default throws like the other Boolean accessors, so no default value for skipCache
        // is defined at this level.
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for skipCache property
     * 
     * @param skipCache
     *            new value for property
     */
    default void setSkipCache(Boolean skipCache) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear skipCache property, removing it from this object's dataset
     */
    default void clearSkipCache() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value for targetSource property
     * 
     * @return String targetSource value
     */
    default String getTargetSource() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for targetSource property
     * 
     * @param targetSource
     *            new value for property
     */
    default void setTargetSource(String targetSource) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear targetSource property, removing it from this object's dataset
     */
    default void clearTargetSource() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value for title property
     * 
     * @return String title value
     */
    default String getTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for title property
     * 
     * @param title
     *            new value for property
     */
    default void setTitle(String title) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear title property, removing it from this object's dataset
     */
    default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
