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
 * A LogEvent view over RDF statements. Every accessor reads or writes triples whose subject is
 * resource(), inside the named graph returned by graph(), in the dataset returned by dataset().
 * Single-valued properties get a getter, an Optional getter, a setter and a clear method. userRole
 * is the only multi-valued property and is handled differently.
 */
public interface LogEvent extends BaseEvent, SystemEvent, Thing {
    /**
     * The Factory class for LogEvent.class
     */
    static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * The URI for the LogEvent class
     */
    final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent");

    /**
     * The URI for property anzoVersion
     */
    final static URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

    /**
     * The URI for property caller
     */
    final static URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

    /**
     * The URI for property datasourceUri
     */
    final static URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

    /**
     * The URI for property dateCreated
     */
    final static URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /**
     * The URI for property eventMessage
     */
    final static URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

    /**
     * The URI for property exception
     */
    final static URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

    /**
     * The URI for property exceptionId
     */
    final static URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

    /**
     * The URI for property hostname
     */
    final static URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

    /**
     * The URI for property instance
     */
    final static URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

    /**
     * The URI for property instanceStart
     */
    final static URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

    /**
     * The URI for property isAnonymous
     */
    final static URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

    /**
     * The URI for property isError
     */
    final static URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

    /**
     * The URI for property isSysadmin
     */
    final static URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

    /**
     * The URI for property logOperation
     */
    final static URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

    /**
     * The URI for property logger
     */
    final static URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

    /**
     * The URI for property loglevel
     */
    final static URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

    /**
     * The URI for property marker
     */
    final static URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

    /**
     * The URI for property message
     */
    final static URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

    /**
     * The URI for property operationId
     */
    final static URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    /**
     * The URI for property public.rdf.log
     */
    final static URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

    /**
     * The URI for property runAsUser
     */
    final static URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

    /**
     * The URI for property serverId
     */
    final static URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

    /**
     * The URI for property serverName
     */
    final static URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

    /**
     * The URI for property source
     */
    final static URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

    /**
     * The URI for property thread
     */
    final static URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

    /**
     * The URI for property timestamp
     */
    final static URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

    /**
     * The URI for property userDescription
     */
    final static URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

    /**
     * The URI for property userId
     */
    final static URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

    /**
     * The URI for property userMessage
     */
    final static URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

    /**
     * The URI for property userName
     */
    final static URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

    /**
     * The URI for property userRole
     */
    final static URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

