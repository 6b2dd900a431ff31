/*
 * Maps one DataRange resource onto its statements in a single named graph of an IDataset, with no
 * cached state: each getter and setter calls find, add or remove on the dataset directly.
 * Instances come from getDataRange, which looks up an existing graph, or createDataRange, which
 * also asserts rdf:type. Every oneOf setter first removes all oneOf statements of the resource in
 * the graph, so at most one is left afterwards. registerListener and unregisterListener hook the
 * inner ThingStatementListener to the dataset, which turns oneOf statement events for this
 * resource and graph into oneOfChanged calls on each registered DataRangeListener.
 */
package org.vallenex.rdf.owl;

/**
 * Implementation of DataRange backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class DataRangeImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.rdf.owl.DataRange, java.io.Serializable {

	private static final long serialVersionUID = -3644318249966327342L;

	/**
	 * Holds the same URI as DataRange.oneOfProperty; the predicate checks and the find and remove
	 * calls in this class use this copy.
	 */
	protected static final org.vallenex.rdf.URI oneOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#oneOf");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected DataRangeImpl() {
		super();
	}

	/**
	 * Set by the resource constructor and stays null for instances made with the empty
	 * constructor; registerListener and unregisterListener pass it to the dataset.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into DataRangeListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// A statement about this resource in another named graph is skipped too, so only
				// changes in this object's own graph reach listeners.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(oneOfProperty)) {
					// Each matching statement fires one call per listener, so a batch holding two
					// oneOf statements calls each listener twice; the copy-on-write set lets a
					// listener unregister during the loop without breaking it.
					for (org.vallenex.rdf.owl.DataRangeListener __l : listeners) {
						__l.oneOfChanged(DataRangeImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(oneOfProperty)) {
					for (org.vallenex.rdf.owl.DataRangeListener __l : listeners) {
						__l.oneOfChanged(DataRangeImpl.this);
					}
				}
			}
		}

	}

	DataRangeImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.rdf.owl.DataRange.TYPE;
	}

	/**
	 * Returns the DataRange for the resource, or null when no named graph holds it.
	 */
	public static DataRangeImpl getDataRange(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDataRange(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type DataRange for the resource.
	 */
	public static DataRangeImpl getDataRange(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph URI given by the caller is replaced by the one findNamedGraph returns, and a
		// null result means no DataRange is returned.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.rdf.owl.DataRange.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new DataRangeImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type DataRange (and its super types) for the resource in the graph, once.
	 */
	public static DataRangeImpl createDataRange(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		DataRangeImpl impl = new DataRangeImpl(resource, namedGraphUri, dataset);
		// The contains check means calling create again for the same resource and graph adds no
		// second rdf:type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DataRange.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DataRange.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies here, so creation asserts only the DataRange type.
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
		// The HashSet merges the results of both finds; other rdf:type statements of the resource
		// are not included.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, oneOfProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DataRange.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearOneOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, oneOfProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.jastor.Thing getOneOf() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement the collection's iterator yields is used, so when several oneOf
		// values exist the others are ignored.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, oneOfProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.jastor.Thing __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// The object is wrapped through ThingFactory in this graph and dataset; a literal
			// object throws InvalidNodeException instead of returning null.
			__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": oneOf getProperty() in org.vallenex.rdf.owl.DataRange model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.jastor.Thing> getOneOfOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOneOf());
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setOneOf() throws org.vallenex.rdf.jastor.JastorException {
		// Removing before the add leaves exactly one oneOf statement, pointing at a new blank node
		// created as a Thing in this graph.
		_dataset.remove(_resource, oneOfProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, oneOfProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setOneOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// No new node is made here; the given resource is looked up as a Thing and then linked as
		// the sole oneOf value.
		_dataset.remove(_resource, oneOfProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, oneOfProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setOneOf(org.vallenex.rdf.jastor.Thing oneOf) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, oneOfProperty, null, _graph.getNamedGraphUri());
		// Passing null leaves the property empty, the same result as clearOneOf.
		if (oneOf != null) {
			_dataset.add(_resource, oneOfProperty, oneOf.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Shared by the registration methods and the statement listener; the set itself also ignores
	 * duplicate adds.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.DataRangeListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.DataRangeListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.DataRangeListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// A listener of the wrong type has already thrown by this point, so it never attaches
			// the dataset listener.
			_dataset.registerListener(_listener);
		}
		org.vallenex.rdf.owl.DataRangeListener l = (org.vallenex.rdf.owl.DataRangeListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.DataRangeListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.rdf.owl.DataRangeListener l = (org.vallenex.rdf.owl.DataRangeListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// This also runs when the set was already empty, for example when a listener that was
			// never registered is passed in.
			_dataset.unregisterListener(_listener);
		}
	}
}
