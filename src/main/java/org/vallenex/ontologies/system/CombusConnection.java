/*
 * Proxy interface for a connection thing whose properties are held as statements in a dataset. It
 * has a single user, a single dequeue CountStatistic, a single enqueue CountStatistic, and a
 * collection of destinations. Each single-valued property has a getter, an Optional wrapper and
 * three setter forms. The clear defaults edit the dataset directly through dataset(), resource()
 * and graph().getNamedGraphUri(), so they work wherever those three are backed.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;

import org.vallenex.ontologies.vallenex.User;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * CombusConnection proxy interface.
 * 
 * <p><em>Ontology definition documentation</em></p>
 * <p>
 * Thing that represents a connection that a consumer/producer has to a broker/destination
 * </p>
 *	
 */
public interface CombusConnection  extends org.vallenex.rdf.jastor.Thing {

    /**
     * Names SystemFactory as the factory class tied to this type.
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * Member field to store type URI
     */
    public static final URI                   TYPE       = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#CombusConnection");


    public User getAnzouser() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Optional.ofNullable turns a missing user, where getAnzouser returns null, into an empty
     * Optional; a JastorException from the getter still propagates.
     */
    public default java.util.Optional<User> getAnzouserOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getAnzouser());
    }

    public void setAnzouser(User anzouser) throws org.vallenex.rdf.jastor.JastorException;

    public User setAnzouser() throws org.vallenex.rdf.jastor.JastorException;

    public User setAnzouser(Resource anzouser) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Removes every statement in this thing's named graph with this resource as subject and
     * anzouserProperty as predicate, whatever the object. Statements about the user resource
     * itself are not touched.
     */
    public default void clearAnzouser() throws org.vallenex.rdf.jastor.JastorException { dataset().remove(resource(),anzouserProperty,null, graph().getNamedGraphUri()); }


    public CountStatistic getDequeues() throws org.vallenex.rdf.jastor.JastorException;

    public default java.util.Optional<CountStatistic> getDequeuesOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getDequeues());
    }

    public void setDequeues(CountStatistic dequeues) throws org.vallenex.rdf.jastor.JastorException;

    public CountStatistic setDequeues() throws org.vallenex.rdf.jastor.JastorException;

    public CountStatistic setDequeues(Resource dequeues) throws org.vallenex.rdf.jastor.JastorException;

    public default void clearDequeues() throws org.vallenex.rdf.jastor.JastorException { dataset().remove(resource(),dequeuesProperty,null, graph().getNamedGraphUri()); }


    public Collection<CombusDestination> getDestination() throws org.vallenex.rdf.jastor.JastorException;

    public CombusDestination addDestination(CombusDestination destination) throws org.vallenex.rdf.jastor.JastorException;

    public CombusDestination addDestination() throws org.vallenex.rdf.jastor.JastorException;

    public CombusDestination addDestination(Resource destination) throws org.vallenex.rdf.jastor.JastorException;

    public void removeDestination(CombusDestination destination) throws org.vallenex.rdf.jastor.JastorException;

    public void removeDestination(Resource destination) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * One call removes all destination links in this graph at once, rather than removing them one
     * by one through removeDestination.
     */
    public default void clearDestination() throws org.vallenex.rdf.jastor.JastorException { dataset().remove(resource(),destinationProperty,null, graph().getNamedGraphUri()); }


    public CountStatistic getEnqueues() throws org.vallenex.rdf.jastor.JastorException;

    public default java.util.Optional<CountStatistic> getEnqueuesOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getEnqueues());
    }

    public void setEnqueues(CountStatistic enqueues) throws org.vallenex.rdf.jastor.JastorException;

    public CountStatistic setEnqueues() throws org.vallenex.rdf.jastor.JastorException;

    public CountStatistic setEnqueues(Resource enqueues) throws org.vallenex.rdf.jastor.JastorException;

    public default void clearEnqueues() throws org.vallenex.rdf.jastor.JastorException { dataset().remove(resource(),enqueuesProperty,null, graph().getNamedGraphUri()); }



    /**
     * These predicates are the ones the clear defaults remove by. destinationProperty has the same
     * URI as CombusBrokerLite.destinationProperty, so broker and connection links to destinations
     * share one predicate.
     */
    public static final URI                   anzouserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzouser");
    public static final URI                   dequeuesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dequeues");
    public static final URI                   destinationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destination");
    public static final URI                   enqueuesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enqueues");

    /**
     * Looks the thing up again through SystemFactory by resource, named graph and dataset, so the
     * result may be a more specific subtype. If the factory returns something that is not a
     * CombusConnection, the cast throws ClassCastException.
     */
    public default CombusConnection asMostSpecific() {
        return (CombusConnection) org.vallenex.ontologies.system.SystemFactory.getThing(resource(),graph().getNamedGraphUri(), dataset());
    }

}
