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
 * Jastor Generated Interface for System#CombusDestination
 *
 */
public interface CombusDestination extends Thing {

    /**
     * URI for class type
     */
    @SuppressWarnings("hiding")
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#CombusDestination");
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;
    /**
     * Property URIs are used exactly as spelled. Changing one stops matching statements already
     * stored under it.
     */
    public static final URI comsumersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#comsumers");
    public static final URI destinationTitleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destinationTitle");
    public static final URI dispatchedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dispatched");
    public static final URI messagesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#messages");
    public static final URI processTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#processTime");
    public static final URI producersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#producers");

    /**
     * Name: Comsumers
     * Label: Comsumers
     * Type: CountStatistic
     */
    public CountStatistic getComsumers() throws JastorException;

    /**
     * Name: Comsumers
     * Label: Comsumers
     * Type: CountStatistic
     */
    public default Optional<CountStatistic> getComsumersOptional() throws JastorException {
        // Wraps a null result from getComsumers as an empty Optional instead of throwing.
        return Optional.ofNullable(getComsumers());
    }


    /**
     * Setter utility for Comsumers
     * Type: CountStatistic
     * @param comsumers CountStatistic
     */
    public void setComsumers(CountStatistic comsumers) throws JastorException;

    /**
     * Setter utility for Comsumers
     * Type: CountStatistic
     * @return object for comsumers
     */
    public CountStatistic setComsumers() throws JastorException;

    /**
     * Setter utility for Comsumers
     * Type: CountStatistic
     * @param object
     *       resource to set as object for the Comsumers property
     * @return new object with the subject referencing the resource object provided
     */
    public CountStatistic setComsumers(Resource object) throws JastorException;

    /**
     * Clear all values present for Comsumers
     * Type: CountStatistic
     */
    default public void clearComsumers() throws JastorException {
        // Removes every value of the property, but only in this object's named graph. Statements
        // in other graphs stay.
        dataset().remove(resource(), comsumersProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Name: Destination Title
     * Label: Destination Title
     * Type: string
     */
    public default Optional<String> getDestinationTitleOptional() throws JastorException {
        return Optional.ofNullable(getDestinationTitle());
    }

    /**
     * Name: Destination Title
     * Type: string
     *
     * @return value of destinationTitle
     */
    public default String getDestinationTitle() throws JastorException {
        // Only the first statement is read when several titles exist in the graph. Which one comes
        // first depends on the order returned by find.
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false,resource(), destinationTitleProperty, null, graph().getNamedGraphUri());
        if(__valIter != null && !__valIter.isEmpty()) {
            Statement     statement    = __valIter.iterator().next();
            if(statement == null)
                return null;
            // A URI or blank node stored as the title raises InvalidNodeException rather than
            // returning null.
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri()+": destinationTitle getProperty() in org.vallenex.ontologies.system.CombusDestination model " +
                    "not Literal", statement.getObject());
            Literal  literal = (Literal)statement.getObject();
            // Converts the literal using xsd:string as its datatype. A value that does not come
            // back as a String raises InvalidLiteralException.
            Object val = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
            if(!(val instanceof String))
                throw new InvalidLiteralException(uri()+": Literal destinationTitle in CombusDestination is not of type java.lang.String", literal);
            return ((String)val);
        }
        // No title statement in this graph yields null, not an exception.
        return null;
    }

