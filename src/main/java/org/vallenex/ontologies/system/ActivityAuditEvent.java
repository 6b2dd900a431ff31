/*
 * Stores and reads an activity audit event as RDF statements, adding activity-specific accessors
 * to the audit-event accessors it inherits. All default methods work on the same shared state: the
 * dataset from dataset(), the subject from resource(), and the named graph URI from graph(). Every
 * read and write for one instance therefore lands in that one graph. Single-valued properties
 * follow a get, Optional-get, set and clear pattern. The getter converts the object of the first
 * matching statement, the setter removes every existing statement for the property before adding
 * one, and clear only removes. Progress ids are multi-valued and left to implementers, and
 * asMostSpecific resolves the same resource again through SystemFactory.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * The default methods rely on dataset(), resource(), graph() and uri(), reached through Thing. The
 * three progress id methods have no body, so a concrete class must implement them. Errors on read
 * surface as InvalidNodeException or InvalidLiteralException, both thrown from methods declared to
 * throw JastorException.
 */
public interface ActivityAuditEvent extends AuditEvent, Thing {

	/**
	 * Names the factory class for this type. asMostSpecific calls SystemFactory directly rather
	 * than going through this field.
	 */
	public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

	/**
	 * The RDF class URI for this type. It is built once, when the interface is initialized,
	 * through the shared ThingFactory value factory, like every predicate URI below.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ActivityAuditEvent");

	/**
	 * Predicate URIs. Each method below passes one of them in the property position of its find,
	 * add or remove call, so renaming one changes which statements that method touches.
	 */
	public static final URI activityCompletedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityCompleted");

	public static final URI activityDetailedMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityDetailedMessage");

	public static final URI activityIsTransientProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityIsTransient");

	public static final URI activitySourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activitySource");

	public static final URI activitySourceGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activitySourceGraph");

	public static final URI activitySourceTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activitySourceType");

	public static final URI activityStartedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityStarted");

	public static final URI activityStatusProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityStatus");

	public static final URI activityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityType");

	public static final URI activityUIDProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityUID");

	/**
	 * This predicate, callerProperty, datasourceUriProperty and dateCreatedProperty are used in
	 * this interface only by their clear overrides further down.
	 */
	public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	public static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

	public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * Unlike most predicates here, description and title come from the Dublin Core elements
	 * vocabulary rather than the System namespace. They are shared with any other Dublin Core data
	 * on the same subject in this graph.
	 */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	public static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

	public static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

	public static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

	public static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

	public static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

	public static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

	public static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

	public static final URI isCancelableProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isCancelable");

	public static final URI isCompleteProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isComplete");

	public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	public static final URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

	public static final URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

	public static final URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

	public static final URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

	public static final URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

	public static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	public static final URI moreInfoProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#moreInfo");

	public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	/**
	 * clearProgressId is the only method in this interface that refers to this predicate. Because
	 * progress ids form a collection, clearing drops all of them together.
	 */
	public static final URI progressIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#progressId");

	/**
	 * The field name spells out the dots of the local name public.rdf.log, since a Java identifier
	 * cannot contain dots.
	 */
	public static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

	public static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

	public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	public static final URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

	public static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	public static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

	public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	public static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

	public static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

	public static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

	public static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

	public static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

	public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	/**
	 * Wraps getActivityCompleted so that an unset value becomes Optional.empty(). A
	 * JastorException thrown by the lookup still propagates instead of being turned into an empty
	 * result.
	 */
	public default Optional<XMLGregorianCalendar> getActivityCompletedOptional() throws JastorException {
		return Optional.ofNullable(getActivityCompleted());
	}

