/*
 * Gives a ServiceResponse whose state lives in an IDataset rather than in fields.
 * getServiceResponse binds to an existing resource once findNamedGraph settles the graph, while
 * createServiceResponse also writes the rdf:type statement. Both return an object that lists and
 * clears isError and originatingRequest statements only in its own named graph. Registering the
 * first ServiceResponseListener attaches an inner statement listener to the dataset, and removing
 * the last one detaches it.
 */
package org.vallenex.ontologies.execution;

/**
 * Implementation of ServiceResponse backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ServiceResponseImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.execution.ServiceResponse, java.io.Serializable {

	private static final long serialVersionUID = 951962860058616931L;

	protected static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isError");

	protected static final org.vallenex.rdf.URI originatingRequestProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ServiceResponseImpl() {
		super();
	}

	/**
	 * Created in the package constructor, and handed to the dataset only while at least one
	 * ServiceResponseListener is registered.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ServiceResponseListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// A statement counts only when its subject is this resource and its graph is this
				// object's named graph; all others are skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
			}
		}

	}

	ServiceResponseImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.execution.ServiceResponse.TYPE;
	}

	/**
	 * Returns the ServiceResponse for the resource, or null when no named graph holds it.
	 */
	public static ServiceResponseImpl getServiceResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getServiceResponse(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ServiceResponse for the resource.
	 */
	public static ServiceResponseImpl getServiceResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The argument is replaced by the graph that findNamedGraph returns for this resource and
		// type, so the object is bound to that graph. strictTypeChecking is passed through
		// unchanged.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.execution.ServiceResponse.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new ServiceResponseImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ServiceResponse (and its super types) for the resource in the graph, once.
	 */
	public static ServiceResponseImpl createServiceResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		ServiceResponseImpl impl = new ServiceResponseImpl(resource, namedGraphUri, dataset);
		// Checking first keeps the type statement from being added again when the graph already
		// holds it. That happens when toJastor passes a dataset built from a Lite object's
		// statements.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE, namedGraphUri);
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
		// A HashSet, so a statement returned by more than one find is listed once. The rdf:type
		// find is limited to ServiceResponse, so other types of the resource are not listed.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, isErrorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		// Same removal as the interface default, made through this object's own dataset, resource
		// and graph fields; values in other graphs are untouched.
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOriginatingRequest() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * CopyOnWriteArraySet lets listeners be iterated from a snapshot while others are added or
	 * removed. Its size decides when the dataset listener is attached and detached.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.execution.ServiceResponseListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.execution.ServiceResponseListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// A listener of the wrong type is rejected before anything changes, so the dataset
		// listener is not attached for it.
		if (!(listener instanceof org.vallenex.ontologies.execution.ServiceResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.execution.ServiceResponseListener l = (org.vallenex.ontologies.execution.ServiceResponseListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Checked before removal, so a wrong-typed listener leaves both the set and the dataset
		// registration as they were.
		if (!(listener instanceof org.vallenex.ontologies.execution.ServiceResponseListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.execution.ServiceResponseListener l = (org.vallenex.ontologies.execution.ServiceResponseListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
