package org.vallenex.ontologies.execution;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Dataset-backed view of one ServiceSkeletonResponse resource. Every getter and setter reads or
 * writes statements in the dataset under this object's named graph, so two instances over the same
 * resource and graph see each other's changes.
 */
public class ServiceSkeletonResponseImpl extends ThingImpl implements ServiceSkeletonResponse, Serializable {

	private static final long serialVersionUID = -8471166127861312258L;

	/**
	 * Default Constructor
	 */
	protected ServiceSkeletonResponseImpl() {
		super();
	}

	/**
	 * StatementListener class for this Jastor Thing
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		/**
		 * Handle statements added to the Dataset
		 * 
		 * @param dataset
		 * @param stmts
		 */
		public void statementsAdded(IDataset dataset, Statement... stmts) {
			for (Statement stmt : stmts) {
				// Only statements about this object's resource count. One batch may mix many
				// subjects, and each matching statement fires its own callback, so a batch
				// touching one property twice notifies twice.
				if (stmt.getSubject().equals(ServiceSkeletonResponseImpl.this.resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {

					if (stmt.getPredicate().equals(isErrorProperty)) {
						// An isError statement whose object is not a literal raises no event, in
						// line with getIsError accepting only literals.
						if (stmt.getObject() instanceof Literal) {
							for (ServiceSkeletonResponseListener l : ServiceSkeletonResponseImpl.this.listeners) {
								l.isErrorChanged(ServiceSkeletonResponseImpl.this);
							}
						}
					}

					if (stmt.getPredicate().equals(originatingRequestProperty)) {
						// originatingRequest objects must be resources; a literal under this
						// predicate raises no event.
						if (stmt.getObject() instanceof Resource) {
							for (ServiceSkeletonResponseListener l : ServiceSkeletonResponseImpl.this.listeners) {
								l.originatingRequestChanged(ServiceSkeletonResponseImpl.this);
							}
						}
					}

					if (stmt.getPredicate().equals(requestSkeletonProperty)) {
						if (stmt.getObject() instanceof Literal) {
							for (ServiceSkeletonResponseListener l : ServiceSkeletonResponseImpl.this.listeners) {
								l.requestSkeletonChanged(ServiceSkeletonResponseImpl.this);
							}
						}
					}
				}
			}
		}

		/**
		 * Handle statements being removed from the Dataset
		 * 
		 * @param dataset
		 * @param stmts
		 */
		public void statementsRemoved(IDataset dataset, Statement... stmts) {
			// Removal mirrors statementsAdded exactly, so a setter that replaces an existing value
			// can reach listeners twice for one property: once for the old statement and once for
			// the new one.
			for (Statement stmt : stmts) {
				if (stmt.getSubject().equals(ServiceSkeletonResponseImpl.this.resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {

					if (stmt.getPredicate().equals(isErrorProperty)) {
						if (stmt.getObject() instanceof Literal) {
							for (ServiceSkeletonResponseListener l : ServiceSkeletonResponseImpl.this.listeners) {
								l.isErrorChanged(ServiceSkeletonResponseImpl.this);
							}
						}
					}

					if (stmt.getPredicate().equals(originatingRequestProperty)) {
						if (stmt.getObject() instanceof Resource) {
							for (ServiceSkeletonResponseListener l : ServiceSkeletonResponseImpl.this.listeners) {
								l.originatingRequestChanged(ServiceSkeletonResponseImpl.this);
							}
						}
					}

					if (stmt.getPredicate().equals(requestSkeletonProperty)) {
						if (stmt.getObject() instanceof Literal) {
							for (ServiceSkeletonResponseListener l : ServiceSkeletonResponseImpl.this.listeners) {
								l.requestSkeletonChanged(ServiceSkeletonResponseImpl.this);
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Get the URI to Ontology for the Type for this Jastor Thing
	 * 
	 * @return the type URI
	 */
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.execution.ServiceSkeletonResponse.TYPE;
	}

	/**
	 * Created by the internal constructor and attached to the dataset only while at least one
	 * listener is registered. It stays null for instances built by the no-arg constructor.
	 */
	private ThingStatementListener _listener = null;

	protected static final org.vallenex.rdf.URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isError");

	protected static final org.vallenex.rdf.URI originatingRequestProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest");

	protected static final org.vallenex.rdf.URI requestSkeletonProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requestSkeleton");

	/**
	 * Constructor to use by internal methods
	 * 
	 * 
	 * @param resource
	 *            , the URI or BNode to use for the Thing
	 * @param graphUri
	 *            , the Named Graph URI where to put the information
	 * @param dataset
	 *            , the IDataset to use to store data
	 * @throws JastorException
	 */
	ServiceSkeletonResponseImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI graphUri, IDataset dataset) throws JastorException {
		super(resource, graphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Get a ServiceSkeletonResponse by Resource Uri
	 * 
	 * 
	 * @param resource
	 *            , The Resource identifying the object to get
	 * @param graphUri
	 *            , The URI of the Named Graph (if known, else it will be
	 *            searched for). Required to ensure return.
	 * @param dataset
	 *            , The dataset to use
	 * 
	 * @return ServiceSkeletonResponseImpl, or null if no Named Graph is found
	 * @throws JastorException
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponseImpl getServiceSkeletonResponse(org.vallenex.rdf.Resource resource,
			org.vallenex.rdf.URI graphUri, org.vallenex.rdf.IDataset dataset) throws JastorException {
		// The graph returned here, not the one passed in, is the one the object binds to. Null
		// means no graph was found, and no object is created.
		graphUri = ServiceSkeletonResponseImpl.findNamedGraph(resource, graphUri, dataset, org.vallenex.ontologies.execution.ServiceSkeletonResponse.TYPE, false);
		if (graphUri == null)
			return null;

		return new ServiceSkeletonResponseImpl(resource, graphUri, dataset);

	}

	/**
	 * Get a ServiceSkeletonResponse by Resource Uri
	 * 
	 * 
	 * @param resource
	 *            , The Resource identifying the object to get
	 * @param graphUri
	 *            , The URI of the Named Graph (if known, else it will be
	 *            searched for). Required to ensure return.
	 * @param dataset
	 *            , The dataset to use
	 * @param strictTypeChecking
	 *            , whether types are checked strictly when looking up the
	 *            Named Graph
	 * 
	 * @return ServiceSkeletonResponseImpl, or null if no Named Graph is found
	 * @throws JastorException
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponseImpl getServiceSkeletonResponse(org.vallenex.rdf.Resource resource,
			org.vallenex.rdf.URI graphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// Same lookup as above, with type strictness chosen by the caller.
		graphUri = ServiceSkeletonResponseImpl.findNamedGraph(resource, graphUri, dataset, org.vallenex.ontologies.execution.ServiceSkeletonResponse.TYPE, strictTypeChecking);
		if (graphUri == null)
			return null;

		return new ServiceSkeletonResponseImpl(resource, graphUri, dataset);

	}

	/**
	 * Create a ServiceSkeletonResponse by Resource Uri
	 * 
	 * 
	 * @param resource
	 *            , Resource for the new object to use
	 * @param graphUri
	 *            , URI of the Named Graph in which to add statements
	 * @param dataset
	 *            , Dataset to use
	 * 
	 * @return ServiceSkeletonResponseImpl
	 * @throws JastorException
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponseImpl createServiceSkeletonResponse(org.vallenex.rdf.Resource resource,
			org.vallenex.rdf.URI graphUri, org.vallenex.rdf.IDataset dataset) throws JastorException {

		// Unlike the get methods, there is no graph lookup. The object binds to graphUri as given,
		// and the type statements below are written into it.
		org.vallenex.ontologies.execution.ServiceSkeletonResponseImpl impl = new org.vallenex.ontologies.execution.ServiceSkeletonResponseImpl(resource, graphUri, dataset);

		// Adding only when absent means that creating twice over the same resource does not add
		// the type again.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceSkeletonResponse.TYPE, graphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceSkeletonResponse.TYPE, graphUri);
		}

		// Also types the resource as ServiceResponse in the same graph. listStatements relies on
		// both type statements being here.
		impl.addSuperTypes();

		impl.addHasValueValues();

		return impl;

	}

	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE, _graph.getNamedGraphUri());
		}

	}

	/**
	 * Hook for fixed property values; this type declares none.
	 */
	void addHasValueValues() {
	}

	/**
	 * List all Statements in the From Named Graph in this data object.
	 * 
	 * 
	 * @return Collection < Statement >
	 */
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A set, so a statement returned by more than one find appears once. Only the three
		// properties and the two type statements in this object's graph are listed; other
		// statements about the resource are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, isErrorProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, originatingRequestProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestSkeletonProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceSkeletonResponse.TYPE,
				new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE,
				new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		return list;

	}

	/**
	 * Removes the value for Property isError, if it exists
	 */
	public void clearIsError() throws JastorException {
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Get the value of Property isError as a Boolean, null if none exists
	 * 
	 * @return Boolean
	 */
	public java.lang.Boolean getIsError() throws JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;

		// Only the first statement found is read. If the graph holds several isError values, which
		// one is returned depends on the dataset's iteration order.
		__valIter = _dataset.find(false, _resource, isErrorProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;

		org.vallenex.rdf.Statement stmt = __valIter.iterator().next();
		if (stmt == null)
			return null;
		if (!(stmt.getObject() instanceof org.vallenex.rdf.Literal)) {
			throw new InvalidNodeException(uri() + ": isError getProperty() in org.vallenex.ontologies.execution.ServiceSkeletonResponse model not Literal", stmt.getObject());
		}

		org.vallenex.rdf.Literal value = (org.vallenex.rdf.Literal) stmt.getObject();
		// A literal that does not convert to a Boolean throws instead of returning null.
		Object obj = getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof java.lang.Boolean)) {
			throw new InvalidLiteralException(uri() + ": Literal isError in ServiceSkeletonResponse is not of type java.lang.Boolean", value);
		}

		return (java.lang.Boolean) obj;

	}

	/**
	 * Set the value for Property isError
	 * 
	 * @param isError
	 *            , Value to set a Boolean
	 */
	public void setIsError(java.lang.Boolean isError) throws JastorException {
		// Removing every existing value first keeps the property single-valued, so passing null
		// acts like clearIsError.
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());

		if (isError != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isErrorProperty, _literal, _graph.getNamedGraphUri());
		}

	}

	/**
	 * Removes the value for Property originatingRequest, if it exists
	 */
	public void clearOriginatingRequest() throws JastorException {
		_dataset.remove(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Get the value of Property originatingRequest as a ServiceRequest, null
	 * if none exists
	 * 
	 * @return ServiceRequest
	 */
	public org.vallenex.ontologies.execution.ServiceRequest getOriginatingRequest() throws JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = null;

		result = _dataset.find(false, _resource, originatingRequestProperty, null, _graph.getNamedGraphUri());
		if (result.isEmpty())
			return null;

		org.vallenex.rdf.Statement stmt = result.iterator().next();
		if (stmt == null)
			return null;
		// URIs and blank nodes both count as resources. Any other object, such as a literal,
		// throws rather than returning null.
		if (!(stmt.getObject() instanceof org.vallenex.rdf.URI) && !(stmt.getObject() instanceof org.vallenex.rdf.BlankNode)) {
			throw new InvalidNodeException(uri() + ": originatingRequest getProperty() in org.vallenex.ontologies.execution.ServiceSkeletonResponse model not Resource", stmt.getObject());
		}

		org.vallenex.rdf.Resource _originatingRequestResource = (org.vallenex.rdf.Resource) stmt.getObject();
		// The request object is resolved against this object's named graph.
		return org.vallenex.ontologies.execution.SemanticServiceFactory.getServiceRequest(_originatingRequestResource, _graph.getNamedGraphUri(), _dataset);

	}

	/**
	 * Set the value for Property originatingRequest
	 * 
	 * @param originatingRequest
	 *            , Value to set a ServiceRequest
	 */
	public void setOriginatingRequest(org.vallenex.ontologies.execution.ServiceRequest originatingRequest) throws JastorException {
		// Replaces rather than adds, and null leaves the property unset. Only the link is removed;
		// the old request's own statements stay in the dataset.
		_dataset.remove(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri());

		if (originatingRequest != null) {
			_dataset.add(_resource, originatingRequestProperty, originatingRequest.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Add a new originatingRequest attached to this resource
	 * 
	 * 
	 * @return The new ServiceRequest
	 */

	public org.vallenex.ontologies.execution.ServiceRequest setOriginatingRequest() throws JastorException {
		// Builds a new request on a fresh blank node in this graph and links it, replacing any
		// previous link.
		_dataset.remove(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.execution.ServiceRequest originatingRequest = org.vallenex.ontologies.execution.SemanticServiceFactory.createServiceRequest(
				ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, originatingRequestProperty, originatingRequest.resource(), _graph.getNamedGraphUri());
		return originatingRequest;

	}

	/**
	 * Set an existing Resource as the originatingRequest Property
	 * 
	 * 
	 * @param resource
	 *            , URI to Resource to use for the ServiceRequest
	 * @return originatingRequest, the object created
	 */
	public org.vallenex.ontologies.execution.ServiceRequest setOriginatingRequest(org.vallenex.rdf.Resource resource) throws JastorException {
		// The contains check only skips a remove with nothing to do; the effect matches the other
		// setters.
		if (_dataset.contains(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri()))
			_dataset.remove(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri());

		// Any previous link is already gone at this point, so if this lookup throws, the property
		// is left unset.
		org.vallenex.ontologies.execution.ServiceRequest __originatingRequest = org.vallenex.ontologies.execution.SemanticServiceFactory.getServiceRequest(resource,
				_graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, originatingRequestProperty, __originatingRequest.resource(), _graph.getNamedGraphUri());

		return __originatingRequest;

	}

	/**
	 * Removes the value for Property requestSkeleton, if it exists
	 */
	public void clearRequestSkeleton() throws JastorException {
		_dataset.remove(_resource, requestSkeletonProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Get the value of Property requestSkeleton as a String, null if none
	 * exists
	 * 
	 * @return String
	 */
	public java.lang.String getRequestSkeleton() throws JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;

		// Like getIsError, only the first value is read.
		__valIter = _dataset.find(false, _resource, requestSkeletonProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;

		org.vallenex.rdf.Statement stmt = __valIter.iterator().next();
		if (stmt == null)
			return null;
		if (!(stmt.getObject() instanceof org.vallenex.rdf.Literal)) {
			throw new InvalidNodeException(uri() + ": requestSkeleton getProperty() in org.vallenex.ontologies.execution.ServiceSkeletonResponse model not Literal", stmt.getObject());
		}

		org.vallenex.rdf.Literal value = (org.vallenex.rdf.Literal) stmt.getObject();
		Object obj = getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof java.lang.String)) {
			throw new InvalidLiteralException(uri() + ": Literal requestSkeleton in ServiceSkeletonResponse is not of type java.lang.String", value);
		}

		return (java.lang.String) obj;

	}

	/**
	 * Set the value for Property requestSkeleton
	 * 
	 * @param requestSkeleton
	 *            , Value to set a String
	 */
	public void setRequestSkeleton(java.lang.String requestSkeleton) throws JastorException {
		// Removing first keeps the property single-valued; null acts like clearRequestSkeleton.
		_dataset.remove(_resource, requestSkeletonProperty, null, _graph.getNamedGraphUri());

		if (requestSkeleton != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(requestSkeleton, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestSkeletonProperty, _literal, _graph.getNamedGraphUri());
		}

	}

	/**
	 * Set of listeners for this Thing
	 */
	protected CopyOnWriteArraySet<ServiceSkeletonResponseListener> listeners = new CopyOnWriteArraySet<ServiceSkeletonResponseListener>();

	/**
	 * Jastor generated method to register a ThingListener
	 * 
	 * @param listener
	 *            , ThingListener, expects a ServiceSkeletonResponseListener
	 */
	public synchronized void registerListener(ThingListener listener) {
		// Only ServiceSkeletonResponseListener instances are accepted; any other ThingListener
		// throws.
		if (!(listener instanceof ServiceSkeletonResponseListener)) {
			throw new JastorException("Listener class not of proper type");
		}

		// The check runs before the add, so the statement listener is attached to the dataset only
		// when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}

		ServiceSkeletonResponseListener list = (ServiceSkeletonResponseListener) listener;
		// Registering the same listener again changes nothing.
		if (!listeners.contains(list)) {
			listeners.add(list);
		}

	}

	/**
	 * Jastor generated method to unregister a ThingListener
	 * 
	 * @param listener
	 *            , ThingListener, expects a ServiceSkeletonResponseListener
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof ServiceSkeletonResponseListener)) {
			throw new JastorException("Listener class not of proper type");
		}

		ServiceSkeletonResponseListener list = (ServiceSkeletonResponseListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}

		// Detaches the statement listener once the last listener leaves, so the dataset is not
		// watched while nobody listens.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}

	}
}
