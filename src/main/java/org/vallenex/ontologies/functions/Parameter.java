/*
 * Declares RDF-backed accessors for a function parameter. Each default method reads or writes
 * statements in dataset() whose subject is resource() and whose graph is
 * graph().getNamedGraphUri(). Single-valued properties share one pattern: the getter takes the
 * first matching statement and converts its object, throwing InvalidLiteralException or
 * InvalidNodeException when the object has the wrong kind or type. The setter removes existing
 * statements before adding one, and treats null as a clear. For parameterValidGranularType, only
 * the clear method has a body here; implementers supply get, add and remove.
 */
package org.vallenex.ontologies.functions;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * OWL Description of Function Parameter.
 */
public interface Parameter extends Thing {
    /** Factory class for this Thing */
    public static final Class<? extends ThingFactory> FACTORY = FunctionsFactory.class;
    /** Type uri http://vallenex.org/ontologies/2011/03/Functions#Parameter */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#Parameter");
    /** uri http://vallenex.org/ontologies/2011/03/Functions#parameterDefault  */
    public static final URI parameterDefaultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterDefault");
    /** uri http://vallenex.org/ontologies/2011/03/Functions#parameterIndex  */
    public static final URI parameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterIndex");
    /** uri http://vallenex.org/ontologies/2011/03/Functions#parameterIsOptional  */
    public static final URI parameterIsOptionalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterIsOptional");
    /** uri http://vallenex.org/ontologies/2011/03/Functions#parameterName  */
    public static final URI parameterNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterName");
    /** uri http://vallenex.org/ontologies/2011/03/Functions#parameterRepeats  */
    public static final URI parameterRepeatsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterRepeats");
    /** uri http://vallenex.org/ontologies/2011/03/Functions#parameterType  */
    public static final URI parameterTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterType");
    /** uri http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType  */
    public static final URI parameterValidGranularTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType");

