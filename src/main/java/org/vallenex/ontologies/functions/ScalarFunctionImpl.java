/*
 * Presents one RDF resource in one named graph of a dataset as a scalar function, and keeps every
 * property as statements with that resource as subject. Each getter queries the dataset again on
 * every call. Setters for single-valued properties remove all old values before adding one new
 * value. Category, parameter and return-type-parameter-index can hold several values and are read
 * through PropertyCollection helpers. Registering the first listener attaches an inner statement
 * listener to the dataset, which turns matching added or removed statements into typed callbacks.
 * Unregistering the last listener detaches it again.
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
 * Implementation of {@link ScalarFunction} backed by statements in a dataset.
 */
public class ScalarFunctionImpl extends ThingImpl implements ScalarFunction, Serializable {

	
/**
 * Receives batches of raw statement changes from the dataset and passes on only those about this
 * resource in this instance's graph. Each matching predicate becomes a call on every registered
 * ScalarFunctionListener. registerListener attaches it to the dataset and unregisterListener
 * detaches it.
 */
protected class ThingStatementListener implements IStatementListener<IDataset> {


		/**
		 * Implementation of statementsAdded in the IStatementListener interface.
		 * Every added statement about this resource that corresponds to a property in the model fires a typed
		 * update event to listeners.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements) {
			// Statements in a batch are handled one at a time, in array order, so listeners see
			// events in that order.
			for (Statement statement : statements) {
				// Both subject and named graph must match. A statement about the same resource in
				// another graph is ignored, so a view bound to one graph never reports changes
				// made in another graph.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
						// A category event carries its value. The object must be a literal whose
						// native value is a String. A non-literal object hits continue, which
						// moves on to the next statement. A literal that converts to something
						// other than a String fires nothing.
						if (statement.getPredicate().equals(categoryProperty)) {
							if (!(statement.getObject() instanceof Literal))
								continue;
							Literal literal = (Literal) statement.getObject();
							Object obj = StatementUtils.getNativeValue(literal);
							if (obj instanceof String) {
								for (ScalarFunctionListener listener : listeners) {
									listener.categoryAdded(ScalarFunctionImpl.this, (String)obj);
								}
							}
						}
						// Description events carry no value, so a listener must call
						// getDescription to learn the new text.
						if (statement.getPredicate().equals(descriptionProperty)) {
							if (!(statement.getObject() instanceof Literal))
								continue;
							for (ScalarFunctionListener listener : listeners) {
								listener.descriptionChanged(ScalarFunctionImpl.this);
							}
						}
						if (statement.getPredicate().equals(isAzgOnlyProperty)) {
							if (!(statement.getObject() instanceof Literal))
								continue;
							for (ScalarFunctionListener listener : listeners) {
								listener.isAzgOnlyChanged(ScalarFunctionImpl.this);
							}
						}
						if (statement.getPredicate().equals(isBlazegraphOnlyProperty)) {
							if (!(statement.getObject() instanceof Literal))
								continue;
							for (ScalarFunctionListener listener : listeners) {
								listener.isBlazegraphOnlyChanged(ScalarFunctionImpl.this);
							}
						}
						if (statement.getPredicate().equals(keywordProperty)) {
							if (!(statement.getObject() instanceof Literal))
								continue;
							for (ScalarFunctionListener listener : listeners) {
								listener.keywordChanged(ScalarFunctionImpl.this);
							}
						}
						// The object is turned into a Parameter view in this instance's graph
						// before the event fires. If the factory returns null, no parameterAdded
						// call is made.
						if (statement.getPredicate().equals(parameterProperty)) {
							if (!(statement.getObject() instanceof Resource))
								continue;
							Resource resource = (Resource) statement.getObject();
							Parameter parameter = FunctionsFactory.getParameter(resource, _graph.getNamedGraphUri(), dataset());
							if (parameter != null) {
								for (ScalarFunctionListener listener : listeners) {
									listener.parameterAdded(ScalarFunctionImpl.this, parameter);
								}
							}
						}
						// Unlike the other branches, this one fires for any kind of object, URI or
						// literal. That matches getReturnType, which accepts both.
						if (statement.getPredicate().equals(returnTypeProperty)) {
							for (ScalarFunctionListener listener : listeners) {
								listener.returnTypeChanged(ScalarFunctionImpl.this);
							}
						}
						// The event fires only when the literal's native value is an Integer. That
						// Integer is passed to returnTypeParameterIndexAdded unchanged.
						if (statement.getPredicate().equals(returnTypeParameterIndexProperty)) {
							if (!(statement.getObject() instanceof Literal))
								continue;
							Literal literal = (Literal) statement.getObject();
							Object obj = StatementUtils.getNativeValue(literal);
							if (obj instanceof Integer) {
								for (ScalarFunctionListener listener : listeners) {
									listener.returnTypeParameterIndexAdded(ScalarFunctionImpl.this, (Integer)obj);
								}
							}
						}
				}
			}
		}

		/**
		 * Implementation of statementsRemoved in the IStatementListener interface.
		 * Every removed statement about this resource that corresponds to a property in the model fires a typed
		 * update event to listeners.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements){
			// Filters statements the same way as statementsAdded. Here the predicate tests form an
			// else-if chain, so at most one branch runs for each removed statement.
			for (Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
						if (statement.getPredicate().equals(categoryProperty)) {
							if (!(statement.getObject() instanceof Literal))
								continue;
							Literal literal = (Literal) statement.getObject();
							Object obj = StatementUtils.getNativeValue(literal);
							if (obj instanceof String) {
								for (ScalarFunctionListener listener : listeners) {
									listener.categoryRemoved(ScalarFunctionImpl.this, (String)obj);
								}
							}
						}
						else if (statement.getPredicate().equals(descriptionProperty)) {
							if (!(statement.getObject() instanceof Literal))
								continue;
							for (ScalarFunctionListener listener : listeners) {
								listener.descriptionChanged(ScalarFunctionImpl.this);
							}
						}
						else if (statement.getPredicate().equals(isAzgOnlyProperty)) {
							if (!(statement.getObject() instanceof Literal))
								continue;
							for (ScalarFunctionListener listener : listeners) {
								listener.isAzgOnlyChanged(ScalarFunctionImpl.this);
							}
						}
						else if (statement.getPredicate().equals(isBlazegraphOnlyProperty)) {
							if (!(statement.getObject() instanceof Literal))
								continue;
							for (ScalarFunctionListener listener : listeners) {
								listener.isBlazegraphOnlyChanged(ScalarFunctionImpl.this);
							}
						}
						else if (statement.getPredicate().equals(keywordProperty)) {
							if (!(statement.getObject() instanceof Literal))
								continue;
							for (ScalarFunctionListener listener : listeners) {
								listener.keywordChanged(ScalarFunctionImpl.this);
							}
						}
						else if (statement.getPredicate().equals(parameterProperty)) {
							if (!(statement.getObject() instanceof Resource))
								continue;
							Resource resource = (Resource) statement.getObject();
							// The parameter is looked up in the dataset while the removal is being
							// reported. The parameterRemoved event fires only if that lookup gives
							// a non-null Parameter.
							Parameter parameter = FunctionsFactory.getParameter(resource, _graph.getNamedGraphUri(), dataset());
							if (parameter != null) {
								for (ScalarFunctionListener listener : listeners) {
									listener.parameterRemoved(ScalarFunctionImpl.this, parameter);
								}
							}
						}
						else if (statement.getPredicate().equals(returnTypeProperty)) {
							for (ScalarFunctionListener listener : listeners) {
								listener.returnTypeChanged(ScalarFunctionImpl.this);
							}
						}
						else if (statement.getPredicate().equals(returnTypeParameterIndexProperty)) {
							if (!(statement.getObject() instanceof Literal))
								continue;
							Literal literal = (Literal) statement.getObject();
							Object obj = StatementUtils.getNativeValue(literal);
							if (obj instanceof Integer) {
								for (ScalarFunctionListener listener : listeners) {
									listener.returnTypeParameterIndexRemoved(ScalarFunctionImpl.this, (Integer)obj);
								}
							}
						}
				}
			}

		}
		
	}
	/**
	 * Leaves _listener null; only the three-argument constructor creates the statement listener.
	 */
	protected ScalarFunctionImpl() {}
/**
 * There is one statement listener per instance, reused so that registration and unregistration
 * hand the same object to the dataset.
 */
private ThingStatementListener _listener = null;

