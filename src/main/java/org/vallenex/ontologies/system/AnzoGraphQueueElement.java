/*
 * Maps one queued request resource in an RDF dataset onto typed Java properties. Each property has
 * a predicate URI constant and default accessors that find, remove and add statements whose
 * subject is resource() and whose graph is graph().getNamedGraphUri() in dataset(). Getters read
 * only the first matching statement and turn it into a String, Integer, Long, XMLGregorianCalendar
 * or URI, throwing when the stored node or literal has the wrong kind. Setters replace the value
 * by removing every statement for the predicate and then adding at most one, so a null argument
 * acts as a clear. The requestDashboard and requestSource properties leave get and set to
 * implementing classes and share only their clear methods, while asMostSpecific re-resolves the
 * same resource through SystemFactory.
 */
package org.vallenex.ontologies.system;

import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Extends Thing, which provides dataset(), resource(), graph() and uri(). Every accessor below
 * works only on statements about resource() within graph().getNamedGraphUri(), so two views of one
 * resource in different named graphs see separate values.
 */
public interface AnzoGraphQueueElement extends Thing {

    /**
     * Factory class tied to this type; asMostSpecific at the end calls the static getThing of this
     * same SystemFactory class.
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * RDF class URI for this type, built once when the interface is initialised, using the shared
     * ThingFactory.valueFactory.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AnzoGraphQueueElement");

    /**
     * Each ...Property constant is the predicate under which one value is stored. The get, set and
     * clear methods of the same name pass it to find, remove and add, so changing a constant
     * changes which existing triples all three of them see.
     */
    public static final URI actualConnectionIdProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#actualConnectionId");

    /**
     * connectionId and actualConnectionId are separate predicates; writing or clearing one never
     * touches the other.
     */
    public static final URI connectionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionId");

    /**
     * graphmartUri, instanceUri, layerUri, odataRequestEntityTypeURI, stepUri and userUri are
     * written as URI objects rather than literals; getGraphmartUri shows how a literal found under
     * such a predicate is handled.
     */
    public static final URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");

    public static final URI instanceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceUri");

    public static final URI layerUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#layerUri");

    /**
     * odataRequestEntityType is stored as an XML Schema string literal, while
     * odataRequestEntityTypeURI below holds a URI; they are independent predicates, and neither
     * accessor reads the other.
     */
    public static final URI odataRequestEntityTypeProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityType");

    public static final URI odataRequestEntityTypeURIProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityTypeURI");

    public static final URI odataRequestPathInfoProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestPathInfo");

    public static final URI odataRequestQueryParametersProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestQueryParameters");

    public static final URI odataRequestURLProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestURL");

    /**
     * odataResultEntityCount uses the XML Schema int datatype, so its accessors carry boxed
     * Integer values within the 32-bit range.
     */
    public static final URI odataResultEntityCountProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#odataResultEntityCount");

    public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    public static final URI operationNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationName");

    /**
     * queueIndex and, on the next constant, queuePriority both use XML Schema int and Integer,
     * like odataResultEntityCount.
     */
    public static final URI queueIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queueIndex");

    public static final URI queuePriorityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queuePriority");

    /**
     * queuedTime is written and read as an XML Schema dateTime literal mapped to
     * XMLGregorianCalendar.
     */
    public static final URI queuedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queuedTime");

    /**
     * requestDashboard and requestSource have no default get or set; implementing classes supply
     * those, and within this interface these two constants are used only by the clear methods.
     */
    public static final URI requestDashboardProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");

    public static final URI requestFormulaSignatureProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");

    public static final URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");

    public static final URI requestSourceIdProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");

    public static final URI stepUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#stepUri");

    /**
     * timeInQueue is the only property here that uses the XML Schema long datatype, carried as
     * Long.
     */
    public static final URI timeInQueueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timeInQueue");

    public static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

    public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /**
     * Wraps getActualConnectionId in Optional.ofNullable. An empty Optional therefore means either
     * that no statement exists or that the first statement was null, and a JastorException from
     * the getter still propagates instead of turning into an empty result.
     */
    public default Optional<String> getActualConnectionIdOptional() throws JastorException {
        return Optional.ofNullable(getActualConnectionId());
    }

