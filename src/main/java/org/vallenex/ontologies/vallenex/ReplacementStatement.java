package org.vallenex.ontologies.vallenex;

import java.util.Optional;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Interface ReplacementStatement
 *
 */
public interface ReplacementStatement extends Thing {
    /**
     * Factory class
     *
     */
    public static final Class<? extends ThingFactory> FACTORY = AnzoFactory.class;

    /**
     * TYPE
     *
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ReplacementStatement");

    /**
     * Get originalStatement from the backing triple store
     * @return The value of originalStatement
     * @throws JastorException
     */
    public _Statement getOriginalStatement() throws JastorException;

    /**
     * Get originalStatement from the backing triple store
     * @return The value of originalStatement
     * @throws JastorException
     */
    public default Optional<_Statement> getOriginalStatementOptional() throws JastorException {
        // Yields an empty Optional when the getter returns null, meaning no value is stored.
        return Optional.ofNullable(getOriginalStatement());
    }

    /**
     * Set originalStatement in the backing triple store
     * @param value The value to set originalStatement to
     * @throws JastorException
     */
    public void setOriginalStatement(_Statement value) throws JastorException;

    /**
     * Set originalStatement in the backing triple store
     * @return A new instance of _Statement to set as the value of originalStatement
     * @throws JastorException
     */
    public org.vallenex.ontologies.vallenex._Statement setOriginalStatement() throws JastorException;

    /**
     * Set originalStatement in the backing triple store
     * @param resource
     *            The resource to set as the value of originalStatement
     * @return A new instance of _Statement to set as the value of originalStatement
     * @throws JastorException
     */
    public org.vallenex.ontologies.vallenex._Statement setOriginalStatement(Resource resource) throws JastorException;

    /**
     * Clears all values of originalStatement from the backing triple store
     * @throws JastorException
     */
    public default void clearOriginalStatement() throws JastorException {
        // Passing null as the object removes every originalStatement value of this resource. Only
        // triples in this object's own named graph are touched.
        this.dataset().remove(resource(), originalStatementProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get replacementStatement from the backing triple store
     * @return The value of replacementStatement
     * @throws JastorException
     */
    public _Statement getReplacementStatement() throws JastorException;

    /**
     * Get replacementStatement from the backing triple store
     * @return The value of replacementStatement
     * @throws JastorException
     */
    public default Optional<_Statement> getReplacementStatementOptional() throws JastorException {
        // Empty when no replacementStatement is stored.
        return Optional.ofNullable(getReplacementStatement());
    }

    /**
     * Set replacementStatement in the backing triple store
     * @param value The value to set replacementStatement to
     * @throws JastorException
     */
    public void setReplacementStatement(_Statement value) throws JastorException;

    /**
     * Set replacementStatement in the backing triple store
     * @return A new instance of _Statement to set as the value of replacementStatement
     * @throws JastorException
     */
    public org.vallenex.ontologies.vallenex._Statement setReplacementStatement() throws JastorException;

    /**
     * Set replacementStatement in the backing triple store
     * @param resource
     *            The resource to set as the value of replacementStatement
     * @return A new instance of _Statement to set as the value of replacementStatement
     * @throws JastorException
     */
    public org.vallenex.ontologies.vallenex._Statement setReplacementStatement(Resource resource) throws JastorException;

    /**
     * Clears all values of replacementStatement from the backing triple store
     * @throws JastorException
     */
    public default void clearReplacementStatement() throws JastorException {
        // Removes all replacementStatement triples for this resource within this graph only,
        // whatever their object.
        this.dataset().remove(resource(), replacementStatementProperty, null, graph().getNamedGraphUri());
    }

    /**
     * originalStatement
     *
     */
    public static final org.vallenex.rdf.URI originalStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalStatement");

    /**
     * replacementStatement
     *
     */
    public static final org.vallenex.rdf.URI replacementStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementStatement");

    /**
     * usedBy
     *
     */
    public static final org.vallenex.rdf.URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Only a clear method is declared here for usedBy, with no getter or setter. Like the other
     * clears it is limited to this object's named graph.
     */
    public default void clearUsedBy() throws JastorException {
        this.dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Asks AnzoFactory to rebuild this resource from the same graph and dataset, which may yield a
     * more specific subtype. The cast throws if the result does not implement
     * ReplacementStatement.
     */
    public default ReplacementStatement asMostSpecific() {
        return (ReplacementStatement)AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
