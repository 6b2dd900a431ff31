/*
 * Wraps one RDF resource in one named graph of a dataset as a typed blocklist entry, storing no
 * property values itself; every getter, setter, clear, add and remove reads or writes statements
 * whose subject is that resource and whose graph is this object's graph. Single-valued properties
 * are replaced by removing every value and then adding one, while the three URI list properties
 * gain and lose values one at a time through PropertyCollection converters. Objects come from the
 * static factories: the get variants wrap a resource only when a typed graph is found, and the
 * create variant first adds the rdf:type statement. Registering the first listener attaches an
 * inner dataset listener that filters changes by subject and graph and turns them into
 * per-property callbacks; removing the last listener detaches it.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.BlankNode;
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
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Holds no copy of any property value, so two wrappers of the same resource and graph always see
 * the same data, and a change made through the dataset directly is visible to the next getter
 * call. Its only own state is the listener set and the single dataset listener that feeds it.
 */
public class QueryBlocklistEntryImpl extends ThingImpl implements org.vallenex.ontologies.system.QueryBlocklistEntry, Serializable {
    /**
     * Fixed serialization version, matched against on deserialization so that stored instances
     * stay readable.
     */
    private static final long serialVersionUID = 3148963300470005848L;

    /**
     * Sets no resource, graph or dataset and leaves _listener null; only the three-argument
     * constructor creates the dataset listener that registerListener attaches.
     */
    protected QueryBlocklistEntryImpl() {
    }

    /**
     * Single dataset-level listener shared by every registered QueryBlocklistEntryListener, so the
     * dataset sees one subscriber per entry however many listeners are registered;
     * registerListener and unregisterListener attach and detach it.
     */
    private ThingStatementListener _listener = null;

