/*
 * Presents one resource's statements in one named graph of an IDataset as network interface
 * properties, keyed by twelve predicate URI constants. The static factories either look up the
 * graph that holds the resource or write its rdf:type, then bind an instance to that resource,
 * graph and dataset. The clear methods and listStatements then delete or query the resource's
 * statements for those predicates directly in the dataset. The inner ThingStatementListener turns
 * dataset add and remove events for this resource and graph into per-property callbacks on the
 * registered NetworkInterfaceInfoListener set. It is attached to the dataset when the first typed
 * listener registers, and detached when unregistering leaves the set empty.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of NetworkInterfaceInfo backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class NetworkInterfaceInfoImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.NetworkInterfaceInfo, java.io.Serializable {

	/**
	 * Fixed so that a serialized instance stays readable after this class is recompiled; without
	 * it the JVM would compute an id from the class shape.
	 */
	private static final long serialVersionUID = 252556847117031934L;

	/**
	 * Each predicate constant is built once at class load through the shared value factory. The
	 * same object serves as the predicate in find and remove calls and is compared with equals in
	 * the statement listener. Changing a URI here therefore changes both what is stored and what
	 * triggers callbacks.
	 */
	protected static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	protected static final org.vallenex.rdf.URI netAddressProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netAddress");

	protected static final org.vallenex.rdf.URI netBroadcastProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netBroadcast");

	protected static final org.vallenex.rdf.URI netDescriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netDescription");

	protected static final org.vallenex.rdf.URI netDestinationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netDestination");

	protected static final org.vallenex.rdf.URI netFlagsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netFlags");

	protected static final org.vallenex.rdf.URI netHwaddrProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netHwaddr");

	/**
	 * This predicate string is identical to NetworkInterfaceStatsImpl.netInterfaceProperty. One
	 * netInterface statement on a resource and graph viewed through both classes therefore reaches
	 * the listeners of both.
	 */
	protected static final org.vallenex.rdf.URI netInterfaceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netInterface");

	protected static final org.vallenex.rdf.URI netMetricProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netMetric");

	protected static final org.vallenex.rdf.URI netMtuProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netMtu");

	protected static final org.vallenex.rdf.URI netNetmaskProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netNetmask");

	protected static final org.vallenex.rdf.URI netTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netType");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected NetworkInterfaceInfoImpl() {
		// Leaves _listener null; only the three-argument constructor creates the statement
		// listener.
		super();
	}

	/**
	 * One statement listener per instance. registerListener and unregisterListener both pass this
	 * same object to the dataset, so replacing it while attached would make the unregister call
	 * hand over a different object than the one registered.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into NetworkInterfaceInfoListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * A statement leads to callbacks only when its subject is this resource and its named
		 * graph is this object's graph; each registered listener then gets one call for the
		 * matching predicate. For example, a batch adding two netAddress values and one rdf:type
		 * for this resource gives each listener two netAddressChanged calls and nothing for the
		 * type. The predicate tests are separate ifs, but the twelve constants are distinct URIs,
		 * so at most one branch runs per statement.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The subject test runs first and short-circuits. The graph test uses this
				// object's graph URI as the receiver of equals, so a statement whose graph URI is
				// null is skipped rather than throwing.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					// listeners is a CopyOnWriteArraySet, so this loop walks a snapshot. A
					// callback that registers or unregisters listeners does not disturb the
					// iteration, and a listener removed during a callback can still be called in
					// the loop already running.
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.dateCreatedChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netAddressProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netAddressChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netBroadcastProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netBroadcastChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netDescriptionProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netDescriptionChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netDestinationProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netDestinationChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netFlagsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netFlagsChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netHwaddrProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netHwaddrChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netInterfaceProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netInterfaceChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netMetricProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netMetricChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netMtuProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netMtuChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netNetmaskProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netNetmaskChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTypeProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netTypeChanged(NetworkInterfaceInfoImpl.this);
					}
				}
			}
		}

		/**
		 * Removals fire the same per-property callback as additions. A listener therefore learns
		 * only that a property changed, not whether a value came or went, and must read the
		 * dataset again to see the current values.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same subject-and-graph filter as for additions: removals in other graphs or on
				// other subjects produce no callbacks.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.dateCreatedChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netAddressProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netAddressChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netBroadcastProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netBroadcastChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netDescriptionProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netDescriptionChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netDestinationProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netDestinationChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netFlagsProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netFlagsChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netHwaddrProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netHwaddrChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netInterfaceProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netInterfaceChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netMetricProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netMetricChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netMtuProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netMtuChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netNetmaskProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netNetmaskChanged(NetworkInterfaceInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTypeProperty)) {
					for (org.vallenex.ontologies.system.NetworkInterfaceInfoListener __l : listeners) {
						__l.netTypeChanged(NetworkInterfaceInfoImpl.this);
					}
				}
			}
		}

	}

	/**
	 * The superclass binds resource, graph and dataset. The statement listener is created here but
	 * only handed to the dataset by registerListener, so an instance with no registered listeners
	 * receives no dataset events.
	 */
	NetworkInterfaceInfoImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// Same constant that the factories use as the rdf:type object and that listStatements
		// filters on.
		return org.vallenex.ontologies.system.NetworkInterfaceInfo.TYPE;
	}

	/**
	 * Returns the NetworkInterfaceInfo for the resource, or null when no named graph holds it.
	 */
	public static NetworkInterfaceInfoImpl getNetworkInterfaceInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict lookup: strictTypeChecking is passed as false to the four-argument form.
		return getNetworkInterfaceInfo(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type NetworkInterfaceInfo for the resource.
	 */
	public static NetworkInterfaceInfoImpl getNetworkInterfaceInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The inherited findNamedGraph decides which graph the instance is bound to, and its
		// result replaces the caller's namedGraphUri. A null result makes this method return null
		// without building an object, so callers must check for null.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.NetworkInterfaceInfo.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new NetworkInterfaceInfoImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type NetworkInterfaceInfo (and its super types) for the resource in the graph, once.
	 */
	public static NetworkInterfaceInfoImpl createNetworkInterfaceInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Built first so that the superclass has set _dataset and _resource before they are used
		// below.
		NetworkInterfaceInfoImpl impl = new NetworkInterfaceInfoImpl(resource, namedGraphUri, dataset);
		// The contains check keeps repeated create calls on the same resource and graph from
		// adding the type statement a second time. rdf:type is not a watched predicate, so this
		// write fires no property callback on any instance of this class.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.NetworkInterfaceInfo.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.NetworkInterfaceInfo.TYPE, namedGraphUri);
		}
		// Both hooks are empty in this class, so creating writes at most the one rdf:type
		// statement.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Empty hook; it is package-private, so only code in this package can call or rely on it.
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
		// A HashSet, so a statement returned by more than one find appears once. Every find is
		// limited to this resource and this object's graph.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netAddressProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netBroadcastProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netDescriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netDestinationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netFlagsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netHwaddrProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netInterfaceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netMetricProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netMtuProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netNetmaskProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTypeProperty, null, _graph.getNamedGraphUri()));
		// Only the rdf:type statement whose object is NetworkInterfaceInfo.TYPE is listed. Other
		// rdf:type values, and predicates not named above, are left out even when the resource has
		// them in this graph.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.NetworkInterfaceInfo.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		// The null object matches any value, as in listStatements, so every dateCreated value of
		// this resource in this graph is removed and other graphs are untouched. If the dataset
		// reports the removals to an attached listener, each removed statement yields one
		// dateCreatedChanged call per registered listener.
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetAddress() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netAddressProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetBroadcast() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netBroadcastProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netDescriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetDestination() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netDestinationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetFlags() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netFlagsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetHwaddr() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netHwaddrProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetInterface() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netInterfaceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetMetric() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netMetricProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetMtu() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netMtuProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetNetmask() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netNetmaskProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetType() throws org.vallenex.rdf.jastor.JastorException {
		// Like each clear method above, this removes all values of one predicate. Clearing a
		// property that has no value removes nothing and, as statementsRemoved only reacts to
		// reported statements, fires no callback from this class.
		_dataset.remove(_resource, netTypeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * A copy-on-write set: each add or remove copies the backing array, while iteration in the
	 * statement listener never throws ConcurrentModificationException even if registration changes
	 * during delivery.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.NetworkInterfaceInfoListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.NetworkInterfaceInfoListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The type check throws before anything changes, so a rejected listener never attaches the
		// dataset listener. The method declares no throws clause, so this JastorException reaches
		// callers as an unchecked exception.
		if (!(listener instanceof org.vallenex.ontologies.system.NetworkInterfaceInfoListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// The size is read before the add, so only the first of several registrations attaches
			// _listener. For example, registering A and then B attaches once, at A.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.NetworkInterfaceInfoListener l = (org.vallenex.ontologies.system.NetworkInterfaceInfoListener) listener;
		// A listener already in the set is left as it is, so registering it twice still gives one
		// callback per event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Same type check as registration; a rejected listener leaves both the set and the dataset
		// attachment unchanged.
		if (!(listener instanceof org.vallenex.ontologies.system.NetworkInterfaceInfoListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.NetworkInterfaceInfoListener l = (org.vallenex.ontologies.system.NetworkInterfaceInfoListener) listener;
		// Removing a listener that was never registered leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Runs whenever the set is empty after the removal, including when it was already
			// empty, so unregistering with no listeners still hands _listener to the dataset's
			// unregister call.
			_dataset.unregisterListener(_listener);
		}
	}
}
