package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Thing that represents a MessageBroker in an external message bus
 *
 *
 */
public interface CombusBrokerLite extends ThingLite {
    /**
     * Member field to store type URI
     */
    public static final URI           TYPE       = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#CombusBroker");

    /**
     * @see org.vallenex.rdf.ThingLite
     * @return A new CombusBrokerLite
     */
    public static CombusBrokerLite create() {
        // The resource is generated from TYPE by the value factory, not supplied by the caller.
        return (CombusBrokerLite) new CombusBrokerImplLite();
    }

    /**
     * @see org.vallenex.rdf.ThingLite
     * @param uri URI of graph to create CombusBroker in.
     * @param sub Resource of CombusBroker
     * @param ds Dataset to extract statements from.
     * @return A new CombusBrokerLite  with resource <code>sub</code> and graph <code>uri</code>.
     */
    public static CombusBrokerLite create(URI uri, Resource sub, CanGetStatements ds) {
        // A fresh map is used, so no already built objects are reused across calls.
        return CombusBrokerImplLite.create(uri, sub, ds, new java.util.HashMap<Resource, ThingLite>());
    }

    /**
     * @see org.vallenex.rdf.ThingLite
     * @param sub Resource to find in <code>ds</code>.
     * @param ds Dataset to search for <code>sub</code>.
     * @return A new CombusBroker with resource <code>sub</code> and graph from <code>ds</code>, or null if <code>sub</code> does not exist in <code>ds</code>.
     */
    public static CombusBrokerLite create(Resource sub, CanGetStatements ds) {
        // A fresh map per call; returns null when ds holds nothing about sub.
        return CombusBrokerImplLite.create(sub, ds, new java.util.HashMap<Resource, ThingLite>());
    }

    /**
     * @see org.vallenex.rdf.ThingLite
     * @param sub Resource to find in <code>ds</code>.
     * @param ds Dataset to search for <code>sub</code>.
     * @param gennedObjs map of resources to ThingLite objects, used to look for existing ThingLite objects
     * @return A new CombusBroker with resource <code>sub</code> and graph from <code>ds</code>, or null if <code>sub</code> does not exist in <code>ds</code>.
     */
    public static CombusBrokerLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return CombusBrokerImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * @see org.vallenex.rdf.ThingLite
     * @param uri URI of graph to create CombusBroker in.
     * @param sub Resource of CombusBroker
     * @param ds Dataset to extract statements from.
     * @param gennedObjs map of resources to ThingLite objects, used to look for existing ThingLite objects
     * @return A new CombusBrokerLite  with resource <code>sub</code> and graph <code>uri</code>.
     */
    public static CombusBrokerLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return CombusBrokerImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Serialize ThingLite to Thing
     * @return Thing representation of object
     */
    public CombusBroker toJastor();

