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

import javax.xml.datatype.XMLGregorianCalendar;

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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation for Class SavedQuery.
 */
public class SavedQueryImplLite extends ThingImplLite implements SavedQueryLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Value for the resource type for this interface
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#SavedQuery");

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 8385482303962635543L;

    private static ArrayList<URI> _types = null;

    /**
     * JavaBean constructor
     */
    public SavedQueryImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructor given the object's URI
     *
     * @param uri
     *            org.vallenex.rdf.URI
     */
    public SavedQueryImplLite(final URI uri) {
        super(uri);
    }

    /**
     * Constructor given the object's local resource URI
     *
     * @param uri
     *            local id
     */
    public SavedQueryImplLite(final Resource uri) {
        super(uri);
    }

    /**
     * Constructor given the object's URI and a resource URI
     *
     * @param uri
     *            org.vallenex.rdf.URI
     * @param resourceUri
     *            resource
     */
    public SavedQueryImplLite(final URI uri, final Resource resourceUri) {
        super(uri, resourceUri);
    }

    // Property URI
    /**
     * URI for predicated cacheHits
     */
    public static final URI cacheHitsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cacheHits");

    // Private member to hold property
    protected Long cacheHits = null;

    // Property URI
    /**
     * URI for predicated graphmartUri
     */
    public static final URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");

    // Private member to hold property
    protected URI graphmartUri = null;

    // Property URI
    /**
     * URI for predicated isUpdate
     */
    public static final URI isUpdateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isUpdate");

    // Private member to hold property
    protected Boolean isUpdate = null;

    // Property URI
    /**
     * URI for predicated originalQuery
     */
    public static final URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");

    // Private member to hold property
    protected String originalQuery = null;

    // Property URI
    /**
     * URI for predicated originalQueryDate
     */
    public static final URI originalQueryDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQueryDate");

    // Private member to hold property
    protected XMLGregorianCalendar originalQueryDate = null;

    // Property URI
    /**
     * URI for predicated query
     */
    public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

    // Private member to hold property
    protected String query = null;

    // Property URI
    /**
     * URI for predicated queryDefaultGraph
     */
    public static final URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");

    // Private member to hold property
    protected Collection<URI> queryDefaultGraph = new ArrayList<URI>();

    // Property URI
    /**
     * URI for predicated queryExecution
     */
    public static final URI queryExecutionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryExecution");

    // Private member to hold property
    protected Collection<QueryExecutionLite> queryExecution = new ArrayList<QueryExecutionLite>();

    // Property URI
    /**
     * URI for predicated queryMd5
     */
    public static final URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");

    // Private member to hold property
    protected String queryMd5 = null;

    // Property URI
    /**
     * URI for predicated queryNamedDataset
     */
    public static final URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");

    // Private member to hold property
    protected Collection<URI> queryNamedDataset = new ArrayList<URI>();

    // Property URI
    /**
     * URI for predicated queryNamedGraph
     */
    public static final URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");

    // Private member to hold property
    protected Collection<URI> queryNamedGraph = new ArrayList<URI>();

    /**
     * Get the typeUri of this object
     *
     * @return org.vallenex.rdf.URI
     */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Returns an instance of the bean class for the given URI in the repository. Will return null if the object can't be found, or if it has
     * conflicting types.
     *
     * @param sub
     *            Subject to generate with
     * @param ds
     *            Statements to read properties from
     * @return SavedQueryLite
     */
    public static SavedQueryLite create(final Resource sub, final CanGetStatements ds) {
        // Each call starts its own map, so two calls build two separate object graphs for the same
        // sub.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Returns an instance of the bean class for the given URI in the repository. Will return null if the object can't be found, or if it has
     * conflicting types.
     *
     * @param sub
     *            Resource to generate with
     * @param ds
     *            Statements to read properties from
     * @param gennedMap
     *            genned map to cache loaded values in
     * @return new SavedQuery
     */
    public static SavedQueryLite create(final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
        // All statements about sub in every graph are used only to choose its graph. When no graph
        // URI results, null is returned and nothing is cached.
        final Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        final URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    public void applyStatements(Collection<Statement> toApply) {
        // A fresh gennedMap means nested objects built here are never shared with those of another
        // load.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Each single-valued property takes only the first statement find returns, so with several
     * objects the kept value depends on the dataset's order. Collection properties are appended to
     * and never cleared first. Applying the same statements twice therefore repeats every entry,
     * because this path skips the duplicate check the add methods make.
     */
    public void applyStatements(final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {

        final Resource sub = resource();
        final URI uri = uri();

        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        Statement s = null;
        Value v = null;
        // Copy out properties from graph
        // Read property cacheHits
        stmts = ds.find(sub, cacheHitsProperty, null, uri);
        // The object must be a Literal whose value converts to Long, otherwise the casts throw
        // ClassCastException.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            cacheHits = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        // Read property graphmartUri
        stmts = ds.find(sub, graphmartUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            // A non-URI object is ignored, and the field keeps whatever value it had.
            if (v instanceof URI) {
                graphmartUri = (URI) v;
            }
        }

        // Read property isUpdate
        stmts = ds.find(sub, isUpdateProperty, null, uri);
        // The object must be a Literal whose value converts to Boolean.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            isUpdate = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Read property originalQuery
        stmts = ds.find(sub, originalQueryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            originalQuery = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Read property originalQueryDate
        stmts = ds.find(sub, originalQueryDateProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            // The object must be a Literal of xsd:dateTime so the cast to XMLGregorianCalendar
            // holds.
            originalQueryDate = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        // Read property query
        stmts = ds.find(sub, queryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            query = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Read property queryDefaultGraph
        stmts = ds.find(sub, queryDefaultGraphProperty, null, uri);
        // URI objects are kept directly. Any other object must be a literal, which is read as
        // xsd:anyURI and cast to URI.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (final Statement st : stmts) {
                v = st.getObject();
                if (v instanceof URI) {
                    queryDefaultGraph.add((URI) v);
                } else {
                    final Object n = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    final URI n1 = (URI) n;
                    queryDefaultGraph.add(n1);
                }
            }
        }

        // Read property queryExecution
        stmts = ds.find(sub, queryExecutionProperty, null, uri);
        // Each object of queryExecution must be a Resource. Its graph comes from its own
        // statements in any graph, and otherwise from the graph of the linking statement. The
        // shared gennedMap makes a child reached twice resolve to one instance.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Collection<Statement> _ngStmts = null;
            URI subObjectUri = null;
            Resource r = null;
            for (final Statement st : stmts) {
                v = st.getObject();
                r = (Resource) v;
                _ngStmts = ds.find(r, null, null);
                subObjectUri = getGraphURI(_ngStmts, st.getNamedGraphUri());

                queryExecution.add((QueryExecutionLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, QueryExecutionLite.class));
            }
        }

        // Read property queryMd5
        stmts = ds.find(sub, queryMd5Property, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            queryMd5 = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Read property queryNamedDataset
        stmts = ds.find(sub, queryNamedDatasetProperty, null, uri);
        // URI objects are kept directly. Any other object must be a literal, which is read as
        // xsd:anyURI and cast to URI.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (final Statement st : stmts) {
                v = st.getObject();
                if (v instanceof URI) {
                    queryNamedDataset.add((URI) v);
                } else {
                    final Object n = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    final URI n1 = (URI) n;
                    queryNamedDataset.add(n1);
                }
            }
        }

        // Read property queryNamedGraph
        stmts = ds.find(sub, queryNamedGraphProperty, null, uri);
        // URI objects are kept directly. Any other object must be a literal, which is read as
        // xsd:anyURI and cast to URI.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (final Statement st : stmts) {
                v = st.getObject();
                if (v instanceof URI) {
                    queryNamedGraph.add((URI) v);
                } else {
                    final Object n = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    final URI n1 = (URI) n;
                    queryNamedGraph.add(n1);
                }
            }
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
     * The new object is put into gennedMap before its statements are applied. A queryExecution
     * child that points back to sub then gets this same instance instead of starting an endless
     * chain of new ones. A later call for the same sub returns the cached object without reading
     * ds again.
     */
    public static SavedQueryLite create(final URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (SavedQueryLite) gennedMap.get(sub);
        }

        final SavedQueryImplLite obj = new SavedQueryImplLite(uri, sub);

        gennedMap.put(sub, obj);

        obj.applyStatements(ds, gennedMap);

        return obj;
    }

    /**
     * Get all know resource types of this object
     *
     * @return List<URI>
     */
    public List<URI> getTypes() {
        // The list is static and shared by every instance. Callers must not modify the returned
        // list, since a change would alter the rdf:type statements every instance writes.
        synchronized (SavedQueryImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();

            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Query"));

            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SavedQuery"));
        }
        return _types;
        }
    }

    /**
     * Serialize this object without writing the statements of its object properties.
     *
     * @return Collection<Statement>
     */
    public Collection<Statement> toStatementsShallow() {
        // The child queryExecution objects are linked by resource only; their own statements are
        // not included.
        return toStatements(new HashSet<Resource>(), false);
    }

    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /**
     * Serialize this object, and any children, to an existing dataset.
     *
     * @return Collection<Statement>
     */
    public Collection<Statement> toStatements() {
        final Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Serialize this object, and any children, to an existing dataset.
     *
     * @param seen
     *            existing resources
     * @return Collection<Statement>
     */
    public Collection<Statement> toStatements(final Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Serialize this object with or without writing its object properties.
     *
     * @param seen
     *            existing resources
     * @param followObjects
     *            flag to recursively write your object properties
     * @return Collection<Statement>
     */
    private Collection<Statement> toStatements(final Set<Resource> seen, final boolean followObjects) {
        // The seen set stops cycles and repeats. A resource already written returns an empty list,
        // so a child shared by two parents is emitted once per serialization.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        } else {
            seen.add(_resource);
        }

        // A set is used so that identical statements from the superclass and from here appear
        // once.
        final Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Both the Query and SavedQuery types are written into this object's graph. The set
        // absorbs any type statement the superclass already produced.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;

        // Write the attribute properties
        if (cacheHits != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(cacheHits);
            list.add(new Statement(_resource, cacheHitsProperty, v, _uri));
        }

        if (graphmartUri != null) {
            v = graphmartUri;
            list.add(new Statement(_resource, graphmartUriProperty, v, _uri));
        }

        if (isUpdate != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isUpdate);
            list.add(new Statement(_resource, isUpdateProperty, v, _uri));
        }

        if (originalQuery != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(originalQuery);
            list.add(new Statement(_resource, originalQueryProperty, v, _uri));
        }

        if (originalQueryDate != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(originalQueryDate);
            list.add(new Statement(_resource, originalQueryDateProperty, v, _uri));
        }

        if (query != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(query);
            list.add(new Statement(_resource, queryProperty, v, _uri));
        }

        if (queryDefaultGraph != null) {
            for (final URI _o : queryDefaultGraph) {
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, queryDefaultGraphProperty, v, _uri));
            }
        }

        // Null entries, possible through addQueryExecution, are skipped so that no statement gets
        // a null object.
        if (queryExecution != null) {
            for (final QueryExecutionLite _o : queryExecution) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, queryExecutionProperty, _o.resource(), _uri));
                if (followObjects) {
                    // The same seen set is handed down so that grandchildren pointing back at this
                    // object end the recursion.
                    list.addAll(_o.toStatements(seen));
                }
            }
        }

        if (queryMd5 != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(queryMd5);
            list.add(new Statement(_resource, queryMd5Property, v, _uri));
        }

        if (queryNamedDataset != null) {
            for (final URI _o : queryNamedDataset) {
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, queryNamedDatasetProperty, v, _uri));
            }
        }

        if (queryNamedGraph != null) {
            for (final URI _o : queryNamedGraph) {
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, queryNamedGraphProperty, v, _uri));
            }
        }
        return list;
    }

    /**
     * Clearing cacheHits
     *
     * @throws JastorException
     */
    public void clearCacheHits() throws JastorException {
        cacheHits = null;
    }

    /**
     * Get cacheHits
     *
     * @return java.lang.Long
     * @throws JastorException
     */

    public Long getCacheHits() throws JastorException {
        return cacheHits;
    }

    /**
     * Set cacheHits
     *
     * @param cacheHits
     *            java.lang.Long
     * @throws JastorException
     */

    public void setCacheHits(final Long cacheHits) throws JastorException {
        this.cacheHits = cacheHits;
    }

    /**
     * Clearing graphmartUri
     *
     * @throws JastorException
     */
    public void clearGraphmartUri() throws JastorException {
        graphmartUri = null;
    }

    /**
     * Get graphmartUri
     *
     * @return org.vallenex.rdf.URI
     * @throws JastorException
     */

    public URI getGraphmartUri() throws JastorException {
        return graphmartUri;
    }

    /**
     * Set graphmartUri
     *
     * @param graphmartUri
     *            org.vallenex.rdf.URI
     * @throws JastorException
     */

    public void setGraphmartUri(final URI graphmartUri) throws JastorException {
        this.graphmartUri = graphmartUri;
    }

    /**
     * Clearing isUpdate
     *
     * @throws JastorException
     */
    public void clearIsUpdate() throws JastorException {
        isUpdate = null;
    }

    /**
     * Get isUpdate
     *
     * @return java.lang.Boolean
     * @throws JastorException
     */

    public Boolean getIsUpdate() throws JastorException {
        return isUpdate;
    }

    /**
     * Set isUpdate
     *
     * @param isUpdate
     *            java.lang.Boolean
     * @throws JastorException
     */

    public void setIsUpdate(final Boolean isUpdate) throws JastorException {
        this.isUpdate = isUpdate;
    }

    /**
     * Clearing originalQuery
     *
     * @throws JastorException
     */
    public void clearOriginalQuery() throws JastorException {
        originalQuery = null;
    }

    /**
     * Get originalQuery
     *
     * @return java.lang.String
     * @throws JastorException
     */

    public String getOriginalQuery() throws JastorException {
        return originalQuery;
    }

    /**
     * Set originalQuery
     *
     * @param originalQuery
     *            java.lang.String
     * @throws JastorException
     */

    public void setOriginalQuery(final String originalQuery) throws JastorException {
        this.originalQuery = originalQuery;
    }

    /**
     * Clearing originalQueryDate
     *
     * @throws JastorException
     */
    public void clearOriginalQueryDate() throws JastorException {
        originalQueryDate = null;
    }

    /**
     * Get originalQueryDate
     *
     * @return javax.xml.datatype.XMLGregorianCalendar
     * @throws JastorException
     */

    public XMLGregorianCalendar getOriginalQueryDate() throws JastorException {
        return originalQueryDate;
    }

    /**
     * Set originalQueryDate
     *
     * @param originalQueryDate
     *            javax.xml.datatype.XMLGregorianCalendar
     * @throws JastorException
     */

    public void setOriginalQueryDate(final XMLGregorianCalendar originalQueryDate) throws JastorException {
        this.originalQueryDate = originalQueryDate;
    }

    /**
     * Clearing query
     *
     * @throws JastorException
     */
    public void clearQuery() throws JastorException {
        query = null;
    }

    /**
     * Get query
     *
     * @return java.lang.String
     * @throws JastorException
     */

    public String getQuery() throws JastorException {
        return query;
    }

    /**
     * Set query
     *
     * @param query
     *            java.lang.String
     * @throws JastorException
     */

    public void setQuery(final String query) throws JastorException {
        this.query = query;
    }

    /**
     * Clearing queryDefaultGraph
     *
     * @throws JastorException
     */
    public void clearQueryDefaultGraph() throws JastorException {
        if (queryDefaultGraph != null) {
            queryDefaultGraph.clear();
        }
    }

    /**
     * Get queryDefaultGraph
     *
     * @return Collection<org.vallenex.rdf.URI>
     * @throws JastorException
     */

    public Collection<URI> getQueryDefaultGraph() throws JastorException {
        return queryDefaultGraph;
    }

    /**
     * Add queryDefaultGraph
     *
     * @param queryDefaultGraph
     *            org.vallenex.rdf.URI
     * @throws JastorException
     */

    public void addQueryDefaultGraph(final URI queryDefaultGraph) throws JastorException {
        // A null argument is ignored. The contains check keeps the list free of duplicates at the
        // cost of a linear scan.
        if (queryDefaultGraph == null) {
            return;
        }
        if (!this.queryDefaultGraph.contains(queryDefaultGraph)) {
            this.queryDefaultGraph.add(queryDefaultGraph);
        }
    }

    /**
     * Remove queryDefaultGraph
     *
     * @param queryDefaultGraph
     *            org.vallenex.rdf.URI
     * @throws JastorException
     */

    public void removeQueryDefaultGraph(final URI queryDefaultGraph) throws JastorException {
        if (queryDefaultGraph == null) {
            return;
        }
        this.queryDefaultGraph.remove(queryDefaultGraph);
    }

    /**
     * Set queryDefaultGraph as array
     *
     * @param queryDefaultGraph
     *            org.vallenex.rdf.URI[]
     * @throws JastorException
     */

    public void setQueryDefaultGraph(final URI[] queryDefaultGraph) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.queryDefaultGraph = new ArrayList<URI>(Arrays.asList(queryDefaultGraph));
    }

    /**
     * Set queryDefaultGraph
     *
     * @param queryDefaultGraph
     *            Collection<org.vallenex.rdf.URI>
     * @throws JastorException
     */

    public void setQueryDefaultGraph(final Collection<URI> queryDefaultGraph) throws JastorException {
        // A null argument empties the current collection in place, so the field itself never
        // becomes null through this setter.
        if (queryDefaultGraph == null) {
            clearQueryDefaultGraph();
            return;
        }
        // The caller's collection is kept by reference, not copied. Later add and remove calls
        // change the caller's collection, and the caller's changes show up here.
        this.queryDefaultGraph = queryDefaultGraph;
    }

    /**
     * Clearing queryExecution
     *
     * @throws JastorException
     */
    public void clearQueryExecution() throws JastorException {
        if (queryExecution != null) {
            queryExecution.clear();
        }
    }

    /**
     * Get queryExecution
     *
     * @return Collection<QueryExecutionLite>
     * @throws JastorException
     */

    public Collection<QueryExecutionLite> getQueryExecution() throws JastorException {
        return queryExecution;
    }

    /**
     * Set queryExecution
     *
     * @param queryExecutions
     *            Collection<QueryExecutionLite>
     * @throws JastorException
     */

    public void setQueryExecution(final Collection<QueryExecutionLite> queryExecutions) throws JastorException {
        if (queryExecutions == this.queryExecution)
            return;
        // The current list is cleared before the new one is read; the collection returned by
        // getQueryExecution is left as it is.
        clearQueryExecution();
        if (queryExecutions == null) {
            return;
        }
        for (final QueryExecutionLite queryExecution : queryExecutions) {
            addQueryExecution(queryExecution);
        }
    }

    /**
     * Add queryExecution
     *
     * @param queryExecution
     *            QueryExecutionLite
     * @throws JastorException
     * @return QueryExecutionLite
     */

    public QueryExecutionLite addQueryExecution(final QueryExecutionLite queryExecution) throws JastorException {
        // No null check and no duplicate check are made. A null entry stays in the list but is
        // skipped when serializing.
        this.queryExecution.add(queryExecution);
        return queryExecution;
    }

    /**
     * Add queryExecution
     *
     * @param resource
     *            Resource
     * @throws JastorException
     * @return QueryExecutionLite
     */

    public QueryExecutionLite addQueryExecution(final Resource resource) throws JastorException {
        // The new child is built from its resource alone and carries no statements of its own
        // until its properties are set.
        QueryExecutionImplLite toAdd = new QueryExecutionImplLite(resource);
        queryExecution.add(toAdd);
        return toAdd;
    }

    /**
     * Remove queryExecution
     *
     * @param queryExecution
     *            QueryExecutionLite
     * @throws JastorException
     */

    public void removeQueryExecution(final QueryExecutionLite queryExecution) throws JastorException {
        if (queryExecution == null) {
            return;
        }
        this.queryExecution.remove(queryExecution);
    }

    /**
     * Remove queryExecution
     *
     * @param resource
     *            Resource
     * @throws JastorException
     */

    public void removeQueryExecution(final Resource resource) throws JastorException {
        // Only the field is checked for null here; a null resource is passed on to the
        // constructor.
        if (queryExecution == null) {
            return;
        }
        // Removal works only if QueryExecutionImplLite equality matches a fresh instance built
        // from the same resource.
        QueryExecutionImplLite toRemove = new QueryExecutionImplLite(resource);
        queryExecution.remove(toRemove);
    }

    /**
     * Clearing queryMd5
     *
     * @throws JastorException
     */
    public void clearQueryMd5() throws JastorException {
        queryMd5 = null;
    }

    /**
     * Get queryMd5
     *
     * @return java.lang.String
     * @throws JastorException
     */

    public String getQueryMd5() throws JastorException {
        return queryMd5;
    }

    /**
     * Set queryMd5
     *
     * @param queryMd5
     *            java.lang.String
     * @throws JastorException
     */

    public void setQueryMd5(final String queryMd5) throws JastorException {
        this.queryMd5 = queryMd5;
    }

    /**
     * Clearing queryNamedDataset
     *
     * @throws JastorException
     */
    public void clearQueryNamedDataset() throws JastorException {
        if (queryNamedDataset != null) {
            queryNamedDataset.clear();
        }
    }

    /**
     * Get queryNamedDataset
     *
     * @return Collection<org.vallenex.rdf.URI>
     * @throws JastorException
     */

    public Collection<URI> getQueryNamedDataset() throws JastorException {
        return queryNamedDataset;
    }

    /**
     * Add queryNamedDataset
     *
     * @param queryNamedDataset
     *            org.vallenex.rdf.URI
     * @throws JastorException
     */

    public void addQueryNamedDataset(final URI queryNamedDataset) throws JastorException {
        // A null argument is ignored. The contains check keeps the list free of duplicates.
        if (queryNamedDataset == null) {
            return;
        }
        if (!this.queryNamedDataset.contains(queryNamedDataset)) {
            this.queryNamedDataset.add(queryNamedDataset);
        }
    }

    /**
     * Remove queryNamedDataset
     *
     * @param queryNamedDataset
     *            org.vallenex.rdf.URI
     * @throws JastorException
     */

    public void removeQueryNamedDataset(final URI queryNamedDataset) throws JastorException {
        if (queryNamedDataset == null) {
            return;
        }
        this.queryNamedDataset.remove(queryNamedDataset);
    }

    /**
     * Set queryNamedDataset as array
     *
     * @param queryNamedDataset
     *            org.vallenex.rdf.URI[]
     * @throws JastorException
     */

    public void setQueryNamedDataset(final URI[] queryNamedDataset) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.queryNamedDataset = new ArrayList<URI>(Arrays.asList(queryNamedDataset));
    }

    /**
     * Set queryNamedDataset
     *
     * @param queryNamedDataset
     *            Collection<org.vallenex.rdf.URI>
     * @throws JastorException
     */

    public void setQueryNamedDataset(final Collection<URI> queryNamedDataset) throws JastorException {
        // A null argument empties the current collection in place rather than nulling the field.
        if (queryNamedDataset == null) {
            clearQueryNamedDataset();
            return;
        }
        // The caller's collection is kept by reference, so changes on either side are seen by the
        // other.
        this.queryNamedDataset = queryNamedDataset;
    }

    /**
     * Clearing queryNamedGraph
     *
     * @throws JastorException
     */
    public void clearQueryNamedGraph() throws JastorException {
        if (queryNamedGraph != null) {
            queryNamedGraph.clear();
        }
    }

    /**
     * Get queryNamedGraph
     *
     * @return Collection<org.vallenex.rdf.URI>
     * @throws JastorException
     */

    public Collection<URI> getQueryNamedGraph() throws JastorException {
        return queryNamedGraph;
    }

    /**
     * Add queryNamedGraph
     *
     * @param queryNamedGraph
     *            org.vallenex.rdf.URI
     * @throws JastorException
     */

    public void addQueryNamedGraph(final URI queryNamedGraph) throws JastorException {
        // A null argument is ignored. The contains check keeps the list free of duplicates.
        if (queryNamedGraph == null) {
            return;
        }
        if (!this.queryNamedGraph.contains(queryNamedGraph)) {
            this.queryNamedGraph.add(queryNamedGraph);
        }
    }

    /**
     * Remove queryNamedGraph
     *
     * @param queryNamedGraph
     *            org.vallenex.rdf.URI
     * @throws JastorException
     */

    public void removeQueryNamedGraph(final URI queryNamedGraph) throws JastorException {
        if (queryNamedGraph == null) {
            return;
        }
        this.queryNamedGraph.remove(queryNamedGraph);
    }

    /**
     * Set queryNamedGraph as array
     *
     * @param queryNamedGraph
     *            org.vallenex.rdf.URI[]
     * @throws JastorException
     */

    public void setQueryNamedGraph(final URI[] queryNamedGraph) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.queryNamedGraph = new ArrayList<URI>(Arrays.asList(queryNamedGraph));
    }

    /**
     * Set queryNamedGraph
     *
     * @param queryNamedGraph
     *            Collection<org.vallenex.rdf.URI>
     * @throws JastorException
     */

    public void setQueryNamedGraph(final Collection<URI> queryNamedGraph) throws JastorException {
        // A null argument empties the current collection in place rather than nulling the field.
        if (queryNamedGraph == null) {
            clearQueryNamedGraph();
            return;
        }
        // The caller's collection is kept by reference, so changes on either side are seen by the
        // other.
        this.queryNamedGraph = queryNamedGraph;
    }

    @Override
    public SavedQuery toJastor() {
        // This serializes with followObjects true, so the child queryExecution statements go into
        // the dataset handed over.
        return SavedQueryImpl.createSavedQuery(_resource, _uri, toDataset());
    }
}
