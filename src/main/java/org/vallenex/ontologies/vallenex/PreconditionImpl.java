/*
 * Keeps a precondition's dataset, query, result and usedBy links as statements whose subject is
 * this resource, inside one named graph of an IDataset, with no cached copy. The static
 * getPrecondition methods resolve that graph and build a wrapper, while createPrecondition also
 * asserts the rdf:type. Each single-valued getter reads one matching statement and turns its
 * object into a typed Thing through AnzoFactory. Each setter first removes every existing link and
 * then adds the new one. A ThingStatementListener narrows dataset events to this subject and graph
 * and passes them to PreconditionListener callbacks; it is attached to the dataset only while at
 * least one listener is registered.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Implementation of Precondition backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class PreconditionImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.vallenex.Precondition, java.io.Serializable {

	private static final long serialVersionUID = -1132355820914079078L;

	/**
	 * These four URIs use the same strings as the Precondition interface constants and hide them
	 * inside this class. Statement predicates are compared to them with equals, so they must stay
	 * equal to the interface values.
	 */
	protected static final org.vallenex.rdf.URI datasetProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#dataset");

	protected static final org.vallenex.rdf.URI queryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#query");

	protected static final org.vallenex.rdf.URI resultProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#result");

	protected static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected PreconditionImpl() {
		super();
	}

	/**
	 * Created in the three-argument constructor and shared by every register and unregister call,
	 * so the dataset always sees one and the same listener object for this instance.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into PreconditionListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each statement is checked on its own, so a batch fires one callback per matching
		 * statement. For example, three added query statements call queryChanged three times on
		 * each listener. Changes to usedBy or rdf:type fire no callback.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The comparison is called on this object's graph URI, so a statement whose named
				// graph URI is null is skipped rather than dereferenced.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(datasetProperty)) {
					for (org.vallenex.ontologies.vallenex.PreconditionListener __l : listeners) {
						__l.datasetChanged(PreconditionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryProperty)) {
					for (org.vallenex.ontologies.vallenex.PreconditionListener __l : listeners) {
						__l.queryChanged(PreconditionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(resultProperty)) {
					for (org.vallenex.ontologies.vallenex.PreconditionListener __l : listeners) {
						__l.resultChanged(PreconditionImpl.this);
					}
				}
			}
		}

		/**
		 * This mirrors statementsAdded and fires the same callbacks, so a listener cannot tell an
		 * addition from a removal through the callback alone.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(datasetProperty)) {
					for (org.vallenex.ontologies.vallenex.PreconditionListener __l : listeners) {
						__l.datasetChanged(PreconditionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryProperty)) {
					for (org.vallenex.ontologies.vallenex.PreconditionListener __l : listeners) {
						__l.queryChanged(PreconditionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(resultProperty)) {
					for (org.vallenex.ontologies.vallenex.PreconditionListener __l : listeners) {
						__l.resultChanged(PreconditionImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so code outside the package goes through getPrecondition or
	 * createPrecondition. The listener is built here but is not attached to the dataset until
	 * registerListener is called.
	 */
	PreconditionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * This is the same URI that createPrecondition asserts as rdf:type and that listStatements
	 * collects.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.vallenex.Precondition.TYPE;
	}

	/**
	 * Returns the Precondition for the resource, or null when no named graph holds it.
	 */
	public static PreconditionImpl getPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPrecondition(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Precondition for the resource.
	 */
	public static PreconditionImpl getPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph URI returned by findNamedGraph replaces the argument and is the one the object
		// is bound to. When it is null, nothing is built and the caller gets null.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.vallenex.Precondition.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new PreconditionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Precondition (and its super types) for the resource in the graph, once.
	 */
	public static PreconditionImpl createPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The type statement is added only when it is absent, so calling createPrecondition twice
		// on the same resource and graph leaves one rdf:type statement for Precondition.
		PreconditionImpl impl = new PreconditionImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Precondition.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Precondition.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so creation adds nothing beyond the rdf:type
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
		// The HashSet drops statements that are found twice. Only the rdf:type statement that
		// names Precondition.TYPE is collected; other types the resource may have in the graph are
		// left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, datasetProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, resultProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Precondition.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * These clear methods do the same as the interface defaults, but they use the _dataset,
	 * _resource and _graph fields directly. Each one removes only the link statements, not the
	 * statements of the linked object.
	 */
	@Override
	public void clearDataset() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datasetProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQuery() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearResult() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, resultProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.vallenex.Dataset getDataset() throws org.vallenex.rdf.jastor.JastorException {
		// When several dataset statements exist, only the first one yielded by the returned
		// collection is used and the rest are ignored. An empty or null result gives null. A
		// literal object throws InvalidNodeException.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, datasetProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.vallenex.Dataset __v = null;
		// The linked node is wrapped in the same named graph and dataset as this object, so the
		// returned Dataset reads its own properties from this graph.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.vallenex.AnzoFactory.getDataset((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dataset getProperty() in org.vallenex.ontologies.vallenex.Precondition model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.vallenex.Dataset> getDatasetOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDataset());
	}

	/**
	 * Follows the same steps as getDataset: first found statement, null when there is none, and an
	 * exception for a non-Resource object.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.Query getQuery() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, queryProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.vallenex.Query __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.vallenex.AnzoFactory.getQuery((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": query getProperty() in org.vallenex.ontologies.vallenex.Precondition model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.vallenex.Query> getQueryOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getQuery());
	}

	/**
	 * Follows the same steps as getDataset, wrapping the object through AnzoFactory.getResult.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.Result getResult() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, resultProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.vallenex.Result __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.vallenex.AnzoFactory.getResult((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": result getProperty() in org.vallenex.ontologies.vallenex.Precondition model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.vallenex.Result> getResultOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getResult());
	}

	@Override
	public org.vallenex.ontologies.vallenex.Dataset setDataset() throws org.vallenex.rdf.jastor.JastorException {
		// Removing before adding leaves the new blank-node Dataset as the only value. The previous
		// target loses only its link; its own statements stay in the graph.
		_dataset.remove(_resource, datasetProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.vallenex.Dataset __v = org.vallenex.ontologies.vallenex.AnzoFactory.createDataset(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasetProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDataset(org.vallenex.ontologies.vallenex.Dataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null only clears the property, because the add step is skipped.
		_dataset.remove(_resource, datasetProperty, null, _graph.getNamedGraphUri());
		if (dataset != null) {
			_dataset.add(_resource, datasetProperty, dataset.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.vallenex.Dataset setDataset(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The link statement is added with the given resource whatever AnzoFactory.getDataset
		// returns, so the stored value does not depend on the wrapper that is returned.
		_dataset.remove(_resource, datasetProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.vallenex.Dataset __v = org.vallenex.ontologies.vallenex.AnzoFactory.getDataset(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasetProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.Query setQuery() throws org.vallenex.rdf.jastor.JastorException {
		// Works like setDataset(): clear, create a Query on a fresh blank node in this graph, then
		// link it.
		_dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.vallenex.Query __v = org.vallenex.ontologies.vallenex.AnzoFactory.createQuery(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, queryProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setQuery(org.vallenex.ontologies.vallenex.Query query) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null clears the query link without adding a new one.
		_dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
		if (query != null) {
			_dataset.add(_resource, queryProperty, query.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.vallenex.Query setQuery(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// As with setDataset(Resource), the given resource is linked directly and the wrapper is
		// returned separately.
		_dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.vallenex.Query __v = org.vallenex.ontologies.vallenex.AnzoFactory.getQuery(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, queryProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.Result setResult() throws org.vallenex.rdf.jastor.JastorException {
		// Works like setDataset(): clear, create a Result on a fresh blank node in this graph,
		// then link it.
		_dataset.remove(_resource, resultProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.vallenex.Result __v = org.vallenex.ontologies.vallenex.AnzoFactory.createResult(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, resultProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setResult(org.vallenex.ontologies.vallenex.Result result) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null clears the result link without adding a new one.
		_dataset.remove(_resource, resultProperty, null, _graph.getNamedGraphUri());
		if (result != null) {
			_dataset.add(_resource, resultProperty, result.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.vallenex.Result setResult(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The given resource is linked directly, and AnzoFactory.getResult supplies only the
		// returned wrapper.
		_dataset.remove(_resource, resultProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.vallenex.Result __v = org.vallenex.ontologies.vallenex.AnzoFactory.getResult(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, resultProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * The event loops iterate over a copy-on-write snapshot, so listeners can be added or removed
	 * while callbacks are running without a ConcurrentModificationException. Set semantics also
	 * keep each listener only once.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.PreconditionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.PreconditionListener>();

	/**
	 * The method declares no checked exceptions, so the JastorException thrown for a listener of
	 * the wrong type reaches the caller as an unchecked exception. The empty-set check runs before
	 * the add, so the dataset listener is attached exactly when the first listener arrives.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.vallenex.PreconditionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.vallenex.PreconditionListener l = (org.vallenex.ontologies.vallenex.PreconditionListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.vallenex.PreconditionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.vallenex.PreconditionListener l = (org.vallenex.ontologies.vallenex.PreconditionListener) listener;
		// The size check runs after the removal. Because it does not depend on whether anything
		// was removed, a call made while no listeners are registered also calls the dataset's
		// unregisterListener.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
