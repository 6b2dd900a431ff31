/*
 * Maps an RDF resource typed as an access audit event onto Java accessor methods. Every accessor
 * reads or writes statements in the shared dataset() whose subject is resource() and whose named
 * graph is graph().getNamedGraphUri(), using one of the property URI constants below as the
 * predicate. The four properties activityType, applicationId, graph and service get full get,
 * Optional get, set and clear methods. The other properties get only clear methods, each
 * overriding an inherited one. Setters remove every existing value before adding one, so values
 * written through them are single-valued. asMostSpecific re-resolves the same resource through
 * SystemFactory.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * The inherited dataset(), resource(), graph() and uri() methods supply the store, the subject,
 * the named graph and the error-message prefix that every default method here relies on, so an
 * implementation must have them bound before any accessor is called.
 */
public interface AccessAuditEvent extends AuditEvent, Thing {

	/**
	 * RDF class URI for this type, created once when the interface is initialised, through
	 * ThingFactory's shared value factory.
	 */
	public final static URI TYPE=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AccessAuditEvent");
	/**
	 * Factory class tied to this type; asMostSpecific calls the same SystemFactory.
	 */
	public final static Class<? extends ThingFactory> FACTORY=SystemFactory.class;
	/**
	 * Predicate URIs, one per property, all in the same ontology namespace; the get, set and clear
	 * methods pass them unchanged to find, add and remove.
	 */
	public final static URI activityTypeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityType");
	public final static URI anzoVersionProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
	public final static URI applicationIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#applicationId");
	public final static URI callerProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
	public final static URI datasourceUriProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
	public final static URI dateCreatedProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	public final static URI eventMessageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
	public final static URI exceptionProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
	public final static URI exceptionIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
	public final static URI graphProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graph");
	public final static URI hostnameProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
	public final static URI instanceProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
	public final static URI instanceStartProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
	public final static URI isAnonymousProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
	public final static URI isErrorProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
	public final static URI isSysadminProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
	public final static URI logOperationProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
	public final static URI loggerProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
	public final static URI loglevelProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
	public final static URI markerProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
	public final static URI messageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
	public final static URI operationIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
	/**
	 * The predicate's local name contains dots, which the Java identifier spells as _DOT_.
	 */
	public final static URI public_DOT_rdf_DOT_logProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
	public final static URI runAsUserProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
	public final static URI serverIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
	public final static URI serverNameProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
	public final static URI serviceProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#service");
	public final static URI sourceProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
	public final static URI threadProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
	public final static URI timestampProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
	public final static URI userDescriptionProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
	public final static URI userIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
	public final static URI userMessageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
	public final static URI userNameProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
	public final static URI userRoleProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
	public final static URI userUriProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	/**
	 * Wraps getActivityType so that a missing value becomes Optional.empty(); exceptions from the
	 * lookup still propagate instead of being turned into an empty result.
	 */
	default Optional<URI> getActivityTypeOptional() throws JastorException {
		return Optional.ofNullable(getActivityType());
	}

	/**
	 * Returns the activityType object of this resource in its own named graph, or null when there
	 * is none. A URI object is returned as it is, and a typed literal is turned into a URI built
	 * from its lexical label. Any other node, such as a plain literal, raises InvalidNodeException
	 * with this resource's uri() in the message.
	 */
	default URI getActivityType() throws JastorException {
		Collection<Statement> __valIter=null;
		// The null object argument acts as a wildcard, so every activityType statement for this
		// subject in this graph is returned, whatever its value.
		__valIter=dataset().find(false,resource(),activityTypeProperty,null,graph().getNamedGraphUri());
	
		// A null result and an empty collection are treated alike: both skip to the final return
		// null.
		if ((__valIter!=null) && !__valIter.isEmpty()) {
			// Only the first element the collection's iterator yields is read. When several values
			// are stored, which one comes back depends on that collection's order.
			Statement _statement=__valIter.iterator().next();
			// A null element is reported as "no value" rather than as an error.
			if (_statement==null)
				return null;
			Value objVal=_statement.getObject();
			// URI is tested before TypedLiteral. For example, a typed literal whose label is a URI
			// string comes back as that URI, while an untyped literal falls to the exception
			// branch.
			if (objVal instanceof URI)
				return (URI)objVal;
			else if (objVal instanceof TypedLiteral)
		    		return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
			else
				throw new InvalidNodeException(this.uri()+": "+"activityType"+" getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not URI",_statement.getObject());
		}
		// Reached when find returned null or an empty collection.
		return null;
	}
	/**
	 * Replaces the property rather than adding to it. Passing null only performs the removal,
	 * which leaves the same state as clearActivityType.
	 */
	default void setActivityType(URI newProperty) throws JastorException {
		// The remove must come before the add. In the other order the wildcard remove would also
		// delete the value just added, and without the remove old values would pile up next to the
		// new one.
		dataset().remove(resource(),activityTypeProperty,null,graph().getNamedGraphUri());
		if (newProperty != null) {
			dataset().add(resource(),activityTypeProperty,newProperty,graph().getNamedGraphUri());
		}
	}
	/**
	 * Deletes every activityType statement for this resource in its named graph, whatever the
	 * object is.
	 */
	default void clearActivityType() throws JastorException {
		dataset().remove(resource(),activityTypeProperty,null,graph().getNamedGraphUri());
	}

