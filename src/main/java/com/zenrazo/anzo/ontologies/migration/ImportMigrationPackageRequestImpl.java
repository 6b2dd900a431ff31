/*
 * Maps one RDF resource in one named graph of a dataset onto a Java object with six properties: a
 * Boolean flag, four strings and a link to a PathConnection resource. Literal properties are
 * stored as typed literal statements; the link is stored as a statement whose object is the
 * connection's resource, which is resolved through DataSourcesFactory in the same graph and
 * dataset when read or created. The static get methods resolve the graph and wrap an existing
 * resource, while create also asserts rdf:type; both use the package-private constructor that
 * builds the statement listener. Nothing is cached: each accessor queries or updates the dataset.
 * Listeners share one dataset listener, attached on the first registration and removed when the
 * last one leaves.
 */
package com.zenrazo.anzo.ontologies.migration;

/**
 * Implementation of ImportMigrationPackageRequest backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ImportMigrationPackageRequestImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest, java.io.Serializable {

	private static final long serialVersionUID = -2887213996797503984L;

	/**
	 * These six URIs repeat the interface constants; listStatements, the accessors and the
	 * statement listener each use them, so a new property needs a constant and matching code in
	 * each of those places.
	 */
	protected static final org.vallenex.rdf.URI applyImportProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#applyImport");

	protected static final org.vallenex.rdf.URI currentStateVersionCommentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#currentStateVersionComment");

	protected static final org.vallenex.rdf.URI currentStateVersionLabelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#currentStateVersionLabel");

	protected static final org.vallenex.rdf.URI importFilePathConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#importFilePathConnection");

	protected static final org.vallenex.rdf.URI newVersionCommentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#newVersionComment");

	protected static final org.vallenex.rdf.URI newVersionLabelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#newVersionLabel");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ImportMigrationPackageRequestImpl() {
		super();
	}

	/**
	 * Set only by the package-private constructor, so it stays null for instances made with the
	 * no-argument constructor; registerListener and unregisterListener pass this one object to the
	 * dataset.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ImportMigrationPackageRequestListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Every statement in the batch is examined separately, so one batch can produce
			// several callbacks, one per matching statement.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Only statements whose subject is this resource and whose graph URI equals this
				// object's graph go further; the same subject in another named graph is ignored.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The checks are independent ifs, not else-ifs, but since the six URIs differ a
				// statement matches at most one of them and yields a single callback per listener.
				if (__stmt.getPredicate().equals(applyImportProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener __l : listeners) {
						__l.applyImportChanged(ImportMigrationPackageRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(currentStateVersionCommentProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener __l : listeners) {
						__l.currentStateVersionCommentChanged(ImportMigrationPackageRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(currentStateVersionLabelProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener __l : listeners) {
						__l.currentStateVersionLabelChanged(ImportMigrationPackageRequestImpl.this);
					}
				}
				// Fires only for the link statement itself; statements added about the linked
				// PathConnection resource have a different subject and were skipped above.
				if (__stmt.getPredicate().equals(importFilePathConnectionProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener __l : listeners) {
						__l.importFilePathConnectionChanged(ImportMigrationPackageRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(newVersionCommentProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener __l : listeners) {
						__l.newVersionCommentChanged(ImportMigrationPackageRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(newVersionLabelProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener __l : listeners) {
						__l.newVersionLabelChanged(ImportMigrationPackageRequestImpl.this);
					}
				}
			}
		}

		/**
		 * Removal events are filtered and dispatched exactly like additions, so a setter that
		 * removes then adds a value may, if the dataset reports both, call the listener twice for
		 * one change.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// A statement whose graph URI is null fails this equals check and is skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(applyImportProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener __l : listeners) {
						__l.applyImportChanged(ImportMigrationPackageRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(currentStateVersionCommentProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener __l : listeners) {
						__l.currentStateVersionCommentChanged(ImportMigrationPackageRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(currentStateVersionLabelProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener __l : listeners) {
						__l.currentStateVersionLabelChanged(ImportMigrationPackageRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(importFilePathConnectionProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener __l : listeners) {
						__l.importFilePathConnectionChanged(ImportMigrationPackageRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(newVersionCommentProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener __l : listeners) {
						__l.newVersionCommentChanged(ImportMigrationPackageRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(newVersionLabelProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener __l : listeners) {
						__l.newVersionLabelChanged(ImportMigrationPackageRequestImpl.this);
					}
				}
			}
		}

	}

	/**
	 * The superclass constructor stores the resource, graph and dataset used by every accessor; no
	 * statement is written, so the resource is not typed until create runs.
	 */
	ImportMigrationPackageRequestImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.TYPE;
	}

	/**
	 * Returns the ImportMigrationPackageRequest for the resource, or null when no named graph holds it.
	 */
	public static ImportMigrationPackageRequestImpl getImportMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict lookup; the strict flag is forwarded to findNamedGraph as false.
		return getImportMigrationPackageRequest(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ImportMigrationPackageRequest for the resource.
	 */
	public static ImportMigrationPackageRequestImpl getImportMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph URI from here on is whatever findNamedGraph returns rather than the argument;
		// null means no graph qualified and no object is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new ImportMigrationPackageRequestImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ImportMigrationPackageRequest (and its super types) for the resource in the graph, once.
	 */
	public static ImportMigrationPackageRequestImpl createImportMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The type statement is added only if missing, so calling create on an already typed
		// resource writes nothing new; the graph URI is used as passed, with no lookup.
		ImportMigrationPackageRequestImpl impl = new ImportMigrationPackageRequestImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.TYPE, namedGraphUri);
		}
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Has no body, so create asserts only the one rdf:type statement.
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
		// A HashSet merges the results of the seven queries; only the rdf:type statement for this
		// exact type is included, so other types the resource has in this graph are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, applyImportProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, currentStateVersionCommentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, currentStateVersionLabelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, newVersionCommentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, newVersionLabelProperty, null, _graph.getNamedGraphUri()));
		// Statements about the linked PathConnection resource are not gathered here; only the link
		// statement from the query above is.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearApplyImport() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, applyImportProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCurrentStateVersionComment() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, currentStateVersionCommentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCurrentStateVersionLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, currentStateVersionLabelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearImportFilePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		// Removes only the link statement; the PathConnection resource and its own statements stay
		// in the graph.
		_dataset.remove(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNewVersionComment() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, newVersionCommentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNewVersionLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, newVersionLabelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.Boolean getApplyImport() throws org.vallenex.rdf.jastor.JastorException {
		// The first statement the iterator yields is used, so with several applyImport values the
		// result depends on the collection's order; an empty or null result means unset and
		// returns null.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, applyImportProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		// A non-literal object raises InvalidNodeException, and a literal that does not convert to
		// Boolean for xsd:boolean raises InvalidLiteralException, so callers see an error rather
		// than null for malformed data.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal applyImport in ImportMigrationPackageRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": applyImport getProperty() in com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getApplyImportOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getApplyImport());
	}

	@Override
	public java.lang.String getCurrentStateVersionComment() throws org.vallenex.rdf.jastor.JastorException {
		// Returns null when no currentStateVersionComment statement exists in this graph;
		// statements in other graphs are not consulted.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, currentStateVersionCommentProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// The literal is converted as xsd:string; any result that is not a java.lang.String
			// raises InvalidLiteralException.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal currentStateVersionComment in ImportMigrationPackageRequest is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": currentStateVersionComment getProperty() in com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getCurrentStateVersionCommentOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCurrentStateVersionComment());
	}

	@Override
	public java.lang.String getCurrentStateVersionLabel() throws org.vallenex.rdf.jastor.JastorException {
		// Reads only the first matching statement; other values of currentStateVersionLabel in
		// this graph are ignored.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, currentStateVersionLabelProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal currentStateVersionLabel in ImportMigrationPackageRequest is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": currentStateVersionLabel getProperty() in com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getCurrentStateVersionLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCurrentStateVersionLabel());
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.PathConnection getImportFilePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		// Returns null when the link statement is absent, without consulting statements about any
		// PathConnection resource.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		com.zenrazo.anzo.ontologies.datasources.PathConnection __v = null;
		// The object must be a resource; a literal object raises InvalidNodeException instead of
		// being converted.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// Resolved in this object's graph and dataset, so the returned PathConnection reads
			// its own properties from the same graph as this request.
			__v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.getPathConnection((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": importFilePathConnection getProperty() in com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<com.zenrazo.anzo.ontologies.datasources.PathConnection> getImportFilePathConnectionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getImportFilePathConnection());
	}

	@Override
	public java.lang.String getNewVersionComment() throws org.vallenex.rdf.jastor.JastorException {
		// As with the other string getters, the first statement found wins and a missing statement
		// yields null.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, newVersionCommentProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal newVersionComment in ImportMigrationPackageRequest is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": newVersionComment getProperty() in com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getNewVersionCommentOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNewVersionComment());
	}

	@Override
	public java.lang.String getNewVersionLabel() throws org.vallenex.rdf.jastor.JastorException {
		// Reads newVersionLabel with the same first-statement rule; a non-literal object or a
		// non-string value raises an exception.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, newVersionLabelProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal newVersionLabel in ImportMigrationPackageRequest is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": newVersionLabel getProperty() in com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getNewVersionLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNewVersionLabel());
	}

	@Override
	public void setApplyImport(java.lang.Boolean applyImport) throws org.vallenex.rdf.jastor.JastorException {
		// Existing values are removed first, so the graph ends with the new value only, or none
		// when null is passed.
		_dataset.remove(_resource, applyImportProperty, null, _graph.getNamedGraphUri());
		if (applyImport != null) {
			_dataset.add(_resource, applyImportProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(applyImport, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setCurrentStateVersionComment(java.lang.String currentStateVersionComment) throws org.vallenex.rdf.jastor.JastorException {
		// Null clears the property; any other string replaces every existing value with one
		// xsd:string literal.
		_dataset.remove(_resource, currentStateVersionCommentProperty, null, _graph.getNamedGraphUri());
		if (currentStateVersionComment != null) {
			_dataset.add(_resource, currentStateVersionCommentProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(currentStateVersionComment, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setCurrentStateVersionLabel(java.lang.String currentStateVersionLabel) throws org.vallenex.rdf.jastor.JastorException {
		// Removal precedes the add, so a listener may see a removed event before the added one for
		// the same call.
		_dataset.remove(_resource, currentStateVersionLabelProperty, null, _graph.getNamedGraphUri());
		if (currentStateVersionLabel != null) {
			_dataset.add(_resource, currentStateVersionLabelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(currentStateVersionLabel, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.PathConnection setImportFilePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		// Only the old link is removed; the previously linked resource keeps its statements in the
		// graph.
		_dataset.remove(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
		// A fresh blank node becomes the new connection, created through DataSourcesFactory in
		// this object's graph and dataset.
		com.zenrazo.anzo.ontologies.datasources.PathConnection __v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.createPathConnection(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		// The link is added after the connection exists, so the returned object is already
		// reachable from getImportFilePathConnection.
		_dataset.add(_resource, importFilePathConnectionProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setImportFilePathConnection(com.zenrazo.anzo.ontologies.datasources.PathConnection importFilePathConnection) throws org.vallenex.rdf.jastor.JastorException {
		// Null leaves no link; otherwise the link points at the given connection's resource,
		// whatever graph that object was built in.
		_dataset.remove(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
		if (importFilePathConnection != null) {
			_dataset.add(_resource, importFilePathConnectionProperty, importFilePathConnection.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.PathConnection setImportFilePathConnection(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The old link is removed before the lookup and add, so after the call this request links
		// only to the given resource.
		_dataset.remove(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
		// The wrapper is looked up in this object's graph before the link statement is added, so
		// the lookup sees only statements about the given resource itself.
		com.zenrazo.anzo.ontologies.datasources.PathConnection __v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.getPathConnection(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, importFilePathConnectionProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setNewVersionComment(java.lang.String newVersionComment) throws org.vallenex.rdf.jastor.JastorException {
		// Null clears newVersionComment; a string replaces all existing values with one xsd:string
		// literal.
		_dataset.remove(_resource, newVersionCommentProperty, null, _graph.getNamedGraphUri());
		if (newVersionComment != null) {
			_dataset.add(_resource, newVersionCommentProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(newVersionComment, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setNewVersionLabel(java.lang.String newVersionLabel) throws org.vallenex.rdf.jastor.JastorException {
		// Remove then add, so at the end the graph holds at most the one value from this call.
		_dataset.remove(_resource, newVersionLabelProperty, null, _graph.getNamedGraphUri());
		if (newVersionLabel != null) {
			_dataset.add(_resource, newVersionLabelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(newVersionLabel, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write lets the statement listener iterate while listeners are added or removed
	 * during a callback; each listener is held once.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener l = (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener l = (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