    /**
     * Removes parameterDefault
     *
     * @throws JastorException
     */
    public default void clearParameterDefault() throws JastorException {
        // Only a clear method is declared for parameterDefault. It uses the same remove call as
        // the other clear methods and returns nothing, so callers cannot tell whether any value
        // was present.
        dataset().remove(resource(), parameterDefaultProperty, null, graph().getNamedGraphUri());
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#parameterIndex
     * Property has pseudo range of xsd:int
     *
     * @return parameterIndex
     * @throws JastorException
     */
    
    public default Optional<Integer> getParameterIndexOptional()  throws JastorException {
        // Returns an empty Optional whenever getParameterIndex returns null, which happens when no
        // statement matches or the first one is null. Exceptions for a non-literal or non-Integer
        // value pass through rather than becoming empty.
        return Optional.ofNullable(getParameterIndex());
    }
    /**
     * Reads only the first statement from find. If the dataset holds several parameterIndex values
     * for this resource, the one returned depends on the iteration order of the returned
     * collection.
     */
    public default Integer getParameterIndex()  throws JastorException {
        Collection<Statement> valIter = null;
        valIter = dataset().find(false, resource(), parameterIndexProperty, null, graph().getNamedGraphUri());
        // A null collection and an empty collection are handled the same way: both fall through to
        // the final return of null.
        if(valIter != null && !valIter.isEmpty()) {
            Statement statement = valIter.iterator().next();
            if(statement == null) {
                return null;
            }
            // Only literal objects are accepted here. If the object is a resource or URI, the else
            // branch throws InvalidNodeException, which carries that object.
            if(statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                // The literal is converted using xsd:int as the expected datatype. Any result
                // other than an Integer raises InvalidLiteralException with the offending literal
                // attached, so a caller gets either a proper Integer, null or an exception, never
                // a wrongly typed value.
                Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
                if(value instanceof Integer) {
                    return (Integer) value;
                }
                else {
                    throw new InvalidLiteralException(uri() + ": Literal parameterIndex in Parameter is not of type java.lang.Integer", literal);
                }
            }
            else {
                throw new InvalidNodeException(uri() + ": parameterIndex getProperty() in org.vallenex.ontologies.functions.Parameter model not Literal", statement.getObject());
            }
        }
        return null;
     }

    /**
     * Set parameterIndex to specified value
     *
     * @param parameterIndex parameterIndex to be set
     * @throws JastorException
     */
    public default void setParameterIndex(Integer parameterIndex) throws JastorException {
        // Removing before adding keeps the property single-valued. For example,
        // setParameterIndex(5) then setParameterIndex(7) leaves only 7, and
        // setParameterIndex(null) leaves nothing, which is the same result as clearParameterIndex.
        dataset().remove(resource(), parameterIndexProperty, null, graph().getNamedGraphUri());
        if(parameterIndex != null) {
            // The literal is built with the same xsd:int datatype that getParameterIndex passes to
            // getLiteralValue, so a value written here reads back through the Integer branch.
            Literal literal = ThingImpl.getLiteral(parameterIndex, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), parameterIndexProperty, literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Removes parameterIndex
     *
     * @throws JastorException
     */
    public default void clearParameterIndex() throws JastorException {
        dataset().remove(resource(), parameterIndexProperty, null, graph().getNamedGraphUri());
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#parameterIsOptional
     * Property has pseudo range of xsd:boolean
     *
     * @return parameterIsOptional
     * @throws JastorException
     */
    
    public default Optional<Boolean> getParameterIsOptionalOptional()  throws JastorException {
        // Same wrapping as getParameterIndexOptional: an empty Optional means the flag is not
        // stored, which is not the same as a stored false.
        return Optional.ofNullable(getParameterIsOptional());
    }
    /**
     * Follows the getParameterIndex pattern with xsd:boolean. A null result means no statement, so
     * callers that need a default must choose one themselves; this method never supplies false.
     */
    public default Boolean getParameterIsOptional()  throws JastorException {
        Collection<Statement> valIter = null;
        valIter = dataset().find(false, resource(), parameterIsOptionalProperty, null, graph().getNamedGraphUri());
        if(valIter != null && !valIter.isEmpty()) {
            Statement statement = valIter.iterator().next();
            if(statement == null) {
                return null;
            }
            if(statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                // If conversion under xsd:boolean yields anything but a Boolean,
                // InvalidLiteralException is thrown rather than the value being read as false.
                Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if(value instanceof Boolean) {
                    return (Boolean) value;
                }
                else {
                    throw new InvalidLiteralException(uri() + ": Literal parameterIsOptional in Parameter is not of type java.lang.Boolean", literal);
                }
            }
            else {
                throw new InvalidNodeException(uri() + ": parameterIsOptional getProperty() in org.vallenex.ontologies.functions.Parameter model not Literal", statement.getObject());
            }
        }
        return null;
     }

    /**
     * Set parameterIsOptional to specified value
     *
     * @param parameterIsOptional parameterIsOptional to be set
     * @throws JastorException
     */
    public default void setParameterIsOptional(Boolean parameterIsOptional) throws JastorException {
        // Clears every existing parameterIsOptional statement first. Passing null therefore leaves
        // the flag unset, so a later getter call returns null, not false.
        dataset().remove(resource(), parameterIsOptionalProperty, null, graph().getNamedGraphUri());
        if(parameterIsOptional != null) {
            Literal literal = ThingImpl.getLiteral(parameterIsOptional, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), parameterIsOptionalProperty, literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Removes parameterIsOptional
     *
     * @throws JastorException
     */
    public default void clearParameterIsOptional() throws JastorException {
        dataset().remove(resource(), parameterIsOptionalProperty, null, graph().getNamedGraphUri());
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#parameterName
     * Property has pseudo range of xsd:string
     *
     * @return parameterName
     * @throws JastorException
     */
    
    public default Optional<String> getParameterNameOptional()  throws JastorException {
        // Empty when no parameterName statement exists or the first one is null.
        return Optional.ofNullable(getParameterName());
    }
    /**
     * Returns the first parameterName only. This holds even if the dataset was filled by other
     * code with several names for the same resource.
     */
    public default String getParameterName()  throws JastorException {
        Collection<Statement> valIter = null;
        valIter = dataset().find(false, resource(), parameterNameProperty, null, graph().getNamedGraphUri());
        if(valIter != null && !valIter.isEmpty()) {
            Statement statement = valIter.iterator().next();
            if(statement == null) {
                return null;
            }
            if(statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                // The literal is converted using xsd:string. A literal whose conversion gives a
                // non-String object raises InvalidLiteralException instead of being turned into
                // text.
                Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if(value instanceof String) {
                    return (String) value;
                }
                else {
                    throw new InvalidLiteralException(uri() + ": Literal parameterName in Parameter is not of type java.lang.String", literal);
                }
            }
            else {
                throw new InvalidNodeException(uri() + ": parameterName getProperty() in org.vallenex.ontologies.functions.Parameter model not Literal", statement.getObject());
            }
        }
        return null;
     }

    /**
     * Set parameterName to specified value
     *
     * @param parameterName parameterName to be set
     * @throws JastorException
     */
    public default void setParameterName(String parameterName) throws JastorException {
        // A null name removes the property. An empty string is not null, so it is stored as a
        // literal.
        dataset().remove(resource(), parameterNameProperty, null, graph().getNamedGraphUri());
        if(parameterName != null) {
            Literal literal = ThingImpl.getLiteral(parameterName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), parameterNameProperty, literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Removes parameterName
     *
     * @throws JastorException
     */
    public default void clearParameterName() throws JastorException {
        dataset().remove(resource(), parameterNameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#parameterRepeats
     * Property has pseudo range of xsd:boolean
     *
     * @return parameterRepeats
     * @throws JastorException
     */
    
    public default Optional<Boolean> getParameterRepeatsOptional()  throws JastorException {
        // Empty Optional when the repeats flag is absent, letting callers tell an absent flag from
        // an explicit false.
        return Optional.ofNullable(getParameterRepeats());
    }
    /**
     * Same single-valued boolean read as getParameterIsOptional, but against
     * parameterRepeatsProperty.
     */
    public default Boolean getParameterRepeats()  throws JastorException {
        Collection<Statement> valIter = null;
        valIter = dataset().find(false, resource(), parameterRepeatsProperty, null, graph().getNamedGraphUri());
        if(valIter != null && !valIter.isEmpty()) {
            Statement statement = valIter.iterator().next();
            if(statement == null) {
                return null;
            }
            if(statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if(value instanceof Boolean) {
                    return (Boolean) value;
                }
                else {
                    throw new InvalidLiteralException(uri() + ": Literal parameterRepeats in Parameter is not of type java.lang.Boolean", literal);
                }
            }
            else {
                throw new InvalidNodeException(uri() + ": parameterRepeats getProperty() in org.vallenex.ontologies.functions.Parameter model not Literal", statement.getObject());
            }
        }
        return null;
     }

    /**
     * Set parameterRepeats to specified value
     *
     * @param parameterRepeats parameterRepeats to be set
     * @throws JastorException
     */
    public default void setParameterRepeats(Boolean parameterRepeats) throws JastorException {
        // Remove then conditional add, as in the other setters. Calling it with Boolean.FALSE
        // stores an explicit false literal rather than removing the property.
        dataset().remove(resource(), parameterRepeatsProperty, null, graph().getNamedGraphUri());
        if(parameterRepeats != null) {
            Literal literal = ThingImpl.getLiteral(parameterRepeats, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), parameterRepeatsProperty, literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Removes parameterRepeats
     *
     * @throws JastorException
     */
    public default void clearParameterRepeats() throws JastorException {
        // Equivalent to setParameterRepeats(null).
        dataset().remove(resource(), parameterRepeatsProperty, null, graph().getNamedGraphUri());
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#parameterType
     * Property has pseudo range of http://www.w3.org/2001/XMLSchema#anyURI 
     *
     * @return parameterType
     * @throws JastorException
     */
    
    public default Optional<URI> getParameterTypeOptional()  throws JastorException {
        // Wraps getParameterType. The Optional is empty only when no statement matches or the
        // first is null; a plain literal object still throws.
        return Optional.ofNullable(getParameterType());
    }
    /**
     * Unlike the other getters, this one accepts two node kinds for a single-valued property, so
     * data written either as a URI or as a typed literal can be read.
     */
    public default URI getParameterType()  throws JastorException {
        Collection<Statement> valIter = null;
        valIter = dataset().find(false, resource(), parameterTypeProperty, null, graph().getNamedGraphUri());
        if(valIter != null && !valIter.isEmpty()) {
            Statement statement = valIter.iterator().next();
            if(statement == null) {
                return null;
            }
            // The URI check comes first, so a value stored by setParameterType is returned as the
            // same node without conversion.
            if(statement.getObject() instanceof URI) {
                return (URI)statement.getObject();
            }
            else if(statement.getObject() instanceof TypedLiteral){
                return Constants.valueFactory.createURI(((Literal)statement.getObject()).getLabel());
            }
            else {
                throw new InvalidNodeException(uri() + ": parameterType getProperty() in org.vallenex.ontologies.functions.Parameter model not URI", statement.getObject());
            }
        }
        return null;
     }

    /**
     * Set parameterType to specified value
     *
     * @param parameterType parameterType to be set
     * @throws JastorException
     */
    public default void setParameterType(URI parameterType) throws JastorException {
        dataset().remove(resource(), parameterTypeProperty, null, graph().getNamedGraphUri());
        if(parameterType != null) {
            // The URI is stored directly as the statement object, not as an xsd:anyURI literal, so
            // a round trip goes through the URI branch of getParameterType.
            dataset().add(resource(), parameterTypeProperty, parameterType, graph().getNamedGraphUri());
        }
    }
    /**
     * Removes parameterType
     *
     * @throws JastorException
     */
    public default void clearParameterType() throws JastorException {
        dataset().remove(resource(), parameterTypeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType
     * Property has pseudo range of xsd:anyURI
     *
     * @return collection of parameterValidGranularType
     * @throws JastorException
     */
    public Collection<URI> getParameterValidGranularType()  throws JastorException;

    /**
     * Add a parameterValidGranularType
     *
     * @param parameterValidGranularType value to set
     * @throws JastorException
     */
    public void addParameterValidGranularType(URI parameterValidGranularType) throws JastorException;

    /**
     * Removes the specified parameterValidGranularType
     * @param parameterValidGranularType value to be removed
     * @throws JastorException
     */
    public void removeParameterValidGranularType(URI parameterValidGranularType) throws JastorException;

    /**
     * Removes all parameterValidGranularType
     * @throws JastorException
     */
    public default void clearParameterValidGranularType() throws JastorException {
        // Unlike remove, which takes a single value, this clears every parameterValidGranularType
        // statement for the resource in its named graph in one call.
        dataset().remove(resource(), parameterValidGranularTypeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns most specific RDF3M implementation details
     *
     * @return Most Specific
     */
    default Parameter asMostSpecific() {
        // Asks FunctionsFactory for the object built from this resource, named graph and dataset,
        // and casts the result to Parameter. The returned object reads the same statements as this
        // one.
        return (Parameter)FunctionsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
