package org.vallenex.ontologies.system;

import java.util.Collection;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Jastor view of a SaveQueryRequest resource, bound to one named graph of a dataset. queryEvent is
 * multi-valued.
 */
public interface SaveQueryRequest extends Thing
{
    /**
     * URI for type
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#SaveQueryRequest");

    /**
     * Class of the actual Factory
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;


    /**
     * URI for Query Event
     */
    public static final URI queryEventProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#queryEvent");

    /**
     * @return the Query Event
     * @throws JastorException
     */
    public Collection<URI> getQueryEvent() throws JastorException;

    /**
     * @param queryEvent the Query Event to add
     * @throws JastorException
     */
    public void addQueryEvent(URI queryEvent) throws JastorException;

    /**
     * @param queryEvent the Query Event to remove
     * @throws JastorException
     */
    public void removeQueryEvent(URI queryEvent) throws JastorException;

    /**
     * Clears all Query Event
     * @throws JastorException
     */
    public default void clearQueryEvent() throws JastorException
    {
        // Removes this resource's queryEvent statements, limited to this thing's own named graph.
        dataset().remove(resource(), queryEventProperty, null, graph().getNamedGraphUri());
    }

    /**
     * @return the SaveQueryRequest Thing as the most specific child type
     */
    public default SaveQueryRequest asMostSpecific()
    {
        // The cast throws ClassCastException if the factory resolves the resource to a type that
        // is not a SaveQueryRequest.
        return (SaveQueryRequest) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
