/*
 * Implements DatasourceRequest over an IDataset: each instance wraps a resource and a named graph,
 * and reads or writes its datasource and rdf:type statements directly in the dataset rather than
 * holding copies of the values. The static get methods return an instance only when findNamedGraph
 * locates the resource, while createDatasourceRequest also asserts its own type and the
 * ServiceRequest super type. Registering the first DatasourceRequestListener attaches an inner
 * statement listener to the dataset, which turns added or removed datasource statements into
 * datasourceAdded and datasourceRemoved callbacks; unregistering the last one detaches it.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

public  class DatasourceRequestImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.DatasourceRequest,java.io.Serializable {
	private static final long serialVersionUID = -6630343036131130600L;

	
		/**
		 * Passes datasource statement changes in the dataset on to the registered listeners.
		 */
		protected class ThingStatementListener implements IStatementListener<IDataset> {
			// Notify listeners of added datasource values
			public void statementsAdded(IDataset dataset, Statement... statements) {
				// The listener is registered on the whole dataset, so statements about any subject
				// or graph arrive here; only this resource, this named graph and the datasource
				// predicate pass the filters.
				for (Statement statement : statements) {
					// check the statement
					if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
						if(statement.getPredicate().equals(datasourceProperty)) {
							// A literal object cannot name a Datasource, so it is skipped rather
							// than cast.
							if(!(statement.getObject() instanceof org.vallenex.rdf.Resource)) {
								continue;
							}
							org.vallenex.rdf.Resource resource = (org.vallenex.rdf.Resource)statement.getObject();
							// A null result from the factory raises no event for that statement.
							org.vallenex.ontologies.system.Datasource s =  org.vallenex.ontologies.system.SystemFactory.getDatasource(resource, _graph.getNamedGraphUri(), dataset());
							if(s!=null) {
		                    	for(org.vallenex.ontologies.system.DatasourceRequestListener listener : listeners) {
		                    		// The qualified this passes the outer DatasourceRequestImpl,
		                    		// not the inner listener, as the event source.
		                    		listener.datasourceAdded(DatasourceRequestImpl.this, s);
		                    	}
		                    }
						}
					}			
				}
			}

			// Notify listeners of removed datasource values
			public void statementsRemoved(IDataset dataset, Statement... statements) {
				// Uses the same filters as statementsAdded, but calls datasourceRemoved.
				for (Statement statement : statements) {
					if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
						if(statement.getPredicate().equals(datasourceProperty)) {
							if(!(statement.getObject() instanceof org.vallenex.rdf.Resource)) {
								continue;
							}
							org.vallenex.rdf.Resource resource = (org.vallenex.rdf.Resource)statement.getObject();
							org.vallenex.ontologies.system.Datasource s =  org.vallenex.ontologies.system.SystemFactory.getDatasource(resource, _graph.getNamedGraphUri(), dataset());
							if(s!=null) {
		                    	for(org.vallenex.ontologies.system.DatasourceRequestListener listener : listeners) {
		                    		listener.datasourceRemoved(DatasourceRequestImpl.this, s);
		                    	}
		                    }
					
						}
					}
				}
			}
		}

	/**
	 * No-argument constructor leaves _listener unset.
	 */
	protected DatasourceRequestImpl() {}
	
	/**
	 * One statement listener per instance, attached to the dataset only while at least one
	 * DatasourceRequestListener is registered.
	 */
	private ThingStatementListener _listener= null;
	/**
	 * Same URI as DatasourceRequest.datasourceProperty; inside this class the protected field
	 * hides the interface constant.
	 */
	protected static final URI datasourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasource");


	/**
	 * Package-private, so callers outside the package go through the static get and create
	 * methods.
	 */
	DatasourceRequestImpl(Resource res, URI namedGraph,  IDataset model)throws JastorException {
		super(res,namedGraph, model);
		_listener= new ThingStatementListener();
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Retrieve an existing DatasourceRequestImpl.  If none exists return null.
	 * @param res
	 * @param namedGraph
	 * @param model
	 * @return DatasourceRequestImpl
	 */
	public static DatasourceRequestImpl getDatasourceRequest(Resource res, URI namedGraph, IDataset model)throws JastorException {
		// Passes false for strictTypeChecking; the graph that findNamedGraph returns, not the one
		// given, becomes the instance's graph, and null means no instance is returned.
		namedGraph = findNamedGraph(res, namedGraph, model,
				DatasourceRequest.TYPE, false);
		if (namedGraph == null)
			return null;
		return new DatasourceRequestImpl(res, namedGraph, model);
	}

	/**
	 * Retrieve an existing DatasourceRequestImpl.  If none exists return null.
	 * @param res
	 * @param namedGraph
	 * @param model
	 * @return DatasourceRequestImpl
	 */
	public static DatasourceRequestImpl getDatasourceRequest(Resource res, URI namedGraph, IDataset model,
			boolean strictTypeChecking) throws JastorException {
		// Same lookup as the three-argument version, but the caller chooses strictTypeChecking.
		namedGraph = findNamedGraph(res, namedGraph, model,
				DatasourceRequest.TYPE, strictTypeChecking);
		if (namedGraph == null)
			return null;
		return new DatasourceRequestImpl(res, namedGraph, model);
	}

	/**
	 * @param res
	 * @param namedGraph
	 * @param model
	 * @return DatasourceRequestImpl
	 */
	public static DatasourceRequestImpl createDatasourceRequest(Resource res, URI namedGraph, IDataset model) throws JastorException {
		// Unlike the get methods, no lookup is made: the instance wraps the resource in exactly
		// the given graph.
		DatasourceRequestImpl result = new DatasourceRequestImpl(res, namedGraph, model);
		// The type triple is added only when it is missing, so calling create on an existing
		// resource keeps its existing statements.
		if (!result._dataset.contains(result._resource, RDF.TYPE, TYPE,
				namedGraph))
			result._dataset.add(result._resource, RDF.TYPE, TYPE, namedGraph);
		// Also types the resource as a ServiceRequest; addHasValueValues adds nothing for this
		// class.
		result.addSuperTypes();
		result.addHasValueValues();
		return result;

	}

	/**
	 * Adds the super RDF type to the resource
	 */
	void addSuperTypes() {
		// Same contains-then-add guard, applied to the ServiceRequest type in this instance's
		// graph.
		if (!_dataset.contains(_resource, RDF.TYPE, org.vallenex.ontologies.execution.ServiceRequest.TYPE,
				_graph.getNamedGraphUri()))
			_dataset.add(_resource, RDF.TYPE,
					org.vallenex.ontologies.execution.ServiceRequest.TYPE, _graph.getNamedGraphUri());

	}
	/**
	 * add hasValue rdf:type statements as necessary
	 */
	void addHasValueValues() { 
	    	
	}

	public Collection<Statement> listStatements() {
		// Gathers only the statements this class manages, namely its datasource values and its two
		// rdf:type triples, from this instance's graph; other statements about the resource are
		// left out.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, datasourceProperty, null, new URI[] {this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] {this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, org.vallenex.ontologies.execution.ServiceRequest.TYPE, new URI[] {this._graph.getNamedGraphUri()}));
		return list;
	}

	/////////////
	// datasource	

	@Override
	public void clearDatasource() throws JastorException
	{
		// Removes every datasource value in one call, with a null object matching any value.
		_dataset.remove(this._resource, datasourceProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each stored object value into a Datasource for getDatasource; a JastorException is
	 * rethrown as NoSuchElementException, which keeps only its message.
	 */
	PropertyCollection<org.vallenex.ontologies.system.Datasource> propertyCollectionDatasource = new PropertyCollection<org.vallenex.ontologies.system.Datasource>() {
		public org.vallenex.ontologies.system.Datasource getPropertyValue(Value resource) {
			try {
				return org.vallenex.ontologies.system.SystemFactory.getDatasource(
						(org.vallenex.rdf.Resource) resource, _graph.getNamedGraphUri(), dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.Datasource> getDatasource()
	throws JastorException
	{
		// Builds the collection through propertyCollectionDatasource from this resource's
		// datasource statements in its graph, with Datasource given as the value type.
		return propertyCollectionDatasource.getPropertyCollection(_dataset, _graph, _resource, datasourceProperty, MemURI.create("http://vallenex.org/ontologies/2008/07/System#Datasource"), false);
	}
	
	@Override
	public org.vallenex.ontologies.system.Datasource addDatasource(org.vallenex.ontologies.system.Datasource o)
	throws JastorException
	{
		// Only the linking statement is written; o's own statements are not copied into this
		// graph, and o is returned as passed.
		_dataset.add(_resource, datasourceProperty, o.resource(), _graph.getNamedGraphUri());
		return o;
	}
	@Override
	public org.vallenex.ontologies.system.Datasource addDatasource()
	throws JastorException
	{
		// Creates a Datasource on a fresh blank node in this graph before the link statement is
		// added.
		org.vallenex.ontologies.system.Datasource o = org.vallenex.ontologies.system.SystemFactory.createDatasource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasourceProperty, o.resource(), _graph.getNamedGraphUri());
		return o;
	}

	@Override
	public org.vallenex.ontologies.system.Datasource addDatasource(org.vallenex.rdf.Resource theResource)
	throws JastorException
	{
		// Wraps an existing resource as a Datasource through the factory, then links it in this
		// instance's graph.
		org.vallenex.ontologies.system.Datasource o = org.vallenex.ontologies.system.SystemFactory.getDatasource(theResource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasourceProperty, o.resource(), _graph.getNamedGraphUri());
		return o;
	}
	
	@Override
	public void removeDatasource(org.vallenex.ontologies.system.Datasource o)
	throws JastorException
	{
	    // The contains check makes removing a value that is not linked a no-op that never calls
	    // remove.
	    if(!_dataset.contains(_resource, datasourceProperty, o.resource(), _graph.getNamedGraphUri()))
	        return;
		_dataset.remove(_resource, datasourceProperty, o.resource(), _graph.getNamedGraphUri());
	}
	
	@Override
	public void removeDatasource(org.vallenex.rdf.Resource theResource)
	throws JastorException
	{
	    // Same guard as the Datasource overload, for a raw resource.
	    if(!_dataset.contains(_resource, datasourceProperty, theResource, _graph.getNamedGraphUri()))
	        return;
		_dataset.remove(_resource, datasourceProperty, theResource, _graph.getNamedGraphUri());
	}
	

	/**
	 * Statement callbacks iterate over a snapshot of this copy-on-write set, so a listener can
	 * register or unregister during a notification without a ConcurrentModificationException.
	 */
	protected CopyOnWriteArraySet<org.vallenex.ontologies.system.DatasourceRequestListener> listeners = new CopyOnWriteArraySet<org.vallenex.ontologies.system.DatasourceRequestListener>();
	
	/************************************************************************************
	* void registerListener()
	* 
	* This methods registers a listener as a statement listener with the dataset.
	************************************************************************************/
	@Override
	public synchronized void registerListener(ThingListener listener )
	{
		// Only DatasourceRequestListener instances are accepted; any other listener gets a
		// JastorException.
		if(! (listener instanceof org.vallenex.ontologies.system.DatasourceRequestListener)) throw new JastorException("Listener class not of proper type");
		// The statement listener is attached only on the step from an empty set to a non-empty
		// one, e.g. the first listener sees size 0 and attaches it, while the second sees size 1
		// and skips; synchronized keeps this check and the attach together.
		if(listeners.size()==0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.DatasourceRequestListener list = (org.vallenex.ontologies.system.DatasourceRequestListener )listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
		
	}
	
	/************************************************************************************
	* void unregisterListener()
	* 
	* This methods unregisters a listener as a statement listener with the dataset.
	************************************************************************************/
	@Override
	public synchronized void unregisterListener(ThingListener listener)
	{
		if(!(listener instanceof org.vallenex.ontologies.system.DatasourceRequestListener)) throw new JastorException("Listener class not of proper type");
		org.vallenex.ontologies.system.DatasourceRequestListener list = (org.vallenex.ontologies.system.DatasourceRequestListener)listener;
		// Removes the listener if present; unknown listeners are ignored.
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Detaches the statement listener once the set is empty, which also happens when the set
		// was already empty before this call.
		if(listeners.size()==0) {
			_dataset.unregisterListener(_listener);
		}
	}
	

}
