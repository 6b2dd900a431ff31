/*
 * Wraps one RDF resource in one named graph of a dataset as a Permission, reading and writing four
 * single-valued literal properties (description, license-feature flag, category, title) straight
 * against the dataset with no cached copy. The factory methods either locate the graph holding the
 * resource's Permission type statement or write that statement. Getters convert the first matching
 * statement's literal, and setters remove every value of the property in this graph before adding
 * one. An inner listener is registered on the dataset only while at least one PermissionListener
 * is attached; it filters change events to this resource and graph and turns them into
 * per-property callbacks.
 */
package org.vallenex.ontologies.permission;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation of http://vallenex.org/ontologies/2017/11/Permission#Permission
 */
public class PermissionImpl  extends org.vallenex.rdf.jastor.ThingImpl implements Permission, Serializable 
{
	private static final long serialVersionUID = -1230941254066065208L;

	/**
	 * Leaves _listener null; only the three-argument constructor creates the dataset listener.
	 */
	protected PermissionImpl() {
	}
	/**
	 * One dataset listener shared by all registered PermissionListeners. It is registered with the
	 * dataset when the first PermissionListener is added and unregistered when the set becomes
	 * empty.
	 */
	private ThingStatementListener _listener=null;

	/**
	 * Predicate URIs shared by the accessors, listStatements and the change listener, which
	 * matches incoming statements against them with equals.
	 */
	static protected final org.vallenex.rdf.URI descriptionProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	static protected final org.vallenex.rdf.URI isLicenseFeatureProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");
	static protected final org.vallenex.rdf.URI permissionCategoryProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");
	static protected final org.vallenex.rdf.URI titleProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	/**
	 * Constructor; instances are created through the factory methods
	 */
	PermissionImpl(org.vallenex.rdf.Resource _resource,org.vallenex.rdf.URI _namedGraph,IDataset _dataset) throws JastorException {
		super(_resource,_namedGraph,_dataset);
		// Created here but not registered; registration waits until registerListener adds the
		// first PermissionListener.
		_listener=new ThingStatementListener();
	}
	/* (non-Javadoc)
	 * @see org.vallenex.rdf.jastor.ThingImpl#getTypeURI()
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}
	/**
	 * getPermission factory method
	 * @param _resource graph node to base accessor class on
	 * @return instantiated Java object for this ontology type, for the given node and model
	 */
	static public PermissionImpl getPermission(org.vallenex.rdf.Resource _resource, org.vallenex.rdf.URI _namedGraph, IDataset _dataset) throws JastorException
	{
		// Looks up which named graph holds the resource's Permission type statement, in non-strict
		// mode, so this overload behaves like the four-argument one called with false.
		_namedGraph=ThingImpl.findNamedGraph(_resource,_namedGraph,_dataset,Permission.TYPE,false);
		// Callers get null rather than an exception when no graph is found, so they must check the
		// result.
		if(_namedGraph==null) return null;
		else 
			return new PermissionImpl(_resource,_namedGraph,_dataset);
	}

	/**
	 * getPermission factory method
	 * @param _resource graph node to base accessor class on
	 * @param strictTypeChecking Require exact type for node
	 * @return instantiated Java object for this ontology type, for the given node and model
	 */
	static public PermissionImpl getPermission(org.vallenex.rdf.Resource _resource, org.vallenex.rdf.URI _namedGraph, IDataset _dataset, boolean strictTypeChecking) throws JastorException
	{
		_namedGraph=ThingImpl.findNamedGraph(_resource,_namedGraph,_dataset,Permission.TYPE,strictTypeChecking);
		if(_namedGraph==null) return null;
		else 
			return new PermissionImpl(_resource,_namedGraph,_dataset);
	}
	/**
	 * createPermission factory method
	 * @param _resource graph node to base accessor class on
	 * @return instantiated Java object for this ontology type, for the given node and model, adding any necessary RDF type statements
	 */
	static public PermissionImpl createPermission(org.vallenex.rdf.Resource _resource, org.vallenex.rdf.URI _namedGraph, IDataset _dataset) throws JastorException
	{
		// Unlike getPermission, this does no graph lookup and uses the given graph as is.
		PermissionImpl _thing=new PermissionImpl(_resource, _namedGraph, _dataset);
		// The contains check means calling create repeatedly on the same node writes the type
		// statement only once.
		if(!_thing._dataset.contains(_thing._resource,RDF.TYPE,Permission.TYPE,_namedGraph)){
			_thing._dataset.add(_thing._resource,RDF.TYPE,Permission.TYPE,_namedGraph);
			
		}
		// Both hooks are empty in this class, so creation adds nothing beyond the rdf:type
		// statement.
		_thing.addSuperTypes();
		_thing.addHasValueValues();
		return _thing;
	}
	void addSuperTypes(){
	}
	void addHasValueValues(){
	}
	
