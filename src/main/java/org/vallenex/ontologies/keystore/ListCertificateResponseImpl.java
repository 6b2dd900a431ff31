/*
 * Binds a ListCertificateResponse to triples in a shared dataset, so every read and write goes
 * straight to the statements for one resource in one named graph rather than to fields. The static
 * get methods locate the graph through findNamedGraph and return null when none is found.
 * createListCertificateResponse also writes the rdf:type triple. Changes to the certificateListing
 * property reach registered ListCertificateResponseListener objects through an inner dataset
 * listener. That listener is hooked to the dataset when the first typed listener is added and
 * unhooked when the set becomes empty.
 */
package org.vallenex.ontologies.keystore;

import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;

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

public class ListCertificateResponseImpl extends ThingImpl implements ListCertificateResponse, java.io.Serializable {

    private static final long serialVersionUID = -6652489207983917197L;

    protected ListCertificateResponseImpl() {
    }

    /**
     * Translates raw dataset events into typed callbacks. A statement counts only when its subject
     * is this resource, its graph is this object's named graph and its predicate is
     * certificateListingProperty.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(ListCertificateResponseImpl.certificateListingProperty)) {
                        // A literal object cannot name a listing, so it is skipped rather than
                        // cast.
                        if (!(statement.getObject() instanceof Resource)) {
                            continue;
                        }
                        Resource resource = (Resource) statement.getObject();
                        // The object is resolved to a typed listing in this object's graph; if
                        // that yields null, no listener is told.
                        CertificateListing _certificateListingVar = KeyStoreFactory.getCertificateListing(resource, _graph.getNamedGraphUri(), dataset());
                        if (_certificateListingVar != null) {
                            // Iterating the copy-on-write set walks a snapshot, so a callback may
                            // register or unregister listeners without disturbing this loop.
                            for (ListCertificateResponseListener listener : listeners) {
                                listener.certificateListingAdded(ListCertificateResponseImpl.this, _certificateListingVar);
                            }
                        }
                    }
                }
            }
        }

        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    // Applies the same filter as statementsAdded, with the literal check folded
                    // into the condition.
                    if (statement.getPredicate().equals(ListCertificateResponseImpl.certificateListingProperty) && statement.getObject() instanceof Resource) {
                        Resource resource = (Resource) statement.getObject();
                        CertificateListing _certificateListingVar = KeyStoreFactory.getCertificateListing(resource, _graph.getNamedGraphUri(), dataset());
                        if (_certificateListingVar != null) {
                            for (ListCertificateResponseListener listener : listeners) {
                                listener.certificateListingRemoved(ListCertificateResponseImpl.this, _certificateListingVar);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Created once per instance and reused, so the same object is both registered with and
     * unregistered from the dataset.
     */
    private ThingStatementListener _listener = null;

