package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Typed view of an Operation resource over an RDF dataset. Every default accessor here reads or
 * writes only statements whose subject is resource() and whose graph is
 * graph().getNamedGraphUri(). Values of the same predicates in other graphs are never seen or
 * changed. The Parameter-valued accessors have no default and are left to the implementing class.
 */
public interface Operation extends Thing {
    /**
     * Factory used to construct new Things
     **/
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * The rdf:type URI for Operation. The predicate URIs below are compared as full URIs, so each
     * one must match the System ontology namespace exactly.
     */
    public static final URI TYPE = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#Operation");
    /**
     * bypassPool and sysadminRequired are the two boolean predicates. When no statement exists,
     * their getters return null, not false.
     */
    public static final URI bypassPoolProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bypassPool");
    public static final URI nameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");
    /**
     * Multi-valued predicate, read as a collection through getRequestParameter. It is a separate
     * predicate from the numbered requestParameter0 to requestParameter7 below.
     */
    public static final URI requestParameterProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter");
    /**
     * Eight separate single-valued predicates, one per position. Setting or clearing one slot
     * never touches another slot or the multi-valued requestParameter.
     */
    public static final URI requestParameter0Property = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter0");
    public static final URI requestParameter1Property = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter1");
    public static final URI requestParameter2Property = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter2");
    public static final URI requestParameter3Property = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter3");
    public static final URI requestParameter4Property = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter4");
    public static final URI requestParameter5Property = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter5");
    public static final URI requestParameter6Property = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter6");
    public static final URI requestParameter7Property = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter7");
    /**
     * restEndpoint, restType and wsOperation are string predicates that follow the same lookup and
     * replace rules as name.
     */
    public static final URI restEndpointProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#restEndpoint");
    public static final URI restTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#restType");
    /**
     * Multi-valued like requestParameter. clearResult removes every value at once.
     */
    public static final URI resultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#result");
    public static final URI sysadminRequiredProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#sysadminRequired");
    public static final URI wsOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#wsOperation");

    /**
     * Returns bypassPool property as an Optional of Literal value of type http://www.w3.org/2001/XMLSchema#boolean. This method will return an empty optional if there is
     * no property on the entity
     * 
     * @return Literal value of type http://www.w3.org/2001/XMLSchema#boolean stored as the bypassPool property
     **/
    public default Optional<Boolean> getBypassPoolOptional() throws JastorException {
        // Only a null result becomes an empty Optional. A JastorException from getBypassPool still
        // propagates, for example on a non-literal or non-boolean stored value.
        return Optional.ofNullable(getBypassPool());
    }

