package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * A User notifiation registration event
 * http://vallenex.org/ontologies/2008/07/System#UserNotificationRegistration
 */
public interface UserNotificationRegistration extends BaseEvent, Thing {

    /**
     * The ThingFactory for this Jastor interface
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;
    /**
     * The RDF type for this Jastor interface
     * http://vallenex.org/ontologies/2008/07/System#UserNotificationRegistration
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#UserNotificationRegistration");

    /**
     * The RDF URI for the activitySource property
     * http://vallenex.org/ontologies/2008/07/System#activitySource
     */
    public static final URI activitySourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activitySource");

    /**
     * Get the Optional URI value of the activitySource property on this object
     *
     * @return an Optional URI object containing the requested object if present, otherwise an empty Optional
     * @throws JastorException
     */
    public default Optional<URI> getActivitySourceOptional() throws JastorException {
        // Optional.ofNullable turns the getter's null into an empty Optional. That null means no
        // statement, or a null first statement. An InvalidNodeException from the getter still
        // propagates.
        return Optional.ofNullable(getActivitySource());
    }

    /**
     * Get the URI value of the activitySource property on this object
     *
     * @return a URI object containing the requested object if present, otherwise returns null
     * @throws JastorException
     */
    public default URI getActivitySource() throws JastorException {
        Collection<Statement> __valIter = null;
        // Only this object's named graph is searched, so a value stored for the same resource in
        // another graph is not seen. The leading false is passed to find unchanged.
        __valIter = dataset().find(false, resource(), activitySourceProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && (!__valIter.isEmpty())) {
            // Only the first statement is read. When several activitySource values exist, which
            // one is returned depends on the iteration order of the collection find returns.
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            }
            if (objVal instanceof TypedLiteral) {
                // A typed literal is accepted and its label is turned into a URI, so a literal
                // labelled urn:x reads back as the URI urn:x.
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            // Any object that is neither a URI nor a TypedLiteral fails here instead of returning
            // null, so a wrong kind of value is not mistaken for an absent one.
            throw new InvalidNodeException(uri() + ": activitySource getProperty() in org.vallenex.ontologies.system.UserNotificationRegistration model not URI", statement.getObject());
        }
        return null;
    }

    /**
     * Set the URI value of the activitySource property on this object. Removes all previous values from the model
     *
     * @param activitySource a URI
     * @throws JastorException
     */
    public default void setActivitySource(URI activitySource) throws JastorException {
        // Every activitySource value in this graph is removed before the add, so afterwards the
        // property holds at most one value. Passing null leaves it with none, the same as
        // clearActivitySource.
        dataset().remove(resource(), activitySourceProperty, null, graph().getNamedGraphUri());
        if (activitySource != null) {
            dataset().add(resource(), activitySourceProperty, activitySource, graph().getNamedGraphUri());
        }
    }

    /**
     * Method clearActivitySource.
     *
     * @throws JastorException
     */
    public default void clearActivitySource() throws JastorException {
        // The null object matches all values, so every activitySource value for this resource in
        // this graph is removed, not just one.
        dataset().remove(resource(), activitySourceProperty, null, graph().getNamedGraphUri());
    }

    /**
     * The RDF URI for the anzoVersion property
     * http://vallenex.org/ontologies/2008/07/System#anzoVersion
     */
    public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

    /**
     * Method clearAnzoVersion.
     *
     * @throws JastorException
     */
    @Override
    public default void clearAnzoVersion() throws JastorException {
        // Like the other clear methods below, this removes every value of the property for this
        // resource in its own named graph only. Other graphs keep theirs.
        dataset().remove(resource(), anzoVersionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * The RDF URI for the datasourceUri property
     * http://vallenex.org/ontologies/2008/07/System#datasourceUri
     */
    public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

    /**
     * Method clearDatasourceUri.
     *
     * @throws JastorException
     */
    @Override
    public default void clearDatasourceUri() throws JastorException {
        dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * The RDF URI for the dateCreated property
     * http://vallenex.org/ontologies/2008/07/System#dateCreated
     */
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /**
     * Method clearDateCreated.
     *
     * @throws JastorException
     */
    @Override
    public default void clearDateCreated() throws JastorException {
        dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * The RDF URI for the isError property
     * http://vallenex.org/ontologies/2008/07/System#isError
     */
    public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

    /**
     * Method clearIsError.
     *
     * @throws JastorException
     */
    @Override
    public default void clearIsError() throws JastorException {
        dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
    }

    /**
     * The RDF URI for the operationId property
     * http://vallenex.org/ontologies/2008/07/System#operationId
     */
    public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    /**
     * Method clearOperationId.
     *
     * @throws JastorException
     */
    @Override
    public default void clearOperationId() throws JastorException {
        dataset().remove(resource(), operationIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * The RDF URI for the timestamp property
     * http://vallenex.org/ontologies/2008/07/System#timestamp
     */
    public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

    /**
     * Method clearTimestamp.
     *
     * @throws JastorException
     */
    @Override
    public default void clearTimestamp() throws JastorException {
        dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
    }

    /**
     * The RDF URI for the userUri property
     * http://vallenex.org/ontologies/2008/07/System#userUri
     */
    public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /**
     * Method clearUserUri.
     *
     * @throws JastorException
     */
    @Override
    public default void clearUserUri() throws JastorException {
        dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Downcasting conversion method that returns a new UserNotificationRegistration instance, converted from this object
     *
     * @return UserNotificationRegistration instance
     */
    @Override
    public default UserNotificationRegistration asMostSpecific() {
        // The resource is resolved again through SystemFactory against the same graph and dataset.
        // The cast fails if the factory returns a thing that is not a
        // UserNotificationRegistration.
        return (UserNotificationRegistration) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
