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
 * http://vallenex.org/ontologies/2008/07/System#CombusBroker This class defines a message broker.
 *
 */
public interface CombusBroker extends Thing {

    /**
     * factory pojo class
     */
    public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;
    /**
     * http://vallenex.org/ontologies/2008/07/System#CombusBroker This class defines a message broker.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#CombusBroker"); //$NON-NLS-1$

    /**
     * Multi-valued: each connection is a separate statement with this predicate.
     */
    public static final URI clientConnectionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clientConnection"); //$NON-NLS-1$

    /**
     * Getter method for a cardinality M property 'clientConnection'
     *
     * @return collection of values set for the property 'clientConnection'
     * @throws JastorException
     */
    public Collection<CombusConnection> getClientConnection() throws JastorException;

    /**
     * Add the passed instance of CombusConnection to the property clientConnection
     *
     * @param clientConnection the value to be added to the clientConnection
     */
    public CombusConnection addClientConnection(CombusConnection clientConnection) throws JastorException;

    /**
     * Add a new instance of CombusConnection to the property clientConnection
     *
     */
    public CombusConnection addClientConnection() throws JastorException;

    /**
     * Add a new instance of CombusConnection to the property clientConnection with the passed URI included
     *
     * @param clientConnection the URI to be added to the clientConnection
     */
    public CombusConnection addClientConnection(Resource clientConnection) throws JastorException;

    /**
     * Remove the passed instance of CombusConnection from the property clientConnection
     *
     * @param clientConnection the value to be removed from the clientConnection
     */
    public void removeClientConnection(CombusConnection clientConnection) throws JastorException;

    /**
     * Remove the instance of CombusConnection from the property clientConnection associated with the passed URI
     *
     * @param clientConnection the URI to be removed from the clientConnection
     */
    public void removeClientConnection(Resource clientConnection) throws JastorException;

    /**
     * Remove all clientConnection objects.
     */
    default public void clearClientConnection() throws JastorException {
        // Removes every clientConnection statement for this resource in its own named graph only.
        // Statements in other graphs remain.
        dataset().remove(resource(), clientConnectionProperty, null, graph().getNamedGraphUri());
    }

    public static final URI destinationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destination"); //$NON-NLS-1$

    /**
     * Getter method for a cardinality M property 'destination'
     *
     * @return collection of values set for the property 'destination'
     * @throws JastorException
     */
    public Collection<CombusDestination> getDestination() throws JastorException;

    /**
     * Add the passed instance of CombusDestination to the property destination
     *
     * @param destination the value to be added to the destination
     */
    public CombusDestination addDestination(CombusDestination destination) throws JastorException;

    /**
     * Add a new instance of CombusDestination to the property destination
     *
     */
    public CombusDestination addDestination() throws JastorException;

    /**
     * Add a new instance of CombusDestination to the property destination with the passed URI included
     *
     * @param destination the URI to be added to the destination
     */
    public CombusDestination addDestination(Resource destination) throws JastorException;

    /**
     * Remove the passed instance of CombusDestination from the property destination
     *
     * @param destination the value to be removed from the destination
     */
    public void removeDestination(CombusDestination destination) throws JastorException;

    /**
     * Remove the instance of CombusDestination from the property destination associated with the passed URI
     *
     * @param destination the URI to be removed from the destination
     */
    public void removeDestination(Resource destination) throws JastorException;

    /**
     * Remove all destination objects.
     */
    default public void clearDestination() throws JastorException {
        // Same rule as clearClientConnection: only this thing's named graph is affected.
        dataset().remove(resource(), destinationProperty, null, graph().getNamedGraphUri());
    }

    public static final URI totalConsumerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalConsumerCount"); //$NON-NLS-1$

    /**
     * Getter method for the optional property 'totalConsumerCount'
     *
     * @return the optional value set for property 'totalConsumerCount', could be empty if none exist;
     * @throws JastorException if this Thing does not conform to the Jastor data model
     */
    default public Optional<Long> getTotalConsumerCountOptional() throws JastorException {
        // An absent value becomes Optional.empty(). The getter's exceptions still propagate.
        return Optional.ofNullable(getTotalConsumerCount());
    }

