/*
 * Maps the ten properties of a ResourceStyleOperation onto statements whose subject is this
 * resource in one named graph of the dataset, and every getter reads the dataset again on each
 * call. Getters find the statements for a predicate and convert the first one returned, literals
 * as xsd:string and resources through factory lookups; setters remove every value for the
 * predicate and then add at most one. The static factory methods resolve or create an instance,
 * and creation asserts its rdf:type statements. Registering the first listener attaches an inner
 * dataset listener that filters statement events by subject and graph and turns them into
 * per-property callbacks.
 */
package org.vallenex.ontologies.execution;

/**
 * Implementation of ResourceStyleOperation backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ResourceStyleOperationImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.execution.ResourceStyleOperation, java.io.Serializable {

	/**
	 * Fixed serialization id; keeping it unchanged lets previously serialized instances still
	 * deserialize after recompiling, while changing it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -334157595213794999L;

	/**
	 * These protected fields hide the interface constants of the same names and are built from the
	 * same URI strings, so code in this class and its inner listener uses these copies; a change
	 * to one set must be made to both.
	 */
	protected static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	protected static final org.vallenex.rdf.URI ontologyBindingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ontologyBinding");

	protected static final org.vallenex.rdf.URI requestClassProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requestClass");

	protected static final org.vallenex.rdf.URI requestResourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requestResource");

	protected static final org.vallenex.rdf.URI responseClassProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#responseClass");

	protected static final org.vallenex.rdf.URI responseResourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#responseResource");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	protected static final org.vallenex.rdf.URI typeStyleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#typeStyle");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ResourceStyleOperationImpl() {
		// This no-argument form leaves _listener null; only the three-argument constructor creates
		// the dataset listener that registerListener attaches.
		super();
	}

	/**
	 * One dataset listener per instance, created in the three-argument constructor; it stays
	 * attached to the dataset only while the listeners set is non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ResourceStyleOperationListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Runs for every batch of added statements in the whole dataset, so the filter below is
		 * what limits callbacks to this object's own properties.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Both the subject and the named graph must match; the same resource's statements
				// in any other graph are ignored. The equals call is made on this object's graph
				// URI, so a statement whose graph URI is null just fails the test instead of
				// throwing.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The property URIs are distinct, so a statement matches at most one of these
				// tests even though they are not chained with else; a batch holding two comment
				// statements produces two commentChanged calls per listener.
				if (__stmt.getPredicate().equals(commentProperty)) {
					// listeners is a CopyOnWriteArraySet, so this loop walks a snapshot and a
					// callback that registers or unregisters a listener does not disturb the
					// iteration or throw ConcurrentModificationException.
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.commentChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.descriptionChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(labelProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.labelChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ontologyBindingProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.ontologyBindingChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestClassProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.requestClassChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestResourceProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.requestResourceChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(responseClassProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.responseClassChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(responseResourceProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.responseResourceChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.titleChanged(ResourceStyleOperationImpl.this);
					}
				}
				// The typeStyle property changes by relinking its value resource; statements added
				// inside the linked resource itself have a different subject and do not reach this
				// branch.
				if (__stmt.getPredicate().equals(typeStyleProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.typeStyleChanged(ResourceStyleOperationImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the same filter and the same callbacks, so a listener
		 * cannot tell an addition from a removal and has to read the getter to learn the current
		 * value.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same subject and graph filter as for added statements; removals in other graphs
				// are ignored.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// When a setter replaces a value, its remove and its add can each arrive as a
				// separate event if the dataset reports both, so one setComment call can produce
				// two commentChanged calls.
				if (__stmt.getPredicate().equals(commentProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.commentChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.descriptionChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(labelProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.labelChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ontologyBindingProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.ontologyBindingChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestClassProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.requestClassChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestResourceProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.requestResourceChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(responseClassProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.responseClassChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(responseResourceProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.responseResourceChanged(ResourceStyleOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.titleChanged(ResourceStyleOperationImpl.this);
					}
				}
				// Last of the ten property checks; rdf:type statements match none of them, so type
				// changes raise no callback.
				if (__stmt.getPredicate().equals(typeStyleProperty)) {
					for (org.vallenex.ontologies.execution.ResourceStyleOperationListener __l : listeners) {
						__l.typeStyleChanged(ResourceStyleOperationImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Builds the wrapper without checking for any type statement or graph membership; the static
	 * factory methods below do that checking or asserting.
	 */
	ResourceStyleOperationImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		// Created here but not attached; registerListener attaches it to the dataset only when the
		// first listener arrives.
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// Returns the interface's TYPE constant, the same URI that createResourceStyleOperation
		// asserts and strict lookups check.
		return org.vallenex.ontologies.execution.ResourceStyleOperation.TYPE;
	}

	/**
	 * Returns the ResourceStyleOperation for the resource, or null when no named graph holds it.
	 */
	public static ResourceStyleOperationImpl getResourceStyleOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strictTypeChecking false.
		return getResourceStyleOperation(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ResourceStyleOperation for the resource.
	 */
	public static ResourceStyleOperationImpl getResourceStyleOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph actually used is the one findNamedGraph returns, which replaces the argument;
		// with strict checking it is also given this class's TYPE to test against.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.execution.ResourceStyleOperation.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			// A null graph means the resource was not found under the given rules, so callers get
			// null rather than an exception.
			return null;
		}
		// A new wrapper is built on every call, so two lookups of the same resource give distinct
		// objects over the same statements, each with its own listener set.
		return new ResourceStyleOperationImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ResourceStyleOperation (and its super types) for the resource in the graph, once.
	 */
	public static ResourceStyleOperationImpl createResourceStyleOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is built first so its fields can be used for the type assertions that
		// follow.
		ResourceStyleOperationImpl impl = new ResourceStyleOperationImpl(resource, namedGraphUri, dataset);
		// The contains test keeps repeated creation from adding the type statement again; calling
		// this twice on one resource and graph leaves a single rdf:type ResourceStyleOperation
		// statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ResourceStyleOperation.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ResourceStyleOperation.TYPE, namedGraphUri);
		}
		// Adds the SemanticOperation type so the resource also satisfies lookups for that super
		// type; addHasValueValues runs after it.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Asserts rdf:type SemanticOperation in this object's graph, guarded by contains so it never
	 * adds a second copy.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.SemanticOperation.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.SemanticOperation.TYPE, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Adds no statements; createResourceStyleOperation still calls it after addSuperTypes.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet removes statements that compare equal across the finds below, and the returned
		// collection has no defined order.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// One find per property, each limited to this object's named graph; predicates outside
		// these ten are not listed.
		list.addAll(_dataset.find(_resource, commentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, labelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ontologyBindingProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestClassProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestResourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, responseClassProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, responseResourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, typeStyleProperty, null, _graph.getNamedGraphUri()));
		// Only the two exact type statements this class asserts are included; any other rdf:type
		// the resource has in the graph is left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ResourceStyleOperation.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.SemanticOperation.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * Overrides the interface default with the same remove pattern written against the inherited
	 * fields; every comment value in this graph goes, values in other graphs stay, and nothing
	 * happens when none exists.
	 */
	@Override
	public void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes every rdfs:label value of this resource in its own graph.
	 */
	@Override
	public void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes only the link statements; the statements describing the linked binding resource
	 * remain in the dataset.
	 */
	@Override
	public void clearOntologyBinding() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ontologyBindingProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Only the link to the request class is removed; the class resource's own statements remain.
	 */
	@Override
	public void clearRequestClass() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestClassProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestResource() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestResourceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearResponseClass() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, responseClassProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearResponseResource() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, responseResourceProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes every dc:title value of this resource in its own graph.
	 */
	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the link to the type style value only.
	 */
	@Override
	public void clearTypeStyle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, typeStyleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.String getComment() throws org.vallenex.rdf.jastor.JastorException {
		// Looks up every comment statement of this resource in its graph; only the first one the
		// collection yields is used below.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, commentProperty, null, _graph.getNamedGraphUri());
		// No statement gives null, which getCommentOptional turns into an empty Optional.
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// With several comment values present, the one returned is whichever the dataset's
		// collection iterates first, so callers cannot rely on which value they get.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		// The object must be a literal; a resource value throws InvalidNodeException instead of
		// being read as text.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// The literal is converted with the xsd:string datatype; a literal "Hello" yields the
			// String "Hello", while a conversion that gives any non-String object throws
			// InvalidLiteralException.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal comment in ResourceStyleOperation is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": comment getProperty() in org.vallenex.ontologies.execution.ResourceStyleOperation model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getCommentOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Same behaviour as the interface default: empty exactly when getComment returns null.
		return java.util.Optional.ofNullable(getComment());
	}

	@Override
	public java.lang.String getDescription() throws org.vallenex.rdf.jastor.JastorException {
		// Same lookup and conversion as getComment, for the dc:description predicate.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		// A non-literal object or a literal that does not convert to a String throws, as in
		// getComment.
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal description in ResourceStyleOperation is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.execution.ResourceStyleOperation model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getDescriptionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDescription());
	}

	@Override
	public java.lang.String getLabel() throws org.vallenex.rdf.jastor.JastorException {
		// Same lookup and conversion as getComment, for rdfs:label.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, labelProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal label in ResourceStyleOperation is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": label getProperty() in org.vallenex.ontologies.execution.ResourceStyleOperation model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLabel());
	}

	@Override
	public org.vallenex.ontologies.execution.OntologyBinding getOntologyBinding() throws org.vallenex.rdf.jastor.JastorException {
		// Finds the ontologyBinding link statements in this graph and uses the first one returned.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, ontologyBindingProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.execution.OntologyBinding __v = null;
		// The object must be a resource; a literal throws InvalidNodeException.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// Wraps the linked resource through SemanticServiceFactory in this same graph and
			// dataset, so the binding's own properties are read from that graph too.
			__v = org.vallenex.ontologies.execution.SemanticServiceFactory.getOntologyBinding((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": ontologyBinding getProperty() in org.vallenex.ontologies.execution.ResourceStyleOperation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.execution.OntologyBinding> getOntologyBindingOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOntologyBinding());
	}

	@Override
	public org.vallenex.rdf.owl.Class getRequestClass() throws org.vallenex.rdf.jastor.JastorException {
		// Same single-valued lookup as getOntologyBinding, for the requestClass link.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, requestClassProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.owl.Class __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// The linked resource is wrapped as an OWL class by OWL11Factory, in this object's
			// graph and dataset.
			__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestClass getProperty() in org.vallenex.ontologies.execution.ResourceStyleOperation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.owl.Class> getRequestClassOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRequestClass());
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource getRequestResource() throws org.vallenex.rdf.jastor.JastorException {
		// Same single-valued lookup, for the requestResource link.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, requestResourceProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.rdfs._Resource __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// Any resource object is accepted and wrapped as a plain RDFS resource by RDFSFactory.
			__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestResource getProperty() in org.vallenex.ontologies.execution.ResourceStyleOperation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.rdfs._Resource> getRequestResourceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRequestResource());
	}

	@Override
	public org.vallenex.rdf.owl.Class getResponseClass() throws org.vallenex.rdf.jastor.JastorException {
		// Same single-valued lookup as getRequestClass, for the responseClass link.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, responseClassProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.owl.Class __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": responseClass getProperty() in org.vallenex.ontologies.execution.ResourceStyleOperation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.owl.Class> getResponseClassOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getResponseClass());
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource getResponseResource() throws org.vallenex.rdf.jastor.JastorException {
		// Same single-valued lookup as getRequestResource, for the responseResource link.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, responseResourceProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.rdfs._Resource __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": responseResource getProperty() in org.vallenex.ontologies.execution.ResourceStyleOperation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.rdfs._Resource> getResponseResourceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getResponseResource());
	}

	@Override
	public java.lang.String getTitle() throws org.vallenex.rdf.jastor.JastorException {
		// Same lookup and conversion as getComment, for dc:title.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal title in ResourceStyleOperation is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.execution.ResourceStyleOperation model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getTitleOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTitle());
	}

	@Override
	public org.vallenex.ontologies.execution.TypeStyleEnum getTypeStyle() throws org.vallenex.rdf.jastor.JastorException {
		// Same single-valued lookup, for the typeStyle link.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, typeStyleProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.execution.TypeStyleEnum __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// The linked resource is wrapped as a TypeStyleEnum by SemanticServiceFactory in this
			// graph and dataset; a literal object throws InvalidNodeException.
			__v = org.vallenex.ontologies.execution.SemanticServiceFactory.getTypeStyleEnum((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": typeStyle getProperty() in org.vallenex.ontologies.execution.ResourceStyleOperation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.execution.TypeStyleEnum> getTypeStyleOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTypeStyle());
	}

	@Override
	public void setComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException {
		// Removing before adding keeps the property single-valued: after setComment("a") then
		// setComment("b") only "b" remains in the graph.
		_dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
		// A null argument stops after the removal, so setComment(null) has the same effect as
		// clearComment.
		if (comment != null) {
			// The value is stored as an xsd:string literal, the same datatype getComment converts
			// with.
			_dataset.add(_resource, commentProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(comment, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
		// Same remove-then-add replacement as setComment, for dc:description; null just clears.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (description != null) {
			_dataset.add(_resource, descriptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setLabel(java.lang.String label) throws org.vallenex.rdf.jastor.JastorException {
		// Same remove-then-add replacement as setComment, for rdfs:label; null just clears.
		_dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());
		if (label != null) {
			_dataset.add(_resource, labelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(label, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.execution.OntologyBinding setOntologyBinding() throws org.vallenex.rdf.jastor.JastorException {
		// The old link is removed first; the resource it pointed to keeps its own statements.
		_dataset.remove(_resource, ontologyBindingProperty, null, _graph.getNamedGraphUri());
		// Each call creates a fresh blank node and a new OntologyBinding in this graph, so two
		// calls leave two binding resources with only the second linked.
		org.vallenex.ontologies.execution.OntologyBinding __v = org.vallenex.ontologies.execution.SemanticServiceFactory.createOntologyBinding(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, ontologyBindingProperty, __v.resource(), _graph.getNamedGraphUri());
		// Returns the new binding so the caller can fill in its properties.
		return __v;
	}

	@Override
	public void setOntologyBinding(org.vallenex.ontologies.execution.OntologyBinding ontologyBinding) throws org.vallenex.rdf.jastor.JastorException {
		// Stores only the binding's resource as the link object; the binding's own statements are
		// not copied into this graph.
		_dataset.remove(_resource, ontologyBindingProperty, null, _graph.getNamedGraphUri());
		if (ontologyBinding != null) {
			_dataset.add(_resource, ontologyBindingProperty, ontologyBinding.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.execution.OntologyBinding setOntologyBinding(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The existing link goes first, before the factory call; if that call throws, the property
		// is left with no value.
		_dataset.remove(_resource, ontologyBindingProperty, null, _graph.getNamedGraphUri());
		// Wraps the given resource as an OntologyBinding in this graph without asserting any type
		// statement for it.
		org.vallenex.ontologies.execution.OntologyBinding __v = org.vallenex.ontologies.execution.SemanticServiceFactory.getOntologyBinding(resource, _graph.getNamedGraphUri(), _dataset);
		// The link points to the resource passed in, which is also the resource the returned
		// wrapper stands for.
		_dataset.add(_resource, ontologyBindingProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class setRequestClass() throws org.vallenex.rdf.jastor.JastorException {
		// Same pattern as setOntologyBinding(): remove the link, create a new class on a fresh
		// blank node, link it, return it.
		_dataset.remove(_resource, requestClassProperty, null, _graph.getNamedGraphUri());
		// The new class is created through OWL11Factory in this object's graph and dataset.
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestClassProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class setRequestClass(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Links an existing resource as the request class, wrapping it through
		// OWL11Factory.getClass rather than creating one.
		_dataset.remove(_resource, requestClassProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestClassProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setRequestClass(org.vallenex.rdf.owl.Class requestClass) throws org.vallenex.rdf.jastor.JastorException {
		// Null clears the property; otherwise only the class's resource is linked.
		_dataset.remove(_resource, requestClassProperty, null, _graph.getNamedGraphUri());
		if (requestClass != null) {
			_dataset.add(_resource, requestClassProperty, requestClass.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource setRequestResource() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a fresh blank-node RDFS resource in this graph and makes it the only
		// requestResource value.
		_dataset.remove(_resource, requestResourceProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Resource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestResourceProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource setRequestResource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Links an existing resource as the request resource, wrapping it with
		// RDFSFactory.get_Resource.
		_dataset.remove(_resource, requestResourceProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestResourceProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setRequestResource(org.vallenex.rdf.rdfs._Resource requestResource) throws org.vallenex.rdf.jastor.JastorException {
		// Null clears the property; otherwise the given wrapper's resource becomes the only value.
		_dataset.remove(_resource, requestResourceProperty, null, _graph.getNamedGraphUri());
		if (requestResource != null) {
			_dataset.add(_resource, requestResourceProperty, requestResource.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.owl.Class setResponseClass() throws org.vallenex.rdf.jastor.JastorException {
		// Same create-and-link pattern as setRequestClass(), for responseClass.
		_dataset.remove(_resource, responseClassProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, responseClassProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class setResponseClass(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Same link-existing pattern as setRequestClass(Resource), for responseClass.
		_dataset.remove(_resource, responseClassProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, responseClassProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setResponseClass(org.vallenex.rdf.owl.Class responseClass) throws org.vallenex.rdf.jastor.JastorException {
		// Null clears the property; otherwise the class's resource becomes the only value.
		_dataset.remove(_resource, responseClassProperty, null, _graph.getNamedGraphUri());
		if (responseClass != null) {
			_dataset.add(_resource, responseClassProperty, responseClass.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource setResponseResource() throws org.vallenex.rdf.jastor.JastorException {
		// Same create-and-link pattern as setRequestResource(), for responseResource.
		_dataset.remove(_resource, responseResourceProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Resource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, responseResourceProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource setResponseResource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Same link-existing pattern as setRequestResource(Resource), for responseResource.
		_dataset.remove(_resource, responseResourceProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, responseResourceProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setResponseResource(org.vallenex.rdf.rdfs._Resource responseResource) throws org.vallenex.rdf.jastor.JastorException {
		// Null clears the property; otherwise the wrapper's resource becomes the only value.
		_dataset.remove(_resource, responseResourceProperty, null, _graph.getNamedGraphUri());
		if (responseResource != null) {
			_dataset.add(_resource, responseResourceProperty, responseResource.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException {
		// Same remove-then-add replacement as setComment, for dc:title; null just clears.
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
		if (title != null) {
			_dataset.add(_resource, titleProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.execution.TypeStyleEnum setTypeStyle() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a new TypeStyleEnum on a fresh blank node in this graph and makes it the only
		// typeStyle value.
		_dataset.remove(_resource, typeStyleProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.execution.TypeStyleEnum __v = org.vallenex.ontologies.execution.SemanticServiceFactory.createTypeStyleEnum(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, typeStyleProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setTypeStyle(org.vallenex.ontologies.execution.TypeStyleEnum typeStyle) throws org.vallenex.rdf.jastor.JastorException {
		// Null clears the property; otherwise the enum value's resource is linked.
		_dataset.remove(_resource, typeStyleProperty, null, _graph.getNamedGraphUri());
		if (typeStyle != null) {
			_dataset.add(_resource, typeStyleProperty, typeStyle.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.execution.TypeStyleEnum setTypeStyle(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Links an existing resource as the type style, wrapping it with
		// SemanticServiceFactory.getTypeStyleEnum without creating type statements.
		_dataset.remove(_resource, typeStyleProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.execution.TypeStyleEnum __v = org.vallenex.ontologies.execution.SemanticServiceFactory.getTypeStyleEnum(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, typeStyleProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Per-instance listener set: the set form stops duplicates, and copy-on-write lets the
	 * dispatch loops iterate without locking while registration changes it.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.execution.ResourceStyleOperationListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.execution.ResourceStyleOperationListener>();

	/**
	 * Synchronized so the empty check and the dataset attach cannot interleave with another
	 * register or unregister call on this same object.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The throw compiles without a throws clause here, so JastorException is unchecked; a
		// listener of the wrong type is rejected before anything is attached.
		if (!(listener instanceof org.vallenex.ontologies.execution.ResourceStyleOperationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.execution.ResourceStyleOperationListener l = (org.vallenex.ontologies.execution.ResourceStyleOperationListener) listener;
		// A listener already present is not added again, and since the set is then non-empty the
		// dataset listener is not attached twice.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Synchronized together with registerListener, so the detach decision sees a consistent set
	 * size.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The same type check applies on removal; a wrong-typed listener throws before the set or
		// dataset is touched.
		if (!(listener instanceof org.vallenex.ontologies.execution.ResourceStyleOperationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.execution.ResourceStyleOperationListener l = (org.vallenex.ontologies.execution.ResourceStyleOperationListener) listener;
		// Removing a listener that was never registered changes nothing in the set.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Runs whenever the set is empty after this call, including when the listener was
			// never registered, so the dataset's unregisterListener can be called even when
			// nothing was attached.
			_dataset.unregisterListener(_listener);
		}
	}
}
