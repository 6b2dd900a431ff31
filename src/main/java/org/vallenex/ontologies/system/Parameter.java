package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Interface for <a href="http://vallenex.org/ontologies/2008/07/System#Parameter">Parameter</a>
 */
public interface Parameter extends Thing {
    /**
     * Constant for the factory class for org.vallenex.ontologies.system.SystemFactory
     */
    public static final java.lang.Class<? extends ThingFactory> FACTORY = SystemFactory.class;
    /**
     * Constant for the RDF type of this class
     */
    static public final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Parameter");

    /**
     * Constant for the URI of the name property
     */
    static public final URI nameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");

    /**
     * Getter for name
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    default public Optional<String> getNameOptional() throws JastorException {
        // Empty when no name statement exists. InvalidNodeException and InvalidLiteralException
        // from getName still propagate.
        return Optional.ofNullable(getName());
    }

    /**
     * Getter for name
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    default public String getName() throws JastorException {
        java.util.Collection<Statement> _anything = null;
        // The search is limited to this object's own named graph, so a name stated for the same
        // resource in another graph is not seen.
        _anything = this.dataset().find(false, this.resource(), nameProperty, (Value) null, this.graph().getNamedGraphUri());
        // No matching statement means the property is unset, so the method returns null rather
        // than throwing.
        if (_anything == null || _anything.isEmpty()) {
            return null;
        }
        // Only the first statement is read. If the graph holds several names, the one returned
        // depends on the collection's iteration order.
        Statement stmt = _anything.iterator().next();
        if (stmt == null) {
            return null;
        }
        // A non-literal object is treated as a model error and raises InvalidNodeException instead
        // of being converted.
        if (!(stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": name getProperty() in org.vallenex.ontologies.system.Parameter model not Literal", stmt.getObject());
        }
        Literal literal = (Literal) stmt.getObject();

        // The literal is converted as xsd:string. Any result other than a String raises
        // InvalidLiteralException carrying the literal.
        Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal name in Parameter is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    /**
     * Setter for name
     * 
     * @param val
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    default public void setName(String val) throws JastorException {
        // Every existing name in this graph is removed first, so at most one value remains after
        // the call even if the data held several.
        this.dataset().remove(this.resource(), nameProperty, (Value) null, this.graph().getNamedGraphUri());
        // A null argument leaves the property cleared, the same outcome as clearName().
        if (val != null) {
            Literal _l = ThingImpl.getLiteral(val, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(this.resource(), nameProperty, _l, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all values for name
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearName() throws JastorException {
        // Removes every name statement for this resource in this graph only; other graphs are
        // untouched.
        this.dataset().remove(this.resource(), nameProperty, (org.vallenex.rdf.Value) null, this.graph().getNamedGraphUri());
    }

    /**
     * Constant for the URI of the nullAllowed property
     */
    static public final URI nullAllowedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nullAllowed");

    /**
     * Getter for nullAllowed
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    default public Optional<Boolean> getNullAllowedOptional() throws JastorException {
        // An unset value becomes Optional.empty(), while wrong node or literal types still throw.
        return Optional.ofNullable(getNullAllowed());
    }

    /**
     * Getter for nullAllowed
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    default public Boolean getNullAllowed() throws JastorException {
        java.util.Collection<Statement> _anything = null;
        // Same lookup as getName, keyed by nullAllowedProperty and limited to this graph.
        _anything = this.dataset().find(false, this.resource(), nullAllowedProperty, (Value) null, this.graph()
                .getNamedGraphUri());
        if (_anything == null || _anything.isEmpty()) {
            return null;
        }
        // Only the first statement is used, so if both true and false are stored, iteration order
        // decides which is returned.
        Statement stmt = _anything.iterator().next();
        if (stmt == null) {
            return null;
        }
        if (!(stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": nullAllowed getProperty() in org.vallenex.ontologies.system.Parameter model not Literal",
                    stmt.getObject());
        }
        Literal literal = (Literal) stmt.getObject();

        // Converted as xsd:boolean. A literal that does not yield a Boolean raises
        // InvalidLiteralException.
        Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(this.uri() + ": Literal nullAllowed in Parameter is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /**
     * Setter for nullAllowed
     * 
     * @param val
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    default public void setNullAllowed(Boolean val) throws JastorException {
        // Removing before adding keeps nullAllowed single-valued, and a null argument just clears
        // it.
        this.dataset().remove(this.resource(), nullAllowedProperty, (Value) null, this.graph().getNamedGraphUri());
        if (val != null) {
            Literal _l = ThingImpl.getLiteral(val, "http://www.w3.org/2001/XMLSchema#boolean");
            this.dataset().add(this.resource(), nullAllowedProperty, _l, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all values for nullAllowed
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearNullAllowed() throws JastorException {
        this.dataset().remove(this.resource(), nullAllowedProperty, (org.vallenex.rdf.Value) null, this.graph().getNamedGraphUri());
    }

    /**
     * Constant for the URI of the parameterLocation property
     */
    static public final URI parameterLocationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#parameterLocation");

