/*
 * Column is a typed RDF view of a table column whose default methods read and write its properties
 * directly in the backing dataset, scoped to the subject resource() and the named graph of
 * graph(). Each getter finds the statements for one predicate and returns null when there are
 * none. Otherwise it converts the first statement's object, throwing InvalidNodeException or
 * InvalidLiteralException when the node kind or literal type does not fit. Each setter removes
 * every existing value of its predicate before adding the new one, so a property holds at most one
 * value after a set, and passing null acts like the matching clear method. The Optional variants
 * wrap the getters, and asMostSpecific re-fetches the resource through SystemFactory.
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
 * Every accessor is a default method working through dataset(), resource(), graph() and uri() from
 * Thing, so implementing classes inherit all of the property logic below.
 */
public abstract interface Column extends Thing {
    /**
     * Names SystemFactory as the factory class for this type; asMostSpecific looks objects up
     * through the same factory.
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#Column");

    public static final URI arrayProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#array");

    public static final URI datatypeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#datatype");

    public static final URI defaultReloadValueProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#defaultReloadValue");

    public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

    public static final URI indexProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#index");

    public static final URI predicateProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#predicate");

    /**
     * Returns Optional.empty() exactly when getArray returns null, that is, when no array
     * statement exists; conversion errors from getArray still propagate as exceptions.
     */
    default Optional<Boolean> getArrayOptional() throws JastorException {
        return Optional.ofNullable(getArray());
    }

