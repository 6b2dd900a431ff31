/*
 * Maps one RDF resource in one named graph of an IDataset onto the PathConnection interface, with
 * two properties that are read and rewritten in the dataset on every call. filePath is a single
 * xsd:string literal; fileConnection links to another resource, which is wrapped as a
 * FileConnection through DataSourcesFactory with this object's graph and dataset. Instances come
 * from getPathConnection, which returns null when findNamedGraph yields no graph, or from
 * createPathConnection, which also asserts rdf:type. Each setter removes all existing values of
 * its property before adding at most one. The inner ThingStatementListener is attached to the
 * dataset for the first PathConnectionListener and detached once none remain.
 */
package com.zenrazo.anzo.ontologies.datasources;

/**
 * Implementation of PathConnection backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class PathConnectionImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.datasources.PathConnection, java.io.Serializable {

	private static final long serialVersionUID = 2471129390188812961L;

	/**
	 * Same URI as the interface constant; the accessors and the statement listener compare
	 * predicates against this field and the one below.
	 */
	protected static final org.vallenex.rdf.URI fileConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/01/DataSources#fileConnection");

	protected static final org.vallenex.rdf.URI filePathProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/01/DataSources#filePath");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected PathConnectionImpl() {
		super();
	}

	/**
	 * Built per instance by the three-argument constructor, and registered with the dataset only
	 * while the listeners set is non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into PathConnectionListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Dataset events are not limited to this object, so only statements whose subject
				// is this resource and whose graph is this object's graph go on to the predicate
				// checks.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The two predicate checks are separate ifs, but a statement has one predicate, so
				// each statement yields at most one kind of callback; a batch that touches both
				// properties reaches listeners through both.
				if (__stmt.getPredicate().equals(fileConnectionProperty)) {
					for (com.zenrazo.anzo.ontologies.datasources.PathConnectionListener __l : listeners) {
						__l.fileConnectionChanged(PathConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(filePathProperty)) {
					for (com.zenrazo.anzo.ontologies.datasources.PathConnectionListener __l : listeners) {
						__l.filePathChanged(PathConnectionImpl.this);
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
				// Removals use the same callbacks as additions, so a setter that replaces a value
				// can notify listeners twice, once for the removal and once for the addition, when
				// the dataset reports both.
				if (__stmt.getPredicate().equals(fileConnectionProperty)) {
					for (com.zenrazo.anzo.ontologies.datasources.PathConnectionListener __l : listeners) {
						__l.fileConnectionChanged(PathConnectionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(filePathProperty)) {
					for (com.zenrazo.anzo.ontologies.datasources.PathConnectionListener __l : listeners) {
						__l.filePathChanged(PathConnectionImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so callers go through the static methods here or through
	 * DataSourcesFactory; the dataset listener is created but not registered here.
	 */
	PathConnectionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.datasources.PathConnection.TYPE;
	}

	/**
	 * Returns the PathConnection for the resource, or null when no named graph holds it.
	 */
	public static PathConnectionImpl getPathConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPathConnection(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type PathConnection for the resource.
	 */
	public static PathConnectionImpl getPathConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph that findNamedGraph returns replaces the argument, and the new object is bound
		// to that graph; a null result returns null and builds no object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.datasources.PathConnection.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new PathConnectionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type PathConnection (and its super types) for the resource in the graph, once.
	 */
	public static PathConnectionImpl createPathConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		PathConnectionImpl impl = new PathConnectionImpl(resource, namedGraphUri, dataset);
		// Checking first keeps a repeated create from adding the type statement again, so creating
		// over an existing resource just returns a new wrapper for it.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.datasources.PathConnection.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.datasources.PathConnection.TYPE, namedGraphUri);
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
		// Covers both properties plus the PathConnection type. For fileConnection, only the link
		// statement itself is included, never the statements of the linked resource.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, fileConnectionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, filePathProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.datasources.PathConnection.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearFileConnection() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, fileConnectionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFilePath() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, filePathProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.FileConnection getFileConnection() throws org.vallenex.rdf.jastor.JastorException {
		// With several link statements, the first one the collection yields wins; the setters keep
		// the count at zero or one, but statements added directly to the dataset can exceed that.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, fileConnectionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		com.zenrazo.anzo.ontologies.datasources.FileConnection __v = null;
		// The link must point to a resource, which is looked up through DataSourcesFactory with
		// this object's graph and dataset; a literal object throws InvalidNodeException instead of
		// returning null.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.getFileConnection((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": fileConnection getProperty() in com.zenrazo.anzo.ontologies.datasources.PathConnection model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<com.zenrazo.anzo.ontologies.datasources.FileConnection> getFileConnectionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getFileConnection());
	}

	@Override
	public java.lang.String getFilePath() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, filePathProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		// A non-literal object, or a literal that does not convert to a String, throws, so null
		// from this getter means only that no filePath statement exists.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal filePath in PathConnection is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": filePath getProperty() in com.zenrazo.anzo.ontologies.datasources.PathConnection model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getFilePathOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getFilePath());
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.FileConnection setFileConnection() throws org.vallenex.rdf.jastor.JastorException {
		// The old link is dropped first, then a fresh blank node is created as a FileConnection in
		// this graph and linked. The previously linked resource's own statements stay in the
		// dataset; only the link to it is removed.
		_dataset.remove(_resource, fileConnectionProperty, null, _graph.getNamedGraphUri());
		com.zenrazo.anzo.ontologies.datasources.FileConnection __v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.createFileConnection(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, fileConnectionProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setFileConnection(com.zenrazo.anzo.ontologies.datasources.FileConnection fileConnection) throws org.vallenex.rdf.jastor.JastorException {
		// Only the argument's resource is stored, and the link always goes into this object's
		// graph, whatever graph the passed FileConnection is bound to; null just clears the link.
		_dataset.remove(_resource, fileConnectionProperty, null, _graph.getNamedGraphUri());
		if (fileConnection != null) {
			_dataset.add(_resource, fileConnectionProperty, fileConnection.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.FileConnection setFileConnection(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The returned wrapper comes from the factory lookup made before the link is added, and
		// the link statement uses the given resource whatever that lookup returned.
		_dataset.remove(_resource, fileConnectionProperty, null, _graph.getNamedGraphUri());
		com.zenrazo.anzo.ontologies.datasources.FileConnection __v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.getFileConnection(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, fileConnectionProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setFilePath(java.lang.String filePath) throws org.vallenex.rdf.jastor.JastorException {
		// Removing every existing path first keeps the property single-valued; for example,
		// setting "reports/q1.csv" leaves that one xsd:string literal, and null leaves no filePath
		// statement.
		_dataset.remove(_resource, filePathProperty, null, _graph.getNamedGraphUri());
		if (filePath != null) {
			_dataset.add(_resource, filePathProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(filePath, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Registered PathConnectionListeners; a CopyOnWriteArraySet, so a listener added twice is
	 * notified once and callbacks iterate over a snapshot.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.datasources.PathConnectionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.datasources.PathConnectionListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only PathConnectionListeners have the fileConnectionChanged and filePathChanged
		// callbacks, so any other ThingListener type is rejected with a JastorException.
		if (!(listener instanceof com.zenrazo.anzo.ontologies.datasources.PathConnectionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.datasources.PathConnectionListener l = (com.zenrazo.anzo.ontologies.datasources.PathConnectionListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.datasources.PathConnectionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.datasources.PathConnectionListener l = (com.zenrazo.anzo.ontologies.datasources.PathConnectionListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
