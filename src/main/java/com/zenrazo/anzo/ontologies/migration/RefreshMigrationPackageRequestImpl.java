/*
 * Presents one RDF resource in one named graph of an IDataset as a RefreshMigrationPackageRequest
 * with a single migrationPackage property that holds a URI. Each read queries the dataset, and
 * each write removes every existing value in the graph before adding at most one, so no value is
 * cached. Instances come from the static get and create methods, and create also writes the
 * rdf:type statement. Registering the first listener attaches an inner dataset listener that
 * relays changes to migrationPackage as RefreshMigrationPackageRequestListener callbacks.
 */
package com.zenrazo.anzo.ontologies.migration;

/**
 * Implementation of RefreshMigrationPackageRequest backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class RefreshMigrationPackageRequestImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest, java.io.Serializable {

	private static final long serialVersionUID = -2054712003815340709L;

	/**
	 * The predicate that every find, add, remove and event match below uses; it is built from the
	 * same URI string as the interface constant of the same name.
	 */
	protected static final org.vallenex.rdf.URI migrationPackageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#migrationPackage");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected RefreshMigrationPackageRequestImpl() {
		super();
	}

	/**
	 * Created only by the three-argument constructor and handed to the dataset only while the
	 * listener set is non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into RefreshMigrationPackageRequestListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips events about other subjects, or about this subject in another named graph.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Each matching statement calls migrationPackageChanged once per listener, so a
				// batch adding two migrationPackage values produces two calls to each listener;
				// rdf:type statements produce none.
				if (__stmt.getPredicate().equals(migrationPackageProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestListener __l : listeners) {
						__l.migrationPackageChanged(RefreshMigrationPackageRequestImpl.this);
					}
				}
			}
		}

		/**
		 * Removals and additions fire the same callback, so listeners cannot tell them apart;
		 * replacing a value through the setter can arrive as a removal followed by an addition.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(migrationPackageProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestListener __l : listeners) {
						__l.migrationPackageChanged(RefreshMigrationPackageRequestImpl.this);
					}
				}
			}
		}

	}

	RefreshMigrationPackageRequestImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.TYPE;
	}

	/**
	 * Returns the RefreshMigrationPackageRequest for the resource, or null when no named graph holds it.
	 */
	public static RefreshMigrationPackageRequestImpl getRefreshMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRefreshMigrationPackageRequest(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type RefreshMigrationPackageRequest for the resource.
	 */
	public static RefreshMigrationPackageRequestImpl getRefreshMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph findNamedGraph returns replaces the one passed in and is the graph the new
		// object works in; a null result yields null.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new RefreshMigrationPackageRequestImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type RefreshMigrationPackageRequest (and its super types) for the resource in the graph, once.
	 */
	public static RefreshMigrationPackageRequestImpl createRefreshMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		RefreshMigrationPackageRequestImpl impl = new RefreshMigrationPackageRequestImpl(resource, namedGraphUri, dataset);
		// The check stops a repeat create from adding the type statement again; addSuperTypes and
		// addHasValueValues below are empty here, so nothing else is written.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.TYPE, namedGraphUri);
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
		// A HashSet removes statements returned twice and keeps no order; only the
		// RefreshMigrationPackageRequest type statement is included, not other types of the
		// resource.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, migrationPackageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearMigrationPackage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, migrationPackageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.URI getMigrationPackage() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, migrationPackageProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// Only the first statement yielded is read, so with several stored values the result
		// depends on the collection's iteration order.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.URI __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
			__v = (org.vallenex.rdf.URI) __stmt.getObject();
		} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// A literal is accepted too: its label text becomes a new URI, so a literal holding a
			// URI string reads the same as a URI object, while a blank node falls through to
			// InvalidNodeException.
			__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": migrationPackage getProperty() in com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest model not URI", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.URI> getMigrationPackageOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Empty only when getMigrationPackage returns null; its exceptions propagate.
		return java.util.Optional.ofNullable(getMigrationPackage());
	}

	@Override
	public void setMigrationPackage(org.vallenex.rdf.URI migrationPackage) throws org.vallenex.rdf.jastor.JastorException {
		// Removal is unconditional and comes first, so null clears the property; a non-null value
		// is then stored as a URI object rather than a literal.
		_dataset.remove(_resource, migrationPackageProperty, null, _graph.getNamedGraphUri());
		if (migrationPackage != null) {
			_dataset.add(_resource, migrationPackageProperty, migrationPackage, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write, so event loops iterate a snapshot while listeners change, without
	 * ConcurrentModificationException; duplicates are ignored.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Any other ThingListener, and null, fails the instanceof test and throws JastorException.
		if (!(listener instanceof com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Runs before the add, while the set is still empty, so the dataset listener is
			// attached once on each change from zero listeners to one.
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestListener l = (com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestListener) listener;
		// Registering twice keeps one entry, so one unregister call removes it and, if it was the
		// last, detaches the dataset listener.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestListener l = (com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Runs whenever the set ends up empty, including when the listener passed in was never
			// registered.
			_dataset.unregisterListener(_listener);
		}
	}
}
