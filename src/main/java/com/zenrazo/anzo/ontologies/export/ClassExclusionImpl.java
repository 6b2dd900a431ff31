/*
 * Reads and writes ClassExclusion properties as statements in the dataset, limited to this
 * resource and its own named graph. The static get methods find a graph through findNamedGraph and
 * build a new object. createClassExclusion also asserts the rdf:type. An inner
 * ThingStatementListener is attached to the dataset only while at least one ClassExclusionListener
 * is registered. It turns classToExclude statement events into classToExcludeChanged callbacks.
 * setClassToExclude removes every value before adding its argument, so after it returns at most
 * one value remains.
 */
package com.zenrazo.anzo.ontologies.export;

/**
 * Implementation of ClassExclusion backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ClassExclusionImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.export.ClassExclusion, java.io.Serializable {

	private static final long serialVersionUID = 3548680303234863332L;

	/**
	 * ExportFactory.isClassExclusionPredicate compares predicates against this field, not the
	 * interface constant of the same URI.
	 */
	protected static final org.vallenex.rdf.URI classToExcludeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#classToExclude");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ClassExclusionImpl() {
		// Leaves _listener null; only the three-argument constructor creates it.
		super();
	}

	/**
	 * One listener object per instance, so the same reference is passed to the dataset's
	 * registerListener and unregisterListener.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ClassExclusionListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips statements about other subjects or other graphs in the same dataset. The
				// graph equals is called on this object's URI, so a statement with a null graph is
				// skipped rather than compared.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(classToExcludeProperty)) {
					// One callback per matching statement: a batch holding two classToExclude
					// statements notifies each listener twice.
					for (com.zenrazo.anzo.ontologies.export.ClassExclusionListener __l : listeners) {
						__l.classToExcludeChanged(ClassExclusionImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same filter as statementsAdded, so removals from other graphs fire nothing.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(classToExcludeProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ClassExclusionListener __l : listeners) {
						__l.classToExcludeChanged(ClassExclusionImpl.this);
					}
				}
			}
		}

	}

	ClassExclusionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		// Created here but not registered; registerListener attaches it when the first listener
		// arrives.
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE;
	}

	/**
	 * Returns the ClassExclusion for the resource, or null when no named graph holds it.
	 */
	public static ClassExclusionImpl getClassExclusion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The short form is non-strict, passing false.
		return getClassExclusion(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ClassExclusion for the resource.
	 */
	public static ClassExclusionImpl getClassExclusion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph actually used comes from findNamedGraph and may differ from the argument; null
		// means the resource was not found.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		// A new object each call, so two lookups of one resource have separate listener sets.
		return new ClassExclusionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ClassExclusion (and its super types) for the resource in the graph, once.
	 */
	public static ClassExclusionImpl createClassExclusion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		ClassExclusionImpl impl = new ClassExclusionImpl(resource, namedGraphUri, dataset);
		// The contains test keeps repeated creates from adding a second identical type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE, namedGraphUri);
		}
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Asserts nothing for this class, though createClassExclusion still calls it.
	 */
	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// The HashSet merges the results of both finds.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// A null object matches every classToExclude value.
		list.addAll(_dataset.find(_resource, classToExcludeProperty, null, _graph.getNamedGraphUri()));
		// Only the ClassExclusion type statement is listed, not other rdf:type values of the
		// resource.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearClassToExclude() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, classToExcludeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.URI getClassToExclude() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, classToExcludeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// Only the first statement found is read; with several values the one returned follows the
		// order find gives.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.URI __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
			__v = (org.vallenex.rdf.URI) __stmt.getObject();
		} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": classToExclude getProperty() in com.zenrazo.anzo.ontologies.export.ClassExclusion model not URI", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.URI> getClassToExcludeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getClassToExclude());
	}

	@Override
	public void setClassToExclude(org.vallenex.rdf.URI classToExclude) throws org.vallenex.rdf.jastor.JastorException {
		// Remove then add: setting u over values a and b leaves only u. Passing null only clears.
		_dataset.remove(_resource, classToExcludeProperty, null, _graph.getNamedGraphUri());
		if (classToExclude != null) {
			_dataset.add(_resource, classToExcludeProperty, classToExclude, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write lets the callback loops iterate a snapshot while listeners are added or
	 * removed.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.export.ClassExclusionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.export.ClassExclusionListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.export.ClassExclusionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.export.ClassExclusionListener l = (com.zenrazo.anzo.ontologies.export.ClassExclusionListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.export.ClassExclusionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.export.ClassExclusionListener l = (com.zenrazo.anzo.ontologies.export.ClassExclusionListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
