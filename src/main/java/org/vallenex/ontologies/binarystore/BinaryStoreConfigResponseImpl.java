/*
 * Presents one resource in one named graph of an RDF dataset as a typed response object, reading
 * and writing its single serverContextPath string and its multi-valued serverUrl strings directly
 * as statements in that graph. The static get methods first locate the named graph that holds the
 * resource's type and return null when none is found, while the create method writes the rdf:type
 * statement itself. Typed listeners added to the object share one inner dataset listener, which is
 * attached to the dataset when the first typed listener arrives and detached when the set becomes
 * empty; it filters dataset changes by subject and graph and turns them into property callbacks.
 */
package org.vallenex.ontologies.binarystore;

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
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * 
 * BinaryStoreConfigResponse Impl
 * 
 * 
 */
public class BinaryStoreConfigResponseImpl extends ThingImpl implements BinaryStoreConfigResponse, Serializable {

    private static final long serialVersionUID = 6420974143552603522L;

    /**
     * Turns raw dataset changes into typed callbacks. Statements are filtered by subject and by
     * this object's named graph.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Only statements whose subject is this resource and whose graph is this object's named
         * graph are considered. A statement with a non-literal object is skipped entirely through
         * continue, so no callback fires for it.
         */
        public void statementsAdded(IDataset source, Statement... statements) {
            for (Statement st : statements) {
                if (st.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(st.getNamedGraphUri())) {
                    // Context-path callbacks carry no value, so a listener must call the getter to
                    // learn the current path.
                    if (st.getPredicate().equals(BinaryStoreConfigResponseImpl.serverContextPathProperty)) {
                        if (!(st.getObject() instanceof Literal))
                            continue;

                        for (BinaryStoreConfigResponseListener listener : listeners)
                            listener.serverContextPathChanged(BinaryStoreConfigResponseImpl.this);
                    }
                    // Each added serverUrl literal is converted to its native value, and listeners
                    // hear about it only when that value is a String, receiving the string itself.
                    if (st.getPredicate().equals(BinaryStoreConfigResponseImpl.serverUrlProperty)) {
                        if (!(st.getObject() instanceof Literal))
                            continue;
                        Literal _lit = (Literal) st.getObject();
                        Object newValue = StatementUtils.getNativeValue(_lit);
                        if (newValue instanceof java.lang.String)
                            for (BinaryStoreConfigResponseListener listener : listeners)
                                listener.serverUrlAdded(BinaryStoreConfigResponseImpl.this, (java.lang.String) newValue);
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded but fires removal callbacks. A removed context path is reported
         * as serverContextPathChanged, the same callback used for an addition, so a setter that
         * removes and then adds a value produces two calls.
         */
        public void statementsRemoved(IDataset source, Statement... statements) {
            for (Statement st : statements) {
                if (st.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(st.getNamedGraphUri())) {
                    if (st.getPredicate().equals(BinaryStoreConfigResponseImpl.serverContextPathProperty)) {
                        if (!(st.getObject() instanceof Literal))
                            continue;

                        for (BinaryStoreConfigResponseListener listener : listeners)
                            listener.serverContextPathChanged(BinaryStoreConfigResponseImpl.this);
                    }
                    if (st.getPredicate().equals(BinaryStoreConfigResponseImpl.serverUrlProperty)) {
                        if (!(st.getObject() instanceof Literal))
                            continue;
                        Literal _lit = (Literal) st.getObject();
                        Object newValue = StatementUtils.getNativeValue(_lit);
                        if (newValue instanceof java.lang.String)
                            for (BinaryStoreConfigResponseListener listener : listeners)
                                listener.serverUrlRemoved(BinaryStoreConfigResponseImpl.this, (java.lang.String) newValue);
                    }
                }
            }
        }
    }

    protected BinaryStoreConfigResponseImpl() {
    }

    /**
     * One inner listener is shared by every typed listener on this object. It is built in the full
     * constructor, while the protected no-argument constructor leaves it null.
     */
    private ThingStatementListener _listener = null;

    protected final static URI serverContextPathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#serverContextPath");

    protected final static URI serverUrlProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#serverUrl");

    /**
     * Writes no statements; use createBinaryStoreConfigResponse when the rdf:type statement must
     * exist.
     */
    BinaryStoreConfigResponseImpl(Resource res, URI model, IDataset ds) throws JastorException {
        super(res, model, ds);
        _listener = new ThingStatementListener();
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    public static BinaryStoreConfigResponseImpl getBinaryStoreConfigResponse(final Resource res, URI model, IDataset ds) throws JastorException {
        // A null graph from findNamedGraph means the resource was not found with this type, and
        // the caller gets null rather than an exception.
        model = findNamedGraph(res, model, ds, BinaryStoreConfigResponse.TYPE, false);
        if (model == null)
            return null;
        return new BinaryStoreConfigResponseImpl(res, model, ds);
    }

    public static BinaryStoreConfigResponseImpl getBinaryStoreConfigResponse(final Resource res, URI model, IDataset ds, boolean strictTypeChecking) throws JastorException {
        // Same lookup as above, except the caller chooses the strict type-checking flag.
        model = findNamedGraph(res, model, ds, BinaryStoreConfigResponse.TYPE, strictTypeChecking);
        if (model == null)
            return null;
        return new BinaryStoreConfigResponseImpl(res, model, ds);
    }

    public static BinaryStoreConfigResponseImpl createBinaryStoreConfigResponse(final Resource res, URI model, IDataset ds) throws JastorException {
        BinaryStoreConfigResponseImpl impl = new BinaryStoreConfigResponseImpl(res, model, ds);
        // The containment check ensures this call adds the type statement at most once, and
        // creating over an existing resource reuses its data.
        if (!(impl._dataset.contains(impl._resource, RDF.TYPE, BinaryStoreConfigResponse.TYPE, model)))
            impl._dataset.add(impl._resource, RDF.TYPE, BinaryStoreConfigResponse.TYPE, model);
        impl.addSuperTypes();
        impl.addHasValueValues();

        return impl;

    }

    /**
     * Empty, so creation writes nothing beyond the single rdf:type statement.
     */
    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    /**
     * List all statements about this BinaryStoreConfigResponse that reside in its named graph
     * 
     * @return Collection<Statement> of all statements about this object in its named graph
     */

    @Override
    public Collection<Statement> listStatements() {
        // The HashSet merges duplicate statements. Only the two properties and this type's
        // rdf:type statement are gathered, so any other rdf:type statements on the resource are
        // left out.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, serverContextPathProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, serverUrlProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, BinaryStoreConfigResponse.TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    public void clearServerContextPath() throws JastorException {
        _dataset.remove(_resource, serverContextPathProperty, null, _graph.getNamedGraphUri());
    }

    public String getServerContextPath() throws JastorException {
        Collection<Statement> valIter = null;
        valIter = _dataset.find(false, _resource, serverContextPathProperty, null, _graph.getNamedGraphUri());
        if (valIter != null && !valIter.isEmpty()) {
            // Only the first statement is read. If the graph holds several context-path values,
            // which one is returned depends on the order of the returned collection.
            Statement st = valIter.iterator().next();
            if (st == null)
                return null;
            Value vn = st.getObject();
            // A non-literal value raises InvalidNodeException, and a literal that does not convert
            // to a String raises InvalidLiteralException.
            if (!(st.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": serverContextPath getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreConfigResponse model not Literal", vn);
            Literal _literal = (Literal) st.getObject();
            Object oo = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");

            if (oo instanceof String)
                return (String) oo;
            else
                throw new InvalidLiteralException(uri() + ": Literal serverContextPath in BinaryStoreConfigResponse is not of type java.lang.String", _literal);
        }

        return null;
    }

    public void setServerContextPath(String serverContextPathIn) throws JastorException {
        // Removing every existing value first makes this call a replacement, and passing null
        // therefore behaves like clearServerContextPath.
        _dataset.remove(_resource, serverContextPathProperty, null, _graph.getNamedGraphUri());
        if (serverContextPathIn == null)
            return;
        Literal _literal = getLiteral(serverContextPathIn, "http://www.w3.org/2001/XMLSchema#string");
        _dataset.add(_resource, serverContextPathProperty, _literal, _graph.getNamedGraphUri());

    }

    public void clearServerUrl() throws JastorException {
        _dataset.remove(_resource, serverUrlProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each serverUrl object to a String. A non-literal object throws
     * InvalidNodeException, naming this object's URI.
     */
    @SuppressWarnings("hiding")
    PropertyCollection<String> propertyCollectionServerUrl = new PropertyCollection<String>() {

        public String getPropertyValue(Value vn) {
            if (vn instanceof Literal) {
                Literal _lit = (Literal) vn;
                return (String) getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#string");
            } else {
                throw new InvalidNodeException(BinaryStoreConfigResponseImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#serverUrl properties in BinaryStoreConfigResponse model not a Literal", vn);
            }
        }
    };

    public Collection<String> getServerUrl() throws JastorException {
        return propertyCollectionServerUrl.getPropertyCollection(_dataset, _graph, _resource, BinaryStoreConfigResponseImpl.serverUrlProperty,
                MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * A null argument is ignored without touching the dataset. Otherwise exactly one typed string
     * literal is added in this object's graph.
     */
    public void addServerUrl(String serverUrlIn) throws JastorException {
        if (serverUrlIn == null)
            return;
        Literal _lit = getLiteral(serverUrlIn, "http://www.w3.org/2001/XMLSchema#string");
        _dataset.add(_resource, serverUrlProperty, _lit, _graph.getNamedGraphUri());
    }

    public void removeServerUrl(String serverUrlIn) throws JastorException {
        if (serverUrlIn == null)
            return;
        Literal _lit = getLiteral(serverUrlIn, "http://www.w3.org/2001/XMLSchema#string");
        // Because of this check, removing a URL that is not present returns early and performs no
        // dataset remove.
        if (!(_dataset.contains(_resource, serverUrlProperty, _lit, _graph.getNamedGraphUri())))
            return;
        _dataset.remove(_resource, serverUrlProperty, _lit, _graph.getNamedGraphUri());

    }

    /**
     * Because CopyOnWriteArraySet iterates over a snapshot, the callback loops in the inner
     * listener can run while listeners are registered or removed, without concurrent-modification
     * errors.
     */
    protected CopyOnWriteArraySet<BinaryStoreConfigResponseListener> listeners = new CopyOnWriteArraySet<BinaryStoreConfigResponseListener>();

    @Override
    public synchronized void registerListener(ThingListener listener) {
        // A listener of the wrong type throws before any state changes.
        if (listener instanceof BinaryStoreConfigResponseListener == false)
            throw new JastorException("Listener class not of proper type");
        // This check runs before the add, so the shared dataset listener is attached only when the
        // set goes from zero to one entry. For example, registering A and then B attaches it once.
        if (listeners.size() == 0)
            _dataset.registerListener(_listener);
        BinaryStoreConfigResponseListener list = (BinaryStoreConfigResponseListener) listener;
        // A listener that is already registered is not added again, so each listener receives one
        // callback per change.
        if (!listeners.contains(list))
            listeners.add(list);
    }

    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (listener instanceof BinaryStoreConfigResponseListener == false)
            throw new JastorException("Listener class not of proper type");
        BinaryStoreConfigResponseListener list = (BinaryStoreConfigResponseListener) listener;
        if (listeners.contains(list))
            listeners.remove(list);
        // Checked after removal, so removing the last typed listener detaches the shared dataset
        // listener and dataset changes stop reaching this object.
        if (listeners.size() == 0)
            _dataset.unregisterListener(_listener);
    }

}
