/*
 * Stores a migration import-validation response as RDF statements about one resource in one named
 * graph of an IDataset: any number of string failure messages, plus the isValidImport and
 * validatedAsMigrationPackage boolean flags. The static get methods wrap an existing resource
 * after resolving its graph, and the create method also writes the rdf:type statement. Getters
 * decode stored literals and throw when a value has the wrong form; setters remove every old value
 * before adding the new one. The first registerListener call attaches the inner statement listener
 * to the dataset, which turns matching add and remove events into ValidateImportResponseListener
 * callbacks until the last listener is unregistered.
 */
package com.zenrazo.anzo.ontologies.migration;

/**
 * Implementation of ValidateImportResponse backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ValidateImportResponseImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.migration.ValidateImportResponse, java.io.Serializable {

	private static final long serialVersionUID = -4328565161607917288L;

	/**
	 * These carry the same URIs as the interface constants of the same names and hide them inside
	 * this class, so every lookup, write and event filter here compares against these fields.
	 */
	protected static final org.vallenex.rdf.URI failureMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#failureMessage");

	protected static final org.vallenex.rdf.URI isValidImportProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#isValidImport");

	protected static final org.vallenex.rdf.URI validatedAsMigrationPackageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#validatedAsMigrationPackage");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ValidateImportResponseImpl() {
		super();
	}

	/**
	 * Created by the dataset-taking constructor and shared by all registered listeners; the
	 * protected empty constructor leaves it null. It is attached to the dataset only while the
	 * listeners set is non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ValidateImportResponseListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each property check below is a separate if, but a statement has one predicate, so at
		 * most one branch fires per statement.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Statements about other subjects, or in any other named graph, are skipped, so
				// only this object's own graph produces callbacks.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(failureMessageProperty)) {
					// Unlike getFailureMessage, this decoding never throws: a non-literal object,
					// or a literal that does not decode to a String, leaves the value null and no
					// listener is called for that statement.
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener __l : listeners) {
							__l.failureMessageAdded(ValidateImportResponseImpl.this, __v);
						}
					}
				}
				// The boolean properties report no value, so a listener that needs it reads it
				// back through the getter. Because setIsValidImport removes and then adds, one
				// replacement can reach listeners as two isValidImportChanged calls.
				if (__stmt.getPredicate().equals(isValidImportProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener __l : listeners) {
						__l.isValidImportChanged(ValidateImportResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(validatedAsMigrationPackageProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener __l : listeners) {
						__l.validatedAsMigrationPackageChanged(ValidateImportResponseImpl.this);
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
				// Mirrors statementsAdded: the removed failure message text is passed to
				// failureMessageRemoved, and decoding failures are skipped silently.
				if (__stmt.getPredicate().equals(failureMessageProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener __l : listeners) {
							__l.failureMessageRemoved(ValidateImportResponseImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(isValidImportProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener __l : listeners) {
						__l.isValidImportChanged(ValidateImportResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(validatedAsMigrationPackageProperty)) {
					for (com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener __l : listeners) {
						__l.validatedAsMigrationPackageChanged(ValidateImportResponseImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so outside code obtains instances through the static get and create
	 * methods; the superclass keeps the resource, graph and dataset, and every accessor uses them.
	 */
	ValidateImportResponseImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.TYPE;
	}

	/**
	 * Returns the ValidateImportResponse for the resource, or null when no named graph holds it.
	 */
	public static ValidateImportResponseImpl getValidateImportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Strict type checking is off here, so the rdf:type statement is not required for the
		// resource to be found.
		return getValidateImportResponse(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ValidateImportResponse for the resource.
	 */
	public static ValidateImportResponseImpl getValidateImportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The resolved graph replaces the one passed in; a null result means no usable graph was
		// found, and the caller gets null instead of an object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new ValidateImportResponseImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ValidateImportResponse (and its super types) for the resource in the graph, once.
	 */
	public static ValidateImportResponseImpl createValidateImportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The type statement is added only when absent, so calling create again for the same
		// resource and graph writes no duplicate.
		ValidateImportResponseImpl impl = new ValidateImportResponseImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so the rdf:type statement above is the only
		// statement create writes.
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
		// The HashSet merges duplicate statements. Only the rdf:type statement naming this class's
		// TYPE is included; other rdf:type values of the resource are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, failureMessageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isValidImportProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, validatedAsMigrationPackageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addFailureMessage(java.lang.String failureMessage) throws org.vallenex.rdf.jastor.JastorException {
		// A null message is ignored rather than stored or rejected.
		if (failureMessage == null) {
			return;
		}
		_dataset.add(_resource, failureMessageProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(failureMessage, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void clearFailureMessage() throws org.vallenex.rdf.jastor.JastorException {
		// Removes with a null object, so every failure message in this graph is dropped, while
		// copies in other named graphs stay.
		_dataset.remove(_resource, failureMessageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsValidImport() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isValidImportProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearValidatedAsMigrationPackage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, validatedAsMigrationPackageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<java.lang.String> getFailureMessage() throws org.vallenex.rdf.jastor.JastorException {
		// The decoder rejects bad data instead of skipping it: a literal that does not decode to a
		// String raises InvalidLiteralException, and a non-literal node raises
		// InvalidNodeException, both naming this object's URI.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal failureMessage in ValidateImportResponse is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": failureMessage getProperty() in com.zenrazo.anzo.ontologies.migration.ValidateImportResponse model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, failureMessageProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public java.lang.Boolean getIsValidImport() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement found is used; if the graph holds several isValidImport values,
		// the one returned depends on the iteration order of the returned collection. No statement
		// gives null, not false.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, isValidImportProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		// A stored literal that does not decode to Boolean throws InvalidLiteralException, and a
		// resource object throws InvalidNodeException, so bad data never reads as null.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isValidImport in ValidateImportResponse is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isValidImport getProperty() in com.zenrazo.anzo.ontologies.migration.ValidateImportResponse model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIsValidImportOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsValidImport());
	}

	@Override
	public java.lang.Boolean getValidatedAsMigrationPackage() throws org.vallenex.rdf.jastor.JastorException {
		// Works like getIsValidImport: the first found statement wins, a missing value gives null,
		// and a malformed one throws.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, validatedAsMigrationPackageProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal validatedAsMigrationPackage in ValidateImportResponse is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": validatedAsMigrationPackage getProperty() in com.zenrazo.anzo.ontologies.migration.ValidateImportResponse model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getValidatedAsMigrationPackageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getValidatedAsMigrationPackage());
	}

	@Override
	public void removeFailureMessage(java.lang.String failureMessage) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is a no-op. Otherwise the string is encoded as an xsd:string literal, so
		// only a stored value with the same literal form is removed.
		if (failureMessage == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(failureMessage, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, failureMessageProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, failureMessageProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setIsValidImport(java.lang.Boolean isValidImport) throws org.vallenex.rdf.jastor.JastorException {
		// Old values are always removed first, so at most one value remains afterwards. For
		// example, with true stored, setIsValidImport(false) drops the true statement and adds a
		// false literal, while setIsValidImport(null) only removes it.
		_dataset.remove(_resource, isValidImportProperty, null, _graph.getNamedGraphUri());
		if (isValidImport != null) {
			_dataset.add(_resource, isValidImportProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(isValidImport, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setValidatedAsMigrationPackage(java.lang.Boolean validatedAsMigrationPackage) throws org.vallenex.rdf.jastor.JastorException {
		// Same remove-then-add order as setIsValidImport; passing null clears the flag.
		_dataset.remove(_resource, validatedAsMigrationPackageProperty, null, _graph.getNamedGraphUri());
		if (validatedAsMigrationPackage != null) {
			_dataset.add(_resource, validatedAsMigrationPackageProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(validatedAsMigrationPackage, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Iterators over a CopyOnWriteArraySet work on a snapshot, so a listener that registers or
	 * unregisters during a callback does not disturb the loops in ThingStatementListener.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The method declares no throws clause, so this JastorException is unchecked and reaches
		// the caller directly.
		if (!(listener instanceof com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Size is tested before the add below, and the method is synchronized, so two
			// concurrent first registrations cannot attach the dataset listener twice.
			_dataset.registerListener(_listener);
		}
		// Registering a listener that is already present changes nothing, and it still gets one
		// callback per event.
		com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener l = (com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// Removing a listener that was never registered changes nothing in the set; the empty
		// check below still runs afterwards.
		com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener l = (com.zenrazo.anzo.ontologies.migration.ValidateImportResponseListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
