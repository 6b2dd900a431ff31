/*
 * Exposes one RDF resource as a window aggregate function whose properties live as statements in a
 * single named graph of a dataset. Each accessor turns Java values into triples with this resource
 * as subject, and back. Description, keyword, the two boolean flags and the return type are
 * single-valued: setters replace them and getters read the first matching statement. Category,
 * parameter and return-type parameter index are multi-valued and are read through
 * PropertyCollection helpers. Instances come from the static get and create factories, and
 * registered listeners get typed callbacks from an inner dataset listener that stays attached only
 * while at least one listener is registered.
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
 public class WindowAggregateFunctionImpl extends ThingImpl implements org.vallenex.ontologies.functions.WindowAggregateFunction, Serializable {

	private static final long serialVersionUID = -9185163468079381835L;

	/**
	 * Turns raw dataset events into typed callbacks. Only statements whose subject is this
	 * resource, in this object's named graph, are considered. Objects of the wrong node kind are
	 * skipped rather than reported.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

    	/**
    	 * Each statement passes through independent predicate checks, and only statements about
    	 * this resource in this object's own named graph count. Category and return-type parameter
    	 * index events pass the decoded value to listeners, while the single-valued properties
    	 * only report that something changed.
    	 */
    	@Override public void statementsAdded(IDataset dataset, Statement... statements) {
    		for (Statement stmt : statements) {
    			if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                   // A category literal whose native value is not a String is dropped silently, so
                   // listeners never receive a non-String category.
                   if (stmt.getPredicate().equals(categoryProperty)) {
                      if (!(stmt.getObject() instanceof Literal)) {
                         continue;
                      }
                      Literal literal = (Literal) stmt.getObject();
                      Object obj = StatementUtils.getNativeValue(literal);
                      if (!(obj instanceof String)) {
                         continue;
                      }
                      // Iterating the copy-on-write set walks a snapshot, so a listener that
                      // unregisters itself during this callback does not disturb the loop.
                      for (WindowAggregateFunctionListener l: listeners)
                         l.categoryAdded(WindowAggregateFunctionImpl.this, (String) obj);
                   }
                   if (stmt.getPredicate().equals(descriptionProperty)) {
                      if (!(stmt.getObject() instanceof Literal))
                         continue;
                      for (WindowAggregateFunctionListener l: listeners)
                         l.descriptionChanged(WindowAggregateFunctionImpl.this);
                   }
                   if (stmt.getPredicate().equals(isAzgOnlyProperty)) {
                      if (!(stmt.getObject() instanceof Literal))
                         continue;
                      for (WindowAggregateFunctionListener l: listeners)
                         l.isAzgOnlyChanged(WindowAggregateFunctionImpl.this);
                   }
                   if (stmt.getPredicate().equals(isBlazegraphOnlyProperty)) {
                      if (!(stmt.getObject() instanceof Literal))
                         continue;
                      for (WindowAggregateFunctionListener l: listeners)
                         l.isBlazegraphOnlyChanged(WindowAggregateFunctionImpl.this);
                   }
                   if (stmt.getPredicate().equals(keywordProperty)) {
                      if (!(stmt.getObject() instanceof Literal))
                         continue;
                      for (WindowAggregateFunctionListener l: listeners)
                         l.keywordChanged(WindowAggregateFunctionImpl.this);
                   }
                   // The parameter object is rebuilt from the statement's resource in this graph,
                   // and no event is sent when the factory returns null for it.
                   if (stmt.getPredicate().equals(parameterProperty)) {
                      if (!(stmt.getObject() instanceof Resource)) {
                         continue;
                      }
                      Parameter _newVal = FunctionsFactory.getParameter((Resource) stmt.getObject(), _graph.getNamedGraphUri(), dataset());
                      if (_newVal != null) {
                         for (WindowAggregateFunctionListener l: listeners)
                            l.parameterAdded(WindowAggregateFunctionImpl.this, _newVal);
                      }
                   }
                   // Unlike the other properties, no node-kind check is made here, so a URI or a
                   // literal object both trigger returnTypeChanged.
                   if (stmt.getPredicate().equals(returnTypeProperty)) {

                      for (WindowAggregateFunctionListener l: listeners)
                         l.returnTypeChanged(WindowAggregateFunctionImpl.this);
                   }
                   if (stmt.getPredicate().equals(returnTypeParameterIndexProperty)) {
                      if (!(stmt.getObject() instanceof Literal)) {
                         continue;
                      }
                      Literal literal = (Literal) stmt.getObject();
                      Object obj = StatementUtils.getNativeValue(literal);
                      if (!(obj instanceof Integer)) {
                         continue;
                      }
                      for (WindowAggregateFunctionListener l: listeners)
                         l.returnTypeParameterIndexAdded(WindowAggregateFunctionImpl.this, (Integer) obj);
                   }
                }
    		}
    	}

    	/**
    	 * Mirrors statementsAdded for removals, but picks the first matching predicate in an
    	 * else-if chain and reports categoryRemoved, parameterRemoved and
    	 * returnTypeParameterIndexRemoved with the removed value.
    	 */
    	@Override public void statementsRemoved(IDataset dataset, Statement... statements) {
    		for (Statement stmt : statements) {
    			if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                   if (stmt.getPredicate().equals(categoryProperty)) {
                      if (!(stmt.getObject() instanceof Literal)) {
                         continue;
                      }
                      Literal literal = (Literal) stmt.getObject();
                      Object obj = StatementUtils.getNativeValue(literal);
                      if (!(obj instanceof String)) {
                         continue;
                      }

                      for (WindowAggregateFunctionListener l: listeners)
                         l.categoryRemoved(WindowAggregateFunctionImpl.this, (String) obj);
                   } else if (stmt.getPredicate().equals(descriptionProperty)) {
                      if (!(stmt.getObject() instanceof Literal)) {
                         continue;
                      }

                      for (WindowAggregateFunctionListener l: listeners)
                         l.descriptionChanged(WindowAggregateFunctionImpl.this);
                   } else if (stmt.getPredicate().equals(isAzgOnlyProperty)) {
                      if (!(stmt.getObject() instanceof Literal)) {
                         continue;
                      }

                      for (WindowAggregateFunctionListener l: listeners)
                         l.isAzgOnlyChanged(WindowAggregateFunctionImpl.this);
                   } else if (stmt.getPredicate().equals(isBlazegraphOnlyProperty)) {
                      if (!(stmt.getObject() instanceof Literal)) {
                         continue;
                      }

                      for (WindowAggregateFunctionListener l: listeners)
                         l.isBlazegraphOnlyChanged(WindowAggregateFunctionImpl.this);
                   } else if (stmt.getPredicate().equals(keywordProperty)) {
                      if (!(stmt.getObject() instanceof Literal)) {
                         continue;
                      }

                      for (WindowAggregateFunctionListener l: listeners)
                         l.keywordChanged(WindowAggregateFunctionImpl.this);
                   } else if (stmt.getPredicate().equals(parameterProperty)) {
                      if (!(stmt.getObject() instanceof Resource)) {
                         continue;
                      }
                      // The Parameter is looked up in the dataset as it is when the removal event
                      // arrives, and listeners are only told when that lookup returns a non-null
                      // object.
                      Parameter _oldVal = FunctionsFactory.getParameter((Resource) stmt.getObject(), _graph.getNamedGraphUri(), dataset());
                      if (_oldVal != null) {
                         for (WindowAggregateFunctionListener l: listeners)
                            l.parameterRemoved(WindowAggregateFunctionImpl.this, _oldVal);
                      }
                   } else if (stmt.getPredicate().equals(returnTypeProperty)) {

                      for (WindowAggregateFunctionListener l: listeners)
                         l.returnTypeChanged(WindowAggregateFunctionImpl.this);
                   } else if (stmt.getPredicate().equals(returnTypeParameterIndexProperty)) {
                      if (!(stmt.getObject() instanceof Literal)) {
                         continue;
                      }
                      Literal literal = (Literal) stmt.getObject();
                      Object obj = StatementUtils.getNativeValue(literal);
                      if (!(obj instanceof Integer)) {
                         continue;
                      }

                      for (WindowAggregateFunctionListener l: listeners)
                         l.returnTypeParameterIndexRemoved(WindowAggregateFunctionImpl.this, (Integer) obj);
                   }
                }
    		}
    	}
    }


	/**
	 * Leaves every field at its default, including a null _listener, so listener registration
	 * needs an instance built through the three-argument constructor.
	 */
	protected WindowAggregateFunctionImpl() {

	}
	/**
	 * Built once per instance and handed to the dataset by registerListener when the first
	 * listener arrives, then removed by unregisterListener when the last one leaves.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Predicate URIs shared by the getters, setters, listStatements and the event listener. A
	 * statement counts as one of this object's properties only when its predicate equals one of
	 * these.
	 */
	protected final static URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
	/**
	 * Description uses the Dublin Core description predicate rather than the Functions namespace
	 * used by the others.
	 */
	protected final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	protected final static URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
	protected final static URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
	protected final static URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
	protected final static URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
	protected final static URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
	protected final static URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");


	/**
	 * Binds this object to the resource, graph and dataset through the superclass; it does not
	 * check or add any rdf:type, which the static factories handle.
	 */
	WindowAggregateFunctionImpl(Resource res, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(res, namedGraphUri, dataset);
		// The dataset listener is only created here, not registered, so building an instance costs
		// nothing on the dataset's notification path.
		_listener = new ThingStatementListener();

	}

	@Override
	 public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Delegates to the strict-checking overload's logic with strict type checking off. A null
	 * graph back from findNamedGraph means the resource was not found as this type, and the caller
	 * gets null instead of an exception.
	 */
	public static WindowAggregateFunctionImpl getWindowAggregateFunction(Resource res, URI namedGraphUri, IDataset dataset) throws JastorException {
		namedGraphUri = findNamedGraph(res, namedGraphUri, dataset, TYPE, false);
		if (namedGraphUri == null)
			return null;
		return new WindowAggregateFunctionImpl(res, namedGraphUri, dataset);
	}

	/**
	 * Same as the three-argument lookup, except that strictTypeChecking is passed on to
	 * findNamedGraph.
	 */
	public static WindowAggregateFunctionImpl getWindowAggregateFunction(Resource res, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		namedGraphUri = findNamedGraph(res, namedGraphUri, dataset, TYPE, strictTypeChecking);
		if (namedGraphUri == null)
			return null;
		return new WindowAggregateFunctionImpl(res, namedGraphUri, dataset);
	}

	/**
	 * Unlike the get factories, this writes type data: it makes the resource an instance of this
	 * type and of its supertype in the given graph.
	 */
	public static WindowAggregateFunctionImpl createWindowAggregateFunction(Resource res, URI namedGraphUri, IDataset dataset) throws JastorException {
		WindowAggregateFunctionImpl impl = new WindowAggregateFunctionImpl(res, namedGraphUri, dataset);

		// The contains check keeps a second create call on the same resource and graph from adding
		// the type triple again.
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraphUri))
			impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraphUri);
		// Adds the Function type as well, so the resource is also found when queried as a plain
		// function.
		impl.addSuperTypes();
		impl.addHasValueValues();

		return impl;
	}

	 /**
	  * Uses the graph stored on the instance, which for objects from createWindowAggregateFunction
	  * is the graph passed to the constructor.
	  */
	 void addSuperTypes() {
		if (!_dataset.contains(_resource, RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri()))
			_dataset.add(_resource, RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri());

	}

	 void addHasValueValues() {

	}

	/**
	 * Gathers every statement this object owns in its graph: all values of the eight properties
	 * plus the two rdf:type triples written by createWindowAggregateFunction.
	 */
	@Override
	 public Collection<Statement> listStatements() {
		// A HashSet keeps each statement once even if two finds return the same one.
		Collection<Statement> list = new HashSet<Statement>();

		list.addAll(_dataset.find(_resource, categoryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, isAzgOnlyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, isBlazegraphOnlyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, keywordProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, parameterProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, returnTypeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, returnTypeParameterIndexProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		// Only the two known types are included; other rdf:type statements about the resource in
		// this graph are left out.
		list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, Function.TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	@Override
	 public void clearCategory() throws JastorException {
		_dataset.remove(_resource, categoryProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each category object into a String for getCategory; any non-literal object aborts
	 * the read with InvalidNodeException.
	 */
	PropertyCollection<String> propertyCollectionCategory = new PropertyCollection<String>() {

		@Override
		 public String getPropertyValue(Value result) {
			if (result instanceof Literal) {
				Literal literal = (Literal) result;
				// The literal is decoded as an xsd:string, and the result is cast straight to
				// String.
				return (String) WindowAggregateFunctionImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

			} else {
				throw new InvalidNodeException(WindowAggregateFunctionImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#category properties in WindowAggregateFunction model not a Literal",result);
			}
		}
	};

	/**
	 * Returns every category value stored in this graph, converted by propertyCollectionCategory.
	 */
	@Override
	 public Collection<String> getCategory() throws JastorException {
		return propertyCollectionCategory.getPropertyCollection(_dataset, _graph, _resource, categoryProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	 public void addCategory(String category) throws JastorException {
		// A null category is ignored, not treated as an error, and addCategory does not check for
		// an existing value first.
		if (category == null) {
			return;
		}
		Literal _literal = this.getLiteral(category, "http://www.w3.org/2001/XMLSchema#string");

		_dataset.add(_resource, categoryProperty, _literal, _graph.getNamedGraphUri());
	}

	@Override
	 public void removeCategory(String category) throws JastorException {
		if (category == null) {
			return;
		}
		// The literal is built the same way addCategory builds it, so the lookup below matches the
		// exact statement addCategory stored.
		Literal _literal = this.getLiteral(category, "http://www.w3.org/2001/XMLSchema#string");

		// Returns without touching the dataset when that category is absent.
		if (!_dataset.contains(_resource, categoryProperty, _literal, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, categoryProperty, _literal, _graph.getNamedGraphUri());
	}

	@Override
	 public void clearDescription() throws JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns null when no description statement exists. When several exist, the value comes from
	 * whichever statement the returned collection yields first.
	 */
	@Override
	 public String getDescription() throws JastorException {

		java.util.Collection<Statement> __valIter = null;
		// The null object acts as a wildcard, so every description statement for this resource in
		// the graph is returned.
		__valIter = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());

		if ((__valIter != null) && (!__valIter.isEmpty())) {

			// A non-literal object or a literal that does not decode to a String raises an
			// exception instead of returning null.
			Statement val = __valIter.iterator().next();
			if (val == null)
				return null;
			if (!(val.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.functions.WindowAggregateFunction model not Literal", val.getObject());
			}
			Literal literal = (Literal) val.getObject();
			// For example, a literal decoded as xsd:string yields a Java String, which passes the
			// type check below.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal description in WindowAggregateFunction is not of type java.lang.String", literal);
			}
			return (String) obj;
		} else {
			return null;
		}
	}

	/**
	 * Always clears first, so at most one description remains afterwards; passing null therefore
	 * works like clearDescription.
	 */
	@Override
	 public void setDescription(String description) throws JastorException {
		// Removal comes before the add because add alone would keep earlier values next to the new
		// one.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (description != null) {
			Literal _literal = this.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	 public void clearIsAzgOnly() throws JastorException {
		_dataset.remove(_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Reads the flag the same way getDescription reads its text, returning null when unset instead
	 * of defaulting to false.
	 */
	@Override
	 public Boolean getIsAzgOnly() throws JastorException {

		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());

		if ((__valIter != null) && (!__valIter.isEmpty())) {

			Statement val = __valIter.iterator().next();
			if (val == null)
				return null;
			if (!(val.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": isAzgOnly getProperty() in org.vallenex.ontologies.functions.WindowAggregateFunction model not Literal", val.getObject());
			}
			Literal literal = (Literal) val.getObject();
			// The literal is decoded as xsd:boolean, and any value that is not a Boolean raises
			// InvalidLiteralException.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal isAzgOnly in WindowAggregateFunction is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		} else {
			return null;
		}
	}

	/**
	 * Replaces any existing flag value; null leaves the property unset, so later reads return null
	 * rather than false.
	 */
	@Override
	 public void setIsAzgOnly(Boolean isAzgOnly) throws JastorException {
		_dataset.remove(_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
		if (isAzgOnly != null) {
			Literal _literal = this.getLiteral(isAzgOnly, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isAzgOnlyProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	 public void clearIsBlazegraphOnly() throws JastorException {
		_dataset.remove(_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same lookup and decoding as getIsAzgOnly, applied to the isBlazegraphOnly predicate.
	 */
	@Override
	 public Boolean getIsBlazegraphOnly() throws JastorException {

		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());

		if ((__valIter != null) && (!__valIter.isEmpty())) {

			Statement val = __valIter.iterator().next();
			if (val == null)
				return null;
			if (!(val.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": isBlazegraphOnly getProperty() in org.vallenex.ontologies.functions.WindowAggregateFunction model not Literal", val.getObject());
			}
			Literal literal = (Literal) val.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal isBlazegraphOnly in WindowAggregateFunction is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		} else {
			return null;
		}
	}

	/**
	 * Replace-then-add like setIsAzgOnly, so a null argument just clears the flag.
	 */
	@Override
	 public void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws JastorException {
		_dataset.remove(_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
		if (isBlazegraphOnly != null) {
			Literal _literal = this.getLiteral(isBlazegraphOnly, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isBlazegraphOnlyProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	 public void clearKeyword() throws JastorException {
		_dataset.remove(_resource, keywordProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the keyword from the first statement found, or null when none is stored; non-literal
	 * or non-String objects raise exceptions.
	 */
	@Override
	 public String getKeyword() throws JastorException {

		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, keywordProperty, null, _graph.getNamedGraphUri());

		if ((__valIter != null) && (!__valIter.isEmpty())) {

			Statement val = __valIter.iterator().next();
			if (val == null)
				return null;
			if (!(val.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": keyword getProperty() in org.vallenex.ontologies.functions.WindowAggregateFunction model not Literal", val.getObject());
			}
			Literal literal = (Literal) val.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal keyword in WindowAggregateFunction is not of type java.lang.String", literal);
			}
			return (String) obj;
		} else {
			return null;
		}
	}

	/**
	 * Clears all keyword statements before adding, so the property keeps at most one value written
	 * through this setter.
	 */
	@Override
	 public void setKeyword(String keyword) throws JastorException {
		_dataset.remove(_resource, keywordProperty, null, _graph.getNamedGraphUri());
		if (keyword != null) {
			Literal _literal = this.getLiteral(keyword, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, keywordProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	 public void clearParameter() throws JastorException {
		_dataset.remove(_resource, parameterProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Turns each parameter object into a Parameter in this object's graph and dataset. The checked
	 * JastorException is rethrown as an unchecked NoSuchElementException so it can escape
	 * getPropertyValue.
	 */
	PropertyCollection<Parameter> propertyCollectionParameter = new PropertyCollection<Parameter>() {

		@Override
		 public Parameter getPropertyValue(Value result) {
			try {
				// The object is cast to Resource with no kind check.
				return FunctionsFactory.getParameter((Resource) result, WindowAggregateFunctionImpl.this._graph.getNamedGraphUri(), WindowAggregateFunctionImpl.this.dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * The Parameter type URI passed here is used by PropertyCollection in place of the datatype
	 * URIs given for the literal-valued collections.
	 */
	@Override
	 public Collection<Parameter> getParameter() throws JastorException {
		return propertyCollectionParameter.getPropertyCollection(_dataset, _graph, _resource, parameterProperty, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Parameter"), false);
	}

	/**
	 * Only the link from this resource is written; the parameter's own statements must already
	 * exist wherever it was created.
	 */
	@Override
	 public Parameter addParameter(Parameter parameter) throws JastorException {
		_dataset.add(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
		return parameter;
	}

	@Override
	 public Parameter addParameter() throws JastorException {
		// A new blank node gets its own Parameter statements in this graph before the link is
		// added, so the returned object is ready to fill in.
		Parameter parameter = FunctionsFactory.createParameter(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
		return parameter;
	}

	/**
	 * Wraps an existing resource as a Parameter in this graph, then links it and returns the
	 * wrapper.
	 */
	@Override
	 public Parameter addParameter(Resource parameter) throws JastorException {
		Parameter parameterObj = FunctionsFactory.getParameter(parameter, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, parameterProperty, parameterObj.resource(), _graph.getNamedGraphUri());
		return parameterObj;
	}

	/**
	 * Only the link from this function is removed; the parameter's own statements stay in the
	 * dataset.
	 */
	@Override
	 public void removeParameter(Parameter parameter) throws JastorException {
		if (!_dataset.contains(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
	}

	@Override
	 public void removeParameter(Resource parameter) throws JastorException {
		if (!_dataset.contains(_resource, parameterProperty, parameter, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, parameterProperty, parameter, _graph.getNamedGraphUri());
	}

	@Override
	 public void clearReturnType() throws JastorException {
		_dataset.remove(_resource, returnTypeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Accepts two stored forms: a URI object is returned as-is, and a typed literal has its label
	 * turned into a URI. Any other object raises InvalidNodeException.
	 */
	@Override
	 public org.vallenex.rdf.URI getReturnType() throws JastorException {

		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, returnTypeProperty, null, _graph.getNamedGraphUri());

		if ((__valIter != null) && (!__valIter.isEmpty())) {

			Statement val = __valIter.iterator().next();
			if (val == null)
				return null;
			Value objVal = val.getObject();
			// For example, a typed literal whose label is an absolute IRI string comes back as a
			// URI with that same text.
			if (objVal instanceof org.vallenex.rdf.URI)
				return (org.vallenex.rdf.URI) objVal;
			else if (objVal instanceof org.vallenex.rdf.TypedLiteral)
				return Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
			else {
				throw new InvalidNodeException(uri() + ": returnType getProperty() in org.vallenex.ontologies.functions.WindowAggregateFunction model not URI", val.getObject());
			}
		} else {
			return null;
		}
	}

	/**
	 * Always writes the return type as a URI node, never as a literal, and a null argument only
	 * clears the property.
	 */
	@Override
	 public void setReturnType(org.vallenex.rdf.URI returnType) throws JastorException {
		_dataset.remove(_resource, returnTypeProperty, null, _graph.getNamedGraphUri());
		if (returnType != null) {
			_dataset.add(_resource, returnTypeProperty, returnType, _graph.getNamedGraphUri());
		}
	}

	@Override
	 public void clearReturnTypeParameterIndex() throws JastorException {
		_dataset.remove(_resource, returnTypeParameterIndexProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Decodes each index literal as xsd:int and casts the result to Integer; non-literal objects
	 * abort the read with InvalidNodeException.
	 */
	PropertyCollection<Integer> propertyCollectionReturnTypeParameterIndex = new PropertyCollection<Integer>() {

		@Override
		 public Integer getPropertyValue(Value result) {
			if (result instanceof Literal) {
				Literal literal = (Literal) result;
				return (Integer) WindowAggregateFunctionImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");

			} else {
				throw new InvalidNodeException(WindowAggregateFunctionImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex properties in WindowAggregateFunction model not a Literal",result);
			}
		}
	};

	/**
	 * Multi-valued even though the name reads like a single index, so callers get every stored
	 * index in the graph.
	 */
	@Override
	 public Collection<Integer> getReturnTypeParameterIndex() throws JastorException {
		return propertyCollectionReturnTypeParameterIndex.getPropertyCollection(_dataset, _graph, _resource, returnTypeParameterIndexProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#int"), false);
	}

	/**
	 * A null index is ignored. Adding the same Integer twice builds an equal literal, so the
	 * dataset gets the same statement again.
	 */
	@Override
	 public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
		if (returnTypeParameterIndex == null) {
			return;
		}
		Literal _literal = this.getLiteral(returnTypeParameterIndex, "http://www.w3.org/2001/XMLSchema#int");

		_dataset.add(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri());
	}

	/**
	 * Builds the literal the same way as the add method so the contains check matches what was
	 * stored, and returns early when it is absent.
	 */
	@Override
	 public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
		if (returnTypeParameterIndex == null) {
			return;
		}
		Literal _literal = this.getLiteral(returnTypeParameterIndex, "http://www.w3.org/2001/XMLSchema#int");

		if (!_dataset.contains(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri());
	}

	/**
	 * The copy-on-write set lets the dataset callbacks iterate without locking while register and
	 * unregister change membership under the instance lock.
	 */
	protected CopyOnWriteArraySet<WindowAggregateFunctionListener> listeners = new CopyOnWriteArraySet<WindowAggregateFunctionListener>();

	/**
	 * Synchronized so the size check and the dataset registration happen together. For example,
	 * the first listener finds the set empty and attaches _listener to the dataset, while a second
	 * one finds size 1 and only joins the set.
	 */
	@Override
	 public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof WindowAggregateFunctionListener))
			throw new JastorException("Listener class not of proper type");
		// The check runs before the add, so the dataset listener is attached exactly when the set
		// goes from empty to non-empty.
		if (listeners.size() == 0)
			_dataset.registerListener(_listener);
		WindowAggregateFunctionListener list = (WindowAggregateFunctionListener) listener;
		if (!listeners.contains(list))
			listeners.add(list);
	}

	/**
	 * Synchronized together with registerListener so detaching from the dataset cannot interleave
	 * with a concurrent first registration.
	 */
	@Override
	 public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof WindowAggregateFunctionListener))
			throw new JastorException("Listener class not of proper type");
		WindowAggregateFunctionListener list = (WindowAggregateFunctionListener) listener;
		if (listeners.contains(list))
			listeners.remove(list);
		// Runs even when the listener was never registered. For example, unregistering from an
		// empty set still calls unregisterListener on the dataset.
		if (listeners.size() == 0)
			_dataset.unregisterListener(_listener);
	}
}