    /**
     *
     * Constructor that takes arguments for delegate object approach implementation. This method is called by getListCertificateResponse methods or implementations
     * of Thing objects that use delegate implementation objects. It should not be called directly.
     *
     * @param resource The resource of the thing.
     * @param namedGraphUri
     * @param dataset
     * @throws JastorException
     */
    ListCertificateResponseImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
    }

    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Uses non-strict type checking; the overload below lets the caller choose. Returns null when
     * findNamedGraph finds no graph for the resource.
     */
    public static ListCertificateResponseImpl getListCertificateResponse(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
        if (namedGraphUri == null) {
            return null;
        }
        return new ListCertificateResponseImpl(resource, namedGraphUri, dataset);
    }

    public static ListCertificateResponseImpl getListCertificateResponse(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
        if (namedGraphUri == null) {
            return null;
        }
        return new ListCertificateResponseImpl(resource, namedGraphUri, dataset);
    }

    public static ListCertificateResponseImpl createListCertificateResponse(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        ListCertificateResponseImpl impl = new ListCertificateResponseImpl(resource, namedGraphUri, dataset);
        // The type triple is added only when absent, so this can be called for a resource already
        // typed in that graph.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraphUri);
        }
        // Both hooks run after the type triple is written; for this type their bodies are empty.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    public Collection<Statement> listStatements() {
        // Gathers only the triples this type knows about, namely the certificateListing links and
        // its own rdf:type, from this object's graph; the HashSet drops anything the two finds
        // return in common.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(this._dataset.find(this._resource, certificateListingProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(this._resource, RDF.TYPE, ListCertificateResponse.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    public void clearCertificateListing() throws JastorException {
        // A null object pattern removes every certificateListing triple for this resource in this
        // graph in one call.
        this._dataset.remove(_resource, certificateListingProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Turns each stored object value into a typed listing. A JastorException is rethrown as an
     * unchecked NoSuchElementException, so lookup failures reach whoever reads the values.
     */
    PropertyCollection<CertificateListing> propertyCollectionCertificateListing = new PropertyCollection<CertificateListing>() {

        public CertificateListing getPropertyValue(Value resource) {
            try {
                // The cast assumes every stored value is a resource.
                return KeyStoreFactory.getCertificateListing((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    public Collection<CertificateListing> getCertificateListing() throws JastorException {
        return propertyCollectionCertificateListing.getPropertyCollection(this._dataset, this._graph, this._resource, certificateListingProperty,
                MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateListing"), false);
    }

    public CertificateListing addCertificateListing(CertificateListing certificateListing) throws JastorException {
        // Only the link triple is written; this method does not copy the listing's own triples.
        this._dataset.add(this._resource, certificateListingProperty, certificateListing.resource(), this._graph.getNamedGraphUri());
        return certificateListing;
    }

    public CertificateListing addCertificateListing() throws JastorException {
        // A new blank node gives the listing a fresh anonymous identity; the listing is created in
        // this object's graph and dataset before it is linked.
        CertificateListing certificateListing = KeyStoreFactory.createCertificateListing(ThingFactory.valueFactory.createBNode(), this._graph.getNamedGraphUri(), _dataset);
        this._dataset.add(_resource, certificateListingProperty, certificateListing.resource(), _graph.getNamedGraphUri());
        return certificateListing;
    }

    public CertificateListing addCertificateListing(Resource resource) throws JastorException {
        // The listing is looked up in this object's graph, and it is the listing's resource, not
        // the argument, that gets linked.
        CertificateListing certificateListing = KeyStoreFactory.getCertificateListing(resource, this._graph.getNamedGraphUri(), _dataset);
        this._dataset.add(_resource, certificateListingProperty, certificateListing.resource(), _graph.getNamedGraphUri());
        return certificateListing;
    }

    public void removeCertificateListing(CertificateListing certificateListing) throws JastorException {
        // When the link triple is absent, the method returns without calling remove.
        if (!this._dataset.contains(this._resource, certificateListingProperty, certificateListing.resource(), this._graph.getNamedGraphUri())) {
            return;
        }
        this._dataset.remove(this._resource, certificateListingProperty, certificateListing.resource(), this._graph.getNamedGraphUri());
    }

    public void removeCertificateListing(Resource resource) throws JastorException {
        if (!this._dataset.contains(this._resource, certificateListingProperty, resource, this._graph.getNamedGraphUri())) {
            return;
        }
        this._dataset.remove(this._resource, certificateListingProperty, resource, this._graph.getNamedGraphUri());
    }

    /**
     * Copy-on-write keeps the notification loops iterating a stable snapshot while listeners
     * change.
     */
    protected java.util.concurrent.CopyOnWriteArraySet<ListCertificateResponseListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<ListCertificateResponseListener>();

    public synchronized void registerListener(ThingListener listener) {
        // Only the typed listener interface can receive property callbacks, so any other
        // ThingListener is rejected with JastorException.
        if (!(listener instanceof ListCertificateResponseListener)) {
            throw new JastorException("Listener class not of proper type");
        }

        // The inner dataset listener is hooked only when the first typed listener arrives, so an
        // object with no listeners adds nothing to the dataset.
        if (listeners.size() == 0) {
            this._dataset.registerListener(_listener);
        }
        ListCertificateResponseListener list = (ListCertificateResponseListener) listener;
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof ListCertificateResponseListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        ListCertificateResponseListener list = (ListCertificateResponseListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Unhooks whenever the set is empty after this call, including when it was already empty.
        if (listeners.size() == 0) {
            this._dataset.unregisterListener(_listener);
        }
    }

    /**
     * Holds the same URI as the interface constant of that name.
     */
    protected static final URI certificateListingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificateListing");

}
