package org.vallenex.ontologies.keystore;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Jastor-generated class for ListCertificateRequest objects
 *
 */
public class ListCertificateRequestImpl extends ThingImpl implements ListCertificateRequest, Serializable {
    private static final long serialVersionUID = 1736942137700895007L;

    /**
     * This is the same URI as ListCertificateRequest.fromKeystoreProperty; inside this class, this
     * field is the one referenced.
     */
    protected static final URI fromKeystoreProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore");

    protected ListCertificateRequestImpl() {
    }

    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Get or Create a ListCertificateRequest object in the dataset with the specified resource uri
     *
     * @param resource
     *                The resource uri
     * @param namedGraphUri
     *                The named graph to use to resolve this resource (or the named graph to place new values in if they don't exist)
     * @param dataset
     *                The dataset to use to resolve this resource
     * @return ListCertificateRequestImpl instance, or null if a graph can't be determined (due to no values in any graph and none specified)
     *         or if resource exists with a mismatched type
     * @throws JastorException
     */
    public static ListCertificateRequestImpl getListCertificateRequest(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The parameter is reassigned, so the object binds to the graph findNamedGraph returns,
        // which need not be the one passed in.
        namedGraphUri = ThingImpl.findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
        if (namedGraphUri == null)
            return null;
        return new ListCertificateRequestImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Get or Create a ListCertificateRequest object in the dataset with the specified resource uri
     *
     * @param resource
     *                The resource uri
     * @param namedGraphUri
     *                The named graph to use to resolve this resource (or the named graph to place new values in if they don't exist)
     * @param dataset
     *                The dataset to use to resolve this resource
     * @param strictTypeChecking
     *                Type-check superclasses and return null if no RDF.TYPE value is found
     * @return ListCertificateRequestImpl instance, or null if a graph can't be determined (due to no values in any graph and none specified)
     *         or if resource exists with a mismatched type
     * @throws JastorException
     */
    public static ListCertificateRequestImpl getListCertificateRequest(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        namedGraphUri = ThingImpl.findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
        if (namedGraphUri == null)
            return null;
        return new ListCertificateRequestImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Create a ListCertificateRequestImpl object in the dataset with the specified resource uri
     *
     * @param resource
     * @param namedGraphUri
     * @param dataset
     * @return ListCertificateRequestImpl instance
     * @throws JastorException
     */
    public static ListCertificateRequestImpl createListCertificateRequest(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Unlike getListCertificateRequest, this never returns null.
        ListCertificateRequestImpl impl = new ListCertificateRequestImpl(resource, namedGraphUri, dataset);
        // The type statement is added only when absent, so calling create again on an existing
        // resource adds nothing new.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraphUri);
        }
        // Both hooks are empty because this class has no supertypes or hasValue restrictions. They
        // run after the type statement exists.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Adds super Object types
     *  System managed method. Do Not modify
     *
     */
    void addSuperTypes() {
    }

    /**
     * Add properties for hasValue elements in restrictions
     *  System managed method. Do not modify
     */
    void addHasValueValues() {
    }

    /**
     * @see ListCertificateRequestImpl#getListCertificateRequest(Resource resource, URI namedGraphUri, IDataset dataset)
     *
     * @param resource
     * @param namedGraphUri
     * @param dataset
     * @throws JastorException
     */
    ListCertificateRequestImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        // Each instance has its own statement listener. It is attached to the dataset only when
        // the first ListCertificateRequestListener registers.
        _listener = new ThingStatementListener();
    }

    /**
     * Return a hashset that contains all statements that have this object's resuri as their subject
     *  System managed method. Do not modify
     */
    @Override
    public Collection<Statement> listStatements() {
        // The HashSet drops duplicates. Only fromKeystore and rdf:type statements in this object's
        // graph are listed; other predicates on the subject are left out.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, fromKeystoreProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    // -- Start Standard properties --
    @Override
    public void clearFromKeystore() throws JastorException {
        _dataset.remove(_resource, fromKeystoreProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Each link value is cast to Resource and resolved as a KeyStore in this graph. A
     * JastorException becomes an unchecked NoSuchElementException, so it can surface while
     * iterating.
     */
    PropertyCollection<KeyStore> propertyCollectionFromKeystore = new PropertyCollection<KeyStore>() {

        @Override
        public KeyStore getPropertyValue(Value resource) {
            try {
                return KeyStoreFactory.getKeyStore((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    @Override
    public Collection<KeyStore> getFromKeystore() throws JastorException {
        return propertyCollectionFromKeystore.getPropertyCollection(_dataset, _graph, _resource, fromKeystoreProperty, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore"), false);
    }

    @Override
    public KeyStore addFromKeystore(KeyStore fromKeystore) throws JastorException {
        // Only the link statement is added; the KeyStore's own statements are not copied into this
        // dataset.
        _dataset.add(_resource, fromKeystoreProperty, fromKeystore.resource(), _graph.getNamedGraphUri());
        return fromKeystore;
    }

    @Override
    public KeyStore addFromKeystore() throws JastorException {
        // The new KeyStore gets a fresh blank node and is created in this object's graph and
        // dataset before it is linked.
        KeyStore fromKeystore = KeyStoreFactory.createKeyStore(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, fromKeystoreProperty, fromKeystore.resource(), _graph.getNamedGraphUri());
        return fromKeystore;
    }

    @Override
    public KeyStore addFromKeystore(Resource resource) throws JastorException {
        KeyStore fromKeystore = KeyStoreFactory.getKeyStore(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, fromKeystoreProperty, fromKeystore.resource(), _graph.getNamedGraphUri());
        return fromKeystore;
    }

    @Override
    public void removeFromKeystore(KeyStore fromKeystore) throws JastorException {
        // When the link is absent the method returns without any remove call, so this call
        // produces no removal events.
        if (!_dataset.contains(_resource, fromKeystoreProperty, fromKeystore.resource(), _graph.getNamedGraphUri()))
            return;
        _dataset.remove(_resource, fromKeystoreProperty, fromKeystore.resource(), _graph.getNamedGraphUri());

    }

    @Override
    public void removeFromKeystore(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, fromKeystoreProperty, resource, _graph.getNamedGraphUri()))
            return;
        _dataset.remove(_resource, fromKeystoreProperty, resource, _graph.getNamedGraphUri());

    }

    // -- End Standard properties --

    // -- Start HasValue properties --

    // -- End HasValue properties --

    // Listeners
    /**
     * Registered listeners
     *  System managed value. Do not modify
     */
    protected CopyOnWriteArraySet<ListCertificateRequestListener> listeners = new CopyOnWriteArraySet<ListCertificateRequestListener>();

    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof ListCertificateRequestListener))
            throw new JastorException("Listener class not of proper type");
        // The dataset listener is attached only on the change from zero to one registered
        // listener; this check must run before the add below.
        if (listeners.size() == 0)
            _dataset.registerListener(_listener);
        ListCertificateRequestListener list = (ListCertificateRequestListener) listener;
        if (!listeners.contains(list))
            listeners.add(list);
    }

    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof ListCertificateRequestListener))
            throw new JastorException("Listener class not of proper type");
        ListCertificateRequestListener list = (ListCertificateRequestListener) listener;
        if (listeners.contains(list))
            listeners.remove(list);
        // The dataset listener is detached once the last ListCertificateRequestListener is gone.
        if (listeners.size() == 0)
            _dataset.unregisterListener(_listener);
    }

    /**
     * The null initializer runs before the constructor body, which then assigns the instance.
     */
    private ThingStatementListener _listener = null;

    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Statements for other subjects or predicates are skipped. Listeners are iterated over a
         * copy-on-write snapshot, so a callback may unregister itself safely.
         */
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri()))
                    continue;
                if (statement.getPredicate().equals(fromKeystoreProperty)) {
                    if (!(statement.getObject() instanceof Resource))
                        continue;
                    Resource resource = (Resource) statement.getObject();
                    KeyStore _fromKeystoreVar = KeyStoreFactory.getKeyStore(resource, _graph.getNamedGraphUri(), dataset());
                    // An object that does not resolve to a KeyStore raises no event.
                    if (_fromKeystoreVar == null)
                        continue;
                    for (ListCertificateRequestListener listener : listeners) {
                        listener.fromKeystoreAdded(ListCertificateRequestImpl.this, _fromKeystoreVar);
                    }
                }
            }
        }

        /**
         * The KeyStore is resolved after its link statement has already been removed, using this
         * object's graph.
         */
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri()))
                    continue;
                if (statement.getPredicate().equals(fromKeystoreProperty)) {
                    if (!(statement.getObject() instanceof Resource))
                        continue;
                    Resource resource = (Resource) statement.getObject();
                    KeyStore _fromKeystoreVar = KeyStoreFactory.getKeyStore(resource, _graph.getNamedGraphUri(), dataset());
                    if (_fromKeystoreVar == null)
                        continue;
                    for (ListCertificateRequestListener listener : listeners) {
                        listener.fromKeystoreRemoved(ListCertificateRequestImpl.this, _fromKeystoreVar);
                    }
                }
            }
        }
    }
}