    /**
     * Returns bypassPool property as an Literal value of type http://www.w3.org/2001/XMLSchema#boolean. This method will return null if there is no property on the
     * entity
     * 
     * @return Literal value of type http://www.w3.org/2001/XMLSchema#boolean stored as the bypassPool property
     **/
    public default Boolean getBypassPool() throws JastorException {
        Collection<Statement> statements = null;
        // The lookup is limited to this resource, this predicate and this Thing's named graph. The
        // null object argument leaves the value unrestricted.
        statements = dataset().find(false, resource(), bypassPoolProperty, null, graph().getNamedGraphUri());
        // No statement means the property is unset, which is reported as null rather than false.
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        // Only the first statement the collection yields is read. If several values exist, the one
        // returned depends on the collection's iteration order, and the others are ignored without
        // error.
        final Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        // A URI or blank node stored under this predicate is a data error, not an unset value. It
        // throws InvalidNodeException instead of returning null.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": " + "bypassPool" + " getProperty() in " + "org.vallenex.ontologies.system.Operation"
                    + " model not Literal", statement.getObject());
        }
        final Literal literal = (Literal) statement.getObject();
        // Converts through the xsd:boolean datatype. A conversion result that is not a Boolean
        // fails the check below.
        final Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        // instanceof is also false for null, so a literal that converts to no value throws
        // InvalidLiteralException rather than being returned as null.
        if (!(value instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": " + "Literal bypassPool in Operation is not of type java.lang.Boolean", literal);
        }
        return ((java.lang.Boolean) value);

    }

    /**
     * Set bypassPool property as a Literal value of type http://www.w3.org/2001/XMLSchema#boolean. If parameter is null then clearProperty(bypassPool) will be called.
     * 
     * @param bypassPool
     *            value to be stored in Literal form as bypassPool property
     **/
    public default void setBypassPool(Boolean bypassPool) throws JastorException {
        // Removing before the null check is what makes null clear the property. Removing before
        // the add makes repeated calls replace the value instead of storing several, which
        // getBypassPool would then pick from arbitrarily.
        dataset().remove(resource(), bypassPoolProperty, null, graph().getNamedGraphUri());
        if (bypassPool == null) {
            return;
        }
        // Written with the same xsd:boolean datatype that getBypassPool converts through, so the
        // getter's type check accepts it.
        final Literal literal = ThingImpl.getLiteral(bypassPool, "http://www.w3.org/2001/XMLSchema#boolean");
        dataset().add(resource(), bypassPoolProperty, literal, graph().getNamedGraphUri());
    }

    /**
     * Removes all statements containing bypassPool as the predicate
     **/
    public default void clearBypassPool() throws JastorException {
        // Same removal as setBypassPool(null). It does nothing when the property is unset, and it
        // only affects this named graph.
        dataset().remove(resource(), bypassPoolProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns name property as an Optional of Literal value of type http://www.w3.org/2001/XMLSchema#string. This method will return an empty optional if there is no
     * property on the entity
     * 
     * @return Literal value of type http://www.w3.org/2001/XMLSchema#string stored as the name property
     **/
    public default Optional<String> getNameOptional() throws JastorException {
        // Only a null result from getName becomes empty. Lookup and type exceptions still
        // propagate.
        return Optional.ofNullable(getName());
    }

    /**
     * Returns name property as an Literal value of type http://www.w3.org/2001/XMLSchema#string. This method will return null if there is no property on the entity
     * 
     * @return Literal value of type http://www.w3.org/2001/XMLSchema#string stored as the name property
     **/
    public default String getName() throws JastorException {
        Collection<Statement> statements = null;
        // Same rules as getBypassPool. The first statement wins, absence gives null, and the
        // lookup is confined to this named graph.
        statements = dataset().find(false, resource(), nameProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        final Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        // A non-literal object throws rather than being treated as unset.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": " + "name" + " getProperty() in " + "org.vallenex.ontologies.system.Operation" + " model not Literal",
                    statement.getObject());
        }
        final Literal literal = (Literal) statement.getObject();
        // Converts through xsd:string. The instanceof check below also rejects a null conversion
        // result.
        final Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": " + "Literal name in Operation is not of type java.lang.String", literal);
        }
        return ((java.lang.String) value);

    }

    /**
     * Set name property as a Literal value of type http://www.w3.org/2001/XMLSchema#string. If parameter is null then clearProperty(name) will be called.
     * 
     * @param name
     *            value to be stored in Literal form as name property
     **/
    public default void setName(String name) throws JastorException {
        // Remove first, so that null clears the name and a second call replaces the value rather
        // than adding another one.
        dataset().remove(resource(), nameProperty, null, graph().getNamedGraphUri());
        if (name == null) {
            return;
        }
        // Stored with the same xsd:string datatype that getName converts through.
        final Literal literal = ThingImpl.getLiteral(name, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), nameProperty, literal, graph().getNamedGraphUri());
    }

    /**
     * Removes all statements containing name as the predicate
     **/
    public default void clearName() throws JastorException {
        // Removes every name value for this resource in this named graph only.
        dataset().remove(resource(), nameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the requestParameterProperty property statements for this entity as a collection of Things. getProperty() in Java Bindings does not work with
     * requestParameterProperty since it has multiple cardinality, and is not functional. This method will return an empty list if there are no statements using
     * requestParameterProperty in the model.
     * 
     * @return Collection of Thing values stored as the requestParameterProperty property
     **/
    public Collection<Parameter> getRequestParameter() throws JastorException;

    /**
     * Adds newValue as the a value of the requestParameter property. getProperty() in Java Bindings does not work with requestParameterProperty since it has multiple
     * cardinality, and is not functional.
     * 
     * @param newValue
     *            Thing value to be shown as part of this property
     **/
    public Parameter addRequestParameter(Parameter newValue) throws JastorException;

    /**
     * Adds newValue as the a value of the requestParameter property. getProperty() in Java Bindings does not work with requestParameterProperty since it has multiple
     * cardinality, and is not functional.
     **/
    public Parameter addRequestParameter() throws JastorException;

    /**
     * Adds a new blank node with value newValue as the a value of the requestParameter property. getProperty() in Java Bindings does not work with requestParameterProperty
     * since it has multiple cardinality, and is not functional.
     * 
     * @param newValue
     *            Resource or URI of value to be shown as part of this property
     **/
    public Parameter addRequestParameter(Resource newValue) throws JastorException;

    /**
     * removes oldValue as the a value of the requestParameter. getProperty() in Java Bindings does not work with requestParameterProperty since it has multiple
     * cardinality, and is not functional.
     * 
     * @param oldValue
     *            Thing value to be shown as part of this property
     **/
    public void removeRequestParameter(Parameter oldValue) throws JastorException;

    /**
     * removes oldValue as the a value of the requestParameter. getProperty() in Java Bindings does not work with requestParameterProperty since it has multiple
     * cardinality, and is not functional.
     * 
     * @param oldValue
     *            Resource or URI of value to be shown as part of this property
     **/
    public void removeRequestParameter(Resource oldValue) throws JastorException;

    /**
     * Removes all statements containing requestParameterProperty as the predicate getProperty() in Java Bindings does not work with requestParameterProperty since it has
     * multiple cardinality, and is not functional.
     **/
    public default void clearRequestParameter() throws JastorException {
        // Removes only the links from this Operation under requestParameter. The Parameter
        // resources keep their own statements, and the numbered slots requestParameter0 to
        // requestParameter7 are not affected.
        dataset().remove(resource(), requestParameterProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns requestParameter0 property as an Thing value of org.vallenex.ontologies.system.Parameter . This method will return null if there is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter0 property
     **/
    public Parameter getRequestParameter0() throws JastorException;

    /**
     * Returns requestParameter0 property as an Optional of Thing value of org.vallenex.ontologies.system.Parameter . This method will return an empty optional if there
     * is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter0 property
     **/
    public default Optional<Parameter> getRequestParameter0Optional() throws JastorException {
        // Wraps the abstract getter. A null slot gives an empty Optional, and exceptions
        // propagate.
        return Optional.ofNullable(getRequestParameter0());
    }

    /**
     * Set RequestParameter0 property as a Thing. If parameter is null then ClearRequestParameter0() will be called.
     * 
     * @param newRequestParameter0
     *            value to be stored in Thing form as requestParameter0 property
     **/
    public void setRequestParameter0(Parameter newRequestParameter0) throws JastorException;

    /**
     * creates value of type org.vallenex.ontologies.system.Parameter as RequestParameter0 property as a Thing.
     **/
    public Parameter setRequestParameter0() throws JastorException;

    /**
     * set value of type org.vallenex.ontologies.system.Parameter with value [newRequestParameter0] as RequestParameter0 property as a Thing.
     * 
     * @param newRequestParameter0
     *            Resource object that will be used to create this value resource
     **/
    public Parameter setRequestParameter0(Resource newRequestParameter0) throws JastorException;

    /**
     * Removes all statements containing requestParameter0 as the predicate
     **/
    public default void clearRequestParameter0() throws JastorException {
        // Clears slot 0 only. The Parameter resource it pointed to keeps its own statements, and
        // the other slots and requestParameter stay as they are.
        dataset().remove(resource(), requestParameter0Property, null, graph().getNamedGraphUri());
    }

    /**
     * Returns requestParameter1 property as an Thing value of org.vallenex.ontologies.system.Parameter . This method will return null if there is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter1 property
     **/
    public Parameter getRequestParameter1() throws JastorException;

    /**
     * Returns requestParameter1 property as an Optional of Thing value of org.vallenex.ontologies.system.Parameter . This method will return an empty optional if there
     * is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter1 property
     **/
    public default Optional<Parameter> getRequestParameter1Optional() throws JastorException {
        // Only a null slot becomes empty; exceptions propagate.
        return Optional.ofNullable(getRequestParameter1());
    }

    /**
     * Set RequestParameter1 property as a Thing. If parameter is null then ClearRequestParameter1() will be called.
     * 
     * @param newRequestParameter1
     *            value to be stored in Thing form as requestParameter1 property
     **/
    public void setRequestParameter1(Parameter newRequestParameter1) throws JastorException;

    /**
     * creates value of type org.vallenex.ontologies.system.Parameter as RequestParameter1 property as a Thing.
     **/
    public Parameter setRequestParameter1() throws JastorException;

    /**
     * set value of type org.vallenex.ontologies.system.Parameter with value [newRequestParameter1] as RequestParameter1 property as a Thing.
     * 
     * @param newRequestParameter1
     *            Resource object that will be used to create this value resource
     **/
    public Parameter setRequestParameter1(Resource newRequestParameter1) throws JastorException;

    /**
     * Removes all statements containing requestParameter1 as the predicate
     **/
    public default void clearRequestParameter1() throws JastorException {
        // Clears slot 1 only. It leaves the linked Parameter's own statements and all other slots
        // in place.
        dataset().remove(resource(), requestParameter1Property, null, graph().getNamedGraphUri());
    }

    /**
     * Returns requestParameter2 property as an Thing value of org.vallenex.ontologies.system.Parameter . This method will return null if there is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter2 property
     **/
    public Parameter getRequestParameter2() throws JastorException;

    /**
     * Returns requestParameter2 property as an Optional of Thing value of org.vallenex.ontologies.system.Parameter . This method will return an empty optional if there
     * is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter2 property
     **/
    public default Optional<Parameter> getRequestParameter2Optional() throws JastorException {
        // Only a null slot becomes empty; exceptions propagate.
        return Optional.ofNullable(getRequestParameter2());
    }

    /**
     * Set RequestParameter2 property as a Thing. If parameter is null then ClearRequestParameter2() will be called.
     * 
     * @param newRequestParameter2
     *            value to be stored in Thing form as requestParameter2 property
     **/
    public void setRequestParameter2(Parameter newRequestParameter2) throws JastorException;

    /**
     * creates value of type org.vallenex.ontologies.system.Parameter as RequestParameter2 property as a Thing.
     **/
    public Parameter setRequestParameter2() throws JastorException;

    /**
     * set value of type org.vallenex.ontologies.system.Parameter with value [newRequestParameter2] as RequestParameter2 property as a Thing.
     * 
     * @param newRequestParameter2
     *            Resource object that will be used to create this value resource
     **/
    public Parameter setRequestParameter2(Resource newRequestParameter2) throws JastorException;

    /**
     * Removes all statements containing requestParameter2 as the predicate
     **/
    public default void clearRequestParameter2() throws JastorException {
        // Clears slot 2 only. The linked Parameter's own statements remain.
        dataset().remove(resource(), requestParameter2Property, null, graph().getNamedGraphUri());
    }

    /**
     * Returns requestParameter3 property as an Thing value of org.vallenex.ontologies.system.Parameter . This method will return null if there is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter3 property
     **/
    public Parameter getRequestParameter3() throws JastorException;

    /**
     * Returns requestParameter3 property as an Optional of Thing value of org.vallenex.ontologies.system.Parameter . This method will return an empty optional if there
     * is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter3 property
     **/
    public default Optional<Parameter> getRequestParameter3Optional() throws JastorException {
        // Only a null slot becomes empty; exceptions propagate.
        return Optional.ofNullable(getRequestParameter3());
    }

    /**
     * Set RequestParameter3 property as a Thing. If parameter is null then ClearRequestParameter3() will be called.
     * 
     * @param newRequestParameter3
     *            value to be stored in Thing form as requestParameter3 property
     **/
    public void setRequestParameter3(Parameter newRequestParameter3) throws JastorException;

    /**
     * creates value of type org.vallenex.ontologies.system.Parameter as RequestParameter3 property as a Thing.
     **/
    public Parameter setRequestParameter3() throws JastorException;

    /**
     * set value of type org.vallenex.ontologies.system.Parameter with value [newRequestParameter3] as RequestParameter3 property as a Thing.
     * 
     * @param newRequestParameter3
     *            Resource object that will be used to create this value resource
     **/
    public Parameter setRequestParameter3(Resource newRequestParameter3) throws JastorException;

    /**
     * Removes all statements containing requestParameter3 as the predicate
     **/
    public default void clearRequestParameter3() throws JastorException {
        // Clears slot 3 only. The linked Parameter's own statements remain.
        dataset().remove(resource(), requestParameter3Property, null, graph().getNamedGraphUri());
    }

    /**
     * Returns requestParameter4 property as an Thing value of org.vallenex.ontologies.system.Parameter . This method will return null if there is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter4 property
     **/
    public Parameter getRequestParameter4() throws JastorException;

    /**
     * Returns requestParameter4 property as an Optional of Thing value of org.vallenex.ontologies.system.Parameter . This method will return an empty optional if there
     * is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter4 property
     **/
    public default Optional<Parameter> getRequestParameter4Optional() throws JastorException {
        // Only a null slot becomes empty; exceptions propagate.
        return Optional.ofNullable(getRequestParameter4());
    }

    /**
     * Set RequestParameter4 property as a Thing. If parameter is null then ClearRequestParameter4() will be called.
     * 
     * @param newRequestParameter4
     *            value to be stored in Thing form as requestParameter4 property
     **/
    public void setRequestParameter4(Parameter newRequestParameter4) throws JastorException;

    /**
     * creates value of type org.vallenex.ontologies.system.Parameter as RequestParameter4 property as a Thing.
     **/
    public Parameter setRequestParameter4() throws JastorException;

    /**
     * set value of type org.vallenex.ontologies.system.Parameter with value [newRequestParameter4] as RequestParameter4 property as a Thing.
     * 
     * @param newRequestParameter4
     *            Resource object that will be used to create this value resource
     **/
    public Parameter setRequestParameter4(Resource newRequestParameter4) throws JastorException;

    /**
     * Removes all statements containing requestParameter4 as the predicate
     **/
    public default void clearRequestParameter4() throws JastorException {
        // Clears slot 4 only. The linked Parameter's own statements remain.
        dataset().remove(resource(), requestParameter4Property, null, graph().getNamedGraphUri());
    }

    /**
     * Returns requestParameter5 property as an Thing value of org.vallenex.ontologies.system.Parameter . This method will return null if there is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter5 property
     **/
    public Parameter getRequestParameter5() throws JastorException;

    /**
     * Returns requestParameter5 property as an Optional of Thing value of org.vallenex.ontologies.system.Parameter . This method will return an empty optional if there
     * is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter5 property
     **/
    public default Optional<Parameter> getRequestParameter5Optional() throws JastorException {
        // Only a null slot becomes empty; exceptions propagate.
        return Optional.ofNullable(getRequestParameter5());
    }

    /**
     * Set RequestParameter5 property as a Thing. If parameter is null then ClearRequestParameter5() will be called.
     * 
     * @param newRequestParameter5
     *            value to be stored in Thing form as requestParameter5 property
     **/
    public void setRequestParameter5(Parameter newRequestParameter5) throws JastorException;

    /**
     * creates value of type org.vallenex.ontologies.system.Parameter as RequestParameter5 property as a Thing.
     **/
    public Parameter setRequestParameter5() throws JastorException;

    /**
     * set value of type org.vallenex.ontologies.system.Parameter with value [newRequestParameter5] as RequestParameter5 property as a Thing.
     * 
     * @param newRequestParameter5
     *            Resource object that will be used to create this value resource
     **/
    public Parameter setRequestParameter5(Resource newRequestParameter5) throws JastorException;

    /**
     * Removes all statements containing requestParameter5 as the predicate
     **/
    public default void clearRequestParameter5() throws JastorException {
        // Clears slot 5 only. The linked Parameter's own statements remain.
        dataset().remove(resource(), requestParameter5Property, null, graph().getNamedGraphUri());
    }

    /**
     * Returns requestParameter6 property as an Thing value of org.vallenex.ontologies.system.Parameter . This method will return null if there is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter6 property
     **/
    public Parameter getRequestParameter6() throws JastorException;

    /**
     * Returns requestParameter6 property as an Optional of Thing value of org.vallenex.ontologies.system.Parameter . This method will return an empty optional if there
     * is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter6 property
     **/
    public default Optional<Parameter> getRequestParameter6Optional() throws JastorException {
        // Only a null slot becomes empty; exceptions propagate.
        return Optional.ofNullable(getRequestParameter6());
    }

    /**
     * Set RequestParameter6 property as a Thing. If parameter is null then ClearRequestParameter6() will be called.
     * 
     * @param newRequestParameter6
     *            value to be stored in Thing form as requestParameter6 property
     **/
    public void setRequestParameter6(Parameter newRequestParameter6) throws JastorException;

    /**
     * creates value of type org.vallenex.ontologies.system.Parameter as RequestParameter6 property as a Thing.
     **/
    public Parameter setRequestParameter6() throws JastorException;

    /**
     * set value of type org.vallenex.ontologies.system.Parameter with value [newRequestParameter6] as RequestParameter6 property as a Thing.
     * 
     * @param newRequestParameter6
     *            Resource object that will be used to create this value resource
     **/
    public Parameter setRequestParameter6(Resource newRequestParameter6) throws JastorException;

    /**
     * Removes all statements containing requestParameter6 as the predicate
     **/
    public default void clearRequestParameter6() throws JastorException {
        // Clears slot 6 only. The linked Parameter's own statements remain.
        dataset().remove(resource(), requestParameter6Property, null, graph().getNamedGraphUri());
    }

    /**
     * Returns requestParameter7 property as an Thing value of org.vallenex.ontologies.system.Parameter . This method will return null if there is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter7 property
     **/
    public Parameter getRequestParameter7() throws JastorException;

    /**
     * Returns requestParameter7 property as an Optional of Thing value of org.vallenex.ontologies.system.Parameter . This method will return an empty optional if there
     * is no property on the entity
     * 
     * @return Thing value of org.vallenex.ontologies.system.Parameter. stored as the requestParameter7 property
     **/
    public default Optional<Parameter> getRequestParameter7Optional() throws JastorException {
        // Only a null slot becomes empty; exceptions propagate.
        return Optional.ofNullable(getRequestParameter7());
    }

    /**
     * Set RequestParameter7 property as a Thing. If parameter is null then ClearRequestParameter7() will be called.
     * 
     * @param newRequestParameter7
     *            value to be stored in Thing form as requestParameter7 property
     **/
    public void setRequestParameter7(Parameter newRequestParameter7) throws JastorException;

    /**
     * creates value of type org.vallenex.ontologies.system.Parameter as RequestParameter7 property as a Thing.
     **/
    public Parameter setRequestParameter7() throws JastorException;

    /**
     * set value of type org.vallenex.ontologies.system.Parameter with value [newRequestParameter7] as RequestParameter7 property as a Thing.
     * 
     * @param newRequestParameter7
     *            Resource object that will be used to create this value resource
     **/
    public Parameter setRequestParameter7(Resource newRequestParameter7) throws JastorException;

    /**
     * Removes all statements containing requestParameter7 as the predicate
     **/
    public default void clearRequestParameter7() throws JastorException {
        // Clears slot 7, the last positional slot. The linked Parameter's own statements remain.
        dataset().remove(resource(), requestParameter7Property, null, graph().getNamedGraphUri());
    }

    /**
     * Returns restEndpoint property as an Optional of Literal value of type http://www.w3.org/2001/XMLSchema#string. This method will return an empty optional if there is
     * no property on the entity
     * 
     * @return Literal value of type http://www.w3.org/2001/XMLSchema#string stored as the restEndpoint property
     **/
    public default Optional<String> getRestEndpointOptional() throws JastorException {
        // Only a null result becomes empty. A non-literal or non-string stored value still throws.
        return Optional.ofNullable(getRestEndpoint());
    }

    /**
     * Returns restEndpoint property as an Literal value of type http://www.w3.org/2001/XMLSchema#string. This method will return null if there is no property on the
     * entity
     * 
     * @return Literal value of type http://www.w3.org/2001/XMLSchema#string stored as the restEndpoint property
     **/
    public default String getRestEndpoint() throws JastorException {
        Collection<Statement> statements = null;
        // Same lookup as getName, limited to this resource and this named graph.
        statements = dataset().find(false, resource(), restEndpointProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        // With several restEndpoint values present, which one is returned depends on iteration
        // order.
        final Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        // A non-literal object is a data error and throws, rather than being reported as unset.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": " + "restEndpoint" + " getProperty() in " + "org.vallenex.ontologies.system.Operation"
                    + " model not Literal", statement.getObject());
        }
        final Literal literal = (Literal) statement.getObject();
        // The instanceof check below rejects both a null result and a non-String result from this
        // conversion.
        final Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": " + "Literal restEndpoint in Operation is not of type java.lang.String", literal);
        }
        return ((java.lang.String) value);

    }

    /**
     * Set restEndpoint property as a Literal value of type http://www.w3.org/2001/XMLSchema#string. If parameter is null then clearProperty(restEndpoint) will be
     * called.
     * 
     * @param restEndpoint
     *            value to be stored in Literal form as restEndpoint property
     **/
    public default void setRestEndpoint(String restEndpoint) throws JastorException {
        // Remove first, so that null clears the property and repeated sets keep a single value.
        dataset().remove(resource(), restEndpointProperty, null, graph().getNamedGraphUri());
        if (restEndpoint == null) {
            return;
        }
        final Literal literal = ThingImpl.getLiteral(restEndpoint, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), restEndpointProperty, literal, graph().getNamedGraphUri());
    }

    /**
     * Removes all statements containing restEndpoint as the predicate
     **/
    public default void clearRestEndpoint() throws JastorException {
        // Removes every restEndpoint value in this named graph only.
        dataset().remove(resource(), restEndpointProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns restType property as an Optional of Literal value of type http://www.w3.org/2001/XMLSchema#string. This method will return an empty optional if there is
     * no property on the entity
     * 
     * @return Literal value of type http://www.w3.org/2001/XMLSchema#string stored as the restType property
     **/
    public default Optional<String> getRestTypeOptional() throws JastorException {
        // Only a null result becomes empty; exceptions propagate.
        return Optional.ofNullable(getRestType());
    }

    /**
     * Returns restType property as an Literal value of type http://www.w3.org/2001/XMLSchema#string. This method will return null if there is no property on the entity
     * 
     * @return Literal value of type http://www.w3.org/2001/XMLSchema#string stored as the restType property
     **/
    public default String getRestType() throws JastorException {
        Collection<Statement> statements = null;
        // Same lookup as getName. The first statement wins and absence gives null.
        statements = dataset().find(false, resource(), restTypeProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        final Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        // A non-literal object throws rather than being treated as unset.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": " + "restType" + " getProperty() in " + "org.vallenex.ontologies.system.Operation" + " model not Literal",
                    statement.getObject());
        }
        final Literal literal = (Literal) statement.getObject();
        // The instanceof check below rejects a null or non-String conversion result.
        final Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": " + "Literal restType in Operation is not of type java.lang.String", literal);
        }
        return ((java.lang.String) value);

    }

    /**
     * Set restType property as a Literal value of type http://www.w3.org/2001/XMLSchema#string. If parameter is null then clearProperty(restType) will be called.
     * 
     * @param restType
     *            value to be stored in Literal form as restType property
     **/
    public default void setRestType(String restType) throws JastorException {
        // Remove first, so that null clears the property and repeated sets keep a single value.
        dataset().remove(resource(), restTypeProperty, null, graph().getNamedGraphUri());
        if (restType == null) {
            return;
        }
        final Literal literal = ThingImpl.getLiteral(restType, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), restTypeProperty, literal, graph().getNamedGraphUri());
    }

    /**
     * Removes all statements containing restType as the predicate
     **/
    public default void clearRestType() throws JastorException {
        // Removes every restType value in this named graph only.
        dataset().remove(resource(), restTypeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the resultProperty property statements for this entity as a collection of Things. getProperty() in Java Bindings does not work with resultProperty since it
     * has multiple cardinality, and is not functional. This method will return an empty list if there are no statements using resultProperty in the model.
     * 
     * @return Collection of Thing values stored as the resultProperty property
     **/
    public Collection<Parameter> getResult() throws JastorException;

    /**
     * Adds newValue as the a value of the result property. getProperty() in Java Bindings does not work with resultProperty since it has multiple cardinality, and is
     * not functional.
     * 
     * @param newValue
     *            Thing value to be shown as part of this property
     **/
    public Parameter addResult(Parameter newValue) throws JastorException;

    /**
     * Adds newValue as the a value of the result property. getProperty() in Java Bindings does not work with resultProperty since it has multiple cardinality, and is
     * not functional.
     **/
    public Parameter addResult() throws JastorException;

    /**
     * Adds a new blank node with value newValue as the a value of the result property. getProperty() in Java Bindings does not work with resultProperty since it has
     * multiple cardinality, and is not functional.
     * 
     * @param newValue
     *            Resource or URI of value to be shown as part of this property
     **/
    public Parameter addResult(Resource newValue) throws JastorException;

    /**
     * removes oldValue as the a value of the result. getProperty() in Java Bindings does not work with resultProperty since it has multiple cardinality, and is not
     * functional.
     * 
     * @param oldValue
     *            Thing value to be shown as part of this property
     **/
    public void removeResult(Parameter oldValue) throws JastorException;

    /**
     * removes oldValue as the a value of the result. getProperty() in Java Bindings does not work with resultProperty since it has multiple cardinality, and is not
     * functional.
     * 
     * @param oldValue
     *            Resource or URI of value to be shown as part of this property
     **/
    public void removeResult(Resource oldValue) throws JastorException;

    /**
     * Removes all statements containing resultProperty as the predicate getProperty() in Java Bindings does not work with resultProperty since it has multiple
     * cardinality, and is not functional.
     **/
    public default void clearResult() throws JastorException {
        // Removes only this Operation's result links. The Parameter resources keep their own
        // statements, and requestParameter is not affected.
        dataset().remove(resource(), resultProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns sysadminRequired property as an Optional of Literal value of type http://www.w3.org/2001/XMLSchema#boolean. This method will return an empty optional if
     * there is no property on the entity
     * 
     * @return Literal value of type http://www.w3.org/2001/XMLSchema#boolean stored as the sysadminRequired property
     **/
    public default Optional<Boolean> getSysadminRequiredOptional() throws JastorException {
        // Only a null result becomes empty, meaning the property is unset. It is not treated as
        // false, and exceptions propagate.
        return Optional.ofNullable(getSysadminRequired());
    }

    /**
     * Returns sysadminRequired property as an Literal value of type http://www.w3.org/2001/XMLSchema#boolean. This method will return null if there is no property on
     * the entity
     * 
     * @return Literal value of type http://www.w3.org/2001/XMLSchema#boolean stored as the sysadminRequired property
     **/
    public default Boolean getSysadminRequired() throws JastorException {
        Collection<Statement> statements = null;
        // Same lookup as getBypassPool, limited to this resource and this named graph.
        statements = dataset().find(false, resource(), sysadminRequiredProperty, null, graph().getNamedGraphUri());
        // An unset property gives null. Callers that need a boolean decision must choose how to
        // treat null themselves.
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        // With several sysadminRequired values present, only the first in iteration order is used.
        final Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        // A non-literal object throws rather than being treated as unset.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": " + "sysadminRequired" + " getProperty() in " + "org.vallenex.ontologies.system.Operation"
                    + " model not Literal", statement.getObject());
        }
        final Literal literal = (Literal) statement.getObject();
        // Converts through xsd:boolean. The instanceof check below rejects a null or non-Boolean
        // conversion result.
        final Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(value instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": " + "Literal sysadminRequired in Operation is not of type java.lang.Boolean", literal);
        }
        return ((java.lang.Boolean) value);

    }

    /**
     * Set sysadminRequired property as a Literal value of type http://www.w3.org/2001/XMLSchema#boolean. If parameter is null then clearProperty(sysadminRequired) will
     * be called.
     * 
     * @param sysadminRequired
     *            value to be stored in Literal form as sysadminRequired property
     **/
    public default void setSysadminRequired(Boolean sysadminRequired) throws JastorException {
        // Remove first, so that null clears the property and repeated sets keep a single value.
        dataset().remove(resource(), sysadminRequiredProperty, null, graph().getNamedGraphUri());
        if (sysadminRequired == null) {
            return;
        }
        // Written with the same xsd:boolean datatype that the getter converts through.
        final Literal literal = ThingImpl.getLiteral(sysadminRequired, "http://www.w3.org/2001/XMLSchema#boolean");
        dataset().add(resource(), sysadminRequiredProperty, literal, graph().getNamedGraphUri());
    }

    /**
     * Removes all statements containing sysadminRequired as the predicate
     **/
    public default void clearSysadminRequired() throws JastorException {
        // Removes every sysadminRequired value in this named graph only. Afterwards
        // getSysadminRequired returns null, not false.
        dataset().remove(resource(), sysadminRequiredProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns wsOperation property as an Optional of Literal value of type http://www.w3.org/2001/XMLSchema#string. This method will return an empty optional if there is
     * no property on the entity
     * 
     * @return Literal value of type http://www.w3.org/2001/XMLSchema#string stored as the wsOperation property
     **/
    public default Optional<String> getWsOperationOptional() throws JastorException {
        // Only a null result becomes empty; exceptions propagate.
        return Optional.ofNullable(getWsOperation());
    }

    /**
     * Returns wsOperation property as an Literal value of type http://www.w3.org/2001/XMLSchema#string. This method will return null if there is no property on the
     * entity
     * 
     * @return Literal value of type http://www.w3.org/2001/XMLSchema#string stored as the wsOperation property
     **/
    public default String getWsOperation() throws JastorException {
        Collection<Statement> statements = null;
        // Same lookup as getName. The first statement wins and absence gives null.
        statements = dataset().find(false, resource(), wsOperationProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        final Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        // A non-literal object throws rather than being treated as unset.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": " + "wsOperation" + " getProperty() in " + "org.vallenex.ontologies.system.Operation" + " model not Literal",
                    statement.getObject());
        }
        final Literal literal = (Literal) statement.getObject();
        // The instanceof check below rejects a null or non-String conversion result.
        final Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": " + "Literal wsOperation in Operation is not of type java.lang.String", literal);
        }
        return ((java.lang.String) value);

    }

    /**
     * Set wsOperation property as a Literal value of type http://www.w3.org/2001/XMLSchema#string. If parameter is null then clearProperty(wsOperation) will be called.
     * 
     * @param wsOperation
     *            value to be stored in Literal form as wsOperation property
     **/
    public default void setWsOperation(String wsOperation) throws JastorException {
        // Remove first, so that null clears the property and repeated sets keep a single value.
        dataset().remove(resource(), wsOperationProperty, null, graph().getNamedGraphUri());
        if (wsOperation == null) {
            return;
        }
        final Literal literal = ThingImpl.getLiteral(wsOperation, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), wsOperationProperty, literal, graph().getNamedGraphUri());
    }

    /**
     * Removes all statements containing wsOperation as the predicate
     **/
    public default void clearWsOperation() throws JastorException {
        // Removes every wsOperation value in this named graph only.
        dataset().remove(resource(), wsOperationProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Retypes this Operation as its most specific type
     **/
    public default Operation asMostSpecific() {
        // Resolves the type again from the resource, named graph and dataset, rather than from
        // this object's Java class. The cast throws ClassCastException if SystemFactory.getThing
        // returns a Thing that is not an Operation.
        return (Operation) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
