/*
 * Reads, clears and watches the properties of one RDF resource typed as a
 * UserNotificationRegistration. Every operation goes straight to that resource's statements in a
 * single named graph of an IDataset, and no property value is held in a field here. The static get
 * and create methods bind an instance to a resource, a graph and a dataset; create also writes the
 * rdf:type statements. Listeners registered on the instance are fed by an inner statement
 * listener. That listener is attached to the dataset when the first listener arrives and detached
 * when the set empties, and it turns each added or removed statement about this resource in this
 * graph into a per-property callback.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of UserNotificationRegistration backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class UserNotificationRegistrationImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.UserNotificationRegistration, java.io.Serializable {

	private static final long serialVersionUID = 1217760470933207211L;

	/**
	 * Predicate URIs for the eight properties. The statement listener, listStatements and the
	 * clear methods all match statements by equality with these constants.
	 */
	protected static final org.vallenex.rdf.URI activitySourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activitySource");

	protected static final org.vallenex.rdf.URI anzoVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	protected static final org.vallenex.rdf.URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	protected static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	protected static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	protected static final org.vallenex.rdf.URI operationIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	protected static final org.vallenex.rdf.URI timestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	protected static final org.vallenex.rdf.URI userUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected UserNotificationRegistrationImpl() {
		super();
	}

	/**
	 * Created by the resource constructor and shared by registerListener and unregisterListener,
	 * so the same object is attached to and detached from the dataset.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into UserNotificationRegistrationListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Called with added statements. Each statement whose subject is this resource and whose
		 * named graph is this object's graph fires the matching property's callback on every
		 * registered listener, once per statement. For example, adding two userUri values calls
		 * userUriChanged twice on each listener.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips statements about other subjects and statements in other named graphs, so a
				// change to the same resource in a different graph fires nothing.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs rather than an else chain, but the eight
				// predicate URIs are distinct, so each statement fires at most one kind of
				// callback.
				if (__stmt.getPredicate().equals(activitySourceProperty)) {
					// Iterating the copy-on-write set walks a snapshot, so a listener may register
					// or unregister from inside its callback without disturbing this loop.
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.activitySourceChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(anzoVersionProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.anzoVersionChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceUriProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.datasourceUriChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.dateCreatedChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.isErrorChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(operationIdProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.operationIdChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(timestampProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.timestampChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userUriProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.userUriChanged(UserNotificationRegistrationImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded. A removal fires the same Changed callback as an addition, so a
		 * listener learns which property changed but not in which direction, and must re-read the
		 * dataset for the current values.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(activitySourceProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.activitySourceChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(anzoVersionProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.anzoVersionChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceUriProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.datasourceUriChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.dateCreatedChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.isErrorChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(operationIdProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.operationIdChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(timestampProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.timestampChanged(UserNotificationRegistrationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userUriProperty)) {
					for (org.vallenex.ontologies.system.UserNotificationRegistrationListener __l : listeners) {
						__l.userUriChanged(UserNotificationRegistrationImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Binds the instance to the resource, graph and dataset, and creates the statement listener
	 * without attaching it; attachment waits for the first registerListener call.
	 */
	UserNotificationRegistrationImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// Returns the interface constant rather than reading rdf:type from the dataset, so the
		// result does not depend on the type statement being present.
		return org.vallenex.ontologies.system.UserNotificationRegistration.TYPE;
	}

	/**
	 * Returns the UserNotificationRegistration for the resource, or null when no named graph holds it.
	 */
	public static UserNotificationRegistrationImpl getUserNotificationRegistration(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getUserNotificationRegistration(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type UserNotificationRegistration for the resource.
	 */
	public static UserNotificationRegistrationImpl getUserNotificationRegistration(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The instance binds to the graph URI that findNamedGraph returns rather than to the
		// argument; a null result yields null instead of an instance.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.UserNotificationRegistration.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new UserNotificationRegistrationImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type UserNotificationRegistration (and its super types) for the resource in the graph, once.
	 */
	public static UserNotificationRegistrationImpl createUserNotificationRegistration(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The constructor writes nothing. The contains check keeps a second create on the same
		// resource and graph from adding the type statement again.
		UserNotificationRegistrationImpl impl = new UserNotificationRegistrationImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.UserNotificationRegistration.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.UserNotificationRegistration.TYPE, namedGraphUri);
		}
		// Super types and has-value values are written after the main type, in the same graph the
		// instance was built with.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Adds rdf:type BaseEvent in this object's graph if it is absent, so the resource is also
	 * typed as a BaseEvent; listStatements reports this statement too.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Writes no statements for this class.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet merges the per-predicate find results, and each find uses a null object as a
		// wildcard for all values. Only the two rdf:type statements named here are included, so
		// other types the resource holds in the graph are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, activitySourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isErrorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, operationIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, timestampProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.UserNotificationRegistration.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearActivitySource() throws org.vallenex.rdf.jastor.JastorException {
		// The null object removes every activitySource value of this resource, but only in this
		// object's graph. Each clear method below follows the same pattern for its own property.
		_dataset.remove(_resource, activitySourceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAnzoVersion() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDatasourceUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOperationId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Shared by the register methods and the statement listener callbacks. Copy-on-write lets the
	 * callbacks iterate without taking the lock that the synchronized register and unregister
	 * methods hold.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.UserNotificationRegistrationListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.UserNotificationRegistrationListener>();

	/**
	 * Only UserNotificationRegistrationListener instances are accepted; anything else raises
	 * JastorException before any state changes. Registering the same listener twice leaves one
	 * entry, so it is called once per event.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.UserNotificationRegistrationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// The attach comes before the add and is keyed on the set being empty. Because the
			// method is synchronized, the size test cannot interleave with unregisterListener.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.UserNotificationRegistrationListener l = (org.vallenex.ontologies.system.UserNotificationRegistrationListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Applies the same type check as registerListener, then removes the listener if it is present.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.UserNotificationRegistrationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.UserNotificationRegistrationListener l = (org.vallenex.ontologies.system.UserNotificationRegistrationListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Once detached, dataset changes to this resource no longer reach the inner listener
			// until registerListener is called again.
			_dataset.unregisterListener(_listener);
		}
	}
}
