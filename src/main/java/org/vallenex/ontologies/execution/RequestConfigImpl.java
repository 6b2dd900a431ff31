/*
 * Maps a RequestConfig resource, stored as RDF statements in one named graph of an IDataset, onto
 * typed Java getters and setters, and relays dataset change events to registered
 * RequestConfigListeners. Every accessor reads or writes statements whose subject is the wrapped
 * resource and whose graph is this object's named graph, keyed by the predicate URIs held in the
 * static fields. No accessor caches anything, so each get queries the dataset again. Instances
 * come from getRequestConfig, which returns null when findNamedGraph yields no graph, or from
 * createRequestConfig, which also asserts the rdf:type TYPE statement. Scalar properties are
 * replaced by a remove followed by an add, while defaultNamedGraph, namedDataset and namedGraph
 * are added to and removed from one URI at a time.
 */
package org.vallenex.ontologies.execution;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Builds RequestConfig on ThingImpl, whose inherited _dataset, _resource and _graph fields supply
 * the store, the subject and the named graph that every method below works against.
 */
public class RequestConfigImpl extends ThingImpl implements RequestConfig, Serializable {

    /**
     * Fixed so that serialized forms stay compatible across builds of this class, as Java
     * serialization compares this value on read.
     */
    private static final long serialVersionUID = -3743647126653656457L;

    /**
     * Bridges dataset statement events to RequestConfigListeners. Only statements whose subject
     * equals this object's resource, in this object's named graph, are considered. When the object
     * has the wrong node kind, continue skips the statement and raises nothing.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        /**
         * For each added statement, the predicate decides which callback fires. Literal-valued
         * properties only report that the property changed, while the three URI-valued properties
         * pass the added URI. Example: an added statement (resource, namedGraph, g) in this
         * object's graph calls namedGraphAdded(this, g) on each listener, while the same statement
         * in another graph is dropped at the first check.
         */
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                // Filters on both subject and named graph, so the same resource described in
                // another graph of the dataset never triggers callbacks on this object.
                if (!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    continue;
                }

