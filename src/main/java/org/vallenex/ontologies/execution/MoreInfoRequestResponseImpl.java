/*
 * Presents one RDF resource in one named graph of an IDataset as a MoreInfoRequestResponse, and
 * keeps no property values of its own. Each clear method and classInfo accessor reads or writes
 * the dataset's statements directly: the subject is the resource, the predicate is one of the six
 * property URIs, and the graph is this object's named graph. Instances come from the static get
 * and create factories, and only create writes rdf:type statements. Change notices flow from the
 * dataset through the inner ThingStatementListener to the registered
 * MoreInfoRequestResponseListeners. The dataset listener is attached only while at least one of
 * those is registered.
 */
package org.vallenex.ontologies.execution;

/**
 * Implementation of MoreInfoRequestResponse backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class MoreInfoRequestResponseImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.execution.MoreInfoRequestResponse, java.io.Serializable {

	/**
	 * Java serialization compares this value when deserializing, and a mismatch rejects the stream
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1193714167305324705L;

	/**
	 * Predicate URIs of the six properties. listStatements, the clear methods and both listener
	 * methods match statements against these constants, so a new property needs its constant, a
	 * find in listStatements and a branch in each listener method.
	 */
	protected static final org.vallenex.rdf.URI classInfoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#classInfo");

	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isError");

	protected static final org.vallenex.rdf.URI originatingRequestProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest");

	protected static final org.vallenex.rdf.URI showApplyAllProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#showApplyAll");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected MoreInfoRequestResponseImpl() {
		// Leaves _listener null, because only the three-argument constructor creates it.
		super();
	}

	/**
	 * One listener object per instance, so the object that registerListener attaches to the
	 * dataset is the same one unregisterListener later detaches.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into MoreInfoRequestResponseListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each statement is first checked against this resource and this object's named graph.
		 * Statements about other subjects, or in other graphs, are skipped even when the dataset
		 * reports them here.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Take a batch of three statements: a title on this resource in this graph, a
				// title on this resource in another graph, and a description on another subject.
				// Each listener gets titleChanged once and nothing else.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The checks are separate ifs, but the six predicate URIs come from distinct
				// strings, so one statement triggers at most one kind of callback. Any other
				// predicate, such as rdf:type, triggers none.
				if (__stmt.getPredicate().equals(classInfoProperty)) {
					// listeners is a CopyOnWriteArraySet, so this loop walks a snapshot. A
					// listener that registers or unregisters inside its callback does not disturb
					// the ongoing dispatch.
					for (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener __l : listeners) {
						__l.classInfoChanged(MoreInfoRequestResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener __l : listeners) {
						__l.descriptionChanged(MoreInfoRequestResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener __l : listeners) {
						__l.isErrorChanged(MoreInfoRequestResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(originatingRequestProperty)) {
					for (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener __l : listeners) {
						__l.originatingRequestChanged(MoreInfoRequestResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(showApplyAllProperty)) {
					for (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener __l : listeners) {
						__l.showApplyAllChanged(MoreInfoRequestResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener __l : listeners) {
						__l.titleChanged(MoreInfoRequestResponseImpl.this);
					}
				}
			}
		}

		/**
		 * Removals are dispatched exactly like additions and use the same *Changed callbacks, so a
		 * listener cannot tell from the call which happened and must read the property again.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(classInfoProperty)) {
					for (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener __l : listeners) {
						__l.classInfoChanged(MoreInfoRequestResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener __l : listeners) {
						__l.descriptionChanged(MoreInfoRequestResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener __l : listeners) {
						__l.isErrorChanged(MoreInfoRequestResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(originatingRequestProperty)) {
					for (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener __l : listeners) {
						__l.originatingRequestChanged(MoreInfoRequestResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(showApplyAllProperty)) {
					for (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener __l : listeners) {
						__l.showApplyAllChanged(MoreInfoRequestResponseImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener __l : listeners) {
						__l.titleChanged(MoreInfoRequestResponseImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so callers outside the package go through the static factories. The
	 * resource, graph and dataset are handed to ThingImpl, and the new statement listener stays
	 * detached until registerListener.
	 */
	MoreInfoRequestResponseImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.execution.MoreInfoRequestResponse.TYPE;
	}

	/**
	 * Returns the MoreInfoRequestResponse for the resource, or null when no named graph holds it.
	 */
	public static MoreInfoRequestResponseImpl getMoreInfoRequestResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getMoreInfoRequestResponse(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type MoreInfoRequestResponse for the resource.
	 */
	public static MoreInfoRequestResponseImpl getMoreInfoRequestResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The object is built with the graph URI that findNamedGraph returns, not with the
		// argument as given. A null result means no match and gives null rather than an exception.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.execution.MoreInfoRequestResponse.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new MoreInfoRequestResponseImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type MoreInfoRequestResponse (and its super types) for the resource in the graph, once.
	 */
	public static MoreInfoRequestResponseImpl createMoreInfoRequestResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The type statement is added only when absent, so a second create for the same resource
		// and graph adds no duplicate. Existing property values are left in place.
		MoreInfoRequestResponseImpl impl = new MoreInfoRequestResponseImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.MoreInfoRequestResponse.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.MoreInfoRequestResponse.TYPE, namedGraphUri);
		}
		// Super types and hasValue values are added after the object's own type, on every create
		// call.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
		// Gives the resource rdf:type ServiceResponse in this object's graph, again only when that
		// statement is absent.
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// Collects into a HashSet, so the result has no order. Only the six properties and the two
		// rdf:type statements that create writes are gathered; other types or predicates on the
		// resource are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, classInfoProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isErrorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, showApplyAllProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.MoreInfoRequestResponse.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearClassInfo() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every value of the property in this graph, not just one, and leaves values in
		// other graphs alone; each clear method below works the same way.
		_dataset.remove(_resource, classInfoProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOriginatingRequest() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearShowApplyAll() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, showApplyAllProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.ontology.FrameClass getClassInfo() throws org.vallenex.rdf.jastor.JastorException {
		// With several classInfo statements, the one the collection's iterator yields first is
		// used, so the choice rests on the dataset's ordering. No statement gives null, and a
		// literal object throws InvalidNodeException instead of being skipped.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, classInfoProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.ontology.FrameClass __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": classInfo getProperty() in org.vallenex.ontologies.execution.MoreInfoRequestResponse model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.ontology.FrameClass setClassInfo() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any existing value with a FrameClass on a fresh blank node, made in this graph
		// through OntologyServiceFactory, then links it. Only the link to the old value is
		// removed; the old node's own statements remain.
		_dataset.remove(_resource, classInfoProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.ontology.FrameClass __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.createFrameClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, classInfoProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setClassInfo(org.vallenex.ontologies.ontology.FrameClass classInfo) throws org.vallenex.rdf.jastor.JastorException {
		// The remove comes first, so passing null leaves the property empty, the same as
		// clearClassInfo.
		_dataset.remove(_resource, classInfoProperty, null, _graph.getNamedGraphUri());
		if (classInfo != null) {
			_dataset.add(_resource, classInfoProperty, classInfo.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.ontology.FrameClass setClassInfo(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike the no-argument form, no new node is made: the given resource is linked as is,
		// and its wrapper is fetched before the link statement is added.
		_dataset.remove(_resource, classInfoProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.ontology.FrameClass __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, classInfoProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Set semantics keep each listener once, and the copy-on-write type lets dispatch iterate
	 * while registration changes the set.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.execution.MoreInfoRequestResponseListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.execution.MoreInfoRequestResponseListener>();

	/**
	 * synchronized keeps the empty check and the attach together, so two threads registering at
	 * once cannot both see an empty set and attach the dataset listener twice.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only MoreInfoRequestResponseListener instances are accepted. Any other ThingListener,
		// and null (instanceof is false for null), is rejected with JastorException.
		if (!(listener instanceof org.vallenex.ontologies.execution.MoreInfoRequestResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.execution.MoreInfoRequestResponseListener l = (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener) listener;
		// A repeated registration leaves the set unchanged, and since the set was not empty it
		// does not attach the dataset listener again.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The same type rule as registerListener, so null and foreign listener types are rejected
		// before any change.
		if (!(listener instanceof org.vallenex.ontologies.execution.MoreInfoRequestResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.execution.MoreInfoRequestResponseListener l = (org.vallenex.ontologies.execution.MoreInfoRequestResponseListener) listener;
		// A listener that was never registered is ignored here, but the size check below still
		// runs.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