    /**
     * Turns raw dataset changes into typed QueryBlocklistEntryListener events. Statements in other
     * graphs are skipped, since the getters read only this object's graph. Statements about other
     * subjects are ignored.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        /**
         * Checks each added statement, then compares its predicate with the fourteen property URIs
         * in turn; the URIs all differ, so at most one block matches per statement. When the
         * object is of the wrong kind for that property, continue moves on to the next statement,
         * which loses nothing because no later block could match it.
         */
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement s : statements) {
                // Both tests must hold. Per the equals contract, a statement whose graph URI is
                // null fails the second test and is skipped.
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    // No object-kind check here, unlike the other properties, so any object,
                    // whether URI, literal or blank node, raises datasourceUriChanged.
                    if (s.getPredicate().equals(datasourceUriProperty)) {
                        // Iterating the copy-on-write set walks a snapshot, so a listener that
                        // unregisters itself inside this callback does not disturb the loop and
                        // still receives the current event.
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.datasourceUriChanged(QueryBlocklistEntryImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(descriptionProperty)) {
                        // Scalar literal properties report only that the value changed; listeners
                        // read the new value back through the getter.
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.descriptionChanged(QueryBlocklistEntryImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(disabledProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.disabledChanged(QueryBlocklistEntryImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(originalQueryProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.originalQueryChanged(QueryBlocklistEntryImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(queryProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.queryChanged(QueryBlocklistEntryImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(queryDefaultGraphProperty)) {
                        // Only URI objects raise an event for the list properties, and the event
                        // carries the added URI so a listener can update its own copy of the
                        // collection without rereading it.
                        if (!(s.getObject() instanceof URI)) {
                            continue;
                        }
                        for (QueryBlocklistEntryListener listener : listeners) {
                            // The instanceof test just above guarantees this cast.
                            listener.queryDefaultGraphAdded(QueryBlocklistEntryImpl.this, (URI) s.getObject());
                        }
                    }
                    if (s.getPredicate().equals(queryMd5Property)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.queryMd5Changed(QueryBlocklistEntryImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(queryNamedDatasetProperty)) {
                        if (!(s.getObject() instanceof URI)) {
                            continue;
                        }
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.queryNamedDatasetAdded(QueryBlocklistEntryImpl.this, (URI) s.getObject());
                        }
                    }
                    if (s.getPredicate().equals(queryNamedGraphProperty)) {
                        if (!(s.getObject() instanceof URI)) {
                            continue;
                        }
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.queryNamedGraphAdded(QueryBlocklistEntryImpl.this, (URI) s.getObject());
                        }
                    }
                    if (s.getPredicate().equals(requestDashboardProperty)) {
                        // Resource covers both URI and blank-node objects, matching what
                        // getRequestDashboard accepts before it wraps the object as a Thing.
                        if (!(s.getObject() instanceof Resource)) {
                            continue;
                        }
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.requestDashboardChanged(QueryBlocklistEntryImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(requestFormulaSignatureProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.requestFormulaSignatureChanged(QueryBlocklistEntryImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(requestSourceProperty)) {
                        // Same Resource check as for requestDashboard, since getRequestSource also
                        // wraps URI or blank-node objects.
                        if (!(s.getObject() instanceof Resource)) {
                            continue;
                        }
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.requestSourceChanged(QueryBlocklistEntryImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(requestSourceIdProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.requestSourceIdChanged(QueryBlocklistEntryImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(titleProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.titleChanged(QueryBlocklistEntryImpl.this);
                        }
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded with the same subject and graph filter, but uses an else-if
         * chain, and each type check wraps its loop instead of calling continue. Scalar properties
         * raise the same Changed callback on removal as on addition. A single setter call removes
         * and then adds, so a listener may be told of each step; it should read the current value
         * rather than count events.
         */
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement s : statements) {
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    // As in statementsAdded, removal of a datasourceUri statement raises the event
                    // whatever the object kind.
                    if (s.getPredicate().equals(datasourceUriProperty)) {
                        for (QueryBlocklistEntryListener listener : listeners) {
                            listener.datasourceUriChanged(QueryBlocklistEntryImpl.this);
                        }
                    } else if (s.getPredicate().equals(descriptionProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (QueryBlocklistEntryListener listener : listeners) {
                                listener.descriptionChanged(QueryBlocklistEntryImpl.this);
                            }
                        }
                    } else if (s.getPredicate().equals(disabledProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (QueryBlocklistEntryListener listener : listeners) {
                                listener.disabledChanged(QueryBlocklistEntryImpl.this);
                            }
                        }
                    } else if (s.getPredicate().equals(originalQueryProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (QueryBlocklistEntryListener listener : listeners) {
                                listener.originalQueryChanged(QueryBlocklistEntryImpl.this);
                            }
                        }
                    } else if (s.getPredicate().equals(queryProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (QueryBlocklistEntryListener listener : listeners) {
                                listener.queryChanged(QueryBlocklistEntryImpl.this);
                            }
                        }
                    } else if (s.getPredicate().equals(queryDefaultGraphProperty)) {
                        // Removal callbacks for the list properties pass the URI that left the
                        // collection, pairing with the Added callback that passed it in.
                        if (s.getObject() instanceof URI) {
                            for (QueryBlocklistEntryListener listener : listeners) {
                                listener.queryDefaultGraphRemoved(QueryBlocklistEntryImpl.this, (URI) s.getObject());
                            }
                        }
                    } else if (s.getPredicate().equals(queryMd5Property)) {
                        if (s.getObject() instanceof Literal) {
                            for (QueryBlocklistEntryListener listener : listeners) {
                                listener.queryMd5Changed(QueryBlocklistEntryImpl.this);
                            }
                        }
                    } else if (s.getPredicate().equals(queryNamedDatasetProperty)) {
                        if (s.getObject() instanceof URI) {
                            for (QueryBlocklistEntryListener listener : listeners) {
                                listener.queryNamedDatasetRemoved(QueryBlocklistEntryImpl.this, (URI) s.getObject());
                            }
                        }
                    } else if (s.getPredicate().equals(queryNamedGraphProperty)) {
                        if (s.getObject() instanceof URI) {
                            for (QueryBlocklistEntryListener listener : listeners) {
                                listener.queryNamedGraphRemoved(QueryBlocklistEntryImpl.this, (URI) s.getObject());
                            }
                        }
                    } else if (s.getPredicate().equals(requestDashboardProperty)) {
                        // Removed links to URI or blank-node targets raise
                        // requestDashboardChanged; the target's own statements are not inspected
                        // here.
                        if (s.getObject() instanceof Resource) {
                            for (QueryBlocklistEntryListener listener : listeners) {
                                listener.requestDashboardChanged(QueryBlocklistEntryImpl.this);
                            }
                        }
                    } else if (s.getPredicate().equals(requestFormulaSignatureProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (QueryBlocklistEntryListener listener : listeners) {
                                listener.requestFormulaSignatureChanged(QueryBlocklistEntryImpl.this);
                            }
                        }
                    } else if (s.getPredicate().equals(requestSourceProperty)) {
                        if (s.getObject() instanceof Resource) {
                            for (QueryBlocklistEntryListener listener : listeners) {
                                listener.requestSourceChanged(QueryBlocklistEntryImpl.this);
                            }
                        }
                    } else if (s.getPredicate().equals(requestSourceIdProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (QueryBlocklistEntryListener listener : listeners) {
                                listener.requestSourceIdChanged(QueryBlocklistEntryImpl.this);
                            }
                        }
                    } else if (s.getPredicate().equals(titleProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (QueryBlocklistEntryListener listener : listeners) {
                                listener.titleChanged(QueryBlocklistEntryImpl.this);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Predicate URIs shared by the accessors, listStatements and the statement listener; changing
     * one changes what every one of those reads, writes and reports.
     */
    protected static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    /**
     * Description and title use the Dublin Core elements terms, while the other twelve predicates
     * share the System ontology namespace.
     */
    protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected static final URI disabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#disabled");
    protected static final URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");
    protected static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");
    protected static final URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");
    protected static final URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");
    protected static final URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");
    protected static final URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");
    protected static final URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
    protected static final URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
    protected static final URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
    protected static final URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
    protected static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Package-private, so outside code obtains instances through getQueryBlocklistEntry or
     * createQueryBlocklistEntry. The statement listener is built here but not attached; attaching
     * waits for the first registerListener call so that an entry nobody listens to adds no load to
     * the dataset.
     */
    QueryBlocklistEntryImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
    }

    /**
     * TYPE is the class URI that the factories look for or add as the rdf:type object and that
     * listStatements includes.
     */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Returns a QueryBlocklistEntry implementation for the given resource, if a named graph typing it as a QueryBlocklistEntry can be found.
     * 
     * @param resource
     *            The resource this Jastor resource wraps
     * @param namedGraphUri
     *            The named graph containing the resource
     * @param dataset
     *            The dataset containing the statements for this resource
     * @return QueryBlocklistEntry resource if it exists, null otherwise
     * @throws JastorException
     *             if an exception occurs
     */
    public static org.vallenex.ontologies.system.QueryBlocklistEntryImpl getQueryBlocklistEntry(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The graph returned by findNamedGraph, not the one passed in, is the graph the new object
        // wraps; strict type checking is off in this variant. A null result means no suitable
        // graph was found, and no object is built.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
        if (namedGraphUri == null)
            return null;
        return new QueryBlocklistEntryImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Returns a QueryBlocklistEntry implementation for the given resource. strictTypeChecking is passed on when looking up the named graph.
     * 
     * @param resource
     *            The resource this Jastor resource wraps
     * @param namedGraphUri
     *            The named graph containing the resource
     * @param dataset
     *            The dataset containing the statements for this resource
     * @param strictTypeChecking
     *            controls how the resource's type is checked
     * @return QueryBlocklistEntry resource if it exists, null otherwise
     * @throws JastorException
     *             if an exception occurs
     */
    public static org.vallenex.ontologies.system.QueryBlocklistEntryImpl getQueryBlocklistEntry(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same lookup as the three-argument variant, except that the caller chooses the strictness
        // passed to findNamedGraph.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
        if (namedGraphUri == null)
            return null;
        return new QueryBlocklistEntryImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Creates a QueryBlocklistEntry implementation, adding its type statement to the graph if missing
     * 
     * @param resource
     *            The resource the QueryBlocklistEntry will wrap
     * @param namedGraphUri
     *            The named graph containing the resource
     * @param dataset
     *            The underlying dataset/graph the jastor model will directly use
     * @return QueryBlocklistEntry resource
     * @throws JastorException
     *             if an exception occurs
     */
    public static org.vallenex.ontologies.system.QueryBlocklistEntryImpl createQueryBlocklistEntry(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Built first so that its _dataset and _resource fields can be used for the type check and
        // the insert below.
        QueryBlocklistEntryImpl _impl = new QueryBlocklistEntryImpl(resource, namedGraphUri, dataset);
        // The contains test keeps a single type statement and avoids an add, along with any
        // resulting listener event, when the resource is already typed in this graph.
        if (!_impl._dataset.contains(_impl._resource, RDF.TYPE, TYPE, namedGraphUri)) {
            _impl._dataset.add(_impl._resource, RDF.TYPE, TYPE, namedGraphUri);
        }
        // Both hooks have empty bodies in this class, so creation here only ensures the type
        // statement; the order type, super types, hasValue values is kept for any code that fills
        // them.
        _impl.addSuperTypes();
        _impl.addHasValueValues();
        return _impl;
    }

    /**
     * Empty, so creating an entry adds no further rdf:type statements.
     */
    void addSuperTypes() {
    }

    /**
     * Empty, so creating an entry adds no fixed property values.
     */
    void addHasValueValues() {
    }

    /**
     * Gathers every statement in this object's graph for the fourteen predicates, using null as a
     * wildcard object, plus the type statement whose object is TYPE. Other predicates and other
     * rdf:type values are not included. The HashSet merges equal statements returned by more than
     * one query. Example: an entry with a title and two default graphs yields four statements,
     * namely type, title and two queryDefaultGraph statements.
     */
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, datasourceUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, descriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, disabledProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, originalQueryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryDefaultGraphProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryMd5Property, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryNamedDatasetProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryNamedGraphProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, requestDashboardProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, requestFormulaSignatureProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, requestSourceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, requestSourceIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, titleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        // Matches only rdf:type with TYPE as object, so extra types given to the same resource are
        // left out.
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /**
     * Null as the object removes every datasourceUri value in this graph, however many exist.
     */
    public void clearDatasourceUri() throws JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads the first statement the dataset returns; if several values exist, which one comes back
     * depends on the collection's iteration order. The boolean first argument to find is passed
     * through unchanged, as in every scalar getter here.
     */
    public URI getDatasourceUri() throws JastorException {
        Collection<Statement> found = null;
        found = _dataset.find(false, _resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
        // No statement means the property is unset, reported as null rather than as an error.
        if ((found == null) || (found.isEmpty()))
            return null;
        Statement statement = found.iterator().next();
        // Guards against a null element in the returned collection.
        if (statement == null)
            return null;
        Value objVal = statement.getObject();
        // A URI is returned as stored; a typed literal has its label turned into a URI, so a value
        // stored as a typed literal holding a URI string still reads back as a URI.
        if (objVal instanceof URI)
            return (URI) objVal;
        else if (objVal instanceof TypedLiteral)
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        // Reached for any other object, such as a blank node or a literal that is not a
        // TypedLiteral.
        throw new InvalidNodeException(uri() + ": " + "datasourceUri getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not URI", statement.getObject());
    }

    /**
     * Removal must come before the add; in the reverse order the wildcard remove would delete the
     * new value too. Passing null therefore acts like clearDatasourceUri.
     */
    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
        if (datasourceUri != null)
            _dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
    }

    /**
     * Removes every description value in this graph, leaving getDescription to return null.
     */
    public void clearDescription() throws JastorException {
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts the first description literal through getLiteralValue with xsd:string. A
     * non-literal object throws InvalidNodeException, and a literal whose converted value is not a
     * String throws InvalidLiteralException, so the caller never receives a wrong Java type.
     */
    public String getDescription() throws JastorException {
        Collection<Statement> found = null;
        found = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if ((found == null) || (found.isEmpty()))
            return null;
        Statement statement = found.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": " + "description getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        // The converted result is tested with instanceof rather than assumed, because the stored
        // literal may carry any datatype.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String))
            throw new InvalidLiteralException(uri() + ": " + "Literal description in QueryBlocklistEntry is not of type java.lang.String", literal);
        return (String) obj;
    }

    /**
     * Writes the literal through getLiteral with the same xsd:string datatype that getDescription
     * reads with, so a value set here reads back as a String. Null only clears.
     */
    public void setDescription(String description) throws JastorException {
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (description != null) {
            Literal _literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every disabled value, after which getDisabled returns null rather than false.
     */
    public void clearDisabled() throws JastorException {
        _dataset.remove(_resource, disabledProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Three outcomes: TRUE, FALSE, or null when no statement exists. Example:
     * setDisabled(Boolean.FALSE) then getDisabled() gives FALSE, while clearDisabled() then
     * getDisabled() gives null, so callers must handle null before unboxing.
     */
    public Boolean getDisabled() throws JastorException {
        Collection<Statement> found = null;
        found = _dataset.find(false, _resource, disabledProperty, null, _graph.getNamedGraphUri());
        if ((found == null) || (found.isEmpty()))
            return null;
        Statement statement = found.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": " + "disabled getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        // Converted with xsd:boolean, so a literal stored with a string datatype would fail the
        // Boolean check below and throw InvalidLiteralException.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean))
            throw new InvalidLiteralException(uri() + ": " + "Literal disabled in QueryBlocklistEntry is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    /**
     * Stores the Boolean as an xsd:boolean literal, matching the datatype getDisabled converts
     * with; null clears instead of storing false.
     */
    public void setDisabled(Boolean disabled) throws JastorException {
        _dataset.remove(_resource, disabledProperty, null, _graph.getNamedGraphUri());
        if (disabled != null) {
            Literal _literal = getLiteral(disabled, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, disabledProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearOriginalQuery() throws JastorException {
        _dataset.remove(_resource, originalQueryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same read path as getDescription: first statement, literal check, xsd:string conversion,
     * String check.
     */
    public String getOriginalQuery() throws JastorException {
        Collection<Statement> found = null;
        found = _dataset.find(false, _resource, originalQueryProperty, null, _graph.getNamedGraphUri());
        if ((found == null) || (found.isEmpty()))
            return null;
        Statement statement = found.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": " + "originalQuery getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String))
            throw new InvalidLiteralException(uri() + ": " + "Literal originalQuery in QueryBlocklistEntry is not of type java.lang.String", literal);
        return (String) obj;
    }

    /**
     * Replace-then-add like the other scalar setters; null leaves originalQuery unset.
     */
    public void setOriginalQuery(String originalQuery) throws JastorException {
        _dataset.remove(_resource, originalQueryProperty, null, _graph.getNamedGraphUri());
        if (originalQuery != null) {
            Literal _literal = getLiteral(originalQuery, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, originalQueryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearQuery() throws JastorException {
        _dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same read path as getDescription, applied to the query predicate.
     */
    public String getQuery() throws JastorException {
        Collection<Statement> found = null;
        found = _dataset.find(false, _resource, queryProperty, null, _graph.getNamedGraphUri());
        if ((found == null) || (found.isEmpty()))
            return null;
        Statement statement = found.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": " + "query getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String))
            throw new InvalidLiteralException(uri() + ": " + "Literal query in QueryBlocklistEntry is not of type java.lang.String", literal);
        return (String) obj;
    }

    /**
     * Removes every query value before writing, so at most one value from this setter remains in
     * the graph.
     */
    public void setQuery(String query) throws JastorException {
        _dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
        if (query != null) {
            Literal _literal = getLiteral(query, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, queryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes the whole queryDefaultGraph collection in one wildcard remove.
     */
    public void clearQueryDefaultGraph() throws JastorException {
        _dataset.remove(_resource, queryDefaultGraphProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each stored value of the collection: a URI is returned as is, a literal is
     * converted with xsd:anyURI and cast to URI, and any other node, such as a blank node, throws
     * InvalidNodeException naming the entry.
     */
    PropertyCollection<URI> propertyCollectionQueryDefaultGraph = new PropertyCollection<URI>() {
        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            } else if (value instanceof org.vallenex.rdf.Literal) {
                org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) value;
                return (URI) QueryBlocklistEntryImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else
                throw new InvalidNodeException(QueryBlocklistEntryImpl.this.uri() + ": " + "One of the http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph properties in QueryBlocklistEntry model not a Literal", value);
        }
    };

    /**
     * Builds the collection from this object's graph through the converter above, passing
     * xsd:anyURI as the literal datatype; the effect of the final false flag is defined by
     * PropertyCollection.
     */
    public Collection<URI> getQueryDefaultGraph() throws JastorException {
        return propertyCollectionQueryDefaultGraph.getPropertyCollection(_dataset, _graph, _resource, queryDefaultGraphProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Adds one value without removing others, so the collection grows, unlike scalar setters; null
     * is ignored.
     */
    public void addQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
        if (queryDefaultGraph != null) {
            _dataset.add(_resource, queryDefaultGraphProperty, queryDefaultGraph, _graph.getNamedGraphUri());
        }
    }

    /**
     * The contains test makes removing an absent value a no-op, so no remove call reaches the
     * dataset and no removal event is raised. Null is ignored.
     */
    public void removeQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
        if (queryDefaultGraph != null) {
            if (!_dataset.contains(_resource, queryDefaultGraphProperty, queryDefaultGraph, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, queryDefaultGraphProperty, queryDefaultGraph, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every queryMd5 value in this graph.
     */
    public void clearQueryMd5() throws JastorException {
        _dataset.remove(_resource, queryMd5Property, null, _graph.getNamedGraphUri());
    }

    /**
     * Same read path as getDescription; the value is returned exactly as stored and is not checked
     * or computed against the query text.
     */
    public String getQueryMd5() throws JastorException {
        Collection<Statement> found = null;
        found = _dataset.find(false, _resource, queryMd5Property, null, _graph.getNamedGraphUri());
        if ((found == null) || (found.isEmpty()))
            return null;
        Statement statement = found.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": " + "queryMd5 getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String))
            throw new InvalidLiteralException(uri() + ": " + "Literal queryMd5 in QueryBlocklistEntry is not of type java.lang.String", literal);
        return (String) obj;
    }

    /**
     * Stores whatever string is given, as an xsd:string literal; nothing here derives it from the
     * query.
     */
    public void setQueryMd5(String queryMd5) throws JastorException {
        _dataset.remove(_resource, queryMd5Property, null, _graph.getNamedGraphUri());
        if (queryMd5 != null) {
            Literal _literal = getLiteral(queryMd5, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, queryMd5Property, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearQueryNamedDataset() throws JastorException {
        _dataset.remove(_resource, queryNamedDatasetProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for queryNamedDataset values, with the same URI, literal and other-node cases as
     * the queryDefaultGraph converter.
     */
    PropertyCollection<URI> propertyCollectionQueryNamedDataset = new PropertyCollection<URI>() {
        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            } else if (value instanceof org.vallenex.rdf.Literal) {
                org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) value;
                return (URI) QueryBlocklistEntryImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else
                throw new InvalidNodeException(QueryBlocklistEntryImpl.this.uri() + ": " + "One of the http://vallenex.org/ontologies/2008/07/System#queryNamedDataset properties in QueryBlocklistEntry model not a Literal", value);
        }
    };

    /**
     * Reads the queryNamedDataset collection from this graph through the converter above.
     */
    public Collection<URI> getQueryNamedDataset() throws JastorException {
        return propertyCollectionQueryNamedDataset.getPropertyCollection(_dataset, _graph, _resource, queryNamedDatasetProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Appends a value; existing queryNamedDataset values stay.
     */
    public void addQueryNamedDataset(URI queryNamedDataset) throws JastorException {
        if (queryNamedDataset != null) {
            _dataset.add(_resource, queryNamedDatasetProperty, queryNamedDataset, _graph.getNamedGraphUri());
        }
    }

    /**
     * Returns early when the value is absent, so nothing is removed and no event fires.
     */
    public void removeQueryNamedDataset(URI queryNamedDataset) throws JastorException {
        if (queryNamedDataset != null) {
            if (!_dataset.contains(_resource, queryNamedDatasetProperty, queryNamedDataset, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, queryNamedDatasetProperty, queryNamedDataset, _graph.getNamedGraphUri());
        }
    }

    public void clearQueryNamedGraph() throws JastorException {
        _dataset.remove(_resource, queryNamedGraphProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for queryNamedGraph values, following the same three cases as the other two list
     * converters.
     */
    PropertyCollection<URI> propertyCollectionQueryNamedGraph = new PropertyCollection<URI>() {
        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            } else if (value instanceof org.vallenex.rdf.Literal) {
                org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) value;
                return (URI) QueryBlocklistEntryImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else
                throw new InvalidNodeException(QueryBlocklistEntryImpl.this.uri() + ": " + "One of the http://vallenex.org/ontologies/2008/07/System#queryNamedGraph properties in QueryBlocklistEntry model not a Literal", value);
        }
    };

    /**
     * Reads the queryNamedGraph collection from this graph through the converter above.
     */
    public Collection<URI> getQueryNamedGraph() throws JastorException {
        return propertyCollectionQueryNamedGraph.getPropertyCollection(_dataset, _graph, _resource, queryNamedGraphProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Appends a value; null is ignored.
     */
    public void addQueryNamedGraph(URI queryNamedGraph) throws JastorException {
        if (queryNamedGraph != null) {
            _dataset.add(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri());
        }
    }

    /**
     * No-op for a value that is not present, including null.
     */
    public void removeQueryNamedGraph(URI queryNamedGraph) throws JastorException {
        if (queryNamedGraph != null) {
            if (!_dataset.contains(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes only the link statements; the linked resource's own statements remain in the
     * dataset.
     */
    public void clearRequestDashboard() throws JastorException {
        _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Wraps the first linked resource as a Thing through ThingFactory, in this object's graph. The
     * object must be a URI or a blank node; a literal throws InvalidNodeException.
     */
    public Thing getRequestDashboard() throws JastorException {
        java.util.Collection<Statement> result = null;
        result = _dataset.find(false, _resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        org.vallenex.rdf.Statement statement = result.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof URI) && !(statement.getObject() instanceof BlankNode))
            throw new InvalidNodeException(uri() + ": " + "requestDashboard getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Resource", statement.getObject());
        org.vallenex.rdf.Resource resource = (org.vallenex.rdf.Resource) statement.getObject();
        return ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
    }

    /**
     * Links to the resource behind the given Thing; null only removes the link.
     */
    public void setRequestDashboard(Thing requestDashboard) throws JastorException {
        _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        if (requestDashboard != null) {
            _dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Replaces any link with a link to a new blank node made into a Thing in the same graph, and
     * returns it so the caller can fill it in. The previous target is unlinked but its statements
     * are not deleted.
     */
    public Thing setRequestDashboard() throws JastorException {
        _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        Thing requestDashboard = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
        return requestDashboard;
    }

    /**
     * Wraps the given resource through ThingFactory.getThing and links it, returning the wrapper.
     * The contains test skips the remove when no link exists.
     */
    public Thing setRequestDashboard(org.vallenex.rdf.Resource resource) throws JastorException {
        if (_dataset.contains(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        }
        Thing __requestDashboard = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestDashboardProperty, __requestDashboard.resource(), _graph.getNamedGraphUri());
        return __requestDashboard;
    }

    /**
     * Removes every requestFormulaSignature value in this graph.
     */
    public void clearRequestFormulaSignature() throws JastorException {
        _dataset.remove(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same read path as getDescription, applied to requestFormulaSignature.
     */
    public String getRequestFormulaSignature() throws JastorException {
        Collection<Statement> found = null;
        found = _dataset.find(false, _resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
        if ((found == null) || (found.isEmpty()))
            return null;
        Statement statement = found.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": " + "requestFormulaSignature getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String))
            throw new InvalidLiteralException(uri() + ": " + "Literal requestFormulaSignature in QueryBlocklistEntry is not of type java.lang.String", literal);
        return (String) obj;
    }

    /**
     * Replace-then-add as an xsd:string literal; null leaves the property unset.
     */
    public void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
        _dataset.remove(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
        if (requestFormulaSignature != null) {
            Literal _literal = getLiteral(requestFormulaSignature, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, requestFormulaSignatureProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes only the requestSource link statements; the target's own data stays.
     */
    public void clearRequestSource() throws JastorException {
        _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same resolution as getRequestDashboard: first object, which must be a URI or blank node,
     * wrapped as a Thing in this graph.
     */
    public Thing getRequestSource() throws JastorException {
        java.util.Collection<Statement> result = null;
        result = _dataset.find(false, _resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        org.vallenex.rdf.Statement statement = result.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof URI) && !(statement.getObject() instanceof BlankNode))
            throw new InvalidNodeException(uri() + ": " + "requestSource getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Resource", statement.getObject());
        org.vallenex.rdf.Resource resource = (org.vallenex.rdf.Resource) statement.getObject();
        return ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
    }

    /**
     * Stores the given Thing's resource as the single requestSource link, or only clears it when
     * null.
     */
    public void setRequestSource(Thing requestSource) throws JastorException {
        _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        if (requestSource != null) {
            _dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Creates and links a new blank-node Thing, returning it for the caller to populate; any
     * previously linked target is left in the dataset.
     */
    public Thing setRequestSource() throws JastorException {
        _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        Thing requestSource = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
        return requestSource;
    }

    /**
     * Links an existing resource after wrapping it, removing the old link only when one is
     * present.
     */
    public Thing setRequestSource(org.vallenex.rdf.Resource resource) throws JastorException {
        if (_dataset.contains(_resource, requestSourceProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        }
        Thing __requestSource = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestSourceProperty, __requestSource.resource(), _graph.getNamedGraphUri());
        return __requestSource;
    }

    /**
     * Removes every requestSourceId value in this graph.
     */
    public void clearRequestSourceId() throws JastorException {
        _dataset.remove(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same read path as getDescription, applied to requestSourceId.
     */
    public String getRequestSourceId() throws JastorException {
        Collection<Statement> found = null;
        found = _dataset.find(false, _resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
        if ((found == null) || (found.isEmpty()))
            return null;
        Statement statement = found.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": " + "requestSourceId getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String))
            throw new InvalidLiteralException(uri() + ": " + "Literal requestSourceId in QueryBlocklistEntry is not of type java.lang.String", literal);
        return (String) obj;
    }

    /**
     * Replace-then-add as an xsd:string literal; null clears.
     */
    public void setRequestSourceId(String requestSourceId) throws JastorException {
        _dataset.remove(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
        if (requestSourceId != null) {
            Literal _literal = getLiteral(requestSourceId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, requestSourceIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every title value in this graph.
     */
    public void clearTitle() throws JastorException {
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same read path as getDescription, applied to the title predicate.
     */
    public String getTitle() throws JastorException {
        Collection<Statement> found = null;
        found = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());
        if ((found == null) || (found.isEmpty()))
            return null;
        Statement statement = found.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": " + "title getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String))
            throw new InvalidLiteralException(uri() + ": " + "Literal title in QueryBlocklistEntry is not of type java.lang.String", literal);
        return (String) obj;
    }

    /**
     * Replace-then-add as an xsd:string literal, matching the datatype getTitle converts with.
     */
    public void setTitle(String title) throws JastorException {
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
        if (title != null) {
            Literal _literal = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, titleProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Copy-on-write lets the statement listener iterate while another thread registers or
     * unregisters, without ConcurrentModificationException. As a set it also holds each listener
     * at most once.
     */
    protected java.util.concurrent.CopyOnWriteArraySet<QueryBlocklistEntryListener> listeners = new CopyOnWriteArraySet<QueryBlocklistEntryListener>();

    /**
     * Register QueryBlocklistEntryListener with this QueryBlocklistEntry
     * 
     * @param listener
     *            QueryBlocklistEntryListener
     */
    public synchronized void registerListener(ThingListener listener) {
        // JastorException is thrown here without a throws clause, so it must be unchecked; a
        // listener of the wrong type fails at registration, before any event could reach it.
        if (!(listener instanceof QueryBlocklistEntryListener))
            throw new JastorException("Listener class not of proper type");
        // Attaches the dataset listener only on the move from no listeners to one, so it is
        // attached once however many listeners follow. The synchronized methods keep this check
        // and the attach or detach in step with each other.
        if (listeners.size() == 0)
            _dataset.registerListener(_listener);
        QueryBlocklistEntryListener list = (QueryBlocklistEntryListener) listener;
        // A listener already registered is not added again, so it receives each event once.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * Unregister QueryBlocklistEntryListener from this QueryBlocklistEntry
     * 
     * @param listener
     *            QueryBlocklistEntryListener
     */
    public synchronized void unregisterListener(ThingListener listener) {
        // Same type rule as registerListener; a listener of the wrong type throws rather than
        // being ignored.
        if (!(listener instanceof QueryBlocklistEntryListener))
            throw new JastorException("Listener class not of proper type");
        QueryBlocklistEntryListener list = (QueryBlocklistEntryListener) listener;
        // Removing a listener that was never registered leaves the set unchanged.
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Detaches the dataset listener whenever the set is empty after this call, so no statement
        // events are processed for an entry with no listeners; a later registerListener attaches
        // it again.
        if (listeners.size() == 0)
            _dataset.unregisterListener(_listener);
    }
}
