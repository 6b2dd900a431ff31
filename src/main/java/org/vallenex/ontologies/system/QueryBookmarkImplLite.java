package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Holds the properties of one QueryBookmark as plain fields. They are read from the statements of
 * a single graph and written back as statements in that same graph. Setters, adders and clearers
 * only change fields, and this class makes no QueryBookmarkListener calls. An unset or cleared
 * 0..1 property is null and is left out of the written statements.
 */
public class QueryBookmarkImplLite extends ThingImplLite implements QueryBookmarkLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;

    public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryBookmark");

    private static final long serialVersionUID = 6383817028671269695L;

    /**
     * Shared by all instances and built on the first call to getTypes. The same list object is
     * returned every time, so adding to it changes the rdf:type statements written for every
     * instance.
     */
    private static ArrayList<URI> _types;

    public QueryBookmarkImplLite() {
        // The subject is derived from TYPE by the value factory rather than given by the caller.
        super(QueryBookmarkImplLite.VF.createURIInstance(TYPE));
    }

    public QueryBookmarkImplLite(URI uri) {
        super(uri);
    }

    public QueryBookmarkImplLite(Resource uri) {
        super(uri);
    }

    public QueryBookmarkImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * Each property URI is the predicate used both to read and to write. Changing one makes
     * statements stored under the old URI invisible to applyStatements.
     */
    public static final URI datasourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#datasource");

    protected URI datasource = null;

    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    protected String description = null;

    public static final URI dryRunProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#dryRun");

    protected Boolean dryRun = null;

    public static final URI forcedLimitProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#forcedLimit");

    protected Integer forcedLimit = null;

    public static final URI graphmartLayersProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#graphmartLayers");

    protected URI graphmartLayers = null;

    public static final URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");

    protected URI graphmartUri = null;

    public static final URI linkedDataSetsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#linkedDataSets");

    protected URI linkedDataSets = null;

    public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

    protected String query = null;

    /**
     * Graphs specifying the default graphs for a query. 
     */
    public static final URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");

    /**
     * Starts empty rather than null, so applyStatements and the add methods can append without a
     * check. Duplicates are kept here but collapse to one statement when written, because
     * toStatements collects into a set.
     */
    protected Collection<URI> queryDefaultGraph = new ArrayList<URI>();

    /**
     * Named datasets specifying the named-datasets for a query. 
     */
    public static final URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");

    protected Collection<URI> queryNamedDataset = new ArrayList<URI>();

    /**
     * Named graphs specifying the named-graphs for a query. 
     */
    public static final URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");

    protected Collection<URI> queryNamedGraph = new ArrayList<URI>();

    public static final URI skipCacheProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#skipCache");

    protected Boolean skipCache = null;

    public static final URI targetSourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#targetSource");

    protected String targetSource = null;

    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    protected String title = null;

    /**
     * Returns the type of this object
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Creates a new object with the resource sub
     * @param sub resource the ThingLite represents
     * @param ds Dataset to pull statements from
     * @return new object instance
     */
    public static QueryBookmarkLite create(Resource sub, CanGetStatements ds) {
        // A fresh map per call, so objects built by separate calls are never shared.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Creates a new object with the resource sub
     * @param sub resource the ThingLite represents
     * @param ds Dataset to pull statements from
     * @param gennedMap used to keep track of created subobjects 
     * @return new object instance, or null if no graph is found for sub
     */
    public static QueryBookmarkLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // All statements about sub, in any graph, go to getGraphURI to choose the graph. Only that
        // graph's statements are applied afterwards.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Applies a set of statements to the object. All statements must be of the form (myResource, propertyURI, object). 
     * Used internally to fill properties, but can also be used if you have a set of statements not associated with a dataset. 
     * @param toApply statements to apply.
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wrapped in a Dataset so the graph-filtered path below can be reused. That path only
        // finds statements whose graph is uri(), so statements in any other graph are dropped.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * For internal use only. Applies the statements given from the dataset, but only ones with a graph of uri. 
     * @param ds Dataset to get statements from
     * @param gennedMap used to keep track of created subobjects
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Every lookup is limited to the graph uri(), so statements about sub in other graphs are
        // ignored. For 0..1 properties only the first statement the iterator yields is kept. With
        // two values stored, the result depends on the order find returns them.
        stmts = ds.find(sub, datasourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A non-URI object is skipped and the field keeps whatever value it already had.
            if (v instanceof URI) {
                this.datasource = (URI) v;
            }
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object is cast to Literal and getLiteralValue converts it to the Java type for
            // the named datatype. A URI or blank-node object makes the cast throw
            // ClassCastException.
            this.description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, dryRunProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.dryRun = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, forcedLimitProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The converted value is cast to Integer; any other Java type returned by
            // getLiteralValue throws ClassCastException.
            this.forcedLimit = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }
        stmts = ds.find(sub, graphmartLayersProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                this.graphmartLayers = (URI) v;
            }
        }
        stmts = ds.find(sub, graphmartUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                this.graphmartUri = (URI) v;
            }
        }
        stmts = ds.find(sub, linkedDataSetsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                this.linkedDataSets = (URI) v;
            }
        }
        stmts = ds.find(sub, queryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.query = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, queryDefaultGraphProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Values are appended to the collection already present, so applying the same
            // statements twice stores every URI twice. URI objects go in directly, and literal
            // objects are read as xsd:anyURI and cast to URI.
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    this.queryDefaultGraph.add((URI) v);
                } else {
                    Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI litUri = (URI) litObj;
                    this.queryDefaultGraph.add(litUri);
                }
            }
        }
        stmts = ds.find(sub, queryNamedDatasetProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    this.queryNamedDataset.add((URI) v);
                } else {
                    Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI litUri = (URI) litObj;
                    this.queryNamedDataset.add(litUri);
                }
            }
        }
        stmts = ds.find(sub, queryNamedGraphProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    this.queryNamedGraph.add((URI) v);
                } else {
                    Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI litUri = (URI) litObj;
                    this.queryNamedGraph.add(litUri);
                }
            }
        }
        stmts = ds.find(sub, skipCacheProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.skipCache = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, targetSourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.targetSource = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.title = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    /**
     * Create a new instance of QueryBookmarkLite from the statements in the given dataset, or return the one already
     * created for sub in gennedMap.
     * @param uri Graph to work inside of
     * @param sub resource the ThingLite represents
     * @param ds Dataset to pull statements from
     * @param gennedMap used to keep track of created subobjects
     * @return new object instance
     */
    public static QueryBookmarkLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The object goes into gennedMap before its statements are applied, so a cycle that leads
        // back to sub gets this same instance instead of recursing without end. The map is keyed
        // by subject only: a later call for the same sub with a different graph returns the object
        // built for the first graph.
        if (gennedMap.containsKey(sub)) return (QueryBookmarkLite) gennedMap.get(sub);
        QueryBookmarkImplLite obj = new QueryBookmarkImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Returns all the rdf:types this object has.
     * @return List of all rdf:types
     */
    @Override
    public List<URI> getTypes() {
        synchronized (QueryBookmarkImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryBookmark"));
        }
        return _types;
        }
    }

    /**
     * Write statements for this object without following linked objects.
     * @return list of statements
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Starts from an empty seen set, so this object is always written.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Returns a dataset holding the statements of this object.
     * @return dataset of statements
     */
    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /**
     * Write statements including this object. Resources already written are skipped, so cycles are not followed.
     * @return list of statements
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * @param seen set of Resources that have already been serialized
     * @return set of statements
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields nothing. This stops cycles and keeps one object from
        // being written twice within a single call.
        if (seen.contains(this._resource)) return new ArrayList<Statement>();
        seen.add(this._resource);
        // A HashSet, so a statement produced both by the superclass and by a field appears only
        // once. Iteration order does not follow insertion order.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement per entry of getTypes(), placed in the object's graph like every
        // other statement written here.
        getTypes().stream().forEach(x -> {
            list.add(new Statement(this._resource, RDF.TYPE, x, this._uri));
        });
        Value v = null;
        if (this.datasource != null) {
            v = this.datasource;
            list.add(new Statement(this._resource, datasourceProperty, v, this._uri));
        }
        if (this.description != null) {
            // applyStatements reads this property back as xsd:string through getLiteralValue. The
            // literal written here must convert back that way for the value to survive a round
            // trip.
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.description);
            list.add(new Statement(this._resource, descriptionProperty, v, this._uri));
        }
        if (this.dryRun != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.dryRun);
            list.add(new Statement(this._resource, dryRunProperty, v, this._uri));
        }
        if (this.forcedLimit != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.forcedLimit);
            list.add(new Statement(this._resource, forcedLimitProperty, v, this._uri));
        }
        if (this.graphmartLayers != null) {
            v = this.graphmartLayers;
            list.add(new Statement(this._resource, graphmartLayersProperty, v, this._uri));
        }
        if (this.graphmartUri != null) {
            v = this.graphmartUri;
            list.add(new Statement(this._resource, graphmartUriProperty, v, this._uri));
        }
        if (this.linkedDataSets != null) {
            v = this.linkedDataSets;
            list.add(new Statement(this._resource, linkedDataSetsProperty, v, this._uri));
        }
        if (this.query != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.query);
            list.add(new Statement(this._resource, queryProperty, v, this._uri));
        }
        // Entries can be null only if a collection or array holding nulls was passed to a setter.
        // Those entries are skipped and never written.
        if (this.queryDefaultGraph != null) {
            for (URI o : this.queryDefaultGraph) {
                if (o == null) {
                    continue;
                }
                v = o;
                list.add(new Statement(this._resource, queryDefaultGraphProperty, v, this._uri));
            }
        }
        if (this.queryNamedDataset != null) {
            for (URI o : this.queryNamedDataset) {
                if (o == null) {
                    continue;
                }
                v = o;
                list.add(new Statement(this._resource, queryNamedDatasetProperty, v, this._uri));
            }
        }
        if (this.queryNamedGraph != null) {
            for (URI o : this.queryNamedGraph) {
                if (o == null) {
                    continue;
                }
                v = o;
                list.add(new Statement(this._resource, queryNamedGraphProperty, v, this._uri));
            }
        }
        if (this.skipCache != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.skipCache);
            list.add(new Statement(this._resource, skipCacheProperty, v, this._uri));
        }
        if (this.targetSource != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.targetSource);
            list.add(new Statement(this._resource, targetSourceProperty, v, this._uri));
        }
        if (this.title != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.title);
            list.add(new Statement(this._resource, titleProperty, v, this._uri));
        }
        return list;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearDatasource() throws JastorException {
        this.datasource = null;
    }

    @Override
    public URI getDatasource() throws JastorException {
        return this.datasource;
    }

    /**
     * @param datasource of 0..1 cardinality to set
     * @throws JastorException
     */
    @Override
    public void setDatasource(URI datasource) throws JastorException {
        this.datasource = datasource;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearDescription() throws JastorException {
        this.description = null;
    }

    @Override
    public String getDescription() throws JastorException {
        return this.description;
    }

    /**
     * @param description of 0..1 cardinality to set
     * @throws JastorException
     */
    @Override
    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearDryRun() throws JastorException {
        this.dryRun = null;
    }

    @Override
    public Boolean getDryRun() throws JastorException {
        return this.dryRun;
    }

    /**
     * @param dryRun of 0..1 cardinality to set
     * @throws JastorException
     */
    @Override
    public void setDryRun(Boolean dryRun) throws JastorException {
        this.dryRun = dryRun;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearForcedLimit() throws JastorException {
        this.forcedLimit = null;
    }

    @Override
    public Integer getForcedLimit() throws JastorException {
        return this.forcedLimit;
    }

    /**
     * @param forcedLimit of 0..1 cardinality to set
     * @throws JastorException
     */
    @Override
    public void setForcedLimit(Integer forcedLimit) throws JastorException {
        this.forcedLimit = forcedLimit;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearGraphmartLayers() throws JastorException {
        this.graphmartLayers = null;
    }

    @Override
    public URI getGraphmartLayers() throws JastorException {
        return this.graphmartLayers;
    }

    /**
     * @param graphmartLayers of 0..1 cardinality to set
     * @throws JastorException
     */
    @Override
    public void setGraphmartLayers(URI graphmartLayers) throws JastorException {
        this.graphmartLayers = graphmartLayers;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearGraphmartUri() throws JastorException {
        this.graphmartUri = null;
    }

    @Override
    public URI getGraphmartUri() throws JastorException {
        return this.graphmartUri;
    }

    /**
     * @param graphmartUri of 0..1 cardinality to set
     * @throws JastorException
     */
    @Override
    public void setGraphmartUri(URI graphmartUri) throws JastorException {
        this.graphmartUri = graphmartUri;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearLinkedDataSets() throws JastorException {
        this.linkedDataSets = null;
    }

    @Override
    public URI getLinkedDataSets() throws JastorException {
        return this.linkedDataSets;
    }

    /**
     * @param linkedDataSets of 0..1 cardinality to set
     * @throws JastorException
     */
    @Override
    public void setLinkedDataSets(URI linkedDataSets) throws JastorException {
        this.linkedDataSets = linkedDataSets;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearQuery() throws JastorException {
        this.query = null;
    }

    @Override
    public String getQuery() throws JastorException {
        return this.query;
    }

    /**
     * @param query of 0..1 cardinality to set
     * @throws JastorException
     */
    @Override
    public void setQuery(String query) throws JastorException {
        this.query = query;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearQueryDefaultGraph() throws JastorException {
        // Cleared in place, so a collection earlier handed to setQueryDefaultGraph(Collection) or
        // obtained from the getter is emptied as well.
        if (this.queryDefaultGraph != null) {
            this.queryDefaultGraph.clear();
        }
    }

    @Override
    public Collection<URI> getQueryDefaultGraph() throws JastorException {
        // Returns the live collection, so changes made through it change this object directly.
        return this.queryDefaultGraph;
    }

    /**
     * @param queryDefaultGraph of 0..N cardinality to add
     * @throws JastorException
     */
    @Override
    public void addQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
        // A null value is ignored. No check for an equal element is made, so adding the same URI
        // twice stores it twice.
        if (queryDefaultGraph == null) {
            return;
        }
        this.queryDefaultGraph.add(queryDefaultGraph);
    }

    /**
     * @param queryDefaultGraph of 0..N cardinality to remove
     * @throws JastorException
     */
    @Override
    public void removeQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
        if (queryDefaultGraph == null) {
            return;
        }
        // Collection.remove drops one matching element. If the URI was added more than once, the
        // other copies remain.
        this.queryDefaultGraph.remove(queryDefaultGraph);
    }

    /**
     * @param queryDefaultGraph of 0..N cardinality to set
     * @throws JastorException
     */
    @Override
    public void setQueryDefaultGraph(URI[] queryDefaultGraph) throws JastorException {
        // The array is copied into a new ArrayList, so later changes to the array do not reach
        // this object. A null array throws NullPointerException from Arrays.asList, unlike the
        // collection overload, which clears instead.
        this.queryDefaultGraph = new ArrayList<URI>(Arrays.asList(queryDefaultGraph));
    }

    /**
     * @param queryDefaultGraph of 0..N cardinality to set
     * @throws JastorException
     */
    @Override
    public void setQueryDefaultGraph(Collection<URI> queryDefaultGraph) throws JastorException {
        // A null collection empties the current one in place instead of replacing it. Otherwise
        // the caller's collection itself is stored, not a copy. Later changes made through it show
        // up here, and an unmodifiable collection makes later add, remove and clear calls throw
        // UnsupportedOperationException.
        if (queryDefaultGraph == null) {
            clearQueryDefaultGraph();
            return;
        }
        this.queryDefaultGraph = queryDefaultGraph;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearQueryNamedDataset() throws JastorException {
        if (this.queryNamedDataset != null) {
            this.queryNamedDataset.clear();
        }
    }

    @Override
    public Collection<URI> getQueryNamedDataset() throws JastorException {
        return this.queryNamedDataset;
    }

    /**
     * @param queryNamedDataset of 0..N cardinality to add
     * @throws JastorException
     */
    @Override
    public void addQueryNamedDataset(URI queryNamedDataset) throws JastorException {
        if (queryNamedDataset == null) {
            return;
        }
        this.queryNamedDataset.add(queryNamedDataset);
    }

    /**
     * @param queryNamedDataset of 0..N cardinality to remove
     * @throws JastorException
     */
    @Override
    public void removeQueryNamedDataset(URI queryNamedDataset) throws JastorException {
        if (queryNamedDataset == null) {
            return;
        }
        this.queryNamedDataset.remove(queryNamedDataset);
    }

    /**
     * @param queryNamedDataset of 0..N cardinality to set
     * @throws JastorException
     */
    @Override
    public void setQueryNamedDataset(URI[] queryNamedDataset) throws JastorException {
        this.queryNamedDataset = new ArrayList<URI>(Arrays.asList(queryNamedDataset));
    }

    /**
     * @param queryNamedDataset of 0..N cardinality to set
     * @throws JastorException
     */
    @Override
    public void setQueryNamedDataset(Collection<URI> queryNamedDataset) throws JastorException {
        if (queryNamedDataset == null) {
            clearQueryNamedDataset();
            return;
        }
        this.queryNamedDataset = queryNamedDataset;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearQueryNamedGraph() throws JastorException {
        if (this.queryNamedGraph != null) {
            this.queryNamedGraph.clear();
        }
    }

    @Override
    public Collection<URI> getQueryNamedGraph() throws JastorException {
        return this.queryNamedGraph;
    }

    /**
     * @param queryNamedGraph of 0..N cardinality to add
     * @throws JastorException
     */
    @Override
    public void addQueryNamedGraph(URI queryNamedGraph) throws JastorException {
        if (queryNamedGraph == null) {
            return;
        }
        this.queryNamedGraph.add(queryNamedGraph);
    }

    /**
     * @param queryNamedGraph of 0..N cardinality to remove
     * @throws JastorException
     */
    @Override
    public void removeQueryNamedGraph(URI queryNamedGraph) throws JastorException {
        if (queryNamedGraph == null) {
            return;
        }
        this.queryNamedGraph.remove(queryNamedGraph);
    }

    /**
     * @param queryNamedGraph of 0..N cardinality to set
     * @throws JastorException
     */
    @Override
    public void setQueryNamedGraph(URI[] queryNamedGraph) throws JastorException {
        this.queryNamedGraph = new ArrayList<URI>(Arrays.asList(queryNamedGraph));
    }

    /**
     * @param queryNamedGraph of 0..N cardinality to set
     * @throws JastorException
     */
    @Override
    public void setQueryNamedGraph(Collection<URI> queryNamedGraph) throws JastorException {
        if (queryNamedGraph == null) {
            clearQueryNamedGraph();
            return;
        }
        this.queryNamedGraph = queryNamedGraph;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearSkipCache() throws JastorException {
        this.skipCache = null;
    }

    @Override
    public Boolean getSkipCache() throws JastorException {
        return this.skipCache;
    }

    /**
     * @param skipCache of 0..1 cardinality to set
     * @throws JastorException
     */
    @Override
    public void setSkipCache(Boolean skipCache) throws JastorException {
        this.skipCache = skipCache;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearTargetSource() throws JastorException {
        this.targetSource = null;
    }

    @Override
    public String getTargetSource() throws JastorException {
        return this.targetSource;
    }

    /**
     * @param targetSource of 0..1 cardinality to set
     * @throws JastorException
     */
    @Override
    public void setTargetSource(String targetSource) throws JastorException {
        this.targetSource = targetSource;
    }

    /**
     * @throws JastorException
     */
    @Override
    public void clearTitle() throws JastorException {
        this.title = null;
    }

    @Override
    public String getTitle() throws JastorException {
        return this.title;
    }

    /**
     * @param title of 0..1 cardinality to set
     * @throws JastorException
     */
    @Override
    public void setTitle(String title) throws JastorException {
        this.title = title;
    }

    @Override
    public QueryBookmark toJastor() {
        // The Jastor object is built from a new dataset holding this object's current statements.
        // Later changes to these fields do not alter that dataset.
        return QueryBookmarkImpl.createQueryBookmark(this._resource, this._uri, this.toDataset());
    }
}
