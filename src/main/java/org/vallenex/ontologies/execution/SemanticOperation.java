package org.vallenex.ontologies.execution;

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
 * JastorInterface class for http://vallenex.org/ontologies/2008/07/SemanticService#SemanticOperation
 *
 */
public interface SemanticOperation extends Thing  {
    /**
     * Factory class tied to this interface. asMostSpecific goes through SemanticServiceFactory
     * directly rather than through this field.
     */
    public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.execution.SemanticServiceFactory.class;
    /**
     * URI constant for type associated with this interface http://vallenex.org/ontologies/2008/07/SemanticService#SemanticOperation
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticOperation");
    /**
     * URI constant for property http://www.w3.org/2000/01/rdf-schema#comment
     */
    static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    /**
     * URI constant for property http://purl.org/dc/elements/1.1/description
     */
    static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /**
     * URI constant for property http://www.w3.org/2000/01/rdf-schema#label
     */
    static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    /**
     * URI constant for property http://purl.org/dc/elements/1.1/title
     */
    static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Returns optional Java Type java.lang.String for property  http://www.w3.org/2000/01/rdf-schema#comment
     *  For more information on modifying values look at the mutator method {@link #setComment}.
     * @return the property value as an Optional, empty if there is none.
     */
    default Optional<String> getCommentOptional() throws JastorException  {return Optional.ofNullable(getComment());}
    /**
     * Returns Java Type java.lang.String for property  http://www.w3.org/2000/01/rdf-schema#comment
     *  For more information on modifying values look at the mutator method {@link #setComment}.
     * @return the property value, or null if there is none.
     */
    default String getComment() throws JastorException {
        // The search covers only this object's named graph. Values of the same predicate in other
        // graphs of the dataset are never seen.
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), commentProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            // If several values exist, only the first one in the collection's iteration order is
            // returned. Which one that is depends on the dataset, not on insertion order in this
            // code.
            Statement _stmt = __valIter.iterator().next();
            // A null element yields null, the same as no value at all.
            if (_stmt == null)
                return null;
            // A URI or blank node as the object is a data error, reported as InvalidNodeException
            // rather than returned as null.
            if (!(_stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": comment getProperty() in org.vallenex.ontologies.execution.SemanticOperation model not Literal",
                        _stmt.getObject());
            Literal _literal = (Literal) _stmt.getObject();
            // The literal is converted as xsd:string, the same datatype setComment writes. A
            // literal that does not convert to a String throws InvalidLiteralException.
            Object _value = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(_value instanceof String))
                throw new InvalidLiteralException(uri()
                        + ": Literal comment in SemanticOperation is not of type java.lang.String", _literal);
            return (String) _value;
        }
        return null;
    }

    /**
     * Sets the value of the property http://www.w3.org/2000/01/rdf-schema#comment.
     * If there are any exisiting values of property, they are all removed and replaced with this value.
     * @param comment the value to set.
     */
    default void setComment(final String comment) throws JastorException {
        // Removing first keeps the property single-valued: after the call there is at most the one
        // value just added. Adding before removing would delete the new value too.
        dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri());
        // A null argument therefore behaves like clearComment: all values are removed and nothing
        // is added.
        if (comment == null)
            return;
        // Written as xsd:string so that getComment's conversion reads it back as a String.
        Literal _literal = ThingImpl.getLiteral(comment, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), commentProperty, _literal, graph().getNamedGraphUri());
    }

    /**
     * Removes all statements with this resource as a subject and http://www.w3.org/2000/01/rdf-schema#comment as a predicate in this object's named graph.
     */
    default void clearComment() throws JastorException {
        // Only statements in this object's named graph are removed. The same predicate in other
        // graphs is untouched.
        dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri());
    }
    /**
     * Returns optional Java Type java.lang.String for property  http://purl.org/dc/elements/1.1/description
     *  For more information on modifying values look at the mutator method {@link #setDescription}.
     * @return the property value as an Optional, empty if there is none.
     */
    default Optional<String> getDescriptionOptional() throws JastorException  {return Optional.ofNullable(getDescription());}
    /**
     * Returns Java Type java.lang.String for property  http://purl.org/dc/elements/1.1/description
     *  For more information on modifying values look at the mutator method {@link #setDescription}.
     * @return the property value, or null if there is none.
     */
    default String getDescription() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same rules as getComment: only this named graph is searched, only the first statement is
        // used, a non-literal object throws InvalidNodeException and a non-string literal throws
        // InvalidLiteralException.
        __valIter = dataset().find(false, resource(), descriptionProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement _stmt = __valIter.iterator().next();
            if (_stmt == null)
                return null;
            if (!(_stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.execution.SemanticOperation model not Literal",
                        _stmt.getObject());
            Literal _literal = (Literal) _stmt.getObject();
            Object _value = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(_value instanceof String))
                throw new InvalidLiteralException(uri()
                        + ": Literal description in SemanticOperation is not of type java.lang.String", _literal);
            return (String) _value;
        }
        return null;
    }

    /**
     * Sets the value of the property http://purl.org/dc/elements/1.1/description.
     * If there are any exisiting values of property, they are all removed and replaced with this value.
     * @param description the value to set.
     */
    default void setDescription(final String description) throws JastorException {
        // Remove before add, as in setComment. A null argument leaves the property empty.
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
        if (description == null)
            return;
        Literal _literal = ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), descriptionProperty, _literal, graph().getNamedGraphUri());
    }

    /**
     * Removes all statements with this resource as a subject and http://purl.org/dc/elements/1.1/description as a predicate in this object's named graph.
     */
    default void clearDescription() throws JastorException {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }
    /**
     * Returns optional Java Type java.lang.String for property  http://www.w3.org/2000/01/rdf-schema#label
     *  For more information on modifying values look at the mutator method {@link #setLabel}.
     * @return the property value as an Optional, empty if there is none.
     */
    default Optional<String> getLabelOptional() throws JastorException  {return Optional.ofNullable(getLabel());}
    /**
     * Returns Java Type java.lang.String for property  http://www.w3.org/2000/01/rdf-schema#label
     *  For more information on modifying values look at the mutator method {@link #setLabel}.
     * @return the property value, or null if there is none.
     */
    default String getLabel() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same rules as getComment: only this named graph is searched and only the first statement
        // is used.
        __valIter = dataset().find(false, resource(), labelProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement _stmt = __valIter.iterator().next();
            if (_stmt == null)
                return null;
            if (!(_stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": label getProperty() in org.vallenex.ontologies.execution.SemanticOperation model not Literal",
                        _stmt.getObject());
            Literal _literal = (Literal) _stmt.getObject();
            Object _value = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(_value instanceof String))
                throw new InvalidLiteralException(uri()
                        + ": Literal label in SemanticOperation is not of type java.lang.String", _literal);
            return (String) _value;
        }
        return null;
    }

    /**
     * Sets the value of the property http://www.w3.org/2000/01/rdf-schema#label.
     * If there are any exisiting values of property, they are all removed and replaced with this value.
     * @param label the value to set.
     */
    default void setLabel(final String label) throws JastorException {
        // Remove before add, as in setComment. A null argument leaves no label in this graph.
        dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri());
        if (label == null)
            return;
        Literal _literal = ThingImpl.getLiteral(label, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), labelProperty, _literal, graph().getNamedGraphUri());
    }

    /**
     * Removes all statements with this resource as a subject and http://www.w3.org/2000/01/rdf-schema#label as a predicate in this object's named graph.
     */
    default void clearLabel() throws JastorException {
        dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri());
    }
    /**
     * Returns optional Java Type java.lang.String for property  http://purl.org/dc/elements/1.1/title
     *  For more information on modifying values look at the mutator method {@link #setTitle}.
     * @return the property value as an Optional, empty if there is none.
     */
    default Optional<String> getTitleOptional() throws JastorException  {return Optional.ofNullable(getTitle());}
    /**
     * Returns Java Type java.lang.String for property  http://purl.org/dc/elements/1.1/title
     *  For more information on modifying values look at the mutator method {@link #setTitle}.
     * @return the property value, or null if there is none.
     */
    default String getTitle() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same rules as getComment: only this named graph is searched and only the first statement
        // is used.
        __valIter = dataset().find(false, resource(), titleProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement _stmt = __valIter.iterator().next();
            if (_stmt == null)
                return null;
            if (!(_stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.execution.SemanticOperation model not Literal",
                        _stmt.getObject());
            Literal _literal = (Literal) _stmt.getObject();
            Object _value = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(_value instanceof String))
                throw new InvalidLiteralException(uri()
                        + ": Literal title in SemanticOperation is not of type java.lang.String", _literal);
            return (String) _value;
        }
        return null;
    }

    /**
     * Sets the value of the property http://purl.org/dc/elements/1.1/title.
     * If there are any exisiting values of property, they are all removed and replaced with this value.
     * @param title the value to set.
     */
    default void setTitle(final String title) throws JastorException {
        // Remove before add, as in setComment. A null argument clears the title.
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
        if (title == null)
            return;
        Literal _literal = ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), titleProperty, _literal, graph().getNamedGraphUri());
    }

    /**
     * Removes all statements with this resource as a subject and http://purl.org/dc/elements/1.1/title as a predicate in this object's named graph.
     */
    default void clearTitle() throws JastorException {
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
    }


    /**
     * The factory builds the object from the same resource, named graph and dataset. The cast
     * throws ClassCastException if the result is not a SemanticOperation.
     */
    public default SemanticOperation asMostSpecific() {
        return (SemanticOperation) SemanticServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }


}
