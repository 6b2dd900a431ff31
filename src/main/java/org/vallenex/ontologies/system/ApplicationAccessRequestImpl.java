package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Jastor based implementation of ApplicationAccessRequest
 */
public class ApplicationAccessRequestImpl extends ThingImpl implements org.vallenex.ontologies.system.ApplicationAccessRequest, Serializable {

	private static final long serialVersionUID = -481013456657775882L;

	/**
	 * Protected constructor for jastor child classes
	 */
	protected ApplicationAccessRequestImpl() {
		super();
	}

	// Internal dataset listener.
	private ThingStatementListener _listener = null;

	/**
	 * Class that handles updating this Java object when its metadata changes.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		/**
		 * @see IStatementListener@statementsAdded
		 */
		public void statementsAdded(IDataset dataSet, Statement... statements) {
			for (Statement statement : statements) {
				// Only statements whose subject is this object's resource raise events. Statements
				// in other graphs are skipped, since the getters read only this object's graph.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(activityTypeProperty)) {
						// The set is copy-on-write, so this loop runs over a snapshot and a
						// callback may register or unregister listeners without disturbing it. An
						// activityType statement notifies for any object node, URI or literal.
						for (final ApplicationAccessRequestListener listener : listeners) {
							listener.activityTypeChanged(ApplicationAccessRequestImpl.this);
						}
					}
					if (statement.getPredicate().equals(applicationIdProperty)) {
						// A non-literal applicationId cannot be read back by getApplicationId
						// without an exception, so adding one raises no event. The continue moves
						// straight to the next statement.
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (final ApplicationAccessRequestListener listener : listeners) {
							listener.applicationIdChanged(ApplicationAccessRequestImpl.this);
						}
					}
					if (statement.getPredicate().equals(messageProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (final ApplicationAccessRequestListener listener : listeners) {
							listener.messageChanged(ApplicationAccessRequestImpl.this);
						}
					}
				}
			}
		}

		/**
		 * @see IStatementListener@statementsRemoved
		 */
		public void statementsRemoved(IDataset dataSet, Statement... statements) {
			// Each removed statement is handled on its own, so removing several values of one
			// property calls the listener once per statement.
			for (Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(activityTypeProperty)) {
						for (final ApplicationAccessRequestListener listener : listeners) {
							listener.activityTypeChanged(ApplicationAccessRequestImpl.this);
						}
						// A statement has exactly one predicate, so once it has matched, the
						// remaining checks are skipped.
						continue;
					}
					if (statement.getPredicate().equals(applicationIdProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (final ApplicationAccessRequestListener listener : listeners) {
							listener.applicationIdChanged(ApplicationAccessRequestImpl.this);
						}
						continue;
					}
					if (statement.getPredicate().equals(messageProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (final ApplicationAccessRequestListener listener : listeners) {
							listener.messageChanged(ApplicationAccessRequestImpl.this);
						}
						continue;
					}
				}
			}
		}

	}

	/**
	 * Returns the rdf:type URI this class corresponds to.
	 * 
	 * @see org.vallenex.rdf.jastor.ThingImpl
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Get an instance with a specific URI in a model. Returns null if it doesn't exist.
	 * 
	 * @param subject
	 *            The resource of the instance
	 * @param model
	 *            The model to search over
	 * @return Generated instance promoted to correct type
	 * @throws JastorException
	 */
	public static ApplicationAccessRequestImpl getApplicationAccessRequest(Resource subject, URI metadataGraphUri, IDataset model) throws JastorException {
		// A null graph means the subject was not found, and the method returns null instead of
		// building an unbound object.
		URI foundNamedGraphUri = findNamedGraph(subject, metadataGraphUri, model, ApplicationAccessRequest.TYPE, false);
		if (foundNamedGraphUri == null) {
			return null;
		}
		return new ApplicationAccessRequestImpl(subject, foundNamedGraphUri, model);
	}

	/**
	 * Get an instance with a specific URI in a model. Returns null if it doesn't exist. Allows to specify if the type of the instance MUST be the same
	 * as the one requested
	 * 
	 * @param subject
	 *            The resource of the instance
	 * @param model
	 *            The model to search over
	 * @param sameType
	 *            Force the instance to have the rdf:type explicet in the model
	 * @return Generated instance promoted to correct type
	 * @throws JastorException
	 */
	public static ApplicationAccessRequestImpl getApplicationAccessRequest(Resource subject, URI metadataGraphUri, IDataset model, boolean sameType) throws JastorException {
		URI foundNamedGraphUri = findNamedGraph(subject, metadataGraphUri, model, ApplicationAccessRequest.TYPE, sameType);
		if (foundNamedGraphUri == null) {
			return null;
		}
		return new ApplicationAccessRequestImpl(subject, foundNamedGraphUri, model);
	}

	/**
	 * Create a new instance in a model with the given resource
	 * 
	 * @param model
	 *            Model to create object in
	 * @return Generated instance promoted to correct type
	 * @throws JastorException
	 */
	public static ApplicationAccessRequestImpl createApplicationAccessRequest(Resource uri, URI metadataGraphUri, IDataset model) throws JastorException {
		ApplicationAccessRequestImpl instance = new ApplicationAccessRequestImpl(uri, metadataGraphUri, model);
		// The type statement is written only when it is absent, so creating over an existing
		// resource reuses it without adding the type a second time.
		if (!instance._dataset.contains(instance._resource, RDF.TYPE, ApplicationAccessRequest.TYPE, metadataGraphUri)) {
			instance._dataset.add(instance._resource, RDF.TYPE, ApplicationAccessRequest.TYPE, metadataGraphUri);
		}
		instance.addSuperTypes();
		instance.addHasValueValues();
		return instance;
	}

	/**
	 * Constructor for jastor implementation only
	 * 
	 * @param subject
	 * @param metadataGraphUri
	 * @param model
	 * @throws JastorException
	 */
	ApplicationAccessRequestImpl(Resource subject, URI metadataGraphUri, IDataset model) throws JastorException {
		super(subject, metadataGraphUri, model);
		// The dataset listener is created here but attached to the dataset only when the first
		// ThingListener registers.
		_listener = new ThingStatementListener();
	}

	/**
	 * Add all supertypes to the datamodel
	 * 
	 */
	void addSuperTypes() {
		// No implementation if there are no supertypes
	}

	void addHasValueValues() {
		// No implementation if no hasValue restrictions
	}

	/**
	 * Returns all statements associated with this model. Use with caution as it can be expensive to the model to get all statements associated with a
	 * resource if the object is attached to a larger model.
	 * 
	 */
	@Override
	public Collection<Statement> listStatements() {
		// The HashSet merges duplicates from the four lookups. Of the rdf:type statements, only
		// the one naming this class is included; other types of the resource are left out.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, activityTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, applicationIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, messageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, ApplicationAccessRequest.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	// ------------------------------------------------------------------------------------------------
	// Implementation of property activityType
	// -----------------------------------------------------------------------------------------------

	protected static final URI activityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityType");

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#clearActivityType
	 * @throws JastorException
	 */
	public void clearActivityType() throws JastorException {
		_dataset.remove(_resource, activityTypeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#getActivityType
	 * @throws JastorException
	 */
	public URI getActivityType() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, activityTypeProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty()) {
			return null;
		}
		// When several values exist, the first one the collection yields is returned, and which
		// one that is is not fixed here.
		Statement statement = valIter.iterator().next();
		if (statement == null) {
			return null;
		}
		Value objVal = statement.getObject();
		if (objVal instanceof URI) {
			return (URI) objVal;
		} else if (objVal instanceof TypedLiteral) {
			return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
		}
		throw new InvalidNodeException(uri() + ": activityType getProperty() in org.vallenex.ontologies.system.ApplicationAccessRequest model not URI", statement.getObject());
	}

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#setActivityType
	 * @throws JastorException
	 */
	public void setActivityType(URI activityType) throws JastorException {
		// Every existing value is removed before the add, which keeps the property single-valued.
		// Passing null behaves like clearActivityType.
		_dataset.remove(_resource, activityTypeProperty, null, _graph.getNamedGraphUri());
		if (activityType != null) {
			_dataset.add(_resource, activityTypeProperty, activityType, _graph.getNamedGraphUri());
		}
	}

	// ------------------------------------------------------------------------------------------------
	// Implementation of property applicationId
	// -----------------------------------------------------------------------------------------------

	protected static final URI applicationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#applicationId");

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#clearApplicationId
	 * @throws JastorException
	 */
	public void clearApplicationId() throws JastorException {
		_dataset.remove(_resource, applicationIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#getApplicationId
	 * @throws JastorException
	 */
	public String getApplicationId() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, applicationIdProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty()) {
			return null;
		}
		Statement statement = valIter.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": applicationId getProperty() in org.vallenex.ontologies.system.ApplicationAccessRequest model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		// The literal is converted using xsd:string as the expected datatype. Any result that is
		// not a String is rejected instead of being returned.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": Literal applicationId in ApplicationAccessRequest is not of type java.lang.String", literal);
		}
		return (String) obj;
	}

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#setApplicationId
	 * @throws JastorException
	 */
	public void setApplicationId(String applicationId) throws JastorException {
		_dataset.remove(_resource, applicationIdProperty, null, _graph.getNamedGraphUri());
		if (applicationId != null) {
			// The value is stored with the xsd:string datatype, matching the conversion
			// getApplicationId applies when reading.
			Literal _literal = getLiteral(applicationId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, applicationIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	// ------------------------------------------------------------------------------------------------
	// Implementation of property message
	// -----------------------------------------------------------------------------------------------

	protected static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#clearMessage
	 * @throws JastorException
	 */
	public void clearMessage() throws JastorException {
		_dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#getMessage
	 * @throws JastorException
	 */
	public String getMessage() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, messageProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty()) {
			return null;
		}
		Statement statement = valIter.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": message getProperty() in org.vallenex.ontologies.system.ApplicationAccessRequest model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": Literal message in ApplicationAccessRequest is not of type java.lang.String", literal);
		}
		return (String) obj;
	}

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#setMessage
	 * @throws JastorException
	 */
	public void setMessage(String message) throws JastorException {
		_dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
		if (message != null) {
			Literal _literal = getLiteral(message, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, messageProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	// Protected set of listeners
	protected CopyOnWriteArraySet<ApplicationAccessRequestListener> listeners = new CopyOnWriteArraySet<ApplicationAccessRequestListener>();

	/**
	 * Register a listener with this object
	 * 
	 * @param listener
	 *            Listener object
	 */
	@Override
	public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof ApplicationAccessRequestListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached only when the set goes from empty to non-empty, so each
		// object registers with the dataset at most once however many listeners it holds.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		ApplicationAccessRequestListener list = (ApplicationAccessRequestListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * Remove a listener from this object
	 * 
	 * @param listener
	 *            the Listener to remove
	 */
	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof ApplicationAccessRequestListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		ApplicationAccessRequestListener list = (ApplicationAccessRequestListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Once the last listener is gone, the object stops listening to the dataset, which means
		// no events are processed for it.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}

}
