/*
 * Gives the Jastor UserAuditEvent type default implementations that work on the object's dataset,
 * resource and named graph. Each clear method, whether it overrides an AuditEvent one or is
 * declared here, calls dataset().remove with this resource, one predicate constant from the bottom
 * of the file, a null object and the graph's named graph URI. runAsUserName and runAsUserUri also
 * get getters and setters. The setters make that same remove call before adding, so a setter does
 * everything its clear does and then adds. The getters read only the first statement the dataset
 * finds. asMostSpecific asks SystemFactory for the object at the same resource, graph and dataset.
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
 * Interface for the UserAuditEvent ontology type.
 */
public interface UserAuditEvent extends AuditEvent, Thing {
	/**
	 * factory class generating this type of object
	 */
	final static Class<? extends ThingFactory> FACTORY = SystemFactory.class;

	/**
	 * rdf:type URI for vallenex.org/ontologies/2008/07/System#UserAuditEvent
	 */
	final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#UserAuditEvent");

	/**
	 * default mutator for anzoVersion
	 */
	@Override
	default void clearAnzoVersion() throws JastorException {
		// The first of the clear defaults. Every one differs only in the predicate constant
		// passed, and all give graph().getNamedGraphUri() as the graph argument.
		dataset().remove(resource(), anzoVersionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for caller
	 */
	@Override
	default void clearCaller() throws JastorException {
		dataset().remove(resource(), callerProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for datasourceUri
	 */
	@Override
	default void clearDatasourceUri() throws JastorException {
		dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for dateCreated
	 */
	@Override
	default void clearDateCreated() throws JastorException {
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for eventMessage
	 */
	@Override
	default void clearEventMessage() throws JastorException {
		dataset().remove(resource(), eventMessageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for exception
	 */
	@Override
	default void clearException() throws JastorException {
		dataset().remove(resource(), exceptionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for exceptionId
	 */
	@Override
	default void clearExceptionId() throws JastorException {
		dataset().remove(resource(), exceptionIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for hostname
	 */
	@Override
	default void clearHostname() throws JastorException {
		dataset().remove(resource(), hostnameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for instance
	 */
	@Override
	default void clearInstance() throws JastorException {
		dataset().remove(resource(), instanceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for instanceStart
	 */
	@Override
	default void clearInstanceStart() throws JastorException {
		dataset().remove(resource(), instanceStartProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for isAnonymous
	 */
	@Override
	default void clearIsAnonymous() throws JastorException {
		dataset().remove(resource(), isAnonymousProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for isError
	 */
	@Override
	default void clearIsError() throws JastorException {
		dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for isSysadmin
	 */
	@Override
	default void clearIsSysadmin() throws JastorException {
		dataset().remove(resource(), isSysadminProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for logOperation
	 */
	@Override
	default void clearLogOperation() throws JastorException {
		dataset().remove(resource(), logOperationProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for logger
	 */
	@Override
	default void clearLogger() throws JastorException {
		dataset().remove(resource(), loggerProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for loglevel
	 */
	@Override
	default void clearLoglevel() throws JastorException {
		dataset().remove(resource(), loglevelProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for marker
	 */
	@Override
	default void clearMarker() throws JastorException {
		dataset().remove(resource(), markerProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for message
	 */
	@Override
	default void clearMessage() throws JastorException {
		dataset().remove(resource(), messageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for operationId
	 */
	@Override
	default void clearOperationId() throws JastorException {
		dataset().remove(resource(), operationIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for public.rdf.log
	 */
	@Override
	default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
		dataset().remove(resource(), public_DOT_rdf_DOT_logProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for runAsUser
	 */
	@Override
	default void clearRunAsUser() throws JastorException {
		// runAsUser is its own predicate. This call passes only runAsUserProperty, not the
		// runAsUserName or runAsUserUri predicates handled further down.
		dataset().remove(resource(), runAsUserProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default accessor for runAsUserName
	 */

	default Optional<String> getRunAsUserNameOptional() throws JastorException {
		// Wraps getRunAsUserName. An empty Optional covers both "no statement" and "null first
		// statement", while JastorExceptions from the getter pass through unchanged.
		return Optional.ofNullable(getRunAsUserName());
	}

	/**
	 * Finds statements for this resource and predicate in the object's named graph and uses only
	 * the first one the iterator yields. With several stored values, the one returned depends on
	 * the collection's iteration order.
	 */
	default String getRunAsUserName() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), runAsUserNameProperty, null, graph().getNamedGraphUri());
		// A null or empty result means the property is unset, and the method falls through to the
		// final return null.
		if ((statements != null) && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			// The object must be a literal; a URI or any other node raises InvalidNodeException,
			// which carries the offending object.
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": runAsUserName getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// Converts the literal with xsd:string as the expected datatype. If the converted
			// value is not a Java String, InvalidLiteralException is thrown instead of returning a
			// value of the wrong type.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal runAsUserName in UserAuditEvent is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * default mutator for runAsUserName
	 */
	default void setRunAsUserName(String newValue) throws JastorException {
		// Removal runs first in every case, so passing null makes the same call as
		// clearRunAsUserName and adds nothing.
		dataset().remove(resource(), runAsUserNameProperty, null, graph().getNamedGraphUri());
		if (newValue != null) {
			// Stores the string as a literal typed xsd:string, the same datatype getRunAsUserName
			// asks for when reading it back.
			Literal literal = ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), runAsUserNameProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * default mutator for runAsUserName
	 */
	default void clearRunAsUserName() throws JastorException {
		dataset().remove(resource(), runAsUserNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default accessor for runAsUserUri
	 */

	default Optional<URI> getRunAsUserUriOptional() throws JastorException {
		// Wraps getRunAsUserUri, giving an empty Optional wherever the getter would return null;
		// its exceptions pass through.
		return Optional.ofNullable(getRunAsUserUri());
	}

	/**
	 * Reads the first runAsUserUri statement and accepts two object shapes. A URI is returned as
	 * is, and a typed literal is turned into a URI built from its label, so a value stored as a
	 * typed literal holding a URI string still reads back as a URI. Any other object type raises
	 * InvalidNodeException.
	 */
	default URI getRunAsUserUri() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), runAsUserUriProperty, null, graph().getNamedGraphUri());
		if ((statements != null) && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				return (URI) objVal;
			} else if (objVal instanceof TypedLiteral) {
				// Only the label is used and the literal's datatype is not checked, so any typed
				// literal is accepted whatever its declared type.
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			} else {
				throw new InvalidNodeException(uri() + ": runAsUserUri getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not URI", statement
						.getObject());
			}

		}
		return null;
	}

	/**
	 * default mutator for runAsUserUri
	 */
	default void setRunAsUserUri(URI newValue) throws JastorException {
		// Follows the same remove-then-add order as setRunAsUserName, but stores the URI itself as
		// the object, so it reads back through the URI branch of getRunAsUserUri.
		dataset().remove(resource(), runAsUserUriProperty, null, graph().getNamedGraphUri());
		if (newValue != null) {
			dataset().add(resource(), runAsUserUriProperty, newValue, graph().getNamedGraphUri());
		}
	}

	/**
	 * default mutator for runAsUserUri
	 */
	default void clearRunAsUserUri() throws JastorException {
		dataset().remove(resource(), runAsUserUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for serverId
	 */
	@Override
	default void clearServerId() throws JastorException {
		dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for serverName
	 */
	@Override
	default void clearServerName() throws JastorException {
		dataset().remove(resource(), serverNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for source
	 */
	@Override
	default void clearSource() throws JastorException {
		dataset().remove(resource(), sourceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for thread
	 */
	@Override
	default void clearThread() throws JastorException {
		dataset().remove(resource(), threadProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for timestamp
	 */
	@Override
	default void clearTimestamp() throws JastorException {
		dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default accessor for user
	 */
	Collection<String> getUser() throws JastorException;

	/**
	 * default mutator for user
	 */
	void addUser(String newUser) throws JastorException;

	/**
	 * default mutator for user
	 */
	void removeUser(String oldUser) throws JastorException;

	/**
	 * default mutator for user
	 */
	default void clearUser() throws JastorException {
		// Unlike most clear methods here, clearUser carries no @Override. user is multi-valued,
		// and its getUser, addUser and removeUser operations are abstract, left to the
		// implementing class.
		dataset().remove(resource(), userProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for userDescription
	 */
	@Override
	default void clearUserDescription() throws JastorException {
		dataset().remove(resource(), userDescriptionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for userId
	 */
	@Override
	default void clearUserId() throws JastorException {
		dataset().remove(resource(), userIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for userMessage
	 */
	@Override
	default void clearUserMessage() throws JastorException {
		dataset().remove(resource(), userMessageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for userName
	 */
	@Override
	default void clearUserName() throws JastorException {
		dataset().remove(resource(), userNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for userRole
	 */
	@Override
	default void clearUserRole() throws JastorException {
		dataset().remove(resource(), userRoleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * default mutator for userUri
	 */
	@Override
	default void clearUserUri() throws JastorException {
		// The last clear default; it and the others use the predicate constants declared below.
		dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Predicate URIs used by the clear, get and set defaults above. All sit in the same System
	 * namespace and are created through ThingFactory.valueFactory when the interface is
	 * initialized.
	 */
	final static URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	final static URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

	final static URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	final static URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	final static URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

	final static URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

	final static URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

	final static URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

	final static URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

	final static URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

	final static URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

	final static URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	final static URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

	final static URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

	final static URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

	final static URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

	final static URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

	final static URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	final static URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	/**
	 * This is the only constant whose URI local name differs from its Java name: the dots in
	 * public.rdf.log are spelled _DOT_.
	 */
	final static URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

	final static URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

	/**
	 * runAsUserName and runAsUserUri are the two predicates this interface both reads and writes,
	 * not just clears.
	 */
	final static URI runAsUserNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUserName");

	final static URI runAsUserUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUserUri");

	final static URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	final static URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

	final static URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	final static URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

	final static URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	/**
	 * In this interface, userProperty is used only by clearUser; reading and adding user values is
	 * left to implementations.
	 */
	final static URI userProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");

	final static URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

	final static URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

	final static URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

	final static URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

	final static URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

	final static URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	@SuppressWarnings({ "unchecked", "cast" })
	@Override
	default UserAuditEvent asMostSpecific() {
		// Asks SystemFactory for the object at this resource, named graph and dataset, then casts
		// it. If the factory returns something that is not a UserAuditEvent, the cast throws
		// ClassCastException.
		return (UserAuditEvent) SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}
}
