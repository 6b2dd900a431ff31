/*
 * Defines a key/value resource whose key and value are string literals stored as statements in a
 * dataset, under this thing's named graph, and read or written there directly by default methods.
 * Each getter finds the property's statements for this resource in the graph, reads the first one,
 * and requires a literal whose xsd:string value is a Java String. Each setter removes every
 * statement of the property before adding one new literal, and passing null just clears it. The
 * usedBy property can only be cleared here. asMostSpecific re-wraps the same resource, graph and
 * dataset through AnzoFactory.
 */
package org.vallenex.ontologies.vallenex;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * A key value pair resource
 */
public interface KeyValue extends Thing {
    public final static Class<? extends ThingFactory> FACTORY = AnzoFactory.class;

    public final static URI TYPE       = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#KeyValue");

    /**
     * Predicate for the key literal; KeyValueImpl and KeyValueImplLite each declare the same URI
     * again as their own constant.
     */
    public final static URI keyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#key");

    /**
     * No getter or setter uses this predicate in this interface; only clearUsedBy does.
     */
    public final static URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    public final static URI valueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#value");

    /**
     * Returns key property for this RDFS resource
     * 
     * @return key property for this RDFSResource
     */
    default public Optional<String> getKeyOptional() throws JastorException {
        // A missing key, where getKey returns null, becomes Optional.empty(); exceptions from
        // getKey pass through unchanged.
        return Optional.ofNullable(getKey());
    }

    /**
     * Returns key property for this RDFS resource
     * 
     * @return key property for this RDFSResource
     */
    public default String getKey() throws JastorException {
        Collection<Statement> __valIter = null;
        String __valRet = null;
        // Passes null in the object position so that key statements with any object in this graph
        // are found.
        __valIter = dataset().find(false, resource(), keyProperty, null, graph().getNamedGraphUri());
        // No key statement yields null rather than an exception.
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        // Only the first statement is read; if several key statements exist, which one wins
        // depends on the returned collection's iteration order.
        Statement __resStmt = __valIter.iterator().next();
        if (__resStmt == null) {
            return null;
        }
        // A resource or other non-literal object throws InvalidNodeException carrying the
        // offending node.
        if (!(__resStmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": key getProperty() in " + "org.vallenex.ontologies.vallenex.KeyValue" + " model not Literal", __resStmt.getObject());
        }
        Literal __nodeRet = (Literal) __resStmt.getObject();
        // The xsd:string conversion must give a String; any other result, including null, throws
        // InvalidLiteralException.
        Object __litRet = ThingImpl.getLiteralValue(__nodeRet, "http://www.w3.org/2001/XMLSchema#string");
        if (!(__litRet instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal key in KeyValue is not of type java.lang.String", __nodeRet);
        }
        __valRet = (String) __litRet;
        return __valRet;
    }

    /**
     * Set key property for this RDFS resource
     * 
     * @param value
     *            property to set
     */
    public default void setKey(String value) throws JastorException {
        // Removing first leaves at most this one key statement in the graph after the add below;
        // with a null value the method does the same as clearKey.
        dataset().remove(resource(), keyProperty, null, graph().getNamedGraphUri());
        if (value != null) {
            String __vVal = value;
            // The literal is typed xsd:string, the same datatype getKey uses to read it back.
            Literal _literal = ThingImpl.getLiteral(__vVal, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), keyProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear key property for this RDFS resource
     */
    public default void clearKey() throws JastorException {
        dataset().remove(resource(), keyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clear usedBy property for this RDFS resource
     */
    public default void clearUsedBy() throws JastorException {
        dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns value property for this RDFS resource
     * 
     * @return value property for this RDFSResource
     */
    default public Optional<String> getValueOptional() throws JastorException {
        // Same null-to-empty mapping as getKeyOptional, over getValue.
        return Optional.ofNullable(getValue());
    }

    /**
     * Returns value property for this RDFS resource
     * 
     * @return value property for this RDFSResource
     */
    public default String getValue() throws JastorException {
        Collection<Statement> __valIter = null;
        String __valRet = null;
        // Same lookup as getKey, with valueProperty: null or empty gives null, only the first
        // statement is read, and non-literal or non-String objects throw.
        __valIter = dataset().find(false, resource(), valueProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __resStmt = __valIter.iterator().next();
        if (__resStmt == null) {
            return null;
        }
        if (!(__resStmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": value getProperty() in " + "org.vallenex.ontologies.vallenex.KeyValue" + " model not Literal", __resStmt.getObject());
        }
        Literal __nodeRet = (Literal) __resStmt.getObject();
        Object __litRet = ThingImpl.getLiteralValue(__nodeRet, "http://www.w3.org/2001/XMLSchema#string");
        if (!(__litRet instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal value in KeyValue is not of type java.lang.String", __nodeRet);
        }
        __valRet = (String) __litRet;
        return __valRet;
    }

    /**
     * Set value property for this RDFS resource
     * 
     * @param value
     *            property to set
     */
    public default void setValue(String value) throws JastorException {
        // Same remove-then-add order as setKey, so null clears the value.
        dataset().remove(resource(), valueProperty, null, graph().getNamedGraphUri());
        if (value != null) {
            String __vVal = value;
            Literal _literal = ThingImpl.getLiteral(__vVal, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), valueProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value property for this RDFS resource
     */
    public default void clearValue() throws JastorException {
        dataset().remove(resource(), valueProperty, null, graph().getNamedGraphUri());
    }

    public default KeyValue asMostSpecific() {
        // The cast throws ClassCastException if the factory returns an object that is not a
        // KeyValue.
        return (KeyValue) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
