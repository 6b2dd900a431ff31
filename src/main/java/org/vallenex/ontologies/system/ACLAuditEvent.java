package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;

/**
 * Defines the methods for the content of a {@link ACLAuditEvent}. This Thing is a
 * type of {@link AuditEvent}.
 */
public interface ACLAuditEvent extends AuditEvent, org.vallenex.rdf.jastor.Thing {
    /**
     * Factory class for creating instances of ACLAuditEvent.
     */
    public static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

    /**
     * The TYPE of this Thing interface. This should match the rdfs:Class rdf:type of the defining ontology entry.
     */
    public static final URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ACLAuditEvent");

    /**
     * The predicate which defines the property getAnzoVersion().
     */
    public static final URI anzoVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

    /**
     * The predicate which defines the property getCaller().
     */
    public static final URI callerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

    /**
     * The predicate which defines the property getChangedUserUri().
     */
    public static final URI changedUserUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#changedUserUri");

    /**
     * The predicate which defines the property getDatasourceUri().
     */
    public static final URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

    /**
     * The predicate which defines the property getDateCreated().
     */
    public static final URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /**
     * The predicate which defines the property getEventMessage().
     */
    public static final URI eventMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

    /**
     * The predicate which defines the property getException().
     */
    public static final URI exceptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

    /**
     * The predicate which defines the property getExceptionId().
     */
    public static final URI exceptionIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

    /**
     * The predicate which defines the property getHostname().
     */
    public static final URI hostnameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

    /**
     * The predicate which defines the property getInstance().
     */
    public static final URI instanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

    /**
     * The predicate which defines the property getInstanceStart().
     */
    public static final URI instanceStartProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

    /**
     * The predicate which defines the property getIsAnonymous().
     */
    public static final URI isAnonymousProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

    /**
     * The predicate which defines the property getIsError().
     */
    public static final URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

    /**
     * The predicate which defines the property getIsSysadmin().
     */
    public static final URI isSysadminProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

    /**
     * The predicate which defines the property getLogOperation().
     */
    public static final URI logOperationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

    /**
     * The predicate which defines the property getLogger().
     */
    public static final URI loggerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

    /**
     * The predicate which defines the property getLoglevel().
     */
    public static final URI loglevelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

    /**
     * The predicate which defines the property getMarker().
     */
    public static final URI markerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

    /**
     * The predicate which defines the property getMessage().
     */
    public static final URI messageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

    /**
     * The predicate which defines the property getOperationId().
     */
    public static final URI operationIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    /**
     * The predicate which defines the property getPublic_DOT_rdf_DOT_log().
     */
    public static final URI public_DOT_rdf_DOT_logProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

    /**
     * The predicate which defines the property getRoleUri().
     */
    public static final URI roleUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleUri");

    /**
     * The predicate which defines the property getRunAsUser().
     */
    public static final URI runAsUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

    /**
     * The predicate which defines the property getServerId().
     */
    public static final URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

    /**
     * The predicate which defines the property getServerName().
     */
    public static final URI serverNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

    /**
     * The predicate which defines the property getSource().
     */
    public static final URI sourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

    /**
     * The predicate which defines the property getThread().
     */
    public static final URI threadProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

    /**
     * The predicate which defines the property getTimestamp().
     */
    public static final URI timestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

    /**
     * The predicate which defines the property getUserDescription().
     */
    public static final URI userDescriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

    /**
     * The predicate which defines the property getUserId().
     */
    public static final URI userIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

    /**
     * The predicate which defines the property getUserMessage().
     */
    public static final URI userMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

    /**
     * The predicate which defines the property getUserName().
     */
    public static final URI userNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

    /**
     * The predicate which defines the property getUserRole().
     */
    public static final URI userRoleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

    /**
     * The predicate which defines the property getUserUri().
     */
    public static final URI userUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /**
     * Removes all values of the anzoVersion property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearAnzoVersion() throws JastorException {
        // This removes every value of the property, but only in this Thing's own named graph;
        // other graphs in the dataset keep theirs. All of the clear methods below follow the same
        // rule.
        dataset().remove(resource(), anzoVersionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the caller property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearCaller() throws JastorException {
        dataset().remove(resource(), callerProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the changedUserUri property.
     * <p>
     * This method assumes that there is only at most one such property per subject,
     * and thus returns an {@link Optional}.
     * <p>
     * If the underlying property returns a {@link URI}, that URI will be returned.
     * If the underlying property returns a {@link TypedLiteral}, its value will
     * be converted into a URI and returned. Otherwise if the underlying property
     * returns some other type of RDF node, a JastorException will be thrown.
     * 
     * @return an optional with the property value or an empty optional if none exists
     * @throws JastorException
     *             if the property returns an incompatible RDF node type
     */
    default Optional<URI> getChangedUserUriOptional() throws JastorException {
        // An absent value becomes an empty Optional, while an unsupported node type still throws
        // rather than giving an empty result.
        return Optional.ofNullable(getChangedUserUri());
    }

