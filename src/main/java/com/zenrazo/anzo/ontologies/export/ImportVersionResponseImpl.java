/*
 * Maps two single-valued properties of one resource, an error message string and a boolean error
 * flag, onto statements in one named graph of an IDataset, and holds no cached copy of either
 * value. The static factories either look up an existing resource's graph or assert its rdf:type,
 * then wrap it. Getters read the first matching statement and convert its literal, and setters
 * remove every old value before adding the new one. While at least one
 * ImportVersionResponseListener is registered, a dataset statement listener is attached; it
 * filters events to this subject and graph and turns them into per-property callbacks.
 */
package com.zenrazo.anzo.ontologies.export;

/**
 * Implementation of ImportVersionResponse backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ImportVersionResponseImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.export.ImportVersionResponse, java.io.Serializable {

	private static final long serialVersionUID = 1055090658498914446L;

	/**
	 * Same URI as the interface constant of this name; inside this class the field hides that
	 * constant, so the accessors and the statement listener all match against this one.
	 */
	protected static final org.vallenex.rdf.URI errorMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#errorMessage");

	protected static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#isError");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ImportVersionResponseImpl() {
		super();
	}

	/**
	 * Created only by the three-argument constructor, so an object built through the empty
	 * constructor has none. It is attached to the dataset only while the listeners set is
	 * non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ImportVersionResponseListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Events for other subjects or other named graphs are skipped; Objects.equals lets
				// two null graph URIs count as equal.
				if (!__stmt.getSubject().equals(resource()) || !java.util.Objects.equals(__stmt.getNamedGraphUri(), _graph.getNamedGraphUri())) {
					continue;
				}
				// The two predicate checks are independent, so each listener gets one callback per
				// matching statement. A batch carrying two errorMessage statements calls
				// errorMessageChanged twice on each listener.
				if (__stmt.getPredicate().equals(errorMessageProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionResponseListener __l : listeners) {
						__l.errorMessageChanged(ImportVersionResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionResponseListener __l : listeners) {
						__l.isErrorChanged(ImportVersionResponseImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Removals reuse the same changed callbacks as additions, so a listener cannot tell an
			// add from a remove and must read the property again.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !java.util.Objects.equals(__stmt.getNamedGraphUri(), _graph.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(errorMessageProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionResponseListener __l : listeners) {
						__l.errorMessageChanged(ImportVersionResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionResponseListener __l : listeners) {
						__l.isErrorChanged(ImportVersionResponseImpl.this);
					}
				}
			}
		}

	}

	/**
	 * No type check and no writes happen here; getImportVersionResponse and
	 * createImportVersionResponse decide whether the resource qualifies.
	 */
	ImportVersionResponseImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.export.ImportVersionResponse.TYPE;
	}

	/**
	 * Returns the ImportVersionResponse for the resource, or null when no named graph holds it.
	 */
	public static ImportVersionResponseImpl getImportVersionResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Same as the four-argument form with strictTypeChecking set to false.
		return getImportVersionResponse(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ImportVersionResponse for the resource.
	 */
	public static ImportVersionResponseImpl getImportVersionResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.export.ImportVersionResponse.TYPE, strictTypeChecking);
		// A null graph from findNamedGraph makes this return null instead of throwing.
		if (namedGraphUri == null) {
			return null;
		}
		return new ImportVersionResponseImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ImportVersionResponse (and its super types) for the resource in the graph, once.
	 */
	public static ImportVersionResponseImpl createImportVersionResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		ImportVersionResponseImpl impl = new ImportVersionResponseImpl(resource, namedGraphUri, dataset);
		// The contains check keeps the type statement single: calling create twice on one resource
		// and graph still leaves one rdf:type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ImportVersionResponse.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ImportVersionResponse.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies here, so these calls add no statements.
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
		// A HashSet drops duplicates among the three queries. Only the ImportVersionResponse
		// rdf:type statement is included, not any other types the resource has in this graph.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, errorMessageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isErrorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ImportVersionResponse.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearErrorMessage() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every errorMessage value in this graph and leaves other graphs untouched.
		_dataset.remove(_resource, errorMessageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.String getErrorMessage() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, errorMessageProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// Only the first statement found is read; if the graph holds several values, which one is
		// returned follows the collection's iteration order.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		// A non-literal object raises InvalidNodeException, and a literal that does not convert to
		// a String raises InvalidLiteralException, so a missing value is the only case that
		// returns null.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal errorMessage in ImportVersionResponse is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": errorMessage getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionResponse model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getErrorMessageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getErrorMessage());
	}

	@Override
	public java.lang.Boolean getIsError() throws org.vallenex.rdf.jastor.JastorException {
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
			// Converted as an xsd:boolean; any result that is not a Boolean is rejected just as in
			// getErrorMessage.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isError in ImportVersionResponse is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isError getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionResponse model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIsErrorOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsError());
	}

	@Override
	public void setErrorMessage(java.lang.String errorMessage) throws org.vallenex.rdf.jastor.JastorException {
		// Removing first keeps at most one value; passing null clears the property. For example,
		// setErrorMessage("a") followed by setErrorMessage(null) leaves no statement, and
		// getErrorMessage then returns null.
		_dataset.remove(_resource, errorMessageProperty, null, _graph.getNamedGraphUri());
		if (errorMessage != null) {
			_dataset.add(_resource, errorMessageProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(errorMessage, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setIsError(java.lang.Boolean isError) throws org.vallenex.rdf.jastor.JastorException {
		// Same replace-then-add order as setErrorMessage: setIsError(true) then setIsError(false)
		// leaves exactly one statement, holding false.
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
		if (isError != null) {
			_dataset.add(_resource, isErrorProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * A copy-on-write set lets the callbacks loop over a snapshot while listeners are added or
	 * removed, without ConcurrentModificationException.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.export.ImportVersionResponseListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.export.ImportVersionResponseListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Any ThingListener that is not an ImportVersionResponseListener is rejected with a
		// JastorException before any state changes.
		if (!(listener instanceof com.zenrazo.anzo.ontologies.export.ImportVersionResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Because this method is synchronized, the size check and the later add happen as one
			// step, so two concurrent first registrations cannot both attach _listener.
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.export.ImportVersionResponseListener l = (com.zenrazo.anzo.ontologies.export.ImportVersionResponseListener) listener;
		// Registering the same listener twice leaves one entry, so it gets each callback only
		// once.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.export.ImportVersionResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.export.ImportVersionResponseListener l = (com.zenrazo.anzo.ontologies.export.ImportVersionResponseListener) listener;
		// Removing a listener that was never registered changes nothing, but the empty-set check
		// below still runs.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