	/**
	 * Reads the completion time from the first statement with this subject and predicate in this
	 * instance's named graph. Returns null when find yields null or an empty collection. Throws
	 * InvalidNodeException when the object is not a literal, and InvalidLiteralException when
	 * conversion as xsd:dateTime produces something other than an XMLGregorianCalendar.
	 */
	public default XMLGregorianCalendar getActivityCompleted() throws JastorException {
		Collection<Statement> __valIter = null;
		// The lookup is scoped to graph().getNamedGraphUri(), so a completion time stored for the
		// same subject in a different graph is not seen here.
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.activityCompletedProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			// Only the first element is read. If several completion statements exist, the one
			// returned depends on the collection's iteration order. setActivityCompleted prevents
			// that by removing before it adds.
			Statement statement = __valIter.iterator().next();
			// A null element is treated as an unset value, not as an error.
			if (statement == null) {
				return null;
			}
			// Checked before the cast on the next lines so that a non-literal object fails with an
			// InvalidNodeException that carries the offending object, rather than a
			// ClassCastException.
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": activityCompleted getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();

			// The literal is converted with xsd:dateTime as the expected datatype. The instanceof
			// test after it guards the cast, turning an unexpected Java type into an
			// InvalidLiteralException that names this property.
			Object obj = ThingImpl.<XMLGregorianCalendar> getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(obj instanceof XMLGregorianCalendar)) {
				throw new InvalidLiteralException(uri() + ": Literal activityCompleted in ActivityAuditEvent is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			}
			return (XMLGregorianCalendar) obj;
		}
		return null;
	}

