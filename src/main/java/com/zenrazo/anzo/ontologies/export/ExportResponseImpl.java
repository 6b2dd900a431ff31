/*
 * Stores an export response as statements about one resource in one named graph of an IDataset: an
 * error message string, include-metadata and is-error booleans, and links to graph-info resources.
 * Getters query the dataset on every call, and setters remove and then add statements, so this
 * class keeps no value of its own. The static getExportResponse and createExportResponse methods
 * locate or create the resource and bind it to its graph. The inner ThingStatementListener is
 * attached to the dataset only while at least one ExportResponseListener is registered. It filters
 * dataset events down to this resource and graph and turns each one into a typed callback.
 */
package com.zenrazo.anzo.ontologies.export;

/**
 * Implementation of ExportResponse backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ExportResponseImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.export.ExportResponse, java.io.Serializable {

	private static final long serialVersionUID = 2718527397262924171L;

	/**
	 * These hold the same URIs as the ExportResponse constants. Inside this class they shadow the
	 * interface fields, and the listener compares predicates against them with equals.
	 */
	protected static final org.vallenex.rdf.URI errorMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#errorMessage");

	protected static final org.vallenex.rdf.URI exportGraphInfoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#exportGraphInfo");

	protected static final org.vallenex.rdf.URI includeMetadataProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includeMetadata");

	protected static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#isError");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ExportResponseImpl() {
		super();
	}

	/**
	 * This field is set only by the three-argument constructor and stays null when the protected
	 * no-argument constructor is used; it is registered with the dataset lazily by
	 * registerListener.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ExportResponseListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// The dataset may deliver statements about any subject and graph, so each statement is
			// checked before any callback is made.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Statements whose subject is this resource but whose graph differs are skipped
				// too. A value written for the same resource in another named graph therefore
				// fires nothing here.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs rather than else-ifs. A statement matches
				// at most one property URI, so it produces at most one kind of callback.
				if (__stmt.getPredicate().equals(errorMessageProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportResponseListener __l : listeners) {
						__l.errorMessageChanged(ExportResponseImpl.this);
					}
				}
				// For the multi-valued property the added value is handed over. The statement's
				// object is resolved through ExportFactory as a GraphInfo in this object's graph.
				if (__stmt.getPredicate().equals(exportGraphInfoProperty)) {
					com.zenrazo.anzo.ontologies.export.GraphInfo __v = null;
					// A literal object cannot be a GraphInfo, so it leaves __v null and no
					// exportGraphInfoAdded callback is made.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getGraphInfo((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ExportResponseListener __l : listeners) {
							__l.exportGraphInfoAdded(ExportResponseImpl.this, __v);
						}
					}
				}
				// Single-valued properties report only that they changed, and a listener reads the
				// new value through the getter. setIncludeMetadata issues a remove followed by an
				// add, so one set call may yield this callback once for each.
				if (__stmt.getPredicate().equals(includeMetadataProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportResponseListener __l : listeners) {
						__l.includeMetadataChanged(ExportResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportResponseListener __l : listeners) {
						__l.isErrorChanged(ExportResponseImpl.this);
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
				if (__stmt.getPredicate().equals(errorMessageProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportResponseListener __l : listeners) {
						__l.errorMessageChanged(ExportResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(exportGraphInfoProperty)) {
					// The removed link's object is still resolved into a GraphInfo, so listeners
					// receive the value that was unlinked.
					com.zenrazo.anzo.ontologies.export.GraphInfo __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getGraphInfo((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ExportResponseListener __l : listeners) {
							__l.exportGraphInfoRemoved(ExportResponseImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(includeMetadataProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportResponseListener __l : listeners) {
						__l.includeMetadataChanged(ExportResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportResponseListener __l : listeners) {
						__l.isErrorChanged(ExportResponseImpl.this);
					}
				}
			}
		}

	}

	/**
	 * The superclass stores the resource, graph and dataset that every accessor uses. The
	 * statement listener is created here, but it is not attached to the dataset until the first
	 * registerListener call.
	 */
	ExportResponseImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.export.ExportResponse.TYPE;
	}

	/**
	 * Returns the ExportResponse for the resource, or null when no named graph holds it.
	 */
	public static ExportResponseImpl getExportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strictTypeChecking set to false.
		return getExportResponse(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ExportResponse for the resource.
	 */
	public static ExportResponseImpl getExportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph may return a different graph URI from the one given, and the returned one
		// is what the new object is bound to. A null result means no suitable graph, so the method
		// returns null instead of building an object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.export.ExportResponse.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new ExportResponseImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ExportResponse (and its super types) for the resource in the graph, once.
	 */
	public static ExportResponseImpl createExportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike getExportResponse, creation uses the given graph as-is and does not search for
		// one.
		ExportResponseImpl impl = new ExportResponseImpl(resource, namedGraphUri, dataset);
		// The contains check means that calling create on a resource that is already typed adds no
		// second rdf:type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportResponse.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportResponse.TYPE, namedGraphUri);
		}
		// The type statement is asserted first, and the two hooks then add any further statements.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * This class has no super types to assert, so the hook adds nothing.
	 */
	void addSuperTypes() {
	}

	/**
	 * This class has no fixed property values to assert, so the hook adds nothing.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet keeps each statement once even if two queries were to return the same one.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, errorMessageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, exportGraphInfoProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, includeMetadataProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isErrorProperty, null, _graph.getNamedGraphUri()));
		// Only the rdf:type ExportResponse statement is listed; other rdf:type statements on the
		// resource are left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportResponse.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.GraphInfo addExportGraphInfo() throws org.vallenex.rdf.jastor.JastorException {
		// A fresh blank node is created as a GraphInfo in this same graph and then linked. Each
		// call therefore adds a new, distinct graph-info resource.
		com.zenrazo.anzo.ontologies.export.GraphInfo __v = com.zenrazo.anzo.ontologies.export.ExportFactory.createGraphInfo(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, exportGraphInfoProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.GraphInfo addExportGraphInfo(com.zenrazo.anzo.ontologies.export.GraphInfo exportGraphInfo) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument adds nothing and returns null.
		if (exportGraphInfo == null) {
			return null;
		}
		_dataset.add(_resource, exportGraphInfoProperty, exportGraphInfo.resource(), _graph.getNamedGraphUri());
		return exportGraphInfo;
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.GraphInfo addExportGraphInfo(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The GraphInfo is looked up before the link is written. The link statement is added
		// whatever the lookup returns, and the lookup result is returned as it came back.
		com.zenrazo.anzo.ontologies.export.GraphInfo __v = com.zenrazo.anzo.ontologies.export.ExportFactory.getGraphInfo(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, exportGraphInfoProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearErrorMessage() throws org.vallenex.rdf.jastor.JastorException {
		// The null object acts as a wildcard, so every errorMessage statement of this resource in
		// this graph is removed while other graphs stay untouched.
		_dataset.remove(_resource, errorMessageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearExportGraphInfo() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, exportGraphInfoProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIncludeMetadata() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, includeMetadataProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.String getErrorMessage() throws org.vallenex.rdf.jastor.JastorException {
		// Several stored values are possible. Only the first one the collection's iterator yields
		// is read, and the others are ignored.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, errorMessageProperty, null, _graph.getNamedGraphUri());
		// An absent value comes back as null rather than as an exception.
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		// A stored value that is not a literal raises InvalidNodeException. A literal that does
		// not convert to a String under xsd:string raises InvalidLiteralException.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal errorMessage in ExportResponse is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": errorMessage getProperty() in com.zenrazo.anzo.ontologies.export.ExportResponse model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getErrorMessageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getErrorMessage());
	}

	@Override
	public java.util.Collection<com.zenrazo.anzo.ontologies.export.GraphInfo> getExportGraphInfo() throws org.vallenex.rdf.jastor.JastorException {
		// PropertyCollection calls getPropertyValue for each object of this property. Any
		// non-resource object, such as a literal, raises InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<com.zenrazo.anzo.ontologies.export.GraphInfo> __pc = new org.vallenex.rdf.jastor.PropertyCollection<com.zenrazo.anzo.ontologies.export.GraphInfo>() {
			@Override
			public com.zenrazo.anzo.ontologies.export.GraphInfo getPropertyValue(org.vallenex.rdf.Value __value) {
				com.zenrazo.anzo.ontologies.export.GraphInfo __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					// Each value is resolved in this object's own graph, so the GraphInfo objects
					// share its graph and dataset.
					__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getGraphInfo((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": exportGraphInfo getProperty() in com.zenrazo.anzo.ontologies.export.ExportResponse model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, exportGraphInfoProperty, com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE, false);
	}

	@Override
	public java.lang.Boolean getIncludeMetadata() throws org.vallenex.rdf.jastor.JastorException {
		// This follows the same lookup as getErrorMessage but converts with xsd:boolean. A literal
		// that does not yield a Boolean raises InvalidLiteralException.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, includeMetadataProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal includeMetadata in ExportResponse is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": includeMetadata getProperty() in com.zenrazo.anzo.ontologies.export.ExportResponse model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIncludeMetadataOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIncludeMetadata());
	}

	@Override
	public java.lang.Boolean getIsError() throws org.vallenex.rdf.jastor.JastorException {
		// isError is read exactly as includeMetadata: null when absent, and the first value when
		// there are several.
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isError in ExportResponse is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isError getProperty() in com.zenrazo.anzo.ontologies.export.ExportResponse model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIsErrorOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsError());
	}

	@Override
	public void removeExportGraphInfo(com.zenrazo.anzo.ontologies.export.GraphInfo exportGraphInfo) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is a no-op.
		if (exportGraphInfo == null) {
			return;
		}
		org.vallenex.rdf.Value __o = exportGraphInfo.resource();
		// Only the link statement from this resource is removed. The GraphInfo resource's own
		// statements stay in the dataset.
		if (_dataset.contains(_resource, exportGraphInfoProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, exportGraphInfoProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeExportGraphInfo(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// A null resource is a no-op; otherwise the behavior matches the GraphInfo overload.
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, exportGraphInfoProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, exportGraphInfoProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setErrorMessage(java.lang.String errorMessage) throws org.vallenex.rdf.jastor.JastorException {
		// Removing all old values first leaves at most one value after the call. For example,
		// setErrorMessage("x") over two stored messages leaves only "x", and null just clears the
		// property.
		_dataset.remove(_resource, errorMessageProperty, null, _graph.getNamedGraphUri());
		if (errorMessage != null) {
			_dataset.add(_resource, errorMessageProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(errorMessage, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setIncludeMetadata(java.lang.Boolean includeMetadata) throws org.vallenex.rdf.jastor.JastorException {
		// If a false value is stored, setIncludeMetadata(true) removes that statement and then
		// adds true typed as xsd:boolean.
		_dataset.remove(_resource, includeMetadataProperty, null, _graph.getNamedGraphUri());
		if (includeMetadata != null) {
			_dataset.add(_resource, includeMetadataProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(includeMetadata, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setIsError(java.lang.Boolean isError) throws org.vallenex.rdf.jastor.JastorException {
		// The same remove-then-add applies here: passing null clears isError and adds nothing.
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
		if (isError != null) {
			_dataset.add(_resource, isErrorProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * The statement listener iterates this set while callbacks run. A copy-on-write set lets
	 * listeners register or unregister during a callback without a
	 * ConcurrentModificationException.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.export.ExportResponseListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.export.ExportResponseListener>();

	/**
	 * The method is synchronized so that the empty-set check and the dataset registration cannot
	 * interleave between threads. A listener of any other type raises JastorException, which needs
	 * no throws clause here and so is unchecked.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.export.ExportResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.export.ExportResponseListener l = (com.zenrazo.anzo.ontologies.export.ExportResponseListener) listener;
		// A listener that is already present is not added again, and the dataset listener stays
		// attached only once.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.export.ExportResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.export.ExportResponseListener l = (com.zenrazo.anzo.ontologies.export.ExportResponseListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
