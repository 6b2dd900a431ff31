/*
 * ClientPersistenceRootImpl keeps one committedTransactions link from a resource to a
 * PersistedTransaction as statements in an IDataset, limited to the object's named graph. Static
 * methods find or create the object. Getters read the first matching statement and resolve it
 * through ClientPersistenceFactory. Every setter first removes all existing values and then adds
 * at most one. Registering the first ClientPersistenceRootListener attaches a dataset listener,
 * which filters events by subject and graph and calls committedTransactionsChanged on each
 * registered listener; removing the last listener detaches it.
 */
package org.vallenex.ontologies.persistence;

/**
 * Implementation of ClientPersistenceRoot backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ClientPersistenceRootImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.persistence.ClientPersistenceRoot, java.io.Serializable {

	private static final long serialVersionUID = -623519002010306308L;

	/**
	 * Same URI as the interface constant; code in this class resolves the name to this field, so
	 * the event filter and the finds all match on this value.
	 */
	protected static final org.vallenex.rdf.URI committedTransactionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#committedTransactions");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ClientPersistenceRootImpl() {
		super();
	}

	/**
	 * Built only by the three-argument constructor; the no-argument constructor leaves it null.
	 * The same instance must be passed to the dataset's register and unregister calls so that the
	 * detach matches the attach.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ClientPersistenceRootListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Dataset events cover every subject and graph, so a statement about this resource
				// in another named graph is skipped just like one about another subject.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// One callback per matching statement: a batch carrying two committedTransactions
				// statements notifies each listener twice.
				if (__stmt.getPredicate().equals(committedTransactionsProperty)) {
					for (org.vallenex.ontologies.persistence.ClientPersistenceRootListener __l : listeners) {
						__l.committedTransactionsChanged(ClientPersistenceRootImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same filter as for additions. Listeners get the same callback for removals and
				// additions, so they cannot tell them apart and must re-read the value.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(committedTransactionsProperty)) {
					for (org.vallenex.ontologies.persistence.ClientPersistenceRootListener __l : listeners) {
						__l.committedTransactionsChanged(ClientPersistenceRootImpl.this);
					}
				}
			}
		}

	}

	ClientPersistenceRootImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.persistence.ClientPersistenceRoot.TYPE;
	}

	/**
	 * Returns the ClientPersistenceRoot for the resource, or null when no named graph holds it.
	 */
	public static ClientPersistenceRootImpl getClientPersistenceRoot(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getClientPersistenceRoot(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ClientPersistenceRoot for the resource.
	 */
	public static ClientPersistenceRootImpl getClientPersistenceRoot(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The given graph URI is replaced by the result of findNamedGraph. A null result makes
		// this method return null instead of building an object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.persistence.ClientPersistenceRoot.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new ClientPersistenceRootImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ClientPersistenceRoot (and its super types) for the resource in the graph, once.
	 */
	public static ClientPersistenceRootImpl createClientPersistenceRoot(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		ClientPersistenceRootImpl impl = new ClientPersistenceRootImpl(resource, namedGraphUri, dataset);
		// The type statement is added only when it is absent, so creating over an existing root
		// leaves its statements unchanged.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ClientPersistenceRoot.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ClientPersistenceRoot.TYPE, namedGraphUri);
		}
		// Both hooks are empty in this class, so creation adds only the single type statement.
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
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// The two finds use different predicates, so they cannot overlap. Only the
		// ClientPersistenceRoot type is listed; any other rdf:type statements on the resource are
		// left out.
		list.addAll(_dataset.find(_resource, committedTransactionsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ClientPersistenceRoot.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearCommittedTransactions() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, committedTransactionsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction getCommittedTransactions() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement in iteration order is used, so if the graph holds two values,
		// which one is returned depends on the order of the found collection.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, committedTransactionsProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.persistence.PersistedTransaction __v = null;
		// A literal object is not treated as absent; it throws InvalidNodeException, while no
		// statement at all gives null.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedTransaction((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": committedTransactions getProperty() in org.vallenex.ontologies.persistence.ClientPersistenceRoot model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getCommittedTransactionsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCommittedTransactions());
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction setCommittedTransactions() throws org.vallenex.rdf.jastor.JastorException {
		// Removing first keeps the property to at most the new value. Only the link statements are
		// removed; statements about the old transaction resource stay in the graph.
		_dataset.remove(_resource, committedTransactionsProperty, null, _graph.getNamedGraphUri());
		// A fresh blank node is created as a PersistedTransaction in the same graph and dataset,
		// then linked on the next line.
		org.vallenex.ontologies.persistence.PersistedTransaction __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.createPersistedTransaction(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, committedTransactionsProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setCommittedTransactions(org.vallenex.ontologies.persistence.PersistedTransaction committedTransactions) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, committedTransactionsProperty, null, _graph.getNamedGraphUri());
		// A null argument leaves the property empty, the same result as
		// clearCommittedTransactions.
		if (committedTransactions != null) {
			_dataset.add(_resource, committedTransactionsProperty, committedTransactions.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction setCommittedTransactions(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, committedTransactionsProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.PersistedTransaction __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedTransaction(resource, _graph.getNamedGraphUri(), _dataset);
		// The link to the given resource is added whether or not the factory call above gave back
		// an object.
		_dataset.add(_resource, committedTransactionsProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Copy-on-write lets event callbacks iterate over a snapshot while other threads register or
	 * unregister. As a set it also ignores duplicates.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.persistence.ClientPersistenceRootListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.persistence.ClientPersistenceRootListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.persistence.ClientPersistenceRootListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// The emptiness check and the attach run inside one synchronized method, so two first
			// registrations on this object cannot both attach the dataset listener.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.persistence.ClientPersistenceRootListener l = (org.vallenex.ontologies.persistence.ClientPersistenceRootListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.persistence.ClientPersistenceRootListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.persistence.ClientPersistenceRootListener l = (org.vallenex.ontologies.persistence.ClientPersistenceRootListener) listener;
		// A listener that was never registered is ignored rather than reported.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Runs after every removal that leaves the set empty, which includes a call for a
			// listener that was never added.
			_dataset.unregisterListener(_listener);
		}
	}
}