	/**
	 * Overrides the inherited clear with the same wildcard remove, scoped to this resource and its
	 * named graph.
	 */
	@Override
	default void clearAnzoVersion() throws JastorException {
		dataset().remove(resource(),anzoVersionProperty,null,graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getApplicationId; a null value becomes Optional.empty().
	 */
	default Optional<String> getApplicationIdOptional() throws JastorException {
		return Optional.ofNullable(getApplicationId());
	}

	/**
	 * Reads the first applicationId statement and converts it to a Java String. The object must be
	 * a Literal, or InvalidNodeException is thrown. The value produced by
	 * ThingImpl.getLiteralValue must be a String, or InvalidLiteralException is thrown. Returns
	 * null when no statement exists.
	 */
	default String getApplicationId() throws JastorException {
		Collection<Statement> __valIter=null;
		__valIter=dataset().find(false,resource(),applicationIdProperty,null,graph().getNamedGraphUri());
		if ((__valIter!=null) && !__valIter.isEmpty()) {
			Statement _statement=__valIter.iterator().next();
			if (_statement==null)
				return null;
			// URIs and other non-literal nodes are rejected here, before the cast on the next line
			// can fail.
			if (!(_statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri()+": "+"applicationId"+" getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal",_statement.getObject());
			Literal _thisLiteral=(Literal)_statement.getObject();
			// The XSD string datatype is passed as the expected type. How a literal of another
			// datatype converts is left to getLiteralValue, and the instanceof check below rejects
			// any result that is not a String.
			Object obj=ThingImpl.getLiteralValue(_thisLiteral, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new InvalidLiteralException(this.uri()+": "+"Literal applicationId"+" in AccessAuditEvent is not of type java.lang.String",_thisLiteral);
			return (String)obj;
		}
		return null;
	}
	/**
	 * Same remove-then-add order as setActivityType. The value is wrapped as an XSD string literal
	 * through ThingImpl.getLiteral, which is the form getApplicationId reads back; null just
	 * removes.
	 */
	default void setApplicationId(String newProperty) throws JastorException {
		dataset().remove(resource(),applicationIdProperty,null,graph().getNamedGraphUri());
		if (newProperty != null) {
			Literal _literal=ThingImpl.getLiteral(newProperty, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(),applicationIdProperty,_literal,graph().getNamedGraphUri());
		}
	}
	/**
	 * Deletes all applicationId values for this resource in its named graph.
	 */
	default void clearApplicationId() throws JastorException {
		dataset().remove(resource(),applicationIdProperty,null,graph().getNamedGraphUri());
	}

	/**
	 * Like every overriding clear method below, this is a single wildcard remove on its own
	 * property constant. None of them checks first whether a value exists.
	 */
	@Override
	default void clearCaller() throws JastorException {
		dataset().remove(resource(),callerProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearDatasourceUri() throws JastorException {
		dataset().remove(resource(),datasourceUriProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearDateCreated() throws JastorException {
		dataset().remove(resource(),dateCreatedProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearEventMessage() throws JastorException {
		dataset().remove(resource(),eventMessageProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearException() throws JastorException {
		dataset().remove(resource(),exceptionProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearExceptionId() throws JastorException {
		dataset().remove(resource(),exceptionIdProperty,null,graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getGraph; an absent value becomes Optional.empty().
	 */
	default Optional<URI> getGraphOptional() throws JastorException {
		return Optional.ofNullable(getGraph());
	}

	/**
	 * Same lookup and conversion as getActivityType, applied to the graph property: a URI is
	 * returned as is, a typed literal is converted from its label, and anything else throws. The
	 * value of this property is independent of graph().getNamedGraphUri(), which only chooses
	 * where the statement lives.
	 */
	default URI getGraph() throws JastorException {
		Collection<Statement> __valIter=null;
		__valIter=dataset().find(false,resource(),graphProperty,null,graph().getNamedGraphUri());
	
		if ((__valIter!=null) && !__valIter.isEmpty()) {
			// Only the first statement is read, as in the other getters.
			Statement _statement=__valIter.iterator().next();
			if (_statement==null)
				return null;
			Value objVal=_statement.getObject();
			if (objVal instanceof URI)
				return (URI)objVal;
			else if (objVal instanceof TypedLiteral)
		    		return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
			else
				throw new InvalidNodeException(this.uri()+": "+"graph"+" getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not URI",_statement.getObject());
		}
		return null;
	}
	/**
	 * Replaces all graph property values with the given URI, or leaves none when the argument is
	 * null; removal runs first for the same reason as in setActivityType.
	 */
	default void setGraph(URI newProperty) throws JastorException {
		dataset().remove(resource(),graphProperty,null,graph().getNamedGraphUri());
		if (newProperty != null) {
			dataset().add(resource(),graphProperty,newProperty,graph().getNamedGraphUri());
		}
	}
	/**
	 * Deletes every graph property statement for this resource; the named graph the statements
	 * live in is untouched.
	 */
	default void clearGraph() throws JastorException {
		dataset().remove(resource(),graphProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearHostname() throws JastorException {
		dataset().remove(resource(),hostnameProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearInstance() throws JastorException {
		dataset().remove(resource(),instanceProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearInstanceStart() throws JastorException {
		dataset().remove(resource(),instanceStartProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearIsAnonymous() throws JastorException {
		dataset().remove(resource(),isAnonymousProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearIsError() throws JastorException {
		dataset().remove(resource(),isErrorProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearIsSysadmin() throws JastorException {
		dataset().remove(resource(),isSysadminProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearLogOperation() throws JastorException {
		dataset().remove(resource(),logOperationProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearLogger() throws JastorException {
		dataset().remove(resource(),loggerProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearLoglevel() throws JastorException {
		dataset().remove(resource(),loglevelProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearMarker() throws JastorException {
		dataset().remove(resource(),markerProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearMessage() throws JastorException {
		dataset().remove(resource(),messageProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearOperationId() throws JastorException {
		dataset().remove(resource(),operationIdProperty,null,graph().getNamedGraphUri());
	}

	/**
	 * Clears the property with the dotted local name, using the same wildcard remove as the other
	 * clear methods.
	 */
	@Override
	default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
		dataset().remove(resource(),public_DOT_rdf_DOT_logProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearRunAsUser() throws JastorException {
		dataset().remove(resource(),runAsUserProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearServerId() throws JastorException {
		dataset().remove(resource(),serverIdProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearServerName() throws JastorException {
		dataset().remove(resource(),serverNameProperty,null,graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getService; a null value becomes Optional.empty().
	 */
	default Optional<String> getServiceOptional() throws JastorException {
		return Optional.ofNullable(getService());
	}

	/**
	 * Same literal handling as getApplicationId, applied to the service property: a non-literal
	 * throws InvalidNodeException, and a non-String conversion throws InvalidLiteralException. The
	 * messages name service, so the two getters' failures can be told apart.
	 */
	default String getService() throws JastorException {
		Collection<Statement> __valIter=null;
		__valIter=dataset().find(false,resource(),serviceProperty,null,graph().getNamedGraphUri());
		if ((__valIter!=null) && !__valIter.isEmpty()) {
			Statement _statement=__valIter.iterator().next();
			if (_statement==null)
				return null;
			if (!(_statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri()+": "+"service"+" getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal",_statement.getObject());
			Literal _thisLiteral=(Literal)_statement.getObject();
			// Converted against the XSD string datatype, the same as when setService writes it.
			Object obj=ThingImpl.getLiteralValue(_thisLiteral, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new InvalidLiteralException(this.uri()+": "+"Literal service"+" in AccessAuditEvent is not of type java.lang.String",_thisLiteral);
			return (String)obj;
		}
		return null;
	}
	/**
	 * Removes all prior service values, then stores the string as an XSD string literal; null
	 * leaves the property empty.
	 */
	default void setService(String newProperty) throws JastorException {
		dataset().remove(resource(),serviceProperty,null,graph().getNamedGraphUri());
		if (newProperty != null) {
			Literal _literal=ThingImpl.getLiteral(newProperty, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(),serviceProperty,_literal,graph().getNamedGraphUri());
		}
	}
	/**
	 * Deletes all service values for this resource in its named graph.
	 */
	default void clearService() throws JastorException {
		dataset().remove(resource(),serviceProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearSource() throws JastorException {
		dataset().remove(resource(),sourceProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearThread() throws JastorException {
		dataset().remove(resource(),threadProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearTimestamp() throws JastorException {
		dataset().remove(resource(),timestampProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearUserDescription() throws JastorException {
		dataset().remove(resource(),userDescriptionProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearUserId() throws JastorException {
		dataset().remove(resource(),userIdProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearUserMessage() throws JastorException {
		dataset().remove(resource(),userMessageProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearUserName() throws JastorException {
		dataset().remove(resource(),userNameProperty,null,graph().getNamedGraphUri());
	}

	@Override
	default void clearUserRole() throws JastorException {
		dataset().remove(resource(),userRoleProperty,null,graph().getNamedGraphUri());
	}

	/**
	 * Last of the overriding clear methods; it follows the same single wildcard remove on its own
	 * property constant.
	 */
	@Override
	default void clearUserUri() throws JastorException {
		dataset().remove(resource(),userUriProperty,null,graph().getNamedGraphUri());
	}

	/**
	 * Asks SystemFactory for the Thing bound to the same resource, named graph and dataset, then
	 * casts it to AccessAuditEvent. The returned object may be a different instance from this one.
	 * If the factory hands back something that does not implement this interface, the cast throws
	 * ClassCastException.
	 */
	@Override
	default AccessAuditEvent asMostSpecific() {	  
	  return (AccessAuditEvent)SystemFactory.getThing(resource(),graph().getNamedGraphUri(),dataset());
	}

}
