package org.vallenex.ontologies.functions;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Default Anzo Jastor-generated implementation of Parameter
 */

public class ParameterImpl extends ThingImpl implements Parameter, Serializable {

	private static final long serialVersionUID = -1381795812816294535L;

	/**
	 * Empty constructor. Use ParameterImpl.getParameter and
	 * ParameterImpl.createParameter to create an instance of this class.
	 */
	protected ParameterImpl() {
	}

	/**
	 * Constructor. Use ParameterImpl.getParameter or
	 * ParameterImpl.createParameter to create an instance of this class.
	 * 
	 * @param resource
	 *            Resource representing Thing
	 * @param namedGraphUri
	 *            Named graph of Thing
	 * @param dataset
	 *            Containing dataset
	 * @throws JastorException
	 *             If resource does not exist in the dataset graph
	 */
	ParameterImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		// The dataset listener is built here but attached to the dataset only when the first
		// ParameterListener registers. The empty constructor never sets it.
		_listener = new ThingStatementListener();
	}

	/**
	 * The URI (type) of this class
	 * 
	 * @return URI
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// TYPE is the class URI declared on Parameter; it is also the rdf:type value written by
		// createParameter.
		return TYPE;
	}

	/**
	 * Returns an instance of Parameter as a Thing if it exists in the
	 * specified graph and dataset without type checking
	 * 
	 * @param resource
	 *            Resource representing Thing in dataset
	 * @param namedGraphUri
	 *            Named graph of Thing
	 * @param dataset
	 *            Containing dataset
	 * @return Thing if found in dataset, otherwise null
	 * @throws JastorException
	 *             If there are two different types with the same URI in the
	 *             model
	 */
	public static ParameterImpl getParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, IDataset dataset) throws JastorException {
		// Non-strict lookup; a null result means the resource was not found as a Parameter, so no
		// instance is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Parameter.TYPE, false);
		if (namedGraphUri == null) {
			return null;
		}

		return new ParameterImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Returns an instance of Parameter as a Thing if it exists in the
	 * specified graph and dataset
	 * 
	 * @param resource
	 *            Resource representing Thing in dataset
	 * @param namedGraphUri
	 *            Named graph of Thing
	 * @param dataset
	 *            Containing dataset
	 * @param strictTypeChecking
	 *            Enforce strict type checking
	 * @return Thing if found in dataset, otherwise null
	 * @throws JastorException
	 *             If there are two different types with the same URI in the
	 *             model
	 */
	public static ParameterImpl getParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// With strictTypeChecking true the lookup can reject resources that are not explicitly
		// typed as Parameter.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Parameter.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}

		return new ParameterImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Returns an instance of Parameter as a Thing, creating necessary RDF
	 * statements in the dataset
	 * 
	 * @param resource
	 *            Resource representing Thing in dataset
	 * @param namedGraphUri
	 *            Named graph of Thing
	 * @param dataset
	 *            Containing dataset
	 * @return the new Parameter
	 */
	public static ParameterImpl createParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, IDataset dataset) throws JastorException {
		ParameterImpl impl = new ParameterImpl(resource, namedGraphUri, dataset);
		// Calling create on a resource that already has the type statement leaves that statement
		// as is rather than adding it again.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, TYPE, namedGraphUri);
		}
		// Both hooks are empty for this type, so create adds only the rdf:type statement.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Adds additional properties to model as a result of adding
	 * types that are declared subClassOf / subPropertyOf this type
	 */
	void addSuperTypes() {
	}

	/**
	 * Adds hasValue type properties with values specified in the OWL restriction
	 * to the model when instance is created.
	 */
	void addHasValueValues() {
	}

	/**
	 * List all statements in this model, this does not include any statements
	 * that this thing is only the object of
	 * 
	 * @return statements of this resource
	 */
	@Override
	public Collection<Statement> listStatements() {
		// A set merges duplicates across the per-property queries. Only statements in this thing's
		// own named graph are listed, and the rdf:type statement is included only for this class's
		// TYPE.
		Collection<Statement> list = new HashSet<Statement>();
		// parameterDefault has no getter or setter here but is still listed so its statements
		// travel with the thing.
		list.addAll(_dataset.find(_resource, parameterDefaultProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, parameterIndexProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, parameterIsOptionalProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, parameterNameProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, parameterRepeatsProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, parameterTypeProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, parameterValidGranularTypeProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, TYPE, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	/**
	 * Clear all statements for the parameterDefault property of this resource
	 */
	@Override
	public void clearParameterDefault() throws JastorException {
		_dataset.remove(_resource, parameterDefaultProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Clear all statements for the parameterIndex property of this resource
	 */
	@Override
	public void clearParameterIndex() throws JastorException {
		_dataset.remove(_resource, parameterIndexProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns value for parameterIndex as java.lang.Integer
	 * 
	 * @return the parameterIndex value, or null if not set
	 */
	@Override
	public Integer getParameterIndex() throws JastorException {
		Collection<Statement> matches = null;
		// Only the first match is used; if several values exist, which one is returned depends on
		// the collection's iteration order.
		matches = _dataset.find(false, _resource, parameterIndexProperty, null, _graph.getNamedGraphUri());
		if (matches == null || matches.isEmpty()) {
			return null;
		}
		Statement statement = matches.iterator().next();
		// Guards against a collection that yields a null element; this is treated the same as no
		// value.
		if (statement == null) {
			return null;
		}
		// A non-literal object is treated as corrupt data and throws rather than returning null.
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": parameterIndex getProperty() in " + "org.vallenex.ontologies.functions.Parameter" + " model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		// If the literal cannot be read as an Integer under xsd:int, the getter throws instead of
		// returning null.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": " + "Literal " + "parameterIndex" + " in " + "Parameter" + " is not of type " + "java.lang.Integer", literal);
		}
		return (Integer) obj;
	}

	/**
	 * Sets the value for this statement to the passed in parameterIndex
	 * 
	 * @param parameterIndex
	 */
	@Override
	public void setParameterIndex(Integer parameterIndex) throws JastorException {
		// Removing every existing value first keeps the property single-valued. Passing null
		// therefore acts as a clear.
		_dataset.remove(_resource, parameterIndexProperty, null, _graph.getNamedGraphUri());
		if (parameterIndex != null) {
			Literal _literal = getLiteral(parameterIndex, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, parameterIndexProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clear all statements for the parameterIsOptional property of this
	 * resource
	 */
	@Override
	public void clearParameterIsOptional() throws JastorException {
		_dataset.remove(_resource, parameterIsOptionalProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns value for parameterIsOptional as java.lang.Boolean
	 * 
	 * @return the parameterIsOptional value, or null if not set
	 */
	@Override
	public Boolean getParameterIsOptional() throws JastorException {
		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, parameterIsOptionalProperty, null, _graph.getNamedGraphUri());
		if (matches == null || matches.isEmpty()) {
			return null;
		}
		Statement statement = matches.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": parameterIsOptional getProperty() in " + "org.vallenex.ontologies.functions.Parameter" + " model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		// As with the index, a literal that does not read as a Boolean under xsd:boolean throws
		// rather than returning null.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(uri() + ": " + "Literal " + "parameterIsOptional" + " in " + "Parameter" + " is not of type " + "java.lang.Boolean", literal);
		}
		return (Boolean) obj;
	}

	/**
	 * Sets the value for this statement to the passed in parameterIsOptional
	 * 
	 * @param parameterIsOptional
	 */
	@Override
	public void setParameterIsOptional(Boolean parameterIsOptional) throws JastorException {
		_dataset.remove(_resource, parameterIsOptionalProperty, null, _graph.getNamedGraphUri());
		if (parameterIsOptional != null) {
			Literal _literal = getLiteral(parameterIsOptional, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, parameterIsOptionalProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clear all statements for the parameterName property of this resource
	 */
	@Override
	public void clearParameterName() throws JastorException {
		_dataset.remove(_resource, parameterNameProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns value for parameterName as java.lang.String
	 * 
	 * @return the parameterName value, or null if not set
	 */
	@Override
	public String getParameterName() throws JastorException {
		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, parameterNameProperty, null, _graph.getNamedGraphUri());
		if (matches == null || matches.isEmpty()) {
			return null;
		}
		Statement statement = matches.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": parameterName getProperty() in " + "org.vallenex.ontologies.functions.Parameter" + " model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		// Values are read as xsd:string; a result that is not a String throws.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": " + "Literal " + "parameterName" + " in " + "Parameter" + " is not of type " + "java.lang.String", literal);
		}
		return (String) obj;
	}

	/**
	 * Sets the value for this statement to the passed in parameterName
	 * 
	 * @param parameterName
	 */
	@Override
	public void setParameterName(String parameterName) throws JastorException {
		_dataset.remove(_resource, parameterNameProperty, null, _graph.getNamedGraphUri());
		if (parameterName != null) {
			Literal _literal = getLiteral(parameterName, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, parameterNameProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clear all statements for the parameterRepeats property of this resource
	 */
	@Override
	public void clearParameterRepeats() throws JastorException {
		_dataset.remove(_resource, parameterRepeatsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns value for parameterRepeats as java.lang.Boolean
	 * 
	 * @return the parameterRepeats value, or null if not set
	 */
	@Override
	public Boolean getParameterRepeats() throws JastorException {
		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, parameterRepeatsProperty, null, _graph.getNamedGraphUri());
		if (matches == null || matches.isEmpty()) {
			return null;
		}
		Statement statement = matches.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": parameterRepeats getProperty() in " + "org.vallenex.ontologies.functions.Parameter" + " model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(uri() + ": " + "Literal " + "parameterRepeats" + " in " + "Parameter" + " is not of type " + "java.lang.Boolean", literal);
		}
		return (Boolean) obj;
	}

	/**
	 * Sets the value for this statement to the passed in parameterRepeats
	 * 
	 * @param parameterRepeats
	 */
	@Override
	public void setParameterRepeats(Boolean parameterRepeats) throws JastorException {
		_dataset.remove(_resource, parameterRepeatsProperty, null, _graph.getNamedGraphUri());
		if (parameterRepeats != null) {
			Literal _literal = getLiteral(parameterRepeats, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, parameterRepeatsProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clear all statements for the parameterType property of this resource
	 */
	@Override
	public void clearParameterType() throws JastorException {
		_dataset.remove(_resource, parameterTypeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns value for parameterType as org.vallenex.rdf.URI
	 * 
	 * @return the parameterType value, or null if not set
	 */
	@Override
	public org.vallenex.rdf.URI getParameterType() throws JastorException {
		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, parameterTypeProperty, null, _graph.getNamedGraphUri());
		if (matches == null || matches.isEmpty()) {
			return null;
		}
		Statement statement = matches.iterator().next();
		if (statement == null) {
			return null;
		}
		// parameterType accepts either a URI node or a typed literal whose label is turned into a
		// URI. A plain literal or blank node throws instead of returning null.
		Value objVal = statement.getObject();
		if (objVal instanceof org.vallenex.rdf.URI) {
			return (org.vallenex.rdf.URI) objVal;
		} else if (objVal instanceof TypedLiteral) {
			return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
		} else {
			throw new InvalidNodeException(uri() + ": parameterType getProperty() in " + "org.vallenex.ontologies.functions.Parameter" + " model not URI", statement.getObject());
		}
	}

	/**
	 * Sets the value for this statement to the passed in parameterType
	 * 
	 * @param parameterType
	 */
	@Override
	public void setParameterType(org.vallenex.rdf.URI parameterType) throws JastorException {
		_dataset.remove(_resource, parameterTypeProperty, null, _graph.getNamedGraphUri());
		if (parameterType != null) {
			// Stored as a URI node, not a literal, so the getter's first branch reads it back
			// unchanged.
			_dataset.add(_resource, parameterTypeProperty, parameterType, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clear all statements for the parameterValidGranularType property of this
	 * resource
	 */
	@Override
	public void clearParameterValidGranularType() throws JastorException {
		_dataset.remove(_resource, parameterValidGranularTypeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each stored value of parameterValidGranularType. URI nodes pass through as is,
	 * while literals are read as xsd:anyURI values and anything else throws.
	 */
	PropertyCollection<org.vallenex.rdf.URI> propertyCollectionParameterValidGranularType = new PropertyCollection<org.vallenex.rdf.URI>() {

		@Override
		public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value value) {
			if (value instanceof org.vallenex.rdf.URI) {
				return (org.vallenex.rdf.URI) value;
			}
			if (!(value instanceof Literal)) {
				throw new InvalidNodeException(ParameterImpl.this.uri() + ": One of the " + "http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType" + " properties" + " in " + "Parameter" + " model not a " + "Literal", value);
			}
			Literal literal = (Literal) value;
			// The cast assumes the anyURI conversion yields a URI object.
			return (org.vallenex.rdf.URI) ParameterImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
		}
	};

	/**
	 * Returns a collection with the valuetype for parameterValidGranularType
	 * 
	 * @return the parameterValidGranularType values
	 */
	@Override
	public Collection<org.vallenex.rdf.URI> getParameterValidGranularType() throws JastorException {
		// Multi-valued: returns every value in this thing's graph rather than just the first.
		return propertyCollectionParameterValidGranularType.getPropertyCollection(_dataset, _graph, _resource, parameterValidGranularTypeProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
	}

	/**
	 * Adds a value for parameterValidGranularType
	 * 
	 * @param parameterValidGranularType
	 */
	@Override
	public void addParameterValidGranularType(org.vallenex.rdf.URI parameterValidGranularType) throws JastorException {
		// A null value is ignored rather than treated as "remove all"; use
		// clearParameterValidGranularType for that. Adding never removes existing values.
		if (parameterValidGranularType != null) {
			_dataset.add(_resource, parameterValidGranularTypeProperty, parameterValidGranularType, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes a value for parameterValidGranularType
	 * 
	 * @param parameterValidGranularType
	 */
	@Override
	public void removeParameterValidGranularType(org.vallenex.rdf.URI parameterValidGranularType) throws JastorException {
		if (parameterValidGranularType != null) {
			// Returns early when the exact statement is absent, so no remove is issued for a value
			// that was never stored.
			if (!_dataset.contains(_resource, parameterValidGranularTypeProperty, parameterValidGranularType, _graph.getNamedGraphUri())) {
				return;
			}
			_dataset.remove(_resource, parameterValidGranularTypeProperty, parameterValidGranularType, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Turns dataset statement events for this resource into ParameterListener callbacks.
	 * Single-valued properties fire the same "Changed" callback on add and on remove, and
	 * multi-valued parameterValidGranularType fires Added/Removed with the value.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * Notified a list of statements have been added to the dataset
		 * 
		 * @param statements
		 */
		@Override
		public void statementsAdded(IDataset dataset, Statement... statements) {
			for (final Statement statement : statements) {
				// Filters on subject and on this object's named graph.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(parameterDefaultProperty)) {
						// parameterDefault changes are not reported to listeners
					}
					if (statement.getPredicate().equals(parameterIndexProperty)) {
						// The continue only skips to the next statement; a statement has one
						// predicate, so no later branch could have matched it anyway.
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (final ParameterListener listener : listeners) {
							listener.parameterIndexChanged(ParameterImpl.this);
						}
					}
					if (statement.getPredicate().equals(parameterIsOptionalProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (final ParameterListener listener : listeners) {
							listener.parameterIsOptionalChanged(ParameterImpl.this);
						}
					}
					if (statement.getPredicate().equals(parameterNameProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (final ParameterListener listener : listeners) {
							listener.parameterNameChanged(ParameterImpl.this);
						}
					}
					if (statement.getPredicate().equals(parameterRepeatsProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (final ParameterListener listener : listeners) {
							listener.parameterRepeatsChanged(ParameterImpl.this);
						}
					}
					// Unlike the other properties, parameterType fires for any object kind,
					// because its getter accepts both URIs and typed literals.
					if (statement.getPredicate().equals(parameterTypeProperty)) {
						for (final ParameterListener listener : listeners) {
							listener.parameterTypeChanged(ParameterImpl.this);
						}
					}
					if (statement.getPredicate().equals(parameterValidGranularTypeProperty)) {
						// Only URI values are reported, so a literal value that the collection
						// getter would convert to a URI adds or removes silently.
						if (!(statement.getObject() instanceof org.vallenex.rdf.URI)) {
							continue;
						}
						for (final ParameterListener listener : listeners) {
							listener.parameterValidGranularTypeAdded(ParameterImpl.this, (org.vallenex.rdf.URI) statement.getObject());
						}
					}
				}
			}
		}

		/**
		 * Notified a list of statements have been removed from the dataset
		 * 
		 * @param statements
		 */
		@Override
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for (final Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					// parameterDefault has no callback on the listener, so removals of it are
					// skipped just as additions are ignored above.
					if (statement.getPredicate().equals(parameterDefaultProperty)) {
						continue;
					}
					if (statement.getPredicate().equals(parameterIndexProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (final ParameterListener listener : listeners) {
							listener.parameterIndexChanged(ParameterImpl.this);
						}
					}
					if (statement.getPredicate().equals(parameterIsOptionalProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (final ParameterListener listener : listeners) {
							listener.parameterIsOptionalChanged(ParameterImpl.this);
						}
					}
					if (statement.getPredicate().equals(parameterNameProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (final ParameterListener listener : listeners) {
							listener.parameterNameChanged(ParameterImpl.this);
						}
					}
					if (statement.getPredicate().equals(parameterRepeatsProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (final ParameterListener listener : listeners) {
							listener.parameterRepeatsChanged(ParameterImpl.this);
						}
					}
					if (statement.getPredicate().equals(parameterTypeProperty)) {
						for (final ParameterListener listener : listeners) {
							listener.parameterTypeChanged(ParameterImpl.this);
						}
					}
					if (statement.getPredicate().equals(parameterValidGranularTypeProperty)) {
						if (!(statement.getObject() instanceof org.vallenex.rdf.URI)) {
							continue;
						}
						for (final ParameterListener listener : listeners) {
							listener.parameterValidGranularTypeRemoved(ParameterImpl.this, (org.vallenex.rdf.URI) statement.getObject());
						}
					}
				}
			}
		}
	}

	/**
	 * Non-null only for instances made through the resource constructor.
	 */
	private ThingStatementListener _listener = null;
	protected static final org.vallenex.rdf.URI parameterDefaultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterDefault");
	protected static final org.vallenex.rdf.URI parameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterIndex");
	protected static final org.vallenex.rdf.URI parameterIsOptionalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterIsOptional");
	protected static final org.vallenex.rdf.URI parameterNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterName");
	protected static final org.vallenex.rdf.URI parameterRepeatsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterRepeats");
	protected static final org.vallenex.rdf.URI parameterTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterType");
	protected static final org.vallenex.rdf.URI parameterValidGranularTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType");
	/**
	 * A copy-on-write set lets the statement listener iterate over a snapshot while other threads
	 * register or unregister. The set also holds each listener at most once.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<ParameterListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<ParameterListener>();

	/**
	 * Registers the passed in ParameterListener with the listeners of this
	 * class
	 * 
	 * @param listener
	 */
	@Override
	public synchronized void registerListener(ThingListener listener) {
		// The type check runs before anything is registered, so a wrong listener type leaves the
		// dataset subscription unchanged.
		if (!(listener instanceof ParameterListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// Subscribes to the dataset only on the transition from no listeners to one. This check
		// must come before the add below or the first registration would never subscribe.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		ParameterListener list = (ParameterListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * Unregisters the passed in ParameterListener with the listeners of
	 * this class
	 * 
	 * @param listener
	 */
	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof ParameterListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		ParameterListener list = (ParameterListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Drops the dataset subscription once the last listener is gone. This also runs when the
		// listener was not registered and the set was already empty.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
