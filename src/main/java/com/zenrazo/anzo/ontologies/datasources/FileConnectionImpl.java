/*
 * Maps one RDF resource in one named graph of an IDataset onto the FileConnection interface and
 * stores no value itself: the base-folder getter and setter read and rewrite that resource's
 * fileConnectionBaseFolder statements on every call. Instances come from getFileConnection, which
 * returns null when findNamedGraph yields no graph, or from createFileConnection, which also
 * asserts the rdf:type statement. For change notification, registerListener attaches the inner
 * ThingStatementListener to the dataset when the first FileConnectionListener arrives. That
 * listener narrows dataset events to this resource and graph, and unregisterListener detaches it
 * once the listener set is empty.
 */
package com.zenrazo.anzo.ontologies.datasources;

/**
 * Implementation of FileConnection backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class FileConnectionImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.datasources.FileConnection, java.io.Serializable {

	private static final long serialVersionUID = -2839803511079177083L;

	/**
	 * Holds the same URI as the interface constant of the same name; the accessors and the
	 * statement listener match predicates against this field.
	 */
	protected static final org.vallenex.rdf.URI fileConnectionBaseFolderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/01/DataSources#fileConnectionBaseFolder");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected FileConnectionImpl() {
		super();
	}

	/**
	 * Built once per instance by the three-argument constructor, but attached to the dataset only
	 * while at least one FileConnectionListener is registered; the no-argument constructor leaves
	 * it null.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into FileConnectionListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Dataset events are not limited to this object, so statements about other
				// subjects, or about this subject in other named graphs, are skipped. For example,
				// a base-folder statement on the same resource in another graph triggers no
				// callback.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(fileConnectionBaseFolderProperty)) {
					// Iterating a CopyOnWriteArraySet walks a snapshot, so a listener that
					// registers or unregisters during its callback does not disturb this loop.
					for (com.zenrazo.anzo.ontologies.datasources.FileConnectionListener __l : listeners) {
						__l.fileConnectionBaseFolderChanged(FileConnectionImpl.this);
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
				// Removals use the same callback as additions, so listeners learn only that the
				// value changed and must call the getter to see the new state. A set that replaces
				// a value can therefore reach listeners twice, once for the removal and once for
				// the addition, when the dataset reports both.
				if (__stmt.getPredicate().equals(fileConnectionBaseFolderProperty)) {
					for (com.zenrazo.anzo.ontologies.datasources.FileConnectionListener __l : listeners) {
						__l.fileConnectionBaseFolderChanged(FileConnectionImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so callers go through the static methods here or through
	 * DataSourcesFactory; the statement listener is created but not registered until
	 * registerListener needs it.
	 */
	FileConnectionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.datasources.FileConnection.TYPE;
	}

	/**
	 * Returns the FileConnection for the resource, or null when no named graph holds it.
	 */
	public static FileConnectionImpl getFileConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getFileConnection(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type FileConnection for the resource.
	 */
	public static FileConnectionImpl getFileConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph that findNamedGraph returns replaces the argument, and the new object is bound
		// to that graph; a null result returns null and builds no object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.datasources.FileConnection.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new FileConnectionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type FileConnection (and its super types) for the resource in the graph, once.
	 */
	public static FileConnectionImpl createFileConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		FileConnectionImpl impl = new FileConnectionImpl(resource, namedGraphUri, dataset);
		// Checking first keeps a repeated create from adding the type statement again, so creating
		// over an existing resource just returns a new wrapper for it.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.datasources.FileConnection.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.datasources.FileConnection.TYPE, namedGraphUri);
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
		// Gathers only the rdf:type FileConnection statement, not any other rdf:type values the
		// resource may hold in the graph.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, fileConnectionBaseFolderProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.datasources.FileConnection.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearFileConnectionBaseFolder() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, fileConnectionBaseFolderProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.String getFileConnectionBaseFolder() throws org.vallenex.rdf.jastor.JastorException {
		// When several base-folder values exist, the first one the returned collection yields is
		// used. The setter keeps the count at zero or one, but statements added to the dataset
		// directly can exceed that.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, fileConnectionBaseFolderProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		// A non-literal object, or a literal that does not convert to a String, throws instead of
		// returning null, so a null result means only that no statement exists.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal fileConnectionBaseFolder in FileConnection is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": fileConnectionBaseFolder getProperty() in com.zenrazo.anzo.ontologies.datasources.FileConnection model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getFileConnectionBaseFolderOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getFileConnectionBaseFolder());
	}

	@Override
	public void setFileConnectionBaseFolder(java.lang.String fileConnectionBaseFolder) throws org.vallenex.rdf.jastor.JastorException {
		// Removing every existing value first keeps the property single-valued. For example,
		// setting "/data" after "/old" leaves only the "/data" literal typed xsd:string, and
		// passing null just clears the property.
		_dataset.remove(_resource, fileConnectionBaseFolderProperty, null, _graph.getNamedGraphUri());
		if (fileConnectionBaseFolder != null) {
			_dataset.add(_resource, fileConnectionBaseFolderProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(fileConnectionBaseFolder, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Registered FileConnectionListeners; because this is a set, a listener added twice is held
	 * and notified once.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.datasources.FileConnectionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.datasources.FileConnectionListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.datasources.FileConnectionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.datasources.FileConnectionListener l = (com.zenrazo.anzo.ontologies.datasources.FileConnectionListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.datasources.FileConnectionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.datasources.FileConnectionListener l = (com.zenrazo.anzo.ontologies.datasources.FileConnectionListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