	private static final long serialVersionUID = 272191612075690183L;
/**
 * These shared predicate constants are compared with equals in the statement listener and used as
 * predicates in every find, add and remove below.
 */
protected static final org.vallenex.rdf.URI categoryProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");

/**
 * Description is the one predicate here taken from the Dublin Core element set rather than the
 * Functions namespace.
 */
protected static final org.vallenex.rdf.URI descriptionProperty = ThingFactory.valueFactory
			.createURI("http://purl.org/dc/elements/1.1/description");

protected static final org.vallenex.rdf.URI isAzgOnlyProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");

protected static final org.vallenex.rdf.URI isBlazegraphOnlyProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");

protected static final org.vallenex.rdf.URI keywordProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");

protected static final org.vallenex.rdf.URI parameterProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");

protected static final org.vallenex.rdf.URI returnTypeProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");

protected static final org.vallenex.rdf.URI returnTypeParameterIndexProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

/**
 * Creates the statement listener straight away but does not attach it; that waits for the first
 * registerListener call.
 */
ScalarFunctionImpl(Resource resource, URI namedGraphUri, IDataset dataset)
			throws JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

public URI getTypeURI() {
		return TYPE;
	}

/**
 * Lets findNamedGraph choose the graph, with strict type checking off. If it gives null, no view
 * is built and null is returned. Otherwise the view is bound to the graph it gave, which may
 * differ from the graph passed in.
 */
public static ScalarFunctionImpl getScalarFunction(Resource resource,
			URI namedGraphUri, IDataset dataset) throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset,
				ScalarFunction.TYPE, false);
		if (namedGraphUri == null)
			return null;
		return new ScalarFunctionImpl(resource, namedGraphUri, dataset);
	}

