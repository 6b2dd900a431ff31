/*
 * Wraps one RDF resource in one named graph of a dataset as a TcpInfo, with twenty-seven property
 * URIs as the only predicates it handles. Instances come from the static factories. getTcpInfo
 * binds to the graph URI that findNamedGraph returns, or yields null. createTcpInfo also writes
 * the TcpInfo rdf:type statement when it is absent. Each clear method deletes all values of one
 * property, and listStatements gathers those properties plus the type statement. While at least
 * one TcpInfoListener is registered, an inner listener on the dataset turns each added or removed
 * statement about this resource and graph into the Changed callback for its predicate.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of TcpInfo backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class TcpInfoImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.TcpInfo, java.io.Serializable {

	private static final long serialVersionUID = -440676375429153619L;

	/**
	 * The dateCreated URI is built from the same string as in SystemIssueImpl. A dateCreated
	 * statement about a resource that is also wrapped as a SystemIssue in the same graph therefore
	 * reaches the listeners of both wrappers.
	 */
	protected static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * Each of the twenty-seven URIs from here on keys one property in the listener, in
	 * listStatements and in one clear method. A predicate outside this list is invisible to the
	 * class.
	 */
	protected static final org.vallenex.rdf.URI netAllInboundProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netAllInbound");

	protected static final org.vallenex.rdf.URI netAllOutboundProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netAllOutbound");

	protected static final org.vallenex.rdf.URI netTcpActiveOpensProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpActiveOpens");

	protected static final org.vallenex.rdf.URI netTcpAttemptFailsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpAttemptFails");

	protected static final org.vallenex.rdf.URI netTcpBoundProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpBound");

	protected static final org.vallenex.rdf.URI netTcpCloseProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpClose");

	protected static final org.vallenex.rdf.URI netTcpCloseWaitProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpCloseWait");

	protected static final org.vallenex.rdf.URI netTcpClosingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpClosing");

	protected static final org.vallenex.rdf.URI netTcpEstabResetsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpEstabResets");

	protected static final org.vallenex.rdf.URI netTcpEstablishedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpEstablished");

	protected static final org.vallenex.rdf.URI netTcpFinWait1Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpFinWait1");

	protected static final org.vallenex.rdf.URI netTcpFinWait2Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpFinWait2");

	protected static final org.vallenex.rdf.URI netTcpIdleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpIdle");

	protected static final org.vallenex.rdf.URI netTcpInErrsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpInErrs");

	protected static final org.vallenex.rdf.URI netTcpInSegsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpInSegs");

	protected static final org.vallenex.rdf.URI netTcpInboundProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpInbound");

	protected static final org.vallenex.rdf.URI netTcpLastAckProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpLastAck");

	protected static final org.vallenex.rdf.URI netTcpListenProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpListen");

	protected static final org.vallenex.rdf.URI netTcpOutRstsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpOutRsts");

	protected static final org.vallenex.rdf.URI netTcpOutSegsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpOutSegs");

	protected static final org.vallenex.rdf.URI netTcpOutboundProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpOutbound");

	protected static final org.vallenex.rdf.URI netTcpPassiaveOpensProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpPassiaveOpens");

	protected static final org.vallenex.rdf.URI netTcpRetransSegsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpRetransSegs");

	protected static final org.vallenex.rdf.URI netTcpSynRecvProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpSynRecv");

	protected static final org.vallenex.rdf.URI netTcpSynSentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpSynSent");

	protected static final org.vallenex.rdf.URI netTcpTimeWaitProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpTimeWait");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected TcpInfoImpl() {
		// On this path _listener stays null; only the three-argument constructor creates it.
		super();
	}

	/**
	 * Built by the three-argument constructor and handed to the dataset only in registerListener,
	 * so the dataset calls it only while the listeners set is non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into TcpInfoListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Keeps only statements whose subject is this resource and whose named graph
				// equals this object's graph. Example: with two registered listeners, a batch
				// holding netTcpListen for this resource, netTcpListen for another resource and
				// netTcpIdle for this resource gives four callbacks: netTcpListenChanged twice and
				// netTcpIdleChanged twice.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The outer loop walks the statements, so within a batch the callbacks follow
				// statement order, not field order. At most one of the twenty-seven tests matches
				// a statement, because every URI differs.
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					// Each listener receives this TcpInfoImpl itself, not the statement or its
					// value, and must read the property to learn what changed.
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.dateCreatedChanged(TcpInfoImpl.this);
					}
				}
				// netAllInbound and netTcpInbound are distinct predicates. A statement for
				// netAllInbound fires only netAllInboundChanged.
				if (__stmt.getPredicate().equals(netAllInboundProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netAllInboundChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netAllOutboundProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netAllOutboundChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpActiveOpensProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpActiveOpensChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpAttemptFailsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpAttemptFailsChanged(TcpInfoImpl.this);
					}
				}
				// Iteration uses the CopyOnWriteArraySet snapshot taken at loop start, so a
				// listener added during this callback first hears the next event.
				if (__stmt.getPredicate().equals(netTcpBoundProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpBoundChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpCloseProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpCloseChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpCloseWaitProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpCloseWaitChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpClosingProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpClosingChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpEstabResetsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpEstabResetsChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpEstablishedProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpEstablishedChanged(TcpInfoImpl.this);
					}
				}
				// FinWait1 and FinWait2 are separate URIs with separate callbacks. A batch that
				// touches both fires both for each listener.
				if (__stmt.getPredicate().equals(netTcpFinWait1Property)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpFinWait1Changed(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpFinWait2Property)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpFinWait2Changed(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpIdleProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpIdleChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpInErrsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpInErrsChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpInSegsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpInSegsChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpInboundProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpInboundChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpLastAckProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpLastAckChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpListenProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpListenChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpOutRstsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpOutRstsChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpOutSegsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpOutSegsChanged(TcpInfoImpl.this);
					}
				}
				// An exception thrown by a listener leaves this method. Later listeners, and later
				// statements in the same batch, then get no callback for this event.
				if (__stmt.getPredicate().equals(netTcpOutboundProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpOutboundChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpPassiaveOpensProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpPassiaveOpensChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpRetransSegsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpRetransSegsChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpSynRecvProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpSynRecvChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpSynSentProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpSynSentChanged(TcpInfoImpl.this);
					}
				}
				// A statement whose predicate matches none of the tests, rdf:type for example,
				// passes through without any callback.
				if (__stmt.getPredicate().equals(netTcpTimeWaitProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpTimeWaitChanged(TcpInfoImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Statements removed from another graph or about another subject are dropped here.
				// Clearing this property on a second TcpInfoImpl over a different graph does not
				// notify this object's listeners.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Example: if clearDateCreated removes two dateCreated values and the dataset
				// reports both in one batch, each listener gets dateCreatedChanged twice.
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.dateCreatedChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netAllInboundProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netAllInboundChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netAllOutboundProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netAllOutboundChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpActiveOpensProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpActiveOpensChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpAttemptFailsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpAttemptFailsChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpBoundProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpBoundChanged(TcpInfoImpl.this);
					}
				}
				// netTcpClose, netTcpCloseWait and netTcpClosing are three different URIs.
				// Removing one of them fires only its own callback.
				if (__stmt.getPredicate().equals(netTcpCloseProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpCloseChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpCloseWaitProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpCloseWaitChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpClosingProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpClosingChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpEstabResetsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpEstabResetsChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpEstablishedProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpEstablishedChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpFinWait1Property)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpFinWait1Changed(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpFinWait2Property)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpFinWait2Changed(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpIdleProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpIdleChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpInErrsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpInErrsChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpInSegsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpInSegsChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpInboundProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpInboundChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpLastAckProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpLastAckChanged(TcpInfoImpl.this);
					}
				}
				// Removal of a netTcpListen statement matches here and nowhere else among the
				// twenty-seven tests.
				if (__stmt.getPredicate().equals(netTcpListenProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpListenChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpOutRstsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpOutRstsChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpOutSegsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpOutSegsChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpOutboundProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpOutboundChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpPassiaveOpensProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpPassiaveOpensChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpRetransSegsProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpRetransSegsChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpSynRecvProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpSynRecvChanged(TcpInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(netTcpSynSentProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpSynSentChanged(TcpInfoImpl.this);
					}
				}
				// Last test in the chain; after it the loop moves to the next removed statement.
				if (__stmt.getPredicate().equals(netTcpTimeWaitProperty)) {
					for (org.vallenex.ontologies.system.TcpInfoListener __l : listeners) {
						__l.netTcpTimeWaitChanged(TcpInfoImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so outside code gets instances through getTcpInfo or createTcpInfo. The
	 * inner listener exists after this but is not registered with the dataset.
	 */
	TcpInfoImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// The same URI that createTcpInfo asserts as rdf:type and that listStatements looks up.
		return org.vallenex.ontologies.system.TcpInfo.TYPE;
	}

	/**
	 * Returns the TcpInfo for the resource, or null when no named graph holds it.
	 */
	public static TcpInfoImpl getTcpInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strictTypeChecking set to false.
		return getTcpInfo(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type TcpInfo for the resource.
	 */
	public static TcpInfoImpl getTcpInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph URI returned here replaces the argument and is the one the new object is bound
		// to. A null result ends the call with null and builds no object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.TcpInfo.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new TcpInfoImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type TcpInfo (and its super types) for the resource in the graph, once.
	 */
	public static TcpInfoImpl createTcpInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		TcpInfoImpl impl = new TcpInfoImpl(resource, namedGraphUri, dataset);
		// Checking contains first means repeated createTcpInfo calls on the same resource and
		// graph leave a single rdf:type TcpInfo statement. Each call still returns a new wrapper.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.TcpInfo.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.TcpInfo.TYPE, namedGraphUri);
		}
		// Both hooks are empty here, so create adds at most the one rdf:type statement and no
		// property values.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Empty: TcpInfo asserts no super type statements.
	 */
	void addSuperTypes() {
	}

	/**
	 * Empty: no fixed property values are written on create.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet, so duplicate statements from the finds collapse to one and the result has no
		// defined order.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Each find uses a null object to gather every value of one property for this resource in
		// this graph. A property with no values adds nothing.
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netAllInboundProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netAllOutboundProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpActiveOpensProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpAttemptFailsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpBoundProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpCloseProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpCloseWaitProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpClosingProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpEstabResetsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpEstablishedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpFinWait1Property, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpFinWait2Property, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpIdleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpInErrsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpInSegsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpInboundProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpLastAckProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpListenProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpOutRstsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpOutSegsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpOutboundProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpPassiaveOpensProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpRetransSegsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpSynRecvProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpSynSentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, netTcpTimeWaitProperty, null, _graph.getNamedGraphUri()));
		// Only the TcpInfo rdf:type statement is added. Other rdf:type statements and unknown
		// predicates are left out. Example: a resource with netTcpInSegs, netTcpOutSegs and a
		// TcpInfo type yields three statements.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.TcpInfo.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every dateCreated value of this resource in this graph; the same property in
		// other graphs is untouched.
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetAllInbound() throws org.vallenex.rdf.jastor.JastorException {
		// A null object removes all netAllInbound values at once, whether there is one or several.
		_dataset.remove(_resource, netAllInboundProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetAllOutbound() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netAllOutboundProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpActiveOpens() throws org.vallenex.rdf.jastor.JastorException {
		// Only this property is removed; the other twenty-six and the rdf:type statement stay, so
		// listStatements afterwards still returns them.
		_dataset.remove(_resource, netTcpActiveOpensProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpAttemptFails() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpAttemptFailsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpBound() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpBoundProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpClose() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpCloseProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpCloseWait() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpCloseWaitProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpClosing() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpClosingProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpEstabResets() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpEstabResetsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpEstablished() throws org.vallenex.rdf.jastor.JastorException {
		// If listeners are registered, the removal reaches them through statementsRemoved as
		// netTcpEstablishedChanged for each removed statement the dataset reports.
		_dataset.remove(_resource, netTcpEstablishedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpFinWait1() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpFinWait1Property, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpFinWait2() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpFinWait2Property, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpIdle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpIdleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpInErrs() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpInErrsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpInSegs() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpInSegsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpInbound() throws org.vallenex.rdf.jastor.JastorException {
		// netTcpInbound is cleared here; netAllInbound has its own clear method and is not
		// affected.
		_dataset.remove(_resource, netTcpInboundProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpLastAck() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpLastAckProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpListen() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpListenProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpOutRsts() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpOutRstsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpOutSegs() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpOutSegsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpOutbound() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpOutboundProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpPassiaveOpens() throws org.vallenex.rdf.jastor.JastorException {
		// Uses the netTcpPassiaveOpens URI exactly as declared, so only statements with that
		// predicate are removed.
		_dataset.remove(_resource, netTcpPassiaveOpensProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpRetransSegs() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpRetransSegsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpSynRecv() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpSynRecvProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpSynSent() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, netTcpSynSentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetTcpTimeWait() throws org.vallenex.rdf.jastor.JastorException {
		// After this, listStatements no longer contains any netTcpTimeWait statement for this
		// resource in this graph.
		_dataset.remove(_resource, netTcpTimeWaitProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * CopyOnWriteArraySet keeps duplicates out and lets the callback loops read without locking
	 * while register and unregister modify the set.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.TcpInfoListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.TcpInfoListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The type test comes first, so a listener of the wrong type is rejected before the set or
		// the dataset registration changes.
		if (!(listener instanceof org.vallenex.ontologies.system.TcpInfoListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// This size check and the add below run under one lock. Concurrent first registrations
			// therefore attach _listener to the dataset only once, and the attach happens before
			// the listener is added.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.TcpInfoListener l = (org.vallenex.ontologies.system.TcpInfoListener) listener;
		// A listener registered twice is kept once and gets each callback once.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.TcpInfoListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.TcpInfoListener l = (org.vallenex.ontologies.system.TcpInfoListener) listener;
		// Removing a listener that is not present leaves the set as it was.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// This runs under the same lock as registerListener, so a concurrent register cannot
			// slip in between the size check and the detach.
			_dataset.unregisterListener(_listener);
		}
	}
}