    /**
     * Reads the string stored under actualConnectionIdProperty. It finds the matching statements,
     * takes the first, requires its object to be a Literal, converts it with the XML Schema string
     * datatype and requires a String result. Null means nothing is stored, while a wrong kind of
     * node or value throws instead of returning null.
     */
    public default String getActualConnectionId() throws JastorException {
        // Starts as null and is reassigned at once; the null test below also covers a find that
        // returns null rather than an empty collection.
        java.util.Collection<Statement> __valIter = null;
        // The object position is null, so every statement with this subject and predicate in the
        // graph matches, whatever its value.
        __valIter = dataset().find(false, resource(), actualConnectionIdProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // Only the first statement from the collection's iterator is used. If several values
            // exist, the one returned depends on that iteration order and the rest are ignored;
            // right after setActualConnectionId there is at most one, because it removes all of
            // them first.
            Statement statement = __valIter.iterator().next();
            // A null element in the collection is treated the same as having no value.
            if (statement == null) {
                return null;
            }
            // A URI or any other non-literal object under this predicate is a data error. It
            // raises InvalidNodeException carrying the offending node instead of being coerced to
            // text.
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": actualConnectionId getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // ThingImpl.getLiteralValue is asked to interpret the literal as an XML Schema string,
            // and the type of the result is checked before the cast below.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            // Any conversion result other than a String throws InvalidLiteralException with the
            // literal, so the cast on the return line cannot fail.
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal actualConnectionId in AnzoGraphQueueElement is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        // Reached when find returned null or an empty collection.
        return null;
    }

    /**
     * Replaces the stored value by removing every actualConnectionId statement for this resource
     * in this graph and then adding one string literal, so passing null behaves exactly like
     * clearActualConnectionId. Example: with value c1 stored, a call with c2 leaves only the
     * single literal c2, and getActualConnectionId then returns c2.
     */
    public default void setActualConnectionId(String actualConnectionId) throws JastorException {
        // Removal runs before the null check so that a null argument still erases the old value.
        // The null object is a wildcard, so every value goes, not just one.
        dataset().remove(resource(), actualConnectionIdProperty, null, graph().getNamedGraphUri());
        if (actualConnectionId != null) {
            // The literal is built with the XML Schema string datatype, the same one the getter
            // converts with, so the getter's String check is met.
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(actualConnectionId, "http://www.w3.org/2001/XMLSchema#string");
            // The value is added to the same named graph the remove just cleared, which keeps the
            // replacement inside one graph.
            dataset().add(resource(), actualConnectionIdProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every value of this predicate for the resource in this graph; afterwards the getter
     * returns null and the Optional form is empty.
     */
    public default void clearActualConnectionId() throws JastorException {
        dataset().remove(resource(), actualConnectionIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Same Optional pattern as getActualConnectionIdOptional: an empty result covers both a
     * missing value and a null first statement.
     */
    public default Optional<String> getConnectionIdOptional() throws JastorException {
        return Optional.ofNullable(getConnectionId());
    }

    /**
     * Follows the same steps as getActualConnectionId but on connectionIdProperty, so the two
     * identifiers are stored and read independently.
     */
    public default String getConnectionId() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), connectionIdProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // Only the first statement is used; any further connectionId values are ignored.
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-literal object here throws InvalidNodeException whose message names
            // connectionId.
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": connectionId getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            // A conversion result that is not a String throws InvalidLiteralException naming
            // connectionId.
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal connectionId in AnzoGraphQueueElement is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Replaces connectionId by removing and then adding; a null argument leaves no value.
     */
    public default void setConnectionId(String connectionId) throws JastorException {
        dataset().remove(resource(), connectionIdProperty, null, graph().getNamedGraphUri());
        if (connectionId != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(connectionId, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), connectionIdProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears only connectionId; actualConnectionId is untouched.
     */
    public default void clearConnectionId() throws JastorException {
        dataset().remove(resource(), connectionIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional view of getGraphmartUri; empty when nothing is stored or the first statement is
     * null.
     */
    public default Optional<URI> getGraphmartUriOptional() throws JastorException {
        return Optional.ofNullable(getGraphmartUri());
    }

    /**
     * Reads the URI stored under graphmartUriProperty. Unlike the string getters it does no
     * datatype conversion: a URI object is returned as it is, a TypedLiteral becomes a URI built
     * from its label, and any other object throws InvalidNodeException.
     */
    public default URI getGraphmartUri() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), graphmartUriProperty, null, graph().getNamedGraphUri());
        // No statements gives null, the same result as a null first statement.
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // The runtime type of the object decides which of the three branches produces the
            // result.
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                // Uses Constants.valueFactory, whereas the predicate constants above come from
                // ThingFactory.valueFactory.
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                // Any other Value, including a literal that is not a TypedLiteral, is rejected
                // here.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": graphmartUri getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not URI", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Replaces graphmartUri with the given URI object itself rather than a literal, so a later
     * getGraphmartUri takes its first branch; null clears it.
     */
    public default void setGraphmartUri(URI graphmartUri) throws JastorException {
        dataset().remove(resource(), graphmartUriProperty, null, graph().getNamedGraphUri());
        if (graphmartUri != null) {
            // Because this add runs only after the remove above, at most this one graphmartUri
            // statement remains for the resource once the call returns.
            dataset().add(resource(), graphmartUriProperty, graphmartUri, graph().getNamedGraphUri());
        }
    }

    /**
     * Drops every graphmartUri value for the resource in this graph.
     */
    public default void clearGraphmartUri() throws JastorException {
        dataset().remove(resource(), graphmartUriProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<URI> getInstanceUriOptional() throws JastorException {
        return Optional.ofNullable(getInstanceUri());
    }

    /**
     * Reads instanceUriProperty the same way getGraphmartUri reads its predicate: a URI is
     * returned, a typed literal's label is converted, and anything else throws.
     */
    public default URI getInstanceUri() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), instanceUriProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": instanceUri getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not URI", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Stores the URI as the object after removing earlier values; a null argument ends with no
     * instanceUri value.
     */
    public default void setInstanceUri(URI instanceUri) throws JastorException {
        dataset().remove(resource(), instanceUriProperty, null, graph().getNamedGraphUri());
        if (instanceUri != null) {
            dataset().add(resource(), instanceUriProperty, instanceUri, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every instanceUri statement for the resource in this graph.
     */
    public default void clearInstanceUri() throws JastorException {
        dataset().remove(resource(), instanceUriProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<URI> getLayerUriOptional() throws JastorException {
        return Optional.ofNullable(getLayerUri());
    }

    /**
     * Reads layerUri under the same three-way rule as getGraphmartUri.
     */
    public default URI getLayerUri() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), layerUriProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            // A URI object is returned unchanged.
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                // Any other value throws InvalidNodeException naming layerUri.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": layerUri getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not URI", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Replaces layerUri with a URI object, removing first and adding second.
     */
    public default void setLayerUri(URI layerUri) throws JastorException {
        dataset().remove(resource(), layerUriProperty, null, graph().getNamedGraphUri());
        if (layerUri != null) {
            dataset().add(resource(), layerUriProperty, layerUri, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every layerUri statement.
     */
    public default void clearLayerUri() throws JastorException {
        dataset().remove(resource(), layerUriProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<String> getOdataRequestEntityTypeOptional() throws JastorException {
        return Optional.ofNullable(getOdataRequestEntityType());
    }

    /**
     * Reads odataRequestEntityType as an XML Schema string literal. A URI stored under this
     * predicate throws, even though the sibling odataRequestEntityTypeURI holds URIs.
     */
    public default String getOdataRequestEntityType() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), odataRequestEntityTypeProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": odataRequestEntityType getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal",
                        statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Converted as an XML Schema string; any other result raises InvalidLiteralException.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal odataRequestEntityType in AnzoGraphQueueElement is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Writes the entity type as a string literal in place of any earlier value; null clears it.
     */
    public default void setOdataRequestEntityType(String odataRequestEntityType) throws JastorException {
        dataset().remove(resource(), odataRequestEntityTypeProperty, null, graph().getNamedGraphUri());
        if (odataRequestEntityType != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(odataRequestEntityType, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), odataRequestEntityTypeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    public default void clearOdataRequestEntityType() throws JastorException {
        dataset().remove(resource(), odataRequestEntityTypeProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<URI> getOdataRequestEntityTypeURIOptional() throws JastorException {
        return Optional.ofNullable(getOdataRequestEntityTypeURI());
    }

    /**
     * URI-valued counterpart of getOdataRequestEntityType, read under the same rules as
     * getGraphmartUri.
     */
    public default URI getOdataRequestEntityTypeURI() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), odataRequestEntityTypeURIProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": odataRequestEntityTypeURI getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not URI",
                        statement.getObject());
            }
        }
        return null;
    }

    /**
     * Stores the URI object directly after removing any previous values.
     */
    public default void setOdataRequestEntityTypeURI(URI odataRequestEntityTypeURI) throws JastorException {
        dataset().remove(resource(), odataRequestEntityTypeURIProperty, null, graph().getNamedGraphUri());
        if (odataRequestEntityTypeURI != null) {
            dataset().add(resource(), odataRequestEntityTypeURIProperty, odataRequestEntityTypeURI, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every odataRequestEntityTypeURI statement; the string-valued odataRequestEntityType
     * is kept.
     */
    public default void clearOdataRequestEntityTypeURI() throws JastorException {
        dataset().remove(resource(), odataRequestEntityTypeURIProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<String> getOdataRequestPathInfoOptional() throws JastorException {
        return Optional.ofNullable(getOdataRequestPathInfo());
    }

    /**
     * Reads odataRequestPathInfo along the string-literal path: first statement, Literal check,
     * XML Schema string conversion, String check.
     */
    public default String getOdataRequestPathInfo() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), odataRequestPathInfoProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": odataRequestPathInfo getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal",
                        statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal odataRequestPathInfo in AnzoGraphQueueElement is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Only a null argument skips the add; any other String, whatever its content, is stored as an
     * XML Schema string literal that replaces the previous one.
     */
    public default void setOdataRequestPathInfo(String odataRequestPathInfo) throws JastorException {
        dataset().remove(resource(), odataRequestPathInfoProperty, null, graph().getNamedGraphUri());
        if (odataRequestPathInfo != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(odataRequestPathInfo, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), odataRequestPathInfoProperty, _literal, graph().getNamedGraphUri());
        }
    }

    public default void clearOdataRequestPathInfo() throws JastorException {
        dataset().remove(resource(), odataRequestPathInfoProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<String> getOdataRequestQueryParametersOptional() throws JastorException {
        return Optional.ofNullable(getOdataRequestQueryParameters());
    }

    /**
     * Reads odataRequestQueryParameters as one string literal and returns it as stored, with no
     * parsing into separate parameters.
     */
    public default String getOdataRequestQueryParameters() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), odataRequestQueryParametersProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": odataRequestQueryParameters getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal",
                        statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal odataRequestQueryParameters in AnzoGraphQueueElement is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Stores the whole query-parameter text as a single literal, replacing any previous one.
     */
    public default void setOdataRequestQueryParameters(String odataRequestQueryParameters) throws JastorException {
        dataset().remove(resource(), odataRequestQueryParametersProperty, null, graph().getNamedGraphUri());
        if (odataRequestQueryParameters != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(odataRequestQueryParameters, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), odataRequestQueryParametersProperty, _literal, graph().getNamedGraphUri());
        }
    }

    public default void clearOdataRequestQueryParameters() throws JastorException {
        dataset().remove(resource(), odataRequestQueryParametersProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<String> getOdataRequestURLOptional() throws JastorException {
        return Optional.ofNullable(getOdataRequestURL());
    }

    /**
     * Reads odataRequestURL along the same string-literal path as the other text properties.
     */
    public default String getOdataRequestURL() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), odataRequestURLProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": odataRequestURL getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal odataRequestURL in AnzoGraphQueueElement is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Replaces odataRequestURL by removing and then adding; null clears it.
     */
    public default void setOdataRequestURL(String odataRequestURL) throws JastorException {
        dataset().remove(resource(), odataRequestURLProperty, null, graph().getNamedGraphUri());
        if (odataRequestURL != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(odataRequestURL, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), odataRequestURLProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every odataRequestURL statement.
     */
    public default void clearOdataRequestURL() throws JastorException {
        dataset().remove(resource(), odataRequestURLProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Empty when no count is stored, which is distinct from a stored count of 0, which gives
     * Optional.of(0).
     */
    public default Optional<Integer> getOdataResultEntityCountOptional() throws JastorException {
        return Optional.ofNullable(getOdataResultEntityCount());
    }

    /**
     * Reads odataResultEntityCount as an Integer: the literal is converted with the XML Schema int
     * datatype and must come back as an Integer. The boxed return type lets null mean no value, so
     * callers must check it before unboxing.
     */
    public default Integer getOdataResultEntityCount() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), odataResultEntityCountProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // The count must be stored as a Literal; a URI object here throws
            // InvalidNodeException.
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": odataResultEntityCount getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal",
                        statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Uses the int datatype, not long; a conversion that yields any type other than
            // Integer throws InvalidLiteralException below.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(obj instanceof Integer)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal odataResultEntityCount in AnzoGraphQueueElement is not of type java.lang.Integer", literal);
            }
            return (Integer) obj;
        }
        return null;
    }

    /**
     * Example: passing 42 removes any previous count, builds a literal from 42 with the XML Schema
     * int datatype and adds it. getOdataResultEntityCount then converts that literal with the same
     * datatype and returns 42 if the result is an Integer, and passing null leaves no count.
     */
    public default void setOdataResultEntityCount(Integer odataResultEntityCount) throws JastorException {
        dataset().remove(resource(), odataResultEntityCountProperty, null, graph().getNamedGraphUri());
        if (odataResultEntityCount != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(odataResultEntityCount, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), odataResultEntityCountProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every odataResultEntityCount statement.
     */
    public default void clearOdataResultEntityCount() throws JastorException {
        dataset().remove(resource(), odataResultEntityCountProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<String> getOperationIdOptional() throws JastorException {
        return Optional.ofNullable(getOperationId());
    }

    /**
     * Reads operationIdProperty along the standard string-literal path.
     */
    public default String getOperationId() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), operationIdProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": operationId getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal operationId in AnzoGraphQueueElement is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Replaces operationId; operationName is a separate predicate and is left alone.
     */
    public default void setOperationId(String operationId) throws JastorException {
        dataset().remove(resource(), operationIdProperty, null, graph().getNamedGraphUri());
        if (operationId != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(operationId, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), operationIdProperty, _literal, graph().getNamedGraphUri());
        }
    }

    public default void clearOperationId() throws JastorException {
        dataset().remove(resource(), operationIdProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<String> getOperationNameOptional() throws JastorException {
        return Optional.ofNullable(getOperationName());
    }

    /**
     * Reads operationName along the standard string-literal path.
     */
    public default String getOperationName() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), operationNameProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": operationName getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal operationName in AnzoGraphQueueElement is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Replaces operationName with one string literal.
     */
    public default void setOperationName(String operationName) throws JastorException {
        dataset().remove(resource(), operationNameProperty, null, graph().getNamedGraphUri());
        if (operationName != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(operationName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), operationNameProperty, _literal, graph().getNamedGraphUri());
        }
    }

    public default void clearOperationName() throws JastorException {
        dataset().remove(resource(), operationNameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Empty when no queueIndex exists; a stored 0 gives Optional.of(0).
     */
    public default Optional<Integer> getQueueIndexOptional() throws JastorException {
        return Optional.ofNullable(getQueueIndex());
    }

    /**
     * Reads queueIndex as an XML Schema int and returns the boxed Integer or null. Nothing here
     * enforces any range for the index, or that indexes differ across elements.
     */
    public default Integer getQueueIndex() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), queueIndexProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": queueIndex getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(obj instanceof Integer)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal queueIndex in AnzoGraphQueueElement is not of type java.lang.Integer", literal);
            }
            return (Integer) obj;
        }
        return null;
    }

    /**
     * Replaces queueIndex; the value is not checked, so a negative number is stored as given.
     */
    public default void setQueueIndex(Integer queueIndex) throws JastorException {
        dataset().remove(resource(), queueIndexProperty, null, graph().getNamedGraphUri());
        if (queueIndex != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(queueIndex, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), queueIndexProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every queueIndex statement.
     */
    public default void clearQueueIndex() throws JastorException {
        dataset().remove(resource(), queueIndexProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<Integer> getQueuePriorityOptional() throws JastorException {
        return Optional.ofNullable(getQueuePriority());
    }

    /**
     * Reads queuePriority the same way as queueIndex; this interface does not interpret the number
     * or define how priorities are ordered.
     */
    public default Integer getQueuePriority() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), queuePriorityProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": queuePriority getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(obj instanceof Integer)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal queuePriority in AnzoGraphQueueElement is not of type java.lang.Integer", literal);
            }
            return (Integer) obj;
        }
        return null;
    }

    /**
     * Replaces queuePriority with an XML Schema int literal; null clears it.
     */
    public default void setQueuePriority(Integer queuePriority) throws JastorException {
        dataset().remove(resource(), queuePriorityProperty, null, graph().getNamedGraphUri());
        if (queuePriority != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(queuePriority, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), queuePriorityProperty, _literal, graph().getNamedGraphUri());
        }
    }

    public default void clearQueuePriority() throws JastorException {
        dataset().remove(resource(), queuePriorityProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<XMLGregorianCalendar> getQueuedTimeOptional() throws JastorException {
        return Optional.ofNullable(getQueuedTime());
    }

    /**
     * Reads queuedTime as an XML Schema dateTime literal converted to XMLGregorianCalendar. A
     * literal whose conversion yields some other type throws InvalidLiteralException.
     */
    public default XMLGregorianCalendar getQueuedTime() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), queuedTimeProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": queuedTime getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(obj instanceof XMLGregorianCalendar)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal queuedTime in AnzoGraphQueueElement is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
            }
            return (XMLGregorianCalendar) obj;
        }
        return null;
    }

    /**
     * Writes queuedTime as a dateTime literal built from the calendar, replacing any previous
     * time; null clears it.
     */
    public default void setQueuedTime(XMLGregorianCalendar queuedTime) throws JastorException {
        dataset().remove(resource(), queuedTimeProperty, null, graph().getNamedGraphUri());
        if (queuedTime != null) {
            // Uses the same dateTime datatype that getQueuedTime converts with.
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(queuedTime, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), queuedTimeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every queuedTime statement.
     */
    public default void clearQueuedTime() throws JastorException {
        dataset().remove(resource(), queuedTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Object-valued accessor with no default body: each implementing class decides how the
     * requestDashboard value becomes a Thing.
     */
    public Thing getRequestDashboard() throws JastorException;

    /**
     * Wraps the implementing class's getRequestDashboard in Optional.ofNullable.
     */
    public default Optional<Thing> getRequestDashboardOptional() throws JastorException {
        return Optional.ofNullable(getRequestDashboard());
    }

    /**
     * Declared only; each implementing class supplies how a Thing is stored under
     * requestDashboardProperty.
     */
    public void setRequestDashboard(Thing requestDashboard) throws JastorException;

    /**
     * No-argument overload returning a Thing, also left to implementing classes.
     */
    public Thing setRequestDashboard() throws JastorException;

    /**
     * Overload that takes a Resource and returns a Thing, left to implementing classes.
     */
    public Thing setRequestDashboard(Resource n) throws JastorException;

    /**
     * Unlike get and set, clearing is a default method. It removes every requestDashboardProperty
     * statement by predicate alone, so it works whatever object the implementing class wrote.
     */
    public default void clearRequestDashboard() throws JastorException {
        dataset().remove(resource(), requestDashboardProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<String> getRequestFormulaSignatureOptional() throws JastorException {
        return Optional.ofNullable(getRequestFormulaSignature());
    }

    /**
     * Reads requestFormulaSignature along the standard string-literal path.
     */
    public default String getRequestFormulaSignature() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), requestFormulaSignatureProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": requestFormulaSignature getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal",
                        statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal requestFormulaSignature in AnzoGraphQueueElement is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Replaces requestFormulaSignature with one string literal.
     */
    public default void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
        dataset().remove(resource(), requestFormulaSignatureProperty, null, graph().getNamedGraphUri());
        if (requestFormulaSignature != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(requestFormulaSignature, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), requestFormulaSignatureProperty, _literal, graph().getNamedGraphUri());
        }
    }

    public default void clearRequestFormulaSignature() throws JastorException {
        dataset().remove(resource(), requestFormulaSignatureProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Like getRequestDashboard, declared without a body for implementing classes.
     */
    public Thing getRequestSource() throws JastorException;

    public default Optional<Thing> getRequestSourceOptional() throws JastorException {
        return Optional.ofNullable(getRequestSource());
    }

    /**
     * setRequestSource and its two overloads below are abstract; only clearRequestSource is shared
     * here.
     */
    public void setRequestSource(Thing requestSource) throws JastorException;

    public Thing setRequestSource() throws JastorException;

    public Thing setRequestSource(Resource n) throws JastorException;

    /**
     * Removes every requestSource statement by predicate, whatever objects they hold.
     */
    public default void clearRequestSource() throws JastorException {
        dataset().remove(resource(), requestSourceProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<String> getRequestSourceIdOptional() throws JastorException {
        return Optional.ofNullable(getRequestSourceId());
    }

    /**
     * Reads requestSourceId, a string literal kept under its own predicate apart from the
     * object-valued requestSource, so clearing one leaves the other.
     */
    public default String getRequestSourceId() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), requestSourceIdProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": requestSourceId getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal",
                        statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal requestSourceId in AnzoGraphQueueElement is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Replaces requestSourceId by removing and then adding; null clears it.
     */
    public default void setRequestSourceId(String requestSourceId) throws JastorException {
        dataset().remove(resource(), requestSourceIdProperty, null, graph().getNamedGraphUri());
        if (requestSourceId != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(requestSourceId, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), requestSourceIdProperty, _literal, graph().getNamedGraphUri());
        }
    }

    public default void clearRequestSourceId() throws JastorException {
        dataset().remove(resource(), requestSourceIdProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<URI> getStepUriOptional() throws JastorException {
        return Optional.ofNullable(getStepUri());
    }

    /**
     * Reads stepUri as a URI, with the same typed-literal fallback as getGraphmartUri.
     */
    public default URI getStepUri() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), stepUriProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": stepUri getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not URI", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Stores stepUri as a URI object after removing any earlier ones.
     */
    public default void setStepUri(URI stepUri) throws JastorException {
        dataset().remove(resource(), stepUriProperty, null, graph().getNamedGraphUri());
        if (stepUri != null) {
            dataset().add(resource(), stepUriProperty, stepUri, graph().getNamedGraphUri());
        }
    }

    public default void clearStepUri() throws JastorException {
        dataset().remove(resource(), stepUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional<Long> view; empty is distinct from a stored 0.
     */
    public default Optional<Long> getTimeInQueueOptional() throws JastorException {
        return Optional.ofNullable(getTimeInQueue());
    }

    /**
     * Reads timeInQueue with the XML Schema long datatype and returns a boxed Long. The converted
     * value must be a Long exactly; an Integer result throws InvalidLiteralException.
     */
    public default Long getTimeInQueue() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), timeInQueueProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": timeInQueue getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal timeInQueue in AnzoGraphQueueElement is not of type java.lang.Long", literal);
            }
            return (Long) obj;
        }
        return null;
    }

    /**
     * Writes timeInQueue as an XML Schema long literal in place of any earlier value; the code
     * attaches no unit to the number.
     */
    public default void setTimeInQueue(Long timeInQueue) throws JastorException {
        dataset().remove(resource(), timeInQueueProperty, null, graph().getNamedGraphUri());
        if (timeInQueue != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(timeInQueue, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), timeInQueueProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every timeInQueue statement.
     */
    public default void clearTimeInQueue() throws JastorException {
        dataset().remove(resource(), timeInQueueProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<String> getUserNameOptional() throws JastorException {
        return Optional.ofNullable(getUserName());
    }

    /**
     * Reads userName along the standard string-literal path.
     */
    public default String getUserName() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), userNameProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": userName getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()
                        + ": Literal userName in AnzoGraphQueueElement is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Replaces userName with a string literal; userUri is a separate predicate and is left alone.
     */
    public default void setUserName(String userName) throws JastorException {
        dataset().remove(resource(), userNameProperty, null, graph().getNamedGraphUri());
        if (userName != null) {
            Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(userName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), userNameProperty, _literal, graph().getNamedGraphUri());
        }
    }

    public default void clearUserName() throws JastorException {
        dataset().remove(resource(), userNameProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<URI> getUserUriOptional() throws JastorException {
        return Optional.ofNullable(getUserUri());
    }

    /**
     * Reads userUri: a URI is returned as it is, a typed literal's label is turned into a URI, and
     * anything else throws.
     */
    public default URI getUserUri() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), userUriProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()
                        + ": userUri getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not URI", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Stores userUri as a URI object, removing earlier values first.
     */
    public default void setUserUri(URI userUri) throws JastorException {
        dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
        if (userUri != null) {
            dataset().add(resource(), userUriProperty, userUri, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every userUri statement for the resource in this graph.
     */
    public default void clearUserUri() throws JastorException {
        dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Asks SystemFactory.getThing for the object that represents the same resource, named graph
     * and dataset, then casts it to this interface. If the factory returns something that does not
     * implement this interface the cast throws ClassCastException, and if it returns null, null is
     * returned.
     */
    public default AnzoGraphQueueElement asMostSpecific() {
        return (AnzoGraphQueueElement) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
