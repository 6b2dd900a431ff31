package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * A typed view of one SystemState resource within one named graph of an IDataset. No property
 * values are held in the object: every getter and setter reads or writes statements in the
 * dataset, so two instances over the same resource and graph see each other's changes.
 */
public class SystemStateImpl extends ThingImpl implements SystemState, Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4749324644198264939L;

	protected SystemStateImpl() {
		// This constructor never creates the statement listener; only the three-argument
		// constructor assigns _listener.
		super();
	}

	/**
	 * Each predicate below is used in four places: its getter/setter pair, listStatements, and
	 * both methods of the statement listener. A new property needs an entry in all of them, or its
	 * changes are neither listed nor reported.
	 */
	protected static final URI adminWebServerStartedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#adminWebServerStarted");
	protected static final URI appWebServerStartedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#appWebServerStarted");
	protected static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	protected static final URI optionalServicesNotReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#optionalServicesNotReady");
	protected static final URI optionalServicesReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#optionalServicesReady");
	protected static final URI requiredServicesNotReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requiredServicesNotReady");
	protected static final URI requiredServicesReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requiredServicesReady");
	protected static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
	protected static final URI totalServicesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalServices");
	protected static final URI totalServicesNotReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalServicesNotReady");
	protected static final URI totalServicesReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalServicesReady");

	SystemStateImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		// Created here but attached to the dataset only when the first SystemStateListener
		// registers, so an instance without listeners adds no work to dataset updates.
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns the type URI for the Thing Type.
	 * 
	 */
	public URI getTypeURI() {
		return SystemState.TYPE;
	}

	/**
	 * Retrieves the SystemState from the provided model's graph with the specified resource. Does check for correct types.
	 * 
	 * @param resource
	 *            Resource uri
	 * @param graphUri
	 *            graph to search in
	 * @param dataset
	 *            IDataset
	 * @return SystemState SystemState model, or null if none exists in the model's graph
	 * @throws JastorException
	 *             is thrown if there is an error
	 */
	public static SystemStateImpl getSystemState(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
		// Non-strict lookup. The graph URI passed in is replaced by the one findNamedGraph
		// reports. A null result means no wrapper is built and the caller gets null.
		graphUri = findNamedGraph(resource, graphUri, dataset, SystemState.TYPE, false);
		if (graphUri == null) {
			return null;
		}
		// A new wrapper on every call; instances are not cached, so each one keeps its own
		// listener set.
		return new SystemStateImpl(resource, graphUri, dataset);
	}

	/**
	 * Retrieves the SystemState from the provided model's graph with the specified resource.
	 * 
	 * @param resource
	 *            resource to retrieve
	 * @param graphUri
	 *            graph to search in
	 * @param dataset
	 *            IDataset
	 * @param strictTypeChecking
	 *            whether to check types exactly
	 * @return SystemState model, or null if none exists in the model's graph
	 * @throws JastorException
	 *             is thrown if there is an error
	 */
	public static SystemStateImpl getSystemState(Resource resource, URI graphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// Same as the three-argument overload, except that the caller chooses whether the type
		// check is strict.
		graphUri = findNamedGraph(resource, graphUri, dataset, SystemState.TYPE, strictTypeChecking);
		if (graphUri == null) {
			return null;
		}
		return new SystemStateImpl(resource, graphUri, dataset);
	}

	/**
	 * Retrieves the systemState from the provided model's graph with the specified resource. Note: Creates rdf:type in given model's graph if doesn't
	 * exist.
	 * 
	 * @param resource
	 *            Resource uri
	 * @param graphUri
	 *            graph id to query in
	 * @param dataset
	 *            IDataset
	 * @return systemState model
	 * @throws JastorException
	 *             is thrown if there is an error
	 */
	public static SystemStateImpl createSystemState(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
		// No lookup happens here: the wrapper is bound to graphUri as given, even when the
		// resource has no statements yet.
		SystemStateImpl result = new SystemStateImpl(resource, graphUri, dataset);
		// The type statement is added only when absent, so calling this again for an existing
		// resource adds no second copy.
		if (!result._dataset.contains(result._resource, RDF.TYPE, SystemState.TYPE, graphUri)) {
			result._dataset.add(result._resource, RDF.TYPE, SystemState.TYPE, graphUri);
		}
		// Both hooks run after the type statement exists; in this class they do nothing.
		result.addSuperTypes();
		result.addHasValueValues();
		return result;
	}

	/**
	 * Does nothing in this class; createSystemState calls it after the type statement is in place.
	 */
	void addSuperTypes() {
	}

	/**
	 * Does nothing in this class; createSystemState calls it after addSuperTypes.
	 */
	void addHasValueValues() {
	}

	/**
	 * Returns Collection of statements that make up this SystemState Thing model. Modifying the list will have no effect on the model.
	 * 
	 * @return Set of Statement in this SystemState model
	 */
	public Collection<Statement> listStatements() {
		// A new HashSet on each call, so callers may modify it freely, and a statement returned by
		// more than one find appears once.
		Collection<Statement> result = new HashSet<Statement>();
		// Every lookup is limited to this instance's named graph; statements about the same
		// resource in other graphs are not listed.
		result.addAll(_dataset.find(_resource, adminWebServerStartedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		result.addAll(_dataset.find(_resource, appWebServerStartedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		result.addAll(_dataset.find(_resource, dateCreatedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		result.addAll(_dataset.find(_resource, optionalServicesNotReadyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		result.addAll(_dataset.find(_resource, optionalServicesReadyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		result.addAll(_dataset.find(_resource, requiredServicesNotReadyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		result.addAll(_dataset.find(_resource, requiredServicesReadyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		result.addAll(_dataset.find(_resource, serverIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		result.addAll(_dataset.find(_resource, totalServicesProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		result.addAll(_dataset.find(_resource, totalServicesNotReadyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		result.addAll(_dataset.find(_resource, totalServicesReadyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		// Only the rdf:type statement naming SystemState is included; other rdf:type values on the
		// resource are left out.
		result.addAll(_dataset.find(_resource, RDF.TYPE, SystemState.TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return result;
	}

	/**
	 * removes any adminWebServerStarted property
	 */
	public void clearAdminWebServerStarted() throws JastorException {
		// Removes every value in this graph, not only the one the getter would return.
		_dataset.remove(_resource, adminWebServerStartedProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns first Boolean generated from adminWebServerStarted property
	 * 
	 * @return Boolean or null
	 */
	public Boolean getAdminWebServerStarted() throws JastorException {
		// Reads only the first statement found. Setters remove all old values before adding, so
		// normally there is at most one. If several were added another way, which one comes back
		// depends on the order find returns them.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, adminWebServerStartedProperty, null, _graph.getNamedGraphUri());
		// No statement, or a null collection, yields null rather than an exception.
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement node = __valIter.iterator().next();
			if (node == null) {
				return null;
			}
			// A non-literal object is treated as a data error and throws, unlike an absent value,
			// which returns null.
			if (!(node.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": adminWebServerStarted getProperty() in org.vallenex.ontologies.system.SystemState model not Literal",
						node.getObject());
			}
			// The literal is converted as xsd:boolean; a result that is not a Boolean throws
			// InvalidLiteralException instead of being coerced.
			Object __val = getLiteralValue(((Literal) node.getObject()), "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(__val instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal adminWebServerStarted in SystemState is not of type java.lang.Boolean", (Literal) node.getObject());
			}
			return (Boolean) __val;
		}
		return null;
	}

	/**
	 * removes any old adminWebServerStarted properties and creates a new adminWebServerStarted Literal with the value of Boolean passed in.
	 */
	public void setAdminWebServerStarted(Boolean adminWebServerStarted) throws JastorException {
		// Old values are removed before the new one is added, which keeps the property
		// single-valued. Passing null therefore acts like clearAdminWebServerStarted: after
		// setAdminWebServerStarted(null), the getter returns null.
		_dataset.remove(_resource, adminWebServerStartedProperty, null, _graph.getNamedGraphUri());
		if (adminWebServerStarted != null) {
			Literal _literal = getLiteral(adminWebServerStarted, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, adminWebServerStartedProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * removes any appWebServerStarted property
	 */
	public void clearAppWebServerStarted() throws JastorException {
		_dataset.remove(_resource, appWebServerStartedProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns first Boolean generated from appWebServerStarted property
	 * 
	 * @return Boolean or null
	 */
	public Boolean getAppWebServerStarted() throws JastorException {
		// Same rules as getAdminWebServerStarted: first value only, null when absent, and an
		// exception for a non-literal or non-Boolean object.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, appWebServerStartedProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement node = __valIter.iterator().next();
			if (node == null) {
				return null;
			}
			if (!(node.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": appWebServerStarted getProperty() in org.vallenex.ontologies.system.SystemState model not Literal",
						node.getObject());
			}
			Object __val = getLiteralValue(((Literal) node.getObject()), "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(__val instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal appWebServerStarted in SystemState is not of type java.lang.Boolean", (Literal) node.getObject());
			}
			return (Boolean) __val;
		}
		return null;
	}

	/**
	 * removes any old appWebServerStarted properties and creates a new appWebServerStarted Literal with the value of Boolean passed in.
	 */
	public void setAppWebServerStarted(Boolean appWebServerStarted) throws JastorException {
		// Removes, then adds, as in setAdminWebServerStarted; null leaves the property cleared.
		_dataset.remove(_resource, appWebServerStartedProperty, null, _graph.getNamedGraphUri());
		if (appWebServerStarted != null) {
			Literal _literal = getLiteral(appWebServerStarted, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, appWebServerStartedProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * removes any dateCreated property
	 */
	public void clearDateCreated() throws JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns first XMLGregorianCalendar generated from dateCreated property
	 * 
	 * @return XMLGregorianCalendar or null
	 */
	public XMLGregorianCalendar getDateCreated() throws JastorException {
		// Same reading rules as the other getters, with the literal converted as xsd:dateTime and
		// required to yield an XMLGregorianCalendar.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement node = __valIter.iterator().next();
			if (node == null) {
				return null;
			}
			if (!(node.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.SystemState model not Literal",
						node.getObject());
			}
			Object __val = getLiteralValue(((Literal) node.getObject()), "http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(__val instanceof XMLGregorianCalendar)) {
				throw new InvalidLiteralException(uri() + ": Literal dateCreated in SystemState is not of type javax.xml.datatype.XMLGregorianCalendar",
						(Literal) node.getObject());
			}
			return (XMLGregorianCalendar) __val;
		}
		return null;
	}

	/**
	 * removes any old dateCreated properties and creates a new dateCreated Literal with the value of XMLGregorianCalendar passed in.
	 */
	public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		// null clears; otherwise the calendar is stored as an xsd:dateTime literal in place of any
		// earlier values.
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
		if (dateCreated != null) {
			Literal _literal = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * removes any optionalServicesNotReady property
	 */
	public void clearOptionalServicesNotReady() throws JastorException {
		_dataset.remove(_resource, optionalServicesNotReadyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns first Long generated from optionalServicesNotReady property
	 * 
	 * @return Long or null
	 */
	public Long getOptionalServicesNotReady() throws JastorException {
		// First value only, converted as xsd:long. A literal that does not yield a Long throws
		// rather than being narrowed or widened.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, optionalServicesNotReadyProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement node = __valIter.iterator().next();
			if (node == null) {
				return null;
			}
			if (!(node.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": optionalServicesNotReady getProperty() in org.vallenex.ontologies.system.SystemState model not Literal",
						node.getObject());
			}
			Object __val = getLiteralValue(((Literal) node.getObject()), "http://www.w3.org/2001/XMLSchema#long");
			if (!(__val instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal optionalServicesNotReady in SystemState is not of type java.lang.Long", (Literal) node.getObject());
			}
			return (Long) __val;
		}
		return null;
	}

	/**
	 * removes any old optionalServicesNotReady properties and creates a new optionalServicesNotReady Literal with the value of Long passed in.
	 */
	public void setOptionalServicesNotReady(Long optionalServicesNotReady) throws JastorException {
		// null clears; otherwise any earlier values are replaced by one xsd:long literal.
		_dataset.remove(_resource, optionalServicesNotReadyProperty, null, _graph.getNamedGraphUri());
		if (optionalServicesNotReady != null) {
			Literal _literal = getLiteral(optionalServicesNotReady, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, optionalServicesNotReadyProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * removes any optionalServicesReady property
	 */
	public void clearOptionalServicesReady() throws JastorException {
		_dataset.remove(_resource, optionalServicesReadyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns first Long generated from optionalServicesReady property
	 * 
	 * @return Long or null
	 */
	public Long getOptionalServicesReady() throws JastorException {
		// Same rules as getOptionalServicesNotReady.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, optionalServicesReadyProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement node = __valIter.iterator().next();
			if (node == null) {
				return null;
			}
			if (!(node.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": optionalServicesReady getProperty() in org.vallenex.ontologies.system.SystemState model not Literal",
						node.getObject());
			}
			Object __val = getLiteralValue(((Literal) node.getObject()), "http://www.w3.org/2001/XMLSchema#long");
			if (!(__val instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal optionalServicesReady in SystemState is not of type java.lang.Long", (Literal) node.getObject());
			}
			return (Long) __val;
		}
		return null;
	}

	/**
	 * removes any old optionalServicesReady properties and creates a new optionalServicesReady Literal with the value of Long passed in.
	 */
	public void setOptionalServicesReady(Long optionalServicesReady) throws JastorException {
		// Replaces all earlier values; null clears.
		_dataset.remove(_resource, optionalServicesReadyProperty, null, _graph.getNamedGraphUri());
		if (optionalServicesReady != null) {
			Literal _literal = getLiteral(optionalServicesReady, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, optionalServicesReadyProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * removes any requiredServicesNotReady property
	 */
	public void clearRequiredServicesNotReady() throws JastorException {
		_dataset.remove(_resource, requiredServicesNotReadyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns first Long generated from requiredServicesNotReady property
	 * 
	 * @return Long or null
	 */
	public Long getRequiredServicesNotReady() throws JastorException {
		// Same rules as getOptionalServicesNotReady.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, requiredServicesNotReadyProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement node = __valIter.iterator().next();
			if (node == null) {
				return null;
			}
			if (!(node.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requiredServicesNotReady getProperty() in org.vallenex.ontologies.system.SystemState model not Literal",
						node.getObject());
			}
			Object __val = getLiteralValue(((Literal) node.getObject()), "http://www.w3.org/2001/XMLSchema#long");
			if (!(__val instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal requiredServicesNotReady in SystemState is not of type java.lang.Long", (Literal) node.getObject());
			}
			return (Long) __val;
		}
		return null;
	}

	/**
	 * removes any old requiredServicesNotReady properties and creates a new requiredServicesNotReady Literal with the value of Long passed in.
	 */
	public void setRequiredServicesNotReady(Long requiredServicesNotReady) throws JastorException {
		// Replaces all earlier values; null clears.
		_dataset.remove(_resource, requiredServicesNotReadyProperty, null, _graph.getNamedGraphUri());
		if (requiredServicesNotReady != null) {
			Literal _literal = getLiteral(requiredServicesNotReady, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, requiredServicesNotReadyProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * removes any requiredServicesReady property
	 */
	public void clearRequiredServicesReady() throws JastorException {
		_dataset.remove(_resource, requiredServicesReadyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns first Long generated from requiredServicesReady property
	 * 
	 * @return Long or null
	 */
	public Long getRequiredServicesReady() throws JastorException {
		// Same rules as getOptionalServicesNotReady.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, requiredServicesReadyProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement node = __valIter.iterator().next();
			if (node == null) {
				return null;
			}
			if (!(node.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requiredServicesReady getProperty() in org.vallenex.ontologies.system.SystemState model not Literal",
						node.getObject());
			}
			Object __val = getLiteralValue(((Literal) node.getObject()), "http://www.w3.org/2001/XMLSchema#long");
			if (!(__val instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal requiredServicesReady in SystemState is not of type java.lang.Long", (Literal) node.getObject());
			}
			return (Long) __val;
		}
		return null;
	}

	/**
	 * removes any old requiredServicesReady properties and creates a new requiredServicesReady Literal with the value of Long passed in.
	 */
	public void setRequiredServicesReady(Long requiredServicesReady) throws JastorException {
		// Replaces all earlier values; null clears.
		_dataset.remove(_resource, requiredServicesReadyProperty, null, _graph.getNamedGraphUri());
		if (requiredServicesReady != null) {
			Literal _literal = getLiteral(requiredServicesReady, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, requiredServicesReadyProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * removes any serverId property
	 */
	public void clearServerId() throws JastorException {
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns first String generated from serverId property
	 * 
	 * @return String or null
	 */
	public String getServerId() throws JastorException {
		// First value only, converted as xsd:string; a result that is not a String throws.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, serverIdProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement node = __valIter.iterator().next();
			if (node == null) {
				return null;
			}
			if (!(node.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.SystemState model not Literal", node.getObject());
			}
			Object __val = getLiteralValue(((Literal) node.getObject()), "http://www.w3.org/2001/XMLSchema#string");
			if (!(__val instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal serverId in SystemState is not of type java.lang.String", (Literal) node.getObject());
			}
			return (String) __val;
		}
		return null;
	}

	/**
	 * removes any old serverId properties and creates a new serverId Literal with the value of String passed in.
	 */
	public void setServerId(String serverId) throws JastorException {
		// Replaces all earlier values with one xsd:string literal; null clears.
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
		if (serverId != null) {
			Literal _literal = getLiteral(serverId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, serverIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * removes any totalServices property
	 */
	public void clearTotalServices() throws JastorException {
		_dataset.remove(_resource, totalServicesProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns first Long generated from totalServices property
	 * 
	 * @return Long or null
	 */
	public Long getTotalServices() throws JastorException {
		// Same rules as getOptionalServicesNotReady.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, totalServicesProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement node = __valIter.iterator().next();
			if (node == null) {
				return null;
			}
			if (!(node.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": totalServices getProperty() in org.vallenex.ontologies.system.SystemState model not Literal",
						node.getObject());
			}
			Object __val = getLiteralValue(((Literal) node.getObject()), "http://www.w3.org/2001/XMLSchema#long");
			if (!(__val instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal totalServices in SystemState is not of type java.lang.Long", (Literal) node.getObject());
			}
			return (Long) __val;
		}
		return null;
	}

	/**
	 * removes any old totalServices properties and creates a new totalServices Literal with the value of Long passed in.
	 */
	public void setTotalServices(Long totalServices) throws JastorException {
		// Replaces all earlier values; null clears.
		_dataset.remove(_resource, totalServicesProperty, null, _graph.getNamedGraphUri());
		if (totalServices != null) {
			Literal _literal = getLiteral(totalServices, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, totalServicesProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * removes any totalServicesNotReady property
	 */
	public void clearTotalServicesNotReady() throws JastorException {
		_dataset.remove(_resource, totalServicesNotReadyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns first Long generated from totalServicesNotReady property
	 * 
	 * @return Long or null
	 */
	public Long getTotalServicesNotReady() throws JastorException {
		// Same rules as getOptionalServicesNotReady.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, totalServicesNotReadyProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement node = __valIter.iterator().next();
			if (node == null) {
				return null;
			}
			if (!(node.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": totalServicesNotReady getProperty() in org.vallenex.ontologies.system.SystemState model not Literal",
						node.getObject());
			}
			Object __val = getLiteralValue(((Literal) node.getObject()), "http://www.w3.org/2001/XMLSchema#long");
			if (!(__val instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal totalServicesNotReady in SystemState is not of type java.lang.Long", (Literal) node.getObject());
			}
			return (Long) __val;
		}
		return null;
	}

	/**
	 * removes any old totalServicesNotReady properties and creates a new totalServicesNotReady Literal with the value of Long passed in.
	 */
	public void setTotalServicesNotReady(Long totalServicesNotReady) throws JastorException {
		// Replaces all earlier values; null clears.
		_dataset.remove(_resource, totalServicesNotReadyProperty, null, _graph.getNamedGraphUri());
		if (totalServicesNotReady != null) {
			Literal _literal = getLiteral(totalServicesNotReady, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, totalServicesNotReadyProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * removes any totalServicesReady property
	 */
	public void clearTotalServicesReady() throws JastorException {
		_dataset.remove(_resource, totalServicesReadyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns first Long generated from totalServicesReady property
	 * 
	 * @return Long or null
	 */
	public Long getTotalServicesReady() throws JastorException {
		// Same rules as getOptionalServicesNotReady.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, totalServicesReadyProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement node = __valIter.iterator().next();
			if (node == null) {
				return null;
			}
			if (!(node.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": totalServicesReady getProperty() in org.vallenex.ontologies.system.SystemState model not Literal",
						node.getObject());
			}
			Object __val = getLiteralValue(((Literal) node.getObject()), "http://www.w3.org/2001/XMLSchema#long");
			if (!(__val instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal totalServicesReady in SystemState is not of type java.lang.Long", (Literal) node.getObject());
			}
			return (Long) __val;
		}
		return null;
	}

	/**
	 * removes any old totalServicesReady properties and creates a new totalServicesReady Literal with the value of Long passed in.
	 */
	public void setTotalServicesReady(Long totalServicesReady) throws JastorException {
		// Replaces all earlier values; null clears.
		_dataset.remove(_resource, totalServicesReadyProperty, null, _graph.getNamedGraphUri());
		if (totalServicesReady != null) {
			Literal _literal = getLiteral(totalServicesReady, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, totalServicesReadyProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write: the notification loops iterate a snapshot. A listener that registers or
	 * unregisters during a callback therefore neither breaks the loop nor changes who is notified
	 * in that pass. The set holds each listener at most once.
	 */
	protected CopyOnWriteArraySet<SystemStateListener> listeners = new CopyOnWriteArraySet<SystemStateListener>();

	/**
	 * Registers a listener on this SystemState model. Only one instance of a listener will be registered at a time.
	 * 
	 * @param listener
	 *            Listener instance
	 * @throws JastorException
	 *             is thrown if there is an error
	 */
	public synchronized void registerListener(ThingListener listener) {
		// JastorException is thrown here without a throws clause, so it is unchecked. A listener
		// of the wrong type is rejected before anything is registered.
		if (!(listener instanceof SystemStateListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// The size is checked before the add, so the dataset hook is attached when the set is
		// empty at the time of the call, that is, for the first listener.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		SystemStateListener list = (SystemStateListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * Unregisters a listener on this SystemState model
	 * 
	 * @param listener
	 *            Listener instance
	 * @throws JastorException
	 *             is thrown if there is an error
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof SystemStateListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// The cast cannot fail, because the type was checked just above.
		SystemStateListener list = (SystemStateListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Detaches the dataset hook once the last listener is gone. This check also runs when the
		// listener was not registered, so unregistering from an already empty set still calls
		// unregisterListener on the dataset.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}

	/**
	 * Declared after the constructors, but field initializers run before the constructor body.
	 * This null is therefore overwritten by the assignment in the three-argument constructor, not
	 * the other way round.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events into SystemStateListener callbacks. Callbacks receive only
	 * this SystemStateImpl, not the old or new value, so a listener must call the matching getter
	 * to see the current state.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		/**
		 * Called by the dataset when statements are added. Fires off the appropriate SystemStateListener event for each of those StatementEvents.
		 * 
		 * @param dataset
		 *            IDataset that source this event is from
		 * @param statements
		 *            StatementEvents to process
		 */
		public void statementsAdded(IDataset dataset, Statement... statements) {
			for (Statement stmt : statements) {
				// Statements in other graphs are skipped, since the getters read only this object's
				// graph.
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(adminWebServerStartedProperty)) {
						// Non-literal objects are skipped. Each statement has one predicate, so
						// continue only skips checks that could not match anyway.
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						// Every registered listener is called once per matching statement. For
						// example, two matching statements and three listeners give six calls.
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.adminWebServerStartedChanged(SystemStateImpl.this);
						}
					}
					if (stmt.getPredicate().equals(appWebServerStartedProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.appWebServerStartedChanged(SystemStateImpl.this);
						}
					}
					if (stmt.getPredicate().equals(dateCreatedProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.dateCreatedChanged(SystemStateImpl.this);
						}
					}
					if (stmt.getPredicate().equals(optionalServicesNotReadyProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.optionalServicesNotReadyChanged(SystemStateImpl.this);
						}
					}
					if (stmt.getPredicate().equals(optionalServicesReadyProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.optionalServicesReadyChanged(SystemStateImpl.this);
						}
					}
					if (stmt.getPredicate().equals(requiredServicesNotReadyProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.requiredServicesNotReadyChanged(SystemStateImpl.this);
						}
					}
					if (stmt.getPredicate().equals(requiredServicesReadyProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.requiredServicesReadyChanged(SystemStateImpl.this);
						}
					}
					if (stmt.getPredicate().equals(serverIdProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.serverIdChanged(SystemStateImpl.this);
						}
					}
					if (stmt.getPredicate().equals(totalServicesProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.totalServicesChanged(SystemStateImpl.this);
						}
					}
					if (stmt.getPredicate().equals(totalServicesNotReadyProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.totalServicesNotReadyChanged(SystemStateImpl.this);
						}
					}
					if (stmt.getPredicate().equals(totalServicesReadyProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.totalServicesReadyChanged(SystemStateImpl.this);
						}
					}
				}
			}
		}

		/**
		 * Called by the dataset when statements are removed. Fires off the appropriate SystemStateListener event for each of those StatementEvents.
		 * 
		 * @param dataset
		 *            IDataset that source this event is from
		 * @param statements
		 *            StatementEvents to process
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			// Removals fire the same *Changed callbacks as additions, so a listener can tell them
			// apart only by reading the getter.
			for (Statement stmt : statements) {
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					// Here the predicate tests form an else-if chain, while statementsAdded uses
					// separate ifs. A statement has one predicate, so both select at most one
					// callback per statement.
					if (stmt.getPredicate().equals(adminWebServerStartedProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.adminWebServerStartedChanged(SystemStateImpl.this);
						}
					} else if (stmt.getPredicate().equals(appWebServerStartedProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.appWebServerStartedChanged(SystemStateImpl.this);
						}
					} else if (stmt.getPredicate().equals(dateCreatedProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.dateCreatedChanged(SystemStateImpl.this);
						}
					} else if (stmt.getPredicate().equals(optionalServicesNotReadyProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.optionalServicesNotReadyChanged(SystemStateImpl.this);
						}
					} else if (stmt.getPredicate().equals(optionalServicesReadyProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.optionalServicesReadyChanged(SystemStateImpl.this);
						}
					} else if (stmt.getPredicate().equals(requiredServicesNotReadyProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.requiredServicesNotReadyChanged(SystemStateImpl.this);
						}
					} else if (stmt.getPredicate().equals(requiredServicesReadyProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.requiredServicesReadyChanged(SystemStateImpl.this);
						}
					} else if (stmt.getPredicate().equals(serverIdProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.serverIdChanged(SystemStateImpl.this);
						}
					} else if (stmt.getPredicate().equals(totalServicesProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.totalServicesChanged(SystemStateImpl.this);
						}
					} else if (stmt.getPredicate().equals(totalServicesNotReadyProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.totalServicesNotReadyChanged(SystemStateImpl.this);
						}
					} else if (stmt.getPredicate().equals(totalServicesReadyProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						Iterator<SystemStateListener> liter = listeners.iterator();
						while (liter.hasNext()) {
							SystemStateListener l = liter.next();
							l.totalServicesReadyChanged(SystemStateImpl.this);
						}
					}
				}
			}
		}
	}
}