    default Boolean getArray() throws JastorException {
        Collection<Statement> __valIter = null;
        // The null object argument matches any object, so this collects every array value for this
        // resource in this named graph.
        __valIter = dataset().find(false, this.resource(), arrayProperty, null, graph().getNamedGraphUri());
        // A missing result collection and an empty one both count as an unset property.
        if ((__valIter == null) || (__valIter.isEmpty())) {
            return null;
        }
        // Only the first statement the collection yields is read; if other writes left several
        // values, for example true and false, the one returned depends on the collection's
        // iteration order.
        final org.vallenex.rdf.Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;

        }
        // A URI or any other non-literal object is rejected rather than converted.
        if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new InvalidNodeException(this.uri() + ": array getProperty() in org.vallenex.ontologies.system.Column model not Literal", statement.getObject());
        }
        final org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
        // The literal is converted as xsd:boolean; if the result is not a Boolean, the next check
        // throws InvalidLiteralException.
        final Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof java.lang.Boolean)) {
            throw new InvalidLiteralException(this.uri() + ": Literal array in Column is not of type java.lang.Boolean", literal);
        }
        return (java.lang.Boolean) obj;
    }

    default void setArray(Boolean array) throws JastorException {
        // Removing first keeps the property single-valued: with true stored, setArray(false)
        // leaves only false, and setArray(null) leaves nothing.
        dataset().remove(this.resource(), arrayProperty, null, graph().getNamedGraphUri());
        if (array != null) {
            // Encodes the Boolean as an xsd:boolean literal, the same type getArray converts with,
            // so the value reads back unchanged.
            final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(array, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(this.resource(), arrayProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every array value in this graph, with the same effect as setArray(null).
     */
    default void clearArray() throws JastorException {
        dataset().remove(this.resource(), arrayProperty, null, graph().getNamedGraphUri());
    }

    default Optional<URI> getDatatypeOptional() throws JastorException {
        return Optional.ofNullable(getDatatype());
    }

    /**
     * Unlike the literal getters, this accepts a URI object as it is, or a typed literal whose
     * label is turned into a URI; any other object, such as a plain literal, reaches the throw
     * below.
     */
    default URI getDatatype() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), datatypeProperty, null, graph().getNamedGraphUri());
        if ((__valIter == null) || (__valIter.isEmpty())) {
            return null;
        }
        final Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        final Value objVal = statement.getObject();
        if ((objVal instanceof URI)) {
            return (URI) objVal;
        } else if ((objVal instanceof TypedLiteral)) {
            // a typed literal carries the URI as its label
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        }
        throw new InvalidNodeException(this.uri() + ": datatype getProperty() in org.vallenex.ontologies.system.Column model not URI", statement.getObject());
    }

    /**
     * Stores the URI itself as the object rather than as a literal, so getDatatype returns it
     * through the URI branch.
     */
    default void setDatatype(URI datatype) throws JastorException {
        dataset().remove(this.resource(), datatypeProperty, null, graph().getNamedGraphUri());
        if (datatype != null) {
            dataset().add(this.resource(), datatypeProperty, datatype, graph().getNamedGraphUri());
        }
    }

    default void clearDatatype() throws JastorException {
        dataset().remove(this.resource(), datatypeProperty, null, graph().getNamedGraphUri());
    }

    default Optional<Literal> getDefaultReloadValueOptional() throws JastorException {
        return Optional.ofNullable(getDefaultReloadValue());
    }

    /**
     * Returns the stored literal unchanged with no datatype check, so a literal of any type
     * passes; only a non-literal object throws.
     */
    default Literal getDefaultReloadValue() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), defaultReloadValueProperty, null, graph().getNamedGraphUri());
        if ((__valIter == null) || (__valIter.isEmpty())) {
            return null;
        }
        final org.vallenex.rdf.Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;

        }
        if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new InvalidNodeException(this.uri() + ": defaultReloadValue getProperty() in org.vallenex.ontologies.system.Column model not Literal", statement.getObject());
        }
        final org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
        return literal;
    }

    /**
     * Any literal is accepted and stored as given, replacing all earlier values.
     */
    default void setDefaultReloadValue(Literal defaultReloadValue) throws JastorException {
        dataset().remove(this.resource(), defaultReloadValueProperty, null, graph().getNamedGraphUri());
        if (defaultReloadValue != null) {
            dataset().add(this.resource(), defaultReloadValueProperty, defaultReloadValue, graph().getNamedGraphUri());
        }
    }

    default void clearDefaultReloadValue() throws JastorException {
        dataset().remove(this.resource(), defaultReloadValueProperty, null, graph().getNamedGraphUri());
    }

    default Optional<Boolean> getEnabledOptional() throws JastorException {
        return Optional.ofNullable(getEnabled());
    }

    /**
     * Follows the same steps as getArray, reading the enabled predicate from the other namespace.
     */
    default Boolean getEnabled() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), enabledProperty, null, graph().getNamedGraphUri());
        if ((__valIter == null) || (__valIter.isEmpty())) {
            return null;
        }
        final org.vallenex.rdf.Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;

        }
        if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new InvalidNodeException(this.uri() + ": enabled getProperty() in org.vallenex.ontologies.system.Column model not Literal", statement.getObject());
        }
        final org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
        final Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof java.lang.Boolean)) {
            throw new InvalidLiteralException(this.uri() + ": Literal enabled in Column is not of type java.lang.Boolean", literal);
        }
        return (java.lang.Boolean) obj;
    }

    /**
     * Stored as an xsd:boolean literal, matching the type getEnabled converts with.
     */
    default void setEnabled(Boolean enabled) throws JastorException {
        dataset().remove(this.resource(), enabledProperty, null, graph().getNamedGraphUri());
        if (enabled != null) {
            final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(enabled, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(this.resource(), enabledProperty, _literal, graph().getNamedGraphUri());
        }
    }

    default void clearEnabled() throws JastorException {
        dataset().remove(this.resource(), enabledProperty, null, graph().getNamedGraphUri());
    }

    default Optional<Integer> getIndexOptional() throws JastorException {
        return Optional.ofNullable(getIndex());
    }

    /**
     * Converts as xsd:int: after setIndex(3), the stored literal reads back as Integer 3, while a
     * literal whose conversion yields anything other than an Integer throws
     * InvalidLiteralException.
     */
    default Integer getIndex() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), indexProperty, null, graph().getNamedGraphUri());
        if ((__valIter == null) || (__valIter.isEmpty())) {
            return null;
        }
        final org.vallenex.rdf.Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;

        }
        if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new InvalidNodeException(this.uri() + ": index getProperty() in org.vallenex.ontologies.system.Column model not Literal", statement.getObject());
        }
        final org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
        final Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
        if (!(obj instanceof java.lang.Integer)) {
            throw new InvalidLiteralException(this.uri() + ": Literal index in Column is not of type java.lang.Integer", literal);
        }
        return (java.lang.Integer) obj;
    }

    default void setIndex(Integer index) throws JastorException {
        dataset().remove(this.resource(), indexProperty, null, graph().getNamedGraphUri());
        if (index != null) {
            final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(index, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(this.resource(), indexProperty, _literal, graph().getNamedGraphUri());
        }
    }

    default void clearIndex() throws JastorException {
        dataset().remove(this.resource(), indexProperty, null, graph().getNamedGraphUri());
    }

    default Optional<URI> getPredicateOptional() throws JastorException {
        return Optional.ofNullable(getPredicate());
    }

    /**
     * Accepts a URI or a typed literal in the same way as getDatatype.
     */
    default URI getPredicate() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), predicateProperty, null, graph().getNamedGraphUri());
        if ((__valIter == null) || (__valIter.isEmpty())) {
            return null;
        }
        final Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        final Value objVal = statement.getObject();
        if ((objVal instanceof URI)) {
            return (URI) objVal;
        } else if ((objVal instanceof TypedLiteral)) {
            // a typed literal carries the URI as its label
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        }
        throw new InvalidNodeException(this.uri() + ": predicate getProperty() in org.vallenex.ontologies.system.Column model not URI", statement.getObject());
    }

    /**
     * As with setDatatype, the URI is stored directly as the object node.
     */
    default void setPredicate(URI predicate) throws JastorException {
        dataset().remove(this.resource(), predicateProperty, null, graph().getNamedGraphUri());
        if (predicate != null) {
            dataset().add(this.resource(), predicateProperty, predicate, graph().getNamedGraphUri());
        }
    }

    default void clearPredicate() throws JastorException {
        dataset().remove(this.resource(), predicateProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Looks the same resource, named graph and dataset up again through SystemFactory.getThing and
     * casts the result; the cast throws ClassCastException if the returned object does not
     * implement Column.
     */
    default Column asMostSpecific() {
        return (Column) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
