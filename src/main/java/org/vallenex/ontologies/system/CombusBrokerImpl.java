/*
 * Wraps one RDF resource in one named graph as a broker object whose four properties (client
 * connections, destinations and the two totals) are stored as statements in a shared IDataset.
 * Nothing is cached, so every add, get, clear and remove call queries or edits the dataset
 * directly. The static factories either find the graph that already holds the resource or write
 * its rdf:type before returning the wrapper. Change notification runs the other way: the first
 * registered CombusBrokerListener attaches an inner statement listener to the dataset. That
 * listener keeps only events for this subject and graph and passes them to every registered
 * listener.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of CombusBroker backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class CombusBrokerImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.CombusBroker, java.io.Serializable {

	private static final long serialVersionUID = 3305567181857565899L;

	/**
	 * Predicate URIs for the four properties. Every query, edit and event filter in the class
	 * matches statements by equality with one of these, so a change to a string here moves the
	 * property to another predicate for reads, writes and notifications at once.
	 */
	protected static final org.vallenex.rdf.URI clientConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clientConnection");

	protected static final org.vallenex.rdf.URI destinationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destination");

	protected static final org.vallenex.rdf.URI totalConsumerCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalConsumerCount");

	protected static final org.vallenex.rdf.URI totalMessageCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalMessageCount");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected CombusBrokerImpl() {
		super();
	}

	/**
	 * Created once per instance by the three-argument constructor and passed to every register and
	 * unregister call, so the dataset always sees the same listener object; the no-argument
	 * constructor leaves it null.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into CombusBrokerListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each statement in the batch is handled on its own, so a batch of three matching
		 * statements can produce three callbacks per listener. For example, a batch that adds
		 * (this broker, totalMessageCount, x) and (another resource, totalMessageCount, y) gives
		 * each listener one totalMessageCountChanged call, because the filter drops the second
		 * statement.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Both the subject and the graph must match, so a statement about this same
				// resource in another graph of the dataset is ignored.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(clientConnectionProperty)) {
					org.vallenex.ontologies.system.CombusConnection __v = null;
					// A clientConnection value that is not a Resource, such as a literal, produces
					// no callback here, while getClientConnection throws InvalidNodeException for
					// the same value.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The wrapper is looked up through SystemFactory in this object's graph,
						// and listeners are called only when that lookup returns non-null.
						__v = org.vallenex.ontologies.system.SystemFactory.getCombusConnection((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.CombusBrokerListener __l : listeners) {
							__l.clientConnectionAdded(CombusBrokerImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(destinationProperty)) {
					org.vallenex.ontologies.system.CombusDestination __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getCombusDestination((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.CombusBrokerListener __l : listeners) {
							__l.destinationAdded(CombusBrokerImpl.this, __v);
						}
					}
				}
				// The total callbacks carry no value, so a listener has to read the current state
				// back through the broker.
				if (__stmt.getPredicate().equals(totalConsumerCountProperty)) {
					for (org.vallenex.ontologies.system.CombusBrokerListener __l : listeners) {
						__l.totalConsumerCountChanged(CombusBrokerImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalMessageCountProperty)) {
					for (org.vallenex.ontologies.system.CombusBrokerListener __l : listeners) {
						__l.totalMessageCountChanged(CombusBrokerImpl.this);
					}
				}
			}
		}

		/**
		 * Uses the same filters as statementsAdded. Connections and destinations map to the
		 * Removed callbacks, but removing a total fires the same Changed callback as adding one.
		 * Replacing a total with a remove followed by an add therefore reaches each listener
		 * twice.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(clientConnectionProperty)) {
					org.vallenex.ontologies.system.CombusConnection __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getCombusConnection((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.CombusBrokerListener __l : listeners) {
							__l.clientConnectionRemoved(CombusBrokerImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(destinationProperty)) {
					org.vallenex.ontologies.system.CombusDestination __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getCombusDestination((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.CombusBrokerListener __l : listeners) {
							__l.destinationRemoved(CombusBrokerImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(totalConsumerCountProperty)) {
					for (org.vallenex.ontologies.system.CombusBrokerListener __l : listeners) {
						__l.totalConsumerCountChanged(CombusBrokerImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalMessageCountProperty)) {
					for (org.vallenex.ontologies.system.CombusBrokerListener __l : listeners) {
						__l.totalMessageCountChanged(CombusBrokerImpl.this);
					}
				}
			}
		}

	}

	CombusBrokerImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		// The statement listener is built here but not attached; it is attached on the first
		// registerListener call.
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.CombusBroker.TYPE;
	}

	/**
	 * Returns the CombusBroker for the resource, or null when no named graph holds it.
	 */
	public static CombusBrokerImpl getCombusBroker(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getCombusBroker(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type CombusBroker for the resource.
	 */
	public static CombusBrokerImpl getCombusBroker(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph returned by findNamedGraph, checked against CombusBroker.TYPE with the
		// caller's strictTypeChecking flag, replaces the namedGraphUri argument, and the wrapper
		// is bound to that returned graph.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.CombusBroker.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new CombusBrokerImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type CombusBroker (and its super types) for the resource in the graph, once.
	 */
	public static CombusBrokerImpl createCombusBroker(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Constructing the wrapper writes nothing to the dataset; only the type statement below
		// does.
		CombusBrokerImpl impl = new CombusBrokerImpl(resource, namedGraphUri, dataset);
		// The contains check means that calling create twice on the same resource and graph still
		// leaves a single rdf:type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CombusBroker.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CombusBroker.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so nothing is written after the type
		// statement.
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
		// Five separate finds on this subject and graph are gathered into one set. The object is
		// left open for the four properties, but rdf:type is matched only against
		// CombusBroker.TYPE, so other types of the resource are not returned.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, clientConnectionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, destinationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, totalConsumerCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, totalMessageCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CombusBroker.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.system.CombusConnection addClientConnection() throws org.vallenex.rdf.jastor.JastorException {
		// A new blank node is minted and typed as CombusConnection in this graph before the link
		// is added. The connection therefore already exists when the clientConnection statement
		// triggers clientConnectionAdded, and each call creates another connection.
		org.vallenex.ontologies.system.CombusConnection __v = org.vallenex.ontologies.system.SystemFactory.createCombusConnection(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, clientConnectionProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CombusConnection addClientConnection(org.vallenex.ontologies.system.CombusConnection clientConnection) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument writes nothing and returns null. Otherwise only the connection's
		// resource is used, and the link statement goes into this broker's graph whatever graph
		// the wrapper came from.
		if (clientConnection == null) {
			return null;
		}
		_dataset.add(_resource, clientConnectionProperty, clientConnection.resource(), _graph.getNamedGraphUri());
		return clientConnection;
	}

	@Override
	public org.vallenex.ontologies.system.CombusConnection addClientConnection(org.vallenex.rdf.Resource clientConnection) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is fetched before the link exists and returned as fetched; the link
		// statement is added whatever that lookup returned.
		org.vallenex.ontologies.system.CombusConnection __v = org.vallenex.ontologies.system.SystemFactory.getCombusConnection(clientConnection, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, clientConnectionProperty, clientConnection, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CombusDestination addDestination() throws org.vallenex.rdf.jastor.JastorException {
		// Same order as addClientConnection(): the destination node is minted and typed first,
		// then linked.
		org.vallenex.ontologies.system.CombusDestination __v = org.vallenex.ontologies.system.SystemFactory.createCombusDestination(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, destinationProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CombusDestination addDestination(org.vallenex.ontologies.system.CombusDestination destination) throws org.vallenex.rdf.jastor.JastorException {
		if (destination == null) {
			return null;
		}
		_dataset.add(_resource, destinationProperty, destination.resource(), _graph.getNamedGraphUri());
		return destination;
	}

	@Override
	public org.vallenex.ontologies.system.CombusDestination addDestination(org.vallenex.rdf.Resource destination) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.system.CombusDestination __v = org.vallenex.ontologies.system.SystemFactory.getCombusDestination(destination, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, destinationProperty, destination, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearClientConnection() throws org.vallenex.rdf.jastor.JastorException {
		// A null object removes every clientConnection value at once; the linked connection
		// resources keep their own statements.
		_dataset.remove(_resource, clientConnectionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDestination() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, destinationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTotalConsumerCount() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalConsumerCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTotalMessageCount() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalMessageCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.CombusConnection> getClientConnection() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous subclass supplies the conversion that PropertyCollection applies to values
		// of clientConnectionProperty; a literal value raises InvalidNodeException instead of
		// being skipped.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.CombusConnection> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.CombusConnection>() {
			@Override
			public org.vallenex.ontologies.system.CombusConnection getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.CombusConnection __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getCombusConnection((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": clientConnection getProperty() in org.vallenex.ontologies.system.CombusBroker model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, clientConnectionProperty, org.vallenex.ontologies.system.CombusConnection.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.CombusDestination> getDestination() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.CombusDestination> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.CombusDestination>() {
			@Override
			public org.vallenex.ontologies.system.CombusDestination getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.CombusDestination __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getCombusDestination((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": destination getProperty() in org.vallenex.ontologies.system.CombusBroker model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, destinationProperty, org.vallenex.ontologies.system.CombusDestination.TYPE, false);
	}

	@Override
	public void removeClientConnection(org.vallenex.ontologies.system.CombusConnection clientConnection) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is ignored.
		if (clientConnection == null) {
			return;
		}
		org.vallenex.rdf.Value __o = clientConnection.resource();
		// Only the exact (broker, clientConnection, connection) statement in this graph is
		// removed. Other values and the connection's own statements stay.
		if (_dataset.contains(_resource, clientConnectionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, clientConnectionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeClientConnection(org.vallenex.rdf.Resource clientConnection) throws org.vallenex.rdf.jastor.JastorException {
		if (clientConnection == null) {
			return;
		}
		org.vallenex.rdf.Value __o = clientConnection;
		if (_dataset.contains(_resource, clientConnectionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, clientConnectionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDestination(org.vallenex.ontologies.system.CombusDestination destination) throws org.vallenex.rdf.jastor.JastorException {
		if (destination == null) {
			return;
		}
		org.vallenex.rdf.Value __o = destination.resource();
		if (_dataset.contains(_resource, destinationProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, destinationProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDestination(org.vallenex.rdf.Resource destination) throws org.vallenex.rdf.jastor.JastorException {
		if (destination == null) {
			return;
		}
		org.vallenex.rdf.Value __o = destination;
		if (_dataset.contains(_resource, destinationProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, destinationProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * CopyOnWriteArraySet lets the dispatch loops iterate over a snapshot, so a listener that
	 * registers or unregisters during a callback does not disturb the loop in progress; the set
	 * holds each listener at most once.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.CombusBrokerListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.CombusBrokerListener>();

	/**
	 * A listener of another type is rejected before any state changes. The empty-set check runs
	 * before the add, so only the first listener triggers attachment; registering an already
	 * present listener finds the set non-empty and changes nothing.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.CombusBrokerListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.CombusBrokerListener l = (org.vallenex.ontologies.system.CombusBrokerListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * The size check runs after the removal whether or not the listener was present. With two
	 * listeners, removing one leaves the dataset hook attached and removing the second detaches
	 * it; unregistering from an already empty set also calls unregisterListener on the dataset.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.CombusBrokerListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.CombusBrokerListener l = (org.vallenex.ontologies.system.CombusBrokerListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