	/**
	 * Replaces the completion time. Every existing completion statement in this graph is removed
	 * first, then one xsd:dateTime literal is added, so passing null behaves like
	 * clearActivityCompleted. Without the removal, an old time would sit beside the new one and
	 * the getter could return either.
	 */
	public default void setActivityCompleted(XMLGregorianCalendar activityCompleted) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityCompletedProperty, null, this.graph().getNamedGraphUri());
		Literal _literal;

		if (activityCompleted != null) {
			// The literal is built only for a non-null value, so this method never hands null to
			// getLiteral.
			_literal = ThingImpl.<XMLGregorianCalendar> getLiteral(activityCompleted, "http://www.w3.org/2001/XMLSchema#dateTime");
			this.dataset().add(resource(), ActivityAuditEvent.activityCompletedProperty, _literal, this.graph().getNamedGraphUri());

		}
	}

	/**
	 * Removes the completion time without adding a new one, so getActivityCompleted returns null
	 * afterwards unless another writer adds one.
	 */
	public default void clearActivityCompleted() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityCompletedProperty, null, this.graph().getNamedGraphUri());

	}

	/**
	 * Optional view of getActivityDetailedMessage; an unset message gives Optional.empty().
	 */
	public default Optional<String> getActivityDetailedMessageOptional() throws JastorException {
		return Optional.ofNullable(getActivityDetailedMessage());
	}

	/**
	 * Uses the same first-statement lookup as getActivityCompleted but converts as xsd:string. For
	 * example, a stored literal with the text disk full comes back as the String disk full, and a
	 * resource object raises InvalidNodeException.
	 */
	public default String getActivityDetailedMessage() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.activityDetailedMessageProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": activityDetailedMessage getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();

			Object obj = ThingImpl.<String> getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal activityDetailedMessage in ActivityAuditEvent is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Calling this first with "a" and then with "b" leaves only the "b" literal from these calls,
	 * because each call removes before it adds. A null argument just removes the message.
	 */
	public default void setActivityDetailedMessage(String activityDetailedMessage) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityDetailedMessageProperty, null, this.graph().getNamedGraphUri());
		Literal _literal;

		if (activityDetailedMessage != null) {
			_literal = ThingImpl.<String> getLiteral(activityDetailedMessage, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(resource(), ActivityAuditEvent.activityDetailedMessageProperty, _literal, this.graph().getNamedGraphUri());

		}
	}

	/**
	 * Removes every detailed message statement for this subject in the named graph.
	 */
	public default void clearActivityDetailedMessage() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityDetailedMessageProperty, null, this.graph().getNamedGraphUri());

	}

	public default Optional<Boolean> getActivityIsTransientOptional() throws JastorException {
		return Optional.ofNullable(getActivityIsTransient());
	}

	/**
	 * Converts the first literal as xsd:boolean. The boxed Boolean return lets null mean the flag
	 * is unset, as distinct from false.
	 */
	public default Boolean getActivityIsTransient() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.activityIsTransientProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": activityIsTransient getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();

			Object obj = ThingImpl.<Boolean> getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal activityIsTransient in ActivityAuditEvent is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Takes a Boolean rather than a boolean so that null can remove the flag. Passing false stores
	 * a literal, so getActivityIsTransient then returns false, not null.
	 */
	public default void setActivityIsTransient(Boolean activityIsTransient) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityIsTransientProperty, null, this.graph().getNamedGraphUri());
		Literal _literal;

		if (activityIsTransient != null) {
			_literal = ThingImpl.<Boolean> getLiteral(activityIsTransient, "http://www.w3.org/2001/XMLSchema#boolean");
			this.dataset().add(resource(), ActivityAuditEvent.activityIsTransientProperty, _literal, this.graph().getNamedGraphUri());

		}
	}

	/**
	 * After this call getActivityIsTransient returns null, not false.
	 */
	public default void clearActivityIsTransient() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityIsTransientProperty, null, this.graph().getNamedGraphUri());

	}

	/**
	 * Optional view of getActivitySource.
	 */
	public default Optional<URI> getActivitySourceOptional() throws JastorException {
		return Optional.ofNullable(getActivitySource());
	}

	/**
	 * Returns the object directly when it is a URI. When it is a typed literal, its label is
	 * turned into a URI through Constants.valueFactory, so a literal labelled a:b gives the URI
	 * a:b. Any other object, including a literal that is not a TypedLiteral, raises
	 * InvalidNodeException.
	 */
	public default URI getActivitySource() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.activitySourceProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				return (URI) objVal;
			} else if (objVal instanceof TypedLiteral) {
				// The literal's datatype is not consulted here; only its label is used to build
				// the URI.
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			}
			throw new InvalidNodeException(uri() + ": activitySource getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not URI", statement.getObject());
		}
		return null;
	}

	/**
	 * Stores the URI itself as the object rather than wrapping it in a literal, so a value written
	 * here takes the first branch of getActivitySource when read back. null only removes.
	 */
	public default void setActivitySource(URI activitySource) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activitySourceProperty, null, this.graph().getNamedGraphUri());
		if (activitySource != null) {
			this.dataset().add(resource(), ActivityAuditEvent.activitySourceProperty, activitySource, this.graph().getNamedGraphUri());

		}
	}

	/**
	 * Removes every activity source statement for this subject in this named graph.
	 */
	public default void clearActivitySource() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activitySourceProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getActivitySourceGraph.
	 */
	public default Optional<URI> getActivitySourceGraphOptional() throws JastorException {
		return Optional.ofNullable(getActivitySourceGraph());
	}

	/**
	 * Applies the same URI-or-typed-literal conversion as getActivitySource, to
	 * activitySourceGraphProperty.
	 */
	public default URI getActivitySourceGraph() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.activitySourceGraphProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				return (URI) objVal;
			} else if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			}
			throw new InvalidNodeException(uri() + ": activitySourceGraph getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not URI", statement.getObject());
		}
		return null;
	}

	/**
	 * Removes existing source graph statements, then adds the URI as the object if it is not null.
	 */
	public default void setActivitySourceGraph(URI activitySourceGraph) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activitySourceGraphProperty, null, this.graph().getNamedGraphUri());
		if (activitySourceGraph != null) {
			this.dataset().add(resource(), ActivityAuditEvent.activitySourceGraphProperty, activitySourceGraph, this.graph().getNamedGraphUri());

		}
	}

	public default void clearActivitySourceGraph() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activitySourceGraphProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getActivitySourceType.
	 */
	public default Optional<URI> getActivitySourceTypeOptional() throws JastorException {
		return Optional.ofNullable(getActivitySourceType());
	}

	/**
	 * Applies the same URI-or-typed-literal conversion as getActivitySource, to
	 * activitySourceTypeProperty. A plain literal object is rejected with InvalidNodeException.
	 */
	public default URI getActivitySourceType() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.activitySourceTypeProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				return (URI) objVal;
			} else if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			}
			throw new InvalidNodeException(uri() + ": activitySourceType getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not URI", statement.getObject());
		}
		return null;
	}

	/**
	 * Replaces any existing source type with the given URI, or leaves none when it is null.
	 */
	public default void setActivitySourceType(URI activitySourceType) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activitySourceTypeProperty, null, this.graph().getNamedGraphUri());
		if (activitySourceType != null) {
			this.dataset().add(resource(), ActivityAuditEvent.activitySourceTypeProperty, activitySourceType, this.graph().getNamedGraphUri());

		}
	}

	public default void clearActivitySourceType() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activitySourceTypeProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getActivityStarted.
	 */
	public default Optional<XMLGregorianCalendar> getActivityStartedOptional() throws JastorException {
		return Optional.ofNullable(getActivityStarted());
	}

	/**
	 * Reads the start time exactly as getActivityCompleted reads the completion time: first
	 * statement, literal check, xsd:dateTime conversion. Neither method compares the two times.
	 */
	public default XMLGregorianCalendar getActivityStarted() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.activityStartedProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": activityStarted getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();

			Object obj = ThingImpl.<XMLGregorianCalendar> getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(obj instanceof XMLGregorianCalendar)) {
				throw new InvalidLiteralException(uri() + ": Literal activityStarted in ActivityAuditEvent is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			}
			return (XMLGregorianCalendar) obj;
		}
		return null;
	}

	/**
	 * Removes every existing start time, then adds the new one as an xsd:dateTime literal unless
	 * it is null.
	 */
	public default void setActivityStarted(XMLGregorianCalendar activityStarted) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityStartedProperty, null, this.graph().getNamedGraphUri());
		Literal _literal;

		if (activityStarted != null) {
			_literal = ThingImpl.<XMLGregorianCalendar> getLiteral(activityStarted, "http://www.w3.org/2001/XMLSchema#dateTime");
			this.dataset().add(resource(), ActivityAuditEvent.activityStartedProperty, _literal, this.graph().getNamedGraphUri());

		}
	}

	public default void clearActivityStarted() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityStartedProperty, null, this.graph().getNamedGraphUri());

	}

	/**
	 * Optional view of getActivityStatus.
	 */
	public default Optional<String> getActivityStatusOptional() throws JastorException {
		return Optional.ofNullable(getActivityStatus());
	}

	/**
	 * Returns the status as the String converted from an xsd:string literal. Nothing here limits
	 * which strings are allowed.
	 */
	public default String getActivityStatus() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.activityStatusProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": activityStatus getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();

			Object obj = ThingImpl.<String> getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal activityStatus in ActivityAuditEvent is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Replaces the status. For example, setting "running" and then "done" leaves only the "done"
	 * literal from these two calls.
	 */
	public default void setActivityStatus(String activityStatus) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityStatusProperty, null, this.graph().getNamedGraphUri());
		Literal _literal;

		if (activityStatus != null) {
			_literal = ThingImpl.<String> getLiteral(activityStatus, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(resource(), ActivityAuditEvent.activityStatusProperty, _literal, this.graph().getNamedGraphUri());

		}
	}

	public default void clearActivityStatus() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityStatusProperty, null, this.graph().getNamedGraphUri());

	}

	/**
	 * Optional view of getActivityType.
	 */
	public default Optional<URI> getActivityTypeOptional() throws JastorException {
		return Optional.ofNullable(getActivityType());
	}

	/**
	 * Converts with the same URI-or-typed-literal rule as getActivitySource, so a type written as
	 * a typed literal label still comes back as a URI.
	 */
	public default URI getActivityType() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.activityTypeProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				return (URI) objVal;
			} else if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			}
			throw new InvalidNodeException(uri() + ": activityType getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not URI", statement.getObject());
		}
		return null;
	}

	/**
	 * Writes the type as a URI object after removing any earlier type statements.
	 */
	public default void setActivityType(URI activityType) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityTypeProperty, null, this.graph().getNamedGraphUri());
		if (activityType != null) {
			this.dataset().add(resource(), ActivityAuditEvent.activityTypeProperty, activityType, this.graph().getNamedGraphUri());

		}
	}

	public default void clearActivityType() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityTypeProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getActivityUID.
	 */
	public default Optional<String> getActivityUIDOptional() throws JastorException {
		return Optional.ofNullable(getActivityUID());
	}

	/**
	 * Reads the identifier as an xsd:string literal. Only the first matching statement counts, so
	 * a duplicate written by another path would not be detected here.
	 */
	public default String getActivityUID() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.activityUIDProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": activityUID getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();

			Object obj = ThingImpl.<String> getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal activityUID in ActivityAuditEvent is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Replaces the identifier. The remove-then-add order keeps at most one value written through
	 * this method.
	 */
	public default void setActivityUID(String activityUID) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityUIDProperty, null, this.graph().getNamedGraphUri());
		Literal _literal;

		if (activityUID != null) {
			_literal = ThingImpl.<String> getLiteral(activityUID, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(resource(), ActivityAuditEvent.activityUIDProperty, _literal, this.graph().getNamedGraphUri());

		}
	}

	public default void clearActivityUID() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.activityUIDProperty, null, this.graph().getNamedGraphUri());

	}

	/**
	 * Each clear override in this interface removes this subject's statements for one predicate
	 * whose clear method is declared by a supertype. The removal is limited to this instance's
	 * named graph, so statements for the same subject in other graphs are untouched.
	 */
	@Override
	public default void clearAnzoVersion() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.anzoVersionProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearCaller() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.callerProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearDatasourceUri() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.datasourceUriProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearDateCreated() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.dateCreatedProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getDescription.
	 */
	public default Optional<String> getDescriptionOptional() throws JastorException {
		return Optional.ofNullable(getDescription());
	}

	/**
	 * Reads the Dublin Core description as an xsd:string literal. A literal whose conversion
	 * yields a non-String raises InvalidLiteralException.
	 */
	public default String getDescription() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.descriptionProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();

			Object obj = ThingImpl.<String> getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal description in ActivityAuditEvent is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Replaces the Dublin Core description on this subject in this graph. A null argument only
	 * removes it.
	 */
	public default void setDescription(String description) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.descriptionProperty, null, this.graph().getNamedGraphUri());
		Literal _literal;

		if (description != null) {
			_literal = ThingImpl.<String> getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(resource(), ActivityAuditEvent.descriptionProperty, _literal, this.graph().getNamedGraphUri());

		}
	}

	public default void clearDescription() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.descriptionProperty, null, this.graph().getNamedGraphUri());

	}

	/**
	 * Same pattern as the clear overrides above: it drops every statement for the event message
	 * predicate on this subject within this graph.
	 */
	@Override
	public default void clearEventMessage() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.eventMessageProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearException() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.exceptionProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearExceptionId() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.exceptionIdProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearHostname() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.hostnameProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearInstance() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.instanceProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearInstanceStart() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.instanceStartProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearIsAnonymous() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.isAnonymousProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getIsCancelable.
	 */
	public default Optional<Boolean> getIsCancelableOptional() throws JastorException {
		return Optional.ofNullable(getIsCancelable());
	}

	/**
	 * Converts the first literal as xsd:boolean. Returns null, not false, when no statement
	 * exists.
	 */
	public default Boolean getIsCancelable() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.isCancelableProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": isCancelable getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();

			Object obj = ThingImpl.<Boolean> getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal isCancelable in ActivityAuditEvent is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Replaces the cancelable flag. false is stored as a literal, and null removes the flag.
	 */
	public default void setIsCancelable(Boolean isCancelable) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.isCancelableProperty, null, this.graph().getNamedGraphUri());
		Literal _literal;

		if (isCancelable != null) {
			_literal = ThingImpl.<Boolean> getLiteral(isCancelable, "http://www.w3.org/2001/XMLSchema#boolean");
			this.dataset().add(resource(), ActivityAuditEvent.isCancelableProperty, _literal, this.graph().getNamedGraphUri());

		}
	}

	public default void clearIsCancelable() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.isCancelableProperty, null, this.graph().getNamedGraphUri());

	}

	/**
	 * Optional view of getIsComplete.
	 */
	public default Optional<Boolean> getIsCompleteOptional() throws JastorException {
		return Optional.ofNullable(getIsComplete());
	}

	/**
	 * Reads the completion flag as xsd:boolean. It is stored separately from activityCompleted,
	 * and neither accessor reads the other.
	 */
	public default Boolean getIsComplete() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.isCompleteProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": isComplete getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();

			Object obj = ThingImpl.<Boolean> getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal isComplete in ActivityAuditEvent is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Replaces the completion flag without touching the completion time. Callers wanting both must
	 * call setIsComplete and setActivityCompleted.
	 */
	public default void setIsComplete(Boolean isComplete) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.isCompleteProperty, null, this.graph().getNamedGraphUri());
		Literal _literal;

		if (isComplete != null) {
			_literal = ThingImpl.<Boolean> getLiteral(isComplete, "http://www.w3.org/2001/XMLSchema#boolean");
			this.dataset().add(resource(), ActivityAuditEvent.isCompleteProperty, _literal, this.graph().getNamedGraphUri());

		}
	}

	public default void clearIsComplete() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.isCompleteProperty, null, this.graph().getNamedGraphUri());

	}

	/**
	 * Removes the error flag statements for this subject in the named graph.
	 */
	@Override
	public default void clearIsError() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.isErrorProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearIsSysadmin() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.isSysadminProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearLogOperation() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.logOperationProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearLogger() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.loggerProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearLoglevel() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.loglevelProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearMarker() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.markerProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearMessage() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.messageProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getMoreInfo.
	 */
	public default Optional<String> getMoreInfoOptional() throws JastorException {
		return Optional.ofNullable(getMoreInfo());
	}

	/**
	 * Reads the extra information text as an xsd:string literal from the first matching statement.
	 */
	public default String getMoreInfo() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.moreInfoProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": moreInfo getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();

			Object obj = ThingImpl.<String> getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal moreInfo in ActivityAuditEvent is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Replaces the extra information text. A null argument just removes it.
	 */
	public default void setMoreInfo(String moreInfo) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.moreInfoProperty, null, this.graph().getNamedGraphUri());
		Literal _literal;

		if (moreInfo != null) {
			_literal = ThingImpl.<String> getLiteral(moreInfo, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(resource(), ActivityAuditEvent.moreInfoProperty, _literal, this.graph().getNamedGraphUri());

		}
	}

	public default void clearMoreInfo() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.moreInfoProperty, null, this.graph().getNamedGraphUri());

	}

	@Override
	public default void clearOperationId() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.operationIdProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Progress ids are multi-valued, so they are exposed as a collection with add and remove
	 * instead of a replacing setter. Implementing classes must provide these three methods.
	 */
	public Collection<String> getProgressId() throws JastorException;

	public void addProgressId(String progressId) throws JastorException;

	public void removeProgressId(String progressId) throws JastorException;

	/**
	 * Unlike removeProgressId, which takes one value, this default drops every progress id
	 * statement for this subject in the named graph.
	 */
	public default void clearProgressId() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.progressIdProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Removes the statements for the public.rdf.log predicate on this subject in this graph.
	 */
	@Override
	public default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.public_DOT_rdf_DOT_logProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearRunAsUser() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.runAsUserProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearServerId() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.serverIdProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearServerName() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.serverNameProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearSource() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.sourceProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearThread() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.threadProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Removes the timestamp statements only; activityStarted and activityCompleted are separate
	 * predicates and stay in place.
	 */
	@Override
	public default void clearTimestamp() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.timestampProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getTitle.
	 */
	public default Optional<String> getTitleOptional() throws JastorException {
		return Optional.ofNullable(getTitle());
	}

	/**
	 * Reads the Dublin Core title as an xsd:string literal. A non-literal object raises
	 * InvalidNodeException.
	 */
	public default String getTitle() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), ActivityAuditEvent.titleProperty, null, this.graph().getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();

			Object obj = ThingImpl.<String> getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal title in ActivityAuditEvent is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Replaces the Dublin Core title. The removal before the add keeps at most one title written
	 * through this method.
	 */
	public default void setTitle(String title) throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.titleProperty, null, this.graph().getNamedGraphUri());
		Literal _literal;

		if (title != null) {
			_literal = ThingImpl.<String> getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(resource(), ActivityAuditEvent.titleProperty, _literal, this.graph().getNamedGraphUri());

		}
	}

	public default void clearTitle() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.titleProperty, null, this.graph().getNamedGraphUri());

	}

	/**
	 * The user clear overrides from here down each remove one user-related predicate for this
	 * subject in this graph.
	 */
	@Override
	public default void clearUserDescription() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.userDescriptionProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearUserId() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.userIdProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearUserMessage() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.userMessageProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearUserName() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.userNameProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearUserRole() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.userRoleProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearUserUri() throws JastorException {
		this.dataset().remove(resource(), ActivityAuditEvent.userUriProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Asks SystemFactory for the Thing built from this same resource, named graph URI and dataset,
	 * then casts it to ActivityAuditEvent. If the factory returns an object of another type, the
	 * cast throws ClassCastException.
	 */
	@Override
	public default ActivityAuditEvent asMostSpecific() {
		return (ActivityAuditEvent) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
