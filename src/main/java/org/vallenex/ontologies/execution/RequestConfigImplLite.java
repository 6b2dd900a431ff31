package org.vallenex.ontologies.execution;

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
 * Lite, in-memory view of one RequestConfig resource. Scalar properties are nullable fields, where
 * null means "unset". Multi-valued properties are URI collections. Nothing is written back to a
 * store; the statements exist only through toStatements().
 */
public class RequestConfigImplLite extends ThingImplLite implements RequestConfigLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;

    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#RequestConfig");

    /**
     * Keep this value fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -5048393002169902265L;

    /**
     * Built lazily by getTypes() and shared by every instance, so changing the returned list
     * changes it for all of them.
     */
    private static ArrayList<URI> _types;

    /**
     * Default constructor - create a blank typed entity
     */
    public RequestConfigImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructor that takes a URI
     */
    public RequestConfigImplLite(URI uri) {
        super(uri);
    }

    /**
     * Constructor that takes a resource to reference
     */
    public RequestConfigImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Constructor that takes both a URI and a resource to reference
     */
    public RequestConfigImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * @return {@link URI} representing this class type, http://vallenex.org/ontologies/2008/07/SemanticService#RequestConfig
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    public final static URI addUserMetaProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#addUserMeta");

    protected Boolean addUserMeta = null;

    public final static URI applicationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#applicationId");

    protected String applicationId = null;

    public final static URI contextIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#contextId");

    protected String contextId = null;

    public final static URI datasourceURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#datasourceURI");

    protected URI datasourceURI = null;

    public final static URI defaultNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#defaultNamedGraph");

    protected Collection<URI> defaultNamedGraph = new ArrayList<URI>();

    public final static URI includeMetadataGraphsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#includeMetadataGraphs");

    protected Boolean includeMetadataGraphs = null;

    public final static URI namedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#namedDataset");

    protected Collection<URI> namedDataset = new ArrayList<URI>();

    public final static URI namedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#namedGraph");

    protected Collection<URI> namedGraph = new ArrayList<URI>();

    public final static URI skipCacheProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#skipCache");

    protected Boolean skipCache = null;

    public final static URI testSaveOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#testSaveOnly");

    protected Boolean testSaveOnly = null;

    public final static URI treatAdditionsAsCreateProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/SemanticService#treatAdditionsAsCreate");

    protected Boolean treatAdditionsAsCreate = null;

    public final static URI validateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#validate");

    protected Boolean validate = null;

    /**
     * Create a new anonymous resource
     * 
     */
    public static RequestConfigLite create(final Resource sub, CanGetStatements ds) {
        // Starts a fresh gennedMap, so resources already built by the caller are not reused.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a new resource
     * 
     * @param sub
     *            the resource to use
     */
    public static RequestConfigLite create(final Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The graph URI is derived from every statement whose subject is sub. If no graph URI can
        // be derived, null is returned and no object is built.
        final Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;

    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads this object's properties only from statements in its own graph, uri(). Statements in
     * other graphs for the same subject are ignored.
     */
    public void applyStatements(final CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        final Resource sub = resource();
        final URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Scalar properties take only the first statement that find returns. If the graph holds
        // several values, which one wins depends on the iteration order of ds. A property with no
        // statement leaves the current field value untouched.
        stmts = ds.find(sub, addUserMetaProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a Literal, or the cast throws ClassCastException. The same rule
            // applies to every Boolean and String property below.
            this.addUserMeta = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, applicationIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.applicationId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, contextIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.contextId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, datasourceURIProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A non-URI object is skipped without error, so datasourceURI keeps its previous
            // value.
            if (v instanceof URI) {
                this.datasourceURI = (URI) v;
            }
        }
        // Values are appended to the existing collection, never replacing it. Applying the same
        // statements twice gives each URI twice. If the collection was set from an array, the add
        // throws UnsupportedOperationException.
        stmts = ds.find(sub, defaultNamedGraphProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    this.defaultNamedGraph.add((URI) v);
                } else {
                    // A literal object is read as xsd:anyURI and cast to URI. Any other non-URI
                    // object fails the Literal cast.
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    this.defaultNamedGraph.add(n1);
                }
            }
        }
        stmts = ds.find(sub, includeMetadataGraphsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.includeMetadataGraphs = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, namedDatasetProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    this.namedDataset.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    this.namedDataset.add(n1);
                }
            }
        }
        stmts = ds.find(sub, namedGraphProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    this.namedGraph.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    this.namedGraph.add(n1);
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
        stmts = ds.find(sub, testSaveOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.testSaveOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, treatAdditionsAsCreateProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.treatAdditionsAsCreate = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, validateProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.validate = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * A subject already in gennedMap returns the existing instance, even if uri differs from the
     * one it was built with.
     */
    public static RequestConfigLite create(final URI uri, final Resource sub, final CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (RequestConfigLite) gennedMap.get(sub);
        }
        RequestConfigImplLite obj = new RequestConfigImplLite(uri, sub);
        // The object is registered before its statements are applied, so a cycle back to sub
        // resolves to this same instance instead of recursing.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Returns a List of rdf:types for this object.
     * 
     * @return List of {@link URI}
     */
    @Override
    public List<URI> getTypes() {
        // Built lazily, under the class lock, so no caller sees the list before it is filled.
        synchronized (RequestConfigImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#RequestConfig"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Uses a fresh seen set, so this object's statements are always produced.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // The dataset is a snapshot. Later changes to this object are not reflected in it.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * The seen set guards against revisiting a resource. An already-seen resource contributes an
     * empty list, so a resource reached twice in one traversal is emitted only once.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A HashSet collapses equal statements. Duplicate URIs in a collection therefore produce a
        // single statement.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement is emitted per entry of getTypes(), all in graph _uri.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        // Null scalar fields emit nothing, so clearing a field removes its statement from the
        // output.
        if (addUserMeta != null) {
            // Booleans and Strings become typed literals, which applyStatements reads back as
            // xsd:boolean and xsd:string.
            v = MemValueFactory.defaultFactory.createTypedLiteral(addUserMeta);
            list.add(new Statement(_resource, addUserMetaProperty, v, _uri));
        }
        if (applicationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(applicationId);
            list.add(new Statement(_resource, applicationIdProperty, v, _uri));
        }
        if (contextId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(contextId);
            list.add(new Statement(_resource, contextIdProperty, v, _uri));
        }
        if (datasourceURI != null) {
            v = datasourceURI;
            list.add(new Statement(_resource, datasourceURIProperty, v, _uri));
        }
        // The collection may have been replaced through a setter, so it is checked for null.
        if (defaultNamedGraph != null) {
            for (URI _o : defaultNamedGraph) {
                // Null entries can enter through the array or collection setters. They are skipped
                // here rather than emitted.
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, defaultNamedGraphProperty, v, _uri));
            }
        }
        if (includeMetadataGraphs != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(includeMetadataGraphs);
            list.add(new Statement(_resource, includeMetadataGraphsProperty, v, _uri));
        }
        if (namedDataset != null) {
            for (URI _o : namedDataset) {
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, namedDatasetProperty, v, _uri));
            }
        }
        if (namedGraph != null) {
            for (URI _o : namedGraph) {
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, namedGraphProperty, v, _uri));
            }
        }
        if (skipCache != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(skipCache);
            list.add(new Statement(_resource, skipCacheProperty, v, _uri));
        }
        if (testSaveOnly != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(testSaveOnly);
            list.add(new Statement(_resource, testSaveOnlyProperty, v, _uri));
        }
        if (treatAdditionsAsCreate != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(treatAdditionsAsCreate);
            list.add(new Statement(_resource, treatAdditionsAsCreateProperty, v, _uri));
        }
        if (validate != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(validate);
            list.add(new Statement(_resource, validateProperty, v, _uri));
        }
        return list;
    }

    /**
     * Clears the value of addUserMeta
     * 
     */
    @Override
    public void clearAddUserMeta() throws JastorException {
        // Setting the field to null removes addUserMeta from toStatements() output. It does not
        // remove anything already in _thingDs.
        this.addUserMeta = null;
    }

    /**
     * Get the value of addUserMeta
     * 
     * @return a Boolean
     * 
     */
    @Override
    public Boolean getAddUserMeta() throws JastorException {
        return addUserMeta;
    }

    /**
     * Sets the value of addUserMeta
     * 
     * @param addUserMeta
     *            a Boolean
     * 
     */
    @Override
    public void setAddUserMeta(Boolean addUserMeta) throws JastorException {
        this.addUserMeta = addUserMeta;
    }

    /**
     * Clears the value of applicationId
     * 
     */
    @Override
    public void clearApplicationId() throws JastorException {
        this.applicationId = null;
    }

    /**
     * Get the value of applicationId
     * 
     * @return a String
     * 
     */
    @Override
    public String getApplicationId() throws JastorException {
        return applicationId;
    }

    /**
     * Sets the value of applicationId
     * 
     * @param applicationId
     *            a String
     * 
     */
    @Override
    public void setApplicationId(String applicationId) throws JastorException {
        this.applicationId = applicationId;
    }

    /**
     * Clears the value of contextId
     * 
     */
    @Override
    public void clearContextId() throws JastorException {
        this.contextId = null;
    }

    /**
     * Get the value of contextId
     * 
     * @return a String
     * 
     */
    @Override
    public String getContextId() throws JastorException {
        return contextId;
    }

    /**
     * Sets the value of contextId
     * 
     * @param contextId
     *            a String
     * 
     */
    @Override
    public void setContextId(String contextId) throws JastorException {
        this.contextId = contextId;
    }

    /**
     * Clears the value of datasourceURI
     * 
     */
    @Override
    public void clearDatasourceURI() throws JastorException {
        this.datasourceURI = null;
    }

    /**
     * Get the value of datasourceURI
     * 
     * @return a URI
     * 
     */
    @Override
    public URI getDatasourceURI() throws JastorException {
        return datasourceURI;
    }

    /**
     * Sets the value of datasourceURI
     * 
     * @param datasourceURI
     *            a URI
     * 
     */
    @Override
    public void setDatasourceURI(URI datasourceURI) throws JastorException {
        this.datasourceURI = datasourceURI;
    }

    /**
     * Clear the set of values of defaultNamedGraph
     * 
     */
    @Override
    public void clearDefaultNamedGraph() throws JastorException {
        if (defaultNamedGraph != null) {
            defaultNamedGraph.clear();
        }
    }

    /**
     * Get the set of values of defaultNamedGraph
     * 
     * @return a Collection of URI
     * 
     */
    @Override
    public Collection<URI> getDefaultNamedGraph() throws JastorException {
        // Returns the live collection rather than a copy. Changes made through it show up in
        // toStatements().
        return defaultNamedGraph;
    }

    /**
     * Adds a value of defaultNamedGraph
     * 
     * @param defaultNamedGraph
     *            a URI
     * 
     */
    @Override
    public void addDefaultNamedGraph(URI defaultNamedGraph) throws JastorException {
        // Null is ignored, so add never places null into the collection.
        if (defaultNamedGraph == null) {
            return;
        }
        this.defaultNamedGraph.add(defaultNamedGraph);
    }

    /**
     * Removes a value of defaultNamedGraph
     * 
     * @param defaultNamedGraph
     *            a URI
     * 
     */
    @Override
    public void removeDefaultNamedGraph(URI defaultNamedGraph) throws JastorException {
        if (defaultNamedGraph == null) {
            return;
        }
        // For a list-backed collection, only the first equal occurrence is removed.
        this.defaultNamedGraph.remove(defaultNamedGraph);
    }

    /**
     * Sets the array of values for the property
     * 
     * @param defaultNamedGraph
     *            an array of URI
     * 
     */
    @Override
    public void setDefaultNamedGraph(URI[] defaultNamedGraph) throws JastorException {
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.defaultNamedGraph = new ArrayList<URI>(Arrays.asList(defaultNamedGraph));
    }

    /**
     * Sets the collection of values for the property
     * 
     * @param defaultNamedGraph
     *            a Collection of URI
     * 
     */
    @Override
    public void setDefaultNamedGraph(Collection<URI> defaultNamedGraph) throws JastorException {
        // A null collection empties the current collection in place rather than storing null. Any
        // other reference the caller holds to that collection sees it emptied.
        if (defaultNamedGraph == null) {
            clearDefaultNamedGraph();
            return;
        }
        // The caller's collection is stored by reference, so the caller and this object share it
        // from here on.
        this.defaultNamedGraph = defaultNamedGraph;
    }

    /**
     * Clears the value of includeMetadataGraphs
     * 
     */
    @Override
    public void clearIncludeMetadataGraphs() throws JastorException {
        this.includeMetadataGraphs = null;
    }

    /**
     * Get the value of includeMetadataGraphs
     * 
     * @return a Boolean
     * 
     */
    @Override
    public Boolean getIncludeMetadataGraphs() throws JastorException {
        return includeMetadataGraphs;
    }

    /**
     * Sets the value of includeMetadataGraphs
     * 
     * @param includeMetadataGraphs
     *            a Boolean
     * 
     */
    @Override
    public void setIncludeMetadataGraphs(Boolean includeMetadataGraphs) throws JastorException {
        this.includeMetadataGraphs = includeMetadataGraphs;
    }

    /**
     * Clear the set of values of namedDataset
     * 
     */
    @Override
    public void clearNamedDataset() throws JastorException {
        if (namedDataset != null) {
            namedDataset.clear();
        }
    }

    /**
     * Get the set of values of namedDataset
     * 
     * @return a Collection of URI
     * 
     */
    @Override
    public Collection<URI> getNamedDataset() throws JastorException {
        return namedDataset;
    }

    /**
     * Adds a value of namedDataset
     * 
     * @param namedDataset
     *            a URI
     * 
     */
    @Override
    public void addNamedDataset(URI namedDataset) throws JastorException {
        if (namedDataset == null) {
            return;
        }
        this.namedDataset.add(namedDataset);
    }

    /**
     * Removes a value of namedDataset
     * 
     * @param namedDataset
     *            a URI
     * 
     */
    @Override
    public void removeNamedDataset(URI namedDataset) throws JastorException {
        if (namedDataset == null) {
            return;
        }
        this.namedDataset.remove(namedDataset);
    }

    /**
     * Sets the array of values for the property
     * 
     * @param namedDataset
     *            an array of URI
     * 
     */
    @Override
    public void setNamedDataset(URI[] namedDataset) throws JastorException {
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.namedDataset = new ArrayList<URI>(Arrays.asList(namedDataset));
    }

    /**
     * Sets the collection of values for the property
     * 
     * @param namedDataset
     *            a Collection of URI
     * 
     */
    @Override
    public void setNamedDataset(Collection<URI> namedDataset) throws JastorException {
        // Null empties the current collection in place, and a non-null collection is kept by
        // reference, the same as setDefaultNamedGraph(Collection).
        if (namedDataset == null) {
            clearNamedDataset();
            return;
        }
        this.namedDataset = namedDataset;
    }

    /**
     * Clear the set of values of namedGraph
     * 
     */
    @Override
    public void clearNamedGraph() throws JastorException {
        if (namedGraph != null) {
            namedGraph.clear();
        }
    }

    /**
     * Get the set of values of namedGraph
     * 
     * @return a Collection of URI
     * 
     */
    @Override
    public Collection<URI> getNamedGraph() throws JastorException {
        return namedGraph;
    }

    /**
     * Adds a value of namedGraph
     * 
     * @param namedGraph
     *            a URI
     * 
     */
    @Override
    public void addNamedGraph(URI namedGraph) throws JastorException {
        if (namedGraph == null) {
            return;
        }
        this.namedGraph.add(namedGraph);
    }

    /**
     * Removes a value of namedGraph
     * 
     * @param namedGraph
     *            a URI
     * 
     */
    @Override
    public void removeNamedGraph(URI namedGraph) throws JastorException {
        if (namedGraph == null) {
            return;
        }
        this.namedGraph.remove(namedGraph);
    }

    /**
     * Sets the array of values for the property
     * 
     * @param namedGraph
     *            an array of URI
     * 
     */
    @Override
    public void setNamedGraph(URI[] namedGraph) throws JastorException {
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.namedGraph = new ArrayList<URI>(Arrays.asList(namedGraph));
    }

    /**
     * Sets the collection of values for the property
     * 
     * @param namedGraph
     *            a Collection of URI
     * 
     */
    @Override
    public void setNamedGraph(Collection<URI> namedGraph) throws JastorException {
        // Null empties the current collection in place, and a non-null collection is kept by
        // reference, the same as setDefaultNamedGraph(Collection).
        if (namedGraph == null) {
            clearNamedGraph();
            return;
        }
        this.namedGraph = namedGraph;
    }

    /**
     * Clears the value of skipCache
     * 
     */
    @Override
    public void clearSkipCache() throws JastorException {
        this.skipCache = null;
    }

    /**
     * Get the value of skipCache
     * 
     * @return a Boolean
     * 
     */
    @Override
    public Boolean getSkipCache() throws JastorException {
        return skipCache;
    }

    /**
     * Sets the value of skipCache
     * 
     * @param skipCache
     *            a Boolean
     * 
     */
    @Override
    public void setSkipCache(Boolean skipCache) throws JastorException {
        this.skipCache = skipCache;
    }

    /**
     * Clears the value of testSaveOnly
     * 
     */
    @Override
    public void clearTestSaveOnly() throws JastorException {
        this.testSaveOnly = null;
    }

    /**
     * Get the value of testSaveOnly
     * 
     * @return a Boolean
     * 
     */
    @Override
    public Boolean getTestSaveOnly() throws JastorException {
        return testSaveOnly;
    }

    /**
     * Sets the value of testSaveOnly
     * 
     * @param testSaveOnly
     *            a Boolean
     * 
     */
    @Override
    public void setTestSaveOnly(Boolean testSaveOnly) throws JastorException {
        this.testSaveOnly = testSaveOnly;
    }

    /**
     * Clears the value of treatAdditionsAsCreate
     * 
     */
    @Override
    public void clearTreatAdditionsAsCreate() throws JastorException {
        this.treatAdditionsAsCreate = null;
    }

    /**
     * Get the value of treatAdditionsAsCreate
     * 
     * @return a Boolean
     * 
     */
    @Override
    public Boolean getTreatAdditionsAsCreate() throws JastorException {
        return treatAdditionsAsCreate;
    }

    /**
     * Sets the value of treatAdditionsAsCreate
     * 
     * @param treatAdditionsAsCreate
     *            a Boolean
     * 
     */
    @Override
    public void setTreatAdditionsAsCreate(Boolean treatAdditionsAsCreate) throws JastorException {
        this.treatAdditionsAsCreate = treatAdditionsAsCreate;
    }

    /**
     * Clears the value of validate
     * 
     */
    @Override
    public void clearValidate() throws JastorException {
        this.validate = null;
    }

    /**
     * Get the value of validate
     * 
     * @return a Boolean
     * 
     */
    @Override
    public Boolean getValidate() throws JastorException {
        return validate;
    }

    /**
     * Sets the value of validate
     * 
     * @param validate
     *            a Boolean
     * 
     */
    @Override
    public void setValidate(Boolean validate) throws JastorException {
        this.validate = validate;
    }

    /**
     * Returns a full tree instance based on this lite node.
     * 
     * @return {@link RequestConfig}
     */
    @Override
    public RequestConfig toJastor() {
        // The full instance is built from a snapshot of toStatements() for the same resource and
        // graph. Later edits to either object do not carry over to the other.
        return (RequestConfig) org.vallenex.ontologies.execution.RequestConfigImpl.createRequestConfig(_resource, _uri, this.toDataset());
    }
}
