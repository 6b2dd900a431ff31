/*
 * Gives a typed view of one RDF resource inside one named graph of a dataset, storing each
 * function property as a statement with that resource as subject in that graph. Getters query the
 * dataset on every call. Single-valued setters delete every existing value before adding the new
 * one, while the category, parameter and return-type-index properties are multi-valued. The
 * getJavaFunction methods resolve the graph through findNamedGraph, while createJavaFunction also
 * writes the type statements. Registering the first listener attaches the inner statement listener
 * to the dataset, which turns matching statement changes into JavaFunctionListener callbacks;
 * removing the last listener detaches it.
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

@SuppressWarnings("all")
public class JavaFunctionImpl extends ThingImpl implements JavaFunction,  Serializable
{
	private static final long serialVersionUID = -6214368486245538588L;

	/**
	 * Non-static so it can read the enclosing object's resource, graph and listener set. It is
	 * attached to the dataset only while at least one JavaFunctionListener is registered.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset>
	{

		/**
		 * For each statement, every registered listener is notified in set order before the next
		 * statement is examined. Only the category and return-type-index events carry the new
		 * value; the other events pass just this object, so a listener must read the current value
		 * back through the getters.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements)
		{
			for (Statement s : statements)
			{
				// A statement about this resource in a different named graph is ignored, so two
				// objects for the same resource in different graphs raise separate events.
				if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
				{

					// The predicate checks are separate ifs rather than an else-if chain, but the
					// predicates are distinct URIs, so at most one block matches a statement. A
					// continue skips the rest of the checks for that statement only.
					if (s.getPredicate().equals(categoryProperty))
					{
						if (!(s.getObject() instanceof Literal)) continue;
						Literal literalObject = (Literal) s.getObject();
						Object nativeValue = StatementUtils.getNativeValue(literalObject);

						// A category literal whose native value is not a String raises no event
						// and no error.
						if (nativeValue instanceof String)
						{
							for (JavaFunctionListener l : listeners)
							{
								l.categoryAdded(JavaFunctionImpl.this, (String)nativeValue);
							}
						}
					}

					if (s.getPredicate().equals(descriptionProperty))
					{
						if (!(s.getObject() instanceof Literal)) continue;
						for (JavaFunctionListener l : listeners)
						{
							l.descriptionChanged(JavaFunctionImpl.this);
						}
					}

					if (s.getPredicate().equals(isAzgOnlyProperty))
					{
						if (!(s.getObject() instanceof Literal)) continue;
						for (JavaFunctionListener l : listeners)
						{
							l.isAzgOnlyChanged(JavaFunctionImpl.this);
						}
					}

					if (s.getPredicate().equals(isBlazegraphOnlyProperty))
					{
						if (!(s.getObject() instanceof Literal)) continue;
						for (JavaFunctionListener l : listeners)
						{
							l.isBlazegraphOnlyChanged(JavaFunctionImpl.this);
						}
					}

					if (s.getPredicate().equals(keywordProperty))
					{
						if (!(s.getObject() instanceof Literal)) continue;
						for (JavaFunctionListener l : listeners)
						{
							l.keywordChanged(JavaFunctionImpl.this);
						}
					}

					if (s.getPredicate().equals(parameterProperty))
					{
						// A parameter statement whose object is not a Resource is skipped, and
						// statements after it in the same call still raise events.
						if (!(s.getObject() instanceof Resource)) continue;
						Resource resourceObject = (Resource) s.getObject();

						// The Parameter is looked up in this object's named graph, which the subject check above
						// also requires of the statement.
						Parameter newChange = FunctionsFactory.getParameter(resourceObject, _graph.getNamedGraphUri(), dataset());
						if (newChange != null)
						{
							for (JavaFunctionListener l : listeners)
							{
								l.parameterAdded(JavaFunctionImpl.this, newChange);
							}
						}
					}

					// Unlike the other branches, this one does not check the object's kind, so a
					// URI, a literal or a blank node all raise returnTypeChanged.
					if (s.getPredicate().equals(returnTypeProperty))
					{
						for (JavaFunctionListener l : listeners)
						{
							l.returnTypeChanged(JavaFunctionImpl.this);
						}
					}

					if (s.getPredicate().equals(returnTypeParameterIndexProperty))
					{
						if (!(s.getObject() instanceof Literal)) continue;
						Literal literalObject = (Literal) s.getObject();
						Object nativeValue = StatementUtils.getNativeValue(literalObject);

						// Only an Integer native value raises the event; a literal of another type
						// is dropped without notice.
						if (nativeValue instanceof Integer)
						{
							for (JavaFunctionListener l : listeners)
							{
								l.returnTypeParameterIndexAdded(JavaFunctionImpl.this, (Integer)nativeValue);
							}
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded, using an else-if chain. Category, parameter and
		 * return-type-index removals report the removed value, and the other properties report
		 * only that they changed.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements)
		{
			for (Statement s : statements)
			{
				if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
				{

					if (s.getPredicate().equals(categoryProperty))
					{
						if (!(s.getObject() instanceof Literal)) continue;
						Literal literalObject = (Literal) s.getObject();
						Object nativeValue = StatementUtils.getNativeValue(literalObject);

						if (nativeValue instanceof String)
						{
							for (JavaFunctionListener l : listeners)
							{
								l.categoryRemoved(JavaFunctionImpl.this, (String)nativeValue);
							}
						}
					}
					else if (s.getPredicate().equals(descriptionProperty))
					{
						if (!(s.getObject() instanceof Literal)) continue;
						for (JavaFunctionListener l : listeners)
						{
							l.descriptionChanged(JavaFunctionImpl.this);
						}
					}
					else if (s.getPredicate().equals(isAzgOnlyProperty))
					{
						if (!(s.getObject() instanceof Literal)) continue;
						for (JavaFunctionListener l : listeners)
						{
							l.isAzgOnlyChanged(JavaFunctionImpl.this);
						}
					}
					else if (s.getPredicate().equals(isBlazegraphOnlyProperty))
					{
						if (!(s.getObject() instanceof Literal)) continue;
						for (JavaFunctionListener l : listeners)
						{
							l.isBlazegraphOnlyChanged(JavaFunctionImpl.this);
						}
					}
					else if (s.getPredicate().equals(keywordProperty))
					{
						if (!(s.getObject() instanceof Literal)) continue;
						for (JavaFunctionListener l : listeners)
						{
							l.keywordChanged(JavaFunctionImpl.this);
						}
					}
					else if (s.getPredicate().equals(parameterProperty))
					{
						if (!(s.getObject() instanceof Resource)) continue;
						Resource resourceObject = (Resource) s.getObject();

						// The removed link's object is wrapped again through the factory in this
						// graph. A null result means no parameterRemoved event is sent.
						Parameter changeGone = FunctionsFactory.getParameter(resourceObject, _graph.getNamedGraphUri(), dataset());
						if (changeGone != null)
						{
							for (JavaFunctionListener l : listeners)
							{
								l.parameterRemoved(JavaFunctionImpl.this, changeGone);
							}
						}
					}
					else if (s.getPredicate().equals(returnTypeProperty))
					{
						// As with additions, any object kind for returnType raises the event.
						for (JavaFunctionListener l : listeners)
						{
							l.returnTypeChanged(JavaFunctionImpl.this);
						}
					}
					else if (s.getPredicate().equals(returnTypeParameterIndexProperty))
					{
						if (!(s.getObject() instanceof Literal)) continue;
						Literal literalObject = (Literal) s.getObject();
						Object nativeValue = StatementUtils.getNativeValue(literalObject);

						if (nativeValue instanceof Integer)
						{
							for (JavaFunctionListener l : listeners)
							{
								l.returnTypeParameterIndexRemoved(JavaFunctionImpl.this, (Integer)nativeValue);
							}
						}
					}
				}
			}
		}
	};


	/**
	 * Creates no statement listener and binds no resource; only the three-argument constructor
	 * sets _listener.
	 */
	protected JavaFunctionImpl()
	{

	}

	/**
	 * Listener for statement changes to underlying dataset
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Predicate URIs shared by the getters, the setters, listStatements and the statement
	 * listener, which compares incoming predicates against them with equals.
	 */
	static protected final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
	static protected final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	static protected final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
	static protected final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
	static protected final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
	static protected final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
	static protected final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
	static protected final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

	/**
	 * Does not check or write any type statement; createJavaFunction adds the types after calling
	 * it.
	 */
	JavaFunctionImpl(Resource resource, URI _namedGraph, IDataset dataset) throws JastorException
	{
		super(resource,_namedGraph,dataset);
		_listener = (new ThingStatementListener());
	}

 	/**
 	 * This is the type written by createJavaFunction and matched by listStatements.
 	 */
 	public URI getTypeURI()
	{
		return JavaFunction.TYPE;
	}

	static public JavaFunctionImpl getJavaFunction(Resource __resource, URI _in_namedGraph, IDataset dataset) throws JastorException
	{
		// The caller's graph is replaced by the one findNamedGraph returns for this resource and
		// JavaFunction.TYPE. A null result gives null instead of an object.
		_in_namedGraph = findNamedGraph( __resource,_in_namedGraph,dataset,JavaFunction.TYPE, false);
		if (_in_namedGraph==null) return null;
		return new JavaFunctionImpl( __resource,_in_namedGraph,dataset);
	}

	static public JavaFunctionImpl getJavaFunction(Resource __resource, URI _in_namedGraph, IDataset dataset, boolean strict) throws JastorException
	{
		// Same as the three-argument form, except that the strict flag is passed to findNamedGraph
		// instead of false.
		_in_namedGraph = findNamedGraph( __resource,_in_namedGraph,dataset,JavaFunction.TYPE, strict);
		if (_in_namedGraph==null) return null;
		return new JavaFunctionImpl( __resource,_in_namedGraph,dataset);
	}

	/**
	 * Unlike getJavaFunction, this uses the given graph as is. The contains check means the
	 * JavaFunction type is added only when it is absent, and addSuperTypes then adds the Function
	 * type in the same way.
	 */
	static public JavaFunctionImpl createJavaFunction(Resource __resource, URI _in_namedGraph, IDataset dataset) throws JastorException
	{
		JavaFunctionImpl __thing =  new JavaFunctionImpl( __resource, _in_namedGraph, dataset);
		if (!__thing._dataset.contains(__thing._resource, RDF.TYPE, JavaFunction.TYPE, _in_namedGraph))
		{
			__thing._dataset.add(__thing._resource, RDF.TYPE, JavaFunction.TYPE,_in_namedGraph);
		}
		__thing.addSuperTypes();
		__thing.addHasValueValues();
		return __thing;
	}

	/**
	 * Makes the resource carry the Function type as well, in the object's own graph, and skips the
	 * add when that type is already present.
	 */
	void addSuperTypes()
	{
		if (!_dataset.contains(_resource, RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri()))
		{
			_dataset.add(_resource, RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Adds nothing; createJavaFunction still calls it after addSuperTypes.
	 */
	void addHasValueValues()
	{
	}

	/**
	 * Collects this resource's statements for the eight properties plus the two type statements,
	 * all from this object's graph only. The HashSet drops duplicates, and rdf:type statements
	 * naming any other type are not included.
	 */
	public Collection<Statement> listStatements()
	{
	 	Collection<Statement> list = new HashSet<Statement> ();
		list.addAll(_dataset.find(_resource, categoryProperty, null, new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, isAzgOnlyProperty, null, new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, isBlazegraphOnlyProperty, null, new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, keywordProperty, null, new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, parameterProperty, null, new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, returnTypeProperty, null, new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, returnTypeParameterIndexProperty, null, new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, JavaFunction.TYPE, new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, Function.TYPE, new URI[]{_graph.getNamedGraphUri()}));
		return list;
	}

	/**
	 * Removes all values of the Category property
	 */
	public void clearCategory() throws JastorException
	{
		// A null object is passed here, as it is in every clear and set method, to remove every
		// category value in this graph.
		_dataset.remove(_resource, categoryProperty, null,_graph.getNamedGraphUri());
	}
	/**
	 * Converts the values of the Category property
	 */
	PropertyCollection<String> propertyCollectionCategory	=	new PropertyCollection<String>()
	{
		// Converts a single stored value. A non-literal throws InvalidNodeException, and a literal
		// whose converted value is not a String fails the cast with a ClassCastException.
		public String getPropertyValue(Value __value)
		{
			if (__value instanceof Literal )
			{
				Literal __rdfliteral = (Literal)__value;
				return (String)getLiteralValue(__rdfliteral,"http://www.w3.org/2001/XMLSchema#string");
			} else
			{
					throw new InvalidNodeException("" + uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#category properties in JavaFunction model not a Literal", __value);
			}
		}
	};

	public Collection<String> getCategory() throws JastorException
	{
		// The converter above supplies getPropertyValue to the PropertyCollection call, which also
		// receives the xsd:string datatype and the false flag.
		return propertyCollectionCategory.getPropertyCollection( _dataset,  _graph,  _resource,  categoryProperty,  MemURI.create("http://www.w3.org/2001/XMLSchema#string"),false);
	}

	/**
	 * @param  category the value to add to the Category property
	 */
	public void addCategory(String category) throws JastorException
	{
		// A null category is ignored rather than rejected, and no statement is written for it.
		if (category!=null)
		{
			Literal _literal = getLiteral(category,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, categoryProperty, _literal,_graph.getNamedGraphUri());
		}
	}

	/**
	 * @param  category the value to remove from the Category property
	 */
	public void removeCategory(String category) throws JastorException
	{
		if (category!=null)
		{
			Literal _literal = getLiteral(category,"http://www.w3.org/2001/XMLSchema#string");
			// When the literal is not present, the method returns before calling remove.
			if (!_dataset.contains(_resource, categoryProperty, _literal , _graph.getNamedGraphUri()))
			{
			return;
			}
			_dataset.remove(_resource, categoryProperty, _literal,_graph.getNamedGraphUri());
		}
	}
	/**
	 * Removes all values of the Description property
	 */
	public void clearDescription() throws JastorException
	{
		_dataset.remove(_resource, descriptionProperty, null,_graph.getNamedGraphUri());
	}
	/**
	 * @return the defined values for the Description property
	 */
	public String getDescription() throws JastorException
	{
		Collection<Statement> __valIter = null;
	   // Returns the first statement found. If two description literals exist, for example through
	   // direct dataset writes, the one returned depends on the order of the collection.
	   __valIter = _dataset.find(false,_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
		{
			return null;
		}
		Statement stmt = __valIter.iterator().next();
		if (stmt==null)
		{
			return null;
		}
		// A URI or blank-node value throws InvalidNodeException, and a literal that does not
		// convert to a String throws InvalidLiteralException.
		if (!(stmt.getObject() instanceof Literal)) {
			 throw new InvalidNodeException("" + uri() + ": description getProperty() in org.vallenex.ontologies.functions.JavaFunction model not Literal",stmt.getObject());
		}

		Literal _rdfliteral = (Literal)stmt.getObject();
		Object obj = getLiteralValue(_rdfliteral,"http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String))
		{
			throw new InvalidLiteralException(""+ uri()+": Literal description in JavaFunction is not of type java.lang.String", _rdfliteral);
		}
		String ret = (String) obj;
		return ret;
	}
	/**
	 * @param  description the value to set as the Description property
	 */
	public void setDescription(String description) throws JastorException
	{
			// The remove must come before the add; in the reverse order the wildcard remove would
			// also delete the new value. For example, setDescription("a") after "b" leaves only
			// "a", and setDescription(null) leaves no value.
			_dataset.remove(_resource, descriptionProperty, null,_graph.getNamedGraphUri());
		if (description!=null)
		{
			Literal objLiteral = getLiteral(description,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, descriptionProperty, objLiteral, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Removes all values of the IsAzgOnly property
	 */
	public void clearIsAzgOnly() throws JastorException
	{
		_dataset.remove(_resource, isAzgOnlyProperty, null,_graph.getNamedGraphUri());
	}
	/**
	 * @return the defined values for the IsAzgOnly property
	 */
	public Boolean getIsAzgOnly() throws JastorException
	{
		Collection<Statement> __valIter = null;
	   // Same single-value read as getDescription, but converted against xsd:boolean. The result
	   // has three states: null when unset, or TRUE or FALSE.
	   __valIter = _dataset.find(false,_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
		{
			return null;
		}
		Statement stmt = __valIter.iterator().next();
		if (stmt==null)
		{
			return null;
		}
		if (!(stmt.getObject() instanceof Literal)) {
			 throw new InvalidNodeException("" + uri() + ": isAzgOnly getProperty() in org.vallenex.ontologies.functions.JavaFunction model not Literal",stmt.getObject());
		}

		Literal _rdfliteral = (Literal)stmt.getObject();
		Object obj = getLiteralValue(_rdfliteral,"http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean))
		{
			throw new InvalidLiteralException(""+ uri()+": Literal isAzgOnly in JavaFunction is not of type java.lang.Boolean", _rdfliteral);
		}
		Boolean ret = (Boolean) obj;
		return ret;
	}
	/**
	 * @param  isAzgOnly the value to set as the IsAzgOnly property
	 */
	public void setIsAzgOnly(Boolean isAzgOnly) throws JastorException
	{
			// Passing null clears the flag, so getIsAzgOnly then returns null rather than FALSE.
			_dataset.remove(_resource, isAzgOnlyProperty, null,_graph.getNamedGraphUri());
		if (isAzgOnly!=null)
		{
			Literal objLiteral = getLiteral(isAzgOnly,"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isAzgOnlyProperty, objLiteral, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Removes all values of the IsBlazegraphOnly property
	 */
	public void clearIsBlazegraphOnly() throws JastorException
	{
		_dataset.remove(_resource, isBlazegraphOnlyProperty, null,_graph.getNamedGraphUri());
	}
	/**
	 * @return the defined values for the IsBlazegraphOnly property
	 */
	public Boolean getIsBlazegraphOnly() throws JastorException
	{
		Collection<Statement> __valIter = null;
	   // Same lookup and error handling as getIsAzgOnly, applied to the Blazegraph flag.
	   __valIter = _dataset.find(false,_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
		{
			return null;
		}
		Statement stmt = __valIter.iterator().next();
		if (stmt==null)
		{
			return null;
		}
		if (!(stmt.getObject() instanceof Literal)) {
			 throw new InvalidNodeException("" + uri() + ": isBlazegraphOnly getProperty() in org.vallenex.ontologies.functions.JavaFunction model not Literal",stmt.getObject());
		}

		Literal _rdfliteral = (Literal)stmt.getObject();
		Object obj = getLiteralValue(_rdfliteral,"http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean))
		{
			throw new InvalidLiteralException(""+ uri()+": Literal isBlazegraphOnly in JavaFunction is not of type java.lang.Boolean", _rdfliteral);
		}
		Boolean ret = (Boolean) obj;
		return ret;
	}
	/**
	 * @param  isBlazegraphOnly the value to set as the IsBlazegraphOnly property
	 */
	public void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws JastorException
	{
			// Same remove-then-add order as setDescription, so at most one flag value remains in
			// this graph.
			_dataset.remove(_resource, isBlazegraphOnlyProperty, null,_graph.getNamedGraphUri());
		if (isBlazegraphOnly!=null)
		{
			Literal objLiteral = getLiteral(isBlazegraphOnly,"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isBlazegraphOnlyProperty, objLiteral, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Removes all values of the Keyword property
	 */
	public void clearKeyword() throws JastorException
	{
		_dataset.remove(_resource, keywordProperty, null,_graph.getNamedGraphUri());
	}
	/**
	 * @return the defined values for the Keyword property
	 */
	public String getKeyword() throws JastorException
	{
		Collection<Statement> __valIter = null;
	   // Keyword is single-valued here, so the first statement found is returned.
	   __valIter = _dataset.find(false,_resource, keywordProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
		{
			return null;
		}
		Statement stmt = __valIter.iterator().next();
		if (stmt==null)
		{
			return null;
		}
		if (!(stmt.getObject() instanceof Literal)) {
			 throw new InvalidNodeException("" + uri() + ": keyword getProperty() in org.vallenex.ontologies.functions.JavaFunction model not Literal",stmt.getObject());
		}

		Literal _rdfliteral = (Literal)stmt.getObject();
		Object obj = getLiteralValue(_rdfliteral,"http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String))
		{
			throw new InvalidLiteralException(""+ uri()+": Literal keyword in JavaFunction is not of type java.lang.String", _rdfliteral);
		}
		String ret = (String) obj;
		return ret;
	}
	/**
	 * @param  keyword the value to set as the Keyword property
	 */
	public void setKeyword(String keyword) throws JastorException
	{
			// Replaces any keyword with the new value, and null removes it.
			_dataset.remove(_resource, keywordProperty, null,_graph.getNamedGraphUri());
		if (keyword!=null)
		{
			Literal objLiteral = getLiteral(keyword,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, keywordProperty, objLiteral, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Removes all values of the Parameter property
	 */
	public void clearParameter() throws JastorException
	{
		// Removes only the link statements from this resource; the Parameter resources' own
		// statements stay in the dataset.
		_dataset.remove(_resource, parameterProperty, null,_graph.getNamedGraphUri());
	}
	/**
	 * Converts the values of the Parameter property
	 */
	PropertyCollection<Parameter> propertyCollectionParameter	=	new PropertyCollection<Parameter>()
	{
		// The value is cast to Resource, so a literal stored under the parameter property fails
		// with ClassCastException. A JastorException from the factory becomes a
		// NoSuchElementException that keeps the message but not the cause.
		public Parameter getPropertyValue(Value __value)
		{
			try
			{
			return FunctionsFactory.getParameter((Resource)__value, _graph.getNamedGraphUri(),dataset());
			} catch (JastorException e)
			{
			throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	public Collection<Parameter> getParameter() throws JastorException
	{
		// The Parameter class URI passed here stands in the datatype position used by the
		// literal-valued collections.
		return propertyCollectionParameter.getPropertyCollection( _dataset,  _graph,  _resource,  parameterProperty,  MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Parameter"),false);
	}

	/**
	 * @param  parameter the value to add to the Parameter property
	 */
	public Parameter addParameter(Parameter parameter) throws JastorException
	{
		// Only the link statement is written. The Parameter's own statements are not copied into
		// this graph, and a null argument fails at parameter.resource().
		_dataset.add(_resource, parameterProperty, parameter.resource(),_graph.getNamedGraphUri());
		return parameter;
	}

	/**
	 * Creates a new blank-node Parameter and adds it to the Parameter property
	 */
	public Parameter addParameter() throws JastorException
	{
		// The new blank-node Parameter is created in this object's graph and dataset before it is
		// linked, so it and the link share the graph.
		Parameter parameter = FunctionsFactory.createParameter((Resource)ThingFactory.valueFactory.createBNode(),_graph.getNamedGraphUri(),_dataset);
		_dataset.add(_resource, parameterProperty, parameter.resource(),_graph.getNamedGraphUri());
		return parameter;
	}
	/**
	 * @param  parameter the value to add to the Parameter property
	 */
	public Parameter addParameter(Resource parameter) throws JastorException
	{
		// Wraps an existing resource as a Parameter in this graph, then links it using the
		// wrapper's resource.
		Parameter newObj = FunctionsFactory.getParameter(parameter,_graph.getNamedGraphUri(),_dataset);
		_dataset.add(_resource, parameterProperty, newObj.resource(),_graph.getNamedGraphUri());
		return newObj;
	}

	/**
	 * @param  parameter the value to remove from the Parameter property
	 */
	public void removeParameter(Parameter parameter) throws JastorException
	{
		// Only the link is removed; the Parameter's statements remain.
		if (!_dataset.contains(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri()))
		{
		return;
		}
		_dataset.remove(_resource, parameterProperty, parameter.resource(),_graph.getNamedGraphUri());
	}

	/**
	 * @param  parameter the value to remove from the Parameter property
	 */
	public void removeParameter(Resource parameter) throws JastorException
	{
		// Same as the Parameter overload, but takes the node directly, so no factory lookup
		// happens.
		if (!_dataset.contains(_resource, parameterProperty, parameter, _graph.getNamedGraphUri()))
		{
		return;
		}
		_dataset.remove(_resource, parameterProperty, parameter,_graph.getNamedGraphUri());
	}
	/**
	 * Removes all values of the ReturnType property
	 */
	public void clearReturnType() throws JastorException
	{
		_dataset.remove(_resource, returnTypeProperty, null,_graph.getNamedGraphUri());
	}
	/**
	 * @return the defined values for the ReturnType property
	 */
	public URI getReturnType() throws JastorException
	{
		Collection<Statement> __valIter = null;
	   // Single-valued like the other getters. A URI is returned as is, and a typed literal's
	   // label is turned into a URI, so a literal stored as xsd:anyURI still reads back. A plain
	   // literal or a blank node throws.
	   __valIter = _dataset.find(false,_resource, returnTypeProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
		{
			return null;
		}
		Statement stmt = __valIter.iterator().next();
		if (stmt==null)
		{
			return null;
		}
			Value objVal = stmt.getObject();
			if (objVal instanceof URI)
			{
				return (URI) objVal;
			} else if (objVal instanceof TypedLiteral)
			{
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			} else
			{
				throw new InvalidNodeException("" + uri() + ": returnType getProperty() in org.vallenex.ontologies.functions.JavaFunction model not URI",stmt.getObject());
			}
	}
	/**
	 * @param  returnType the value to set as the ReturnType property
	 */
	public void setReturnType(URI returnType) throws JastorException
	{
			// Stores the URI itself as the object, not a literal; passing null clears the return
			// type.
			_dataset.remove(_resource, returnTypeProperty, null,_graph.getNamedGraphUri());
		if (returnType!=null)
		{
			_dataset.add(_resource, returnTypeProperty, returnType, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Removes all values of the ReturnTypeParameterIndex property
	 */
	public void clearReturnTypeParameterIndex() throws JastorException
	{
		_dataset.remove(_resource, returnTypeParameterIndexProperty, null,_graph.getNamedGraphUri());
	}
	/**
	 * Converts the values of the ReturnTypeParameterIndex property
	 */
	PropertyCollection<Integer> propertyCollectionReturnTypeParameterIndex	=	new PropertyCollection<Integer>()
	{
		// Same shape as the category converter, but with xsd:int, so a literal converting to
		// another type fails the Integer cast.
		public Integer getPropertyValue(Value __value)
		{
			if (__value instanceof Literal )
			{
				Literal __rdfliteral = (Literal)__value;
				return (Integer)getLiteralValue(__rdfliteral,"http://www.w3.org/2001/XMLSchema#int");
			} else
			{
					throw new InvalidNodeException("" + uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex properties in JavaFunction model not a Literal", __value);
			}
		}
	};

	public Collection<Integer> getReturnTypeParameterIndex() throws JastorException
	{
		// Multi-valued, so every stored index in this graph is returned through the converter
		// above.
		return propertyCollectionReturnTypeParameterIndex.getPropertyCollection( _dataset,  _graph,  _resource,  returnTypeParameterIndexProperty,  MemURI.create("http://www.w3.org/2001/XMLSchema#int"),false);
	}

	/**
	 * @param  returnTypeParameterIndex the value to add to the ReturnTypeParameterIndex property
	 */
	public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException
	{
		// A null index is ignored. The int literal built here is the same one that
		// removeReturnTypeParameterIndex rebuilds to match.
		if (returnTypeParameterIndex!=null)
		{
			Literal _literal = getLiteral(returnTypeParameterIndex,"http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, returnTypeParameterIndexProperty, _literal,_graph.getNamedGraphUri());
		}
	}

	/**
	 * @param  returnTypeParameterIndex the value to remove from the ReturnTypeParameterIndex property
	 */
	public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException
	{
		// Rebuilds the literal exactly as the add did, so removal matches only a value stored with
		// the xsd:int datatype.
		if (returnTypeParameterIndex!=null)
		{
			Literal _literal = getLiteral(returnTypeParameterIndex,"http://www.w3.org/2001/XMLSchema#int");
			if (!_dataset.contains(_resource, returnTypeParameterIndexProperty, _literal , _graph.getNamedGraphUri()))
			{
			return;
			}
			_dataset.remove(_resource, returnTypeParameterIndexProperty, _literal,_graph.getNamedGraphUri());
		}
	}


	/**
	 * Copy-on-write, so the dispatch loops iterate over a snapshot; a listener that registers or
	 * unregisters during a callback does not disturb delivery of that event.
	 */
	protected CopyOnWriteArraySet<JavaFunctionListener> listeners = new CopyOnWriteArraySet<JavaFunctionListener>();


	/**
	 * The type check comes first, so a wrong listener throws before any state changes. The dataset
	 * hook is attached only when the set is empty, so registering the same listener twice attaches
	 * it once and keeps one entry.
	 */
	public synchronized void registerListener(ThingListener inputListener)
	{
		if (!(inputListener instanceof JavaFunctionListener))
		{
			throw new JastorException("Listener class not of proper type");
		}
		if (listeners.size() == 0)
		{
			_dataset.registerListener(_listener);
		}
		JavaFunctionListener tList = (JavaFunctionListener) inputListener;
		if (!listeners.contains(tList))
		{
			listeners.add(tList);
		}
	}
	/**
	 * The listener is removed before the size check, so removing the last one detaches the dataset
	 * hook. If the set is already empty, unregisterListener is still passed to the dataset.
	 */
	public synchronized void unregisterListener(ThingListener inputListener)
	{
		if (!(inputListener instanceof JavaFunctionListener))
		{
			throw new JastorException("Listener class not of proper type");
		}
		JavaFunctionListener tList = (JavaFunctionListener) inputListener;
		if (listeners.contains(tList))
		{
			listeners.remove(tList);
		}
		if (listeners.size() == 0)
		{
			_dataset.unregisterListener(_listener);
		}
	}
}
