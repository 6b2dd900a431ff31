/*
 * Gives one RDF resource in one named graph of an IDataset a typed CPU-details view: every
 * property is a predicate on that resource, the clear methods delete its statements from the
 * dataset, and listStatements gathers them again. The static factories bind an instance to a
 * graph, either by looking one up or by asserting the CpuDetails type. Change notification runs in
 * one direction: registerListener attaches the inner ThingStatementListener to the dataset, and
 * that listener filters dataset events down to this resource and graph and calls the matching
 * callback on every registered CpuDetailsListener. The dataset listener is attached only while at
 * least one CpuDetailsListener is registered, so changes made before the first registration are
 * never reported.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of CpuDetails backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class CpuDetailsImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.CpuDetails, java.io.Serializable {

	private static final long serialVersionUID = 1142296093633084619L;

	/**
	 * Each of these URIs plays two roles: it is the predicate that find and remove use, and it is
	 * the key the statement listener compares against. Editing one string changes both which
	 * statements are read and which callback fires.
	 */
	protected static final org.vallenex.rdf.URI cpuCacheSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCacheSize");

	protected static final org.vallenex.rdf.URI cpuCoresPerSocketProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCoresPerSocket");

	protected static final org.vallenex.rdf.URI cpuIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuId");

	protected static final org.vallenex.rdf.URI cpuMhzProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhz");

	protected static final org.vallenex.rdf.URI cpuMhzMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMax");

	protected static final org.vallenex.rdf.URI cpuMhzMinProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMin");

	protected static final org.vallenex.rdf.URI cpuModelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuModel");

	protected static final org.vallenex.rdf.URI cpuTotalCoresProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalCores");

	protected static final org.vallenex.rdf.URI cpuTotalSocketsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalSockets");

	protected static final org.vallenex.rdf.URI cpuVendorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuVendor");

	protected static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected CpuDetailsImpl() {
		// _listener stays null on this path; only the three-argument constructor creates the
		// statement listener.
		super();
	}

	/**
	 * One instance is created per object, and the same instance is both registered and
	 * unregistered with the dataset, so detaching finds the object that was attached.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into CpuDetailsListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * For each added statement, it checks the predicate against every property URI in turn.
		 * The URIs are distinct, so at most one callback fires per statement. For example, one
		 * call that adds a cpuMhz and a cpuVendor statement for this resource gives each listener
		 * cpuMhzChanged and then cpuVendorChanged. Statements with any other predicate, rdf:type
		 * included, produce no callback.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The dataset reports changes for every subject and every graph, so this check
				// drops anything that is not about this resource in this object's own named graph.
				// A cpuMhz statement for the same resource in another graph is ignored.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(cpuCacheSizeProperty)) {
					// CopyOnWriteArraySet iterates over a snapshot, so a listener that unregisters
					// itself or another listener during its callback does not break the loop. A
					// listener removed mid-loop may still receive the current event.
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuCacheSizeChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuCoresPerSocketProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuCoresPerSocketChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuIdProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuIdChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuMhzProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuMhzChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuMhzMaxProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuMhzMaxChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuMhzMinProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuMhzMinChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuModelProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuModelChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuTotalCoresProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuTotalCoresChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuTotalSocketsProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuTotalSocketsChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuVendorProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuVendorChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.dateCreatedChanged(CpuDetailsImpl.this);
					}
				}
			}
		}

		/**
		 * Removal uses the same filter and calls the same *Changed callbacks as addition, so a
		 * listener cannot tell an add from a remove. It has to read the current value again.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(cpuCacheSizeProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuCacheSizeChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuCoresPerSocketProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuCoresPerSocketChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuIdProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuIdChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuMhzProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuMhzChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuMhzMaxProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuMhzMaxChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuMhzMinProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuMhzMinChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuModelProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuModelChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuTotalCoresProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuTotalCoresChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuTotalSocketsProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuTotalSocketsChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuVendorProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.cpuVendorChanged(CpuDetailsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.CpuDetailsListener __l : listeners) {
						__l.dateCreatedChanged(CpuDetailsImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, and reached through the factories below. It builds the statement listener
	 * but does not register it; registration waits for the first registerListener call.
	 */
	CpuDetailsImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * This type URI is the one the factories check for and assert, and the one listStatements
	 * includes.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.CpuDetails.TYPE;
	}

	/**
	 * Returns the CpuDetails for the resource, or null when no named graph holds it.
	 */
	public static CpuDetailsImpl getCpuDetails(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getCpuDetails(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type CpuDetails for the resource.
	 */
	public static CpuDetailsImpl getCpuDetails(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The object is bound to whichever graph URI findNamedGraph returns, which need not be the
		// one passed in. A null return means no object is built, and the caller gets null.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.CpuDetails.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new CpuDetailsImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type CpuDetails (and its super types) for the resource in the graph, once.
	 */
	public static CpuDetailsImpl createCpuDetails(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		CpuDetailsImpl impl = new CpuDetailsImpl(resource, namedGraphUri, dataset);
		// The contains check keeps a repeated create on the same resource and graph from adding a
		// second rdf:type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CpuDetails.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CpuDetails.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so create asserts nothing beyond the single
		// CpuDetails type statement.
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
		// The HashSet removes duplicate statements and keeps no order. Only the eleven known
		// predicates and the CpuDetails rdf:type are queried. Other predicates on the resource,
		// and any other rdf:type values it has, are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, cpuCacheSizeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuCoresPerSocketProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuMhzProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuMhzMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuMhzMinProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuModelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuTotalCoresProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuTotalSocketsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuVendorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CpuDetails.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearCpuCacheSize() throws org.vallenex.rdf.jastor.JastorException {
		// With the object left as null, this removes every cpuCacheSize value of this resource in
		// this graph, and nothing in other graphs. When the dataset reports the removal, each
		// registered listener gets cpuCacheSizeChanged once for each removed statement. The other
		// clear methods follow the same pattern for their own predicates.
		_dataset.remove(_resource, cpuCacheSizeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuCoresPerSocket() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuCoresPerSocketProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuMhz() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuMhzProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuMhzMax() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuMhzMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuMhzMin() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuMhzMinProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuModel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuModelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuTotalCores() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuTotalCoresProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuTotalSockets() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuTotalSocketsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuVendor() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuVendorProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Set semantics already rule out duplicates. The copy-on-write form lets the statement
	 * listener iterate while other threads register or unregister.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.CpuDetailsListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.CpuDetailsListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Any ThingListener that is not a CpuDetailsListener is rejected before anything is
		// attached, so the set holds only listeners that have the CPU callbacks.
		if (!(listener instanceof org.vallenex.ontologies.system.CpuDetailsListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		// The cast is safe here because of the instanceof check above.
		org.vallenex.ontologies.system.CpuDetailsListener l = (org.vallenex.ontologies.system.CpuDetailsListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// A listener of the wrong type is rejected before the set or the dataset is touched.
		if (!(listener instanceof org.vallenex.ontologies.system.CpuDetailsListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.CpuDetailsListener l = (org.vallenex.ontologies.system.CpuDetailsListener) listener;
		// Asking to remove a listener that was never registered leaves the set unchanged, but the
		// emptiness check below still runs.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
