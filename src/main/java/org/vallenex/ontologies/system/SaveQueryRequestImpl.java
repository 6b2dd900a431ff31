/*
 * Dataset-backed view of one SaveQueryRequest resource, where every read and write of queryEvent
 * goes straight to a shared IDataset within a single named graph. Wrappers come from
 * getSaveQueryRequest, which first resolves the graph through findNamedGraph, or from
 * createSaveQueryRequest, which also asserts the rdf:type triple. Registered
 * SaveQueryRequestListener objects hear about queryEvent changes through the inner
 * ThingStatementListener. That listener is attached to the dataset only while at least one
 * listener is registered, and the listeners field and the _listener field together track that
 * state.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

public class SaveQueryRequestImpl extends ThingImpl implements SaveQueryRequest, Serializable
{
    static final private long serialVersionUID = 1251191250698850525L;

    /**
     * @see IStatementListener
     */
    protected class ThingStatementListener implements IStatementListener<IDataset>
    {
        @Override
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                // The dataset reports every statement change, so only those about this resource in
                // this wrapper's named graph are passed on.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    // Only URI objects raise a callback, so a queryEvent value stored as an anyURI
                    // literal is readable through getQueryEvent but fires no event.
                    if (statement.getPredicate().equals(SaveQueryRequestImpl.queryEventProperty) && (statement.getObject() instanceof URI)) {
                        // Iterating a CopyOnWriteArraySet walks a snapshot, so a listener may
                        // register or unregister during a callback without a
                        // ConcurrentModificationException.
                        for (SaveQueryRequestListener listener : listeners)
                            listener.queryEventAdded(SaveQueryRequestImpl.this, (URI) statement.getObject());
                    }
                }
            }
        }

        @Override
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(SaveQueryRequestImpl.queryEventProperty) && (statement.getObject() instanceof URI)) {
                        for (SaveQueryRequestListener listener : listeners)
                            listener.queryEventRemoved(SaveQueryRequestImpl.this, (URI) statement.getObject());
                    }
                }
            }
        }

    }

    /**
     * Default Constructor
     */
    protected SaveQueryRequestImpl() {
        // This constructor leaves _listener null; only the three-argument constructor creates it.
        super();
    }

    /**
     * One per wrapper; it is handed to the dataset when the first listener is registered and
     * withdrawn when the last one leaves.
     */
    private ThingStatementListener _listener = null;
    /**
     * URI for Query Event
     */
    protected static final URI queryEventProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#queryEvent");

    /**
     * @param resource
     * @param namedGraphUri
     * @param dataset
     * @throws JastorException
     */
    SaveQueryRequestImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
    }

    /**
     * @return SaveQueryRequest URI
     * @see org.vallenex.rdf.jastor.Thing#getTypeURI()
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * @param resource
     * @param namedGraphUri
     * @param dataset
     * @return type named SaveQueryRequest
     * @throws JastorException
     */
    static public SaveQueryRequestImpl getSaveQueryRequest(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The graph URI passed in may be replaced by the one findNamedGraph resolves; a null
        // result means no wrapper is built and the caller gets null, not an exception.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, SaveQueryRequest.TYPE, false);
        if (namedGraphUri == null)
            return null;
        return new SaveQueryRequestImpl(resource, namedGraphUri, dataset);

    }

    /**
     * @param resource
     * @param namedGraphUri
     * @param dataset
     * @param strictTypeChecking
     * @return type named SaveQueryRequest with strict type checking extent
     * @throws JastorException
     */
    static public SaveQueryRequestImpl getSaveQueryRequest(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same as the three-argument lookup, except strictTypeChecking is passed on to
        // findNamedGraph instead of false.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, SaveQueryRequest.TYPE, strictTypeChecking);
        if (namedGraphUri == null)
            return null;
        return new SaveQueryRequestImpl(resource, namedGraphUri, dataset);

    }

    /**
     * @param resource
     * @param namedGraphUri
     * @param dataset
     * @return newly instantiated type named SaveQueryRequest
     * @throws JastorException
     */
    static public SaveQueryRequestImpl createSaveQueryRequest(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        SaveQueryRequestImpl impl = new SaveQueryRequestImpl(resource, namedGraphUri, dataset);
        // The type triple is added only when absent, so creating a wrapper over an existing
        // resource leaves its statements unchanged.
        if (impl._dataset.contains(impl._resource, RDF.TYPE, SaveQueryRequest.TYPE, namedGraphUri) == false)
            impl._dataset.add(impl._resource, RDF.TYPE, SaveQueryRequest.TYPE, namedGraphUri);
        // Both hooks have empty bodies in this class, so the only triple written here is rdf:type.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     */
    void addSuperTypes() {
    }

    /**
     */
    void addHasValueValues() {
    }

    /*
     * (non-Javadoc)
     *
     * @see org.vallenex.rdf.jastor.Thing#listStatements()
     */
    @Override
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        // Only queryEvent triples and the exact rdf:type triple in this graph are gathered; other
        // predicates on the resource are left out, and the HashSet drops duplicates.
        list.addAll(_dataset.find(_resource, queryEventProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, SaveQueryRequest.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.vallenex.ontologies.system.SaveQueryRequest#clearQueryEvent()
     */
    @Override
    public void clearQueryEvent() throws JastorException {
        _dataset.remove(_resource, queryEventProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each stored object: a URI is returned as is, a literal is parsed as xsd:anyURI and
     * cast to URI, and any other node, such as a blank node, raises InvalidNodeException.
     */
    PropertyCollection<URI> propertyCollectionQueryEvent = new PropertyCollection<URI>() {

        @Override
        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            } else if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (URI) SaveQueryRequestImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                throw new InvalidNodeException(SaveQueryRequestImpl.this.uri() + ": One of the http://zenrazo.com/SystemTables#queryEvent properties in SaveQueryRequest model not a Literal", value);
            }
        }
    };

    /*
     * (non-Javadoc)
     *
     * @see org.vallenex.ontologies.system.SaveQueryRequest#getQueryEvent()
     */
    @Override
    public Collection<URI> getQueryEvent() throws JastorException {
        return propertyCollectionQueryEvent.getPropertyCollection(_dataset, _graph, _resource, queryEventProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.vallenex.ontologies.system.SaveQueryRequest#addQueryEvent(org.vallenex.rdf.URI )
     */
    @Override
    public void addQueryEvent(URI queryEvent) throws JastorException {
        // A null value is ignored without error, not stored.
        if (queryEvent == null) {
            return;
        }
        _dataset.add(_resource, queryEventProperty, queryEvent, _graph.getNamedGraphUri());
    }

    /*
     * (non-Javadoc)
     *
     * @see org.vallenex.ontologies.system.SaveQueryRequest#removeQueryEvent(org.vallenex.rdf.URI )
     */
    @Override
    public void removeQueryEvent(URI queryEvent) throws JastorException {
        if (queryEvent == null) {
            return;
        }
        // Nothing is removed, and no removal is requested from the dataset, when the triple is not
        // present.
        if (!_dataset.contains(_resource, queryEventProperty, queryEvent, _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, queryEventProperty, queryEvent, _graph.getNamedGraphUri());
    }

    /**
     * Set of registered SaveQueryRequestListener objects
     */
    protected CopyOnWriteArraySet<SaveQueryRequestListener> listeners = new CopyOnWriteArraySet<SaveQueryRequestListener>();

    /*
     * (non-Javadoc)
     *
     * @see org.vallenex.rdf.jastor.ThingImpl#registerListener(org.vallenex.rdf.jastor.ThingListener)
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        // JastorException is thrown here without being declared, so it is unchecked; a listener of
        // any other ThingListener type is refused.
        if (!(listener instanceof SaveQueryRequestListener))
            throw new JastorException("Listener class not of proper type");
        // The size is checked before adding, so the dataset listener is attached exactly once,
        // when the set goes from empty to one member.
        if (listeners.size() == 0)
            _dataset.registerListener(_listener);
        SaveQueryRequestListener list = (SaveQueryRequestListener) listener;
        if (listeners.contains(list) == false)
            listeners.add(list);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.vallenex.rdf.jastor.ThingImpl#unregisterListener(org.vallenex.rdf.jastor.ThingListener)
     */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof SaveQueryRequestListener))
            throw new JastorException("Listener class not of proper type");
        SaveQueryRequestListener list = (SaveQueryRequestListener) listener;
        // The method is synchronized like registerListener, so the emptiness check and the detach
        // below run as one step together with any concurrent registration.
        if (listeners.contains(list))
            listeners.remove(list);
        // When the last listener leaves, the dataset stops delivering statements to this wrapper.
        if (listeners.size() == 0)
            _dataset.unregisterListener(_listener);
    }

}
