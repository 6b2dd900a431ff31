/*
 * Exposes an RDF resource as a query bookmark whose title, description and saved-query links are
 * statements in one named graph of an IDataset. Nothing is cached: each getter runs a fresh find,
 * and each mutator adds or removes statements directly. The static get and create methods bind an
 * instance to a resource and graph; create also asserts the resource's rdf:type. Saved queries are
 * OrderedValue nodes linked by savedQuery, and getSavedQuery sorts them by index and resolves each
 * to a SavedQuery. Observers added through registerListener are fed by an inner statement
 * listener, which is attached to the dataset only while at least one observer is registered.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of Ns1__QueryBookmark backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class Ns1__QueryBookmarkImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.Ns1__QueryBookmark, java.io.Serializable {

	private static final long serialVersionUID = 2965247676594453634L;

	/**
	 * Predicate URIs this class matches on. The event handler, listStatements and the clear and
	 * remove methods compare statements against these three and rdf:type only.
	 */
	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI savedQueryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#savedQuery");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected Ns1__QueryBookmarkImpl() {
		// Creates no ThingStatementListener; only the three-argument binding constructor does.
		super();
	}

	/**
	 * Built once per bound instance and passed to both registerListener and unregisterListener, so
	 * the same object is attached to and detached from the dataset.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into Ns1__QueryBookmarkListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Statements whose subject is not this resource, or whose named graph differs from this
		 * object's graph, are skipped. Each remaining statement is routed by predicate. Since a
		 * statement has one predicate, at most one of the three independent branches fires per
		 * statement.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Description and title report only that a change happened: the callback carries
				// this object, not the new value.
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.system.Ns1__QueryBookmarkListener __l : listeners) {
						__l.descriptionChanged(Ns1__QueryBookmarkImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(savedQueryProperty)) {
					// The link's object is wrapped as an OrderedValue in this object's graph. A
					// literal object, or a lookup that yields null, produces no savedQueryAdded
					// callback, so listeners never receive a null value.
					org.vallenex.ontologies.vallenex.OrderedValue __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getOrderedValue((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.Ns1__QueryBookmarkListener __l : listeners) {
							__l.savedQueryAdded(Ns1__QueryBookmarkImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.system.Ns1__QueryBookmarkListener __l : listeners) {
						__l.titleChanged(Ns1__QueryBookmarkImpl.this);
					}
				}
			}
		}

		/**
		 * Uses the same filter as statementsAdded. Removing a description or title fires the same
		 * Changed callback as adding one, so the callback alone does not tell a listener which
		 * happened.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.system.Ns1__QueryBookmarkListener __l : listeners) {
						__l.descriptionChanged(Ns1__QueryBookmarkImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(savedQueryProperty)) {
					org.vallenex.ontologies.vallenex.OrderedValue __v = null;
					// The removed node is looked up at event time. If that lookup yields null,
					// savedQueryRemoved is not called for this statement.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getOrderedValue((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.Ns1__QueryBookmarkListener __l : listeners) {
							__l.savedQueryRemoved(Ns1__QueryBookmarkImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.system.Ns1__QueryBookmarkListener __l : listeners) {
						__l.titleChanged(Ns1__QueryBookmarkImpl.this);
					}
				}
			}
		}

	}

	/**
	 * The superclass binds the resource, graph and dataset. The statement listener is created here
	 * but not attached; attachment waits for the first registerListener call.
	 */
	Ns1__QueryBookmarkImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// This is the class URI that create asserts and that the get methods pass to
		// findNamedGraph.
		return org.vallenex.ontologies.system.Ns1__QueryBookmark.TYPE;
	}

	/**
	 * Returns the Ns1__QueryBookmark for the resource, or null when no named graph holds it.
	 */
	public static Ns1__QueryBookmarkImpl getNs1__QueryBookmark(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lookup without strict type checking.
		return getNs1__QueryBookmark(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Ns1__QueryBookmark for the resource.
	 */
	public static Ns1__QueryBookmarkImpl getNs1__QueryBookmark(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The argument is overwritten with the graph URI that findNamedGraph returns, and the new
		// instance is bound to that result.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.Ns1__QueryBookmark.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new Ns1__QueryBookmarkImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Ns1__QueryBookmark (and its super types) for the resource in the graph, once.
	 */
	public static Ns1__QueryBookmarkImpl createNs1__QueryBookmark(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		Ns1__QueryBookmarkImpl impl = new Ns1__QueryBookmarkImpl(resource, namedGraphUri, dataset);
		// Checking contains first makes create repeatable: a second call on the same resource and
		// graph finds the type statement and adds nothing.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Ns1__QueryBookmark.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Ns1__QueryBookmark.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so create writes nothing beyond the rdf:type
		// statement above.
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
		// A HashSet merges any statement returned by more than one find. Only the rdf:type
		// statement naming this class is included, not other types the resource may carry.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, savedQueryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Ns1__QueryBookmark.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.vallenex.OrderedValue addSavedQuery() throws org.vallenex.rdf.jastor.JastorException {
		// The OrderedValue is created on a fresh blank node before the link is added, so the
		// returned wrapper and the new savedQuery statement refer to the same node. Each call adds
		// a further link.
		org.vallenex.ontologies.vallenex.OrderedValue __v = org.vallenex.ontologies.vallenex.AnzoFactory.createOrderedValue(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, savedQueryProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.OrderedValue addSavedQuery(org.vallenex.ontologies.vallenex.OrderedValue savedQuery) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is a no-op that returns null; otherwise the caller's own wrapper is
		// returned after linking.
		if (savedQuery == null) {
			return null;
		}
		_dataset.add(_resource, savedQueryProperty, savedQuery.resource(), _graph.getNamedGraphUri());
		return savedQuery;
	}

	@Override
	public org.vallenex.ontologies.vallenex.OrderedValue addSavedQuery(org.vallenex.rdf.Resource savedQuery) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is resolved before the add, and the statement is added whatever
		// getOrderedValue returns; the return value is that lookup's result.
		org.vallenex.ontologies.vallenex.OrderedValue __v = org.vallenex.ontologies.vallenex.AnzoFactory.getOrderedValue(savedQuery, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, savedQueryProperty, savedQuery, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		// A null object matches every value, as in the find calls, so every description statement
		// of this resource in this graph is removed.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSavedQuery() throws org.vallenex.rdf.jastor.JastorException {
		// Only the links are removed; the OrderedValue nodes keep their own statements, which have
		// those nodes as subject.
		_dataset.remove(_resource, savedQueryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.SavedQuery> getSavedQuery() throws org.vallenex.rdf.jastor.JastorException {
		java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> __ovs = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>(getSavedQueryUnOrdered());
		// Entries with no index sort after all indexed ones through Integer.MAX_VALUE. List.sort
		// is stable, so ties keep the find order. Example: indices 2, null, 0 come out as 0, 2,
		// null.
		__ovs.sort(java.util.Comparator.comparing((org.vallenex.ontologies.vallenex.OrderedValue __ov) -> __ov.getIndex() == null ? Integer.MAX_VALUE : __ov.getIndex()));
		java.util.Collection<org.vallenex.ontologies.system.SavedQuery> __out = new java.util.ArrayList<org.vallenex.ontologies.system.SavedQuery>();
		for (org.vallenex.ontologies.vallenex.OrderedValue __ov : __ovs) {
			org.vallenex.rdf.Value __value = __ov.getOrderedValue();
			// An entry with no value is skipped, as is one whose value is a literal or does not
			// resolve to a SavedQuery, so the result can be shorter than the number of links.
			if (__value == null) {
				continue;
			}
			org.vallenex.ontologies.system.SavedQuery __v = null;
			if (__value instanceof org.vallenex.rdf.Resource) {
				__v = org.vallenex.ontologies.system.SystemFactory.getSavedQuery((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
			} else {
				__v = null;
			}
			if (__v != null) {
				__out.add(__v);
			}
		}
		return __out;
	}

	@Override
	public org.vallenex.ontologies.system.SavedQuery getSavedQuery(int index) throws org.vallenex.rdf.jastor.JastorException {
		java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> __ovs = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>(getSavedQueryUnOrdered());
		// Sorting only decides which entry wins when several share the requested index: the first
		// one in sorted, then find, order that resolves is returned.
		__ovs.sort(java.util.Comparator.comparing((org.vallenex.ontologies.vallenex.OrderedValue __ov) -> __ov.getIndex() == null ? Integer.MAX_VALUE : __ov.getIndex()));
		for (org.vallenex.ontologies.vallenex.OrderedValue __ov : __ovs) {
			// Matching uses the stored index, not the list position. With indices 0, 5 and null,
			// getSavedQuery(1) returns null and getSavedQuery(5) returns the second entry.
			if (__ov.getIndex() == null || __ov.getIndex().intValue() != index) {
				continue;
			}
			org.vallenex.rdf.Value __value = __ov.getOrderedValue();
			if (__value == null) {
				continue;
			}
			org.vallenex.ontologies.system.SavedQuery __v = null;
			if (__value instanceof org.vallenex.rdf.Resource) {
				__v = org.vallenex.ontologies.system.SystemFactory.getSavedQuery((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
			} else {
				__v = null;
			}
			if (__v != null) {
				return __v;
			}
		}
		// No entry with that index resolved to a SavedQuery.
		return null;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.OrderedValue> getSavedQueryUnOrdered() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.ontologies.vallenex.OrderedValue> __out = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>();
		// Each savedQuery statement in this graph is wrapped. Literal objects and failed lookups
		// are dropped silently rather than raising.
		for (org.vallenex.rdf.Statement __stmt : _dataset.find(_resource, savedQueryProperty, null, _graph.getNamedGraphUri())) {
			org.vallenex.rdf.Value __value = __stmt.getObject();
			if (__value == null) {
				continue;
			}
			org.vallenex.ontologies.vallenex.OrderedValue __v = null;
			if (__value instanceof org.vallenex.rdf.Resource) {
				__v = org.vallenex.ontologies.vallenex.AnzoFactory.getOrderedValue((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
			} else {
				__v = null;
			}
			if (__v != null) {
				__out.add(__v);
			}
		}
		return __out;
	}

	@Override
	public void removeSavedQuery(org.vallenex.ontologies.vallenex.OrderedValue savedQuery) throws org.vallenex.rdf.jastor.JastorException {
		if (savedQuery == null) {
			return;
		}
		org.vallenex.rdf.Value __o = savedQuery.resource();
		// Because of the contains check, remove is issued only for an existing link, and an absent
		// value leaves the dataset untouched.
		if (_dataset.contains(_resource, savedQueryProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, savedQueryProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSavedQuery(org.vallenex.rdf.Resource savedQuery) throws org.vallenex.rdf.jastor.JastorException {
		if (savedQuery == null) {
			return;
		}
		// Same as the OrderedValue overload, but the caller supplies the node itself.
		org.vallenex.rdf.Value __o = savedQuery;
		if (_dataset.contains(_resource, savedQueryProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, savedQueryProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSavedQuery(org.vallenex.rdf.jastor.Thing savedQuery) throws org.vallenex.rdf.jastor.JastorException {
		if (savedQuery == null) {
			return;
		}
		// Accepts any Thing, not only an OrderedValue; only its resource is used for matching.
		org.vallenex.rdf.Value __o = savedQuery.resource();
		if (_dataset.contains(_resource, savedQueryProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, savedQueryProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * CopyOnWriteArraySet lets the event handler iterate a snapshot while listeners are added or
	 * removed on another thread, and it ignores duplicate adds.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.Ns1__QueryBookmarkListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.Ns1__QueryBookmarkListener>();

	/**
	 * Synchronized with unregisterListener, so the empty check and the dataset registration cannot
	 * interleave. A listener of the wrong interface throws before any state changes.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.Ns1__QueryBookmarkListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.Ns1__QueryBookmarkListener l = (org.vallenex.ontologies.system.Ns1__QueryBookmarkListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * An unknown listener removes nothing. When the set ends up empty, the dataset listener is
	 * unregistered, whether or not this call removed anything.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.Ns1__QueryBookmarkListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.Ns1__QueryBookmarkListener l = (org.vallenex.ontologies.system.Ns1__QueryBookmarkListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