    /**
    * create a ThingLite from an existing Thing
    * @param jastor Thing representation of object
    * @return ThingLite Object
    */
    public static CombusBrokerLite fromJastor(CombusBroker jastor) {
        // The graph, resource and dataset all come from the Thing; the cast fails if LiteFactory
        // builds a different lite type for that resource.
        return (CombusBrokerLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * @see org.vallenex.rdf.ThingLite
     * @param ng URI of graph to create CombusBrokerLite in.
     * @return A new CombusBrokerLite in graph <code>ng</code>
     */
    public static CombusBrokerImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // ng is the graph; the resource is generated from TYPE by the value factory, not supplied
        // by the caller.
        return new CombusBrokerImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Registers this class with the Jastor Factories
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;

        // The hierarchy holds only the CombusBroker type, with no supertypes listed.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#CombusBroker"));
        // Until this runs, the default system tree has no entry mapping this type to
        // CombusBrokerLite::create.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CombusBrokerLite::create, CombusBrokerLite.class);
    }

    /**
     * Used for binding many connections to the same broker
     * @return collection of CombusConnections
     */
    public Collection<CombusConnectionLite> getClientConnection() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Used for binding many connections to the same broker
     * @param clientConnections collection of CombusConnections
     */
    @XmlElement(name = "clientConnection")
    public void setClientConnection(Collection<CombusConnectionLite> clientConnections) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Used for binding many connections to the same broker
     * @param clientConnection CombusConnection to add
     * @return CombusConnection that was added
     */
    public CombusConnectionLite addClientConnection(CombusConnectionLite clientConnection) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Used for binding many connections to the same broker
     * @param resource Resource of CombusConnection to add to collection.
     * @return ThingLite of CombusConnectionLite
     */
    public CombusConnectionLite addClientConnection(Resource resource) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Used for binding many connections to the same broker
     * @param clientConnection CombusConnection to remove from collection.
     */
    public void removeClientConnection(CombusConnectionLite clientConnection) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Used for binding many connections to the same broker
     * @param resource Resource of CombusConnection to remove from collection.
     */
    public void removeClientConnection(Resource resource) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Used for binding many connections to the same broker
     */
    public default void clearClientConnection() throws org.vallenex.rdf.jastor.JastorException {throw new UnsupportedOperationException();}

    /**
     * Set of destinations active on this broker
     * @return collection of CombusDestinations
     */
    public Collection<CombusDestinationLite> getDestination() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Set of destinations active on this broker
     * @param destinations collection of CombusDestinations
     */
    @XmlElement(name = "destination")
    public void setDestination(Collection<CombusDestinationLite> destinations) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Set of destinations active on this broker
     * @param destination CombusDestination to add
     * @return CombusDestination that was added
     */
    public CombusDestinationLite addDestination(CombusDestinationLite destination) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Set of destinations active on this broker
     * @param resource Resource of CombusDestination to add to collection.
     * @return ThingLite of CombusDestinationLite
     */
    public CombusDestinationLite addDestination(Resource resource) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Set of destinations active on this broker
     * @param destination CombusDestination to remove from collection.
     */
    public void removeDestination(CombusDestinationLite destination) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Set of destinations active on this broker
     * @param resource Resource of CombusDestination to remove from collection.
     */
    public void removeDestination(Resource resource) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Set of destinations active on this broker
     */
    public default void clearDestination() throws org.vallenex.rdf.jastor.JastorException {throw new UnsupportedOperationException();}

    /**
     * The total number of consumers on the broker
     */
    public default Long getTotalConsumerCount() throws org.vallenex.rdf.jastor.JastorException {throw new UnsupportedOperationException();}

    /**
     * The total number of consumers on the broker
     * @param totalConsumerCount Literal
     */
    public default void setTotalConsumerCount(Long totalConsumerCount) throws org.vallenex.rdf.jastor.JastorException {throw new UnsupportedOperationException();}

    /**
     * The total number of consumers on the broker
     */
    public default void clearTotalConsumerCount() throws org.vallenex.rdf.jastor.JastorException {throw new UnsupportedOperationException();}

    /**
     * The total number of messages on the broker
     */
    public default Long getTotalMessageCount() throws org.vallenex.rdf.jastor.JastorException {throw new UnsupportedOperationException();}

    /**
     * The total number of messages on the broker
     * @param totalMessageCount Literal
     */
    public default void setTotalMessageCount(Long totalMessageCount) throws org.vallenex.rdf.jastor.JastorException {throw new UnsupportedOperationException();}

    /**
     * The total number of messages on the broker
     */
    public default void clearTotalMessageCount() throws org.vallenex.rdf.jastor.JastorException {throw new UnsupportedOperationException();}

    /**
     * These equal the constants of the same name in CombusBrokerImplLite, which hide them inside
     * that class; the two sets must stay equal or statements written through one would not be read
     * through the other.
     */
    public static final URI                   clientConnectionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clientConnection");
    /**
     * The same URI is used as destinationProperty in CombusConnection, so both types link
     * destinations through one predicate.
     */
    public static final URI                   destinationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destination");
    public static final URI                   totalConsumerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalConsumerCount");
    public static final URI                   totalMessageCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalMessageCount");

}