    /**
     * Setter method for: Destination Title
     * Type: string
     *
     * @param value for destinationTitle
     */
    public default void setDestinationTitle(String destinationTitle) throws JastorException {
        // All existing titles in the graph are removed first, so at most one remains after the
        // call. Passing null just clears.
        dataset().remove(resource(), destinationTitleProperty, null, graph().getNamedGraphUri());
        if(destinationTitle != null){
            // The title is stored as an xsd:string literal in this object's named graph.
            Literal _literal = ThingImpl.getLiteral(destinationTitle, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), destinationTitleProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all values present for Destination Title
     * Type: http://www.w3.org/2001/XMLSchema#string
     */
    default public void clearDestinationTitle() throws JastorException {
        // Same effect as setDestinationTitle(null).
        dataset().remove(resource(), destinationTitleProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Name: Dispatched
     * Label: Dispatched
     * Type: CountStatistic
     */
    public CountStatistic getDispatched() throws JastorException;

    /**
     * Name: Dispatched
     * Label: Dispatched
     * Type: CountStatistic
     */
    public default Optional<CountStatistic> getDispatchedOptional() throws JastorException {
        return Optional.ofNullable(getDispatched());
    }


    /**
     * Setter utility for Dispatched
     * Type: CountStatistic
     * @param dispatched CountStatistic
     */
    public void setDispatched(CountStatistic dispatched) throws JastorException;

    /**
     * Setter utility for Dispatched
     * Type: CountStatistic
     * @return object for dispatched
     */
    public CountStatistic setDispatched() throws JastorException;

    /**
     * Setter utility for Dispatched
     * Type: CountStatistic
     * @param object
     *       resource to set as object for the Dispatched property
     * @return new object with the subject referencing the resource object provided
     */
    public CountStatistic setDispatched(Resource object) throws JastorException;

    /**
     * Clear all values present for Dispatched
     * Type: CountStatistic
     */
    default public void clearDispatched() throws JastorException {
        // Removes only the link statements in this graph. The referenced statistic's own
        // statements are not touched.
        dataset().remove(resource(), dispatchedProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Name: Messages
     * Label: Messages
     * Type: CountStatistic
     */
    public CountStatistic getMessages() throws JastorException;

    /**
     * Name: Messages
     * Label: Messages
     * Type: CountStatistic
     */
    public default Optional<CountStatistic> getMessagesOptional() throws JastorException {
        return Optional.ofNullable(getMessages());
    }


    /**
     * Setter utility for Messages
     * Type: CountStatistic
     * @param messages CountStatistic
     */
    public void setMessages(CountStatistic messages) throws JastorException;

    /**
     * Setter utility for Messages
     * Type: CountStatistic
     * @return object for messages
     */
    public CountStatistic setMessages() throws JastorException;

    /**
     * Setter utility for Messages
     * Type: CountStatistic
     * @param object
     *       resource to set as object for the Messages property
     * @return new object with the subject referencing the resource object provided
     */
    public CountStatistic setMessages(Resource object) throws JastorException;

    /**
     * Clear all values present for Messages
     * Type: CountStatistic
     */
    default public void clearMessages() throws JastorException {
        // Removes only the link statements in this graph. The referenced statistic's own
        // statements are not touched.
        dataset().remove(resource(), messagesProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Name: Process Time
     * Label: Process Time
     * Type: TimerStatistic
     */
    public TimerStatistic getProcessTime() throws JastorException;

    /**
     * Name: Process Time
     * Label: Process Time
     * Type: TimerStatistic
     */
    public default Optional<TimerStatistic> getProcessTimeOptional() throws JastorException {
        return Optional.ofNullable(getProcessTime());
    }


    /**
     * Setter utility for Process Time
     * Type: TimerStatistic
     * @param processTime TimerStatistic
     */
    public void setProcessTime(TimerStatistic processTime) throws JastorException;

    /**
     * Setter utility for Process Time
     * Type: TimerStatistic
     * @return object for processTime
     */
    public TimerStatistic setProcessTime() throws JastorException;

    /**
     * Setter utility for Process Time
     * Type: TimerStatistic
     * @param object
     *       resource to set as object for the Process Time property
     * @return new object with the subject referencing the resource object provided
     */
    public TimerStatistic setProcessTime(Resource object) throws JastorException;

    /**
     * Clear all values present for Process Time
     * Type: TimerStatistic
     */
    default public void clearProcessTime() throws JastorException {
        // Removes only the link statements in this graph. The referenced timer's own statements
        // are not touched.
        dataset().remove(resource(), processTimeProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Name: Producers
     * Label: Producers
     * Type: CountStatistic
     */
    public CountStatistic getProducers() throws JastorException;

    /**
     * Name: Producers
     * Label: Producers
     * Type: CountStatistic
     */
    public default Optional<CountStatistic> getProducersOptional() throws JastorException {
        return Optional.ofNullable(getProducers());
    }


    /**
     * Setter utility for Producers
     * Type: CountStatistic
     * @param producers CountStatistic
     */
    public void setProducers(CountStatistic producers) throws JastorException;

    /**
     * Setter utility for Producers
     * Type: CountStatistic
     * @return object for producers
     */
    public CountStatistic setProducers() throws JastorException;

    /**
     * Setter utility for Producers
     * Type: CountStatistic
     * @param object
     *       resource to set as object for the Producers property
     * @return new object with the subject referencing the resource object provided
     */
    public CountStatistic setProducers(Resource object) throws JastorException;

    /**
     * Clear all values present for Producers
     * Type: CountStatistic
     */
    default public void clearProducers() throws JastorException {
        // Removes only the link statements in this graph. The referenced statistic's own
        // statements are not touched.
        dataset().remove(resource(), producersProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Rebuilds the object through SystemFactory from the same resource, graph and dataset. The
     * cast fails if the result is not a CombusDestination.
     */
    default CombusDestination asMostSpecific() {
        return (CombusDestination) SystemFactory.getThing(resource(),graph().getNamedGraphUri(),dataset());
    }

}
