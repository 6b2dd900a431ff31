package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.ontologies.vallenex.UserLite;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * LiteFactory generated Thing interface for System#CombusConnection.
 */
public interface CombusConnectionLite extends ThingLite 
{
    
    /**
     * Reference to rdf:type for this object
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#CombusConnection");
    
    
    /**
     * Mints a fresh instance URI of type TYPE.
     */
    static public CombusConnectionLite create() {
        return new CombusConnectionImplLite();
    }
    
    /**
     * Uses a new object map, so nothing is shared with other create calls.
     */
    static public CombusConnectionLite create(URI uri, Resource sub, CanGetStatements ds) {
        return CombusConnectionImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }
        
    /**
     * Creates a CombusConnection instance
     * 
     * @param sub
     *            resource instance to create thing representation for
     * @param ds
     *            dataset to use for creating
     * @return CombusConnection instance
     */
    static public CombusConnectionLite create(Resource sub, CanGetStatements ds) {
        return CombusConnectionImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }
    
    /**
     * Creates a CombusConnection instance, based on an already created object
     * map
     * 
     * @param sub
     *            resource instance to create thing representation for
     * @param ds
     *            dataset to use for creating
     * @param gennedObjs
     *            object map that is being tracked for objects already created
     *            for new CombusConnection
     * @return CombusConnection instance
     */
    static public CombusConnectionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs)  {
    	return CombusConnectionImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Creates a CombusConnection instance, based on an already created object
     * map
     * 
     * @param uri
     *            URI of the NamedGraph of the data to be used for this object
     * @param sub
     *            resource instance to create thing representation for
     * @param ds
     *            dataset to use for creating
     * @param gennedObjs
     *            object map that is being tracked for objects already created
     *            for new CombusConnection
     * @return CombusConnection instance
     */
    static public CombusConnectionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return CombusConnectionImplLite.create(uri, sub, ds, gennedObjs);
    }
    
    public CombusConnection toJastor();
    
    /**
     * Loads from the Jastor object's own graph and dataset. The cast fails if LiteFactory maps
     * that resource to another type.
     */
    static public CombusConnectionLite fromJastor(CombusConnection jastor) {
        return (CombusConnectionLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }
    
    /**
     * ng becomes the graph URI and the newly minted instance URI becomes the subject, matching the
     * (uri, resource) constructor order.
     */
    static public CombusConnectionImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new CombusConnectionImplLite(ng, VF.createURIInstance(TYPE));
    }
    
   /**
    * The hierarchy holds only this type. Registering puts CombusConnectionLite::create into
    * DEFAULT_SYSTEM_TREE under that hierarchy.
    */
   static public void register() {
       ValueFactory VF = ThingFactory.valueFactory;
       ArrayList<URI> typeHierarchy = new ArrayList<URI>();
       typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#CombusConnection"));
       JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CombusConnectionLite::create, CombusConnectionLite.class);
    }
   
   

    /**
     *  Property URI: anzouser
     */
    @XmlElement(name="anzouser")
@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#anzouser", label = "Anzo User", type = "http://vallenex.org/ontologies/2008/07/Anzo#User", className = "org.vallenex.ontologies.vallenex.UserLite", isObject = true, functional = true, fromResource = false)
    public UserLite getAnzouser() throws JastorException;

    /**
     * functional = true above: one user per connection. The Resource overload replaces the current
     * value with a new, empty UserImplLite.
     */
    public void setAnzouser(UserLite anzouser) throws JastorException;   
    public UserLite setAnzouser(Resource resource) throws JastorException;   
    
    public static final URI anzouserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzouser");   
    
    /**
     * The default rejects clearing. Implementations that allow it must override, as
     * CombusConnectionImplLite does.
     */
    default public void clearAnzouser() throws JastorException {
     throw new UnsupportedOperationException();
    }

    /**
     *  Property URI: dequeues
     */
    @XmlElement(name="dequeues")
@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#dequeues", label = "Dequeues", type = "http://vallenex.org/ontologies/2008/07/System#CountStatistic", className = "org.vallenex.ontologies.system.CountStatisticLite", isObject = true, functional = true, fromResource = false)
    public CountStatisticLite getDequeues() throws JastorException;

    public void setDequeues(CountStatisticLite dequeues) throws JastorException;   
    public CountStatisticLite setDequeues(Resource resource) throws JastorException;   
    
    public static final URI dequeuesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dequeues");   
    
    /**
     * Throws unless overridden, like clearAnzouser.
     */
    default public void clearDequeues() throws JastorException {
     throw new UnsupportedOperationException();
    }

    /**
     *  Property URI: destination
     */
    public Collection<CombusDestinationLite> getDestination() throws JastorException;

    /**
     * Unlike the other properties, the XML element is declared on the setter, and destination
     * carries no JastorPredicate.
     */
    @XmlElement(name="destination")
    public void setDestination(Collection<CombusDestinationLite> destinations) throws JastorException;   
    /**
     * Multi-valued: add and remove act on single entries, while setDestination replaces the whole
     * set.
     */
    public CombusDestinationLite addDestination(CombusDestinationLite destination) throws JastorException;   
    public CombusDestinationLite addDestination(Resource resource) throws JastorException;   
    public void removeDestination(CombusDestinationLite destination) throws JastorException;   
    public void removeDestination(Resource resource) throws JastorException;   
    
    public static final URI destinationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destination");   
    
    /**
     * Throws unless overridden, like the other clear methods.
     */
    default public void clearDestination() throws JastorException {
     throw new UnsupportedOperationException();
    }

    /**
     *  Property URI: enqueues
     */
    @XmlElement(name="enqueues")
@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#enqueues", label = "Enqueues", type = "http://vallenex.org/ontologies/2008/07/System#CountStatistic", className = "org.vallenex.ontologies.system.CountStatisticLite", isObject = true, functional = true, fromResource = false)
    public CountStatisticLite getEnqueues() throws JastorException;

    public void setEnqueues(CountStatisticLite enqueues) throws JastorException;   
    public CountStatisticLite setEnqueues(Resource resource) throws JastorException;   
    
    public static final URI enqueuesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enqueues");   
    
    /**
     * Throws unless overridden, like the other clear methods.
     */
    default public void clearEnqueues() throws JastorException {
     throw new UnsupportedOperationException();
    }

}
