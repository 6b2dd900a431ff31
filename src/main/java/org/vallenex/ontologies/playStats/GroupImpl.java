/*
 * Binds an RDF resource in one named graph of a dataset to the Group interface. It reads and
 * writes the groupDuration, groupName and groupRequest properties as statements in that graph
 * instead of holding them in fields. Instances come from getGroup, which resolves the graph
 * through findNamedGraph, or from createGroup, which also asserts the Group type. The
 * single-valued setters remove every existing value before adding one, while groupRequest is a
 * multi-valued link to Request objects. Registering the first GroupListener hooks an inner
 * statement listener into the dataset, which turns changes about this resource and graph into
 * callbacks, and removing the last listener unhooks it.
 */
package org.vallenex.ontologies.playStats;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.PropertyCollection;

/**
 * JastorGen Generated Implementation class for ontology class Group
 * 
 * This class has the constructors necissary for Jastor objects.
 */
public class GroupImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.playStats.Group,java.io.Serializable{
	private static final long serialVersionUID = -7693365411992316857L;


	/**
	 * Leaves _listener null; only the three-argument constructor creates the dataset-facing
	 * listener that registerListener attaches.
	 */
	protected GroupImpl() {
     }
     





	/**
	 * The single adapter between dataset events and the GroupListeners; it is registered with the
	 * dataset only while listeners is non-empty.
	 */
	private org.vallenex.ontologies.playStats.GroupImpl.ThingStatementListener _listener = null;

	/**
	 * Filters each dataset change down to statements about this resource in this object's own
	 * graph, then dispatches them by predicate to every registered GroupListener.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		public void statementsAdded(IDataset dataset,Statement... statements) {
			for (Statement statement : statements) {
				
				// Both checks are needed because the dataset listener sees every change in the
				// dataset: a statement on another subject, or on this subject in a different
				// graph, is skipped.
				if (!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					continue;
				}

				// Duration and name events carry no value, so a listener reads the current value
				// through the getter.
				if (statement.getPredicate().equals(groupDurationProperty)) {
					// Objects that are not literals cannot be read by getGroupDuration, so they
					// raise no event.
					if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
						continue;
					}

					for (org.vallenex.ontologies.playStats.GroupListener l : listeners) {
						l.groupDurationChanged(GroupImpl.this);
					}

				}

				if (statement.getPredicate().equals(groupNameProperty)) {
					if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
						continue;
					}

					for (org.vallenex.ontologies.playStats.GroupListener l : listeners) {
						l.groupNameChanged(GroupImpl.this);
					}

				}

				// A request link raises an event only if its object is a resource that the factory
				// turns into a non-null Request in this graph; a null result is dropped without an
				// event.
				if (statement.getPredicate().equals(groupRequestProperty)) {
					if (!(statement.getObject() instanceof org.vallenex.rdf.Resource)) {
						continue;
					}
					Resource _resource = (Resource)statement.getObject();
					org.vallenex.ontologies.playStats.Request newValue = org.vallenex.ontologies.playStats.AnzoPlayStatsFactory.getRequest(_resource,_graph.getNamedGraphUri(),dataset());
					if (newValue != null) {

						for (org.vallenex.ontologies.playStats.GroupListener l : listeners) {
							l.groupRequestAdded(GroupImpl.this,newValue);
						}
					}
				}

			}

		}

		/**
		 * Mirrors statementsAdded with the same subject, graph and object-kind filters; removing a
		 * duration or name value raises the same changed event as adding one.
		 */
		public void statementsRemoved(IDataset dataset,Statement... statements) {
			for (Statement statement : statements) {
				
				if (!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					continue;
				}

				if (statement.getPredicate().equals(groupDurationProperty)) {
					if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
						continue;
					}

					for (org.vallenex.ontologies.playStats.GroupListener l : listeners) {
						l.groupDurationChanged(GroupImpl.this);
					}

				}

				if (statement.getPredicate().equals(groupNameProperty)) {
					if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
						continue;
					}

					for (org.vallenex.ontologies.playStats.GroupListener l : listeners) {
						l.groupNameChanged(GroupImpl.this);
					}

				}