    /**
     * Getter for parameterLocation
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    default public Optional<String> getParameterLocationOptional() throws JastorException {
        return Optional.ofNullable(getParameterLocation());
    }

    /**
     * Getter for parameterLocation
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    default public String getParameterLocation() throws JastorException {
        java.util.Collection<Statement> _anything = null;
        // Same single-value read as getName, converted as xsd:string.
        _anything = this.dataset().find(false, this.resource(), parameterLocationProperty, (Value) null, this.graph()
                .getNamedGraphUri());
        if (_anything == null || _anything.isEmpty()) {
            return null;
        }
        Statement stmt = _anything.iterator().next();
        if (stmt == null) {
            return null;
        }
        if (!(stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()
                    + ": parameterLocation getProperty() in org.vallenex.ontologies.system.Parameter model not Literal", stmt.getObject());
        }
        Literal literal = (Literal) stmt.getObject();

        Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal parameterLocation in Parameter is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    /**
     * Setter for parameterLocation
     * 
     * @param val
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    default public void setParameterLocation(String val) throws JastorException {
        // Same replace rule as setName: all old values are removed, and a null argument leaves
        // none.
        this.dataset().remove(this.resource(), parameterLocationProperty, (Value) null, this.graph().getNamedGraphUri());
        if (val != null) {
            Literal _l = ThingImpl.getLiteral(val, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(this.resource(), parameterLocationProperty, _l, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all values for parameterLocation
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearParameterLocation() throws JastorException {
        this.dataset().remove(this.resource(), parameterLocationProperty, (org.vallenex.rdf.Value) null, this.graph().getNamedGraphUri());
    }

    /**
     * Constant for the URI of the type property
     */
    static public final URI typeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#type");

    /**
     * Getter for type
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    public Type getType() throws JastorException;

    /**
     * Getter for type
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    default public Optional<Type> getTypeOptional() throws JastorException {
        // Empty when getType returns null. Whether a missing or malformed type yields null or an
        // exception is up to the getType implementation.
        return Optional.ofNullable(getType());
    }

    /**
     * Setter for type
     * 
     * @param val
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public void setType(Type val) throws JastorException;

    /**
     * Setter for type
     * 
     * @throws JastorException
     *             If there is a problem
     */
    public Type setType() throws JastorException;

    /**
     * Setter for type
     * 
     * @param val
     *            reference type value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public Type setType(Resource val) throws JastorException;

    /**
     * Clear all values for type
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearType() throws JastorException {
        // Only the statements linking this parameter to a type are removed. Statements whose
        // subject is the Type resource stay in the dataset.
        this.dataset().remove(this.resource(), typeProperty, (org.vallenex.rdf.Value) null, this.graph().getNamedGraphUri());
    }

    /**
     * Method to get the most specific instance in an object hierarchy
     * 
     * 
     * @return Most specific instance in object hierarchy
     */
    default public Parameter asMostSpecific() {
        // The cast requires SystemFactory.getThing to return a Parameter for this resource, graph
        // and dataset, else ClassCastException is thrown.
        return (Parameter) (SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset()));
    }
}
