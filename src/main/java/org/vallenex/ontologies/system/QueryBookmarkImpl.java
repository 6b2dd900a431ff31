/*
 * Maps one RDF resource, as seen in a single named graph of an IDataset, onto typed QueryBookmark
 * accessors, so callers read and write statements through Java getters and setters instead of raw
 * triples. Every accessor goes through the inherited _dataset, _resource and _graph, and filters
 * on this object's graph, so statements about the same resource in other graphs are never read or
 * changed. Single-valued properties are replaced wholesale by their setters, while three URI
 * properties act as collections with add, remove and clear. Instances come from getQueryBookmark,
 * which looks up the graph, or createQueryBookmark, which writes the rdf:type statement. The inner
 * ThingStatementListener is attached to the dataset only while at least one QueryBookmarkListener
 * is registered, and it turns dataset add and remove events into per-property callbacks.
 */
package org.vallenex.ontologies.system;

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
 * Dataset-backed implementation of QueryBookmark
 */
public class QueryBookmarkImpl extends ThingImpl implements QueryBookmark, Serializable {

    /** Serial version UID */
    private static final long serialVersionUID = -2358912433573528533L;

    /**
     * ThingStatementListener implementation. Handles statement added and
     * statement removed events to this thing.
     * 
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Turns dataset additions into bookmark callbacks. Each statement is first matched against
         * this object's resource and graph, then its predicate selects at most one callback, since
         * a statement has a single predicate. Four properties (datasource, graphmartLayers,
         * graphmartUri, linkedDataSets) notify whatever the object is. The literal-valued
         * properties notify only for a Literal object. The three collection properties need a URI
         * object, which they pass to the callback.
         */
        @Override
        public void statementsAdded(IDataset src, Statement... stmts) {
            // The dataset can deliver several statements in one call and each is matched on its
            // own, so a batch that adds both a title and a query gives every registered listener
            // one titleChanged and one queryChanged call.
            for (Statement stmt : stmts) {
                // Statements in other graphs are skipped, since the getters read only this object's
                // graph.
                if (stmt.getSubject().equals(QueryBookmarkImpl.this.resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                    // No check on the object type here, so a datasource statement whose object is
                    // a literal still notifies; getDatasource decides later whether that value can
                    // be read as a URI.
                    if (stmt.getPredicate().equals(datasourceProperty)) {
                        // Iteration runs over a snapshot of the CopyOnWriteArraySet, so a listener
                        // that registers or unregisters from inside its callback does not disturb
                        // this loop or cause a ConcurrentModificationException.
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.datasourceChanged(QueryBookmarkImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(descriptionProperty)) {
                        // A description whose object is not a Literal would make getDescription
                        // throw, so no callback fires for it.
                        if (!(stmt.getObject() instanceof Literal)) {
                            // continue jumps to the next statement; the predicate checks still
                            // ahead could not match this statement anyway, because its predicate
                            // already matched here.
                            continue;
                        }
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.descriptionChanged(QueryBookmarkImpl.this);
                        }
                    }
                    // dryRun gets the same Literal guard, so a dryRun statement with a URI object
                    // is passed over silently.
                    if (stmt.getPredicate().equals(dryRunProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        // Listeners are only told that dryRun changed; to learn the new value they
                        // call getDryRun again.
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.dryRunChanged(QueryBookmarkImpl.this);
                        }
                    }
                    // forcedLimit values must be literals to notify, matching getForcedLimit,
                    // which throws on any non-literal object.
                    if (stmt.getPredicate().equals(forcedLimitProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.forcedLimitChanged(QueryBookmarkImpl.this);
                        }
                    }
                    // graphmartLayers, like datasource, notifies for any object kind, because its
                    // getter also accepts typed literals.
                    if (stmt.getPredicate().equals(graphmartLayersProperty)) {
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.graphmartLayersChanged(QueryBookmarkImpl.this);
                        }
                    }
                    // graphmartUri changes notify without an object check, in the same way as the
                    // other single-valued URI properties.
                    if (stmt.getPredicate().equals(graphmartUriProperty)) {
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.graphmartUriChanged(QueryBookmarkImpl.this);
                        }
                    }
                    // linkedDataSets follows the same unchecked pattern as datasource,
                    // graphmartLayers and graphmartUri.
                    if (stmt.getPredicate().equals(linkedDataSetsProperty)) {
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.linkedDataSetsChanged(QueryBookmarkImpl.this);
                        }
                    }
                    // Only literal query values notify, since getQuery reads the value as an
                    // xsd:string literal.
                    if (stmt.getPredicate().equals(queryProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.queryChanged(QueryBookmarkImpl.this);
                        }
                    }
                    // Collection properties notify per value. For example, adding the URI g1 as a
                    // default graph calls queryDefaultGraphAdded(this, g1) on each listener, so it
                    // can update its own copy without reading the whole collection again. A
                    // literal object triggers no callback here, even though getQueryDefaultGraph
                    // would convert it.
                    if (stmt.getPredicate().equals(queryDefaultGraphProperty)) {
                        if (!(stmt.getObject() instanceof URI)) {
                            continue;
                        }
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            // The cast cannot fail, because the instanceof check above has already
                            // skipped every non-URI object.
                            listener.queryDefaultGraphAdded(QueryBookmarkImpl.this, (URI) stmt.getObject());
                        }
                    }
                    // Named datasets work the same way as default graphs: each added URI goes to
                    // queryNamedDatasetAdded, and non-URI objects are skipped.
                    if (stmt.getPredicate().equals(queryNamedDatasetProperty)) {
                        if (!(stmt.getObject() instanceof URI)) {
                            continue;
                        }
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.queryNamedDatasetAdded(QueryBookmarkImpl.this, (URI) stmt.getObject());
                        }
                    }
                    // Named graphs follow the default-graph pattern, passing each added URI to
                    // queryNamedGraphAdded.
                    if (stmt.getPredicate().equals(queryNamedGraphProperty)) {
                        if (!(stmt.getObject() instanceof URI)) {
                            continue;
                        }
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.queryNamedGraphAdded(QueryBookmarkImpl.this, (URI) stmt.getObject());
                        }
                    }
                    // skipCache notifies only for literal objects, matching getSkipCache, which
                    // rejects non-literals.
                    if (stmt.getPredicate().equals(skipCacheProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.skipCacheChanged(QueryBookmarkImpl.this);
                        }
                    }
                    // targetSource is a string literal property, so non-literal additions are
                    // skipped.
                    if (stmt.getPredicate().equals(targetSourceProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.targetSourceChanged(QueryBookmarkImpl.this);
                        }
                    }
                    // title is the last predicate checked; a statement that matches none of the
                    // fourteen predicates, such as an rdf:type statement, passes through the loop
                    // with no callback.
                    if (stmt.getPredicate().equals(titleProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.titleChanged(QueryBookmarkImpl.this);
                        }
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded for removals, using an else-if chain instead of continue. The
         * collection properties call the Removed callbacks with the removed URI. The single-valued
         * properties reuse the same Changed callbacks as additions, so the call alone does not say
         * whether a value appeared or disappeared, and listeners must read the getter again.
         */
        @Override
        public void statementsRemoved(IDataset src, Statement... stmts) {
            // Each statement in a removal batch is handled on its own, so clearing a collection of
            // three named graphs in one call yields three queryNamedGraphRemoved callbacks, if the
            // dataset reports them together.
            for (Statement stmt : stmts) {
                // Same subject and graph filter as for additions: a removal in another named graph
                // of the same dataset is ignored even when the subject is this resource.
                if (stmt.getSubject().equals(QueryBookmarkImpl.this.resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                    // Datasource removals notify whatever the removed object was, as additions do.
                    if (stmt.getPredicate().equals(datasourceProperty)) {
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.datasourceChanged(QueryBookmarkImpl.this);
                        }
                    } else if (stmt.getPredicate().equals(descriptionProperty)) {
                        // Removing a non-literal description is silent, the same guard the add
                        // path uses.
                        if (stmt.getObject() instanceof Literal) {
                            for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                                listener.descriptionChanged(QueryBookmarkImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(dryRunProperty)) {
                        // dryRun removals notify only for literal objects.
                        if (stmt.getObject() instanceof Literal) {
                            for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                                listener.dryRunChanged(QueryBookmarkImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(forcedLimitProperty)) {
                        // forcedLimit removals need a Literal object to notify, matching the add
                        // path.
                        if (stmt.getObject() instanceof Literal) {
                            for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                                listener.forcedLimitChanged(QueryBookmarkImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(graphmartLayersProperty)) {
                        // graphmartLayers removals notify without an object check.
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.graphmartLayersChanged(QueryBookmarkImpl.this);
                        }
                    } else if (stmt.getPredicate().equals(graphmartUriProperty)) {
                        // graphmartUri removals notify unconditionally once subject, graph and
                        // predicate match.
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.graphmartUriChanged(QueryBookmarkImpl.this);
                        }
                    } else if (stmt.getPredicate().equals(linkedDataSetsProperty)) {
                        // linkedDataSets removals notify unconditionally, like the other
                        // URI-valued single properties.
                        for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                            listener.linkedDataSetsChanged(QueryBookmarkImpl.this);
                        }
                    } else if (stmt.getPredicate().equals(queryProperty)) {
                        // Query removals notify only when the removed object was a literal.
                        if (stmt.getObject() instanceof Literal) {
                            for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                                listener.queryChanged(QueryBookmarkImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(queryDefaultGraphProperty)) {
                        // Example: removeQueryDefaultGraph(g1) deletes one statement, and each
                        // listener then receives queryDefaultGraphRemoved(this, g1) carrying the
                        // URI that left the collection.
                        if (stmt.getObject() instanceof URI) {
                            for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                                listener.queryDefaultGraphRemoved(QueryBookmarkImpl.this, (URI) stmt.getObject());
                            }
                        }
                    } else if (stmt.getPredicate().equals(queryNamedDatasetProperty)) {
                        // Named dataset removals pass the removed URI, and non-URI objects are
                        // skipped.
                        if (stmt.getObject() instanceof URI) {
                            for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                                listener.queryNamedDatasetRemoved(QueryBookmarkImpl.this, (URI) stmt.getObject());
                            }
                        }
                    } else if (stmt.getPredicate().equals(queryNamedGraphProperty)) {
                        // Named graph removals pass the removed URI to queryNamedGraphRemoved.
                        if (stmt.getObject() instanceof URI) {
                            for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                                listener.queryNamedGraphRemoved(QueryBookmarkImpl.this, (URI) stmt.getObject());
                            }
                        }
                    } else if (stmt.getPredicate().equals(skipCacheProperty)) {
                        // skipCache removals need a literal object to notify.
                        if (stmt.getObject() instanceof Literal) {
                            for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                                listener.skipCacheChanged(QueryBookmarkImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(targetSourceProperty)) {
                        // targetSource removals need a literal object to notify.
                        if (stmt.getObject() instanceof Literal) {
                            for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                                listener.targetSourceChanged(QueryBookmarkImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(titleProperty)) {
                        // Title removals need a literal object; a setTitle call that replaces an
                        // old title can therefore produce a titleChanged for the removal and
                        // another for the addition, if the dataset reports both.
                        if (stmt.getObject() instanceof Literal) {
                            for (QueryBookmarkListener listener : QueryBookmarkImpl.this.listeners) {
                                listener.titleChanged(QueryBookmarkImpl.this);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Protected no-argument constructor
     */
    protected QueryBookmarkImpl() {
        // Leaves _listener null, because only the three-argument constructor creates the statement
        // listener.
        super();
    }

    /** Thing statement listener */
    private ThingStatementListener _listener = null;
    /** Datasource property URI */
    protected final static URI datasourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#datasource");
    /** Description property URI */
    protected final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /** DryRun property URI */
    protected final static URI dryRunProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#dryRun");
    /** ForcedLimit property URI */
    protected final static URI forcedLimitProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#forcedLimit");
    /** GraphmartLayers property URI */
    protected final static URI graphmartLayersProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#graphmartLayers");
    /** GraphmartUri property URI */
    protected final static URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");
    /** LinkedDataSets property URI */
    protected final static URI linkedDataSetsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#linkedDataSets");
    /** Query property URI */
    protected final static URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");
    /** QueryDefaultGraph property URI */
    protected final static URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");
    /** QueryNamedDataset property URI */
    protected final static URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");
    /** QueryNamedGraph property URI */
    protected final static URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");
    /** SkipCache property URI */
    protected final static URI skipCacheProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#skipCache");
    /** TargetSource property URI */
    protected final static URI targetSourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#targetSource");
    /** Title property URI */
    protected final static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Constructor
     * 
     * @param resource
     *            Underlying resource instance was created with.
     * @param namedGraphUri
     *            Named graph associated with thing.
     * @param dataset
     *            Dataset associated with thing.
     * @throws JastorException
     */
    QueryBookmarkImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The base constructor receives the resource, named graph and dataset; every accessor
        // below then works through the inherited _resource, _graph and _dataset fields.
        super(resource, namedGraphUri, dataset);
        /* Create thing statement listener; it is registered when the first listener is added */
        _listener = new ThingStatementListener();
    }

    /**
     * Get type URI associated with Thing
     * 
     * @return Type URI of Thing
     */

    @Override
    public URI getTypeURI() {
        // Returns TYPE, the class URI for this thing; createQueryBookmark and listStatements use
        // QueryBookmark.TYPE when writing or finding the rdf:type statement.
        return TYPE;
    }

    /**
     * Retrieves an instance of QueryBookmark from the specified namedGraphUri
     * and dataset that is associated with the specified resource. If no
     * matching named graph is found, returns null.
     * 
     * @param resource
     *            Underlying resource instance was created with.
     * @param namedGraphUri
     *            Named graph associated with thing.
     * @param dataset
     *            Dataset associated with thing.
     * @return Instance of QueryBookmark
     * @throws JastorException
     */
    public static QueryBookmarkImpl getQueryBookmark(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // findNamedGraph, starting from the given graph URI, picks the graph in which this
        // resource is taken to be a QueryBookmark; this overload always passes false for strict
        // type checking.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, QueryBookmark.TYPE, false);
        // A null result means no suitable graph was found, and the caller gets null instead of an
        // object bound to an unsuitable graph.
        if (namedGraphUri == null) {
            return null;
        }
        // The resolved graph URI, which may differ from the one passed in, becomes this object's
        // graph, so every later read and write targets it.
        return new QueryBookmarkImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Same lookup as the three-argument overload, except that the caller supplies
     * strictTypeChecking, which goes to findNamedGraph unchanged.
     */
    public static QueryBookmarkImpl getQueryBookmark(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, QueryBookmark.TYPE, strictTypeChecking);
        if (namedGraphUri == null) {
            return null;
        }
        return new QueryBookmarkImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Creates an instance of QueryBookmark in the specified namedGraphUri of
     * dataset that is associated with the specified resource. The QueryBookmark
     * type is added to the resource if it is not already present.
     * 
     * @param resource
     *            Underlying resource instance was created with.
     * @param namedGraphUri
     *            Named graph associated with thing.
     * @param dataset
     *            Dataset associated with thing.
     * @return Instance of QueryBookmark
     * @throws JastorException Thrown in event of an error.
     */
    public static QueryBookmarkImpl createQueryBookmark(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Unlike getQueryBookmark, no graph lookup happens: the given namedGraphUri is used as it
        // is, so a bookmark can be created in a graph that holds nothing about the resource yet.
        QueryBookmarkImpl thing = new QueryBookmarkImpl(resource, namedGraphUri, dataset);
        // The contains check means that calling create again on an existing bookmark issues no
        // second add of the same rdf:type statement.
        if (!thing._dataset.contains(thing._resource, RDF.TYPE, QueryBookmark.TYPE, namedGraphUri)) {
            thing._dataset.add(thing._resource, RDF.TYPE, QueryBookmark.TYPE, namedGraphUri);
        }
        // Both hooks have empty bodies in this class, so creation here writes at most the one
        // rdf:type statement.
        thing.addSuperTypes();
        thing.addHasValueValues();
        // The returned object has no listeners yet, so its statement listener is not attached to
        // the dataset.
        return thing;
    }

    /**
     * Adds super types associate with type of object.
     */
    void addSuperTypes() {
    }

    /**
     * Add has value associate with type of object.
     */
    void addHasValueValues() {
    }

    /**
     * List statements associated with this thing
     * 
     * @return statements
     */
    @Override
    public Collection<Statement> listStatements() {
        // A HashSet merges the per-property results, so a statement returned by more than one find
        // call appears only once.
        Collection<Statement> list = new HashSet<Statement>();
        // Each find is limited to this object's graph by the one-element URI array; statements
        // about the resource in other graphs are left out.
        list.addAll(_dataset.find(_resource, datasourceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, descriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, dryRunProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, forcedLimitProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, graphmartLayersProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, graphmartUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, linkedDataSetsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryDefaultGraphProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryNamedDatasetProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryNamedGraphProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, skipCacheProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, targetSourceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, titleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        // Only the rdf:type statement naming QueryBookmark.TYPE is included; any other rdf:type
        // statements on the resource, even in this graph, are not.
        list.addAll(_dataset.find(_resource, RDF.TYPE, QueryBookmark.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        // Example: a bookmark with a title, a query and two queryNamedGraph values yields five
        // statements, those four plus the rdf:type statement.
        return list;
    }

    /**
     * Clear datasource properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearDatasource() throws JastorException {
        // Passing null as the object removes every datasource statement of this resource in this
        // graph, whatever its value; the same predicate in other graphs is left alone.
        _dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get datasource objects associated with this thing
     * 
     * @return URI
     * @throws JastorException
     */
    @Override
    public URI getDatasource() throws JastorException {
        // Only the first statement that the result's iterator yields is read, so if the graph
        // holds two datasource values, the one returned depends on that collection's order.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, datasourceProperty, null, _graph.getNamedGraphUri());
        // A null result and an empty result both mean the property is unset, and both reach the
        // final return null.
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            // Guards against a collection that holds a null element, treating it as no value.
            if (stmt == null) {
                return null;
            }
            Value objVal = stmt.getObject();
            // URI objects are returned directly. A TypedLiteral is turned into a URI built from
            // its label, so a typed literal labelled urn:example:1 yields the URI urn:example:1.
            // Any other kind of object raises InvalidNodeException instead of being returned.
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": datasource getProperty() in org.vallenex.ontologies.system.QueryBookmark model not URI", stmt.getObject());
            }
        }
        return null;
    }

    /**
     * Set the datasource of this thing
     * 
     * @param datasource
     * @throws JastorException
     */

    @Override
    public void setDatasource(URI datasource) throws JastorException {
        // Removing before adding keeps the property single-valued in this graph: after
        // setDatasource(u), exactly one datasource statement is left, whatever was there before.
        // Passing null stops after the removal and so acts like clearDatasource.
        _dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
        if (datasource != null) {
            _dataset.add(_resource, datasourceProperty, datasource, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear description properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearDescription() throws JastorException {
        // Removes all description statements of this resource in this graph, leaving
        // getDescription to return null afterwards.
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get description objects associated with this thing
     * 
     * @return String
     * @throws JastorException
     */
    @Override
    public String getDescription() throws JastorException {
        // Reads the first description statement found in this graph; further description values,
        // if present, are ignored.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            // A URI or other non-literal object counts as a model error, not as an absent value,
            // so it throws instead of returning null.
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.system.QueryBookmark model not Literal", stmt.getObject());
            }
            Literal l = (Literal) stmt.getObject();
            // getLiteralValue converts the literal with xsd:string as the expected datatype; the
            // check below throws InvalidLiteralException, carrying the offending literal, whenever
            // the conversion yields something other than a String.
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal description in QueryBookmark is not of type java.lang.String", l);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the description of this thing
     * 
     * @param description
     * @throws JastorException
     */

    @Override
    public void setDescription(String description) throws JastorException {
        // Example: with two description statements present, setDescription("a") removes both and
        // adds one xsd:string literal, leaving exactly one; setDescription(null) leaves none.
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (description != null) {
            // The literal is built with the same xsd:string datatype that getDescription passes
            // when reading, so the two methods agree on the stored form.
            Literal _literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear dryRun properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearDryRun() throws JastorException {
        // Clearing leaves dryRun with no statement, which getDryRun reports as null, not false.
        _dataset.remove(_resource, dryRunProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get dryRun objects associated with this thing
     * 
     * @return Boolean
     * @throws JastorException
     */
    @Override
    public Boolean getDryRun() throws JastorException {
        // Looks up dryRun statements of this resource in this graph and uses the first one, as the
        // other single-valued getters do.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, dryRunProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            // A non-literal dryRun value throws InvalidNodeException, separate from the
            // InvalidLiteralException raised below for a literal of the wrong kind.
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": dryRun getProperty() in org.vallenex.ontologies.system.QueryBookmark model not Literal", stmt.getObject());
            }
            Literal l = (Literal) stmt.getObject();
            // The conversion uses xsd:boolean; a literal that converts to a Boolean is returned as
            // it is, while one that converts to anything else, such as a String, throws
            // InvalidLiteralException.
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal dryRun in QueryBookmark is not of type java.lang.Boolean", l);
            }
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Set the dryRun of this thing
     * 
     * @param dryRun
     * @throws JastorException
     */

    @Override
    public void setDryRun(Boolean dryRun) throws JastorException {
        // The Boolean parameter allows a third state: null writes no statement, and getDryRun then
        // reads back null, not false.
        _dataset.remove(_resource, dryRunProperty, null, _graph.getNamedGraphUri());
        if (dryRun != null) {
            // Stored with xsd:boolean, the same datatype getDryRun passes when reading the value
            // back.
            Literal _literal = getLiteral(dryRun, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, dryRunProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear forcedLimit properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearForcedLimit() throws JastorException {
        // Removes every forcedLimit statement in this graph, so getForcedLimit returns null
        // afterwards.
        _dataset.remove(_resource, forcedLimitProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get forcedLimit objects associated with this thing
     * 
     * @return Integer
     * @throws JastorException
     */
    @Override
    public Integer getForcedLimit() throws JastorException {
        // Uses the first forcedLimit statement the find returns; with several stored, which one is
        // used depends on the collection order.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, forcedLimitProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            // A forcedLimit stored as a URI or other non-literal throws InvalidNodeException
            // instead of being treated as unset.
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": forcedLimit getProperty() in org.vallenex.ontologies.system.QueryBookmark model not Literal", stmt.getObject());
            }
            Literal l = (Literal) stmt.getObject();
            // Converted with xsd:int; a literal whose converted value is the Integer 100 is
            // returned as 100, and a conversion that yields any other type throws
            // InvalidLiteralException.
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#int");
            if (!(obj instanceof Integer)) {
                throw new InvalidLiteralException(uri() + ": Literal forcedLimit in QueryBookmark is not of type java.lang.Integer", l);
            }
            return (Integer) obj;
        }
        return null;
    }

    /**
     * Set the forcedLimit of this thing
     * 
     * @param forcedLimit
     * @throws JastorException
     */

    @Override
    public void setForcedLimit(Integer forcedLimit) throws JastorException {
        // Old values are removed first, so setForcedLimit(500) on a bookmark holding 100 leaves
        // only the new value; null just clears.
        _dataset.remove(_resource, forcedLimitProperty, null, _graph.getNamedGraphUri());
        if (forcedLimit != null) {
            // Written with xsd:int, the same datatype getForcedLimit passes when reading.
            Literal _literal = getLiteral(forcedLimit, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, forcedLimitProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear graphmartLayers properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearGraphmartLayers() throws JastorException {
        // Removes all graphmartLayers statements of this resource in this graph, leaving the
        // getter to return null.
        _dataset.remove(_resource, graphmartLayersProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get graphmartLayers objects associated with this thing
     * 
     * @return URI
     * @throws JastorException
     */
    @Override
    public URI getGraphmartLayers() throws JastorException {
        // Reads one graphmartLayers value using the same URI-or-typed-literal rules as
        // getDatasource.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, graphmartLayersProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            Value objVal = stmt.getObject();
            // A URI is returned directly, and a typed literal's label becomes a new URI; any other
            // object throws InvalidNodeException.
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": graphmartLayers getProperty() in org.vallenex.ontologies.system.QueryBookmark model not URI", stmt.getObject());
            }
        }
        return null;
    }

    /**
     * Set the graphmartLayers of this thing
     * 
     * @param graphmartLayers
     * @throws JastorException
     */

    @Override
    public void setGraphmartLayers(URI graphmartLayers) throws JastorException {
        // Replaces any existing graphmartLayers values with the given URI; null leaves the
        // property empty.
        _dataset.remove(_resource, graphmartLayersProperty, null, _graph.getNamedGraphUri());
        if (graphmartLayers != null) {
            _dataset.add(_resource, graphmartLayersProperty, graphmartLayers, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear graphmartUri properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearGraphmartUri() throws JastorException {
        // Removes all graphmartUri statements of this resource in this graph.
        _dataset.remove(_resource, graphmartUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get graphmartUri objects associated with this thing
     * 
     * @return URI
     * @throws JastorException
     */
    @Override
    public URI getGraphmartUri() throws JastorException {
        // Reads one graphmartUri value, accepting a URI object or a typed literal whose label is
        // turned into a URI.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, graphmartUriProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            Value objVal = stmt.getObject();
            // A plain URI object is returned as it is; the TypedLiteral branch builds a new URI
            // from the literal's label text.
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": graphmartUri getProperty() in org.vallenex.ontologies.system.QueryBookmark model not URI", stmt.getObject());
            }
        }
        return null;
    }

    /**
     * Set the graphmartUri of this thing
     * 
     * @param graphmartUri
     * @throws JastorException
     */

    @Override
    public void setGraphmartUri(URI graphmartUri) throws JastorException {
        // Remove-then-add keeps graphmartUri single-valued in this graph; a null argument clears
        // it.
        _dataset.remove(_resource, graphmartUriProperty, null, _graph.getNamedGraphUri());
        if (graphmartUri != null) {
            _dataset.add(_resource, graphmartUriProperty, graphmartUri, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear linkedDataSets properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearLinkedDataSets() throws JastorException {
        // Removes all linkedDataSets statements of this resource in this graph.
        _dataset.remove(_resource, linkedDataSetsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get linkedDataSets objects associated with this thing
     * 
     * @return URI
     * @throws JastorException
     */
    @Override
    public URI getLinkedDataSets() throws JastorException {
        // Reads one linkedDataSets value with the same conversion rules as the other URI-valued
        // single properties.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, linkedDataSetsProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            Value objVal = stmt.getObject();
            // URI objects return directly, typed literals become URIs built from their labels, and
            // anything else throws InvalidNodeException.
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": linkedDataSets getProperty() in org.vallenex.ontologies.system.QueryBookmark model not URI", stmt.getObject());
            }
        }
        return null;
    }

    /**
     * Set the linkedDataSets of this thing
     * 
     * @param linkedDataSets
     * @throws JastorException
     */

    @Override
    public void setLinkedDataSets(URI linkedDataSets) throws JastorException {
        // Replaces the linkedDataSets value; passing null only removes the existing statements.
        _dataset.remove(_resource, linkedDataSetsProperty, null, _graph.getNamedGraphUri());
        if (linkedDataSets != null) {
            _dataset.add(_resource, linkedDataSetsProperty, linkedDataSets, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear query properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearQuery() throws JastorException {
        // Clears every query statement of this resource in this graph, so getQuery returns null
        // afterwards.
        _dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get query objects associated with this thing
     * 
     * @return String
     * @throws JastorException
     */
    @Override
    public String getQuery() throws JastorException {
        // Returns the first query literal found, read as a String.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, queryProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            // A query stored as a URI or other non-literal throws, as for the other string
            // properties.
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": query getProperty() in org.vallenex.ontologies.system.QueryBookmark model not Literal", stmt.getObject());
            }
            Literal l = (Literal) stmt.getObject();
            // Converted with xsd:string; a result that is not a String throws
            // InvalidLiteralException.
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal query in QueryBookmark is not of type java.lang.String", l);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the query of this thing
     * 
     * @param query
     * @throws JastorException
     */

    @Override
    public void setQuery(String query) throws JastorException {
        // Example: setQuery("SELECT ...") over an existing query removes the old literal and adds
        // the new one, so exactly one query remains in this graph.
        _dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
        if (query != null) {
            // The query text is stored as an xsd:string literal, matching what getQuery passes
            // when reading.
            Literal _literal = getLiteral(query, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, queryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear queryDefaultGraph properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearQueryDefaultGraph() throws JastorException {
        // Clears the whole default-graph collection in this graph at once, unlike
        // removeQueryDefaultGraph, which removes one value.
        _dataset.remove(_resource, queryDefaultGraphProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * PropertyCollection implementation for queryDefaultGraph property
     */
    PropertyCollection<org.vallenex.rdf.URI> propertyCollectionQueryDefaultGraph = new PropertyCollection<org.vallenex.rdf.URI>() {

        // Converts each object found for queryDefaultGraph into an element of the collection that
        // getQueryDefaultGraph returns.
        @Override
        public org.vallenex.rdf.URI getPropertyValue(Value objVal) {
            // URI objects pass through unchanged.
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof Literal) {
                // A Literal is converted with xsd:anyURI and the result is cast to URI; unlike the
                // single-valued getters, no label-to-URI step is done here.
                Literal l = (Literal) objVal;
                return (org.vallenex.rdf.URI) getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                // Any object that is neither a URI nor a Literal raises InvalidNodeException for
                // this collection.
                throw new InvalidNodeException(QueryBookmarkImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph properties in QueryBookmark model not a Literal", objVal);
            }
        }
    };

    /**
     * Get queryDefaultGraph objects associated with this thing
     * 
     * @return List of URI
     * @throws JastorException
     */
    @Override
    public java.util.Collection<org.vallenex.rdf.URI> getQueryDefaultGraph() throws JastorException {
        // Delegates to the inherited PropertyCollection logic with this resource, graph and
        // predicate; the xsd:anyURI argument is the same datatype the converter above uses.
        return propertyCollectionQueryDefaultGraph.getPropertyCollection(_dataset, _graph, _resource, queryDefaultGraphProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Adds a queryDefaultGraph to the collection of queryDefaultGraphs
     * associated with this thing.
     * 
     * @param queryDefaultGraph
     * @throws JastorException
     */
    @Override
    public void addQueryDefaultGraph(org.vallenex.rdf.URI queryDefaultGraph) throws JastorException {
        // Adds without removing existing values, so the property can hold many URIs; a null
        // argument is ignored instead of rejected.
        if (queryDefaultGraph != null) {
            // Only this object's graph receives the new statement.
            _dataset.add(_resource, queryDefaultGraphProperty, queryDefaultGraph, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes a queryDefaultGraph from the collection of queryDefaultGraphs
     * associated with this thing.
     * 
     * @param queryDefaultGraph
     * @throws JastorException
     */
    @Override
    public void removeQueryDefaultGraph(org.vallenex.rdf.URI queryDefaultGraph) throws JastorException {
        // A null argument is ignored, so no removal reaches the dataset.
        if (queryDefaultGraph != null) {
            // When the value is absent, the method returns before calling remove; for example,
            // removing g2 from a collection holding only g1 leaves g1 and does not touch the
            // dataset.
            if (!_dataset.contains(_resource, queryDefaultGraphProperty, queryDefaultGraph, _graph.getNamedGraphUri()))
                return;
            // Only the statement with exactly this object is removed; the other default graphs
            // stay.
            _dataset.remove(_resource, queryDefaultGraphProperty, queryDefaultGraph, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear queryNamedDataset properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearQueryNamedDataset() throws JastorException {
        // Clears the whole named-dataset collection for this resource in this graph.
        _dataset.remove(_resource, queryNamedDatasetProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * PropertyCollection implementation for queryNamedDataset property
     */
    PropertyCollection<org.vallenex.rdf.URI> propertyCollectionQueryNamedDataset = new PropertyCollection<org.vallenex.rdf.URI>() {

        // Converts each stored queryNamedDataset object into a URI for getQueryNamedDataset, with
        // the same rules as the default-graph converter.
        @Override
        public org.vallenex.rdf.URI getPropertyValue(Value objVal) {
            // URI objects return directly, Literals go through xsd:anyURI conversion, and anything
            // else throws InvalidNodeException.
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof Literal) {
                Literal l = (Literal) objVal;
                return (org.vallenex.rdf.URI) getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                throw new InvalidNodeException(QueryBookmarkImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#queryNamedDataset properties in QueryBookmark model not a Literal", objVal);
            }
        }
    };

    /**
     * Get queryNamedDataset objects associated with this thing
     * 
     * @return List of URI
     * @throws JastorException
     */
    @Override
    public java.util.Collection<org.vallenex.rdf.URI> getQueryNamedDataset() throws JastorException {
        // Builds the named-dataset collection from the statements of this resource in this graph,
        // converted by the converter above.
        return propertyCollectionQueryNamedDataset.getPropertyCollection(_dataset, _graph, _resource, queryNamedDatasetProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Adds a queryNamedDataset to the collection of queryNamedDatasets
     * associated with this thing.
     * 
     * @param queryNamedDataset
     * @throws JastorException
     */
    @Override
    public void addQueryNamedDataset(org.vallenex.rdf.URI queryNamedDataset) throws JastorException {
        // Null is ignored; each non-null call adds one statement alongside any existing named
        // datasets.
        if (queryNamedDataset != null) {
            _dataset.add(_resource, queryNamedDatasetProperty, queryNamedDataset, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes a queryNamedDataset from the collection of queryNamedDatasets
     * associated with this thing.
     * 
     * @param queryNamedDataset
     * @throws JastorException
     */
    @Override
    public void removeQueryNamedDataset(org.vallenex.rdf.URI queryNamedDataset) throws JastorException {
        // Null is ignored, and an absent value returns early without a dataset call.
        if (queryNamedDataset != null) {
            if (!_dataset.contains(_resource, queryNamedDatasetProperty, queryNamedDataset, _graph.getNamedGraphUri()))
                return;
            // Removes just this one named dataset, leaving the rest of the collection.
            _dataset.remove(_resource, queryNamedDatasetProperty, queryNamedDataset, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear queryNamedGraph properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearQueryNamedGraph() throws JastorException {
        // Clears the whole named-graph collection for this resource in this graph.
        _dataset.remove(_resource, queryNamedGraphProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * PropertyCollection implementation for queryNamedGraph property
     */
    PropertyCollection<org.vallenex.rdf.URI> propertyCollectionQueryNamedGraph = new PropertyCollection<org.vallenex.rdf.URI>() {

        // Converts each stored queryNamedGraph object into a URI for getQueryNamedGraph, following
        // the same rules as the other two collection converters.
        @Override
        public org.vallenex.rdf.URI getPropertyValue(Value objVal) {
            // URI objects return directly, Literals go through xsd:anyURI conversion, and any
            // other object throws InvalidNodeException.
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof Literal) {
                Literal l = (Literal) objVal;
                return (org.vallenex.rdf.URI) getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                throw new InvalidNodeException(QueryBookmarkImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#queryNamedGraph properties in QueryBookmark model not a Literal", objVal);
            }
        }
    };

    /**
     * Get queryNamedGraph objects associated with this thing
     * 
     * @return List of URI
     * @throws JastorException
     */
    @Override
    public java.util.Collection<org.vallenex.rdf.URI> getQueryNamedGraph() throws JastorException {
        // Builds the named-graph collection from this graph only, converted by the converter
        // above.
        return propertyCollectionQueryNamedGraph.getPropertyCollection(_dataset, _graph, _resource, queryNamedGraphProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Adds a queryNamedGraph to the collection of queryNamedGraphs associated
     * with this thing.
     * 
     * @param queryNamedGraph
     * @throws JastorException
     */
    @Override
    public void addQueryNamedGraph(org.vallenex.rdf.URI queryNamedGraph) throws JastorException {
        // Null is ignored; otherwise one statement is added, so the named-graph collection grows
        // without replacing earlier values.
        if (queryNamedGraph != null) {
            _dataset.add(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes a queryNamedGraph from the collection of queryNamedGraphs
     * associated with this thing.
     * 
     * @param queryNamedGraph
     * @throws JastorException
     */
    @Override
    public void removeQueryNamedGraph(org.vallenex.rdf.URI queryNamedGraph) throws JastorException {
        // Null is ignored; a value that is not present returns early, so no removal reaches the
        // dataset.
        if (queryNamedGraph != null) {
            if (!_dataset.contains(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri()))
                return;
            // Removes only the statement whose object equals the given URI.
            _dataset.remove(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear skipCache properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearSkipCache() throws JastorException {
        // Removes every skipCache statement of this resource in this graph, leaving getSkipCache
        // to return null.
        _dataset.remove(_resource, skipCacheProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get skipCache objects associated with this thing
     * 
     * @return Boolean
     * @throws JastorException
     */
    @Override
    public Boolean getSkipCache() throws JastorException {
        // Uses the first skipCache statement found, as the other single-valued getters do.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, skipCacheProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            // A non-literal skipCache value throws InvalidNodeException instead of counting as
            // unset.
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": skipCache getProperty() in org.vallenex.ontologies.system.QueryBookmark model not Literal", stmt.getObject());
            }
            Literal l = (Literal) stmt.getObject();
            // Converted with xsd:boolean; anything that does not come back as a Boolean throws
            // InvalidLiteralException.
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal skipCache in QueryBookmark is not of type java.lang.Boolean", l);
            }
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Set the skipCache of this thing
     * 
     * @param skipCache
     * @throws JastorException
     */

    @Override
    public void setSkipCache(Boolean skipCache) throws JastorException {
        // As with dryRun, null means no statement at all, which reads back as null, not false.
        _dataset.remove(_resource, skipCacheProperty, null, _graph.getNamedGraphUri());
        if (skipCache != null) {
            // Stored with xsd:boolean, the datatype getSkipCache expects when reading.
            Literal _literal = getLiteral(skipCache, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, skipCacheProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear targetSource properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearTargetSource() throws JastorException {
        // Removes all targetSource statements of this resource in this graph.
        _dataset.remove(_resource, targetSourceProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get targetSource objects associated with this thing
     * 
     * @return String
     * @throws JastorException
     */
    @Override
    public String getTargetSource() throws JastorException {
        // Returns the first targetSource literal found, read as a String.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, targetSourceProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            // A targetSource stored as a non-literal throws instead of returning null.
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": targetSource getProperty() in org.vallenex.ontologies.system.QueryBookmark model not Literal", stmt.getObject());
            }
            Literal l = (Literal) stmt.getObject();
            // Converted with xsd:string; a result that is not a String throws
            // InvalidLiteralException.
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal targetSource in QueryBookmark is not of type java.lang.String", l);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the targetSource of this thing
     * 
     * @param targetSource
     * @throws JastorException
     */

    @Override
    public void setTargetSource(String targetSource) throws JastorException {
        // Replaces any targetSource values with one xsd:string literal; null only removes.
        _dataset.remove(_resource, targetSourceProperty, null, _graph.getNamedGraphUri());
        if (targetSource != null) {
            Literal _literal = getLiteral(targetSource, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, targetSourceProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear title properties from this thing
     * 
     * @throws JastorException
     */
    @Override
    public void clearTitle() throws JastorException {
        // Removes all title statements of this resource in this graph.
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get title objects associated with this thing
     * 
     * @return String
     * @throws JastorException
     */
    @Override
    public String getTitle() throws JastorException {
        // Returns the first title literal found in this graph.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            // A title stored as a URI or other non-literal throws InvalidNodeException.
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.system.QueryBookmark model not Literal", stmt.getObject());
            }
            Literal l = (Literal) stmt.getObject();
            // Converted with xsd:string; a result that is not a String throws
            // InvalidLiteralException.
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal title in QueryBookmark is not of type java.lang.String", l);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the title of this thing
     * 
     * @param title
     * @throws JastorException
     */

    @Override
    public void setTitle(String title) throws JastorException {
        // Example: with two titles present, setTitle("Report") removes both and adds one literal,
        // leaving exactly one; setTitle(null) leaves none.
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
        if (title != null) {
            Literal _literal = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, titleProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Bookmark listeners called by ThingStatementListener. The copy-on-write set lets the dispatch
     * loops iterate without the lock that registerListener and unregisterListener hold, and as a
     * set it keeps no duplicate entries. Those two methods keep the dataset registration of
     * _listener in step with whether this set is empty.
     */
    protected CopyOnWriteArraySet<QueryBookmarkListener> listeners = new CopyOnWriteArraySet<QueryBookmarkListener>();

    /**
     * Registers listener with this thing
     * 
     * @param listener
     *            listener to register
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        // synchronized keeps the size check, the dataset registration and the add together, so two
        // threads registering at once cannot both see an empty set and both attach _listener. Only
        // QueryBookmarkListener instances can take the per-property callbacks, so any other
        // ThingListener is rejected before anything changes.
        if (!(listener instanceof QueryBookmarkListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset registration happens on the step up from zero listeners, so events start
        // reaching this object when the first listener arrives. Example: registering A on an empty
        // set attaches _listener and stores A; registering B afterwards only stores B.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        QueryBookmarkListener list = (QueryBookmarkListener) listener;
        // Registering the same listener twice keeps one entry, so that listener is called once per
        // event.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * Unregisters listener with this thing
     * 
     * @param listener
     *            listener to unregister
     */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        // Applies the same type check as registerListener, under the same lock, so removal and
        // detaching cannot interleave with a concurrent registration.
        if (!(listener instanceof QueryBookmarkListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        QueryBookmarkListener list = (QueryBookmarkListener) listener;
        // Unregistering a listener that was never added leaves the set unchanged.
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Once the set is empty, the statement listener is detached and the dataset stops
        // delivering events to this object. Example: with A and B registered, removing A keeps the
        // registration, and removing B then detaches it.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }

}
