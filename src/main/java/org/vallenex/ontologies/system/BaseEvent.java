/*
 * Exposes seven single-valued properties of an event resource as typed Java getters, setters and
 * clear methods over RDF statements. All of them share the dataset(), resource() and graph() of
 * the underlying Thing, and each reads and writes only statements in that thing's named graph. A
 * getter finds statements with the resource as subject and the property URI as predicate, takes
 * the first, checks its node kind and converts a literal by its XSD datatype. A setter first
 * removes every existing value and then adds at most one. asMostSpecific re-resolves the same
 * resource through the factory.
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
* Bean interface for BaseEvent (org.vallenex.ontologies.system.BaseEvent).
*<p>
* Provides the property getter, setter and clear methods for the properties of the
* BaseEvent class, backed by the statements in the underlying dataset.
*</p>
* 
*/
public interface BaseEvent extends Thing {

    /**
     * Factory class tied to this bean type; asMostSpecific below also resolves instances through
     * SystemFactory.
     */
    static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

    // TYPE is set to the http://vallenex.org/ontologies/2008/07/System#BaseEvent value
    static final URI TYPE = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent");

    /**
     * Predicate URI for this string property; the getter, setter and clear method all pass it to
     * find, add and remove, so changing it changes which stored statements they see.
     */
    static final URI anzoVersionProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

    /* start anzoVersion implementation */
    default Optional<String> getAnzoVersionOptional() throws JastorException {
        // Optional.ofNullable maps the null that getAnzoVersion returns for an unset property to
        // Optional.empty(); JastorException from the getter propagates unchanged.
        return Optional.ofNullable(getAnzoVersion());
    }

