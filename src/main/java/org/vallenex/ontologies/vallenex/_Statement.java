/*
 * Gives any Thing typed as Anzo:Statement read and write access to four single URI-valued
 * properties: namedGraphUri, object, predicate and subject, and a way to clear usedBy. Every
 * accessor works directly on the thing's dataset and only touches the thing's own named graph, so
 * changes are seen at once by anyone reading the same dataset. Getters read one value and convert
 * it to a URI, setters replace all existing values, and the Optional variants wrap a null result.
 * asMostSpecific rebuilds the thing through AnzoFactory.
 */
package org.vallenex.ontologies.vallenex;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

public interface _Statement extends Thing {
    /**
	 * Factory class associated with this Thing
	 */
    public static final java.lang.Class<? extends ThingFactory> FACTORY = AnzoFactory.class;

    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Statement");

    public static final URI namedGraphUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedGraphUri");

    public default Optional<URI> getNamedGraphUriOptional() throws JastorException {
        // Empty when no value is stored; an InvalidNodeException from the getter still propagates.
        return Optional.ofNullable(getNamedGraphUri());
    }

    public default URI getNamedGraphUri() throws JastorException {
        Collection<Statement> __valIter = null;
        Value objVal = null;
        // Only statements in this thing's own graph are considered.
        __valIter = dataset().find(false, resource(), namedGraphUriProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        // When several values exist only the first one the collection yields is read, so which one
        // comes back depends on the order find returns.
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        objVal = statement.getObject();
        // A URI is returned as it is; a typed literal is turned into a URI from its label, so a
        // literal whose label is a URI string becomes that URI; any other value raises
        // InvalidNodeException.
        if (objVal instanceof URI) {
            return (URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        } else
            throw new InvalidNodeException(uri() + ": namedGraphUri getProperty() in org.vallenex.ontologies.vallenex._Statement model not URI", statement.getObject());
    }

    public default void setNamedGraphUri(URI namedGraphUri) throws JastorException {
        // Removing first makes this a replace, so afterwards at most one value remains and passing
        // null leaves the property cleared.
        dataset().remove(resource(), namedGraphUriProperty, null, graph().getNamedGraphUri());
        if (namedGraphUri != null)
            dataset().add(resource(), namedGraphUriProperty, ((Value) namedGraphUri), graph().getNamedGraphUri());
    }

    public default void clearNamedGraphUri() throws JastorException {
        // Has the same effect as setNamedGraphUri(null).
        dataset().remove(resource(), namedGraphUriProperty, null, graph().getNamedGraphUri());
    }

    public static final URI objectProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#object");

    public default Optional<URI> getObjectOptional() throws JastorException {
        return Optional.ofNullable(getObject());
    }

    public default URI getObject() throws JastorException {
        Collection<Statement> __valIter = null;
        Value objVal = null;
        // Read the same way as getNamedGraphUri: the first value in this graph, taken as a URI or
        // a typed literal's label, else InvalidNodeException.
        __valIter = dataset().find(false, resource(), objectProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        objVal = statement.getObject();
        if (objVal instanceof URI) {
            return (URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        } else
            throw new InvalidNodeException(uri() + ": object getProperty() in org.vallenex.ontologies.vallenex._Statement model not URI", statement.getObject());
    }

    public default void setObject(URI object) throws JastorException {
        // Replaces every existing object value, and null leaves none.
        dataset().remove(resource(), objectProperty, null, graph().getNamedGraphUri());
        if (object != null)
            dataset().add(resource(), objectProperty, ((Value) object), graph().getNamedGraphUri());
    }

    public default void clearObject() throws JastorException {
        dataset().remove(resource(), objectProperty, null, graph().getNamedGraphUri());
    }

    public static final URI predicateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#predicate");

    public default Optional<URI> getPredicateOptional() throws JastorException {
        return Optional.ofNullable(getPredicate());
    }

    public default URI getPredicate() throws JastorException {
        Collection<Statement> __valIter = null;
        Value objVal = null;
        // Same lookup and conversion rules as the other getters, applied to predicate.
        __valIter = dataset().find(false, resource(), predicateProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        objVal = statement.getObject();
        if (objVal instanceof URI) {
            return (URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        } else
            throw new InvalidNodeException(uri() + ": predicate getProperty() in org.vallenex.ontologies.vallenex._Statement model not URI", statement.getObject());
    }

    public default void setPredicate(URI predicate) throws JastorException {
        // Replaces every existing predicate value, and null leaves none.
        dataset().remove(resource(), predicateProperty, null, graph().getNamedGraphUri());
        if (predicate != null)
            dataset().add(resource(), predicateProperty, ((Value) predicate), graph().getNamedGraphUri());
    }

    public default void clearPredicate() throws JastorException {
        dataset().remove(resource(), predicateProperty, null, graph().getNamedGraphUri());
    }

    public static final URI subjectProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#subject");

    public default Optional<URI> getSubjectOptional() throws JastorException {
        return Optional.ofNullable(getSubject());
    }

    public default URI getSubject() throws JastorException {
        Collection<Statement> __valIter = null;
        Value objVal = null;
        // Same lookup and conversion rules as the other getters, applied to subject.
        __valIter = dataset().find(false, resource(), subjectProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        objVal = statement.getObject();
        if (objVal instanceof URI) {
            return (URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        } else
            throw new InvalidNodeException(uri() + ": subject getProperty() in org.vallenex.ontologies.vallenex._Statement model not URI", statement.getObject());
    }

    public default void setSubject(URI subject) throws JastorException {
        // Replaces every existing subject value, and null leaves none.
        dataset().remove(resource(), subjectProperty, null, graph().getNamedGraphUri());
        if (subject != null)
            dataset().add(resource(), subjectProperty, ((Value) subject), graph().getNamedGraphUri());
    }

    public default void clearSubject() throws JastorException {
        dataset().remove(resource(), subjectProperty, null, graph().getNamedGraphUri());
    }

    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    public default void clearUsedBy() throws JastorException {
        // Removes usedBy values from this graph only; this interface has no getter or setter for
        // usedBy.
        dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
    }

    public default _Statement asMostSpecific() {
        // The cast throws ClassCastException if the factory's result for this resource does not
        // implement _Statement.
        return (_Statement) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