    /**
     * The URI for property userUri
     */
    final static URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    @Override
    default void clearAnzoVersion() throws JastorException {
        // Passing null as the object matches every value, so all anzoVersion statements for this
        // resource in this graph are removed. The getter and setter for anzoVersion are not
        // declared in this interface; only the clear is supplied, and @Override ties it to a
        // supertype declaration.
        this.dataset().remove(resource(), anzoVersionProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property caller
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<String> getCallerOptional() throws JastorException {
        // Empty when the property is unset. Exceptions thrown by getCaller for a malformed value
        // still propagate instead of becoming an empty Optional.
        return Optional.ofNullable(getCaller());
    }

    /**
     * Get the value of property caller
     * 
     * @return The property value
     * @throws JastorException
     */
    default String getCaller() throws JastorException {
        Collection<Statement> statements = null;
        // Only statements in this object's own named graph are searched. Values for the same
        // subject in other graphs of the dataset are not seen.
        statements = this.dataset().find(false, this.resource(), callerProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            // Only the first statement is read. If several caller values exist, for example added
            // directly to the dataset rather than through setCaller, which one is returned depends
            // on the iteration order of the collection that find returns.
            Statement statement = statements.iterator().next();
            // A null element is treated as an absent value, not as an error.
            if (statement == null) {
                return null;
            }
            // A caller stored as a URI or blank node is a data error, not a missing value, so it
            // throws instead of returning null.
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": caller getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The literal is converted with xsd:string as the expected datatype. Any result that
            // is not a String is rejected below with InvalidLiteralException.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal caller in LogEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        // Reached when find returns null or an empty collection, meaning the property is unset.
        return null;
    }

    /**
     * Set the value of property caller
     * 
     * @param caller
     *            The new value of caller
     * @throws JastorException
     */
    default void setCaller(String caller) throws JastorException {
        // The remove must come before the add. Because the null object in remove matches any
        // value, doing it the other way round would delete the value just added. Afterwards the
        // property holds at most one value. If the add throws, the old value is already gone and
        // the property is left unset.
        this.dataset().remove(resource(), callerProperty, null, this.graph().getNamedGraphUri());
        // A null argument therefore has the same effect as clearCaller.
        if (caller != null) {
            // Written as xsd:string, the same datatype getCaller expects when reading it back.
            Literal literal = ThingImpl.getLiteral(caller, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), callerProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every caller value in this graph, the same effect as setCaller(null).
     */
    default void clearCaller() throws JastorException {
        this.dataset().remove(resource(), callerProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * As with anzoVersion, only the clear for datasourceUri is declared here, overriding the
     * supertype declaration.
     */
    @Override
    default void clearDatasourceUri() throws JastorException {
        this.dataset().remove(resource(), datasourceUriProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Only the clear is defined here; it removes every dateCreated value in this graph.
     */
    @Override
    default void clearDateCreated() throws JastorException {
        this.dataset().remove(resource(), dateCreatedProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Only the clear is defined here; it removes every eventMessage value in this graph.
     */
    @Override
    default void clearEventMessage() throws JastorException {
        this.dataset().remove(resource(), eventMessageProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property exception
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<String> getExceptionOptional() throws JastorException {
        // Empty when no exception value is stored. Conversion errors from getException still
        // propagate.
        return Optional.ofNullable(getException());
    }

    /**
     * Get the value of property exception
     * 
     * @return The property value
     * @throws JastorException
     */
    default String getException() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false, this.resource(), exceptionProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            // As in getCaller, only the first matching statement is used when several exist.
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-literal object throws InvalidNodeException; it is not treated as absent.
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": exception getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal exception in LogEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the value of property exception
     * 
     * @param exception
     *            The new value of exception
     * @throws JastorException
     */
    default void setException(String exception) throws JastorException {
        // Removing before adding keeps at most one exception value. A null argument leaves the
        // property cleared.
        this.dataset().remove(resource(), exceptionProperty, null, this.graph().getNamedGraphUri());
        if (exception != null) {
            Literal literal = ThingImpl.getLiteral(exception, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), exceptionProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearException() throws JastorException {
        this.dataset().remove(resource(), exceptionProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property exceptionId
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<Long> getExceptionIdOptional() throws JastorException {
        // An empty Optional means exceptionId is unset. A stored literal that does not convert to
        // a Long throws instead.
        return Optional.ofNullable(getExceptionId());
    }

    /**
     * Get the value of property exceptionId
     * 
     * @return The property value
     * @throws JastorException
     */
    default Long getExceptionId() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false, this.resource(), exceptionIdProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": exceptionId getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Read with xsd:long as the expected datatype. Any conversion result other than
            // java.lang.Long, including another numeric class, is rejected below.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal exceptionId in LogEvent is not of type java.lang.Long", literal);
            }
            return (Long) obj;
        }
        return null;
    }

    /**
     * Set the value of property exceptionId
     * 
     * @param exceptionId
     *            The new value of exceptionId
     * @throws JastorException
     */
    default void setExceptionId(Long exceptionId) throws JastorException {
        this.dataset().remove(resource(), exceptionIdProperty, null, this.graph().getNamedGraphUri());
        if (exceptionId != null) {
            // Written as xsd:long so that getExceptionId reads it back as a Long.
            Literal literal = ThingImpl.getLiteral(exceptionId, "http://www.w3.org/2001/XMLSchema#long");
            this.dataset().add(resource(), exceptionIdProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearExceptionId() throws JastorException {
        this.dataset().remove(resource(), exceptionIdProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property hostname
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<String> getHostnameOptional() throws JastorException {
        return Optional.ofNullable(getHostname());
    }

    /**
     * Get the value of property hostname
     * 
     * @return The property value
     * @throws JastorException
     */
    default String getHostname() throws JastorException {
        Collection<Statement> statements = null;
        // Same single-value lookup as getCaller: only this named graph, and only the first
        // statement found.
        statements = this.dataset().find(false, this.resource(), hostnameProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": hostname getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal hostname in LogEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the value of property hostname
     * 
     * @param hostname
     *            The new value of hostname
     * @throws JastorException
     */
    default void setHostname(String hostname) throws JastorException {
        // The old hostname is removed before the new one is added, so only one value remains. Null
        // clears it.
        this.dataset().remove(resource(), hostnameProperty, null, this.graph().getNamedGraphUri());
        if (hostname != null) {
            Literal literal = ThingImpl.getLiteral(hostname, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), hostnameProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearHostname() throws JastorException {
        this.dataset().remove(resource(), hostnameProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property instance
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<String> getInstanceOptional() throws JastorException {
        return Optional.ofNullable(getInstance());
    }

    /**
     * Get the value of property instance
     * 
     * @return The property value
     * @throws JastorException
     */
    default String getInstance() throws JastorException {
        Collection<Statement> statements = null;
        // Same lookup rules as getCaller. A non-literal or non-String value throws rather than
        // returning null.
        statements = this.dataset().find(false, this.resource(), instanceProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": instance getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal instance in LogEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the value of property instance
     * 
     * @param instance
     *            The new value of instance
     * @throws JastorException
     */
    default void setInstance(String instance) throws JastorException {
        // The remove-then-add order keeps instance single-valued. Null clears it.
        this.dataset().remove(resource(), instanceProperty, null, this.graph().getNamedGraphUri());
        if (instance != null) {
            Literal literal = ThingImpl.getLiteral(instance, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), instanceProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearInstance() throws JastorException {
        this.dataset().remove(resource(), instanceProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property instanceStart
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<Long> getInstanceStartOptional() throws JastorException {
        // Empty only when no instanceStart statement exists. A malformed value still throws.
        return Optional.ofNullable(getInstanceStart());
    }

    /**
     * Get the value of property instanceStart
     * 
     * @return The property value
     * @throws JastorException
     */
    default Long getInstanceStart() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false, this.resource(), instanceStartProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": instanceStart getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Must convert to a Long under xsd:long, or InvalidLiteralException is thrown below.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal instanceStart in LogEvent is not of type java.lang.Long", literal);
            }
            return (Long) obj;
        }
        return null;
    }

    /**
     * Set the value of property instanceStart
     * 
     * @param instanceStart
     *            The new value of instanceStart
     * @throws JastorException
     */
    default void setInstanceStart(Long instanceStart) throws JastorException {
        this.dataset().remove(resource(), instanceStartProperty, null, this.graph().getNamedGraphUri());
        if (instanceStart != null) {
            // Stored as xsd:long, matching the datatype getInstanceStart expects.
            Literal literal = ThingImpl.getLiteral(instanceStart, "http://www.w3.org/2001/XMLSchema#long");
            this.dataset().add(resource(), instanceStartProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearInstanceStart() throws JastorException {
        this.dataset().remove(resource(), instanceStartProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property isAnonymous
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<Boolean> getIsAnonymousOptional() throws JastorException {
        // An empty Optional means the flag is unset, which is not the same as a stored false.
        return Optional.ofNullable(getIsAnonymous());
    }

    /**
     * Get the value of property isAnonymous
     * 
     * @return The property value
     * @throws JastorException
     */
    default Boolean getIsAnonymous() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false, this.resource(), isAnonymousProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isAnonymous getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Must convert to java.lang.Boolean under xsd:boolean. Any other result is rejected
            // below.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isAnonymous in LogEvent is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Set the value of property isAnonymous
     * 
     * @param isAnonymous
     *            The new value of isAnonymous
     * @throws JastorException
     */
    default void setIsAnonymous(Boolean isAnonymous) throws JastorException {
        this.dataset().remove(resource(), isAnonymousProperty, null, this.graph().getNamedGraphUri());
        if (isAnonymous != null) {
            // Stored as xsd:boolean. Passing null removes the flag entirely instead of storing
            // false.
            Literal literal = ThingImpl.getLiteral(isAnonymous, "http://www.w3.org/2001/XMLSchema#boolean");
            this.dataset().add(resource(), isAnonymousProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearIsAnonymous() throws JastorException {
        this.dataset().remove(resource(), isAnonymousProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Only the clear for isError is defined here; it removes every isError value in this graph.
     */
    @Override
    default void clearIsError() throws JastorException {
        this.dataset().remove(resource(), isErrorProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property isSysadmin
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<Boolean> getIsSysadminOptional() throws JastorException {
        // As with isAnonymous, an empty result means unset, not false.
        return Optional.ofNullable(getIsSysadmin());
    }

    /**
     * Get the value of property isSysadmin
     * 
     * @return The property value
     * @throws JastorException
     */
    default Boolean getIsSysadmin() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false, this.resource(), isSysadminProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isSysadmin getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The value must convert to Boolean under xsd:boolean, otherwise
            // InvalidLiteralException is thrown.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isSysadmin in LogEvent is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Set the value of property isSysadmin
     * 
     * @param isSysadmin
     *            The new value of isSysadmin
     * @throws JastorException
     */
    default void setIsSysadmin(Boolean isSysadmin) throws JastorException {
        this.dataset().remove(resource(), isSysadminProperty, null, this.graph().getNamedGraphUri());
        if (isSysadmin != null) {
            // Null removes the flag rather than writing false.
            Literal literal = ThingImpl.getLiteral(isSysadmin, "http://www.w3.org/2001/XMLSchema#boolean");
            this.dataset().add(resource(), isSysadminProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearIsSysadmin() throws JastorException {
        this.dataset().remove(resource(), isSysadminProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property logOperation
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<String> getLogOperationOptional() throws JastorException {
        return Optional.ofNullable(getLogOperation());
    }

    /**
     * Get the value of property logOperation
     * 
     * @return The property value
     * @throws JastorException
     */
    default String getLogOperation() throws JastorException {
        Collection<Statement> statements = null;
        // Same first-statement lookup in this named graph as getCaller.
        statements = this.dataset().find(false, this.resource(), logOperationProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": logOperation getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal logOperation in LogEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the value of property logOperation
     * 
     * @param logOperation
     *            The new value of logOperation
     * @throws JastorException
     */
    default void setLogOperation(String logOperation) throws JastorException {
        // Remove-then-add keeps one logOperation value. Null clears it.
        this.dataset().remove(resource(), logOperationProperty, null, this.graph().getNamedGraphUri());
        if (logOperation != null) {
            Literal literal = ThingImpl.getLiteral(logOperation, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), logOperationProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearLogOperation() throws JastorException {
        this.dataset().remove(resource(), logOperationProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property logger
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<String> getLoggerOptional() throws JastorException {
        return Optional.ofNullable(getLogger());
    }

    /**
     * Get the value of property logger
     * 
     * @return The property value
     * @throws JastorException
     */
    default String getLogger() throws JastorException {
        Collection<Statement> statements = null;
        // Same first-statement lookup in this named graph as getCaller.
        statements = this.dataset().find(false, this.resource(), loggerProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": logger getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal logger in LogEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the value of property logger
     * 
     * @param logger
     *            The new value of logger
     * @throws JastorException
     */
    default void setLogger(String logger) throws JastorException {
        // Remove-then-add keeps one logger value. Null clears it.
        this.dataset().remove(resource(), loggerProperty, null, this.graph().getNamedGraphUri());
        if (logger != null) {
            Literal literal = ThingImpl.getLiteral(logger, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), loggerProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearLogger() throws JastorException {
        this.dataset().remove(resource(), loggerProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property loglevel
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<String> getLoglevelOptional() throws JastorException {
        return Optional.ofNullable(getLoglevel());
    }

    /**
     * Get the value of property loglevel
     * 
     * @return The property value
     * @throws JastorException
     */
    default String getLoglevel() throws JastorException {
        Collection<Statement> statements = null;
        // Same first-statement lookup in this named graph as getCaller.
        statements = this.dataset().find(false, this.resource(), loglevelProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": loglevel getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal loglevel in LogEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the value of property loglevel
     * 
     * @param loglevel
     *            The new value of loglevel
     * @throws JastorException
     */
    default void setLoglevel(String loglevel) throws JastorException {
        // Stored as a free xsd:string. Nothing here restricts the value to particular level names.
        this.dataset().remove(resource(), loglevelProperty, null, this.graph().getNamedGraphUri());
        if (loglevel != null) {
            Literal literal = ThingImpl.getLiteral(loglevel, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), loglevelProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearLoglevel() throws JastorException {
        this.dataset().remove(resource(), loglevelProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property marker
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<String> getMarkerOptional() throws JastorException {
        return Optional.ofNullable(getMarker());
    }

    /**
     * Get the value of property marker
     * 
     * @return The property value
     * @throws JastorException
     */
    default String getMarker() throws JastorException {
        Collection<Statement> statements = null;
        // Same first-statement lookup in this named graph as getCaller.
        statements = this.dataset().find(false, this.resource(), markerProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": marker getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal marker in LogEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the value of property marker
     * 
     * @param marker
     *            The new value of marker
     * @throws JastorException
     */
    default void setMarker(String marker) throws JastorException {
        // Remove-then-add keeps one marker value. Null clears it.
        this.dataset().remove(resource(), markerProperty, null, this.graph().getNamedGraphUri());
        if (marker != null) {
            Literal literal = ThingImpl.getLiteral(marker, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), markerProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearMarker() throws JastorException {
        this.dataset().remove(resource(), markerProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Only the clear for message is defined here; it removes every message value in this graph.
     */
    @Override
    default void clearMessage() throws JastorException {
        this.dataset().remove(resource(), messageProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Only the clear for operationId is defined here; it removes every operationId value in this
     * graph.
     */
    @Override
    default void clearOperationId() throws JastorException {
        this.dataset().remove(resource(), operationIdProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property public_DOT_rdf_DOT_log
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<String> getPublic_DOT_rdf_DOT_logOptional() throws JastorException {
        // In this accessor name, _DOT_ stands for each dot in the property's local name
        // public.rdf.log.
        return Optional.ofNullable(getPublic_DOT_rdf_DOT_log());
    }

    /**
     * Get the value of property public_DOT_rdf_DOT_log
     * 
     * @return The property value
     * @throws JastorException
     */
    default String getPublic_DOT_rdf_DOT_log() throws JastorException {
        Collection<Statement> statements = null;
        // Same first-statement lookup as getCaller, against the property whose local name is
        // public.rdf.log.
        statements = this.dataset().find(false, this.resource(), public_DOT_rdf_DOT_logProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": public_DOT_rdf_DOT_log getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal public_DOT_rdf_DOT_log in LogEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the value of property public_DOT_rdf_DOT_log
     * 
     * @param public_DOT_rdf_DOT_log
     *            The new value of public_DOT_rdf_DOT_log
     * @throws JastorException
     */
    default void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
        // Remove-then-add keeps one value for public.rdf.log. Null clears it.
        this.dataset().remove(resource(), public_DOT_rdf_DOT_logProperty, null, this.graph().getNamedGraphUri());
        if (public_DOT_rdf_DOT_log != null) {
            Literal literal = ThingImpl.getLiteral(public_DOT_rdf_DOT_log, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), public_DOT_rdf_DOT_logProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        this.dataset().remove(resource(), public_DOT_rdf_DOT_logProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property runAsUser
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<URI> getRunAsUserOptional() throws JastorException {
        // Empty when runAsUser is unset. An object that is neither a URI nor a TypedLiteral still
        // throws.
        return Optional.ofNullable(getRunAsUser());
    }

    /**
     * Get the value of property runAsUser
     * 
     * @return The property value
     * @throws JastorException
     */
    default URI getRunAsUser() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false, this.resource(), runAsUserProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            // Unlike the other single-valued getters, this one does not require a Literal. A URI
            // object is returned as it is.
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                // A typed literal is also accepted, and its label is turned into a URI. The
                // literal's datatype is ignored and the label is not validated here. This step
                // uses Constants.valueFactory, not the ThingFactory.valueFactory used for the
                // property URIs.
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            // Any other object, such as a blank node or a literal that is not a TypedLiteral,
            // throws InvalidNodeException rather than returning null.
            throw new InvalidNodeException(uri() + ": runAsUser getProperty() in org.vallenex.ontologies.system.LogEvent model not URI", statement.getObject());
        }
        return null;
    }

    /**
     * Set the value of property runAsUser
     * 
     * @param runAsUser
     *            The new value of runAsUser
     * @throws JastorException
     */
    default void setRunAsUser(URI runAsUser) throws JastorException {
        this.dataset().remove(resource(), runAsUserProperty, null, this.graph().getNamedGraphUri());
        if (runAsUser != null) {
            // The URI itself is stored as the object, not as a literal, so on read getRunAsUser
            // takes its first branch.
            this.dataset().add(resource(), runAsUserProperty, runAsUser, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every runAsUser value in this graph, whether it was stored as a URI or as a typed
     * literal.
     */
    default void clearRunAsUser() throws JastorException {
        this.dataset().remove(resource(), runAsUserProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Only the clear for serverId is defined here; it removes every serverId value in this graph.
     */
    @Override
    default void clearServerId() throws JastorException {
        this.dataset().remove(resource(), serverIdProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Only the clear for serverName is defined here; it removes every serverName value in this
     * graph.
     */
    @Override
    default void clearServerName() throws JastorException {
        this.dataset().remove(resource(), serverNameProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Only the clear for source is defined here; it removes every source value in this graph.
     */
    @Override
    default void clearSource() throws JastorException {
        this.dataset().remove(resource(), sourceProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property thread
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<String> getThreadOptional() throws JastorException {
        return Optional.ofNullable(getThread());
    }

    /**
     * Get the value of property thread
     * 
     * @return The property value
     * @throws JastorException
     */
    default String getThread() throws JastorException {
        Collection<Statement> statements = null;
        // Same first-statement lookup in this named graph as getCaller.
        statements = this.dataset().find(false, this.resource(), threadProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": thread getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal thread in LogEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the value of property thread
     * 
     * @param thread
     *            The new value of thread
     * @throws JastorException
     */
    default void setThread(String thread) throws JastorException {
        // Remove-then-add keeps one thread value. Null clears it.
        this.dataset().remove(resource(), threadProperty, null, this.graph().getNamedGraphUri());
        if (thread != null) {
            Literal literal = ThingImpl.getLiteral(thread, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), threadProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearThread() throws JastorException {
        this.dataset().remove(resource(), threadProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Only the clear for timestamp is defined here; it removes every timestamp value in this
     * graph.
     */
    @Override
    default void clearTimestamp() throws JastorException {
        this.dataset().remove(resource(), timestampProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property userDescription
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<String> getUserDescriptionOptional() throws JastorException {
        return Optional.ofNullable(getUserDescription());
    }

    /**
     * Get the value of property userDescription
     * 
     * @return The property value
     * @throws JastorException
     */
    default String getUserDescription() throws JastorException {
        Collection<Statement> statements = null;
        // Same first-statement lookup in this named graph as getCaller.
        statements = this.dataset().find(false, this.resource(), userDescriptionProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": userDescription getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal userDescription in LogEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the value of property userDescription
     * 
     * @param userDescription
     *            The new value of userDescription
     * @throws JastorException
     */
    default void setUserDescription(String userDescription) throws JastorException {
        // Remove-then-add keeps one userDescription value. Null clears it.
        this.dataset().remove(resource(), userDescriptionProperty, null, this.graph().getNamedGraphUri());
        if (userDescription != null) {
            Literal literal = ThingImpl.getLiteral(userDescription, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), userDescriptionProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearUserDescription() throws JastorException {
        this.dataset().remove(resource(), userDescriptionProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property userId
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<String> getUserIdOptional() throws JastorException {
        return Optional.ofNullable(getUserId());
    }

    /**
     * Get the value of property userId
     * 
     * @return The property value
     * @throws JastorException
     */
    default String getUserId() throws JastorException {
        Collection<Statement> statements = null;
        // Same first-statement lookup in this named graph as getCaller.
        statements = this.dataset().find(false, this.resource(), userIdProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": userId getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal userId in LogEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the value of property userId
     * 
     * @param userId
     *            The new value of userId
     * @throws JastorException
     */
    default void setUserId(String userId) throws JastorException {
        // Remove-then-add keeps one userId value. Null clears it.
        this.dataset().remove(resource(), userIdProperty, null, this.graph().getNamedGraphUri());
        if (userId != null) {
            Literal literal = ThingImpl.getLiteral(userId, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), userIdProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearUserId() throws JastorException {
        this.dataset().remove(resource(), userIdProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Only the clear for userMessage is defined here; it removes every userMessage value in this
     * graph.
     */
    @Override
    default void clearUserMessage() throws JastorException {
        this.dataset().remove(resource(), userMessageProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Optional value of property userName
     * 
     * @return the property Optional
     * @throws JastorException
     */
    default Optional<String> getUserNameOptional() throws JastorException {
        return Optional.ofNullable(getUserName());
    }

    /**
     * Get the value of property userName
     * 
     * @return The property value
     * @throws JastorException
     */
    default String getUserName() throws JastorException {
        Collection<Statement> statements = null;
        // Same first-statement lookup in this named graph as getCaller.
        statements = this.dataset().find(false, this.resource(), userNameProperty, null, this.graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": userName getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal userName in LogEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set the value of property userName
     * 
     * @param userName
     *            The new value of userName
     * @throws JastorException
     */
    default void setUserName(String userName) throws JastorException {
        // Remove-then-add keeps one userName value. Null clears it.
        this.dataset().remove(resource(), userNameProperty, null, this.graph().getNamedGraphUri());
        if (userName != null) {
            Literal literal = ThingImpl.getLiteral(userName, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), userNameProperty, literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearUserName() throws JastorException {
        this.dataset().remove(resource(), userNameProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get a Collection of values for property userRole
     * 
     * @return The property value collection
     * @throws JastorException
     */
    Collection<URI> getUserRole() throws JastorException;

    /**
     * Add a value to the property userRole
     * 
     * @param userRole
     *            The new value to add to userRole
     * @throws JastorException
     */
    void addUserRole(URI userRole) throws JastorException;

    /**
     * userRole can hold many URIs, so getUserRole, addUserRole and removeUserRole have no default
     * body and must be supplied by the implementing class.
     */
    void removeUserRole(URI userRole) throws JastorException;

    /**
     * Drops every userRole value in this graph at once, not just one role.
     */
    default void clearUserRole() throws JastorException {
        this.dataset().remove(resource(), userRoleProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Only the clear for userUri is defined here; it removes every userUri value in this graph.
     */
    @Override
    default void clearUserUri() throws JastorException {
        this.dataset().remove(resource(), userUriProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Get the Thing view of this Node as its most specific type.
     */
    @Override
    default LogEvent asMostSpecific() {
        // The factory picks the Java type from the data for this resource. The cast assumes the
        // result implements LogEvent and throws ClassCastException if it does not. The same
        // resource, graph and dataset are passed, so the returned object views the same
        // statements.
        return (LogEvent) SystemFactory.getThing(resource(), this.graph().getNamedGraphUri(), this.dataset());
    }
}
