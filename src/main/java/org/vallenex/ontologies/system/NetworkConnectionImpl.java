/*
 * Maps one RDF resource in one named graph of an IDataset onto the NetworkConnection interface and
 * holds no property values itself: each clear method removes statements from the dataset, and
 * listStatements gathers them. The static get and create methods build instances, and create
 * writes the rdf:type NetworkConnection statement. The eleven property URIs are shared by
 * listStatements, the clear methods and the inner ThingStatementListener. Registered listeners
 * live in a copy-on-write set. The inner listener is attached to the dataset only while that set
 * is non-empty, and it turns add and remove events about this resource and graph into one callback
 * per property.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of NetworkConnection backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class NetworkConnectionImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.NetworkConnection, java.io.Serializable {

	private static final long serialVersionUID = 1799229632102682960L;

	/**
	 * Predicate URIs in the System ontology namespace, created once when the class loads. Each
	 * must appear in listStatements, in its clear method and in both listener methods, or changes
	 * to it go unlisted or unreported.
	 */
	protected static final org.vallenex.rdf.URI hostProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#host");

	protected static final org.vallenex.rdf.URI keystoreFileProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystoreFile");

	protected static final org.vallenex.rdf.URI keystorePasswordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystorePassword");

	protected static final org.vallenex.rdf.URI keystoreTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystoreType");

	protected static final org.vallenex.rdf.URI portProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#port");

	protected static final org.vallenex.rdf.URI timeoutProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timeout");

	protected static final org.vallenex.rdf.URI truststoreFileProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststoreFile");

	protected static final org.vallenex.rdf.URI truststorePasswordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststorePassword");

	protected static final org.vallenex.rdf.URI truststoreTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststoreType");

	protected static final org.vallenex.rdf.URI useHttpProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useHttp");

	protected static final org.vallenex.rdf.URI useSslProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useSsl");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected NetworkConnectionImpl() {
		super();
	}

	/**
	 * Dataset listener for this object. The resource constructor creates it, and it is attached
	 * only while listeners has members.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into NetworkConnectionListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Checks each statement on its own: the subject must be this resource and the named graph
		 * must be this object's graph, or the statement is skipped. A match fires one no-argument
		 * changed callback per listener, so a listener that needs the value must read it itself. A
		 * predicate outside the eleven, such as rdf:type, fires nothing.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The tests are separate ifs, not else-ifs, and the property URIs are distinct, so
				// at most one branch runs per statement.
				if (__stmt.getPredicate().equals(hostProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.hostChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystoreFileProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.keystoreFileChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystorePasswordProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.keystorePasswordChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystoreTypeProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.keystoreTypeChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(portProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.portChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(timeoutProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.timeoutChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(truststoreFileProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.truststoreFileChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(truststorePasswordProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.truststorePasswordChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(truststoreTypeProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.truststoreTypeChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useHttpProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.useHttpChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useSslProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.useSslChanged(NetworkConnectionImpl.this);
					}
				}
			}
		}

		/**
		 * Uses the same filter and the same callbacks as statementsAdded, so an add and a removal
		 * of these properties look identical to a listener. For example, a batch removing three
		 * host statements gives three hostChanged calls per listener.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(hostProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.hostChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystoreFileProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.keystoreFileChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystorePasswordProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.keystorePasswordChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystoreTypeProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.keystoreTypeChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(portProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.portChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(timeoutProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.timeoutChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(truststoreFileProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.truststoreFileChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(truststorePasswordProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.truststorePasswordChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(truststoreTypeProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.truststoreTypeChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useHttpProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.useHttpChanged(NetworkConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useSslProperty)) {
					for (org.vallenex.ontologies.system.NetworkConnectionListener __l : listeners) {
						__l.useSslChanged(NetworkConnectionImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Used by the static factories. It builds the statement listener but leaves it unregistered,
	 * so no events are dispatched until registerListener is called.
	 */
	NetworkConnectionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.NetworkConnection.TYPE;
	}

	/**
	 * Returns the NetworkConnection for the resource, or null when no named graph holds it.
	 */
	public static NetworkConnectionImpl getNetworkConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getNetworkConnection(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type NetworkConnection for the resource.
	 */
	public static NetworkConnectionImpl getNetworkConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The caller's namedGraphUri is replaced by findNamedGraph's answer, and the instance is
		// bound to that graph, which may differ from the argument.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.NetworkConnection.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new NetworkConnectionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type NetworkConnection (and its super types) for the resource in the graph, once.
	 */
	public static NetworkConnectionImpl createNetworkConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A new wrapper is returned on each call, and nothing is reset: property values already on
		// the resource in this graph are kept.
		NetworkConnectionImpl impl = new NetworkConnectionImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.NetworkConnection.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.NetworkConnection.TYPE, namedGraphUri);
		}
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
		// A HashSet collapses any statement found twice. Only the eleven properties and rdf:type
		// NetworkConnection are collected, so other types on the resource are not included.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, hostProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, keystoreFileProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, keystorePasswordProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, keystoreTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, portProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, timeoutProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, truststoreFileProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, truststorePasswordProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, truststoreTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, useHttpProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, useSslProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.NetworkConnection.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * A null object removes every host value in this graph. Each clear method below follows this
	 * pattern for its own property and leaves the other properties untouched.
	 */
	@Override
	public void clearHost() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, hostProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removal is scoped to this object's named graph; values of the same predicate on this
	 * resource in other graphs stay.
	 */
	@Override
	public void clearKeystoreFile() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, keystoreFileProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearKeystorePassword() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, keystorePasswordProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearKeystoreType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, keystoreTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPort() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, portProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTimeout() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, timeoutProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTruststoreFile() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, truststoreFileProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTruststorePassword() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, truststorePasswordProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTruststoreType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, truststoreTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUseHttp() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, useHttpProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUseSsl() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, useSslProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Copy-on-write set, so the dispatch loops in ThingStatementListener iterate a snapshot and
	 * tolerate registrations or removals made from inside a callback.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.NetworkConnectionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.NetworkConnectionListener>();

	/**
	 * Synchronized with unregisterListener so the empty check and the add act as one step; the
	 * dataset listener is attached by the call that finds the set empty. The type check runs
	 * first, so a listener of another ThingListener type throws JastorException before the dataset
	 * is touched. That exception is unchecked, since no throws clause is declared.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.NetworkConnectionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.NetworkConnectionListener l = (org.vallenex.ontologies.system.NetworkConnectionListener) listener;
		// Registering the same listener twice keeps one entry, so it gets one callback per
		// statement.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * After the removal, an empty set detaches the dataset listener, so an instance with no
	 * listeners receives no dataset events; registering again reattaches it.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.NetworkConnectionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.NetworkConnectionListener l = (org.vallenex.ontologies.system.NetworkConnectionListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
