package org.vallenex.ontologies.utilityservices.log;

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
 * 
 * Definition of a log detail used by client logging.
 * 
 *         Instance of the http://vallenex.org/ontologies/2017/08/Log#LogDetail
 *         class.
 */
public interface LogDetail extends Thing {
    /**
     * the factory class that should be used to get instances of this class
     */
    @SuppressWarnings("unchecked") final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.utilityservices.log.LogFactory.class;

    /**
     * The URI for this class,
     * http://vallenex.org/ontologies/2017/08/Log#LogDetail, in factory.valueFactory
     */
    final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#LogDetail");

    /**
     * Predicate under which errorMessage values are stored. LogDetailImpl, LogDetailImplLite and
     * LogDetailLite each declare the same URI, so all four must stay identical.
     */
    final URI errorMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#errorMessage");

    /**
     * Returns the errorMessage property.
     * 
     * @see #getErrorMessage() {@link #getErrorMessage()}
     * @return Optional property value.
     * @throws InvalidLiteralException Throws InvalidLiteralException if thers is an invalid lorg.vallenex.rdf.literal value (expects string }
     * @throws InvalidNodeException Throws InvalidNodeException if a value of the property has an invalid or unexpected type.
     * @throws JastorException Thrown if the statement list is mutated exception occurs and no retries are left
     */
    default public Optional<String> getErrorMessageOptional() throws JastorException {
        // Both an absent statement and a null result become Optional.empty(). Type errors from
        // getErrorMessage still propagate as exceptions.
        return Optional.ofNullable(getErrorMessage());
    }

    /**
     * Returns the errorMessage property.
     * 
     * @see #getErrorMessageOptional() {@link #getErrorMessageOptional()}
     * @return the errorMessage property value
     * @throws InvalidLiteralException Throws InvalidLiteralException if thers is an invalid lorg.vallenex.rdf.literal value (expects string }
     * @throws InvalidNodeException Throws InvalidNodeException if a value of the property has an invalid or unexpected type.
     * @throws JastorException Thrown if the statement list is mutated exception occurs and no retries are left
     */
    default public String getErrorMessage() throws JastorException {
        Collection<Statement> __valIter = null;
        // Only statements in this Thing's own named graph are searched. A value for the same
        // resource in another graph is not returned.
        __valIter = dataset().find(false, resource(), errorMessageProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            // If several values exist, only the first one the collection yields is returned.
            Statement __stmt = __valIter.iterator().next();
            if (__stmt == null) {
                return null;
            }
            if (__stmt.getObject() instanceof Literal) {
                Literal __lit = (Literal) __stmt.getObject();
                // The value is read as xsd:string. Anything that does not convert to a String is
                // rejected below rather than returned.
                Object __val = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#string");
                if (__val instanceof String) {
                    String __ret = (String) __val;
                    return (__ret);
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal errorMessage in LogDetail is not of type java.lang.String", __lit);
                }
            } else {
                // A non-literal object, such as a URI, is a model error rather than an absent
                // value.
                throw new InvalidNodeException(uri() + ": errorMessage getProperty() in org.vallenex.ontologies.utilityservices.log.LogDetail model not Literal", __stmt.getObject());
            }
        }
        // With no statement the result is null, not an exception.
        return null;
    }

    /**
     * Sets the errorMessage property.
     * 
     * @param value the string value to set
     * @throws JastorException Thrown if the statement list is mutated exception occurs and no retries are left
     */

    default public void setErrorMessage(String value) throws JastorException {
        // Removing every existing value first, whatever its type, keeps the property
        // single-valued. A null argument therefore acts like clearErrorMessage.
        dataset().remove(resource(), errorMessageProperty, null, graph().getNamedGraphUri());
        if (value != null) {
            Literal _literal = ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), errorMessageProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears all the statements for errorMessage from the dataset.
     * 
     * @throws JastorException Thrown if the statement list is mutated exception occurs and no retries are left
     */
    default public void clearErrorMessage() throws JastorException {
        dataset().remove(resource(), errorMessageProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Looks up the same resource, graph and dataset again through LogFactory, so the result may be
     * a more specific implementation. The cast throws if the factory returns something that is not
     * a LogDetail.
     */
    default LogDetail asMostSpecific() {
        return (LogDetail) LogFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
