/*
 * Presents one RDF resource in one named graph of an IDataset as a ReferencedQuadStore whose only
 * property, namedGraph, is multi-valued and links to ReferencedNamedGraph resources. Nothing is
 * cached: add, remove, clear and get each write or query the namedGraph statements of this subject
 * in its bound graph. Values are turned into ReferencedNamedGraph objects through
 * ClientPersistenceFactory in that same graph and dataset. The first registered
 * ReferencedQuadStoreListener attaches an inner dataset listener that reports each added or
 * removed namedGraph link as a namedGraphAdded or namedGraphRemoved callback carrying the resolved
 * value, and the last one to unregister detaches it.
 */
package org.vallenex.ontologies.persistence;

/**
 * Implementation of ReferencedQuadStore backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ReferencedQuadStoreImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.persistence.ReferencedQuadStore, java.io.Serializable {

	private static final long serialVersionUID = -4220184725993099317L;

	/**
	 * Same URI as the interface constant; matching on it drives listStatements, the accessors and
	 * the event filter.
	 */
	protected static final org.vallenex.rdf.URI namedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#namedGraph");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ReferencedQuadStoreImpl() {
		super();
	}

	/**
	 * One dataset listener per instance, made by the binding constructor so that attach and detach
	 * use the same object.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ReferencedQuadStoreListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Only statements whose subject is this resource and whose graph is this object's
				// graph get past this check.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(namedGraphProperty)) {
					org.vallenex.ontologies.persistence.ReferencedNamedGraph __v = null;
					// Each link is resolved to a ReferencedNamedGraph before listeners are
					// notified; a literal object, or a resolution that returns null, produces no
					// callback, so listeners never receive a null value.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getReferencedNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.persistence.ReferencedQuadStoreListener __l : listeners) {
							__l.namedGraphAdded(ReferencedQuadStoreImpl.this, __v);
						}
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
				if (__stmt.getPredicate().equals(namedGraphProperty)) {
					org.vallenex.ontologies.persistence.ReferencedNamedGraph __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// Resolution uses the same factory call as for additions, so a removed
						// link is reported only if the factory still produces a
						// ReferencedNamedGraph for its object.
						__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getReferencedNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.persistence.ReferencedQuadStoreListener __l : listeners) {
							__l.namedGraphRemoved(ReferencedQuadStoreImpl.this, __v);
						}
					}
				}
			}
		}

	}

	ReferencedQuadStoreImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.persistence.ReferencedQuadStore.TYPE;
	}

	/**
	 * Returns the ReferencedQuadStore for the resource, or null when no named graph holds it.
	 */
	public static ReferencedQuadStoreImpl getReferencedQuadStore(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getReferencedQuadStore(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ReferencedQuadStore for the resource.
	 */
	public static ReferencedQuadStoreImpl getReferencedQuadStore(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The object is bound to the graph findNamedGraph returns, which may differ from the graph
		// passed in.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.persistence.ReferencedQuadStore.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new ReferencedQuadStoreImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ReferencedQuadStore (and its super types) for the resource in the graph, once.
	 */
	public static ReferencedQuadStoreImpl createReferencedQuadStore(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		ReferencedQuadStoreImpl impl = new ReferencedQuadStoreImpl(resource, namedGraphUri, dataset);
		// Skipping the add when the type is already present keeps repeated creates from
		// duplicating it; the two hooks called below have empty bodies here.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ReferencedQuadStore.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ReferencedQuadStore.TYPE, namedGraphUri);
		}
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
		// Collects every namedGraph link plus only the ReferencedQuadStore rdf:type; the HashSet
		// drops any statement found twice.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, namedGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ReferencedQuadStore.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.persistence.ReferencedNamedGraph addNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		// The new value is a blank node created as a full ReferencedNamedGraph, with its rdf:type,
		// in this graph before the link is added, so the returned object is already typed.
		org.vallenex.ontologies.persistence.ReferencedNamedGraph __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.createReferencedNamedGraph(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, namedGraphProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.persistence.ReferencedNamedGraph addNamedGraph(org.vallenex.ontologies.persistence.ReferencedNamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		// Null adds nothing and returns null; otherwise the given object is linked as it is,
		// without checking that its statements live in this graph.
		if (namedGraph == null) {
			return null;
		}
		_dataset.add(_resource, namedGraphProperty, namedGraph.resource(), _graph.getNamedGraphUri());
		return namedGraph;
	}

	@Override
	public org.vallenex.ontologies.persistence.ReferencedNamedGraph addNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The link statement is added regardless of the value the factory call produces.
		org.vallenex.ontologies.persistence.ReferencedNamedGraph __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getReferencedNamedGraph(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, namedGraphProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Overrides the interface's default with the same removal, using the bound fields
		// directly; all values are removed at once.
		_dataset.remove(_resource, namedGraphProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.persistence.ReferencedNamedGraph> getNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		// getPropertyValue turns each object value of the property into a ReferencedNamedGraph; a
		// literal value makes it throw InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.persistence.ReferencedNamedGraph> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.persistence.ReferencedNamedGraph>() {
			@Override
			public org.vallenex.ontologies.persistence.ReferencedNamedGraph getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.persistence.ReferencedNamedGraph __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getReferencedNamedGraph((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": namedGraph getProperty() in org.vallenex.ontologies.persistence.ReferencedQuadStore model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, namedGraphProperty, org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE, false);
	}

	@Override
	public void removeNamedGraph(org.vallenex.ontologies.persistence.ReferencedNamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored; otherwise only the one link to this value is removed, other namedGraph
		// values stay, and a value that is not linked changes nothing.
		if (namedGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = namedGraph.resource();
		if (_dataset.contains(_resource, namedGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, namedGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		// Same single-link removal as the typed overload, keyed by the raw resource.
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, namedGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, namedGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * CopyOnWriteArraySet gives the event loops a stable snapshot while listeners are added or
	 * removed concurrently.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.persistence.ReferencedQuadStoreListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.persistence.ReferencedQuadStoreListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.persistence.ReferencedQuadStoreListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.persistence.ReferencedQuadStoreListener l = (org.vallenex.ontologies.persistence.ReferencedQuadStoreListener) listener;
		// A duplicate registration is ignored, so each listener gets one callback per event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.persistence.ReferencedQuadStoreListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.persistence.ReferencedQuadStoreListener l = (org.vallenex.ontologies.persistence.ReferencedQuadStoreListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
