/*
 * Maps one RDF resource in one named graph of a dataset onto a Java object with a single Boolean
 * property, isError, held as an xsd:boolean literal statement. The static get methods wrap an
 * existing resource after resolving its graph, while the create method also asserts its rdf:type;
 * both go through the package-private constructor, which builds the inner statement listener.
 * Getters, setters and clear read and write the dataset directly and cache nothing, so every call
 * sees the current statements. Registered listeners share one dataset listener, attached on the
 * first registration and detached when the set empties, which forwards matching statement events
 * as isErrorChanged callbacks.
 */
package com.zenrazo.anzo.ontologies.migration;

/**
 * Implementation of ExportMigrationPackageResponse backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ExportMigrationPackageResponseImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse, java.io.Serializable {

	private static final long serialVersionUID = 3739210725366035926L;

	/**
	 * Holds the same URI as the interface constant of that name; the accessors, listStatements and
	 * the statement listener all match on this field.
	 */
	protected static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#isError");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ExportMigrationPackageResponseImpl() {
		super();
	}

	/**
	 * Set only by the package-private constructor, so it stays null for instances made with the
	 * no-argument constructor; the same object is passed to the dataset on every attach and
	 * detach.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ExportMigrationPackageResponseListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Each statement in a batch is checked on its own, so a batch with several isError
			// statements calls every listener once per statement.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Statements about other subjects, or about this subject in any other named graph,
				// are skipped; a statement with a null graph URI fails the equals check and is
				// skipped as well.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					// Iterates a copy-on-write set, so a listener that registers or unregisters
					// during its callback does not disturb this loop.
					for (com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseListener __l : listeners) {
						__l.isErrorChanged(ExportMigrationPackageResponseImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Removals are matched exactly like additions, so listeners get the same
			// isErrorChanged call for either and must call getIsError to learn the current value.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseListener __l : listeners) {
						__l.isErrorChanged(ExportMigrationPackageResponseImpl.this);
					}
				}
			}
		}

	}

	/**
	 * The superclass constructor stores the resource, graph and dataset that every accessor uses;
	 * nothing is written here, so constructing alone does not type the resource.
	 */
	ExportMigrationPackageResponseImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.TYPE;
	}

	/**
	 * Returns the ExportMigrationPackageResponse for the resource, or null when no named graph holds it.
	 */
	public static ExportMigrationPackageResponseImpl getExportMigrationPackageResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getExportMigrationPackageResponse(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ExportMigrationPackageResponse for the resource.
	 */
	public static ExportMigrationPackageResponseImpl getExportMigrationPackageResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph used afterwards is whatever findNamedGraph returns, not the argument; a null
		// result yields null and no object is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new ExportMigrationPackageResponseImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ExportMigrationPackageResponse (and its super types) for the resource in the graph, once.
	 */
	public static ExportMigrationPackageResponseImpl createExportMigrationPackageResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Checking first keeps a repeated create from adding a second identical type statement;
		// the graph URI is used as given, not resolved as in the get methods.
		ExportMigrationPackageResponseImpl impl = new ExportMigrationPackageResponseImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.TYPE, namedGraphUri);
		}
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Has no body, so create asserts only the single rdf:type statement above.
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
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, isErrorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.Boolean getIsError() throws org.vallenex.rdf.jastor.JastorException {
		// The first statement the collection's iterator yields is used, so with several isError
		// values in the graph the one returned depends on that order. A literal that does not
		// convert to Boolean raises InvalidLiteralException, and a non-literal object raises
		// InvalidNodeException.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, isErrorProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isError in ExportMigrationPackageResponse is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isError getProperty() in com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIsErrorOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsError());
	}

	@Override
	public void setIsError(java.lang.Boolean isError) throws org.vallenex.rdf.jastor.JastorException {
		// All existing values are removed before the new one is added, so after the call the graph
		// holds only the new value, or none when null is passed, as clearIsError leaves it.
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
		if (isError != null) {
			_dataset.add(_resource, isErrorProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write lets the statement listener iterate without locking while registrations
	 * change; the set stores each listener once.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseListener l = (com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseListener l = (com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
