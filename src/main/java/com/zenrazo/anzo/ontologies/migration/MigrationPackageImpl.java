/*
 * Presents one RDF resource in one named graph of an IDataset as a MigrationPackage with three
 * single-valued properties: exportFormat, a linked resource resolved through MigrationFactory as
 * an ExportFormatEnum; packageName, an xsd:string literal; and templateValueCounter, an xsd:int
 * literal. Nothing is cached: each getter queries the dataset, and each setter removes every
 * existing value in the graph before adding at most one. Instances come from the static get and
 * create methods, and create also writes the rdf:type statement. Registering the first listener
 * attaches an inner dataset listener that filters statement events down to this resource and graph
 * and relays them as MigrationPackageListener callbacks.
 */
package com.zenrazo.anzo.ontologies.migration;

/**
 * Implementation of MigrationPackage backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class MigrationPackageImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.migration.MigrationPackage, java.io.Serializable {

	private static final long serialVersionUID = 205423966886081375L;

	/**
	 * These predicate URIs drive every find, add, remove and event match in the class, so a
	 * statement stored under any other predicate is invisible to these getters and fires no
	 * callback.
	 */
	protected static final org.vallenex.rdf.URI exportFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#exportFormat");

	protected static final org.vallenex.rdf.URI packageNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#packageName");

	protected static final org.vallenex.rdf.URI templateValueCounterProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#templateValueCounter");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected MigrationPackageImpl() {
		super();
	}

	/**
	 * Built only by the three-argument constructor, so an instance made through the protected
	 * no-argument constructor holds null here; it is handed to the dataset only while the listener
	 * set is non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into MigrationPackageListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Events about other subjects, or about this subject in a different named graph,
				// are skipped, so two objects wrapping the same resource in different graphs do
				// not hear each other's changes.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The three checks are separate ifs, but a statement has one predicate, so it
				// matches at most one. Each match calls the method once per listener, so a batch
				// with two packageName statements calls packageNameChanged twice on every
				// listener, while rdf:type statements call nothing.
				if (__stmt.getPredicate().equals(exportFormatProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.MigrationPackageListener __l : listeners) {
						__l.exportFormatChanged(MigrationPackageImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(packageNameProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.MigrationPackageListener __l : listeners) {
						__l.packageNameChanged(MigrationPackageImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(templateValueCounterProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.MigrationPackageListener __l : listeners) {
						__l.templateValueCounterChanged(MigrationPackageImpl.this);
					}
				}
			}
		}

		/**
		 * Removals fire the same Changed callbacks as additions, so a listener cannot tell which
		 * happened; because setters remove before adding, replacing a value can reach listeners as
		 * a removal followed by an addition.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(exportFormatProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.MigrationPackageListener __l : listeners) {
						__l.exportFormatChanged(MigrationPackageImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(packageNameProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.MigrationPackageListener __l : listeners) {
						__l.packageNameChanged(MigrationPackageImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(templateValueCounterProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.MigrationPackageListener __l : listeners) {
						__l.templateValueCounterChanged(MigrationPackageImpl.this);
					}
				}
			}
		}

	}

	MigrationPackageImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		// The listener is only created here, not attached; registerListener attaches it when the
		// first MigrationPackageListener arrives.
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.migration.MigrationPackage.TYPE;
	}

	/**
	 * Returns the MigrationPackage for the resource, or null when no named graph holds it.
	 */
	public static MigrationPackageImpl getMigrationPackage(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getMigrationPackage(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type MigrationPackage for the resource.
	 */
	public static MigrationPackageImpl getMigrationPackage(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The parameter is overwritten with the graph findNamedGraph returns, which may differ
		// from the one passed in, and that is the graph the new object reads and writes; a null
		// result yields null instead of an object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.migration.MigrationPackage.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new MigrationPackageImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type MigrationPackage (and its super types) for the resource in the graph, once.
	 */
	public static MigrationPackageImpl createMigrationPackage(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		MigrationPackageImpl impl = new MigrationPackageImpl(resource, namedGraphUri, dataset);
		// Checking first keeps a repeat create call from adding the type statement again; property
		// values already stored for the resource are left as they are.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.MigrationPackage.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.MigrationPackage.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so create writes at most the single rdf:type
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
		// A HashSet drops any statement returned twice and keeps no order; the rdf:type query
		// matches only the MigrationPackage type, so other types the resource has in the graph are
		// not listed.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, exportFormatProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, packageNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, templateValueCounterProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.MigrationPackage.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearExportFormat() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every exportFormat statement of this resource in the graph, however many there
		// are; the node it pointed to and that node's own statements stay in the dataset.
		_dataset.remove(_resource, exportFormatProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPackageName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, packageNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTemplateValueCounter() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, templateValueCounterProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public com.zenrazo.anzo.ontologies.migration.ExportFormatEnum getExportFormat() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, exportFormatProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// Only the first statement the collection yields is read; when several values are stored,
		// which one comes back depends on that collection's iteration order.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		com.zenrazo.anzo.ontologies.migration.ExportFormatEnum __v = null;
		// A literal stored under exportFormat throws InvalidNodeException instead of returning
		// null, so malformed data surfaces on read.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = com.zenrazo.anzo.ontologies.migration.MigrationFactory.getExportFormatEnum((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": exportFormat getProperty() in com.zenrazo.anzo.ontologies.migration.MigrationPackage model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<com.zenrazo.anzo.ontologies.migration.ExportFormatEnum> getExportFormatOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Empty only when getExportFormat returns null; its exceptions still propagate rather than
		// becoming an empty Optional.
		return java.util.Optional.ofNullable(getExportFormat());
	}

	@Override
	public java.lang.String getPackageName() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, packageNameProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// The value is converted as xsd:string; a converted object that is not a String, and
			// any non-literal object, throws rather than returning null.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal packageName in MigrationPackage is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": packageName getProperty() in com.zenrazo.anzo.ontologies.migration.MigrationPackage model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getPackageNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPackageName());
	}

	@Override
	public java.lang.Integer getTemplateValueCounter() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, templateValueCounterProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Integer __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// Converted as xsd:int; a converted value that is not an Integer throws
			// InvalidLiteralException, and a resource object throws InvalidNodeException.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
			if (__obj instanceof java.lang.Integer) {
				__v = (java.lang.Integer) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal templateValueCounter in MigrationPackage is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": templateValueCounter getProperty() in com.zenrazo.anzo.ontologies.migration.MigrationPackage model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Integer> getTemplateValueCounterOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTemplateValueCounter());
	}

	@Override
	public com.zenrazo.anzo.ontologies.migration.ExportFormatEnum setExportFormat() throws org.vallenex.rdf.jastor.JastorException {
		// Drops the current links, then builds a fresh blank node, has MigrationFactory create an
		// ExportFormatEnum on it in the same graph, and links that node; only the links are
		// removed, so any previously linked node keeps its own statements.
		_dataset.remove(_resource, exportFormatProperty, null, _graph.getNamedGraphUri());
		com.zenrazo.anzo.ontologies.migration.ExportFormatEnum __v = com.zenrazo.anzo.ontologies.migration.MigrationFactory.createExportFormatEnum(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, exportFormatProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setExportFormat(com.zenrazo.anzo.ontologies.migration.ExportFormatEnum exportFormat) throws org.vallenex.rdf.jastor.JastorException {
		// Removal comes first and is unconditional, so passing null clears the property.
		_dataset.remove(_resource, exportFormatProperty, null, _graph.getNamedGraphUri());
		if (exportFormat != null) {
			_dataset.add(_resource, exportFormatProperty, exportFormat.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public com.zenrazo.anzo.ontologies.migration.ExportFormatEnum setExportFormat(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, exportFormatProperty, null, _graph.getNamedGraphUri());
		// The wrapper is looked up before the link is added, and the link to the given resource is
		// added whatever that lookup returns; if the lookup throws, the earlier remove has already
		// taken effect and no link is added.
		com.zenrazo.anzo.ontologies.migration.ExportFormatEnum __v = com.zenrazo.anzo.ontologies.migration.MigrationFactory.getExportFormatEnum(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, exportFormatProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setPackageName(java.lang.String packageName) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, packageNameProperty, null, _graph.getNamedGraphUri());
		if (packageName != null) {
			// Stored as an xsd:string literal, the same datatype getPackageName converts with.
			_dataset.add(_resource, packageNameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(packageName, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setTemplateValueCounter(java.lang.Integer templateValueCounter) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, templateValueCounterProperty, null, _graph.getNamedGraphUri());
		if (templateValueCounter != null) {
			// Stored as an xsd:int literal, the same datatype getTemplateValueCounter converts
			// with.
			_dataset.add(_resource, templateValueCounterProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(templateValueCounter, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * A CopyOnWriteArraySet lets the event loops iterate a snapshot while listeners are added or
	 * removed, without ConcurrentModificationException; it also ignores duplicates.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.migration.MigrationPackageListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.migration.MigrationPackageListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only MigrationPackageListener instances are accepted, since the callbacks need its three
		// methods; any other ThingListener, and null, fails the instanceof test and throws.
		if (!(listener instanceof com.zenrazo.anzo.ontologies.migration.MigrationPackageListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Runs before the add below, while the set is still empty, so the dataset listener is
			// attached once on each change from zero listeners to one.
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.migration.MigrationPackageListener l = (com.zenrazo.anzo.ontologies.migration.MigrationPackageListener) listener;
		// Registering the same listener twice keeps one entry, so a single unregisterListener call
		// removes it; if it was the only one, the dataset listener is detached too.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.migration.MigrationPackageListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.migration.MigrationPackageListener l = (com.zenrazo.anzo.ontologies.migration.MigrationPackageListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Runs whenever the set ends up empty, including when the listener being removed was
			// never registered.
			_dataset.unregisterListener(_listener);
		}
	}
}
