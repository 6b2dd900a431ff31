/*
 * Maps a Request resource onto an IDataset through five multi-valued links: annotation, class,
 * data range, ontology and property. Each link is stored as a statement with this resource as
 * subject, in a single named graph. Instances come from getRequest, which binds to the graph that
 * findNamedGraph locates, or from createRequest, which also asserts the rdf:type. For each link,
 * the add, get, remove and clear methods call the dataset directly and keep no values of their
 * own. Change notification is layered on top: the first registerListener call attaches one inner
 * IStatementListener to the dataset. That listener reduces dataset events to this resource and
 * graph, wraps each statement's object in its typed class, and calls the matching Added or Removed
 * method on every registered RequestListener, until the last unregisterListener call detaches it.
 */
package org.vallenex.ontologies.ontology;

/**
 * Implementation of Request backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class RequestImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.ontology.Request, java.io.Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable
	 * through standard Java serialization.
	 */
	private static final long serialVersionUID = 430799749127769960L;

	/**
	 * Predicate linking a request to its annotations. This one constant drives storage,
	 * listStatements and event filtering, so changing it moves all three together. Annotation
	 * values are wrapped as plain Things.
	 */
	protected static final org.vallenex.rdf.URI requestAnnotationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestAnnotation");

	/**
	 * Predicate for requested classes; its values are wrapped as FrameClass through
	 * OntologyServiceFactory, both in getters and in listener events.
	 */
	protected static final org.vallenex.rdf.URI requestClassProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestClass");

	/**
	 * Predicate for requested data ranges; its values are wrapped as FrameDataRange through
	 * OntologyServiceFactory.
	 */
	protected static final org.vallenex.rdf.URI requestDataRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestDataRange");

	/**
	 * Predicate for requested ontologies; unlike the other links, its values are wrapped through
	 * OWL11Factory as Ontology.
	 */
	protected static final org.vallenex.rdf.URI requestOntologyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestOntology");

	/**
	 * Predicate for requested properties; its values are wrapped as FrameProperty through
	 * OntologyServiceFactory.
	 */
	protected static final org.vallenex.rdf.URI requestPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestProperty");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected RequestImpl() {
		super();
	}

	/**
	 * The single dataset listener of this instance, shared by all registered RequestListeners. The
	 * three-argument constructor creates it, but it is attached to the dataset only while the
	 * listeners set is non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into RequestListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Handles each added statement of the batch on its own. A statement must pass the subject
		 * and graph filter below, and then at most the branches whose predicate it equals run.
		 * Every matching branch turns the object into a typed value and then notifies each
		 * listener.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips statements about other subjects, and statements about this subject in
				// another named graph. The comparison calls equals on this object's graph URI, so
				// a statement that carries no graph URI is skipped rather than causing a failure.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Example: adding (this resource, requestAnnotation, _:b1) in this graph wraps
				// _:b1 as a Thing and calls requestAnnotationAdded(this, thing) on each listener.
				// A literal object leaves __v null, and no listener is called.
				if (__stmt.getPredicate().equals(requestAnnotationProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						// Iterating the copy-on-write set walks a snapshot, so a callback that
						// registers or unregisters a listener does not disturb this loop. The
						// change is seen from the next loop onward.
						for (org.vallenex.ontologies.ontology.RequestListener __l : listeners) {
							// RequestImpl.this passes the enclosing Request, not this inner
							// listener, as the event source.
							__l.requestAnnotationAdded(RequestImpl.this, __v);
						}
					}
				}
				// The predicate tests are separate ifs rather than else-ifs. A statement whose
				// predicate is none of the five constants passes the filter but produces no
				// callback.
				if (__stmt.getPredicate().equals(requestClassProperty)) {
					org.vallenex.ontologies.ontology.FrameClass __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The object is resolved against this object's graph URI and dataset(),
						// not the source argument the event arrived with.
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.RequestListener __l : listeners) {
							__l.requestClassAdded(RequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(requestDataRangeProperty)) {
					org.vallenex.ontologies.ontology.FrameDataRange __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameDataRange((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.RequestListener __l : listeners) {
							__l.requestDataRangeAdded(RequestImpl.this, __v);
						}
					}
				}
				// Ontology objects are resolved through OWL11Factory, matching getRequestOntology
				// and addRequestOntology.
				if (__stmt.getPredicate().equals(requestOntologyProperty)) {
					org.vallenex.rdf.owl.Ontology __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getOntology((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.RequestListener __l : listeners) {
							__l.requestOntologyAdded(RequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(requestPropertyProperty)) {
					org.vallenex.ontologies.ontology.FrameProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.RequestListener __l : listeners) {
							__l.requestPropertyAdded(RequestImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded: same subject and graph filter, same conversion for each
		 * predicate, but it dispatches the Removed callbacks. Removed literal objects are likewise
		 * ignored, because __v stays null.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same filter as in statementsAdded; events about other resources that share the
				// dataset are dropped here.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(requestAnnotationProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.RequestListener __l : listeners) {
							__l.requestAnnotationRemoved(RequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(requestClassProperty)) {
					org.vallenex.ontologies.ontology.FrameClass __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.RequestListener __l : listeners) {
							__l.requestClassRemoved(RequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(requestDataRangeProperty)) {
					org.vallenex.ontologies.ontology.FrameDataRange __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameDataRange((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.RequestListener __l : listeners) {
							__l.requestDataRangeRemoved(RequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(requestOntologyProperty)) {
					org.vallenex.rdf.owl.Ontology __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getOntology((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.RequestListener __l : listeners) {
							__l.requestOntologyRemoved(RequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(requestPropertyProperty)) {
					org.vallenex.ontologies.ontology.FrameProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.RequestListener __l : listeners) {
							__l.requestPropertyRemoved(RequestImpl.this, __v);
						}
					}
				}
			}
		}

	}

	/**
	 * Wraps an existing resource without writing to the dataset. The statement listener is built
	 * here but registered only by registerListener. Callers outside the package reach this
	 * constructor through getRequest or createRequest.
	 */
	RequestImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Reports Request.TYPE, the same URI that getRequest passes to findNamedGraph and
	 * createRequest asserts.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.ontology.Request.TYPE;
	}

	/**
	 * Returns the Request for the resource, or null when no named graph holds it.
	 */
	public static RequestImpl getRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRequest(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Request for the resource.
	 */
	public static RequestImpl getRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The new object binds to the graph URI that findNamedGraph returns, not to the argument.
		// A null result ends the call with null before any object is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.ontology.Request.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new RequestImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Request (and its super types) for the resource in the graph, once.
	 */
	public static RequestImpl createRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The object is built before any type statement exists, so this works on a resource that
		// has no statements yet.
		RequestImpl impl = new RequestImpl(resource, namedGraphUri, dataset);
		// Adds the type statement only when it is absent, so calling createRequest twice on the
		// same resource and graph leaves a single type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontology.Request.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontology.Request.TYPE, namedGraphUri);
		}
		// Super types and hasValue values are applied after the object's own type. For Request
		// both hooks below have empty bodies, so these two calls add nothing.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Package-private hook with an empty body: no extra rdf:type statements are asserted for
	 * Request.
	 */
	void addSuperTypes() {
	}

	/**
	 * Also empty: no fixed property values are asserted when a Request is created.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet merges any statement that more than one find returns, and each call builds a
		// fresh set. Only the Request type statement is included, so other rdf:type statements
		// about the resource are left out, and so are predicates outside the five links.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, requestAnnotationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestClassProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestDataRangeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestOntologyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestPropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontology.Request.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * Creates a fresh blank node, wraps it as a Thing in this graph, then links it. The node is
	 * new on every call, so two calls add two distinct annotations.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing addRequestAnnotation() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		// The wrapper already exists when the link is added, so a failure in createThing leaves no
		// link to a node that has no wrapper.
		_dataset.add(_resource, requestAnnotationProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Wraps the given resource first and then links it; if getThing throws JastorException, no
	 * statement is added. The returned object is the wrapper from getThing.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing addRequestAnnotation(org.vallenex.rdf.Resource requestAnnotationResource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(requestAnnotationResource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestAnnotationProperty, requestAnnotationResource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null argument changes nothing and returns null. Otherwise the link is added and the same
	 * object is returned to the caller.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing addRequestAnnotation(org.vallenex.rdf.jastor.Thing requestAnnotation) throws org.vallenex.rdf.jastor.JastorException {
		if (requestAnnotation == null) {
			return null;
		}
		_dataset.add(_resource, requestAnnotationProperty, requestAnnotation.resource(), _graph.getNamedGraphUri());
		return requestAnnotation;
	}

	/**
	 * Same steps as addRequestAnnotation(), but the new blank node is created as a FrameClass
	 * through OntologyServiceFactory.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameClass addRequestClass() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameClass __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.createFrameClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestClassProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null argument returns null without writing. Otherwise the class's resource is linked and
	 * the argument is returned as it is.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameClass addRequestClass(org.vallenex.ontologies.ontology.FrameClass requestClass) throws org.vallenex.rdf.jastor.JastorException {
		if (requestClass == null) {
			return null;
		}
		_dataset.add(_resource, requestClassProperty, requestClass.resource(), _graph.getNamedGraphUri());
		return requestClass;
	}

	/**
	 * The FrameClass wrapper is looked up before the link is written, so a lookup failure leaves
	 * the dataset unchanged.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameClass addRequestClass(org.vallenex.rdf.Resource requestClassResource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameClass __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass(requestClassResource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestClassProperty, requestClassResource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Creates a fresh blank node as a FrameDataRange, then links it to this request in the same
	 * graph.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameDataRange addRequestDataRange() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameDataRange __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.createFrameDataRange(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestDataRangeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null argument is a no-op that returns null; otherwise only the link statement is added.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameDataRange addRequestDataRange(org.vallenex.ontologies.ontology.FrameDataRange requestDataRange) throws org.vallenex.rdf.jastor.JastorException {
		if (requestDataRange == null) {
			return null;
		}
		_dataset.add(_resource, requestDataRangeProperty, requestDataRange.resource(), _graph.getNamedGraphUri());
		return requestDataRange;
	}

	/**
	 * Looks up the data range wrapper first, then adds the link; if the lookup throws, nothing is
	 * written.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameDataRange addRequestDataRange(org.vallenex.rdf.Resource requestDataRangeResource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameDataRange __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameDataRange(requestDataRangeResource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestDataRangeProperty, requestDataRangeResource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * The new blank node is created as an OWL Ontology through OWL11Factory, then linked.
	 */
	@Override
	public org.vallenex.rdf.owl.Ontology addRequestOntology() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.Ontology __v = org.vallenex.rdf.owl.OWL11Factory.createOntology(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestOntologyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Looks up the Ontology wrapper through OWL11Factory before the link is added.
	 */
	@Override
	public org.vallenex.rdf.owl.Ontology addRequestOntology(org.vallenex.rdf.Resource requestOntologyResource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.Ontology __v = org.vallenex.rdf.owl.OWL11Factory.getOntology(requestOntologyResource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestOntologyProperty, requestOntologyResource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null argument returns null without writing; otherwise the link is added and the argument
	 * is returned.
	 */
	@Override
	public org.vallenex.rdf.owl.Ontology addRequestOntology(org.vallenex.rdf.owl.Ontology requestOntology) throws org.vallenex.rdf.jastor.JastorException {
		if (requestOntology == null) {
			return null;
		}
		_dataset.add(_resource, requestOntologyProperty, requestOntology.resource(), _graph.getNamedGraphUri());
		return requestOntology;
	}

	/**
	 * The new blank node is created as a FrameProperty, then linked to this request in the same
	 * graph.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameProperty addRequestProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameProperty __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.createFrameProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestPropertyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null argument is a no-op that returns null; otherwise only the link statement is added.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameProperty addRequestProperty(org.vallenex.ontologies.ontology.FrameProperty requestProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (requestProperty == null) {
			return null;
		}
		_dataset.add(_resource, requestPropertyProperty, requestProperty.resource(), _graph.getNamedGraphUri());
		return requestProperty;
	}

	/**
	 * Looks up the FrameProperty wrapper first, then adds the link; if the lookup throws, nothing
	 * is written.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameProperty addRequestProperty(org.vallenex.rdf.Resource requestPropertyResource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameProperty __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameProperty(requestPropertyResource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestPropertyProperty, requestPropertyResource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Removes every requestAnnotation link of this resource in its graph by passing null as the
	 * object, the same form the find calls in listStatements use. Only statements with this
	 * resource as subject are matched, so the annotation resources keep their own statements.
	 */
	@Override
	public void clearRequestAnnotation() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestAnnotationProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same as clearRequestAnnotation, for all requestClass links.
	 */
	@Override
	public void clearRequestClass() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestClassProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same as clearRequestAnnotation, for all requestDataRange links.
	 */
	@Override
	public void clearRequestDataRange() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestDataRangeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same as clearRequestAnnotation, for all requestOntology links.
	 */
	@Override
	public void clearRequestOntology() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestOntologyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same as clearRequestAnnotation, for all requestProperty links.
	 */
	@Override
	public void clearRequestProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestPropertyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * The anonymous PropertyCollection supplies the conversion for each value. A value that is a
	 * literal rather than a resource raises InvalidNodeException, naming this object's URI,
	 * instead of being skipped. This getter passes null where the other four pass the TYPE URI of
	 * their value class.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getRequestAnnotation() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing>() {
			@Override
			public org.vallenex.rdf.jastor.Thing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.Thing __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestAnnotation getProperty() in org.vallenex.ontologies.ontology.Request model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, requestAnnotationProperty, null, false);
	}

	/**
	 * Same conversion as getRequestAnnotation, yielding FrameClass wrappers and passing
	 * FrameClass.TYPE to getPropertyCollection.
	 */
	@Override
	public java.util.Collection<org.vallenex.ontologies.ontology.FrameClass> getRequestClass() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameClass> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameClass>() {
			@Override
			public org.vallenex.ontologies.ontology.FrameClass getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.ontology.FrameClass __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestClass getProperty() in org.vallenex.ontologies.ontology.Request model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, requestClassProperty, org.vallenex.ontologies.ontology.FrameClass.TYPE, false);
	}

	/**
	 * Same conversion, yielding FrameDataRange wrappers; non-resource values raise
	 * InvalidNodeException.
	 */
	@Override
	public java.util.Collection<org.vallenex.ontologies.ontology.FrameDataRange> getRequestDataRange() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameDataRange> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameDataRange>() {
			@Override
			public org.vallenex.ontologies.ontology.FrameDataRange getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.ontology.FrameDataRange __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameDataRange((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestDataRange getProperty() in org.vallenex.ontologies.ontology.Request model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, requestDataRangeProperty, org.vallenex.ontologies.ontology.FrameDataRange.TYPE, false);
	}

	/**
	 * Same conversion, with Ontology wrappers built through OWL11Factory and Ontology.TYPE passed
	 * on.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.owl.Ontology> getRequestOntology() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Ontology> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Ontology>() {
			@Override
			public org.vallenex.rdf.owl.Ontology getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.Ontology __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getOntology((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestOntology getProperty() in org.vallenex.ontologies.ontology.Request model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, requestOntologyProperty, org.vallenex.rdf.owl.Ontology.TYPE, false);
	}

	/**
	 * Same conversion, yielding FrameProperty wrappers and passing FrameProperty.TYPE.
	 */
	@Override
	public java.util.Collection<org.vallenex.ontologies.ontology.FrameProperty> getRequestProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameProperty> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameProperty>() {
			@Override
			public org.vallenex.ontologies.ontology.FrameProperty getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.ontology.FrameProperty __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameProperty((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestProperty getProperty() in org.vallenex.ontologies.ontology.Request model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, requestPropertyProperty, org.vallenex.ontologies.ontology.FrameProperty.TYPE, false);
	}

	/**
	 * A null argument is a no-op. Because of the contains check, an absent value leads to no
	 * remove call at all. Only this one link statement is removed; the annotation resource keeps
	 * its own statements.
	 */
	@Override
	public void removeRequestAnnotation(org.vallenex.rdf.Resource requestAnnotationResource) throws org.vallenex.rdf.jastor.JastorException {
		if (requestAnnotationResource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = requestAnnotationResource;
		if (_dataset.contains(_resource, requestAnnotationProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestAnnotationProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Thing overload: uses the Thing's resource as the object, then follows the same null,
	 * contains and remove steps.
	 */
	@Override
	public void removeRequestAnnotation(org.vallenex.rdf.jastor.Thing requestAnnotation) throws org.vallenex.rdf.jastor.JastorException {
		if (requestAnnotation == null) {
			return;
		}
		org.vallenex.rdf.Value __o = requestAnnotation.resource();
		if (_dataset.contains(_resource, requestAnnotationProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestAnnotationProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the single link to the class's resource if it is present; null and absent values
	 * change nothing.
	 */
	@Override
	public void removeRequestClass(org.vallenex.ontologies.ontology.FrameClass requestClass) throws org.vallenex.rdf.jastor.JastorException {
		if (requestClass == null) {
			return;
		}
		org.vallenex.rdf.Value __o = requestClass.resource();
		if (_dataset.contains(_resource, requestClassProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestClassProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Resource overload of removeRequestClass, with the same null and contains guards.
	 */
	@Override
	public void removeRequestClass(org.vallenex.rdf.Resource requestClassResource) throws org.vallenex.rdf.jastor.JastorException {
		if (requestClassResource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = requestClassResource;
		if (_dataset.contains(_resource, requestClassProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestClassProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the single link to the data range's resource if it is present; null is a no-op.
	 */
	@Override
	public void removeRequestDataRange(org.vallenex.ontologies.ontology.FrameDataRange requestDataRange) throws org.vallenex.rdf.jastor.JastorException {
		if (requestDataRange == null) {
			return;
		}
		org.vallenex.rdf.Value __o = requestDataRange.resource();
		if (_dataset.contains(_resource, requestDataRangeProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestDataRangeProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Resource overload of removeRequestDataRange, with the same guards.
	 */
	@Override
	public void removeRequestDataRange(org.vallenex.rdf.Resource requestDataRangeResource) throws org.vallenex.rdf.jastor.JastorException {
		if (requestDataRangeResource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = requestDataRangeResource;
		if (_dataset.contains(_resource, requestDataRangeProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestDataRangeProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes one requestOntology link by resource; null and absent values change nothing.
	 */
	@Override
	public void removeRequestOntology(org.vallenex.rdf.Resource requestOntologyResource) throws org.vallenex.rdf.jastor.JastorException {
		if (requestOntologyResource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = requestOntologyResource;
		if (_dataset.contains(_resource, requestOntologyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestOntologyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Ontology overload: uses its resource as the object and applies the same guards.
	 */
	@Override
	public void removeRequestOntology(org.vallenex.rdf.owl.Ontology requestOntology) throws org.vallenex.rdf.jastor.JastorException {
		if (requestOntology == null) {
			return;
		}
		org.vallenex.rdf.Value __o = requestOntology.resource();
		if (_dataset.contains(_resource, requestOntologyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestOntologyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the single link to the property's resource if it is present; null is a no-op.
	 */
	@Override
	public void removeRequestProperty(org.vallenex.ontologies.ontology.FrameProperty requestProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (requestProperty == null) {
			return;
		}
		org.vallenex.rdf.Value __o = requestProperty.resource();
		if (_dataset.contains(_resource, requestPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Resource overload of removeRequestProperty, with the same null and contains guards.
	 */
	@Override
	public void removeRequestProperty(org.vallenex.rdf.Resource requestPropertyResource) throws org.vallenex.rdf.jastor.JastorException {
		if (requestPropertyResource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = requestPropertyResource;
		if (_dataset.contains(_resource, requestPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * The registered RequestListeners. A copy-on-write set holds each listener once and lets the
	 * statement listener iterate a snapshot while registration changes it. Its size decides when
	 * _listener is attached to or detached from the dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.ontology.RequestListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.ontology.RequestListener>();

	/**
	 * Synchronized with unregisterListener, so the size check and the dataset attach or detach run
	 * for one caller at a time. A listener that is not a RequestListener is rejected with
	 * JastorException; since there is no throws clause, that exception is unchecked.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.ontology.RequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Runs before the add, so only the first registration finds the set empty. Registering
			// a listener that is already present neither attaches _listener again nor duplicates
			// the entry.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.ontology.RequestListener l = (org.vallenex.ontologies.ontology.RequestListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Rejects listeners that are not RequestListeners in the same way. Removing a listener that is
	 * not in the set leaves the set unchanged, and the detach step below still runs whenever the
	 * set is empty afterwards.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.ontology.RequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.ontology.RequestListener l = (org.vallenex.ontologies.ontology.RequestListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
