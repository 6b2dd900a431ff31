/*
 * Presents one RDF resource in one named graph of an IDataset as a ReferencedNamedGraph with two
 * single-valued, resource-typed properties, graphUri and referenceUri, and keeps no copy of their
 * values: each getter, setter and clear method reads or rewrites the matching statements in the
 * dataset directly. Instances come from the static get and create methods, which bind the object
 * to a graph, and create also asserts the rdf:type. Registering the first
 * ReferencedNamedGraphListener attaches an inner statement listener to the dataset. That listener
 * narrows dataset events to this subject and graph and forwards them as change callbacks, and
 * removing the last listener detaches it.
 */
package org.vallenex.ontologies.persistence;

/**
 * Implementation of ReferencedNamedGraph backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ReferencedNamedGraphImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.persistence.ReferencedNamedGraph, java.io.Serializable {

	private static final long serialVersionUID = -1882509301418129674L;

	/**
	 * Predicate of the graphUri property; the getters, setters, listStatements and the event
	 * filter all match statements on this exact URI.
	 */
	protected static final org.vallenex.rdf.URI graphUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#graphUri");

	protected static final org.vallenex.rdf.URI referenceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#referenceUri");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ReferencedNamedGraphImpl() {
		// Unlike the three-argument constructor, it binds no resource, graph or dataset and
		// creates no statement listener.
		super();
	}

	/**
	 * One statement listener per instance, created by the binding constructor and shared by every
	 * registered ReferencedNamedGraphListener; the dataset sees only this object, not the
	 * individual listeners.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ReferencedNamedGraphListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips statements about other subjects, and statements about this subject in any
				// other named graph, so one dataset listener can see every change yet react only
				// to this object's own graph.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Additions and removals trigger the same graphUriChanged callback, so listeners
				// learn which property changed but not how, and must read the new value with
				// getGraphUri. Example: a batch of three statements in which only one is this
				// subject's graphUri in this graph produces one graphUriChanged per listener.
				if (__stmt.getPredicate().equals(graphUriProperty)) {
					for (org.vallenex.ontologies.persistence.ReferencedNamedGraphListener __l : listeners) {
						__l.graphUriChanged(ReferencedNamedGraphImpl.this);
					}
				}
				// Checked independently of graphUri, so a statement matching neither predicate,
				// such as rdf:type, triggers no callback.
				if (__stmt.getPredicate().equals(referenceUriProperty)) {
					for (org.vallenex.ontologies.persistence.ReferencedNamedGraphListener __l : listeners) {
						__l.referenceUriChanged(ReferencedNamedGraphImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same filter as for additions; a setter that replaces a value can reach listeners
				// twice, once for the removal here and once for the addition, when the dataset
				// reports both.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(graphUriProperty)) {
					for (org.vallenex.ontologies.persistence.ReferencedNamedGraphListener __l : listeners) {
						__l.graphUriChanged(ReferencedNamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(referenceUriProperty)) {
					for (org.vallenex.ontologies.persistence.ReferencedNamedGraphListener __l : listeners) {
						__l.referenceUriChanged(ReferencedNamedGraphImpl.this);
					}
				}
			}
		}

	}

	ReferencedNamedGraphImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		// Created here rather than at registration so that registerListener and unregisterListener
		// hand the dataset the same object, and detaching finds what was attached.
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE;
	}

	/**
	 * Returns the ReferencedNamedGraph for the resource, or null when no named graph holds it.
	 */
	public static ReferencedNamedGraphImpl getReferencedNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getReferencedNamedGraph(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ReferencedNamedGraph for the resource.
	 */
	public static ReferencedNamedGraphImpl getReferencedNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The passed graph URI is replaced by the one findNamedGraph returns, and the object is
		// bound to that graph, which may differ from the argument.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new ReferencedNamedGraphImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ReferencedNamedGraph (and its super types) for the resource in the graph, once.
	 */
	public static ReferencedNamedGraphImpl createReferencedNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		ReferencedNamedGraphImpl impl = new ReferencedNamedGraphImpl(resource, namedGraphUri, dataset);
		// The contains check keeps a repeated create from adding a second identical rdf:type
		// statement; create on a resource that already has the type just binds a new object to it.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so create writes only the single rdf:type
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
		// A HashSet, so a statement returned by more than one find is listed once; only the
		// ReferencedNamedGraph rdf:type is gathered, so other types the resource has in the graph
		// are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, graphUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, referenceUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearGraphUri() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every graphUri value of this subject in this graph at once, using null as the
		// object pattern; values in other graphs are untouched.
		_dataset.remove(_resource, graphUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearReferenceUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, referenceUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.jastor.Thing getGraphUri() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, graphUriProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// The property is treated as single-valued: when several values exist, the one the
		// collection's iterator yields first is returned and the rest are ignored.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.jastor.Thing __v = null;
		// A literal value cannot become a Thing, so it is reported with InvalidNodeException
		// instead of being returned as null; the resolved Thing shares this object's graph and
		// dataset.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": graphUri getProperty() in org.vallenex.ontologies.persistence.ReferencedNamedGraph model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.jastor.Thing> getGraphUriOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the nullable getter, so an absent value gives an empty Optional while an
		// InvalidNodeException still propagates.
		return java.util.Optional.ofNullable(getGraphUri());
	}

	@Override
	public org.vallenex.rdf.jastor.Thing getReferenceUri() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, referenceUriProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.jastor.Thing __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": referenceUri getProperty() in org.vallenex.ontologies.persistence.ReferencedNamedGraph model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.jastor.Thing> getReferenceUriOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReferenceUri());
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setGraphUri() throws org.vallenex.rdf.jastor.JastorException {
		// Removing all current values before adding keeps the property at one value; the new value
		// is a fresh blank node made into a Thing in the same graph and returned for the caller to
		// fill in.
		_dataset.remove(_resource, graphUriProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, graphUriProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setGraphUri(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike the no-argument form, this links an existing resource and only looks it up as a
		// Thing rather than creating one.
		_dataset.remove(_resource, graphUriProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, graphUriProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setGraphUri(org.vallenex.rdf.jastor.Thing graphUri) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, graphUriProperty, null, _graph.getNamedGraphUri());
		// A null argument leaves the property cleared, which acts like clearGraphUri.
		if (graphUri != null) {
			_dataset.add(_resource, graphUriProperty, graphUri.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setReferenceUri() throws org.vallenex.rdf.jastor.JastorException {
		// Same replace-then-link sequence as setGraphUri(), applied to referenceUri.
		_dataset.remove(_resource, referenceUriProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, referenceUriProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setReferenceUri(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, referenceUriProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, referenceUriProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setReferenceUri(org.vallenex.rdf.jastor.Thing referenceUri) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, referenceUriProperty, null, _graph.getNamedGraphUri());
		if (referenceUri != null) {
			_dataset.add(_resource, referenceUriProperty, referenceUri.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * CopyOnWriteArraySet lets the dispatch loops iterate a snapshot while other threads register
	 * or unregister, without a ConcurrentModificationException.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.persistence.ReferencedNamedGraphListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.persistence.ReferencedNamedGraphListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only a ReferencedNamedGraphListener can receive the typed callbacks, so any other
		// ThingListener is refused with an exception.
		if (!(listener instanceof org.vallenex.ontologies.persistence.ReferencedNamedGraphListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.persistence.ReferencedNamedGraphListener l = (org.vallenex.ontologies.persistence.ReferencedNamedGraphListener) listener;
		// An already registered listener is not added again, so each listener gets one callback
		// per matching statement no matter how often it registers.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.persistence.ReferencedNamedGraphListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.persistence.ReferencedNamedGraphListener l = (org.vallenex.ontologies.persistence.ReferencedNamedGraphListener) listener;
		// Unregistering a listener that was never added leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