/**
 * Same as the three-argument lookup, except the caller chooses strictness; the other overload
 * always passes false.
 */
public static ScalarFunctionImpl getScalarFunction(Resource resource,
			URI namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset,
				ScalarFunction.TYPE, strictTypeChecking);
		if (namedGraphUri == null)
			return null;
		return new ScalarFunctionImpl(resource, namedGraphUri, dataset);
	}

/**
 * Builds the view first, then makes sure the resource is typed as ScalarFunction in the given
 * graph. The contains check means an existing type statement is not added a second time.
 */
public static ScalarFunctionImpl createScalarFunction(Resource resource,
			URI namedGraphUri, IDataset dataset)
			throws JastorException {
		ScalarFunctionImpl impl = new ScalarFunctionImpl(resource, namedGraphUri, dataset);
		// include rdf:type
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, ScalarFunction.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, RDF.TYPE, ScalarFunction.TYPE, namedGraphUri);
		}

		// Adds supertype statements after the direct type and before the hasValue step, so the new
		// resource ends up typed as both ScalarFunction and Function in this graph.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

/**
 * Types the resource as Function in its bound graph as well, again guarded by contains so nothing
 * is added twice.
 */
void addSuperTypes() {
		if (!_dataset.contains(_resource, RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri()))
			_dataset.add(_resource, RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri());
	}

/**
 * Adds nothing; createScalarFunction still calls it after addSuperTypes.
 */
void addHasValueValues() {
		
	}

/**
 * Gathers statements in this graph for the eight known predicates plus the two type statements.
 * Any other predicate on the resource is left out. The HashSet drops any statement found twice.
 */