                // These ifs are independent rather than chained, but each predicate constant is
                // built from a different string, so a statement enters at most one block. Continue
                // ends work on the current statement only, and the loop goes on with the next one.
                if (statement.getPredicate().equals(RequestConfigImpl.addUserMetaProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    // listeners is a CopyOnWriteArraySet, so this loop walks a snapshot, and a
                    // listener that registers or unregisters inside its callback does not disturb
                    // the iteration.
                    for (RequestConfigListener list : listeners) {
                        list.addUserMetaChanged(RequestConfigImpl.this);
                    }
                }
                if (statement.getPredicate().equals(RequestConfigImpl.applicationIdProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.applicationIdChanged(RequestConfigImpl.this);
                    }
                }
                if (statement.getPredicate().equals(RequestConfigImpl.contextIdProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.contextIdChanged(RequestConfigImpl.this);
                    }
                }
                // Unlike the other predicates, datasourceURI has no node-kind check, so a
                // statement with any kind of object notifies. getDatasourceURI itself accepts both
                // URI nodes and typed literals.
                if (statement.getPredicate().equals(RequestConfigImpl.datasourceURIProperty)) {
                    for (RequestConfigListener list : listeners) {
                        list.datasourceURIChanged(RequestConfigImpl.this);
                    }
                }
                if (statement.getPredicate().equals(RequestConfigImpl.defaultNamedGraphProperty)) {
                    // Only URI objects reach the callback, which takes the value as a URI. A
                    // literal value is skipped here, although getDefaultNamedGraph would convert
                    // it through xsd:anyURI.
                    if (!(statement.getObject() instanceof URI)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.defaultNamedGraphAdded(RequestConfigImpl.this, (URI) statement.getObject());
                    }
                }
                if (statement.getPredicate().equals(RequestConfigImpl.includeMetadataGraphsProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.includeMetadataGraphsChanged(RequestConfigImpl.this);
                    }
                }
                if (statement.getPredicate().equals(RequestConfigImpl.namedDatasetProperty)) {
                    if (!(statement.getObject() instanceof URI)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.namedDatasetAdded(RequestConfigImpl.this, (URI) statement.getObject());
                    }
                }
                if (statement.getPredicate().equals(RequestConfigImpl.namedGraphProperty)) {
                    if (!(statement.getObject() instanceof URI)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.namedGraphAdded(RequestConfigImpl.this, (URI) statement.getObject());
                    }
                }
                if (statement.getPredicate().equals(RequestConfigImpl.skipCacheProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.skipCacheChanged(RequestConfigImpl.this);
                    }
                }
                if (statement.getPredicate().equals(RequestConfigImpl.testSaveOnlyProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.testSaveOnlyChanged(RequestConfigImpl.this);
                    }
                }
                if (statement.getPredicate().equals(RequestConfigImpl.treatAdditionsAsCreateProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.treatAdditionsAsCreateChanged(RequestConfigImpl.this);
                    }
                }
                if (statement.getPredicate().equals(RequestConfigImpl.validateProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.validateChanged(RequestConfigImpl.this);
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded with the same subject and graph filter, written as an else-if
         * chain. The three URI-valued properties call their Removed callbacks with the removed
         * URI. The others call the same Changed callbacks as on addition, so a listener cannot
         * tell from the callback alone whether a scalar was set or cleared.
         */
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    continue;
                }
                if (statement.getPredicate().equals(RequestConfigImpl.addUserMetaProperty)) {

                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.addUserMetaChanged(RequestConfigImpl.this);
                    }
                } else if (statement.getPredicate().equals(RequestConfigImpl.applicationIdProperty)) {

                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.applicationIdChanged(RequestConfigImpl.this);
                    }
                } else if (statement.getPredicate().equals(RequestConfigImpl.contextIdProperty)) {

                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.contextIdChanged(RequestConfigImpl.this);
                    }
                } else if (statement.getPredicate().equals(RequestConfigImpl.datasourceURIProperty)) {

                    // As on addition, the datasourceURI branch checks no node kind.
                    for (RequestConfigListener list : listeners) {
                        list.datasourceURIChanged(RequestConfigImpl.this);
                    }
                } else if (statement.getPredicate().equals(RequestConfigImpl.defaultNamedGraphProperty)) {

                    if (!(statement.getObject() instanceof URI)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.defaultNamedGraphRemoved(RequestConfigImpl.this, (URI) statement.getObject());
                    }
                } else if (statement.getPredicate().equals(RequestConfigImpl.includeMetadataGraphsProperty)) {

                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.includeMetadataGraphsChanged(RequestConfigImpl.this);
                    }
                } else if (statement.getPredicate().equals(RequestConfigImpl.namedDatasetProperty)) {

                    if (!(statement.getObject() instanceof URI)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.namedDatasetRemoved(RequestConfigImpl.this, (URI) statement.getObject());
                    }
                } else if (statement.getPredicate().equals(RequestConfigImpl.namedGraphProperty)) {

                    if (!(statement.getObject() instanceof URI)) {
                        continue;
                    }
                    // Example: removeNamedGraph(g) for a value present in this graph removes
                    // (resource, namedGraph, g). When the dataset reports that removal, it arrives
                    // here and each listener gets namedGraphRemoved(this, g).
                    for (RequestConfigListener list : listeners) {
                        list.namedGraphRemoved(RequestConfigImpl.this, (URI) statement.getObject());
                    }
                } else if (statement.getPredicate().equals(RequestConfigImpl.skipCacheProperty)) {

                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.skipCacheChanged(RequestConfigImpl.this);
                    }
                } else if (statement.getPredicate().equals(RequestConfigImpl.testSaveOnlyProperty)) {

                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.testSaveOnlyChanged(RequestConfigImpl.this);
                    }
                } else if (statement.getPredicate().equals(RequestConfigImpl.treatAdditionsAsCreateProperty)) {

                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.treatAdditionsAsCreateChanged(RequestConfigImpl.this);
                    }
                } else if (statement.getPredicate().equals(RequestConfigImpl.validateProperty)) {

                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (RequestConfigListener list : listeners) {
                        list.validateChanged(RequestConfigImpl.this);
                    }
                }
            }
        }
    }

    /**
     * Creates no ThingStatementListener, so _listener stays null for objects built this way, while
     * registerListener hands _listener to the dataset.
     */
    protected RequestConfigImpl() {
        super();
    }

    /**
     * One bridge per object, reused for every dataset registration, so unregisterListener detaches
     * the same instance that registerListener attached.
     */
    private ThingStatementListener _listener = null;

    /**
     * Predicate URIs of the SemanticService vocabulary. Each one keys a property in the getters,
     * setters, listStatements and the event dispatch, so editing a string here changes which
     * stored statements this class sees.
     */
    protected static final URI addUserMetaProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#addUserMeta");

    protected static final URI applicationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#applicationId");

    protected static final URI contextIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#contextId");

    protected static final URI datasourceURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#datasourceURI");

    protected static final URI defaultNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#defaultNamedGraph");

    protected static final URI includeMetadataGraphsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#includeMetadataGraphs");

    protected static final URI namedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#namedDataset");

    protected static final URI namedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#namedGraph");

    protected static final URI skipCacheProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#skipCache");

    protected static final URI testSaveOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#testSaveOnly");

    protected static final URI treatAdditionsAsCreateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#treatAdditionsAsCreate");

    protected static final URI validateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#validate");

    /**
     * Package-private, so callers outside the package go through getRequestConfig or
     * createRequestConfig. The bridge is built after super returns and is not attached to the
     * dataset until the first registerListener call.
     */
    RequestConfigImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        this._listener = new ThingStatementListener();
    }

    /**
     * Returns TYPE, the class URI that createRequestConfig asserts with rdf:type and that both
     * lookup methods pass to findNamedGraph.
     */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Lookup without strict type checking: passes false to findNamedGraph, returns null when it
     * yields no graph, and otherwise wraps the resource in the graph URI it returned rather than
     * the one passed in.
     */
    public static RequestConfigImpl getRequestConfig(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
        if (namedGraphUri == null)
            return null;

        return new RequestConfigImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Same as the three-argument lookup, but passes strictTypeChecking through to findNamedGraph.
     * A null result again means no instance and gives null rather than an exception.
     */
    public static RequestConfigImpl getRequestConfig(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
        if (namedGraphUri == null)
            return null;

        return new RequestConfigImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Builds the wrapper and asserts (resource, rdf:type, TYPE) in namedGraphUri, checking
     * contains first so an existing type statement is not added a second time. Unlike
     * getRequestConfig, it does not consult findNamedGraph and writes into exactly the graph
     * given.
     */
    public static RequestConfigImpl createRequestConfig(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        RequestConfigImpl impl = new RequestConfigImpl(resource, namedGraphUri, dataset);
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraphUri);
        }

        // Both hooks run only after the type statement is in place, and both have empty bodies in
        // this class.
        impl.addSuperTypes();

        impl.addHasValueValues();
        return impl;
    }

    /**
     * Package-private hook with an empty body. createRequestConfig calls it after asserting TYPE,
     * so an override would see the type statement already present.
     */
    void addSuperTypes() {
    }

    /**
     * Empty hook, called last in createRequestConfig, after addSuperTypes.
     */
    void addHasValueValues() {
    }

    /**
     * Runs thirteen find queries in this object's graph: one per predicate constant with a null
     * object, and one for rdf:type with TYPE as the object. The results are merged into a HashSet,
     * so a statement found twice appears once, and the order of the returned collection carries no
     * meaning.
     */
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(this._dataset.find(this._resource, RequestConfigImpl.addUserMetaProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(this._resource, RequestConfigImpl.applicationIdProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(this._resource, RequestConfigImpl.contextIdProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(this._resource, RequestConfigImpl.datasourceURIProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(this._resource, RequestConfigImpl.defaultNamedGraphProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(this._resource, RequestConfigImpl.includeMetadataGraphsProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(this._resource, RequestConfigImpl.namedDatasetProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(this._resource, RequestConfigImpl.namedGraphProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(this._resource, RequestConfigImpl.skipCacheProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(this._resource, RequestConfigImpl.testSaveOnlyProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(this._resource, RequestConfigImpl.treatAdditionsAsCreateProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(this._resource, RequestConfigImpl.validateProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(this._resource, RDF.TYPE, TYPE, new URI[] { this._graph.getNamedGraphUri() }));
        return list;
    }

    /**
     * Makes the same remove call that setAddUserMeta(null) makes, and nothing else.
     */
    public void clearAddUserMeta() throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.addUserMetaProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * Reads the first statement the find returns and converts its literal as xsd:boolean. Returns
     * null when there is none, throws InvalidNodeException when the object is not a literal, and
     * throws InvalidLiteralException when the conversion gives no Boolean. If the graph holds
     * several values, only the one the iterator yields first is seen.
     */
    public Boolean getAddUserMeta() throws JastorException {
        Collection<Statement> valIter = null;
        valIter = this._dataset.find(false, this._resource, RequestConfigImpl.addUserMetaProperty, null, new URI[] { this._graph.getNamedGraphUri() });
        // A null result and an empty result both mean the property is unset.
        if (valIter == null || valIter.isEmpty()) {
            return null;
        }
        Statement statement = valIter.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": addUserMeta getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();

        // The datatype argument tells getLiteralValue which XML Schema type to read the literal
        // as. The instanceof check below rejects any other result, null included, since instanceof
        // is false for null.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {

            throw new InvalidLiteralException(this.uri() + ": Literal addUserMeta in RequestConfig is not of type java.lang.Boolean", literal);
        }
        return ((Boolean) obj);
    }

    /**
     * Replaces rather than appends: the remove always runs and the add happens only for a non-null
     * value, so setAddUserMeta(null) leaves the property unset. The value is stored as an
     * xsd:boolean literal from getLiteral, the form getAddUserMeta reads back.
     */
    public void setAddUserMeta(Boolean addUserMeta) throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.addUserMetaProperty, null, this._graph.getNamedGraphUri());
        if (addUserMeta != null) {
            Literal _literal = getLiteral(addUserMeta, "http://www.w3.org/2001/XMLSchema#boolean");
            this._dataset.add(this._resource, RequestConfigImpl.addUserMetaProperty, _literal, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Equivalent to setApplicationId(null).
     */
    public void clearApplicationId() throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.applicationIdProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * Same read path as getAddUserMeta, but with xsd:string. A literal whose converted value is
     * not a String raises InvalidLiteralException, and a non-literal object raises
     * InvalidNodeException.
     */
    public String getApplicationId() throws JastorException {
        Collection<Statement> valIter = null;
        valIter = this._dataset.find(false, this._resource, RequestConfigImpl.applicationIdProperty, null, new URI[] { this._graph.getNamedGraphUri() });
        if (valIter == null || valIter.isEmpty()) {
            return null;
        }
        // Only the first statement is used, even when the find returned more.
        Statement statement = valIter.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": applicationId getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();

        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {

            throw new InvalidLiteralException(this.uri() + ": Literal applicationId in RequestConfig is not of type java.lang.String", literal);
        }
        return ((String) obj);
    }

    /**
     * Stores the id as an xsd:string literal after removing the old value. Only null skips the
     * add.
     */
    public void setApplicationId(String applicationId) throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.applicationIdProperty, null, this._graph.getNamedGraphUri());
        if (applicationId != null) {
            Literal _literal = getLiteral(applicationId, "http://www.w3.org/2001/XMLSchema#string");
            this._dataset.add(this._resource, RequestConfigImpl.applicationIdProperty, _literal, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Equivalent to setContextId(null).
     */
    public void clearContextId() throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.contextIdProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * Same shape as getApplicationId, reading contextId as xsd:string with the same two exceptions
     * for a wrong node kind or a wrong converted type.
     */
    public String getContextId() throws JastorException {
        Collection<Statement> valIter = null;
        valIter = this._dataset.find(false, this._resource, RequestConfigImpl.contextIdProperty, null, new URI[] { this._graph.getNamedGraphUri() });
        if (valIter == null || valIter.isEmpty()) {
            return null;
        }
        Statement statement = valIter.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": contextId getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();

        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {

            throw new InvalidLiteralException(this.uri() + ": Literal contextId in RequestConfig is not of type java.lang.String", literal);
        }
        return ((String) obj);
    }

    /**
     * Because the add follows the remove, a getLiteral call that throws leaves the property unset
     * rather than still holding the old value.
     */
    public void setContextId(String contextId) throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.contextIdProperty, null, this._graph.getNamedGraphUri());
        if (contextId != null) {
            Literal _literal = getLiteral(contextId, "http://www.w3.org/2001/XMLSchema#string");
            this._dataset.add(this._resource, RequestConfigImpl.contextIdProperty, _literal, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Equivalent to setDatasourceURI(null).
     */
    public void clearDatasourceURI() throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.datasourceURIProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * Unlike the literal properties, accepts two stored forms: a URI node is returned as is, and a
     * TypedLiteral is turned into a URI made from its label text by Constants.valueFactory. Any
     * other object, including a literal that is not a TypedLiteral, raises InvalidNodeException.
     */
    public URI getDatasourceURI() throws JastorException {
        Collection<Statement> valIter = null;
        valIter = this._dataset.find(false, this._resource, RequestConfigImpl.datasourceURIProperty, null, new URI[] { this._graph.getNamedGraphUri() });
        if (valIter == null || valIter.isEmpty()) {
            return null;
        }
        Statement statement = valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        Value objVal = statement.getObject();
        if (objVal instanceof URI) {
            return (URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            // Example: a typed literal whose label is the text of a graph URI yields a URI with
            // that same text. The literal's datatype is not checked.
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        } else {
            throw new InvalidNodeException(this.uri() + ": datasourceURI getProperty() in org.vallenex.ontologies.execution.RequestConfig model not URI", statement.getObject());
        }
    }

    /**
     * Writes the URI itself as the object, so values set here are read back through the URI branch
     * of getDatasourceURI. A null argument only removes.
     */
    public void setDatasourceURI(URI datasourceURI) throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.datasourceURIProperty, null, this._graph.getNamedGraphUri());
        if (datasourceURI != null) {
            this._dataset.add(this._resource, RequestConfigImpl.datasourceURIProperty, datasourceURI, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Uses the same null-object remove call as the scalar clear methods. Unlike
     * removeDefaultNamedGraph, it names no value.
     */
    public void clearDefaultNamedGraph() throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.defaultNamedGraphProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * Converts each stored defaultNamedGraph value for getDefaultNamedGraph. URI nodes pass
     * through, literals are read as xsd:anyURI and cast to URI, and any other value raises
     * InvalidNodeException.
     */
    PropertyCollection<URI> propertyCollectionDefaultNamedGraph = new PropertyCollection<URI>() {
        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            } else if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (URI) RequestConfigImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                throw new InvalidNodeException(RequestConfigImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/SemanticService#defaultNamedGraph properties in RequestConfig model not a Literal",
                        value);
            }
        }
    };

    /**
     * Returns a collection of values rather than only the first, built by the inherited
     * PropertyCollection helper from this object's dataset, graph and resource with the xsd:anyURI
     * datatype. The final false argument is passed unchanged.
     */
    public Collection<URI> getDefaultNamedGraph() throws JastorException {
        return propertyCollectionDefaultNamedGraph.getPropertyCollection(this._dataset, this._graph, this._resource, RequestConfigImpl.defaultNamedGraphProperty,
                MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Adds one value without removing the others, so the property can hold several URIs. Null is
     * ignored.
     */
    public void addDefaultNamedGraph(URI defaultNamedGraph) throws JastorException {
        if (defaultNamedGraph != null) {
            this._dataset.add(this._resource, RequestConfigImpl.defaultNamedGraphProperty, defaultNamedGraph, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Checks contains before removing, so a URI that is not present leads to no remove call on the
     * dataset. Null is ignored as well.
     */
    public void removeDefaultNamedGraph(URI defaultNamedGraph) throws JastorException {
        if (defaultNamedGraph != null) {
            if (!this._dataset.contains(this._resource, RequestConfigImpl.defaultNamedGraphProperty, defaultNamedGraph, this._graph.getNamedGraphUri())) {
                return;
            }
            this._dataset.remove(this._resource, RequestConfigImpl.defaultNamedGraphProperty, defaultNamedGraph, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Equivalent to setIncludeMetadataGraphs(null).
     */
    public void clearIncludeMetadataGraphs() throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.includeMetadataGraphsProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * Reads the first includeMetadataGraphs statement as xsd:boolean. It returns null when unset
     * and throws InvalidNodeException or InvalidLiteralException for a non-literal object or a
     * non-Boolean conversion.
     */
    public Boolean getIncludeMetadataGraphs() throws JastorException {
        Collection<Statement> valIter = null;
        valIter = this._dataset.find(false, this._resource, RequestConfigImpl.includeMetadataGraphsProperty, null, new URI[] { this._graph.getNamedGraphUri() });
        if (valIter == null || valIter.isEmpty()) {
            return null;
        }
        Statement statement = valIter.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": includeMetadataGraphs getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();

        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {

            throw new InvalidLiteralException(this.uri() + ": Literal includeMetadataGraphs in RequestConfig is not of type java.lang.Boolean", literal);
        }
        return ((Boolean) obj);
    }

    /**
     * Removes any existing value first, then writes a new xsd:boolean literal only when the
     * argument is non-null.
     */
    public void setIncludeMetadataGraphs(Boolean includeMetadataGraphs) throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.includeMetadataGraphsProperty, null, this._graph.getNamedGraphUri());
        if (includeMetadataGraphs != null) {
            Literal _literal = getLiteral(includeMetadataGraphs, "http://www.w3.org/2001/XMLSchema#boolean");
            this._dataset.add(this._resource, RequestConfigImpl.includeMetadataGraphsProperty, _literal, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Names no value in the remove call, unlike removeNamedDataset, which removes a single URI.
     */
    public void clearNamedDataset() throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.namedDatasetProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * Same conversion as the defaultNamedGraph collection, applied to namedDataset values: URIs
     * pass through, literals are read as xsd:anyURI, and anything else raises
     * InvalidNodeException.
     */
    PropertyCollection<URI> propertyCollectionNamedDataset = new PropertyCollection<URI>() {
        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            } else if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (URI) RequestConfigImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                throw new InvalidNodeException(RequestConfigImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/SemanticService#namedDataset properties in RequestConfig model not a Literal", value);
            }
        }
    };

    /**
     * Builds the namedDataset collection through propertyCollectionNamedDataset with the
     * xsd:anyURI datatype.
     */
    public Collection<URI> getNamedDataset() throws JastorException {
        return propertyCollectionNamedDataset.getPropertyCollection(this._dataset, this._graph, this._resource, RequestConfigImpl.namedDatasetProperty,
                MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Appends a namedDataset URI alongside any already stored. Null is ignored.
     */
    public void addNamedDataset(URI namedDataset) throws JastorException {
        if (namedDataset != null) {
            this._dataset.add(this._resource, RequestConfigImpl.namedDatasetProperty, namedDataset, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Removes one namedDataset URI, returning early without touching the dataset when that value
     * is absent or the argument is null.
     */
    public void removeNamedDataset(URI namedDataset) throws JastorException {
        if (namedDataset != null) {
            if (!this._dataset.contains(this._resource, RequestConfigImpl.namedDatasetProperty, namedDataset, this._graph.getNamedGraphUri())) {
                return;
            }
            this._dataset.remove(this._resource, RequestConfigImpl.namedDatasetProperty, namedDataset, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Clears namedGraph with a null-object remove, in contrast to removeNamedGraph, which removes
     * one URI.
     */
    public void clearNamedGraph() throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.namedGraphProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * Converts namedGraph values the same way as the other two URI collections, and raises
     * InvalidNodeException for a value that is neither a URI nor a literal.
     */
    PropertyCollection<URI> propertyCollectionNamedGraph = new PropertyCollection<URI>() {
        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            } else if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (URI) RequestConfigImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                throw new InvalidNodeException(RequestConfigImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/SemanticService#namedGraph properties in RequestConfig model not a Literal", value);
            }
        }
    };

    /**
     * Reads all namedGraph values through propertyCollectionNamedGraph, with xsd:anyURI as the
     * literal datatype.
     */
    public Collection<URI> getNamedGraph() throws JastorException {
        return propertyCollectionNamedGraph.getPropertyCollection(this._dataset, this._graph, this._resource, RequestConfigImpl.namedGraphProperty,
                MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Adds a namedGraph URI without clearing earlier ones, and skips null.
     */
    public void addNamedGraph(URI namedGraph) throws JastorException {
        if (namedGraph != null) {
            this._dataset.add(this._resource, RequestConfigImpl.namedGraphProperty, namedGraph, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Guarded by contains, so only a URI that is present reaches the remove call, and null does
     * nothing.
     */
    public void removeNamedGraph(URI namedGraph) throws JastorException {
        if (namedGraph != null) {
            if (!this._dataset.contains(this._resource, RequestConfigImpl.namedGraphProperty, namedGraph, this._graph.getNamedGraphUri())) {
                return;
            }
            this._dataset.remove(this._resource, RequestConfigImpl.namedGraphProperty, namedGraph, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Equivalent to setSkipCache(null).
     */
    public void clearSkipCache() throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.skipCacheProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * First-statement read of skipCache as xsd:boolean. Null means unset, and a wrong node kind or
     * a non-Boolean conversion throws.
     */
    public Boolean getSkipCache() throws JastorException {
        Collection<Statement> valIter = null;
        valIter = this._dataset.find(false, this._resource, RequestConfigImpl.skipCacheProperty, null, new URI[] { this._graph.getNamedGraphUri() });
        if (valIter == null || valIter.isEmpty()) {
            return null;
        }
        Statement statement = valIter.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": skipCache getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();

        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {

            throw new InvalidLiteralException(this.uri() + ": Literal skipCache in RequestConfig is not of type java.lang.Boolean", literal);
        }
        return ((Boolean) obj);
    }

    /**
     * Removes any existing skipCache value, then stores the new Boolean as an xsd:boolean literal
     * when the argument is non-null.
     */
    public void setSkipCache(Boolean skipCache) throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.skipCacheProperty, null, this._graph.getNamedGraphUri());
        if (skipCache != null) {
            Literal _literal = getLiteral(skipCache, "http://www.w3.org/2001/XMLSchema#boolean");
            this._dataset.add(this._resource, RequestConfigImpl.skipCacheProperty, _literal, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Equivalent to setTestSaveOnly(null).
     */
    public void clearTestSaveOnly() throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.testSaveOnlyProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * Reads testSaveOnly the same way as the other Boolean getters: the first statement, a literal
     * check, an xsd:boolean conversion, and a Boolean check.
     */
    public Boolean getTestSaveOnly() throws JastorException {
        Collection<Statement> valIter = null;
        valIter = this._dataset.find(false, this._resource, RequestConfigImpl.testSaveOnlyProperty, null, new URI[] { this._graph.getNamedGraphUri() });
        if (valIter == null || valIter.isEmpty()) {
            return null;
        }
        Statement statement = valIter.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": testSaveOnly getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();

        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {

            throw new InvalidLiteralException(this.uri() + ": Literal testSaveOnly in RequestConfig is not of type java.lang.Boolean", literal);
        }
        return ((Boolean) obj);
    }

    /**
     * Remove-then-add replacement, so a null argument leaves testSaveOnly unset.
     */
    public void setTestSaveOnly(Boolean testSaveOnly) throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.testSaveOnlyProperty, null, this._graph.getNamedGraphUri());
        if (testSaveOnly != null) {
            Literal _literal = getLiteral(testSaveOnly, "http://www.w3.org/2001/XMLSchema#boolean");
            this._dataset.add(this._resource, RequestConfigImpl.testSaveOnlyProperty, _literal, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Equivalent to setTreatAdditionsAsCreate(null).
     */
    public void clearTreatAdditionsAsCreate() throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.treatAdditionsAsCreateProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * Returns the first treatAdditionsAsCreate value converted as xsd:boolean, or null when none
     * is stored.
     */
    public Boolean getTreatAdditionsAsCreate() throws JastorException {
        Collection<Statement> valIter = null;
        valIter = this._dataset.find(false, this._resource, RequestConfigImpl.treatAdditionsAsCreateProperty, null, new URI[] { this._graph.getNamedGraphUri() });
        if (valIter == null || valIter.isEmpty()) {
            return null;
        }
        Statement statement = valIter.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": treatAdditionsAsCreate getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();

        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {

            throw new InvalidLiteralException(this.uri() + ": Literal treatAdditionsAsCreate in RequestConfig is not of type java.lang.Boolean", literal);
        }
        return ((Boolean) obj);
    }

    /**
     * Drops the old value before writing, so at most the one literal written here is added per
     * call.
     */
    public void setTreatAdditionsAsCreate(Boolean treatAdditionsAsCreate) throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.treatAdditionsAsCreateProperty, null, this._graph.getNamedGraphUri());
        if (treatAdditionsAsCreate != null) {
            Literal _literal = getLiteral(treatAdditionsAsCreate, "http://www.w3.org/2001/XMLSchema#boolean");
            this._dataset.add(this._resource, RequestConfigImpl.treatAdditionsAsCreateProperty, _literal, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Equivalent to setValidate(null).
     */
    public void clearValidate() throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.validateProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * Reads validate as xsd:boolean from the first matching statement. It throws
     * InvalidNodeException for a non-literal object and InvalidLiteralException when the
     * conversion is not a Boolean.
     */
    public Boolean getValidate() throws JastorException {
        Collection<Statement> valIter = null;
        valIter = this._dataset.find(false, this._resource, RequestConfigImpl.validateProperty, null, new URI[] { this._graph.getNamedGraphUri() });
        if (valIter == null || valIter.isEmpty()) {
            return null;
        }
        Statement statement = valIter.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": validate getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();

        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {

            throw new InvalidLiteralException(this.uri() + ": Literal validate in RequestConfig is not of type java.lang.Boolean", literal);
        }
        return ((Boolean) obj);
    }

    /**
     * Remove first, then add an xsd:boolean literal only for a non-null argument.
     */
    public void setValidate(Boolean validate) throws JastorException {
        this._dataset.remove(this._resource, RequestConfigImpl.validateProperty, null, this._graph.getNamedGraphUri());
        if (validate != null) {
            Literal _literal = getLiteral(validate, "http://www.w3.org/2001/XMLSchema#boolean");
            this._dataset.add(this._resource, RequestConfigImpl.validateProperty, _literal, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Per-object listeners that ThingStatementListener notifies. CopyOnWriteArraySet holds no
     * duplicates and lets the dispatch loops iterate a snapshot while registerListener or
     * unregisterListener change the set.
     */
    protected CopyOnWriteArraySet<RequestConfigListener> listeners = new CopyOnWriteArraySet<RequestConfigListener>();

    /**
     * Accepts only a RequestConfigListener and throws JastorException for any other ThingListener.
     * The bridge is attached to the dataset when the set is empty before this call, so it is
     * attached once, for the first listener. Synchronized keeps the size check and the
     * registration together against concurrent register and unregister calls on the same object.
     */
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof RequestConfigListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // Example: for a first listener A the size is 0, so the bridge is registered and A is
        // added. For a second listener B the size is 1, so there is no second dataset
        // registration.
        if (listeners.size() == 0) {
            this._dataset.registerListener(this._listener);
        }
        RequestConfigListener list = (RequestConfigListener) listener;
        // The contains check makes registering the same listener twice a no-op.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * Rejects arguments that are not a RequestConfigListener with JastorException, then removes
     * the listener if present. It detaches the bridge whenever the set is empty afterwards, which
     * pairs with the first-listener registration in registerListener.
     */
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof RequestConfigListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        RequestConfigListener list = (RequestConfigListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Example: with A and B registered, removing A leaves size 1 and the bridge stays
        // attached. Removing B then brings the size to 0 and unregisters the bridge from the
        // dataset.
        if (listeners.size() == 0) {
            this._dataset.unregisterListener(this._listener);
        }
    }

}
