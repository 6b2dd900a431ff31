/*
 * Maps one RDF resource of type ValidateImportRequest onto three typed properties stored in an
 * IDataset, reading and writing only statements whose subject is this resource and whose graph is
 * this object's named graph. The static get and create methods resolve or assert the type and
 * return a wrapper; the getters convert the first matching statement into a Boolean or a
 * PathConnection; and the setters replace every stored value by removing before adding. Listener
 * registration starts and stops forwarding dataset events. An inner statement listener filters
 * those events and turns each matching predicate into a per-property change callback.
 */
package com.zenrazo.anzo.ontologies.migration;

/**
 * Implementation of ValidateImportRequest backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ValidateImportRequestImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.migration.ValidateImportRequest, java.io.Serializable {

	private static final long serialVersionUID = 3461992037490877971L;

	/**
	 * Repeats the URI of the interface constant of the same name; inside this class the simple
	 * name resolves to this field, so lookups, writes and event matching all compare against it.
	 */
	protected static final org.vallenex.rdf.URI autoDetectImportTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#autoDetectImportType");

	protected static final org.vallenex.rdf.URI importFilePathConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#importFilePathConnection");

	protected static final org.vallenex.rdf.URI skipVariableTemplateFileValidationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#skipVariableTemplateFileValidation");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ValidateImportRequestImpl() {
		super();
	}

	/**
	 * One per instance, built by the constructor but attached to the dataset only while at least
	 * one listener is registered.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ValidateImportRequestListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * A statement about this resource in a different named graph, or about another subject, is
		 * skipped.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The three predicate checks are independent, so one statement fires at most one
				// callback kind; an rdf:type statement or any other predicate fires none.
				if (__stmt.getPredicate().equals(autoDetectImportTypeProperty)) {
					// The loop reads a copy-on-write snapshot, so a listener that unregisters
					// itself during its callback does not disturb this iteration.
					for (com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener __l : listeners) {
						__l.autoDetectImportTypeChanged(ValidateImportRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(importFilePathConnectionProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener __l : listeners) {
						__l.importFilePathConnectionChanged(ValidateImportRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(skipVariableTemplateFileValidationProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener __l : listeners) {
						__l.skipVariableTemplateFileValidationChanged(ValidateImportRequestImpl.this);
					}
				}
			}
		}

		/**
		 * Fires the same callbacks as additions, so a listener cannot tell an addition from a
		 * removal and must read the value again through the getter.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(autoDetectImportTypeProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener __l : listeners) {
						__l.autoDetectImportTypeChanged(ValidateImportRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(importFilePathConnectionProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener __l : listeners) {
						__l.importFilePathConnectionChanged(ValidateImportRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(skipVariableTemplateFileValidationProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener __l : listeners) {
						__l.skipVariableTemplateFileValidationChanged(ValidateImportRequestImpl.this);
					}
				}
			}
		}

	}

	/**
	 * The statement listener is created here but not registered; registerListener attaches it on
	 * the first listener.
	 */
	ValidateImportRequestImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.TYPE;
	}

	/**
	 * Returns the ValidateImportRequest for the resource, or null when no named graph holds it.
	 */
	public static ValidateImportRequestImpl getValidateImportRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getValidateImportRequest(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ValidateImportRequest for the resource.
	 */
	public static ValidateImportRequestImpl getValidateImportRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The URI returned here, not the argument, becomes the object's graph; a null result means
		// no object is returned.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new ValidateImportRequestImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ValidateImportRequest (and its super types) for the resource in the graph, once.
	 */
	public static ValidateImportRequestImpl createValidateImportRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		ValidateImportRequestImpl impl = new ValidateImportRequestImpl(resource, namedGraphUri, dataset);
		// The contains check keeps a second create on the same resource and graph from adding the
		// type statement twice.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so create asserts only the single rdf:type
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
		// A HashSet merges statements found by more than one lookup; the property lookups pass a
		// null object to match any value, while the type lookup matches only the
		// ValidateImportRequest type.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, autoDetectImportTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, skipVariableTemplateFileValidationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * Does the same removal as the interface default, through the fields instead of the accessor
	 * methods.
	 */
	@Override
	public void clearAutoDetectImportType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, autoDetectImportTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearImportFilePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSkipVariableTemplateFileValidation() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, skipVariableTemplateFileValidationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.Boolean getAutoDetectImportType() throws org.vallenex.rdf.jastor.JastorException {
		// When several values are stored, only the first statement of the returned collection is
		// used, so which value wins depends on that collection's order.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, autoDetectImportTypeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		// A literal whose converted value is not a Boolean raises InvalidLiteralException; a
		// resource or blank node in the object position raises InvalidNodeException instead of
		// returning null.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal autoDetectImportType in ValidateImportRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": autoDetectImportType getProperty() in com.zenrazo.anzo.ontologies.migration.ValidateImportRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getAutoDetectImportTypeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getAutoDetectImportType());
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.PathConnection getImportFilePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		// Same first-statement rule as the Boolean getters, but here the object must be a
		// resource.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		com.zenrazo.anzo.ontologies.datasources.PathConnection __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// The linked resource is wrapped in this object's named graph and dataset, not in any
			// graph of its own.
			__v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.getPathConnection((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": importFilePathConnection getProperty() in com.zenrazo.anzo.ontologies.migration.ValidateImportRequest model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<com.zenrazo.anzo.ontologies.datasources.PathConnection> getImportFilePathConnectionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getImportFilePathConnection());
	}

	@Override
	public java.lang.Boolean getSkipVariableTemplateFileValidation() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, skipVariableTemplateFileValidationProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal skipVariableTemplateFileValidation in ValidateImportRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": skipVariableTemplateFileValidation getProperty() in com.zenrazo.anzo.ontologies.migration.ValidateImportRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getSkipVariableTemplateFileValidationOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSkipVariableTemplateFileValidation());
	}

	@Override
	public void setAutoDetectImportType(java.lang.Boolean autoDetectImportType) throws org.vallenex.rdf.jastor.JastorException {
		// Removing every existing value first means that, with two values stored, a set of true
		// leaves exactly one statement; passing null ends after the removal and so clears the
		// property.
		_dataset.remove(_resource, autoDetectImportTypeProperty, null, _graph.getNamedGraphUri());
		if (autoDetectImportType != null) {
			_dataset.add(_resource, autoDetectImportTypeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(autoDetectImportType, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.PathConnection setImportFilePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		// Removes only the link statement from this resource; statements whose subject is the
		// previously linked connection stay in the dataset.
		_dataset.remove(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
		// A fresh blank node becomes a new PathConnection typed in this object's graph, and it is
		// linked after creation so the returned object already exists when listeners see the link.
		com.zenrazo.anzo.ontologies.datasources.PathConnection __v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.createPathConnection(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, importFilePathConnectionProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setImportFilePathConnection(com.zenrazo.anzo.ontologies.datasources.PathConnection importFilePathConnection) throws org.vallenex.rdf.jastor.JastorException {
		// Only the link to the argument's resource is stored; passing null leaves the property
		// cleared.
		_dataset.remove(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
		if (importFilePathConnection != null) {
			_dataset.add(_resource, importFilePathConnectionProperty, importFilePathConnection.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.PathConnection setImportFilePathConnection(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike the no-argument form, this links the given resource as it is and does not assert
		// any type for it; the wrapper is fetched before the link is added.
		_dataset.remove(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
		com.zenrazo.anzo.ontologies.datasources.PathConnection __v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.getPathConnection(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, importFilePathConnectionProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setSkipVariableTemplateFileValidation(java.lang.Boolean skipVariableTemplateFileValidation) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, skipVariableTemplateFileValidationProperty, null, _graph.getNamedGraphUri());
		if (skipVariableTemplateFileValidation != null) {
			_dataset.add(_resource, skipVariableTemplateFileValidationProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(skipVariableTemplateFileValidation, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Mutated only inside the synchronized register and unregister methods, and read by the
	 * statement listener without a lock.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// registerListener declares no throws clause, so JastorException must be unchecked and
		// reaches the caller directly.
		if (!(listener instanceof com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// The size is tested before the new listener is added, so a size of zero means this is
			// the first one.
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener l = (com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener) listener;
		// Registering the same listener twice leaves one entry, so it receives one callback per
		// event, not two.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Removing a listener that was never registered changes nothing, but if the set is then
		// empty the dataset listener is still unregistered.
		if (!(listener instanceof com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener l = (com.zenrazo.anzo.ontologies.migration.ValidateImportRequestListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
