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
 * App type with its description, title and usedBy properties.
 * 
 */
@SuppressWarnings("all")
public interface App extends Thing {
    static final Class<? extends ThingFactory> FACTORY = AnzoFactory.class;
    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#App");

    static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Gets the property description as an Optional.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default Optional<String> getDescriptionOptional() throws JastorException {
        // Empty when no description statement exists. JastorExceptions from getDescription still
        // propagate.
        return Optional.ofNullable(getDescription());
    }

    /**
     * Gets the property description.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default String getDescription() throws JastorException {
        Collection<Statement> __valIter = null;
        // Looks only at statements in this object's own named graph. Values held under other
        // graphs are not seen.
        __valIter = dataset().find(false, resource(), descriptionProperty, null, graph().getNamedGraphUri());

        // A null or empty result means the property is unset, which returns null rather than
        // throwing.
        if (__valIter == null || __valIter.isEmpty()) return null;
        // The property is read as single-valued. If several statements exist, only the first one
        // the collection yields is used.
        Statement st = __valIter.iterator().next();
        if (st == null) return null;
        // A URI or blank node stored as the value is a data error and throws, instead of returning
        // null.
        if (!(st.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.vallenex.App model not Literal", st.getObject());
        }
        Literal literal = (Literal) st.getObject();
        Object val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        // The literal must convert to a String under the xsd:string datatype, otherwise
        // InvalidLiteralException is thrown.
        if (!(val instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal description in App is not of type java.lang.String", literal);
        }
        return (String) val;
    }

    /**
     * Sets the property description.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default void setDescription(String description) throws JastorException {
        // Removes every existing value first, so after this call at most one description remains.
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
        // Passing null leaves the property cleared, the same as clearDescription.
        if (description != null) {
            Literal _literal = ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), descriptionProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the property description.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default void clearDescription() throws JastorException {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the property title as an Optional.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default Optional<String> getTitleOptional() throws JastorException {
        // Empty when no title statement exists.
        return Optional.ofNullable(getTitle());
    }

    /**
     * Gets the property title.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default String getTitle() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same single-value read as getDescription. Only the first statement is used, and it must
        // be an xsd:string literal.
        __valIter = dataset().find(false, resource(), titleProperty, null, graph().getNamedGraphUri());

        if (__valIter == null || __valIter.isEmpty()) return null;
        Statement st = __valIter.iterator().next();
        if (st == null) return null;
        if (!(st.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.vallenex.App model not Literal", st.getObject());
        }
        Literal literal = (Literal) st.getObject();
        Object val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(val instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal title in App is not of type java.lang.String", literal);
        }
        return (String) val;
    }

    /**
     * Sets the property title.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default void setTitle(String title) throws JastorException {
        // Clears all titles before adding, so the property never ends up with two values. A null
        // title only clears.
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
        if (title != null) {
            Literal _literal = ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), titleProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the property title.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default void clearTitle() throws JastorException {
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes the property usedBy.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default void clearUsedBy() throws JastorException {
        // Removes all usedBy values in this graph, whatever kind of node they are.
        dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get the most specific type of this Thing
     * 
     * 
     * @return most specific Thing implementation
     */
    public default App asMostSpecific() {
        // The cast throws ClassCastException if the factory resolves this resource to a type that
        // is not an App.
        return (App) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