    /**
     * Returns the changedUserUri property.
     * <p>
     * This method assumes that there is only at most one such property per subject.
     * <p>
     * If the underlying property returns a {@link URI}, that URI will be returned.
     * If the underlying property returns a {@link TypedLiteral}, its value will
     * be converted into a URI and returned. Otherwise if the underlying property
     * returns some other type of RDF node, a JastorException will be thrown.
     * 
     * @return the value of the property or null if none exists
     * @throws JastorException
     *             if the property returns an incompatible RDF node type
     */
    default URI getChangedUserUri() throws JastorException {
        Collection<Statement> statements = null;
        // Only this Thing's named graph is searched, so a value stored in another graph of the
        // dataset is not seen.
        statements = dataset().find(false, resource(), changedUserUriProperty, null, graph().getNamedGraphUri());
        // Both a null and an empty result mean that the property is unset, and either one yields
        // null.
        if (statements != null && !statements.isEmpty()) {
            // If several values exist, only the first the collection yields is returned. Which one
            // that is depends on the dataset's iteration order.
            Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            org.vallenex.rdf.Value objVal = statement.getObject();
            // A URI object is returned as is. A typed literal's label is parsed into a new URI;
            // any other node, such as a plain literal or a blank node, falls through to the
            // exception.
            if (objVal instanceof URI)
                return (URI) objVal;
            else if (objVal instanceof org.vallenex.rdf.TypedLiteral)
                return org.vallenex.rdf.Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
            // The message names the subject's URI and the property, and the exception carries the
            // offending node.
            throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": changedUserUri getProperty() in org.vallenex.ontologies.system.ACLAuditEvent model not URI",
                    statement.getObject());
        }
        return null;
    }

    /**
     * Set the changedUserUri property.
     * <p>
     * If the passed in URI is null, any existing property will be cleared.
     * 
     * @param changedUserUri
     *            the new value to set
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    default void setChangedUserUri(URI changedUserUri) throws JastorException {
        // All existing values are removed before adding, so after a set the property holds at most
        // one value. A null argument leaves it cleared.
        dataset().remove(resource(), changedUserUriProperty, null, graph().getNamedGraphUri());
        if (changedUserUri != null) {
            // The value is written to this Thing's named graph, the same graph the getter reads.
            dataset().add(resource(), changedUserUriProperty, changedUserUri, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove the changedUserUri property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    default void clearChangedUserUri() throws JastorException {
        // This is the same removal that setChangedUserUri performs before adding.
        dataset().remove(resource(), changedUserUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the datasourceUri property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearDatasourceUri() throws JastorException {
        dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the dateCreated property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearDateCreated() throws JastorException {
        dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the eventMessage property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearEventMessage() throws JastorException {
        dataset().remove(resource(), eventMessageProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the exception property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearException() throws JastorException {
        dataset().remove(resource(), exceptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the exceptionId property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearExceptionId() throws JastorException {
        dataset().remove(resource(), exceptionIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the hostname property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearHostname() throws JastorException {
        dataset().remove(resource(), hostnameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the instance property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearInstance() throws JastorException {
        dataset().remove(resource(), instanceProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the instanceStart property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearInstanceStart() throws JastorException {
        dataset().remove(resource(), instanceStartProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the isAnonymous property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearIsAnonymous() throws JastorException {
        dataset().remove(resource(), isAnonymousProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the isError property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearIsError() throws JastorException {
        dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the isSysadmin property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearIsSysadmin() throws JastorException {
        dataset().remove(resource(), isSysadminProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the logOperation property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearLogOperation() throws JastorException {
        dataset().remove(resource(), logOperationProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the logger property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearLogger() throws JastorException {
        dataset().remove(resource(), loggerProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the loglevel property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearLoglevel() throws JastorException {
        dataset().remove(resource(), loglevelProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the marker property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearMarker() throws JastorException {
        dataset().remove(resource(), markerProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the message property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearMessage() throws JastorException {
        dataset().remove(resource(), messageProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the operationId property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearOperationId() throws JastorException {
        dataset().remove(resource(), operationIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the public.rdf.log property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        dataset().remove(resource(), public_DOT_rdf_DOT_logProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the roleUri property.
     * <p>
     * This method assumes that there is only at most one such property per subject,
     * and thus returns an {@link Optional}.
     * <p>
     * If the underlying property returns a {@link URI}, that URI will be returned.
     * If the underlying property returns a {@link TypedLiteral}, its value will
     * be converted into a URI and returned. Otherwise if the underlying property
     * returns some other type of RDF node, a JastorException will be thrown.
     * 
     * @return an optional with the property value or an empty optional if none exists
     * @throws JastorException
     *             if the property returns an incompatible RDF node type
     */
    default Optional<URI> getRoleUriOptional() throws JastorException {
        // An absent roleUri gives an empty Optional, while an unsupported node type still throws.
        return Optional.ofNullable(getRoleUri());
    }

    /**
     * Returns the roleUri property.
     * <p>
     * This method assumes that there is only at most one such property per subject.
     * <p>
     * If the underlying property returns a {@link URI}, that URI will be returned.
     * If the underlying property returns a {@link TypedLiteral}, its value will
     * be converted into a URI and returned. Otherwise if the underlying property
     * returns some other type of RDF node, a JastorException will be thrown.
     * 
     * @return the value of the property or null if none exists
     * @throws JastorException
     *             if the property returns an incompatible RDF node type
     */
    default URI getRoleUri() throws JastorException {
        Collection<Statement> statements = null;
        // The lookup is limited to this Thing's named graph, as with changedUserUri.
        statements = dataset().find(false, resource(), roleUriProperty, null, graph().getNamedGraphUri());
        // A null or empty result means that roleUri is unset.
        if (statements != null && !statements.isEmpty()) {
            // With several roleUri values, the first one in iteration order wins.
            Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            org.vallenex.rdf.Value objVal = statement.getObject();
            // The same conversion rules apply as for changedUserUri. A URI is returned directly, a
            // typed literal's label becomes a URI, and anything else throws InvalidNodeException.
            if (objVal instanceof URI)
                return (URI) objVal;
            else if (objVal instanceof org.vallenex.rdf.TypedLiteral)
                return org.vallenex.rdf.Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
            throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": roleUri getProperty() in org.vallenex.ontologies.system.ACLAuditEvent model not URI", statement.getObject());
        }
        return null;
    }

    /**
     * Set the roleUri property.
     * <p>
     * If the passed in URI is null, any existing property will be cleared.
     * 
     * @param roleUri
     *            the new value to set
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    default void setRoleUri(URI roleUri) throws JastorException {
        // Removing first keeps roleUri single-valued. Passing null simply clears it.
        dataset().remove(resource(), roleUriProperty, null, graph().getNamedGraphUri());
        if (roleUri != null) {
            // The value is stored in the graph the getter searches.
            dataset().add(resource(), roleUriProperty, roleUri, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove the roleUri property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    default void clearRoleUri() throws JastorException {
        // This removes every roleUri value, but only in this Thing's named graph.
        dataset().remove(resource(), roleUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the runAsUser property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearRunAsUser() throws JastorException {
        dataset().remove(resource(), runAsUserProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the serverId property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearServerId() throws JastorException {
        dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the serverName property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearServerName() throws JastorException {
        dataset().remove(resource(), serverNameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the source property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearSource() throws JastorException {
        dataset().remove(resource(), sourceProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the thread property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearThread() throws JastorException {
        dataset().remove(resource(), threadProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the timestamp property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearTimestamp() throws JastorException {
        dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the userDescription property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearUserDescription() throws JastorException {
        dataset().remove(resource(), userDescriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the userId property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearUserId() throws JastorException {
        dataset().remove(resource(), userIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the userMessage property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearUserMessage() throws JastorException {
        dataset().remove(resource(), userMessageProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the userName property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearUserName() throws JastorException {
        dataset().remove(resource(), userNameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the userRole property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearUserRole() throws JastorException {
        dataset().remove(resource(), userRoleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all values of the userUri property.
     * 
     * @throws JastorException
     *             if the underlying model encounters an error
     */
    @Override
    default void clearUserUri() throws JastorException {
        dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns this Thing as its most specific type, as resolved by SystemFactory.
     */
    @Override
    default ACLAuditEvent asMostSpecific() {
        // SystemFactory resolves the type for this resource and graph. If it returns a Thing that
        // does not implement ACLAuditEvent, the cast throws ClassCastException.
        return (ACLAuditEvent) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