	@Override
	public Collection<Statement> listStatements() {
		// A HashSet drops duplicates across the five finds. Only the Permission rdf:type statement
		// is included; other rdf:type values and other predicates are left out.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, descriptionProperty, null, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, isLicenseFeatureProperty, null, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, permissionCategoryProperty, null, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, titleProperty, null, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, Permission.TYPE, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
		return list;
	}
	/*Public Methods to navigate through ontology*/
	@Override
	public void  clearDescription() throws JastorException {
		// A null object matches every value, so this removes all values of the property in this
		// graph, including non-literal ones.
		_dataset.remove(_resource,descriptionProperty,null,_graph.getNamedGraphUri());
	}
	@Override
	public java.lang.String getDescription() throws JastorException
	{
		Collection<Statement> matches=null;
		// Only the first statement returned is used. If several values exist, the dataset's
		// iteration order decides which one is returned.
		matches = _dataset.find(false,_resource, descriptionProperty,null,_graph.getNamedGraphUri());
		if (matches!=null && !matches.isEmpty()) {
			Statement _stmt=matches.iterator().next();
			if (_stmt==null) return null;
			else if(!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) throw new InvalidNodeException(uri()+": "+"description"+" getProperty() in org.vallenex.ontologies.permission.Permission model not Literal",_stmt.getObject());
			else {
				org.vallenex.rdf.Literal _value=(org.vallenex.rdf.Literal)_stmt.getObject();
				// Converts the literal as xsd:string; a result of any other Java type raises
				// InvalidLiteralException instead of being cast.
				Object _obj=getLiteralValue(_value,"http://www.w3.org/2001/XMLSchema#string");
				if(!(_obj instanceof java.lang.String))throw new InvalidLiteralException(uri()+": "+"Literal description in Permission is not of type java.lang.String",_value);
				else return (java.lang.String)_obj;
			}
		}	
		// No statement in this graph gives null, the same result as after clearDescription.
		return null;
	}
	
