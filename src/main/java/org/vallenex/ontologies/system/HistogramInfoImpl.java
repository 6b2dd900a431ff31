/*
 * Binds a HistogramInfo to one resource in one named graph of an IDataset, over seven properties:
 * bytesCount, bytesCountPercentage, className, instanceCount, instanceCountPercentage, permGen and
 * source. getHistogramInfo locates the graph and returns null when none fits, while
 * createHistogramInfo asserts the rdf:type as well. listStatements collects the seven properties'
 * statements plus the type statement, and each clear method deletes every value of one property
 * from the named graph. A HistogramInfoListener set, bridged to the dataset by the inner
 * ThingStatementListener only while it is non-empty, gets one callback per matching added or
 * removed statement.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of HistogramInfo backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class HistogramInfoImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.HistogramInfo, java.io.Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 3719984350362007048L;

	/**
	 * This and the six fields below are the predicates used in every find, remove and event match
	 * in this class, each built from a different string.
	 */
	protected static final org.vallenex.rdf.URI bytesCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bytesCount");

	protected static final org.vallenex.rdf.URI bytesCountPercentageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bytesCountPercentage");

	protected static final org.vallenex.rdf.URI classNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

	protected static final org.vallenex.rdf.URI instanceCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceCount");

	protected static final org.vallenex.rdf.URI instanceCountPercentageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceCountPercentage");

	protected static final org.vallenex.rdf.URI permGenProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#permGen");

	protected static final org.vallenex.rdf.URI sourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected HistogramInfoImpl() {
		super();
	}

	/**
	 * One dataset listener per instance; registerListener and unregisterListener hand this same
	 * object to the dataset, so the detach matches the attach.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into HistogramInfoListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips events for other resources, or for this resource in another named graph,
				// because the dataset listener sees every change in the whole dataset.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Each of the seven predicate tests is a separate if, so a statement fires only
				// the callback for its own predicate, and rdf:type or any predicate outside the
				// seven fires nothing. Example: adding a bytesCount statement for this resource in
				// its graph calls bytesCountChanged once on each registered listener.
				if (__stmt.getPredicate().equals(bytesCountProperty)) {
					// Iterates a copy-on-write set, so a listener that registers or unregisters
					// inside its callback does not disturb this loop.
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.bytesCountChanged(HistogramInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(bytesCountPercentageProperty)) {
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.bytesCountPercentageChanged(HistogramInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(classNameProperty)) {
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.classNameChanged(HistogramInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(instanceCountProperty)) {
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.instanceCountChanged(HistogramInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(instanceCountPercentageProperty)) {
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.instanceCountPercentageChanged(HistogramInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(permGenProperty)) {
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.permGenChanged(HistogramInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sourceProperty)) {
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.sourceChanged(HistogramInfoImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Removals pass the same filter and fire the same Changed callbacks as additions,
				// so a listener cannot tell which kind of change occurred and has to read the
				// value again.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(bytesCountProperty)) {
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.bytesCountChanged(HistogramInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(bytesCountPercentageProperty)) {
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.bytesCountPercentageChanged(HistogramInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(classNameProperty)) {
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.classNameChanged(HistogramInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(instanceCountProperty)) {
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.instanceCountChanged(HistogramInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(instanceCountPercentageProperty)) {
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.instanceCountPercentageChanged(HistogramInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(permGenProperty)) {
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.permGenChanged(HistogramInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sourceProperty)) {
					for (org.vallenex.ontologies.system.HistogramInfoListener __l : listeners) {
						__l.sourceChanged(HistogramInfoImpl.this);
					}
				}
			}
		}

	}

	HistogramInfoImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.HistogramInfo.TYPE;
	}

	/**
	 * Returns the HistogramInfo for the resource, or null when no named graph holds it.
	 */
	public static HistogramInfoImpl getHistogramInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getHistogramInfo(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type HistogramInfo for the resource.
	 */
	public static HistogramInfoImpl getHistogramInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph is inherited; when it yields null no object is built and the caller gets
		// null, otherwise the resolved graph becomes the object's graph.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.HistogramInfo.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		// Built on the resolved graph; unlike createHistogramInfo, nothing is written to the
		// dataset here.
		return new HistogramInfoImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type HistogramInfo (and its super types) for the resource in the graph, once.
	 */
	public static HistogramInfoImpl createHistogramInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		HistogramInfoImpl impl = new HistogramInfoImpl(resource, namedGraphUri, dataset);
		// The contains check keeps a repeated createHistogramInfo on the same resource and graph
		// from adding the type statement twice.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.HistogramInfo.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.HistogramInfo.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies here, so creation writes at most the one rdf:type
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
		// A HashSet merges duplicates across the eight finds; of the resource's types, only the
		// HistogramInfo rdf:type statement is collected.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, bytesCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, bytesCountPercentageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, classNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, instanceCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, instanceCountPercentageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, permGenProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, sourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.HistogramInfo.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearBytesCount() throws org.vallenex.rdf.jastor.JastorException {
		// The null object removes every bytesCount value for this resource in this named graph
		// only; statements of the same property in other graphs stay.
		_dataset.remove(_resource, bytesCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearBytesCountPercentage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, bytesCountPercentageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearClassName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearInstanceCount() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, instanceCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearInstanceCountPercentage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, instanceCountPercentageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPermGen() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, permGenProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSource() throws org.vallenex.rdf.jastor.JastorException {
		// If listeners are registered and the dataset reports the removals, each removed source
		// statement leads to one sourceChanged call on every listener.
		_dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Registered HistogramInfoListeners for this object; copy-on-write, so event dispatch walks a
	 * snapshot while registration changes the set.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.HistogramInfoListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.HistogramInfoListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.HistogramInfoListener)) {
			// JastorException is thrown with no throws clause, so it reaches callers unchecked;
			// any ThingListener that is not a HistogramInfoListener is refused before the set or
			// the dataset is touched.
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Checked before the add, so the dataset listener is attached once, when the count
			// goes from zero to one; registering a listener that is already present changes
			// nothing.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.HistogramInfoListener l = (org.vallenex.ontologies.system.HistogramInfoListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.HistogramInfoListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.HistogramInfoListener l = (org.vallenex.ontologies.system.HistogramInfoListener) listener;
		if (listeners.contains(l)) {
			// Removing a listener that is not present leaves the set unchanged.
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Runs whenever the set is empty after the removal, including when the given listener
			// was never registered.
			_dataset.unregisterListener(_listener);
		}
	}
}