    /**
     * Getter method for the optional property 'totalConsumerCount'
     *
     * @return the value set for property 'totalConsumerCount', could be null if none exist;
     * @throws JastorException if this Thing does not conform to the Jastor data model
     */
    default public Long getTotalConsumerCount() throws JastorException {
        Collection<Statement> __valIter = null;
        // Only the first matching statement is read. If several values exist, the order of find
        // decides which is returned.
        __valIter = dataset().find(false, resource(), totalConsumerCountProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            // A null entry in the result is treated as an absent value.
            if (statement == null)
                return null;
            // A URI or blank node object is rejected with InvalidNodeException instead of being
            // coerced.
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": totalConsumerCount getProperty() in org.vallenex.ontologies.system.CombusBroker model not Literal", //$NON-NLS-1$
                        statement.getObject());
            } else {
                Literal literal = (Literal) statement.getObject();
                // The literal is converted as xsd:long. Any result that is not a Long, such as an
                // unparsable lexical form, raises InvalidLiteralException.
                Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
                if (!(obj instanceof Long)) {
                    throw new InvalidLiteralException(uri() + ": Literal totalConsumerCount in CombusBroker is not of type java.lang.Long", //$NON-NLS-1$
                            literal);
                } else {
                    return ((Long) obj);
                }
            }
        }
        // No statement for the property gives null, not an exception.
        return null;
    }

    /**
     * Setter method for the optional property 'totalConsumerCount'
     *
     * @param totalConsumerCount the value to set for property 'totalConsumerCount'
     * @throws JastorException if this Thing does not conform to the Jastor data model
     */
    default public void setTotalConsumerCount(Long totalConsumerCount) throws JastorException {
        // All existing values are removed first, so the property holds at most one value
        // afterwards. Passing null behaves like clear.
        dataset().remove(resource(), totalConsumerCountProperty, null, graph().getNamedGraphUri());
        if (totalConsumerCount != null) {
            // Stored as an xsd:long typed literal, which the getter reads back.
            Literal _literal = ThingImpl.getLiteral(totalConsumerCount, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), totalConsumerCountProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove the totalConsumerCount value.
     *
     */
    default public void clearTotalConsumerCount() throws JastorException {
        dataset().remove(resource(), totalConsumerCountProperty, null, graph().getNamedGraphUri());
    }

    public static final URI totalMessageCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalMessageCount"); //$NON-NLS-1$

    /**
     * Getter method for the optional property 'totalMessageCount'
     *
     * @return the optional value set for property 'totalMessageCount', could be empty if none exist;
     * @throws JastorException if this Thing does not conform to the Jastor data model
     */
    default public Optional<Long> getTotalMessageCountOptional() throws JastorException {
        // An absent value becomes Optional.empty(). The getter's exceptions still propagate.
        return Optional.ofNullable(getTotalMessageCount());
    }

    /**
     * Getter method for the optional property 'totalMessageCount'
     *
     * @return the value set for property 'totalMessageCount', could be null if none exist;
     * @throws JastorException if this Thing does not conform to the Jastor data model
     */
    default public Long getTotalMessageCount() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same rules as totalConsumerCount: first statement only, a non-literal throws
        // InvalidNodeException, and a non-Long throws InvalidLiteralException.
        __valIter = dataset().find(false, resource(), totalMessageCountProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": totalMessageCount getProperty() in org.vallenex.ontologies.system.CombusBroker model not Literal", //$NON-NLS-1$
                        statement.getObject());
            } else {
                Literal literal = (Literal) statement.getObject();
                Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
                if (!(obj instanceof Long)) {
                    throw new InvalidLiteralException(uri() + ": Literal totalMessageCount in CombusBroker is not of type java.lang.Long", //$NON-NLS-1$
                            literal);
                } else {
                    return ((Long) obj);
                }
            }
        }
        return null;
    }

    /**
     * Setter method for the optional property 'totalMessageCount'
     *
     * @param totalMessageCount the value to set for property 'totalMessageCount'
     * @throws JastorException if this Thing does not conform to the Jastor data model
     */
    default public void setTotalMessageCount(Long totalMessageCount) throws JastorException {
        // Removing before adding keeps at most one value. A null argument leaves the property
        // empty.
        dataset().remove(resource(), totalMessageCountProperty, null, graph().getNamedGraphUri());
        if (totalMessageCount != null) {
            Literal _literal = ThingImpl.getLiteral(totalMessageCount, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), totalMessageCountProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove the totalMessageCount value.
     *
     */
    default public void clearTotalMessageCount() throws JastorException {
        dataset().remove(resource(), totalMessageCountProperty, null, graph().getNamedGraphUri());
    }

    /** if this thing is instance (or subclass instance) of multiple thing types,
     * this method is *NOT* guaranteed to return an instance of the right type.
     * @return a new Jastor instance with most specific type for this java interface, the same resource and dataset
     */
    public default CombusBroker asMostSpecific() {
        // The cast throws ClassCastException if SystemFactory returns something that is not a
        // CombusBroker.
        return (CombusBroker) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
