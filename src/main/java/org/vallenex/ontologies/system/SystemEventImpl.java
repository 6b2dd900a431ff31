/*
 * Exposes one RDF resource in one named graph of an IDataset as a SystemEvent, holding no property
 * values in the object. The six predicate URIs are the only link between its methods and the
 * dataset's statements. The static get and create methods settle the graph and then call the
 * package-private constructor, which builds the inner ThingStatementListener. Clear methods delete
 * statements, and listStatements reads them back with find. The statement listener is attached to
 * the dataset only while the listeners set is non-empty, and it turns each matching added or
 * removed statement into the callback for that statement's predicate.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of SystemEvent backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class SystemEventImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.SystemEvent, java.io.Serializable {

	private static final long serialVersionUID = 2762907551327420869L;

	/**
	 * Predicate URIs for the event properties, created once at class load from the shared
	 * ThingFactory value factory. The listener, listStatements and the clear methods all use these
	 * same constants, so changing one URI changes all three paths together.
	 */
	protected static final org.vallenex.rdf.URI eventMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

	protected static final org.vallenex.rdf.URI messageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	protected static final org.vallenex.rdf.URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	protected static final org.vallenex.rdf.URI serverNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

	protected static final org.vallenex.rdf.URI sourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	protected static final org.vallenex.rdf.URI userMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected SystemEventImpl() {
		super();
	}

	/**
	 * Only the three-argument constructor creates this, and it is kept for the object's life. The
	 * instance given to the dataset's registerListener is therefore the one later passed to
	 * unregisterListener. Objects made with the no-argument constructor leave it null.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into SystemEventListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each statement is tested against all six predicates with independent if blocks. The URIs
		 * differ, so at most one block fires per statement. Example: a batch holding a message
		 * statement, a source statement and an rdf:type statement gives one messageChanged and one
		 * sourceChanged call per listener, and nothing for the type statement.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips statements on other subjects and statements in other named graphs of the
				// same dataset. Because equals is called on this object's graph URI, a statement
				// whose graph URI is null is skipped rather than throwing.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(eventMessageProperty)) {
					for (org.vallenex.ontologies.system.SystemEventListener __l : listeners) {
						// Callbacks receive only this object, not the statement or its value.
						__l.eventMessageChanged(SystemEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(messageProperty)) {
					for (org.vallenex.ontologies.system.SystemEventListener __l : listeners) {
						__l.messageChanged(SystemEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.SystemEventListener __l : listeners) {
						__l.serverIdChanged(SystemEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverNameProperty)) {
					for (org.vallenex.ontologies.system.SystemEventListener __l : listeners) {
						__l.serverNameChanged(SystemEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sourceProperty)) {
					for (org.vallenex.ontologies.system.SystemEventListener __l : listeners) {
						__l.sourceChanged(SystemEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userMessageProperty)) {
					for (org.vallenex.ontologies.system.SystemEventListener __l : listeners) {
						__l.userMessageChanged(SystemEventImpl.this);
					}
				}
			}
		}

		/**
		 * Uses the same filter as statementsAdded, and a removal fires the same Changed callback
		 * as an addition, so the call alone does not tell a listener which one happened. Example:
		 * replacing a message by removing one statement and adding another yields two
		 * messageChanged calls per listener.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(eventMessageProperty)) {
					for (org.vallenex.ontologies.system.SystemEventListener __l : listeners) {
						__l.eventMessageChanged(SystemEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(messageProperty)) {
					for (org.vallenex.ontologies.system.SystemEventListener __l : listeners) {
						__l.messageChanged(SystemEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.SystemEventListener __l : listeners) {
						__l.serverIdChanged(SystemEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverNameProperty)) {
					for (org.vallenex.ontologies.system.SystemEventListener __l : listeners) {
						__l.serverNameChanged(SystemEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sourceProperty)) {
					for (org.vallenex.ontologies.system.SystemEventListener __l : listeners) {
						__l.sourceChanged(SystemEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userMessageProperty)) {
					for (org.vallenex.ontologies.system.SystemEventListener __l : listeners) {
						__l.userMessageChanged(SystemEventImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so code outside this package obtains objects through getSystemEvent or
	 * createSystemEvent. super(...) runs before the listener is built, and the listener reads
	 * resource(), _graph and listeners only when dataset events arrive.
	 */
	SystemEventImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.SystemEvent.TYPE;
	}

	/**
	 * Returns the SystemEvent for the resource, or null when no named graph holds it.
	 */
	public static SystemEventImpl getSystemEvent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSystemEvent(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type SystemEvent for the resource.
	 */
	public static SystemEventImpl getSystemEvent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The argument is replaced by the URI that findNamedGraph returns, so the object is bound
		// to that graph. The three-argument overload passes strictTypeChecking as false, and
		// nothing is written to the dataset on this path.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.SystemEvent.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new SystemEventImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type SystemEvent (and its super types) for the resource in the graph, once.
	 */
	public static SystemEventImpl createSystemEvent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		SystemEventImpl impl = new SystemEventImpl(resource, namedGraphUri, dataset);
		// The contains test stops repeated calls from adding the type statement again: a second
		// createSystemEvent for the same resource and graph skips the add.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so creation writes at most the single
		// rdf:type statement.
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
		// Runs seven find queries on this object's graph: one per property plus one for the exact
		// rdf:type SystemEvent statement. A HashSet merges the results, so a statement found twice
		// appears once and order is not kept. Other rdf:type statements of the resource are left
		// out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, eventMessageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, messageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serverIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serverNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, sourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userMessageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearEventMessage() throws org.vallenex.rdf.jastor.JastorException {
		// Passes null as the object, the same wildcard that listStatements gives find, so that
		// every eventMessage statement of this resource in this graph is removed. Other properties
		// and the type statement stay.
		_dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMessage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServerName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSource() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserMessage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Dispatch loops iterate a snapshot of this CopyOnWriteArraySet, so a listener registered or
	 * unregistered during a callback does not disturb the loop already running. The set's size
	 * also decides when the dataset listener is attached or detached.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.SystemEventListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.SystemEventListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.SystemEventListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.SystemEventListener l = (org.vallenex.ontologies.system.SystemEventListener) listener;
		// Registering the same listener twice keeps one entry, so it still gets one callback per
		// event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.SystemEventListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.SystemEventListener l = (org.vallenex.ontologies.system.SystemEventListener) listener;
		// A listener that was never registered leaves the set unchanged. The size is checked only
		// after this removal.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
