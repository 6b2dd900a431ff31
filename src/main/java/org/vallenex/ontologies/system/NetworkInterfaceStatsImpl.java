/*
 * Presents one resource's statements in one named graph of an IDataset as fifteen properties, one
 * per predicate URI constant. The static factories either find the graph that holds the resource
 * or write its rdf:type, then bind an instance to resource, graph and dataset. The clear methods
 * and listStatements work directly on the dataset with those predicates. The inner
 * ThingStatementListener relays dataset add and remove events for this resource and graph to every
 * registered NetworkInterfaceStatsListener, one callback per matching statement. It is attached to
 * the dataset with the first registered listener and detached when unregistering leaves the set
 * empty.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of NetworkInterfaceStats backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class NetworkInterfaceStatsImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.NetworkInterfaceStats, java.io.Serializable {

	/**
	 * Fixed so that a serialized instance stays readable after this class is recompiled, instead
	 * of the JVM deriving an id from the class shape.
	 */
	private static final long serialVersionUID = -939198515451552332L;

	/**
	 * Same URI string as NetworkInterfaceInfoImpl.netInterfaceProperty. A netInterface statement
	 * on a resource and graph viewed through both classes therefore notifies the listeners of
	 * both.
	 */
	protected static final org.vallenex.rdf.URI netInterfaceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netInterface");

	/**
	 * Each constant is created once at class load through the shared value factory. The same
	 * object is the predicate for find and remove and is matched with equals in the statement
	 * listener, so editing a URI changes both storage and notification together.
	 */
	protected static final org.vallenex.rdf.URI netRxBytesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxBytes");

	protected static final org.vallenex.rdf.URI netRxDroppedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxDropped");

	protected static final org.vallenex.rdf.URI netRxErrorsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxErrors");

	protected static final org.vallenex.rdf.URI netRxFrameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxFrame");

	protected static final org.vallenex.rdf.URI netRxOverrunsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxOverruns");

	protected static final org.vallenex.rdf.URI netRxPacketsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxPackets");

	/**
	 * Like the other constants, this URI is distinct from every other predicate here, which is
	 * what keeps the listener's separate if tests from firing more than one callback per
	 * statement.
	 */
	protected static final org.vallenex.rdf.URI netSpeedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netSpeed");

	protected static final org.vallenex.rdf.URI netTxBytesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxBytes");

	protected static final org.vallenex.rdf.URI netTxCarrierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxCarrier");

	protected static final org.vallenex.rdf.URI netTxCollisionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxCollisions");

	protected static final org.vallenex.rdf.URI netTxDroppedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxDropped");

	protected static final org.vallenex.rdf.URI netTxErrorsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxErrors");

	protected static final org.vallenex.rdf.URI netTxOverrunsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxOverruns");

	protected static final org.vallenex.rdf.URI netTxPacketsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxPackets");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected NetworkInterfaceStatsImpl() {
		// Leaves _listener null; the statement listener is only created by the three-argument
		// constructor.
		super();
	}

	/**
	 * One statement listener per instance. The same object is handed to the dataset on register
	 * and unregister, so replacing it while attached would pass a different object to the
	 * unregister call than the one registered.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into NetworkInterfaceStatsListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each statement in the batch is filtered, then matched against the fifteen predicates.
		 * For example, a batch with a netRxBytes statement for this resource in this graph, a
		 * netRxBytes statement for another resource, and a netTxPackets statement in another graph
		 * gives each listener exactly one netRxBytesChanged call. Statements with unwatched
		 * predicates, including rdf:type, produce nothing.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The subject test short-circuits first. The graph comparison uses this object's
				// graph URI as the receiver, so a statement with a null graph URI is skipped
				// instead of throwing.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(netInterfaceProperty)) {
					// Iterates a snapshot of the CopyOnWriteArraySet. A callback may register or
					// unregister listeners without breaking this loop, though a listener removed
					// during a callback can still be called in the loop already running.
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netInterfaceChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netRxBytesProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netRxBytesChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netRxDroppedProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netRxDroppedChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netRxErrorsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netRxErrorsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netRxFrameProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netRxFrameChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netRxOverrunsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netRxOverrunsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netRxPacketsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netRxPacketsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netSpeedProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netSpeedChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTxBytesProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxBytesChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTxCarrierProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxCarrierChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTxCollisionsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxCollisionsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTxDroppedProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxDroppedChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTxErrorsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxErrorsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTxOverrunsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxOverrunsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				// Last of the fifteen tests; a predicate added to the class needs a constant, a
				// test here, one in statementsRemoved and a find in listStatements, or its changes
				// go unreported or unlisted.
				if (__stmt.getPredicate().equals(netTxPacketsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxPacketsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
			}
		}

		/**
		 * Removals produce the same callbacks as additions, one per matching removed statement. A
		 * listener is told which property changed, not how, and must re-read the dataset.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same subject-and-graph filter as statementsAdded, so removals elsewhere in the
				// dataset are ignored.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(netInterfaceProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netInterfaceChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netRxBytesProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netRxBytesChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netRxDroppedProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netRxDroppedChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netRxErrorsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netRxErrorsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netRxFrameProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netRxFrameChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netRxOverrunsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netRxOverrunsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netRxPacketsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netRxPacketsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netSpeedProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netSpeedChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTxBytesProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxBytesChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTxCarrierProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxCarrierChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTxCollisionsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxCollisionsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTxDroppedProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxDroppedChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTxErrorsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxErrorsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTxOverrunsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxOverrunsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTxPacketsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceStatsListener __l : listeners) {
						__l.netTxPacketsChanged(NetworkInterfaceStatsImpl.this);
					}
				}
			}
		}

	}

	/**
	 * The superclass binds resource, graph and dataset. The listener built here is not attached
	 * until registerListener runs, so an instance without listeners gets no dataset events.
	 */
	NetworkInterfaceStatsImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// The same constant is the rdf:type object written by the create factory and the type
		// filtered in listStatements.
		return org.vallenex.ontologies.system.NetworkInterfaceStats.TYPE;
	}

	/**
	 * Returns the NetworkInterfaceStats for the resource, or null when no named graph holds it.
	 */
	public static NetworkInterfaceStatsImpl getNetworkInterfaceStats(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strictTypeChecking set to false.
		return getNetworkInterfaceStats(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type NetworkInterfaceStats for the resource.
	 */
	public static NetworkInterfaceStatsImpl getNetworkInterfaceStats(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The inherited findNamedGraph picks the graph, overriding the namedGraphUri passed in.
		// When it yields null this method returns null and builds nothing, so callers must handle
		// a null result.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.NetworkInterfaceStats.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new NetworkInterfaceStatsImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type NetworkInterfaceStats (and its super types) for the resource in the graph, once.
	 */
	public static NetworkInterfaceStatsImpl createNetworkInterfaceStats(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Constructed first so that _dataset and _resource, set by the superclass, are available
		// to the checks below.
		NetworkInterfaceStatsImpl impl = new NetworkInterfaceStatsImpl(resource, namedGraphUri, dataset);
		// Guarded by contains, so calling create twice on the same resource and graph leaves one
		// rdf:type statement. rdf:type is not among the watched predicates, so this write triggers
		// no property callback in this class.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.NetworkInterfaceStats.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.NetworkInterfaceStats.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies here; creation therefore writes no statement besides the
		// rdf:type above.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Empty package-private hook, reachable only from code in this package.
	 */
	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet merges any statement returned by more than one find. Each find is scoped to
		// this resource and this object's graph.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, netInterfaceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netRxBytesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netRxDroppedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netRxErrorsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netRxFrameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netRxOverrunsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netRxPacketsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netSpeedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTxBytesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTxCarrierProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTxCollisionsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTxDroppedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTxErrorsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTxOverrunsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTxPacketsProperty, null, _graph.getNamedGraphUri()));
		// Only the rdf:type statement naming NetworkInterfaceStats.TYPE is included. Other types
		// of the resource, and predicates outside the fifteen, are omitted.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.NetworkInterfaceStats.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearNetInterface() throws org.vallenex.rdf.jastor.JastorException {
		// Passing null as the object matches any value, as listStatements does, so every
		// netInterface value for this resource in this graph is removed, and other graphs keep
		// theirs. With a listener attached, and the dataset reporting the removals, each removed
		// statement gives one netInterfaceChanged call per registered listener.
		_dataset.remove(_resource, netInterfaceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetRxBytes() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netRxBytesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetRxDropped() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netRxDroppedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetRxErrors() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netRxErrorsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetRxFrame() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netRxFrameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetRxOverruns() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netRxOverrunsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetRxPackets() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netRxPacketsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetSpeed() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netSpeedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTxBytes() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTxBytesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTxCarrier() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTxCarrierProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTxCollisions() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTxCollisionsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTxDropped() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTxDroppedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTxErrors() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTxErrorsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTxOverruns() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTxOverrunsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTxPackets() throws org.vallenex.rdf.jastor.JastorException {
		// As with every clear method in this class, all values of this one predicate in this graph
		// go, and nothing else is touched.
		_dataset.remove(_resource, netTxPacketsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Copy-on-write set: registration copies the backing array, while event delivery iterates
	 * without locking and never throws ConcurrentModificationException.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.NetworkInterfaceStatsListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.NetworkInterfaceStatsListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The type check comes before any change, so a listener of the wrong type never causes the
		// dataset listener to be attached. No throws clause is declared, so this JastorException
		// reaches callers as an unchecked exception.
		if (!(listener instanceof org.vallenex.ontologies.system.NetworkInterfaceStatsListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// The size check precedes the add, so _listener is attached once, when the set goes
			// from empty to one member; later registrations leave the dataset alone.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.NetworkInterfaceStatsListener l = (org.vallenex.ontologies.system.NetworkInterfaceStatsListener) listener;
		// Registering a listener already present leaves the set unchanged, so it still receives
		// one callback per event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.NetworkInterfaceStatsListener)) {
			// A listener of the wrong type is rejected here before the set or the dataset
			// attachment changes.
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.NetworkInterfaceStatsListener l = (org.vallenex.ontologies.system.NetworkInterfaceStatsListener) listener;
		// Removing a listener that was never registered leaves the set as it was.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Runs whenever the set is empty after the removal, even if it was already empty, so
			// each unregister on an empty set passes _listener to the dataset's unregister call
			// again.
			_dataset.unregisterListener(_listener);
		}
	}
}
