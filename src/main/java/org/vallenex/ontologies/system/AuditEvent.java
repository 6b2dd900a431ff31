package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Anzo AuditEvent interface
 * Server Audit Log Event
 * 
 * 
 */
public interface AuditEvent extends BaseEvent, LogEvent, SystemEvent, Thing {
	/**
	 * Names SystemFactory, which is the same factory asMostSpecific uses to rebuild this object.
	 */
	public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

	/**
	 * Anzo AuditEvent type URI
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent");

	/**
	 * anzoVersion property URI
	 */
	public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	/**
	 * caller property URI
	 */
	public static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

	/**
	 * datasourceUri property URI
	 */
	public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	/**
	 * dateCreated property URI
	 */
	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * eventMessage property URI
	 */
	public static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

	/**
	 * exception property URI
	 */
	public static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

	/**
	 * exceptionId property URI
	 */
	public static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

	/**
	 * hostname property URI
	 */
	public static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

	/**
	 * instance property URI
	 */
	public static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

	/**
	 * instanceStart property URI
	 */
	public static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

	/**
	 * isAnonymous property URI
	 */
	public static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

	/**
	 * isError property URI
	 */
	public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	/**
	 * isSysadmin property URI
	 */
	public static final URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

	/**
	 * logOperation property URI
	 */
	public static final URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

	/**
	 * logger property URI
	 */
	public static final URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

	/**
	 * loglevel property URI
	 */
	public static final URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

	/**
	 * marker property URI
	 */
	public static final URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

	/**
	 * message property URI
	 */
	public static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	/**
	 * operationId property URI
	 */
	public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	/**
	 * public.rdf.log property URI
	 */
	public static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

	/**
	 * runAsUser property URI
	 */
	public static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

	/**
	 * serverId property URI
	 */
	public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	/**
	 * serverName property URI
	 */
	public static final URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

	/**
	 * source property URI
	 */
	public static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	/**
	 * thread property URI
	 */
	public static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

	/**
	 * timestamp property URI
	 */
	public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	/**
	 * userDescription property URI
	 */
	public static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

	/**
	 * userId property URI
	 */
	public static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

	/**
	 * userMessage property URI
	 */
	public static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

	/**
	 * userName property URI
	 */
	public static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

	/**
	 * userRole property URI
	 */
	public static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

	/**
	 * userUri property URI
	 */
	public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	/**
	 * Remove the anzoVersion property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearAnzoVersion() throws JastorException {
		// Each clear method implements a declaration from a superinterface. Passing null as the
		// object removes every value of the property for this resource, not just one. The named
		// graph limits the removal to this object's own graph, so statements in other graphs stay.
		dataset().remove(resource(), anzoVersionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the caller property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearCaller() throws JastorException {
		dataset().remove(resource(), callerProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the datasourceUri property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearDatasourceUri() throws JastorException {
		dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the dateCreated property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearDateCreated() throws JastorException {
		// dateCreated and timestamp are separate predicates, so clearing one leaves the other in
		// place.
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the eventMessage property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearEventMessage() throws JastorException {
		// eventMessage, message and userMessage are three distinct predicates. Clearing any one of
		// them does not touch the other two.
		dataset().remove(resource(), eventMessageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the exception property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearException() throws JastorException {
		// exception and exceptionId are separate predicates and must be cleared separately.
		dataset().remove(resource(), exceptionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the exceptionId property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearExceptionId() throws JastorException {
		dataset().remove(resource(), exceptionIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the hostname property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearHostname() throws JastorException {
		dataset().remove(resource(), hostnameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the instance property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearInstance() throws JastorException {
		// Clearing instance leaves instanceStart untouched.
		dataset().remove(resource(), instanceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the instanceStart property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearInstanceStart() throws JastorException {
		dataset().remove(resource(), instanceStartProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the isAnonymous property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearIsAnonymous() throws JastorException {
		// This removes the statement itself, which is not the same as storing false. Afterwards
		// the property has no value at all.
		dataset().remove(resource(), isAnonymousProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the isError property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearIsError() throws JastorException {
		// Same as clearIsAnonymous: the flag is left absent, not set to false.
		dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the isSysadmin property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearIsSysadmin() throws JastorException {
		// Same as clearIsAnonymous: the flag is left absent, not set to false.
		dataset().remove(resource(), isSysadminProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the logOperation property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearLogOperation() throws JastorException {
		dataset().remove(resource(), logOperationProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the logger property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearLogger() throws JastorException {
		dataset().remove(resource(), loggerProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the loglevel property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearLoglevel() throws JastorException {
		dataset().remove(resource(), loglevelProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the marker property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearMarker() throws JastorException {
		dataset().remove(resource(), markerProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the message property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearMessage() throws JastorException {
		// The message predicate URI is the same one ApplicationAccessRequestLite uses. If a
		// resource in this graph carries both types, this also removes its request message.
		dataset().remove(resource(), messageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the operationId property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearOperationId() throws JastorException {
		dataset().remove(resource(), operationIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the public.rdf.log property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
		// The _DOT_ in the name stands for the dots in the property's local name, public.rdf.log.
		dataset().remove(resource(), public_DOT_rdf_DOT_logProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the runAsUser property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearRunAsUser() throws JastorException {
		// runAsUser is independent of userId, userName and userUri, so clearing it leaves the
		// caller identity fields in place.
		dataset().remove(resource(), runAsUserProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the serverId property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearServerId() throws JastorException {
		// serverId and serverName are separate predicates; clearing one keeps the other.
		dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the serverName property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearServerName() throws JastorException {
		dataset().remove(resource(), serverNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the source property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearSource() throws JastorException {
		dataset().remove(resource(), sourceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the thread property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearThread() throws JastorException {
		dataset().remove(resource(), threadProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the timestamp property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearTimestamp() throws JastorException {
		// Clearing timestamp leaves dateCreated and instanceStart as they are.
		dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the userDescription property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearUserDescription() throws JastorException {
		dataset().remove(resource(), userDescriptionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the userId property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearUserId() throws JastorException {
		// userId, userName and userUri are separate predicates, so each has to be cleared on its
		// own.
		dataset().remove(resource(), userIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the userMessage property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearUserMessage() throws JastorException {
		dataset().remove(resource(), userMessageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the userName property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearUserName() throws JastorException {
		dataset().remove(resource(), userNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the userRole property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearUserRole() throws JastorException {
		// userRole can hold several values, since its listener reports additions and removals one
		// at a time. The null object here drops all roles at once.
		dataset().remove(resource(), userRoleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the userUri property value from the dataset.
	 * 
	 * @throws JastorException
	 *             if there is an error removing the value from the dataset
	 */
	@Override
	default void clearUserUri() throws JastorException {
		dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get this object as type, AuditEvent
	 * 
	 * @return a AuditEvent representation of this object
	 */
	@Override
	public default AuditEvent asMostSpecific() {
		// The cast assumes the factory builds an AuditEvent or one of its subtypes for this
		// resource. If it builds anything else, this throws ClassCastException.
		return (AuditEvent) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
