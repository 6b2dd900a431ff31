/*
 * A DeleteCertificateResponse whose deletedCertificateListing values are never cached: every read
 * queries _dataset in the named graph of _graph, and every write adds or removes statements there.
 * getDeleteCertificateResponse wraps a resource only when findNamedGraph returns a graph.
 * createDeleteCertificateResponse also writes the rdf:type statement when it is missing. Each
 * instance builds one ThingStatementListener. It is attached to the dataset only while at least
 * one DeleteCertificateResponseListener is registered, and it turns dataset events for this
 * subject and graph into typed callbacks.
 */
package org.vallenex.ontologies.keystore;

/**
 * Implementation of DeleteCertificateResponse backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class DeleteCertificateResponseImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.keystore.DeleteCertificateResponse, java.io.Serializable {

	private static final long serialVersionUID = 3717345703089674007L;

	protected static final org.vallenex.rdf.URI deletedCertificateListingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#deletedCertificateListing");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected DeleteCertificateResponseImpl() {
		super();
	}

	/**
	 * Stays null for objects built with the empty constructor; the three-argument constructor
	 * assigns it.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into DeleteCertificateResponseListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Drops events for other subjects, and for this subject in any other named graph.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(deletedCertificateListingProperty)) {
					org.vallenex.ontologies.keystore.DeletedCertificateListing __v = null;
					// A literal object, or a null from the factory, gives no callback.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.keystore.KeyStoreFactory.getDeletedCertificateListing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						// listeners is a CopyOnWriteArraySet, so this loop runs over a snapshot
						// and a listener may unregister during its callback without disturbing the
						// loop.
						for (org.vallenex.ontologies.keystore.DeleteCertificateResponseListener __l : listeners) {
							__l.deletedCertificateListingAdded(DeleteCertificateResponseImpl.this, __v);
						}
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same subject and graph filter as for additions.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(deletedCertificateListingProperty)) {
					org.vallenex.ontologies.keystore.DeletedCertificateListing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.keystore.KeyStoreFactory.getDeletedCertificateListing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.keystore.DeleteCertificateResponseListener __l : listeners) {
							__l.deletedCertificateListingRemoved(DeleteCertificateResponseImpl.this, __v);
						}
					}
				}
			}
		}

	}

	DeleteCertificateResponseImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		// Created here but attached to the dataset only by registerListener.
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.keystore.DeleteCertificateResponse.TYPE;
	}

	/**
	 * Returns the DeleteCertificateResponse for the resource, or null when no named graph holds it.
	 */
	public static DeleteCertificateResponseImpl getDeleteCertificateResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// strictTypeChecking is false.
		return getDeleteCertificateResponse(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type DeleteCertificateResponse for the resource.
	 */
	public static DeleteCertificateResponseImpl getDeleteCertificateResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The result of findNamedGraph replaces the namedGraphUri argument; when it is null, no
		// object is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.keystore.DeleteCertificateResponse.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new DeleteCertificateResponseImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type DeleteCertificateResponse (and its super types) for the resource in the graph, once.
	 */
	public static DeleteCertificateResponseImpl createDeleteCertificateResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		DeleteCertificateResponseImpl impl = new DeleteCertificateResponseImpl(resource, namedGraphUri, dataset);
		// The type statement is added only when missing, so repeated calls do not add it again.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.keystore.DeleteCertificateResponse.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.keystore.DeleteCertificateResponse.TYPE, namedGraphUri);
		}
		// Both methods have empty bodies in this class, so the rdf:type statement above is the
		// only one written.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// Only the deletedCertificateListing statements and the rdf:type of this TYPE are listed;
		// other rdf:type statements for the resource are not included.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, deletedCertificateListingProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.keystore.DeleteCertificateResponse.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.keystore.DeletedCertificateListing addDeletedCertificateListing() throws org.vallenex.rdf.jastor.JastorException {
		// A new blank node is created as a DeletedCertificateListing in this graph and then linked
		// from this resource.
		org.vallenex.ontologies.keystore.DeletedCertificateListing __v = org.vallenex.ontologies.keystore.KeyStoreFactory.createDeletedCertificateListing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, deletedCertificateListingProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void addDeletedCertificateListing(org.vallenex.ontologies.keystore.DeletedCertificateListing deletedCertificateListing) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is ignored and changes nothing.
		if (deletedCertificateListing == null) {
			return;
		}
		_dataset.add(_resource, deletedCertificateListingProperty, deletedCertificateListing.resource(), _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.keystore.DeletedCertificateListing addDeletedCertificateListing(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.keystore.DeletedCertificateListing __v = org.vallenex.ontologies.keystore.KeyStoreFactory.getDeletedCertificateListing(resource, _graph.getNamedGraphUri(), _dataset);
		// The link statement is added whatever the factory call returned.
		_dataset.add(_resource, deletedCertificateListingProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearDeletedCertificateListing() throws org.vallenex.rdf.jastor.JastorException {
		// Same removal as the interface default, done through the fields directly.
		_dataset.remove(_resource, deletedCertificateListingProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.keystore.DeletedCertificateListing> getDeletedCertificateListing() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.keystore.DeletedCertificateListing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.keystore.DeletedCertificateListing>() {
			@Override
			public org.vallenex.ontologies.keystore.DeletedCertificateListing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.keystore.DeletedCertificateListing __v = null;
				// Each object value is converted here; a literal throws InvalidNodeException
				// instead of being skipped.
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.keystore.KeyStoreFactory.getDeletedCertificateListing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": deletedCertificateListing getProperty() in org.vallenex.ontologies.keystore.DeleteCertificateResponse model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, deletedCertificateListingProperty, org.vallenex.ontologies.keystore.DeletedCertificateListing.TYPE, false);
	}

	@Override
	public void removeDeletedCertificateListing(org.vallenex.ontologies.keystore.DeletedCertificateListing deletedCertificateListing) throws org.vallenex.rdf.jastor.JastorException {
		if (deletedCertificateListing == null) {
			return;
		}
		org.vallenex.rdf.Value __o = deletedCertificateListing.resource();
		// The statement is removed only when it exists in this graph; otherwise nothing happens.
		if (_dataset.contains(_resource, deletedCertificateListingProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, deletedCertificateListingProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDeletedCertificateListing(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, deletedCertificateListingProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, deletedCertificateListingProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Set semantics keep each listener once, and iteration runs over a snapshot taken at the start
	 * of the loop.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.keystore.DeleteCertificateResponseListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.keystore.DeleteCertificateResponseListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// registerListener declares no throws clause, so JastorException here is unchecked and
		// reaches the caller directly.
		if (!(listener instanceof org.vallenex.ontologies.keystore.DeleteCertificateResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.keystore.DeleteCertificateResponseListener l = (org.vallenex.ontologies.keystore.DeleteCertificateResponseListener) listener;
		// Registering the same listener twice has no further effect.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.keystore.DeleteCertificateResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.keystore.DeleteCertificateResponseListener l = (org.vallenex.ontologies.keystore.DeleteCertificateResponseListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
