/*
 * Maps one RDF resource in one named graph of an IDataset onto a typed
 * PassthroughAggregateFunction object. Every getter reads statements whose subject is that
 * resource in that graph, and every setter, adder or remover writes or deletes such statements
 * directly, so the object holds no property values of its own. Static methods either look up an
 * existing resource through findNamedGraph or create one by asserting its rdf:type and two
 * supertypes. Single-valued properties are replaced by removing all old values before adding the
 * new one, while category, parameter and returnTypeParameterIndex hold sets of values. The inner
 * statement listener narrows dataset change events to this resource and graph and turns them into
 * typed callbacks on the registered listeners.
 */
package org.vallenex.ontologies.functions;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation of http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction model object
 * */
public  class PassthroughAggregateFunctionImpl extends ThingImpl implements PassthroughAggregateFunction,Serializable { 

	/**
	 * Pins the serialization version so Java serialization does not derive one from the class
	 * shape, which would change whenever members change.
	 */
	private static final long serialVersionUID=-608278589931434662L;
	
	
	
	/**
	 * Forwards added and removed statements about this resource to the registered listeners.
	 */
	protected  class ThingStatementListener implements IStatementListener<IDataset>
	{
		/**
		 * Each added statement must match this resource and this object's named graph before its
		 * predicate is compared with each property in turn. Category and returnTypeParameterIndex
		 * callbacks carry the converted value, the parameter callback carries a wrapped Parameter,
		 * and the remaining properties only signal that something changed.
		 */
		public void statementsAdded(IDataset sender, Statement... statements) {
			for(Statement s : statements)
			{
				// Both checks are needed because the same subject may carry statements in other
				// named graphs of the shared dataset, and those are outside this object's view.
				if(s.getSubject().equals(PassthroughAggregateFunctionImpl.this.resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
				{
					if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.categoryProperty))
					{
						if(s.getObject() instanceof Literal)
						{
							Literal literal = (Literal) s.getObject();
							// The literal is converted to a Java value, and only a String result
							// produces categoryAdded, so a category literal that converts to
							// another type raises no event.
							Object value=StatementUtils.getNativeValue(literal);
							if(value instanceof String)
							{
								// The listeners set is copy-on-write, so this loop walks a
								// snapshot, and a listener that registers or unregisters during
								// its callback does not disturb the iteration.
								for(PassthroughAggregateFunctionListener list: listeners)
								{
									list.categoryAdded(PassthroughAggregateFunctionImpl.this, (String)value);
								}
							}
						}
					}
					if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.descriptionProperty))
					{
						if(s.getObject() instanceof Literal)
						{
							// Description, both boolean flags and keyword events carry no value; a
							// listener must call the matching getter to read the new state.
							for(PassthroughAggregateFunctionListener list: listeners)
							{
								list.descriptionChanged(PassthroughAggregateFunctionImpl.this);
							}
						}
					}
					if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.isAzgOnlyProperty))
					{
						if(s.getObject() instanceof Literal)
						{
							for(PassthroughAggregateFunctionListener list: listeners)
							{
								list.isAzgOnlyChanged(PassthroughAggregateFunctionImpl.this);
							}
						}
					}
					if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.isBlazegraphOnlyProperty))
					{
						if(s.getObject() instanceof Literal)
						{
							for(PassthroughAggregateFunctionListener list: listeners)
							{
								list.isBlazegraphOnlyChanged(PassthroughAggregateFunctionImpl.this);
							}
						}
					}
					if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.keywordProperty))
					{
						if(s.getObject() instanceof Literal)
						{
							for(PassthroughAggregateFunctionListener list: listeners)
							{
								list.keywordChanged(PassthroughAggregateFunctionImpl.this);
							}
						}
					}
					if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.parameterProperty))
					{
						// A parameter statement whose object is not a Resource cannot name a
						// Parameter, so continue moves straight on to the next statement.
						if(!(s.getObject() instanceof Resource))
						{
							continue;
						}
						Resource res=(Resource)s.getObject();
						// The object is wrapped as a Parameter in this object's named graph; when
						// the factory returns null, no listener is told.
						org.vallenex.ontologies.functions.Parameter thing=FunctionsFactory.getParameter(res,PassthroughAggregateFunctionImpl.this._graph.getNamedGraphUri(),PassthroughAggregateFunctionImpl.this.dataset());
						if(thing!=null)
						{
							for(PassthroughAggregateFunctionListener list: listeners)
							{
								list.parameterAdded(PassthroughAggregateFunctionImpl.this, thing);
							}
						}
					}
					// returnType notifies whatever the object's kind, in step with getReturnType,
					// which accepts both URIs and typed literals.
					if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.returnTypeProperty))
					{
						for(PassthroughAggregateFunctionListener list: listeners)
						{
							list.returnTypeChanged(PassthroughAggregateFunctionImpl.this);
						}
					}
					if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.returnTypeParameterIndexProperty))
					{
						if(s.getObject() instanceof Literal)
						{
							Literal literal = (Literal) s.getObject();
							Object value=StatementUtils.getNativeValue(literal);
							// Only a value that converts to Integer is reported; a literal
							// converting to 2 calls returnTypeParameterIndexAdded with 2.
							if(value instanceof Integer)
							{
								for(PassthroughAggregateFunctionListener list: listeners)
								{
									list.returnTypeParameterIndexAdded(PassthroughAggregateFunctionImpl.this, (Integer)value);
								}
							}
						}
					}
				}
			}
		}
		/**
		 * Mirrors statementsAdded for removals with the same subject and graph filter; here the
		 * predicate checks are chained with else-if, and a parameter object that is not a Resource
		 * is skipped by the enclosing if instead of continue.
		 */
		public void statementsRemoved(IDataset sender, Statement... statements) {
			for(Statement s : statements)
			{
				if(s.getSubject().equals(PassthroughAggregateFunctionImpl.this.resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
				{
					if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.categoryProperty))
					{
						if(s.getObject() instanceof Literal)
						{
							Literal literal = (Literal) s.getObject();
							Object value=StatementUtils.getNativeValue(literal);
							if(value instanceof String)
							{
								for(PassthroughAggregateFunctionListener list: listeners)
								{
									list.categoryRemoved(PassthroughAggregateFunctionImpl.this, (String)value);
								}
							}
						}
					}
					else if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.descriptionProperty))
					{
						if(s.getObject() instanceof Literal)
						{
							for(PassthroughAggregateFunctionListener list: listeners)
							{
								list.descriptionChanged(PassthroughAggregateFunctionImpl.this);
							}
						}
					}
					else if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.isAzgOnlyProperty))
					{
						if(s.getObject() instanceof Literal)
						{
							for(PassthroughAggregateFunctionListener list: listeners)
							{
								list.isAzgOnlyChanged(PassthroughAggregateFunctionImpl.this);
							}
						}
					}
					else if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.isBlazegraphOnlyProperty))
					{
						if(s.getObject() instanceof Literal)
						{
							for(PassthroughAggregateFunctionListener list: listeners)
							{
								list.isBlazegraphOnlyChanged(PassthroughAggregateFunctionImpl.this);
							}
						}
					}
					else if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.keywordProperty))
					{
						if(s.getObject() instanceof Literal)
						{
							for(PassthroughAggregateFunctionListener list: listeners)
							{
								list.keywordChanged(PassthroughAggregateFunctionImpl.this);
							}
						}
					}
					else if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.parameterProperty))
					{
						if(s.getObject() instanceof Resource)
						{
							Resource res=(Resource)s.getObject();
							org.vallenex.ontologies.functions.Parameter thing=FunctionsFactory.getParameter(res,PassthroughAggregateFunctionImpl.this._graph.getNamedGraphUri(),PassthroughAggregateFunctionImpl.this.dataset());
							// When the factory gives no Parameter for the removed object, no
							// parameterRemoved call is made.
							if(thing!=null)
							{
								for(PassthroughAggregateFunctionListener list: listeners)
								{
									list.parameterRemoved(PassthroughAggregateFunctionImpl.this, thing);
								}
							}
						}
					}
					else if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.returnTypeProperty))
					{
						for(PassthroughAggregateFunctionListener list: listeners)
						{
							list.returnTypeChanged(PassthroughAggregateFunctionImpl.this);
						}
					}
					else if(s.getPredicate().equals(PassthroughAggregateFunctionImpl.returnTypeParameterIndexProperty))
					{
						if(s.getObject() instanceof Literal)
						{
							Literal literal = (Literal) s.getObject();
							Object value=StatementUtils.getNativeValue(literal);
							if(value instanceof Integer)
							{
								for(PassthroughAggregateFunctionListener list: listeners)
								{
									list.returnTypeParameterIndexRemoved(PassthroughAggregateFunctionImpl.this, (Integer)value);
								}
							}
						}
					}
				}
			}
		}
	}
	/**
	 * No-argument constructor for subclasses; it does not build the statement listener that the
	 * three-argument constructor creates.
	 */
	protected PassthroughAggregateFunctionImpl() {
	}
	
	
	/**
	 * One listener object per instance, reused by every register and unregister call, so the same
	 * object is attached to and detached from the dataset.
	 */
	private ThingStatementListener _listener=null;
	/**
	 * Predicate URIs for the eight properties; reads, writes, listStatements and the listener
	 * matching all compare against these constants. description uses the Dublin Core term rather
	 * than one from the function vocabulary.
	 */
	protected static final  URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
	protected static final  URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	protected static final  URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
	protected static final  URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
	protected static final  URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
	protected static final  URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
	protected static final  URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
	protected static final  URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

	/**
	 * Package-private, so code outside this package obtains instances through the static get and
	 * create methods; the constructor itself neither checks nor asserts any rdf:type.
	 */
	PassthroughAggregateFunctionImpl(Resource resource, URI namedGraphUri,IDataset dataset) throws JastorException {
		super(resource,namedGraphUri,dataset);
		// Built here but attached to the dataset only by registerListener.
		_listener=new ThingStatementListener();
	}

	/**
	 * Returns the interface's class URI, the same value createPassthroughAggregateFunction asserts
	 * as rdf:type.
	 */
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Retrieve instance of PassthroughAggregateFunction model from the dataset based on the resource and namedGraphUri.
	 * @param resource that will act as identifier for PassthroughAggregateFunction
	 * @param namedGraphUri Graph in which to search for PassthroughAggregateFunction
	 * @param dataset dataset containing model
	 * @return PassthroughAggregateFunction object, or null if no named graph for the resource is found
	 * @throws JastorException
	 */
	static public PassthroughAggregateFunctionImpl getPassthroughAggregateFunction(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException
	{		
		// findNamedGraph may replace the given graph URI, and the one it returns becomes the graph
		// this object is bound to; this overload passes false for type checking.
		namedGraphUri=findNamedGraph(resource,namedGraphUri,dataset,PassthroughAggregateFunction.TYPE,false);
		
		// A null graph means no match, so the caller gets null rather than an exception.
		if (namedGraphUri == null) return null;
		return new PassthroughAggregateFunctionImpl(resource,namedGraphUri,dataset);
		
	}
	/**
	 * Retrieve instance of PassthroughAggregateFunction model from the dataset based on the resource and namedGraphUri.
	 * 
	 * @param resource that will act as identifier for PassthroughAggregateFunction
	 * @param namedGraphUri Graph in which to search for PassthroughAggregateFunction
	 * @param dataset dataset containing model
	 * @param strictTypeChecking whether the resource must be typed as a PassthroughAggregateFunction in the model
	 * @return PassthroughAggregateFunction object, or null if no named graph for the resource is found
	 * @throws JastorException
	*/
	static public PassthroughAggregateFunctionImpl getPassthroughAggregateFunction(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException
	{		
		// Same as the three-argument lookup except that strictTypeChecking is passed on to
		// findNamedGraph.
		namedGraphUri=findNamedGraph(resource,namedGraphUri,dataset,PassthroughAggregateFunction.TYPE,strictTypeChecking);
		
		if (namedGraphUri == null) return null;
		return new PassthroughAggregateFunctionImpl(resource,namedGraphUri,dataset);
		
		
	}
	/**
	 * Create PassthroughAggregateFunction model thing using a resource as a identifier.
	 * @param resource resource of model
	 * @param namedGraphUri graph in which the PassthroughAggregateFunction model will be stored.
	 * @param dataset dataset in which PassthroughAggregateFunction model will be modified
	 * @return PassthroughAggregateFunction model object
	 * @throws JastorException
	 */
	static public PassthroughAggregateFunctionImpl createPassthroughAggregateFunction(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException
	{	
		// Unlike the lookups, creation binds to exactly the given graph without calling
		// findNamedGraph.
		PassthroughAggregateFunctionImpl thing=new PassthroughAggregateFunctionImpl(resource,namedGraphUri,dataset);
		// The type statement is added only when absent, so creating over an existing resource
		// makes no second add call.
		if(!thing._dataset.contains(thing._resource, RDF.TYPE,PassthroughAggregateFunction.TYPE, namedGraphUri))
		{
			thing._dataset.add(thing._resource, RDF.TYPE,PassthroughAggregateFunction.TYPE, namedGraphUri);
		}
		// Supertype statements are asserted as well, so the resource also matches queries for
		// AggregateFunction and Function in this graph.
		thing.addSuperTypes();
		
		// addHasValueValues has an empty body in this class, so this step adds nothing.
		thing.addHasValueValues();
		return thing;
		
	}
	/**
	 * Asserts rdf:type AggregateFunction and Function in this object's graph, each only when not
	 * already present.
	 */
	void addSuperTypes()
	{
		if(!_dataset.contains(_resource, RDF.TYPE,AggregateFunction.TYPE,_graph.getNamedGraphUri()))
		{
			_dataset.add(_resource, RDF.TYPE,AggregateFunction.TYPE,_graph.getNamedGraphUri());
		}
		if(!_dataset.contains(_resource, RDF.TYPE,Function.TYPE,_graph.getNamedGraphUri()))
		{
			_dataset.add(_resource, RDF.TYPE,Function.TYPE,_graph.getNamedGraphUri());
		}
		
	}
	void addHasValueValues()
	{
		
	}
	
	/**
	 * Gathers all values of the eight properties plus the three rdf:type statements asserted at
	 * creation, all from this object's graph; other rdf:type values on the resource are left out.
	 * A HashSet holds them, so the result is unordered and a statement found twice appears once.
	 */
	public Collection<Statement> listStatements()
	{
		Collection<Statement> list=new HashSet<Statement>();
		
		list.addAll(_dataset.find(_resource,categoryProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,descriptionProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,isAzgOnlyProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,isBlazegraphOnlyProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,keywordProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,parameterProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,returnTypeProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,returnTypeParameterIndexProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,RDF.TYPE, PassthroughAggregateFunction.TYPE,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,RDF.TYPE, AggregateFunction.TYPE,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,RDF.TYPE, Function.TYPE,new URI[]{_graph.getNamedGraphUri()}));
		return list;
	}
	

	
	/**
	 * Passing null as the object removes every category value in this graph in one call.
	 */
	public void clearCategory() throws JastorException {
		_dataset.remove(_resource, categoryProperty,null,_graph.getNamedGraphUri());
	}
	
	/**
	 * Converts each category value for getCategory; a non-literal throws InvalidNodeException, and
	 * literals are read with the XML Schema string datatype.
	 */
	PropertyCollection<String> propertyCollectionCategory= new PropertyCollection<String>() {
		public String getPropertyValue(Value value) {
			if(value instanceof Literal)
			{
				Literal literal=(Literal)value;
				
				// The cast assumes the converted value is a String; a literal converting to
				// another type would throw ClassCastException here.
				return (java.lang.String)PassthroughAggregateFunctionImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			}
			else
			{
				throw new InvalidNodeException(new StringBuilder(String
							.valueOf(PassthroughAggregateFunctionImpl.this.uri())).append(
							": One of the http://vallenex.org/ontologies/2011/03/Functions#category properties in PassthroughAggregateFunction model not a Literal").toString(), value);
			}

		}
	};
	/**
	 * Reads every category value of this resource in its graph, with propertyCollectionCategory
	 * converting each one.
	 */
	public Collection<String> getCategory() throws JastorException{
		return propertyCollectionCategory.getPropertyCollection(_dataset,_graph, _resource,
				categoryProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
		
	}
	/**
	 * Adds one more category without touching existing ones; a null value is ignored.
	 */
	public void addCategory(String value) throws JastorException {
		if(value !=null)
		{
			Literal literal=getLiteral(value,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource,categoryProperty, literal,_graph.getNamedGraphUri());
		}
	}
	/**
	 * Builds the same typed string literal that addCategory stores, so only that exact literal is
	 * removed; when it is absent the method returns without a removal call.
	 */
	public void removeCategory(String value) throws JastorException {
		if(value !=null)
		{
			Literal literal=getLiteral(value,"http://www.w3.org/2001/XMLSchema#string");
			if(!_dataset.contains(_resource, categoryProperty,literal,_graph.getNamedGraphUri())) {
				return;
			}
			_dataset.remove(_resource, categoryProperty,literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Deletes all description statements, so a later getDescription returns null.
	 */
	public void clearDescription() throws JastorException {
		_dataset.remove(_resource, descriptionProperty,null,_graph.getNamedGraphUri());
	}
	/**
	 * Reads the first description statement the dataset returns; with several, the winner depends
	 * on the collection's iteration order. No statement gives null, a non-literal object throws
	 * InvalidNodeException, and a literal not converting to String throws InvalidLiteralException.
	 */
	public String getDescription() throws JastorException{
		
		Collection<Statement> values=null;
		values=_dataset.find(false, _resource, descriptionProperty,
				null, _graph.getNamedGraphUri());
		if(values != null && !values.isEmpty())
		{
			Statement statement=values.iterator().next();
			if(statement==null)
			{	
				return null;
			}
			else if(!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(new StringBuilder(
						String.valueOf(uri())).append(
						": description getProperty() in org.vallenex.ontologies.functions.PassthroughAggregateFunction model not Literal").toString(),statement.getObject());
			}
			else
			{
				Literal l=(Literal)statement.getObject();
				Object value=getLiteralValue(l,"http://www.w3.org/2001/XMLSchema#string");	
				if(!(value instanceof java.lang.String))
				{
					throw new InvalidLiteralException(new StringBuilder(String
						.valueOf(uri())).append(
						": Literal description in PassthroughAggregateFunction is not of type java.lang.String").toString(),l);
				}
				return (java.lang.String)value;
			}	
		}
		return null;
		
	}
	public void setDescription(String value) throws JastorException {
		// Old values are removed first so the property stays single-valued: setting "a" then "b"
		// leaves only "b", and setting null leaves none.
		_dataset.remove(_resource, descriptionProperty,null,_graph.getNamedGraphUri());
		if(value != null)
		{
			Literal literal=getLiteral(value,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, descriptionProperty,literal, _graph.getNamedGraphUri());
		}
	}

	public void clearIsAzgOnly() throws JastorException {
		_dataset.remove(_resource, isAzgOnlyProperty,null,_graph.getNamedGraphUri());
	}
	/**
	 * Same lookup as getDescription, but the literal is read as XML Schema boolean and must
	 * convert to Boolean; a missing value yields null, not false, so callers face three states.
	 */
	public Boolean getIsAzgOnly() throws JastorException{
		
		Collection<Statement> values=null;
		values=_dataset.find(false, _resource, isAzgOnlyProperty,
				null, _graph.getNamedGraphUri());
		if(values != null && !values.isEmpty())
		{
			Statement statement=values.iterator().next();
			if(statement==null)
			{	
				return null;
			}
			else if(!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(new StringBuilder(
						String.valueOf(uri())).append(
						": isAzgOnly getProperty() in org.vallenex.ontologies.functions.PassthroughAggregateFunction model not Literal").toString(),statement.getObject());
			}
			else
			{
				Literal l=(Literal)statement.getObject();
				Object value=getLiteralValue(l,"http://www.w3.org/2001/XMLSchema#boolean");	
				if(!(value instanceof java.lang.Boolean))
				{
					throw new InvalidLiteralException(new StringBuilder(String
						.valueOf(uri())).append(
						": Literal isAzgOnly in PassthroughAggregateFunction is not of type java.lang.Boolean").toString(),l);
				}
				return (java.lang.Boolean)value;
			}	
		}
		return null;
		
	}
	/**
	 * Replaces any existing flag value; null clears it, after which the getter returns null.
	 */
	public void setIsAzgOnly(Boolean value) throws JastorException {
		_dataset.remove(_resource, isAzgOnlyProperty,null,_graph.getNamedGraphUri());
		if(value != null)
		{
			Literal literal=getLiteral(value,"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isAzgOnlyProperty,literal, _graph.getNamedGraphUri());
		}
	}

	public void clearIsBlazegraphOnly() throws JastorException {
		_dataset.remove(_resource, isBlazegraphOnlyProperty,null,_graph.getNamedGraphUri());
	}
	/**
	 * Same reading rules as getIsAzgOnly, applied to the other boolean flag.
	 */
	public Boolean getIsBlazegraphOnly() throws JastorException{
		
		Collection<Statement> values=null;
		values=_dataset.find(false, _resource, isBlazegraphOnlyProperty,
				null, _graph.getNamedGraphUri());
		if(values != null && !values.isEmpty())
		{
			Statement statement=values.iterator().next();
			if(statement==null)
			{	
				return null;
			}
			else if(!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(new StringBuilder(
						String.valueOf(uri())).append(
						": isBlazegraphOnly getProperty() in org.vallenex.ontologies.functions.PassthroughAggregateFunction model not Literal").toString(),statement.getObject());
			}
			else
			{
				Literal l=(Literal)statement.getObject();
				Object value=getLiteralValue(l,"http://www.w3.org/2001/XMLSchema#boolean");	
				if(!(value instanceof java.lang.Boolean))
				{
					throw new InvalidLiteralException(new StringBuilder(String
						.valueOf(uri())).append(
						": Literal isBlazegraphOnly in PassthroughAggregateFunction is not of type java.lang.Boolean").toString(),l);
				}
				return (java.lang.Boolean)value;
			}	
		}
		return null;
		
	}
	/**
	 * Remove-then-add, as in the other single-valued setters.
	 */
	public void setIsBlazegraphOnly(Boolean value) throws JastorException {
		_dataset.remove(_resource, isBlazegraphOnlyProperty,null,_graph.getNamedGraphUri());
		if(value != null)
		{
			Literal literal=getLiteral(value,"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isBlazegraphOnlyProperty,literal, _graph.getNamedGraphUri());
		}
	}

	public void clearKeyword() throws JastorException {
		_dataset.remove(_resource, keywordProperty,null,_graph.getNamedGraphUri());
	}
	/**
	 * Follows the description rules: the first statement wins, none gives null, and non-literal or
	 * non-String values throw.
	 */
	public String getKeyword() throws JastorException{
		
		Collection<Statement> values=null;
		values=_dataset.find(false, _resource, keywordProperty,
				null, _graph.getNamedGraphUri());
		if(values != null && !values.isEmpty())
		{
			Statement statement=values.iterator().next();
			if(statement==null)
			{	
				return null;
			}
			else if(!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(new StringBuilder(
						String.valueOf(uri())).append(
						": keyword getProperty() in org.vallenex.ontologies.functions.PassthroughAggregateFunction model not Literal").toString(),statement.getObject());
			}
			else
			{
				Literal l=(Literal)statement.getObject();
				Object value=getLiteralValue(l,"http://www.w3.org/2001/XMLSchema#string");	
				if(!(value instanceof java.lang.String))
				{
					throw new InvalidLiteralException(new StringBuilder(String
						.valueOf(uri())).append(
						": Literal keyword in PassthroughAggregateFunction is not of type java.lang.String").toString(),l);
				}
				return (java.lang.String)value;
			}	
		}
		return null;
		
	}
	/**
	 * Clearing before adding keeps at most one keyword per resource in this graph.
	 */
	public void setKeyword(String value) throws JastorException {
		_dataset.remove(_resource, keywordProperty,null,_graph.getNamedGraphUri());
		if(value != null)
		{
			Literal literal=getLiteral(value,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, keywordProperty,literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Only the links from this resource are removed; the Parameter resources and their own
	 * statements stay in the dataset.
	 */
	public void clearParameter() throws JastorException {
		_dataset.remove(_resource, parameterProperty,null,_graph.getNamedGraphUri());
	}
	
	/**
	 * Maps each parameter object to a Parameter in this object's graph; a literal object fails the
	 * cast with ClassCastException.
	 */
	PropertyCollection<org.vallenex.ontologies.functions.Parameter> propertyCollectionParameter= new PropertyCollection<org.vallenex.ontologies.functions.Parameter>() {
		public org.vallenex.ontologies.functions.Parameter getPropertyValue(Value resource) {
			
			try {
				return FunctionsFactory.getParameter((Resource)resource,PassthroughAggregateFunctionImpl.this._graph.getNamedGraphUri(),PassthroughAggregateFunctionImpl.this.dataset());
			} catch (JastorException e) {
				// The JastorException is rethrown as NoSuchElementException carrying only its
				// message, not the original exception as cause.
				throw new NoSuchElementException(e.getMessage());
			}

		}
	};
	/**
	 * Returns the parameters linked from this resource, with propertyCollectionParameter wrapping
	 * each one.
	 */
	public Collection<org.vallenex.ontologies.functions.Parameter> getParameter() throws JastorException{
		return propertyCollectionParameter.getPropertyCollection(_dataset,_graph, _resource,
				parameterProperty, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Parameter"), false);
		
	}
	/**
	 * Links an existing Parameter by its resource and returns the same object; its own statements
	 * are not copied into this graph, and a null value fails at value.resource().
	 */
	public org.vallenex.ontologies.functions.Parameter addParameter(org.vallenex.ontologies.functions.Parameter value) throws JastorException {
		_dataset.add(_resource,parameterProperty, value.resource(),_graph.getNamedGraphUri());
		return value;
	}
	
	/**
	 * Creates a Parameter on a new blank node in this object's graph and then links it, so each
	 * call yields a distinct parameter resource.
	 */
	public org.vallenex.ontologies.functions.Parameter addParameter() throws JastorException {
		org.vallenex.ontologies.functions.Parameter impl=FunctionsFactory.createParameter(ThingFactory.valueFactory.createBNode(),_graph.getNamedGraphUri(),_dataset);
		_dataset.add(_resource,parameterProperty, impl.resource(),_graph.getNamedGraphUri());
		return impl;
	}
	public org.vallenex.ontologies.functions.Parameter addParameter(Resource resource) throws JastorException {
		// The resource must resolve to a Parameter, since the result is dereferenced without a
		// null check.
		org.vallenex.ontologies.functions.Parameter impl=FunctionsFactory.getParameter(resource,_graph.getNamedGraphUri(),_dataset);
		_dataset.add(_resource,parameterProperty, impl.resource(),_graph.getNamedGraphUri());
		return impl;
	}
	/**
	 * Unlinks only when the link exists; the Parameter's own statements are left in place.
	 */
	public void removeParameter(org.vallenex.ontologies.functions.Parameter value) throws JastorException {
		if(!_dataset.contains(_resource, parameterProperty,value.resource(),_graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, parameterProperty,value.resource(), _graph.getNamedGraphUri());
	}
	/**
	 * Same as the Parameter overload, but takes the raw resource without wrapping it.
	 */
	public void removeParameter(Resource resource) throws JastorException {
		if(!_dataset.contains(_resource, parameterProperty,resource,_graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, parameterProperty,resource, _graph.getNamedGraphUri());
	}
	public void clearReturnType() throws JastorException {
		_dataset.remove(_resource, returnTypeProperty,null,_graph.getNamedGraphUri());
	}
	public URI getReturnType() throws JastorException{
		
		Collection<Statement> values=null;
		values=_dataset.find(false, _resource, returnTypeProperty,
				null, _graph.getNamedGraphUri());
		if(values != null && !values.isEmpty())
		{
			Statement statement=values.iterator().next();
			if(statement==null)
			{	
				return null;
			}
			else
			{
				Value objVal=statement.getObject();
				if(objVal instanceof URI)
				{
					return (URI)objVal;
				}
				else if(objVal instanceof TypedLiteral)
				{
					return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
				}
				else{
					throw new InvalidNodeException(new StringBuilder(
						String.valueOf(uri())).append(
						": returnType getProperty() in org.vallenex.ontologies.functions.PassthroughAggregateFunction model not URI").toString(),statement.getObject());
				}
				
			}	
		}
		return null;
		
	}
	/**
	 * Stores the URI itself as the object, not a literal, so getReturnType takes its first branch
	 * on read.
	 */
	public void setReturnType(URI value) throws JastorException {
		_dataset.remove(_resource, returnTypeProperty,null,_graph.getNamedGraphUri());
		if(value != null)
		{
			_dataset.add(_resource, returnTypeProperty,value, _graph.getNamedGraphUri());
		}
	}

	public void clearReturnTypeParameterIndex() throws JastorException {
		_dataset.remove(_resource, returnTypeParameterIndexProperty,null,_graph.getNamedGraphUri());
	}
	
	/**
	 * Converts returnTypeParameterIndex values with the XML Schema int datatype; the cast assumes
	 * each converts to Integer, and non-literals throw InvalidNodeException.
	 */
	PropertyCollection<Integer> propertyCollectionReturnTypeParameterIndex= new PropertyCollection<Integer>() {
		public Integer getPropertyValue(Value value) {
			if(value instanceof Literal)
			{
				Literal literal=(Literal)value;
				
				return (java.lang.Integer)PassthroughAggregateFunctionImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			}
			else
			{
				throw new InvalidNodeException(new StringBuilder(String
							.valueOf(PassthroughAggregateFunctionImpl.this.uri())).append(
							": One of the http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex properties in PassthroughAggregateFunction model not a Literal").toString(), value);
			}

		}
	};
	public Collection<Integer> getReturnTypeParameterIndex() throws JastorException{
		return propertyCollectionReturnTypeParameterIndex.getPropertyCollection(_dataset,_graph, _resource,
				returnTypeParameterIndexProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#int"), false);
		
	}
	/**
	 * The property is multi-valued, so indexes 0 and 2 can both be present; a null value is
	 * ignored.
	 */
	public void addReturnTypeParameterIndex(Integer value) throws JastorException {
		if(value !=null)
		{
			Literal literal=getLiteral(value,"http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource,returnTypeParameterIndexProperty, literal,_graph.getNamedGraphUri());
		}
	}
	/**
	 * Matches the xsd:int literal that addReturnTypeParameterIndex stores; an absent value returns
	 * early.
	 */
	public void removeReturnTypeParameterIndex(Integer value) throws JastorException {
		if(value !=null)
		{
			Literal literal=getLiteral(value,"http://www.w3.org/2001/XMLSchema#int");
			if(!_dataset.contains(_resource, returnTypeParameterIndexProperty,literal,_graph.getNamedGraphUri())) {
				return;
			}
			_dataset.remove(_resource, returnTypeParameterIndexProperty,literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Shared by the register and unregister methods and the statement listener's loops;
	 * copy-on-write lets callbacks iterate without taking this object's lock.
	 */
	protected CopyOnWriteArraySet<PassthroughAggregateFunctionListener> listeners=new CopyOnWriteArraySet<PassthroughAggregateFunctionListener>();
		
	/**
	 * Synchronized with unregisterListener so the size check and dataset attach cannot interleave
	 * with a removal. Only PassthroughAggregateFunctionListener instances are accepted, and others
	 * throw JastorException before any state changes; a listener already present is not added
	 * twice.
	 */
	public synchronized void registerListener(ThingListener listener) {
		
		if(!(listener instanceof PassthroughAggregateFunctionListener))
		{
			throw new JastorException("Listener class not of proper type");
		}
		// the dataset listener is only attached while at least one listener is registered
		if(listeners.size()==0)
		{
			_dataset.registerListener(_listener);
		}
		PassthroughAggregateFunctionListener list=(PassthroughAggregateFunctionListener)listener;
		if(!listeners.contains(list))
		{
			listeners.add(list);
		}
		
	}
	/**
	 * Checks the type as registerListener does; once the last listener is removed the shared
	 * statement listener is detached, and no events are forwarded until a listener registers
	 * again.
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		
		if(!(listener instanceof PassthroughAggregateFunctionListener))
		{
			throw new JastorException("Listener class not of proper type");
		}
		PassthroughAggregateFunctionListener list=(PassthroughAggregateFunctionListener)listener;
		if(listeners.contains(list))
		{
			listeners.remove(list);
		}
		if(listeners.size()==0)
		{
			_dataset.unregisterListener(_listener);
		}
	}
    

}
