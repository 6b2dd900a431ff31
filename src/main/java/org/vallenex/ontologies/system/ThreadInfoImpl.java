/*
 * Maps one RDF resource in one named graph of an IDataset to the ThreadInfo accessors. Each
 * property is a predicate URI constant, and the clear, add, remove and get methods read or change
 * the statements that have this resource as subject, that predicate, and this object's named
 * graph. Instances come from getThreadInfo, which first resolves the graph through findNamedGraph
 * and may return null, or from createThreadInfo, which asserts the rdf:type statement. Change
 * notification is lazy: registerListener attaches the inner ThingStatementListener to the dataset
 * when the first ThreadInfoListener arrives. The dataset then pushes statement batches into it,
 * which are filtered to this resource and graph and dispatched by predicate to the listeners.
 * unregisterListener detaches it again when the set empties.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of ThreadInfo backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ThreadInfoImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.ThreadInfo, java.io.Serializable {

	private static final long serialVersionUID = 3100409847433756446L;

	/**
	 * Predicate URIs, one per property, built once through the shared value factory. Every
	 * accessor, the listener's predicate dispatch and listStatements match statements by these
	 * exact URIs, so changing one string changes which statements all of them see.
	 */
	protected static final org.vallenex.rdf.URI blockedCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blockedCount");

	protected static final org.vallenex.rdf.URI blockedTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blockedTime");

	protected static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	protected static final org.vallenex.rdf.URI lockClassNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockClassName");

	protected static final org.vallenex.rdf.URI lockMonitorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockMonitor");

	protected static final org.vallenex.rdf.URI lockNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockName");

	protected static final org.vallenex.rdf.URI lockOwnerIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockOwnerId");

	protected static final org.vallenex.rdf.URI lockOwnerNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockOwnerName");

	protected static final org.vallenex.rdf.URI lockStackTraceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockStackTrace");

	protected static final org.vallenex.rdf.URI lockSynchronizerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockSynchronizer");

	protected static final org.vallenex.rdf.URI threadCpuTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadCpuTime");

	protected static final org.vallenex.rdf.URI threadCurrentPercentageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadCurrentPercentage");

	protected static final org.vallenex.rdf.URI threadIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadId");

	protected static final org.vallenex.rdf.URI threadNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadName");

	protected static final org.vallenex.rdf.URI threadPriorityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadPriority");

	protected static final org.vallenex.rdf.URI threadStateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadState");

	protected static final org.vallenex.rdf.URI threadTotalPercentageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadTotalPercentage");

	protected static final org.vallenex.rdf.URI threadUserPercentageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadUserPercentage");

	protected static final org.vallenex.rdf.URI threadUserTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadUserTime");

	protected static final org.vallenex.rdf.URI waitedCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#waitedCount");

	protected static final org.vallenex.rdf.URI waitedTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#waitedTime");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ThreadInfoImpl() {
		// _listener stays null on this path; only the three-argument constructor creates the
		// ThingStatementListener.
		super();
	}

	/**
	 * One statement listener per instance, reused so that the very same object is handed to the
	 * dataset's registerListener and unregisterListener.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ThreadInfoListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Called by the dataset with a batch of added statements. Each statement is checked on its
		 * own, so a batch holding several matching statements fires one callback per statement,
		 * and a listener may receive the same change method several times for one batch.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The dataset listener sees statements from the whole dataset, so anything about
				// another subject, or about this subject in another named graph, is skipped. A
				// statement for this resource stored in a second graph therefore fires nothing for
				// this object.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs, but since the constants are distinct URIs,
				// at most one matches a given statement. Single-valued properties fire a plain
				// changed callback that carries no value; a listener must read the new state back
				// through the getters.
				if (__stmt.getPredicate().equals(blockedCountProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.blockedCountChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(blockedTimeProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.blockedTimeChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.dateCreatedChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lockClassNameProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.lockClassNameChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lockMonitorProperty)) {
					// lockMonitor is multi-valued, so the callback carries the value itself. The
					// object is decoded as an xsd:string literal, and a non-literal object, or a
					// literal that does not decode to a String, leaves __v null so that no
					// callback is sent; getLockMonitor throws for the same input instead.
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
							__l.lockMonitorAdded(ThreadInfoImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(lockNameProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.lockNameChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lockOwnerIdProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.lockOwnerIdChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lockOwnerNameProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.lockOwnerNameChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lockStackTraceProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.lockStackTraceChanged(ThreadInfoImpl.this);
					}
				}
				// Same decoding and silent skip as lockMonitor, reported to listeners as
				// lockSynchronizerAdded with the decoded string.
				if (__stmt.getPredicate().equals(lockSynchronizerProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
							__l.lockSynchronizerAdded(ThreadInfoImpl.this, __v);
						}
					}
				}
				// From here to the end of the loop the remaining single-valued properties follow
				// the same pattern: a match on the predicate fires the matching changed callback
				// for every registered listener.
				if (__stmt.getPredicate().equals(threadCpuTimeProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadCpuTimeChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadCurrentPercentageProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadCurrentPercentageChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadIdProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadIdChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadNameProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadNameChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadPriorityProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadPriorityChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadStateProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadStateChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadTotalPercentageProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadTotalPercentageChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadUserPercentageProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadUserPercentageChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadUserTimeProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadUserTimeChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(waitedCountProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.waitedCountChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(waitedTimeProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.waitedTimeChanged(ThreadInfoImpl.this);
					}
				}
			}
		}

		/**
		 * Mirror of statementsAdded, with the same subject and graph filter and the same predicate
		 * dispatch. Single-valued properties fire the very same changed callbacks as on add, so a
		 * listener cannot tell an addition from a removal by the callback alone.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(blockedCountProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.blockedCountChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(blockedTimeProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.blockedTimeChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.dateCreatedChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lockClassNameProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.lockClassNameChanged(ThreadInfoImpl.this);
					}
				}
				// The removed object is decoded the same way, so lockMonitorRemoved receives the
				// string that left the graph; a removed statement whose object is not a string
				// literal is dropped without notice.
				if (__stmt.getPredicate().equals(lockMonitorProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
							__l.lockMonitorRemoved(ThreadInfoImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(lockNameProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.lockNameChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lockOwnerIdProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.lockOwnerIdChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lockOwnerNameProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.lockOwnerNameChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lockStackTraceProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.lockStackTraceChanged(ThreadInfoImpl.this);
					}
				}
				// Same decoding as above; only string values reach lockSynchronizerRemoved.
				if (__stmt.getPredicate().equals(lockSynchronizerProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
							__l.lockSynchronizerRemoved(ThreadInfoImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(threadCpuTimeProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadCpuTimeChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadCurrentPercentageProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadCurrentPercentageChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadIdProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadIdChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadNameProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadNameChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadPriorityProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadPriorityChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadStateProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadStateChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadTotalPercentageProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadTotalPercentageChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadUserPercentageProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadUserPercentageChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadUserTimeProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.threadUserTimeChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(waitedCountProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.waitedCountChanged(ThreadInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(waitedTimeProperty)) {
					for (org.vallenex.ontologies.system.ThreadInfoListener __l : listeners) {
						__l.waitedTimeChanged(ThreadInfoImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so outside code goes through getThreadInfo or createThreadInfo. ThingImpl
	 * receives the resource, graph URI and dataset first; the statement listener is created
	 * afterwards but not registered, so no dataset events reach this object until registerListener
	 * is called.
	 */
	ThreadInfoImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns the same ThreadInfo.TYPE that createThreadInfo asserts and listStatements looks up.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.ThreadInfo.TYPE;
	}

	/**
	 * Returns the ThreadInfo for the resource, or null when no named graph holds it.
	 */
	public static ThreadInfoImpl getThreadInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strictTypeChecking set to false, leaving the type requirement out of the
		// graph lookup.
		return getThreadInfo(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ThreadInfo for the resource.
	 */
	public static ThreadInfoImpl getThreadInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The namedGraphUri argument is overwritten with findNamedGraph's answer, and the instance
		// is built on that resolved graph rather than on the value the caller passed.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.ThreadInfo.TYPE, strictTypeChecking);
		// Null means no graph matched; no object is built and the caller must handle the null
		// return.
		if (namedGraphUri == null) {
			return null;
		}
		return new ThreadInfoImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ThreadInfo (and its super types) for the resource in the graph, once.
	 */
	public static ThreadInfoImpl createThreadInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike getThreadInfo, no graph lookup happens here: the instance uses namedGraphUri
		// exactly as given.
		ThreadInfoImpl impl = new ThreadInfoImpl(resource, namedGraphUri, dataset);
		// The contains check keeps the type statement from being added twice, so calling
		// createThreadInfo again for the same resource and graph leaves a single rdf:type
		// ThreadInfo statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.ThreadInfo.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.ThreadInfo.TYPE, namedGraphUri);
		}
		// Both hooks run only after the type statement is in place; in this class both bodies are
		// empty, so the ThreadInfo type is the only statement createThreadInfo adds.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Does nothing in this class; createThreadInfo calls it right after asserting the type.
	 */
	void addSuperTypes() {
	}

	/**
	 * Does nothing in this class; createThreadInfo calls it last, after addSuperTypes.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet gathers the results, so no order is kept and a statement returned by two
		// lookups appears once. Each find is limited to this resource, one predicate and this
		// object's named graph, using null for the object to accept any value; statements with
		// other predicates or in other graphs are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, blockedCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, blockedTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, lockClassNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, lockMonitorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, lockNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, lockOwnerIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, lockOwnerNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, lockStackTraceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, lockSynchronizerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, threadCpuTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, threadCurrentPercentageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, threadIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, threadNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, threadPriorityProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, threadStateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, threadTotalPercentageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, threadUserPercentageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, threadUserTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, waitedCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, waitedTimeProperty, null, _graph.getNamedGraphUri()));
		// Only the ThreadInfo type is matched here, so any other rdf:type statements the resource
		// has in this graph are not part of the returned collection.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.ThreadInfo.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addLockMonitor(java.lang.String lockMonitor) throws org.vallenex.rdf.jastor.JastorException {
		// A null value is ignored without error. The string is stored as an xsd:string literal,
		// the same datatype that getLockMonitor and the listener decode with; whether adding a
		// value that is already present creates a second statement is left to the dataset.
		if (lockMonitor == null) {
			return;
		}
		_dataset.add(_resource, lockMonitorProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(lockMonitor, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void addLockSynchronizer(java.lang.String lockSynchronizer) throws org.vallenex.rdf.jastor.JastorException {
		// Same null handling and xsd:string encoding as addLockMonitor, applied to
		// lockSynchronizer.
		if (lockSynchronizer == null) {
			return;
		}
		_dataset.add(_resource, lockSynchronizerProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(lockSynchronizer, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void clearBlockedCount() throws org.vallenex.rdf.jastor.JastorException {
		// Each clear method removes every statement with this subject and predicate in this graph,
		// whatever its object, by passing null for the object. Any removal events the dataset
		// sends come back to registered listeners through statementsRemoved.
		_dataset.remove(_resource, blockedCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearBlockedTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, blockedTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLockClassName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lockClassNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLockMonitor() throws org.vallenex.rdf.jastor.JastorException {
		// For the multi-valued lockMonitor this drops all values at once; listeners see one
		// lockMonitorRemoved for each removed string that the dataset reports.
		_dataset.remove(_resource, lockMonitorProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLockName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lockNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLockOwnerId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lockOwnerIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLockOwnerName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lockOwnerNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLockStackTrace() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lockStackTraceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLockSynchronizer() throws org.vallenex.rdf.jastor.JastorException {
		// Drops every lockSynchronizer value in one call, like clearLockMonitor.
		_dataset.remove(_resource, lockSynchronizerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearThreadCpuTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, threadCpuTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearThreadCurrentPercentage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, threadCurrentPercentageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearThreadId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, threadIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearThreadName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, threadNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearThreadPriority() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, threadPriorityProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearThreadState() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, threadStateProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearThreadTotalPercentage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, threadTotalPercentageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearThreadUserPercentage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, threadUserPercentageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearThreadUserTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, threadUserTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearWaitedCount() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, waitedCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearWaitedTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, waitedTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<java.lang.String> getLockMonitor() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection converts each object value in turn. A non-literal value
		// throws InvalidNodeException, and a literal that does not decode to a String throws
		// InvalidLiteralException, so one malformed statement makes the read fail instead of being
		// skipped as the listener does.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal lockMonitor in ThreadInfo is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": lockMonitor getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", __value);
				}
				return __v;
			}
		};
		// PropertyCollection builds the result from this resource's lockMonitor statements in this
		// object's graph, with xsd:string given as the expected datatype.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, lockMonitorProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public java.util.Collection<java.lang.String> getLockSynchronizer() throws org.vallenex.rdf.jastor.JastorException {
		// Same conversion and the same two exceptions as getLockMonitor, applied to
		// lockSynchronizer values.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal lockSynchronizer in ThreadInfo is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": lockSynchronizer getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, lockSynchronizerProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public void removeLockMonitor(java.lang.String lockMonitor) throws org.vallenex.rdf.jastor.JastorException {
		// A null value is ignored. The string is encoded as the same xsd:string literal that
		// addLockMonitor writes, so only a statement with exactly that text and datatype is
		// removed; when no such statement exists, the contains check means no remove call reaches
		// the dataset.
		if (lockMonitor == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(lockMonitor, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, lockMonitorProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, lockMonitorProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeLockSynchronizer(java.lang.String lockSynchronizer) throws org.vallenex.rdf.jastor.JastorException {
		// Same null handling, encoding and contains guard as removeLockMonitor.
		if (lockSynchronizer == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(lockSynchronizer, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, lockSynchronizerProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, lockSynchronizerProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * CopyOnWriteArraySet lets ThingStatementListener iterate over a snapshot while another thread
	 * registers or unregisters listeners, and it holds each listener at most once. Its size
	 * decides when _listener is attached to or detached from the dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.ThreadInfoListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.ThreadInfoListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only ThreadInfoListener instances are accepted; any other ThingListener throws
		// JastorException before the set or the dataset is touched.
		if (!(listener instanceof org.vallenex.ontologies.system.ThreadInfoListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// The method is synchronized, so the size check and the add below happen together, and
			// two concurrent first registrations cannot both attach _listener to the dataset.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.ThreadInfoListener l = (org.vallenex.ontologies.system.ThreadInfoListener) listener;
		// Registering the same listener twice leaves a single entry, so that listener is still
		// called once per matching statement.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Synchronized with registerListener, so detaching cannot interleave with a concurrent first
	 * registration.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Rejects the wrong listener type with the same exception as registerListener.
		if (!(listener instanceof org.vallenex.ontologies.system.ThreadInfoListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.ThreadInfoListener l = (org.vallenex.ontologies.system.ThreadInfoListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// This step also runs when the listener being removed was never registered and the set
			// is already empty; in that case the dataset is asked to unregister _listener again,
			// and how it treats a listener it does not hold is up to the dataset.
			_dataset.unregisterListener(_listener);
		}
	}
}
