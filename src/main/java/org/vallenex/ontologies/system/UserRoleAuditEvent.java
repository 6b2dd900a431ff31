/*
 * Gives an RDF-backed typed view of a user role audit event, where each property is stored as
 * statements whose subject is resource() inside the named graph given by
 * graph().getNamedGraphUri(), held in dataset(). Getters look up statements with the property URI
 * as predicate and convert the first object found. Setters remove every existing value before
 * adding the new one, and clear methods remove all values of one property in that graph. The
 * modificationType accessors have no default body, so implementing classes supply them.
 * asMostSpecific asks SystemFactory for the most specific typed view of the same resource, graph
 * and dataset.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * The default methods below call resource(), graph(), dataset() and uri() without declaring them,
 * so they depend on the supertypes for the subject, the graph scope and the statement store.
 */
public interface UserRoleAuditEvent
	extends
		UserAuditEvent,
		Thing { 
    /** The <code>ThingFactory</code> type associated with this type. */
    final static Class<? extends ThingFactory> FACTORY = SystemFactory.class;
    /**
     * The RDF class URI for this event type; like every constant here it is built once, when the
     * interface is initialized, from ThingFactory.valueFactory.
     */
    final static public org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#UserRoleAuditEvent");
/**
 * Each property constant is the exact predicate that getters, setters and clear methods match on;
 * renaming one makes statements written under the old URI invisible to these accessors.
 */
final static public org.vallenex.rdf.URI anzoVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
final static public org.vallenex.rdf.URI callerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
final static public org.vallenex.rdf.URI changedUserUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#changedUserUri");
final static public org.vallenex.rdf.URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
final static public org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
final static public org.vallenex.rdf.URI eventMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
final static public org.vallenex.rdf.URI exceptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
final static public org.vallenex.rdf.URI exceptionIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
final static public org.vallenex.rdf.URI hostnameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
final static public org.vallenex.rdf.URI instanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
final static public org.vallenex.rdf.URI instanceStartProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
final static public org.vallenex.rdf.URI isAnonymousProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
final static public org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
final static public org.vallenex.rdf.URI isSysadminProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
final static public org.vallenex.rdf.URI logOperationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
final static public org.vallenex.rdf.URI loggerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
final static public org.vallenex.rdf.URI loglevelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
final static public org.vallenex.rdf.URI markerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
final static public org.vallenex.rdf.URI messageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
final static public org.vallenex.rdf.URI modificationTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#modificationType");
final static public org.vallenex.rdf.URI operationIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
/**
 * The Java name replaces each dot of the local name with _DOT_, while the URI itself keeps the
 * dots.
 */
final static public org.vallenex.rdf.URI public_DOT_rdf_DOT_logProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
final static public org.vallenex.rdf.URI roleUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleUri");
final static public org.vallenex.rdf.URI runAsUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
final static public org.vallenex.rdf.URI runAsUserNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUserName");
final static public org.vallenex.rdf.URI runAsUserUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUserUri");
final static public org.vallenex.rdf.URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
final static public org.vallenex.rdf.URI serverNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
final static public org.vallenex.rdf.URI sourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
final static public org.vallenex.rdf.URI threadProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
final static public org.vallenex.rdf.URI timestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
final static public org.vallenex.rdf.URI userProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");
final static public org.vallenex.rdf.URI userDescriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
final static public org.vallenex.rdf.URI userIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
final static public org.vallenex.rdf.URI userMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
final static public org.vallenex.rdf.URI userNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
final static public org.vallenex.rdf.URI userRoleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
final static public org.vallenex.rdf.URI userUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

/**
 * Clears the <code>anzoVersion</code> property of this instance.
 */
@Override public default void clearAnzoVersion() throws JastorException {
    // Removal is limited to this object's named graph, so the same property on the same resource
    // in another graph stays; the null object stands for any value.
    dataset().remove(resource(),anzoVersionProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>caller</code> property of this instance.
 */
@Override public default void clearCaller() throws JastorException {
    // Same removal pattern as clearAnzoVersion, applied to the caller predicate.
    dataset().remove(resource(),callerProperty,null,graph().getNamedGraphUri());
}

/**
 * An absent value becomes Optional.empty(), but an InvalidNodeException thrown by the getter still
 * propagates.
 */
public default Optional<URI> getChangedUserUriOptional() throws JastorException {
    return Optional.ofNullable(getChangedUserUri());
}

/**
 * Retrieves the <code>changedUserUri</code> property of this instance.
 */
public default URI getChangedUserUri() throws JastorException {
    // Only the first statement the collection yields is used; if several changedUserUri values
    // exist, which one is returned depends on the collection's iteration order.
    Collection<Statement> statements = null;
            statements = dataset().find(false, resource(), changedUserUriProperty, (Value)null, graph().getNamedGraphUri());

    // A null result and an empty result both mean the property is unset and fall through to return
    // null.
    if ((statements != null) && !statements.isEmpty()) {
        Statement s = statements.iterator().next();

        // Guards against a null element inside a non-empty collection, which also yields null.
        if (s == null) {
            return null;
        }

        Value objVal = s.getObject() ;

        // A stored URI object is returned unchanged.
        if(objVal instanceof URI) 
		return (URI) objVal;
        if(objVal instanceof TypedLiteral) 
		return Constants.valueFactory.createURI(((Literal) objVal).getLabel());

        // Any other object value fails loudly instead of returning null; the message begins with
        // this instance's uri() and the exception carries the offending node.
        throw new InvalidNodeException(uri() + ": changedUserUri getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not URI", s.getObject());
    }

    // Reached only when no changedUserUri statement exists in this graph.
    return null;
}

/**
 * Sets the <code>changedUserUri</code> property of this instance.
 */
public default void setChangedUserUri(URI changedUserUri) throws JastorException {
    
    // Removing first makes the setter replace rather than accumulate values, so calling it twice
    // leaves one value, not two.
    dataset().remove(resource(), changedUserUriProperty, null, graph().getNamedGraphUri());

    // Passing null therefore behaves exactly like clearChangedUserUri.
    if (changedUserUri != null) {
        // The URI is stored directly as the object, which the getter's instanceof URI branch reads
        // back as is.
        dataset().add(resource(), changedUserUriProperty, changedUserUri, graph().getNamedGraphUri());
    }
}

/**
 * Clears the <code>changedUserUri</code> property of this instance.
 */
public default void clearChangedUserUri() throws JastorException {
    // Equivalent to setChangedUserUri(null), since both remove every changedUserUri value for this
    // resource in this graph.
    dataset().remove(resource(),changedUserUriProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>datasourceUri</code> property of this instance.
 */
@Override public default void clearDatasourceUri() throws JastorException {
    // Only datasourceUri statements in this object's named graph are removed.
    dataset().remove(resource(),datasourceUriProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>dateCreated</code> property of this instance.
 */
@Override public default void clearDateCreated() throws JastorException {
    // Removes every dateCreated value of this resource in this graph, whatever its literal type.
    dataset().remove(resource(),dateCreatedProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>eventMessage</code> property of this instance.
 */
@Override public default void clearEventMessage() throws JastorException {
    // Same pattern, for eventMessage.
    dataset().remove(resource(),eventMessageProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>exception</code> property of this instance.
 */
@Override public default void clearException() throws JastorException {
    // Removes only the statements linking this resource to its exception values; statements about
    // those values themselves are left in place.
    dataset().remove(resource(),exceptionProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>exceptionId</code> property of this instance.
 */
@Override public default void clearExceptionId() throws JastorException {
    // Same pattern, for exceptionId.
    dataset().remove(resource(),exceptionIdProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>hostname</code> property of this instance.
 */
@Override public default void clearHostname() throws JastorException {
    // Same pattern, for hostname.
    dataset().remove(resource(),hostnameProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>instance</code> property of this instance.
 */
@Override public default void clearInstance() throws JastorException {
    // Same pattern, for instance.
    dataset().remove(resource(),instanceProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>instanceStart</code> property of this instance.
 */
@Override public default void clearInstanceStart() throws JastorException {
    // Same pattern, for instanceStart.
    dataset().remove(resource(),instanceStartProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>isAnonymous</code> property of this instance.
 */
@Override public default void clearIsAnonymous() throws JastorException {
    // Removes every isAnonymous value, leaving the property unset rather than false.
    dataset().remove(resource(),isAnonymousProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>isError</code> property of this instance.
 */
@Override public default void clearIsError() throws JastorException {
    // Removes every isError value, leaving the property unset rather than false.
    dataset().remove(resource(),isErrorProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>isSysadmin</code> property of this instance.
 */
@Override public default void clearIsSysadmin() throws JastorException {
    // Removes every isSysadmin value, leaving the property unset rather than false.
    dataset().remove(resource(),isSysadminProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>logOperation</code> property of this instance.
 */
@Override public default void clearLogOperation() throws JastorException {
    // Same pattern, for logOperation.
    dataset().remove(resource(),logOperationProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>logger</code> property of this instance.
 */
@Override public default void clearLogger() throws JastorException {
    // Same pattern, for logger.
    dataset().remove(resource(),loggerProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>loglevel</code> property of this instance.
 */
@Override public default void clearLoglevel() throws JastorException {
    // Same pattern, for loglevel.
    dataset().remove(resource(),loglevelProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>marker</code> property of this instance.
 */
@Override public default void clearMarker() throws JastorException {
    // Same pattern, for marker.
    dataset().remove(resource(),markerProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>message</code> property of this instance.
 */
@Override public default void clearMessage() throws JastorException {
    // Same pattern, for message.
    dataset().remove(resource(),messageProperty,null,graph().getNamedGraphUri());
}

/**
 * Declared without a default body, unlike the URI-valued getters, so each implementing class
 * defines how the stored value becomes a ModificationType.
 */
public ModificationType getModificationType() throws JastorException;

/**
 * Builds on the implementation's getter; a null result becomes Optional.empty().
 */
public default Optional<ModificationType> getModificationTypeOptional() throws JastorException {
    return Optional.ofNullable(getModificationType());
}

/**
 * Left to implementing classes, as are the two overloads that follow.
 */
public void setModificationType(ModificationType modificationType) throws JastorException;

/**
 * This no-argument form returns a ModificationType instead of taking one; what it creates or
 * stores is decided by the implementation.
 */
public ModificationType setModificationType() throws JastorException; 

/**
 * Takes a Resource rather than a ModificationType and returns a ModificationType; the conversion
 * is up to the implementation.
 */
public ModificationType setModificationType(Resource modificationTypeMn) throws JastorException;

/**
 * Clears the <code>modificationType</code> property of this instance.
 */
public default void clearModificationType() throws JastorException {
	// Unlike the getter and setters, clearing has a default: it deletes only the statements from
	// this resource to its modificationType nodes, not the statements describing those nodes.
	dataset().remove(resource(),modificationTypeProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>operationId</code> property of this instance.
 */
@Override public default void clearOperationId() throws JastorException {
    // Same pattern, for operationId.
    dataset().remove(resource(),operationIdProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>public.rdf.log</code> property of this instance.
 */
@Override public default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
    // Clears the dotted public.rdf.log predicate through its _DOT_ constant.
    dataset().remove(resource(),public_DOT_rdf_DOT_logProperty,null,graph().getNamedGraphUri());
}

/**
 * An absent roleUri gives Optional.empty(); a non-URI, non-typed-literal value still throws.
 */
public default Optional<URI> getRoleUriOptional() throws JastorException {
    return Optional.ofNullable(getRoleUri());
}

/**
 * Retrieves the <code>roleUri</code> property of this instance.
 */
public default URI getRoleUri() throws JastorException {
    // Same lookup as getChangedUserUri, but on roleUriProperty; with several stored roles only the
    // first one iterated is returned.
    Collection<Statement> statements = null;
            statements = dataset().find(false, resource(), roleUriProperty, (Value)null, graph().getNamedGraphUri());

    // A null or empty result means no role is recorded in this graph.
    if ((statements != null) && !statements.isEmpty()) {
        Statement s = statements.iterator().next();

        // A null first statement is treated as unset.
        if (s == null) {
            return null;
        }

        Value objVal = s.getObject() ;

        // A stored URI is returned as is.
        if(objVal instanceof URI) 
		return (URI) objVal;
        // A typed literal is read as a URI through its label.
        if(objVal instanceof TypedLiteral) 
		return Constants.valueFactory.createURI(((Literal) objVal).getLabel());

        // Any other object type raises InvalidNodeException naming this instance and the bad node.
        throw new InvalidNodeException(uri() + ": roleUri getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not URI", s.getObject());
    }

    // Reached only when no roleUri statement exists in this graph.
    return null;
}

/**
 * Sets the <code>roleUri</code> property of this instance.
 */
public default void setRoleUri(URI roleUri) throws JastorException {
    
    // Clearing before adding keeps at most one roleUri value written through this setter.
    dataset().remove(resource(), roleUriProperty, null, graph().getNamedGraphUri());

    // A null argument leaves the property cleared.
    if (roleUri != null) {
        dataset().add(resource(), roleUriProperty, roleUri, graph().getNamedGraphUri());
    }
}

/**
 * Clears the <code>roleUri</code> property of this instance.
 */
public default void clearRoleUri() throws JastorException {
    // Equivalent to setRoleUri(null).
    dataset().remove(resource(),roleUriProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>runAsUser</code> property of this instance.
 */
@Override public default void clearRunAsUser() throws JastorException {
    // Same pattern, for runAsUser.
    dataset().remove(resource(),runAsUserProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>runAsUserName</code> property of this instance.
 */
@Override public default void clearRunAsUserName() throws JastorException {
    // Same pattern, for runAsUserName.
    dataset().remove(resource(),runAsUserNameProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>runAsUserUri</code> property of this instance.
 */
@Override public default void clearRunAsUserUri() throws JastorException {
    // Same pattern, for runAsUserUri.
    dataset().remove(resource(),runAsUserUriProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>serverId</code> property of this instance.
 */
@Override public default void clearServerId() throws JastorException {
    // Same pattern, for serverId.
    dataset().remove(resource(),serverIdProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>serverName</code> property of this instance.
 */
@Override public default void clearServerName() throws JastorException {
    // Same pattern, for serverName.
    dataset().remove(resource(),serverNameProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>source</code> property of this instance.
 */
@Override public default void clearSource() throws JastorException {
    // Same pattern, for source.
    dataset().remove(resource(),sourceProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>thread</code> property of this instance.
 */
@Override public default void clearThread() throws JastorException {
    // Same pattern, for thread.
    dataset().remove(resource(),threadProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>timestamp</code> property of this instance.
 */
@Override public default void clearTimestamp() throws JastorException {
    // Same pattern, for timestamp.
    dataset().remove(resource(),timestampProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>user</code> property of this instance.
 */
@Override public default void clearUser() throws JastorException {
    // Removes every user value at once, since the null object matches all of them.
    dataset().remove(resource(),userProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>userDescription</code> property of this instance.
 */
@Override public default void clearUserDescription() throws JastorException {
    // Same pattern, for userDescription.
    dataset().remove(resource(),userDescriptionProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>userId</code> property of this instance.
 */
@Override public default void clearUserId() throws JastorException {
    // Same pattern, for userId.
    dataset().remove(resource(),userIdProperty,null,graph().getNamedGraphUri());
}



/**
 * Clears the <code>userMessage</code> property of this instance.
 */
@Override public default void clearUserMessage() throws JastorException {
    // Same pattern, for userMessage.
    dataset().remove(resource(),userMessageProperty,null,graph().getNamedGraphUri());
}



/**
 * Clears the <code>userName</code> property of this instance.
 */
@Override public default void clearUserName() throws JastorException {
    // Same pattern, for userName.
    dataset().remove(resource(),userNameProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>userRole</code> property of this instance.
 */
@Override public default void clearUserRole() throws JastorException {
    // Removes every userRole value at once, since the null object matches all of them.
    dataset().remove(resource(),userRoleProperty,null,graph().getNamedGraphUri());
}

/**
 * Clears the <code>userUri</code> property of this instance.
 */
@Override public default void clearUserUri() throws JastorException {
    // Same pattern, for userUri.
    dataset().remove(resource(),userUriProperty,null,graph().getNamedGraphUri());
}
    /**
     * Re-resolves the same resource, graph and dataset through SystemFactory; the cast assumes the
     * returned object is a UserRoleAuditEvent or a subtype of it.
     */
    @Override
    public default UserRoleAuditEvent asMostSpecific() {
        // Returns a new view over the same statements, so changes made through either object are
        // seen by the other.
        return (UserRoleAuditEvent)SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