				if (statement.getPredicate().equals(groupRequestProperty)) {
					if (!(statement.getObject() instanceof org.vallenex.rdf.Resource)) {
						continue;
					}
					Resource _resource = (Resource)statement.getObject();
					// The old value is built again from the removed statement's object rather than
					// taken from a cached collection.
					org.vallenex.ontologies.playStats.Request oldValue = org.vallenex.ontologies.playStats.AnzoPlayStatsFactory.getRequest(_resource,_graph.getNamedGraphUri(),dataset());
					if (oldValue != null) {

						for (org.vallenex.ontologies.playStats.GroupListener l : listeners) {
							l.groupRequestRemoved(GroupImpl.this,oldValue);
						}
					} else {
						continue;
					}
				}

			}

		}

	}


	/**
	 * Creates the statement listener up front but does not register it; registration waits for the
	 * first registerListener call.
	 */
	GroupImpl(Resource resource, URI namedGraphUri,IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource,namedGraphUri,dataset);
		_listener = new  ThingStatementListener();
	}

	public URI getTypeURI() {
		return TYPE;
	}

	/**
	Grab instance of a Group from the Graph
	
	In general use {@link #getGroup(Resource, URI, IDataset,boolean)} to specify strict type checking.
	
	@param resource The resource being pulled back into a Jastor model
	@param namedGraphUri The named graph URI that is associated with the object that will be returned
	@param dataset The dataset used to look for the instance
	
	@return The Jastor model created from the resrouce, namedGraph and dataset passed in. Returns null if no named graph is found for the resource.
	
	*/
	public static org.vallenex.ontologies.playStats.GroupImpl getGroup(Resource resource, URI namedGraphUri,IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph decides which graph the object is bound to and may replace the passed
		// namedGraphUri; this overload passes false for strict type checking.
		namedGraphUri = findNamedGraph(resource,namedGraphUri,dataset,Group.TYPE,false);
		// When no graph is found for the resource, the method returns null instead of throwing.
		if(namedGraphUri == null){
			return null;
		}
		return new org.vallenex.ontologies.playStats.GroupImpl(resource,namedGraphUri,dataset);
	}
	/**
	Grab instance of a Group from the Graph
	
	@param resource The resource being pulled back into a Jastor model
	@param namedGraphUri The named graph URI that is associated with the object that will be returned
	@param dataset The dataset used to look for the instance
	@param strictTypeChecking If set to true and the named graph doesn't have proper RDF assertions on the resource returns null
	@return The Jastor model created from the resrouce, namedGraph and dataset passed in.
	
	*/
	public static org.vallenex.ontologies.playStats.GroupImpl getGroup(Resource resource, URI namedGraphUri,IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException{
		// With strictTypeChecking true, findNamedGraph can refuse a graph that lacks the Group
		// type assertion, which again yields null.
		namedGraphUri = findNamedGraph(resource,namedGraphUri,dataset,Group.TYPE,strictTypeChecking);
		if(namedGraphUri == null){
			return null;
		}
		return new org.vallenex.ontologies.playStats.GroupImpl(resource,namedGraphUri,dataset);

	}


	/** 
	Creates a new instance with a resource and dataset that it belongs to,
	asserting on the resource that it is a Group.
	
	@param resource The resource that will be used in the Jastor model translation
	@param namedGraphUri The namedGraph that is associated with this object
	@param dataset The dataset that holds the data for this Jastor model
	
	@return A Jastor model of type org.vallenex.ontologies.playStats.GroupImpl
	
	 */
	public static org.vallenex.ontologies.playStats.GroupImpl createGroup(Resource resource,  URI namedGraphUri,IDataset dataset) throws org.vallenex.rdf.jastor.JastorException{
		org.vallenex.ontologies.playStats.GroupImpl impl = new org.vallenex.ontologies.playStats.GroupImpl(resource,namedGraphUri,dataset);
		// The contains check stops repeated createGroup calls on the same resource from adding the
		// type statement again.
		if(!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, Group.TYPE, namedGraphUri))
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, Group.TYPE, namedGraphUri);
		// Both hooks are empty for Group, so createGroup only asserts the Group type.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	
	void addSuperTypes(){
		
	}

	
	void addHasValueValues(){
	}
	
	/**
	 * Return a collection of statements that represent this object whose subject is the objects resource
	 * This is only the RDF statements for this class, not any of it's sub or super classes
	 */
	public java.util.Collection<Statement> listStatements() {
	    	// A HashSet, so a statement matched by more than one query appears once. Each query is
	    	// limited to this object's graph, and the type query matches only the exact Group
	    	// type.
	    	java.util.Collection<Statement> list = new java.util.HashSet<Statement>();
	    	list.addAll(_dataset.find(_resource, groupDurationProperty, null,new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
	    	list.addAll(_dataset.find(_resource, groupNameProperty, null,new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
	    	list.addAll(_dataset.find(_resource, groupRequestProperty, null,new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
	    	list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, Group.TYPE,new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
	    	return list;
	}
	

	

	
	/** URI of property groupDuration **/
	protected static final URI groupDurationProperty  = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupDuration");


	/**
	 * Removes every groupDuration value of this resource in its graph, whatever its datatype.
	 */
	public void clearGroupDuration()  throws org.vallenex.rdf.jastor.JastorException{
	        _dataset.remove(_resource,groupDurationProperty,null, _graph.getNamedGraphUri());

	}


	public java.lang.Long getGroupDuration() throws org.vallenex.rdf.jastor.JastorException {
	  	java.util.Collection<Statement> __valIter = null;
	  		// Only the first matching statement is read; if the graph holds several groupDuration
	  		// values, the one returned depends on the order of the collection that find returns.
	  		__valIter = _dataset.find(false,_resource,groupDurationProperty,null, _graph.getNamedGraphUri());
	  	// An absent property yields null rather than an exception.
	  	if(__valIter==null || __valIter.isEmpty())
	  		return null;
	  	Statement stmt = __valIter.iterator().next();
			if(stmt== null)
				return null;
			// A resource in place of a literal throws InvalidNodeException, whose message names
			// this object's URI.
			if (!(stmt.getObject() instanceof Literal)) {
				throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()+": groupDuration getProperty() in org.vallenex.ontologies.playStats.Group model not Literal", stmt.getObject());
			}
			Literal _literal = (Literal) stmt.getObject();
			// Converts the literal as xsd:long; if the conversion yields any Java type other than
			// Long, InvalidLiteralException is thrown.
			Object obj = org.vallenex.ontologies.playStats.GroupImpl.this.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#long");
			if (obj instanceof java.lang.Long)
				return (java.lang.Long)obj;
	
	
			else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()+": Literal groupDuration in Group is not of type java.lang.Long", _literal);
			}
	
	
	}
	


	public void setGroupDuration(java.lang.Long groupDurationValue) throws org.vallenex.rdf.jastor.JastorException {
			
	  	// Removing every old value first keeps the property single-valued: setting 5 and then 7
	  	// leaves only 7, and passing null just clears it.
	  	_dataset.remove(_resource,groupDurationProperty,null, _graph.getNamedGraphUri());
	
		if (groupDurationValue!= null) {
			Literal _literal = getLiteral(groupDurationValue, "http://www.w3.org/2001/XMLSchema#long");
	        _dataset.add(_resource,groupDurationProperty,_literal, _graph.getNamedGraphUri());
		}


		

	}

	/** URI of property groupName **/
	protected static final URI groupNameProperty  = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupName");


	public void clearGroupName()  throws org.vallenex.rdf.jastor.JastorException{
	        _dataset.remove(_resource,groupNameProperty,null, _graph.getNamedGraphUri());

	}


	public java.lang.String getGroupName() throws org.vallenex.rdf.jastor.JastorException {
	  	java.util.Collection<Statement> __valIter = null;
	  		// Same lookup as getGroupDuration: the first statement wins, and no statement yields
	  		// null.
	  		__valIter = _dataset.find(false,_resource,groupNameProperty,null, _graph.getNamedGraphUri());
	  	if(__valIter==null || __valIter.isEmpty())
	  		return null;
	  	Statement stmt = __valIter.iterator().next();
			if(stmt== null)
				return null;
			if (!(stmt.getObject() instanceof Literal)) {
				throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()+": groupName getProperty() in org.vallenex.ontologies.playStats.Group model not Literal", stmt.getObject());
			}
			Literal _literal = (Literal) stmt.getObject();
			// Converts as xsd:string; a non-String result throws InvalidLiteralException.
			Object obj = org.vallenex.ontologies.playStats.GroupImpl.this.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
			if (obj instanceof java.lang.String)
				return (java.lang.String)obj;
	
	
			else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()+": Literal groupName in Group is not of type java.lang.String", _literal);
			}
	
	
	}
	


	public void setGroupName(java.lang.String groupNameValue) throws org.vallenex.rdf.jastor.JastorException {
			
	  	// Same replace-then-add pattern as setGroupDuration; a null name clears the property.
	  	_dataset.remove(_resource,groupNameProperty,null, _graph.getNamedGraphUri());
	
		if (groupNameValue!= null) {
			Literal _literal = getLiteral(groupNameValue, "http://www.w3.org/2001/XMLSchema#string");
	        _dataset.add(_resource,groupNameProperty,_literal, _graph.getNamedGraphUri());
		}


		

	}

	/** URI of property groupRequest **/
	protected static final URI groupRequestProperty  = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupRequest");


	public void clearGroupRequest()  throws org.vallenex.rdf.jastor.JastorException{
	        _dataset.remove(_resource,groupRequestProperty,null, _graph.getNamedGraphUri());

	}


	/**
	 * Maps each object of a groupRequest statement to a Request through the factory; the checked
	 * JastorException is rethrown as the unchecked NoSuchElementException with the same message.
	 */
	PropertyCollection<org.vallenex.ontologies.playStats.Request> propertyCollectionGroupRequest = new PropertyCollection<org.vallenex.ontologies.playStats.Request>() {
		public org.vallenex.ontologies.playStats.Request getPropertyValue(Value resource)  {
			try {
				// The cast to Resource means a literal object of groupRequest fails here with
				// ClassCastException.
				return org.vallenex.ontologies.playStats.AnzoPlayStatsFactory.getRequest((Resource)resource,_graph.getNamedGraphUri(),dataset());
			} catch (org.vallenex.rdf.jastor.JastorException e) {
				throw new java.util.NoSuchElementException(e.getMessage());
			}
		}	

	};

	public java.util.Collection<org.vallenex.ontologies.playStats.Request> getGroupRequest() throws org.vallenex.rdf.jastor.JastorException {

		// Builds the collection from this resource's groupRequest statements in this graph via
		// propertyCollectionGroupRequest, passing the Request type URI and a false flag.
		return propertyCollectionGroupRequest.getPropertyCollection(_dataset, _graph, _resource, groupRequestProperty,MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Request"),false);

	}


	public org.vallenex.ontologies.playStats.Request addGroupRequest(org.vallenex.ontologies.playStats.Request groupRequestValue)  throws org.vallenex.rdf.jastor.JastorException{
		// Only the link statement is written; the Request's own statements are left untouched, and
		// the argument is returned.
		_dataset.add(_resource,groupRequestProperty,groupRequestValue.resource(), _graph.getNamedGraphUri());
	
		return groupRequestValue;
	}

	public org.vallenex.ontologies.playStats.Request addGroupRequest()  throws org.vallenex.rdf.jastor.JastorException{
		// Creates a fresh Request on a new blank node in this object's graph and dataset, then
		// links it, so the new request is distinct from any existing one.
		org.vallenex.ontologies.playStats.Request groupRequestValue = org.vallenex.ontologies.playStats.AnzoPlayStatsFactory.createRequest(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(),_graph.getNamedGraphUri(),_dataset);
		_dataset.add(_resource,groupRequestProperty,groupRequestValue.resource(), _graph.getNamedGraphUri());
	

		return groupRequestValue;
	}

	public org.vallenex.ontologies.playStats.Request addGroupRequest(Resource resource) throws org.vallenex.rdf.jastor.JastorException{
		// Wraps an existing resource as a Request in this graph, then links it and returns the
		// wrapper.
		org.vallenex.ontologies.playStats.Request groupRequestValue = AnzoPlayStatsFactory.getRequest(resource,_graph.getNamedGraphUri(),_dataset);
		_dataset.add(_resource,groupRequestProperty,groupRequestValue.resource(), _graph.getNamedGraphUri());
	
		return groupRequestValue;
	}


	public void removeGroupRequest(org.vallenex.ontologies.playStats.Request groupRequestValue)  throws org.vallenex.rdf.jastor.JastorException{
		// An absent link returns early, so removing a request that is not linked does nothing;
		// only the link is removed, never the Request's own statements.
		if (!_dataset.contains(_resource,groupRequestProperty,groupRequestValue.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource,groupRequestProperty,groupRequestValue.resource(), _graph.getNamedGraphUri());
	
	}

	public void removeGroupRequest(Resource resource) throws org.vallenex.rdf.jastor.JastorException{
		if (!_dataset.contains(_resource,groupRequestProperty,resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource,groupRequestProperty,resource, _graph.getNamedGraphUri());
	
	}


	/**
	 * A copy-on-write set lets the dispatch loops iterate over a snapshot, so a callback can
	 * register or unregister listeners without a ConcurrentModificationException.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<GroupListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<GroupListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only GroupListener instances are accepted; anything else throws JastorException.
		if (!(listener instanceof org.vallenex.ontologies.playStats.GroupListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached only when the set goes from empty to non-empty, so it
		// is attached once however many GroupListeners join.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}

		org.vallenex.ontologies.playStats.GroupListener list = (org.vallenex.ontologies.playStats.GroupListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.playStats.GroupListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}

		org.vallenex.ontologies.playStats.GroupListener list = (org.vallenex.ontologies.playStats.GroupListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Detaching when the set becomes empty stops the dataset from calling into this object
		// once no one is listening.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}

	}
}