	@Override
	public void setDescription(java.lang.String description) throws JastorException{
		// Clearing first keeps the property single-valued, and passing null acts as a clear. If
		// the dataset reports both changes, listeners get one descriptionChanged call for the
		// removal and another for the addition.
		_dataset.remove(_resource, descriptionProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
		if(description!=null){
			org.vallenex.rdf.Literal _literal=getLiteral(description,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, descriptionProperty,_literal,_graph.getNamedGraphUri());
		}
	}
	@Override
	public void  clearIsLicenseFeature() throws JastorException {
		_dataset.remove(_resource,isLicenseFeatureProperty,null,_graph.getNamedGraphUri());
	}
	@Override
	public java.lang.Boolean getIsLicenseFeature() throws JastorException
	{
		Collection<Statement> matches=null;
		matches = _dataset.find(false,_resource, isLicenseFeatureProperty,null,_graph.getNamedGraphUri());
		if (matches!=null && !matches.isEmpty()) {
			Statement _stmt=matches.iterator().next();
			if (_stmt==null) return null;
			else if(!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) throw new InvalidNodeException(uri()+": "+"isLicenseFeature"+" getProperty() in org.vallenex.ontologies.permission.Permission model not Literal",_stmt.getObject());
			else {
				org.vallenex.rdf.Literal _value=(org.vallenex.rdf.Literal)_stmt.getObject();
				// Same pattern as the string getters but with xsd:boolean. For example, a value
				// stored by setIsLicenseFeature(Boolean.TRUE) converts back to a Boolean, while a
				// conversion yielding anything else throws.
				Object _obj=getLiteralValue(_value,"http://www.w3.org/2001/XMLSchema#boolean");
				if(!(_obj instanceof java.lang.Boolean))throw new InvalidLiteralException(uri()+": "+"Literal isLicenseFeature in Permission is not of type java.lang.Boolean",_value);
				else return (java.lang.Boolean)_obj;
			}
		}	
		return null;
	}
	
	@Override
	public void setIsLicenseFeature(java.lang.Boolean isLicenseFeature) throws JastorException{
		_dataset.remove(_resource, isLicenseFeatureProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
		if(isLicenseFeature!=null){
			// The Boolean is written as an xsd:boolean literal, which the getter then expects.
			org.vallenex.rdf.Literal _literal=getLiteral(isLicenseFeature,"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isLicenseFeatureProperty,_literal,_graph.getNamedGraphUri());
		}
	}
	@Override
	public void  clearPermissionCategory() throws JastorException {
		_dataset.remove(_resource,permissionCategoryProperty,null,_graph.getNamedGraphUri());
	}
	@Override
	public java.lang.String getPermissionCategory() throws JastorException
	{
		Collection<Statement> matches=null;
		// Reads the first permissionCategory statement in this graph, converting it the same way
		// as description.
		matches = _dataset.find(false,_resource, permissionCategoryProperty,null,_graph.getNamedGraphUri());
		if (matches!=null && !matches.isEmpty()) {
			Statement _stmt=matches.iterator().next();
			if (_stmt==null) return null;
			else if(!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) throw new InvalidNodeException(uri()+": "+"permissionCategory"+" getProperty() in org.vallenex.ontologies.permission.Permission model not Literal",_stmt.getObject());
			else {
				org.vallenex.rdf.Literal _value=(org.vallenex.rdf.Literal)_stmt.getObject();
				Object _obj=getLiteralValue(_value,"http://www.w3.org/2001/XMLSchema#string");
				if(!(_obj instanceof java.lang.String))throw new InvalidLiteralException(uri()+": "+"Literal permissionCategory in Permission is not of type java.lang.String",_value);
				else return (java.lang.String)_obj;
			}
		}	
		return null;
	}
	
	@Override
	public void setPermissionCategory(java.lang.String permissionCategory) throws JastorException{
		// Remove-then-add, as in setDescription, so at most one value remains.
		_dataset.remove(_resource, permissionCategoryProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
		if(permissionCategory!=null){
			org.vallenex.rdf.Literal _literal=getLiteral(permissionCategory,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, permissionCategoryProperty,_literal,_graph.getNamedGraphUri());
		}
	}
	@Override
	public void  clearTitle() throws JastorException {
		_dataset.remove(_resource,titleProperty,null,_graph.getNamedGraphUri());
	}
	@Override
	public java.lang.String getTitle() throws JastorException
	{
		Collection<Statement> matches=null;
		// Reads the first title statement in this graph, converting it the same way as
		// description.
		matches = _dataset.find(false,_resource, titleProperty,null,_graph.getNamedGraphUri());
		if (matches!=null && !matches.isEmpty()) {
			Statement _stmt=matches.iterator().next();
			if (_stmt==null) return null;
			else if(!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) throw new InvalidNodeException(uri()+": "+"title"+" getProperty() in org.vallenex.ontologies.permission.Permission model not Literal",_stmt.getObject());
			else {
				org.vallenex.rdf.Literal _value=(org.vallenex.rdf.Literal)_stmt.getObject();
				Object _obj=getLiteralValue(_value,"http://www.w3.org/2001/XMLSchema#string");
				if(!(_obj instanceof java.lang.String))throw new InvalidLiteralException(uri()+": "+"Literal title in Permission is not of type java.lang.String",_value);
				else return (java.lang.String)_obj;
			}
		}	
		return null;
	}
	
	@Override
	public void setTitle(java.lang.String title) throws JastorException{
		// Remove-then-add, as in setDescription, so at most one value remains.
		_dataset.remove(_resource, titleProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
		if(title!=null){
			org.vallenex.rdf.Literal _literal=getLiteral(title,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, titleProperty,_literal,_graph.getNamedGraphUri());
		}
	}
	/*Listener Implementation*/
	protected class ThingStatementListener implements IStatementListener<IDataset> { 
		@Override
		public void statementsAdded(IDataset source,Statement... stmts)
		{
			// Statements in other graphs are skipped, since the getters read only this object's
			// graph. Non-literal objects are ignored.
			for (Statement _stmt : stmts)
			{
				if(_stmt.getSubject().equals(PermissionImpl.this.resource()) && _graph.getNamedGraphUri().equals(_stmt.getNamedGraphUri()))
				{
					// These are independent ifs, while statementsRemoved uses else-if. A statement
					// carries one predicate, so at most one callback fires per statement in either
					// case.
					if(_stmt.getPredicate().equals(descriptionProperty)){
						if((_stmt.getObject() instanceof org.vallenex.rdf.Literal)){
							// Iterating the CopyOnWriteArraySet walks a snapshot, so listeners
							// registered or removed during dispatch do not disturb this loop.
							for(PermissionListener _listener : listeners)
								_listener.descriptionChanged(PermissionImpl.this);
						}
					}
					if(_stmt.getPredicate().equals(isLicenseFeatureProperty)){
						if((_stmt.getObject() instanceof org.vallenex.rdf.Literal)){
							for(PermissionListener _listener : listeners)
								_listener.isLicenseFeatureChanged(PermissionImpl.this);
						}
					}
					if(_stmt.getPredicate().equals(permissionCategoryProperty)){
						if((_stmt.getObject() instanceof org.vallenex.rdf.Literal)){
							for(PermissionListener _listener : listeners)
								_listener.permissionCategoryChanged(PermissionImpl.this);
						}
					}
					if(_stmt.getPredicate().equals(titleProperty)){
						if((_stmt.getObject() instanceof org.vallenex.rdf.Literal)){
							for(PermissionListener _listener : listeners)
								_listener.titleChanged(PermissionImpl.this);
						}
					}
				}
			}
		}
		/**
		 * Fires once per matching removed statement. Clearing a property that held three literal
		 * values therefore calls its callback three times, and removed non-literal values trigger
		 * none.
		 */
		@Override
		public void statementsRemoved(IDataset source,Statement... stmts)
		{
			for (Statement _stmt : stmts)
			{
				// Same subject and graph filter as statementsAdded.
				if(_stmt.getSubject().equals(PermissionImpl.this.resource()) && _graph.getNamedGraphUri().equals(_stmt.getNamedGraphUri()))
				{
					if(_stmt.getPredicate().equals(descriptionProperty)){
						if((_stmt.getObject() instanceof org.vallenex.rdf.Literal)){
							for(PermissionListener _listener : listeners)
								_listener.descriptionChanged(PermissionImpl.this);
						}
					}
					else if(_stmt.getPredicate().equals(isLicenseFeatureProperty)){
						if((_stmt.getObject() instanceof org.vallenex.rdf.Literal)){
							for(PermissionListener _listener : listeners)
								_listener.isLicenseFeatureChanged(PermissionImpl.this);
						}
					}
					else if(_stmt.getPredicate().equals(permissionCategoryProperty)){
						if((_stmt.getObject() instanceof org.vallenex.rdf.Literal)){
							for(PermissionListener _listener : listeners)
								_listener.permissionCategoryChanged(PermissionImpl.this);
						}
					}
					else if(_stmt.getPredicate().equals(titleProperty)){
						if((_stmt.getObject() instanceof org.vallenex.rdf.Literal)){
							for(PermissionListener _listener : listeners)
								_listener.titleChanged(PermissionImpl.this);
						}
					}
				}
			}
		}
	}
	/**
	 * Copy-on-write, so the dispatch loops can run while registerListener or unregisterListener
	 * changes the set.
	 */
	protected CopyOnWriteArraySet<PermissionListener> listeners=new CopyOnWriteArraySet<PermissionListener>();
	@Override
	public synchronized void registerListener(ThingListener _listen)
	{
		// JastorException is thrown here without a throws clause, so it must be unchecked.
		if(!(_listen instanceof PermissionListener))throw new JastorException("Listener class not of proper type");
		// Registers with the dataset only on the change from zero to one listener. For example,
		// the first call registers _listener and a second call with another listener does not.
		if(listeners.size()==0)_dataset.registerListener(_listener);
		PermissionListener _list=(PermissionListener)_listen;
		// A listener registered twice is stored once, so a single unregister removes it.
		if(!listeners.contains(_list))listeners.add(_list);
	}
	@Override
	public synchronized void unregisterListener(ThingListener _listen)
	{
		if(!(_listen instanceof PermissionListener))throw new JastorException("Listener class not of proper type");
		PermissionListener _list=(PermissionListener)_listen;
		if(listeners.contains(_list))listeners.remove(_list);
		// Runs whenever the set is empty after removal, including when it was already empty before
		// this call.
		if(listeners.size()==0)_dataset.unregisterListener(_listener);
	}
}
