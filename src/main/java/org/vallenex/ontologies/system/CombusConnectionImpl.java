/*
 * Wraps one RDF resource in one named graph as a connection object whose properties are stored as
 * statements in a shared IDataset: a user, two count statistics and any number of destinations.
 * Nothing is cached, so every call reads or edits the dataset directly. The three single-valued
 * properties have set methods that remove every existing value before adding the new one. Getters
 * return the first value found, while destinations are added and removed one link at a time. The
 * first registered CombusConnectionListener attaches an inner statement listener to the dataset,
 * which turns matching statement events into per-property callbacks.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of CombusConnection backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class CombusConnectionImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.CombusConnection, java.io.Serializable {

	private static final long serialVersionUID = -63104126258992535L;

	/**
	 * Predicate URIs matched by equality in every query, edit and event filter.
	 * destinationProperty has the same URI as the broker's destination predicate, so a destination
	 * link on a connection and one on a broker differ only by subject.
	 */
	protected static final org.vallenex.rdf.URI anzouserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzouser");

	protected static final org.vallenex.rdf.URI dequeuesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dequeues");

	protected static final org.vallenex.rdf.URI destinationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destination");

	protected static final org.vallenex.rdf.URI enqueuesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enqueues");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected CombusConnectionImpl() {
		super();
	}

	/**
	 * One instance per object, created by the three-argument constructor and passed to every
	 * register and unregister call; the no-argument constructor leaves it null.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into CombusConnectionListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each statement in the batch is checked on its own. Of the four predicates, only
		 * destination passes a value to the callback; anzouser, dequeues and enqueues only signal
		 * that something changed, so a listener must call the getter to see the new value.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Statements about another subject, or about this resource in another graph of the
				// dataset, are skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(anzouserProperty)) {
					for (org.vallenex.ontologies.system.CombusConnectionListener __l : listeners) {
						__l.anzouserChanged(CombusConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dequeuesProperty)) {
					for (org.vallenex.ontologies.system.CombusConnectionListener __l : listeners) {
						__l.dequeuesChanged(CombusConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(destinationProperty)) {
					org.vallenex.ontologies.system.CombusDestination __v = null;
					// A destination value that is not a Resource produces no callback, while
					// getDestination throws InvalidNodeException for the same value.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getCombusDestination((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.CombusConnectionListener __l : listeners) {
							__l.destinationAdded(CombusConnectionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(enqueuesProperty)) {
					for (org.vallenex.ontologies.system.CombusConnectionListener __l : listeners) {
						__l.enqueuesChanged(CombusConnectionImpl.this);
					}
				}
			}
		}

		/**
		 * The three single-valued properties fire the same Changed callback on removal as on
		 * addition. For example, setEnqueues(stat) on a connection that already has an enqueues
		 * value removes the old statement and adds the new one, so each listener gets
		 * enqueuesChanged twice, assuming the dataset reports the two edits separately.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(anzouserProperty)) {
					for (org.vallenex.ontologies.system.CombusConnectionListener __l : listeners) {
						__l.anzouserChanged(CombusConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dequeuesProperty)) {
					for (org.vallenex.ontologies.system.CombusConnectionListener __l : listeners) {
						__l.dequeuesChanged(CombusConnectionImpl.this);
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
						for (org.vallenex.ontologies.system.CombusConnectionListener __l : listeners) {
							__l.destinationRemoved(CombusConnectionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(enqueuesProperty)) {
					for (org.vallenex.ontologies.system.CombusConnectionListener __l : listeners) {
						__l.enqueuesChanged(CombusConnectionImpl.this);
					}
				}
			}
		}

	}

	CombusConnectionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		// The statement listener is built here but not attached; it is attached on the first
		// registerListener call.
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.CombusConnection.TYPE;
	}

	/**
	 * Returns the CombusConnection for the resource, or null when no named graph holds it.
	 */
	public static CombusConnectionImpl getCombusConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getCombusConnection(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type CombusConnection for the resource.
	 */
	public static CombusConnectionImpl getCombusConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph returned by findNamedGraph, checked against CombusConnection.TYPE with the
		// caller's flag, replaces the namedGraphUri argument and is the graph the wrapper is bound
		// to.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.CombusConnection.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new CombusConnectionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type CombusConnection (and its super types) for the resource in the graph, once.
	 */
	public static CombusConnectionImpl createCombusConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		CombusConnectionImpl impl = new CombusConnectionImpl(resource, namedGraphUri, dataset);
		// The contains check means that creating the same resource twice in one graph still leaves
		// a single rdf:type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CombusConnection.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CombusConnection.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so only the type statement is written.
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
		// The four property finds leave the object open, but rdf:type is matched only against
		// CombusConnection.TYPE, so other types of the resource are not included in the set.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, anzouserProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dequeuesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, destinationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, enqueuesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CombusConnection.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.system.CombusDestination addDestination() throws org.vallenex.rdf.jastor.JastorException {
		// The new destination is minted as a blank node and typed in this graph before the link is
		// added, so it already exists when destinationAdded fires.
		org.vallenex.ontologies.system.CombusDestination __v = org.vallenex.ontologies.system.SystemFactory.createCombusDestination(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, destinationProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CombusDestination addDestination(org.vallenex.ontologies.system.CombusDestination destination) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument writes nothing and returns null; otherwise the link goes into this
		// connection's graph using only the destination's resource.
		if (destination == null) {
			return null;
		}
		_dataset.add(_resource, destinationProperty, destination.resource(), _graph.getNamedGraphUri());
		return destination;
	}

	@Override
	public org.vallenex.ontologies.system.CombusDestination addDestination(org.vallenex.rdf.Resource destination) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper lookup happens before the link exists, and its result is returned unchanged;
		// the link is added whatever the lookup returned.
		org.vallenex.ontologies.system.CombusDestination __v = org.vallenex.ontologies.system.SystemFactory.getCombusDestination(destination, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, destinationProperty, destination, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearAnzouser() throws org.vallenex.rdf.jastor.JastorException {
		// A null object removes every anzouser statement of this resource in the graph; the User
		// resource it pointed to keeps its own statements.
		_dataset.remove(_resource, anzouserProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDequeues() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dequeuesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDestination() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, destinationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEnqueues() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enqueuesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.vallenex.User getAnzouser() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement the find returns is used. If the graph holds several anzouser
		// values, which one comes back depends on the order of that collection. No value returns
		// null instead of throwing.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, anzouserProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.vallenex.User __v = null;
		// A literal value is not ignored but raises InvalidNodeException, carrying the offending
		// object.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.vallenex.AnzoFactory.getUser((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": anzouser getProperty() in org.vallenex.ontologies.system.CombusConnection model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic getDequeues() throws org.vallenex.rdf.jastor.JastorException {
		// Same single-value read as getAnzouser, with the object wrapped as a CountStatistic
		// through SystemFactory.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, dequeuesProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.CountStatistic __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getCountStatistic((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dequeues getProperty() in org.vallenex.ontologies.system.CombusConnection model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.CombusDestination> getDestination() throws org.vallenex.rdf.jastor.JastorException {
		// Unlike the single-valued getters, this returns every destination value through
		// PropertyCollection, with the anonymous subclass converting each value and rejecting
		// literals.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.CombusDestination> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.CombusDestination>() {
			@Override
			public org.vallenex.ontologies.system.CombusDestination getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.CombusDestination __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getCombusDestination((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": destination getProperty() in org.vallenex.ontologies.system.CombusConnection model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, destinationProperty, org.vallenex.ontologies.system.CombusDestination.TYPE, false);
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic getEnqueues() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, enqueuesProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.CountStatistic __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getCountStatistic((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": enqueues getProperty() in org.vallenex.ontologies.system.CombusConnection model not Resource", __stmt.getObject());
		}
		return __v;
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

	@Override
	public org.vallenex.ontologies.vallenex.User setAnzouser() throws org.vallenex.rdf.jastor.JastorException {
		// Removing every old value first keeps anzouser single-valued. The old User node is
		// unlinked but its own statements stay in the dataset, and a fresh blank-node User is then
		// created and linked.
		_dataset.remove(_resource, anzouserProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.vallenex.User __v = org.vallenex.ontologies.vallenex.AnzoFactory.createUser(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, anzouserProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setAnzouser(org.vallenex.ontologies.vallenex.User anzouser) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null clears the property without adding anything, so setAnzouser(null) behaves
		// like clearAnzouser.
		_dataset.remove(_resource, anzouserProperty, null, _graph.getNamedGraphUri());
		if (anzouser != null) {
			_dataset.add(_resource, anzouserProperty, anzouser.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.vallenex.User setAnzouser(org.vallenex.rdf.Resource anzouser) throws org.vallenex.rdf.jastor.JastorException {
		// The old value is removed before the lookup, and the returned wrapper comes from
		// AnzoFactory.getUser, while the link is written whatever that lookup gave.
		_dataset.remove(_resource, anzouserProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.vallenex.User __v = org.vallenex.ontologies.vallenex.AnzoFactory.getUser(anzouser, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, anzouserProperty, anzouser, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic setDequeues() throws org.vallenex.rdf.jastor.JastorException {
		// Same replace pattern as setAnzouser(): remove all dequeues values, create a new
		// CountStatistic blank node in this graph, then link it.
		_dataset.remove(_resource, dequeuesProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.CountStatistic __v = org.vallenex.ontologies.system.SystemFactory.createCountStatistic(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dequeuesProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDequeues(org.vallenex.ontologies.system.CountStatistic dequeues) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument leaves the property empty after the removal.
		_dataset.remove(_resource, dequeuesProperty, null, _graph.getNamedGraphUri());
		if (dequeues != null) {
			_dataset.add(_resource, dequeuesProperty, dequeues.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic setDequeues(org.vallenex.rdf.Resource dequeues) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dequeuesProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.CountStatistic __v = org.vallenex.ontologies.system.SystemFactory.getCountStatistic(dequeues, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dequeuesProperty, dequeues, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic setEnqueues() throws org.vallenex.rdf.jastor.JastorException {
		// Enqueues follows the same remove-then-create-then-link order as dequeues, so the two
		// statistics are separate nodes.
		_dataset.remove(_resource, enqueuesProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.CountStatistic __v = org.vallenex.ontologies.system.SystemFactory.createCountStatistic(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, enqueuesProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setEnqueues(org.vallenex.ontologies.system.CountStatistic enqueues) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enqueuesProperty, null, _graph.getNamedGraphUri());
		if (enqueues != null) {
			_dataset.add(_resource, enqueuesProperty, enqueues.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic setEnqueues(org.vallenex.rdf.Resource enqueues) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enqueuesProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.CountStatistic __v = org.vallenex.ontologies.system.SystemFactory.getCountStatistic(enqueues, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, enqueuesProperty, enqueues, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Iteration in the dispatch loops runs over a snapshot, so listeners added or removed during a
	 * callback do not affect the loop in progress.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.CombusConnectionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.CombusConnectionListener>();

	/**
	 * Other listener types are rejected before any change. The size check precedes the add, so
	 * only the first listener attaches the dataset hook, and a repeat registration changes
	 * nothing.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.CombusConnectionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.CombusConnectionListener l = (org.vallenex.ontologies.system.CombusConnectionListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * The size check runs after removal whether or not the listener was present, so the hook is
	 * detached only once the last listener leaves; an unregister call on an empty set also
	 * detaches it.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.CombusConnectionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.CombusConnectionListener l = (org.vallenex.ontologies.system.CombusConnectionListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
