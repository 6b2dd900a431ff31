/*
 * Defines the ApplicationAccessRequest RDF class as a Thing whose property accessors read and
 * write statements directly. Each accessor works through dataset(), with resource() as the subject
 * and graph().getNamedGraphUri() as the graph. Getters run a find for the property and use the
 * first statement returned, turning its object into a URI or String and throwing when the node or
 * literal has the wrong kind. Setters remove every existing value for the property before adding
 * the new one, and clear methods only remove. The Optional variants wrap the plain getters, and
 * asMostSpecific asks SystemFactory to build the most specific type for the same resource, graph
 * and dataset.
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
 * Interface for the <tt>http://vallenex.org/ontologies/2008/07/System#ApplicationAccessRequest</tt> ontology class.
 */
public interface ApplicationAccessRequest extends Thing {

    /** The java.lang.Class implementing the ThingFactory associated with SystemFactory. */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /** RDF type. */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ApplicationAccessRequest");

    //////////////////////////////////////////////////////////////////////////
    // Public methods for property: http://vallenex.org/ontologies/2008/07/System#activityType
    //////////////////////////////////////////////////////////////////////////

    public static URI activityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityType");

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.ApplicationAccessRequest#getActivityType()
     */
    public default Optional<URI> getActivityTypeOptional() throws JastorException {
        // Gives an empty Optional when the getter returns null. Exceptions from the getter are
        // passed through unchanged.
        return Optional.ofNullable(getActivityType());
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.ApplicationAccessRequest#getActivityType()
     */
    public default URI getActivityType() throws JastorException {
        Collection<Statement> __valIter = null;
        // The null object acts as a wildcard, so every activityType statement for this subject in
        // this named graph is matched.
        __valIter = dataset().find(false, resource(), activityTypeProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // Only the first statement is read. If several values exist, which one comes back
            // depends on the order the returned collection iterates.
            Statement s = __valIter.iterator().next();
            if (s == null) return null;
            Value objVal = s.getObject();
            if (objVal instanceof org.vallenex.rdf.URI) return (org.vallenex.rdf.URI) objVal;
            else if (objVal instanceof TypedLiteral) return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            else throw new InvalidNodeException(uri() + ": activityType getProperty() in org.vallenex.ontologies.system.ApplicationAccessRequest model not URI", s.getObject());
        }
        // Also reached when find returns null, so a missing value and a null result look the same
        // to callers.
        return null;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.ApplicationAccessRequest#setActivityType(org.vallenex.rdf.URI)
     */
    public default void setActivityType(URI newActivityType) throws JastorException {
        // Removing first means this setter leaves at most one value. Passing null therefore works
        // the same as clearActivityType.
        dataset().remove(resource(), activityTypeProperty, null, graph().getNamedGraphUri());
        if (newActivityType != null) {
            dataset().add(resource(), activityTypeProperty, newActivityType, graph().getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.ApplicationAccessRequest#clearActivityType()
     */
    public default void clearActivityType() throws JastorException {
        // Removes every activityType value for this subject in this graph, however many there are.
        dataset().remove(resource(), activityTypeProperty, null, graph().getNamedGraphUri());
    }

    //////////////////////////////////////////////////////////////////////////
    // Public methods for property: http://vallenex.org/ontologies/2008/07/System#applicationId
    //////////////////////////////////////////////////////////////////////////

    public static URI applicationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#applicationId");

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.ApplicationAccessRequest#getApplicationId()
     */
    public default Optional<java.lang.String> getApplicationIdOptional() throws JastorException {
        // Same wrapping as getActivityTypeOptional: empty only when getApplicationId returns null.
        return Optional.ofNullable(getApplicationId());
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.ApplicationAccessRequest#getApplicationId()
     */
    public default java.lang.String getApplicationId() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), applicationIdProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) return null;
            else if (s.getObject() instanceof Literal) {
                Literal lit = (Literal) s.getObject();
                // The literal is converted using xsd:string as the expected datatype. If the
                // result is not a String, InvalidLiteralException is thrown instead of returning a
                // wrong type.
                Object val = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
                if (val instanceof java.lang.String) return (java.lang.String) val;
                throw new InvalidLiteralException(uri() + ": Literal applicationId in ApplicationAccessRequest is not of type java.lang.String", lit);
            }
            // Reached when the object is not a Literal at all (for example a URI), which gives
            // InvalidNodeException rather than InvalidLiteralException.
            throw new InvalidNodeException(uri() + ": applicationId getProperty() in org.vallenex.ontologies.system.ApplicationAccessRequest model not Literal", s.getObject());
        }
        return null;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.ApplicationAccessRequest#setApplicationId(java.lang.String)
     */
    public default void setApplicationId(java.lang.String newApplicationId) throws JastorException {
        dataset().remove(resource(), applicationIdProperty, null, graph().getNamedGraphUri());
        if (newApplicationId != null) {
            // The value is stored as an xsd:string literal, the same datatype the getter asks for
            // when reading it back.
            Literal _literal = ThingImpl.getLiteral(newApplicationId, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), applicationIdProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.ApplicationAccessRequest#clearApplicationId()
     */
    public default void clearApplicationId() throws JastorException {
        dataset().remove(resource(), applicationIdProperty, null, graph().getNamedGraphUri());
    }

    //////////////////////////////////////////////////////////////////////////
    // Public methods for property: http://vallenex.org/ontologies/2008/07/System#message
    //////////////////////////////////////////////////////////////////////////

    public static URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.ApplicationAccessRequest#getMessage()
     */
    public default Optional<java.lang.String> getMessageOptional() throws JastorException {
        return Optional.ofNullable(getMessage());
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.ApplicationAccessRequest#getMessage()
     */
    public default java.lang.String getMessage() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads message the same way as applicationId: the first matching statement, which must be
        // a Literal that converts to a String.
        __valIter = dataset().find(false, resource(), messageProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) return null;
            else if (s.getObject() instanceof Literal) {
                Literal lit = (Literal) s.getObject();
                Object val = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
                if (val instanceof java.lang.String) return (java.lang.String) val;
                throw new InvalidLiteralException(uri() + ": Literal message in ApplicationAccessRequest is not of type java.lang.String", lit);
            }
            throw new InvalidNodeException(uri() + ": message getProperty() in org.vallenex.ontologies.system.ApplicationAccessRequest model not Literal", s.getObject());
        }
        return null;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.ApplicationAccessRequest#setMessage(java.lang.String)
     */
    public default void setMessage(java.lang.String newMessage) throws JastorException {
        // Remove-then-add, as in the other setters, so null clears the message and a non-null
        // value replaces every earlier one.
        dataset().remove(resource(), messageProperty, null, graph().getNamedGraphUri());
        if (newMessage != null) {
            Literal _literal = ThingImpl.getLiteral(newMessage, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), messageProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.ApplicationAccessRequest#clearMessage()
     */
    public default void clearMessage() throws JastorException {
        dataset().remove(resource(), messageProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Cast this generic Thing to the most specific type.
     * 
     * @return Thing as the most specific type or null if its not a known type.
     */
    public default ApplicationAccessRequest asMostSpecific() {
        // SystemFactory looks up the type for this same resource, graph and dataset. The cast
        // throws ClassCastException if the Thing it returns is not an ApplicationAccessRequest.
        return (ApplicationAccessRequest) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