    default String getAnzoVersion() throws JastorException {
        // A null object argument acts as a wildcard here, matching any value of the property,
        // limited to the thing's own named graph.
        final Collection<Statement> __valIter = dataset().find(false, resource(), BaseEvent.anzoVersionProperty, null,
                graph().getNamedGraphUri());
        // A null or empty result means the property is unset, so control falls through to return
        // null rather than throwing.
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only the first statement is read; if the graph holds several values, which one comes
            // back depends on the collection's iteration order.
            final Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A URI or other non-literal object is a data error and is reported together with the
            // offending node.
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri()
                        + ": anzoVersion getProperty() in org.vallenex.ontologies.system.BaseEvent model not Literal",
                        statement.getObject());
            }

            final Literal _literal = (Literal) statement.getObject();
            // Asks ThingImpl for the Java value of the literal with xsd:string as the datatype;
            // only a String result is accepted, anything else raises InvalidLiteralException.
            final Object obj = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String) {
                return (String) obj;
            } else {
                throw new InvalidLiteralException(
                        this.uri() + ": Literal anzoVersion in BaseEvent is not of type java.lang.String", _literal);
            }
        }
        return null;
    }

    default void setAnzoVersion(String anzoVersion) throws JastorException {
        // Removing with a null object deletes every current value first, which keeps the property
        // single valued; passing null therefore behaves like clearAnzoVersion.
        dataset().remove(resource(), BaseEvent.anzoVersionProperty, null, graph().getNamedGraphUri());
        if (anzoVersion != null) {
            // The value is stored as an xsd:string literal, the same datatype the getter converts
            // with, so a set value reads back as the same String.
            final Literal _literal = ThingImpl.getLiteral(anzoVersion, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), BaseEvent.anzoVersionProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Same removal as the setter's first step, with nothing added afterwards.
     */
    default void clearAnzoVersion() throws JastorException {
        dataset().remove(resource(), BaseEvent.anzoVersionProperty, null, graph().getNamedGraphUri());
    }
    /* ended anzoVersion implementation */

    static final URI datasourceUriProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

    /* start datasourceUri implementation */
    default Optional<URI> getDatasourceUriOptional() throws JastorException {
        // Empty Optional when no statement exists; a node of the wrong kind still throws.
        return Optional.ofNullable(getDatasourceUri());
    }

    /**
     * Unlike the literal getters, this accepts two node kinds: a URI object is returned as is, and
     * a TypedLiteral is turned into a URI built from its label. For example, a typed literal
     * labelled urn:a yields the URI urn:a.
     */
    default URI getDatasourceUri() throws JastorException {
        final Collection<Statement> __valIter = dataset().find(false, resource(), BaseEvent.datasourceUriProperty, null,
                graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            final Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // The object is not required to be a Literal here because a URI node is the normal
            // stored form.
            final Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                // A literal's label is passed to Constants.valueFactory, a different factory from
                // ThingFactory.valueFactory used for the property constants.
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            // Reached for any object that is neither a URI nor a TypedLiteral, including a literal
            // that is not typed.
            throw new InvalidNodeException(this.uri()
                    + ": datasourceUri getProperty() in org.vallenex.ontologies.system.BaseEvent model not URI",
                    statement.getObject());
        }
        return null;
    }

    default void setDatasourceUri(URI datasourceUri) throws JastorException {
        dataset().remove(resource(), BaseEvent.datasourceUriProperty, null, graph().getNamedGraphUri());
        if (datasourceUri != null) {
            // The URI is stored directly as the object node, not wrapped in a literal, so the
            // getter returns it through its URI branch.
            dataset().add(resource(), BaseEvent.datasourceUriProperty, datasourceUri, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every value of this property in the named graph.
     */
    default void clearDatasourceUri() throws JastorException {
        dataset().remove(resource(), BaseEvent.datasourceUriProperty, null, graph().getNamedGraphUri());
    }
    /* ended datasourceUri implementation */

    static final URI dateCreatedProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /* start dateCreated implementation */
    default Optional<XMLGregorianCalendar> getDateCreatedOptional() throws JastorException {
        return Optional.ofNullable(getDateCreated());
    }

    /**
     * Same lookup as the string getters, but the literal must convert to an XMLGregorianCalendar
     * under xsd:dateTime.
     */
    default XMLGregorianCalendar getDateCreated() throws JastorException {
        final Collection<Statement> __valIter = dataset().find(false, resource(), BaseEvent.dateCreatedProperty, null,
                graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            final Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri()
                        + ": dateCreated getProperty() in org.vallenex.ontologies.system.BaseEvent model not Literal",
                        statement.getObject());
            }

            final Literal _literal = (Literal) statement.getObject();
            // Any other Java type from the xsd:dateTime conversion raises InvalidLiteralException
            // carrying the literal.
            final Object obj = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (obj instanceof XMLGregorianCalendar) {
                return (XMLGregorianCalendar) obj;
            } else {
                throw new InvalidLiteralException(
                        this.uri() + ": Literal dateCreated in BaseEvent is not of type javax.xml.datatype.XMLGregorianCalendar",
                        _literal);
            }
        }
        return null;
    }

    default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        dataset().remove(resource(), BaseEvent.dateCreatedProperty, null, graph().getNamedGraphUri());
        if (dateCreated != null) {
            // Written with xsd:dateTime, matching the datatype the getter reads with.
            final Literal _literal = ThingImpl.getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), BaseEvent.dateCreatedProperty, _literal, graph().getNamedGraphUri());
        }
    }

    default void clearDateCreated() throws JastorException {
        dataset().remove(resource(), BaseEvent.dateCreatedProperty, null, graph().getNamedGraphUri());
    }
    /* ended dateCreated implementation */

    static final URI isErrorProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#isError");

    /* start isError implementation */
    default Optional<Boolean> getIsErrorOptional() throws JastorException {
        return Optional.ofNullable(getIsError());
    }

    /**
     * Returns a Boolean object rather than a primitive so an unset property can be null;
     * auto-unboxing that null into a boolean throws NullPointerException.
     */
    default Boolean getIsError() throws JastorException {
        final Collection<Statement> __valIter = dataset().find(false, resource(), BaseEvent.isErrorProperty, null,
                graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            final Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri()
                        + ": isError getProperty() in org.vallenex.ontologies.system.BaseEvent model not Literal",
                        statement.getObject());
            }

            final Literal _literal = (Literal) statement.getObject();
            // Only a Boolean result from the xsd:boolean conversion is accepted.
            final Object obj = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (obj instanceof Boolean) {
                return (Boolean) obj;
            } else {
                throw new InvalidLiteralException(
                        this.uri() + ": Literal isError in BaseEvent is not of type java.lang.Boolean", _literal);
            }
        }
        return null;
    }

    default void setIsError(Boolean isError) throws JastorException {
        dataset().remove(resource(), BaseEvent.isErrorProperty, null, graph().getNamedGraphUri());
        if (isError != null) {
            // The flag is stored as an xsd:boolean literal; setting null removes it entirely
            // rather than storing false.
            final Literal _literal = ThingImpl.getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), BaseEvent.isErrorProperty, _literal, graph().getNamedGraphUri());
        }
    }

    default void clearIsError() throws JastorException {
        dataset().remove(resource(), BaseEvent.isErrorProperty, null, graph().getNamedGraphUri());
    }
    /* ended isError implementation */

    static final URI operationIdProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    /* start operationId implementation */
    default Optional<String> getOperationIdOptional() throws JastorException {
        return Optional.ofNullable(getOperationId());
    }

    /**
     * String property read the same way as the first getter: first statement only, literal
     * required, xsd:string conversion.
     */
    default String getOperationId() throws JastorException {
        final Collection<Statement> __valIter = dataset().find(false, resource(), BaseEvent.operationIdProperty, null,
                graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            final Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri()
                        + ": operationId getProperty() in org.vallenex.ontologies.system.BaseEvent model not Literal",
                        statement.getObject());
            }

            final Literal _literal = (Literal) statement.getObject();
            final Object obj = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String) {
                return (String) obj;
            } else {
                throw new InvalidLiteralException(
                        this.uri() + ": Literal operationId in BaseEvent is not of type java.lang.String", _literal);
            }
        }
        return null;
    }

    default void setOperationId(String operationId) throws JastorException {
        dataset().remove(resource(), BaseEvent.operationIdProperty, null, graph().getNamedGraphUri());
        if (operationId != null) {
            // Replaces any previous values with a single xsd:string literal.
            final Literal _literal = ThingImpl.getLiteral(operationId, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), BaseEvent.operationIdProperty, _literal, graph().getNamedGraphUri());
        }
    }

    default void clearOperationId() throws JastorException {
        dataset().remove(resource(), BaseEvent.operationIdProperty, null, graph().getNamedGraphUri());
    }
    /* ended operationId implementation */

    static final URI timestampProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

    /* start timestamp implementation */
    default Optional<Long> getTimestampOptional() throws JastorException {
        return Optional.ofNullable(getTimestamp());
    }

    /**
     * Unset yields null; a stored value must convert to a Long under xsd:long.
     */
    default Long getTimestamp() throws JastorException {
        final Collection<Statement> __valIter = dataset().find(false, resource(), BaseEvent.timestampProperty, null,
                graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            final Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri()
                        + ": timestamp getProperty() in org.vallenex.ontologies.system.BaseEvent model not Literal",
                        statement.getObject());
            }

            final Literal _literal = (Literal) statement.getObject();
            // Only a Long result passes the instanceof check; a conversion yielding any other
            // numeric class raises InvalidLiteralException.
            final Object obj = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long) obj;
            } else {
                throw new InvalidLiteralException(
                        this.uri() + ": Literal timestamp in BaseEvent is not of type java.lang.Long", _literal);
            }
        }
        return null;
    }

    default void setTimestamp(Long timestamp) throws JastorException {
        dataset().remove(resource(), BaseEvent.timestampProperty, null, graph().getNamedGraphUri());
        if (timestamp != null) {
            // Stored as an xsd:long literal, the datatype the getter reads with, so a value such
            // as 1000L reads back as 1000L.
            final Literal _literal = ThingImpl.getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), BaseEvent.timestampProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every value of this property in the named graph.
     */
    default void clearTimestamp() throws JastorException {
        dataset().remove(resource(), BaseEvent.timestampProperty, null, graph().getNamedGraphUri());
    }
    /* ended timestamp implementation */

    static final URI userUriProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /* start userUri implementation */
    default Optional<URI> getUserUriOptional() throws JastorException {
        return Optional.ofNullable(getUserUri());
    }

    /**
     * Same two-way acceptance as getDatasourceUri: a URI node is returned directly, a
     * TypedLiteral's label is converted to a URI, and any other node throws InvalidNodeException.
     */
    default URI getUserUri() throws JastorException {
        final Collection<Statement> __valIter = dataset().find(false, resource(), BaseEvent.userUriProperty, null,
                graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            final Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            final Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            throw new InvalidNodeException(this.uri()
                    + ": userUri getProperty() in org.vallenex.ontologies.system.BaseEvent model not URI", statement.getObject());
        }
        return null;
    }

    default void setUserUri(URI userUri) throws JastorException {
        dataset().remove(resource(), BaseEvent.userUriProperty, null, graph().getNamedGraphUri());
        if (userUri != null) {
            // Stored as a URI node, so the getter's URI branch applies on read.
            dataset().add(resource(), BaseEvent.userUriProperty, userUri, graph().getNamedGraphUri());
        }
    }

    default void clearUserUri() throws JastorException {
        dataset().remove(resource(), BaseEvent.userUriProperty, null, graph().getNamedGraphUri());
    }
    /* ended userUri implementation */

    /**
     * Return the most specific type for this node
     * 
     * @return the most specific type of this thing
     */
    default BaseEvent asMostSpecific() {
        // Looks up the same resource, named graph and dataset through SystemFactory and casts the
        // result; if the factory returns something that is not a BaseEvent, the cast throws
        // ClassCastException.
        return (BaseEvent) SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
    }

}
