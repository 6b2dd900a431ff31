/*
 * Presents one RDF resource as a Credentials object whose password and user values live as
 * statements in one named graph of an IDataset, so nothing is cached in the object. Instances come
 * from getCredentials, which first resolves the graph and returns null when none is found, or from
 * createCredentials, which also writes the rdf:type statement. The clear methods remove statements
 * straight from the dataset. All registered CredentialsListeners share one inner dataset listener,
 * attached on the first registration and detached when the set empties, which turns matching
 * dataset events into callbacks.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of Credentials backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class CredentialsImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.Credentials, java.io.Serializable {

	private static final long serialVersionUID = -3680302346348158631L;

	/**
	 * Predicate URIs for the two properties. listStatements, the clear methods and the inner
	 * listener compare against them with equals, so this class ignores a statement under any other
	 * predicate.
	 */
	protected static final org.vallenex.rdf.URI passwordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#password");

	protected static final org.vallenex.rdf.URI userProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected CredentialsImpl() {
		super();
	}

	/**
	 * One inner listener per instance, built in the resource constructor and shared by every
	 * registered CredentialsListener; the protected no-argument constructor leaves it null.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into CredentialsListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips statements about other subjects, and statements about this subject in
				// other named graphs, because this object stands only for its own graph.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Additions and removals produce the same passwordChanged and userChanged
				// callbacks, so a listener learns that a property changed but not which value was
				// involved or whether it was added or removed.
				if (__stmt.getPredicate().equals(passwordProperty)) {
					// Iterating a CopyOnWriteArraySet walks a snapshot, so a listener that
					// registers or unregisters during its callback does not disturb this loop.
					for (org.vallenex.ontologies.system.CredentialsListener __l : listeners) {
						__l.passwordChanged(CredentialsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userProperty)) {
					for (org.vallenex.ontologies.system.CredentialsListener __l : listeners) {
						__l.userChanged(CredentialsImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Mirrors statementsAdded exactly; to learn the new state after the callback, a
				// listener has to query the dataset.
				if (__stmt.getPredicate().equals(passwordProperty)) {
					for (org.vallenex.ontologies.system.CredentialsListener __l : listeners) {
						__l.passwordChanged(CredentialsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userProperty)) {
					for (org.vallenex.ontologies.system.CredentialsListener __l : listeners) {
						__l.userChanged(CredentialsImpl.this);
					}
				}
			}
		}

	}

	CredentialsImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		// The listener is only built here and is attached to the dataset later by
		// registerListener, so an instance with no listeners adds no work to dataset events.
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.Credentials.TYPE;
	}

	/**
	 * Returns the Credentials for the resource, or null when no named graph holds it.
	 */
	public static CredentialsImpl getCredentials(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getCredentials(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Credentials for the resource.
	 */
	public static CredentialsImpl getCredentials(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The object is bound to the graph URI that findNamedGraph returns, not to the argument as
		// passed; a null result means no object is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.Credentials.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new CredentialsImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Credentials (and its super types) for the resource in the graph, once.
	 */
	public static CredentialsImpl createCredentials(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		CredentialsImpl impl = new CredentialsImpl(resource, namedGraphUri, dataset);
		// Checking contains first keeps a second createCredentials call on the same resource and
		// graph from adding the rdf:type statement again.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Credentials.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Credentials.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so only the Credentials type statement is
		// written; the call order is the same as in classes whose hooks add super types.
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
		// A HashSet merges the results of the three finds. Only the rdf:type statement naming
		// Credentials is included, so rdf:type statements for other classes are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, passwordProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Credentials.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearPassword() throws org.vallenex.rdf.jastor.JastorException {
		// A null object matches every value, so every password statement for this resource in this
		// graph is removed, however many there are.
		_dataset.remove(_resource, passwordProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUser() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userProperty, null, _graph.getNamedGraphUri());
	}

	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.CredentialsListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.CredentialsListener>();

	/**
	 * Synchronized with unregisterListener so the size test and the add happen together. Because
	 * size is read before adding, the dataset listener is attached only when the count goes from
	 * zero to one.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// A listener of the wrong type is rejected with a JastorException before any state
		// changes.
		if (!(listener instanceof org.vallenex.ontologies.system.CredentialsListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.CredentialsListener l = (org.vallenex.ontologies.system.CredentialsListener) listener;
		// The set keeps each listener once, so registering the same listener twice still gives one
		// callback per event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.CredentialsListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.CredentialsListener l = (org.vallenex.ontologies.system.CredentialsListener) listener;
		// Removing a listener that was never registered leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// This call also runs when the set was already empty before this method, such as when
			// the listener was never registered.
			_dataset.unregisterListener(_listener);
		}
	}
}