public Collection<Statement> listStatements(){
		Collection<Statement> list = new HashSet<Statement>();
					list.addAll(_dataset.find(_resource, categoryProperty, null, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
					list.addAll(_dataset.find(_resource, descriptionProperty, null, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
					list.addAll(_dataset.find(_resource, isAzgOnlyProperty, null, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
					list.addAll(_dataset.find(_resource, isBlazegraphOnlyProperty, null, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
					list.addAll(_dataset.find(_resource, keywordProperty, null, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
					list.addAll(_dataset.find(_resource, parameterProperty, null, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
					list.addAll(_dataset.find(_resource, returnTypeProperty, null, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
					list.addAll(_dataset.find(_resource, returnTypeParameterIndexProperty, null, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, ScalarFunction.TYPE, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, Function.TYPE, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
		return list;
	}

/**
 * Passing a null object removes every category value of this resource in this graph at once.
 */
public void clearCategory()throws JastorException {
		_dataset.remove(_resource, categoryProperty, null,
				_graph.getNamedGraphUri());
	}

/**
 * Turns each category object into a String through the XML Schema string datatype. A non-literal
 * object throws InvalidNodeException, which stops the whole collection being built.
 */
PropertyCollection<String> propertyCollectionCategory = new PropertyCollection<String>() {

		
		public String getPropertyValue(Value resource) {
			if(resource instanceof Literal){
					Literal literal = (Literal) resource;
					return (String) ScalarFunctionImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
				}
			throw new InvalidNodeException(ScalarFunctionImpl.this.uri()+": One of the http://vallenex.org/ontologies/2011/03/Functions#category properties in ScalarFunction model not a Literal",resource);
		}

	};

/**
 * Returns every category value in this graph as a String, converted by propertyCollectionCategory.
 */
public Collection<String> getCategory()throws JastorException {		
		return propertyCollectionCategory.getPropertyCollection(_dataset,_graph,_resource, categoryProperty,MemURI.create("http://www.w3.org/2001/XMLSchema#string"),false);			
	}

/**
 * A null category is silently ignored. Any other value is stored as an xsd:string literal.
 */
public void addCategory(String category)throws JastorException {
		if(category != null){
				Literal _literal = getLiteral(category, "http://www.w3.org/2001/XMLSchema#string");
			
			_dataset.add(_resource, categoryProperty, _literal, _graph.getNamedGraphUri());
		} 
	}

/**
 * The literal is rebuilt as xsd:string, so only a stored value with that exact datatype matches.
 * The contains check turns removing an absent value into a no-op.
 */
public void removeCategory(String category)throws JastorException {
		if(category != null) {
				Literal _literal = getLiteral(category, "http://www.w3.org/2001/XMLSchema#string");
			if (!_dataset.contains(_resource, categoryProperty, _literal, _graph.getNamedGraphUri()))
				return;
			
			_dataset.remove(_resource, categoryProperty, _literal, _graph.getNamedGraphUri());
		}
	}

public void clearDescription()throws JastorException {
		_dataset.remove(_resource, descriptionProperty, null,
				_graph.getNamedGraphUri());
	}

/**
 * Only the first statement returned is used; if several descriptions exist, which one wins depends
 * on the dataset's result order. No statement gives null. A non-literal object or a value that
 * does not convert to a String throws.
 */
public String getDescription()throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				descriptionProperty, null, 
				_graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()
					+ ": description getProperty() in org.vallenex.ontologies.functions.ScalarFunction model not Literal",statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		
		Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri()
					+ ": Literal description in ScalarFunction is not of type java.lang.String",literal);
		}
		return (String) obj;
	}

/**
 * Removes all existing descriptions before adding, so after this call at most one value remains.
 * Passing null simply clears the property.
 */
public void setDescription(String description)throws JastorException {
		_dataset.remove(_resource, descriptionProperty, null,
				_graph.getNamedGraphUri());
		if (description == null)
			return;
		
			Literal _literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
		_dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
	}

public void clearIsAzgOnly()throws JastorException {
		_dataset.remove(_resource, isAzgOnlyProperty, null,
				_graph.getNamedGraphUri());
	}

/**
 * Reads the first stored value as an xsd:boolean. Null means the flag is unset, which callers must
 * not treat as false. A non-literal or non-Boolean value throws.
 */
public Boolean getIsAzgOnly()throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				isAzgOnlyProperty, null, 
				_graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()
					+ ": isAzgOnly getProperty() in org.vallenex.ontologies.functions.ScalarFunction model not Literal",statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		
		Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(uri()
					+ ": Literal isAzgOnly in ScalarFunction is not of type java.lang.Boolean",literal);
		}
		return (Boolean) obj;
	}

/**
 * Replaces every stored value with one xsd:boolean literal; passing null leaves the flag unset.
 */
public void setIsAzgOnly(Boolean isAzgOnly)throws JastorException {
		_dataset.remove(_resource, isAzgOnlyProperty, null,
				_graph.getNamedGraphUri());
		if (isAzgOnly == null)
			return;
		
			Literal _literal = getLiteral(isAzgOnly, "http://www.w3.org/2001/XMLSchema#boolean");
		_dataset.add(_resource, isAzgOnlyProperty, _literal, _graph.getNamedGraphUri());
	}

public void clearIsBlazegraphOnly()throws JastorException {
		_dataset.remove(_resource, isBlazegraphOnlyProperty, null,
				_graph.getNamedGraphUri());
	}

/**
 * Same as getIsAzgOnly, but for the isBlazegraphOnly predicate.
 */
public Boolean getIsBlazegraphOnly()throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				isBlazegraphOnlyProperty, null, 
				_graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()
					+ ": isBlazegraphOnly getProperty() in org.vallenex.ontologies.functions.ScalarFunction model not Literal",statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		
		Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(uri()
					+ ": Literal isBlazegraphOnly in ScalarFunction is not of type java.lang.Boolean",literal);
		}
		return (Boolean) obj;
	}

/**
 * Same replace-all pattern; passing null clears the flag.
 */
public void setIsBlazegraphOnly(Boolean isBlazegraphOnly)throws JastorException {
		_dataset.remove(_resource, isBlazegraphOnlyProperty, null,
				_graph.getNamedGraphUri());
		if (isBlazegraphOnly == null)
			return;
		
			Literal _literal = getLiteral(isBlazegraphOnly, "http://www.w3.org/2001/XMLSchema#boolean");
		_dataset.add(_resource, isBlazegraphOnlyProperty, _literal, _graph.getNamedGraphUri());
	}

public void clearKeyword()throws JastorException {
		_dataset.remove(_resource, keywordProperty, null,
				_graph.getNamedGraphUri());
	}

/**
 * Returns the first stored keyword as a String, or null if there is none. A non-literal or
 * non-String value throws.
 */
public String getKeyword()throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				keywordProperty, null, 
				_graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()
					+ ": keyword getProperty() in org.vallenex.ontologies.functions.ScalarFunction model not Literal",statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		
		Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri()
					+ ": Literal keyword in ScalarFunction is not of type java.lang.String",literal);
		}
		return (String) obj;
	}

/**
 * Keyword is single-valued through this setter: all old values go first, and passing null only
 * clears.
 */
public void setKeyword(String keyword)throws JastorException {
		_dataset.remove(_resource, keywordProperty, null,
				_graph.getNamedGraphUri());
		if (keyword == null)
			return;
		
			Literal _literal = getLiteral(keyword, "http://www.w3.org/2001/XMLSchema#string");
		_dataset.add(_resource, keywordProperty, _literal, _graph.getNamedGraphUri());
	}

/**
 * Removes only the link statements; the parameter resources' own statements stay in the dataset.
 */
public void clearParameter()throws JastorException {
		_dataset.remove(_resource, parameterProperty, null,
				_graph.getNamedGraphUri());
	}

/**
 * Casts each object to Resource and wraps it as a Parameter in this graph. A JastorException is
 * rethrown as an unchecked NoSuchElementException, because getPropertyValue declares no checked
 * exception.
 */
PropertyCollection<Parameter> propertyCollectionParameter = new PropertyCollection<Parameter>() {

		
		public Parameter getPropertyValue(Value resource) {
			
			try {
				return
					FunctionsFactory.getParameter((Resource) resource, ScalarFunctionImpl.this._graph.getNamedGraphUri(), ScalarFunctionImpl.this.dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());				
			}
		}

	};

/**
 * Returns every linked parameter, each wrapped as a Parameter view in this graph through
 * propertyCollectionParameter.
 */
public Collection<Parameter> getParameter()throws JastorException {		
		return propertyCollectionParameter.getPropertyCollection(_dataset,_graph,_resource, parameterProperty,MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Parameter"),false);			
	}

/**
 * Adds only the link from this function to the parameter's resource; none of the parameter's own
 * statements are copied.
 */
public Parameter addParameter(Parameter parameter)throws JastorException {
		_dataset.add(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
		return parameter;
	}

/**
 * Creates a Parameter on a fresh blank node in this graph, then links it, so the new parameter and
 * its link always share a graph.
 */
public Parameter addParameter()throws JastorException {
		Parameter parameter = FunctionsFactory.createParameter(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
		return parameter;
	}

/**
 * Wraps an existing resource as a Parameter in this graph and links it to this function.
 */
public Parameter addParameter(Resource resource)throws JastorException {
		Parameter parameter = FunctionsFactory.getParameter(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
		return parameter;
	}

/**
 * Removes just the link to the parameter's resource, and does nothing if no such link exists.
 */
public void removeParameter(Parameter parameter)throws JastorException {
		if (!_dataset.contains(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
	}

/**
 * Same as removing by Parameter, but takes the resource directly and needs no wrapper.
 */
public void removeParameter(Resource resource)throws JastorException {
		if (!_dataset.contains(_resource, parameterProperty, resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, parameterProperty, resource, _graph.getNamedGraphUri());
	}

public void clearReturnType()throws JastorException {
		_dataset.remove(_resource, returnTypeProperty, null,
				_graph.getNamedGraphUri());
	}

/**
 * A URI object is returned as it is. A typed literal is accepted too: its label string becomes a
 * new URI. Any other object, such as a plain untyped literal or a blank node, throws
 * InvalidNodeException.
 */
public org.vallenex.rdf.URI getReturnType()throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				returnTypeProperty, null, 
				_graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		Value objVal = statement.getObject();
		if(objVal instanceof org.vallenex.rdf.URI)
			return (org.vallenex.rdf.URI) objVal;
		else
			if(objVal instanceof TypedLiteral)
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
		throw new InvalidNodeException(uri()
					+ ": returnType getProperty() in org.vallenex.ontologies.functions.ScalarFunction model not URI",statement.getObject());
	}

/**
 * Stores the URI itself as the object, not a literal; passing null clears the property.
 */
public void setReturnType(org.vallenex.rdf.URI returnType)throws JastorException {
		_dataset.remove(_resource, returnTypeProperty, null,
				_graph.getNamedGraphUri());
		if (returnType == null)
			return;
		
		_dataset.add(_resource, returnTypeProperty, returnType, _graph.getNamedGraphUri());
	}

public void clearReturnTypeParameterIndex()throws JastorException {
		_dataset.remove(_resource, returnTypeParameterIndexProperty, null,
				_graph.getNamedGraphUri());
	}

/**
 * Converts each object through the XML Schema int datatype and casts the result to Integer. A
 * non-literal object throws InvalidNodeException.
 */
PropertyCollection<Integer> propertyCollectionReturnTypeParameterIndex = new PropertyCollection<Integer>() {

		
		public Integer getPropertyValue(Value resource) {
			if(resource instanceof Literal){
					Literal literal = (Literal) resource;
					return (Integer) ScalarFunctionImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#int");
				}
			throw new InvalidNodeException(ScalarFunctionImpl.this.uri()+": One of the http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex properties in ScalarFunction model not a Literal",resource);
		}

	};

/**
 * Returns every stored index, converted to Integer by propertyCollectionReturnTypeParameterIndex.
 */
public Collection<Integer> getReturnTypeParameterIndex()throws JastorException {		
		return propertyCollectionReturnTypeParameterIndex.getPropertyCollection(_dataset,_graph,_resource, returnTypeParameterIndexProperty,MemURI.create("http://www.w3.org/2001/XMLSchema#int"),false);			
	}

/**
 * A null index is ignored; any other value is stored as an xsd:int literal.
 */
public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex)throws JastorException {
		if(returnTypeParameterIndex != null){
				Literal _literal = getLiteral(returnTypeParameterIndex, "http://www.w3.org/2001/XMLSchema#int");
			
			_dataset.add(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri());
		} 
	}

/**
 * Rebuilds the xsd:int literal, so only a stored value with that datatype and value is removed. An
 * absent value is a no-op.
 */
public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex)throws JastorException {
		if(returnTypeParameterIndex != null) {
				Literal _literal = getLiteral(returnTypeParameterIndex, "http://www.w3.org/2001/XMLSchema#int");
			if (!_dataset.contains(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri()))
				return;
			
			_dataset.remove(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri());
		}
	}

/**
 * CopyOnWriteArraySet lets the statement listener loop over a snapshot. A listener can therefore
 * register or unregister during a callback without a ConcurrentModificationException.
 */
protected CopyOnWriteArraySet<ScalarFunctionListener> listeners = new CopyOnWriteArraySet<ScalarFunctionListener>();

/**
 * Rejects any listener that is not a ScalarFunctionListener. The dataset hook is attached while
 * the set is still empty, so only the first registration attaches it. The method is synchronized,
 * so this size check cannot interleave with unregisterListener.
 */
public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof ScalarFunctionListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		if(listeners.size() == 0)
			_dataset.registerListener(_listener);
		ScalarFunctionListener list = (ScalarFunctionListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

/**
 * Detaches the dataset hook once the set is empty. The size check runs even when the given
 * listener was never registered, so with an empty set the dataset unregister call is made on every
 * such call.
 */
public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof ScalarFunctionListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		ScalarFunctionListener list = (ScalarFunctionListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		if(listeners.size() == 0)
			_dataset.unregisterListener(_listener);
	}

}
