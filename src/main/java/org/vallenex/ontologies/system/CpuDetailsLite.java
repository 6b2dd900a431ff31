/*
 * Describes a lightweight bean view of an RDF resource typed as CpuDetails. It holds a class URI,
 * one property URI per field, and get/set/clear default methods that throw until an implementing
 * class overrides them. Every static create overload hands off to CpuDetailsImplLite. fromJastor
 * goes the other way, through LiteFactory, using the source object's named graph, resource and
 * dataset. register adds this type's URI and a create factory to
 * JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE, and createInNamedGraph builds a new instance from TYPE.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
*  Java Model Bean interface for http://vallenex.org/ontologies/2008/07/System#CpuDetails
*/
public interface CpuDetailsLite extends ThingLite  {

    /**
     * RDF class URI for this bean; createInNamedGraph passes it to createURIInstance, while
     * register builds its own equal URI from the same string rather than reading this constant.
     */
    public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#CpuDetails");

    /**
     * Builds an implementation object with no named graph, resource or dataset supplied.
     */
    public static CpuDetailsLite create() {
         return new CpuDetailsImplLite();
    }

    /**
     * The overloads without a map each pass a new empty HashMap from Resource to ThingLite, so
     * nothing recorded in it during one call is visible to another call.
     */
    public static CpuDetailsLite create(URI ng, Resource res, CanGetStatements ds) {

        return CpuDetailsImplLite.create(ng, res, ds, new HashMap<Resource, ThingLite>());
    }


    static public CpuDetailsLite create(Resource res, CanGetStatements ds) {
       return CpuDetailsImplLite.create(res, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * The caller's map goes through unchanged, so the caller controls whether several create calls
     * share one map.
     */
    static public CpuDetailsLite create(Resource res, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
       return CpuDetailsImplLite.create(res, ds, gennedObjs);
   }

   /**
    * Same as the map-taking overload above, but it also passes the named graph URI ng through to
    * the implementation.
    */
   public static CpuDetailsLite create(URI ng, Resource res, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {

       return CpuDetailsImplLite.create(ng, res, dataset, gennedObjs);
   }

   /**
    * Converts back to the heavier CpuDetails form; the implementing class supplies this, since the
    * interface gives no default.
    */
   public CpuDetails toJastor();

    static public CpuDetailsLite fromJastor(CpuDetails jastorIn) {
        // Looks the object up by the source's named graph URI, resource and dataset; the cast
        // throws ClassCastException if LiteFactory returns a ThingLite of another type, and a null
        // jastorIn fails with NullPointerException at graph().
        return (CpuDetailsLite)LiteFactory.get(jastorIn.graph().getNamedGraphUri(), jastorIn.resource(), jastorIn.dataset());
    }

    static public CpuDetailsImplLite createInNamedGraph(URI namedGraph) {
        // The declared return type is the implementation class, not this interface.
        final ValueFactory VF = ThingFactory.valueFactory;
        return new CpuDetailsImplLite(namedGraph, VF.createURIInstance(TYPE));
    }

    /**
     * Each property URI constant is paired with a getter, setter and clear method below, all
     * throwing UnsupportedOperationException by default.
     */
    public final static URI cpuCacheSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCacheSize");
    
    
     
    /**
     * Callers of an accessor that the implementation does not override get an unchecked
     * UnsupportedOperationException, not the declared JastorException. Cache size is the only Long
     * value; the other numeric properties are Integer.
     */
    default public Long getCpuCacheSize() throws JastorException {
        
        
         throw new UnsupportedOperationException();
     }
    
    /**
     * Takes a boxed Long, so null compiles here; what an implementation does with it is up to that
     * class.
     */
    default public void setCpuCacheSize(Long cpuCacheSizeIn) throws JastorException {
        
         throw new UnsupportedOperationException();
     }
    
    /**
     * Clearing is a separate method from calling the setter with null; the interface does not say
     * the two are the same.
     */
    default public void clearCpuCacheSize() throws JastorException {
        
         throw new UnsupportedOperationException();
    }
    
    public final static URI cpuCoresPerSocketProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCoresPerSocket");
    
    
     
    /**
     * Cores per socket, total cores and total sockets are separate Integer properties; nothing in
     * this interface checks that the numbers agree, for example that 2 sockets × 8 cores equals a
     * total of 16.
     */
    default public Integer getCpuCoresPerSocket() throws JastorException {
        
        
         throw new UnsupportedOperationException();
     }
    
    default public void setCpuCoresPerSocket(Integer cpuCoresPerSocketIn) throws JastorException {
        
         throw new UnsupportedOperationException();
     }
    
    default public void clearCpuCoresPerSocket() throws JastorException {
        
         throw new UnsupportedOperationException();
    }
    
    public final static URI cpuIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuId");
    
    
     
    default public Integer getCpuId() throws JastorException {
        
        
         throw new UnsupportedOperationException();
     }
    
    default public void setCpuId(Integer cpuIdIn) throws JastorException {
        
         throw new UnsupportedOperationException();
     }
    
    default public void clearCpuId() throws JastorException {
        
         throw new UnsupportedOperationException();
    }
    
    public final static URI cpuMhzProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhz");
    
    
     
    default public Integer getCpuMhz() throws JastorException {
        
        
         throw new UnsupportedOperationException();
     }
    
    default public void setCpuMhz(Integer cpuMhzIn) throws JastorException {
        
         throw new UnsupportedOperationException();
     }
    
    default public void clearCpuMhz() throws JastorException {
        
         throw new UnsupportedOperationException();
    }
    
    /**
     * cpuMhz, cpuMhzMin and cpuMhzMax are three independent Integer properties; no ordering such
     * as min ≤ cpuMhz ≤ max is enforced here.
     */
    public final static URI cpuMhzMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMax");
    
    
     
    default public Integer getCpuMhzMax() throws JastorException {
        
        
         throw new UnsupportedOperationException();
     }
    
    default public void setCpuMhzMax(Integer cpuMhzMaxIn) throws JastorException {
        
         throw new UnsupportedOperationException();
     }
    
    default public void clearCpuMhzMax() throws JastorException {
        
         throw new UnsupportedOperationException();
    }
    
    public final static URI cpuMhzMinProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMin");
    
    
     
    default public Integer getCpuMhzMin() throws JastorException {
        
        
         throw new UnsupportedOperationException();
     }
    
    default public void setCpuMhzMin(Integer cpuMhzMinIn) throws JastorException {
        
         throw new UnsupportedOperationException();
     }
    
    default public void clearCpuMhzMin() throws JastorException {
        
         throw new UnsupportedOperationException();
    }
    
    public final static URI cpuModelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuModel");
    
    
     
    /**
     * Model and vendor are the only String-valued properties.
     */
    default public String getCpuModel() throws JastorException {
        
        
         throw new UnsupportedOperationException();
     }
    
    default public void setCpuModel(String cpuModelIn) throws JastorException {
        
         throw new UnsupportedOperationException();
     }
    
    default public void clearCpuModel() throws JastorException {
        
         throw new UnsupportedOperationException();
    }
    
    public final static URI cpuTotalCoresProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalCores");
    
    
     
    default public Integer getCpuTotalCores() throws JastorException {
        
        
         throw new UnsupportedOperationException();
     }
    
    default public void setCpuTotalCores(Integer cpuTotalCoresIn) throws JastorException {
        
         throw new UnsupportedOperationException();
     }
    
    default public void clearCpuTotalCores() throws JastorException {
        
         throw new UnsupportedOperationException();
    }
    
    public final static URI cpuTotalSocketsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalSockets");
    
    
     
    default public Integer getCpuTotalSockets() throws JastorException {
        
        
         throw new UnsupportedOperationException();
     }
    
    default public void setCpuTotalSockets(Integer cpuTotalSocketsIn) throws JastorException {
        
         throw new UnsupportedOperationException();
     }
    
    default public void clearCpuTotalSockets() throws JastorException {
        
         throw new UnsupportedOperationException();
    }
    
    public final static URI cpuVendorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuVendor");
    
    
     
    default public String getCpuVendor() throws JastorException {
        
        
         throw new UnsupportedOperationException();
     }
    
    default public void setCpuVendor(String cpuVendorIn) throws JastorException {
        
         throw new UnsupportedOperationException();
     }
    
    default public void clearCpuVendor() throws JastorException {
        
         throw new UnsupportedOperationException();
    }
    
    public final static URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    
    
     
    /**
     * The creation date uses javax.xml.datatype.XMLGregorianCalendar, which keeps the XML Schema
     * date-time fields and an optional timezone rather than a java.util type.
     */
    default public XMLGregorianCalendar getDateCreated() throws JastorException {
        
        
         throw new UnsupportedOperationException();
     }
    
    default public void setDateCreated(XMLGregorianCalendar dateCreatedIn) throws JastorException {
        
         throw new UnsupportedOperationException();
     }
    
    default public void clearDateCreated() throws JastorException {
        
         throw new UnsupportedOperationException();
    }
    
    public static void register() {
        final ValueFactory VF =  ThingFactory.valueFactory;
        // The hierarchy list holds a single entry, this class's own URI, with no superclass URIs
        // added.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#CpuDetails"));
        // The method reference adapts to whichever functional interface the tree's add method
        // declares, so the create overload it binds to is chosen by that signature.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CpuDetailsLite::create, CpuDetailsLite.class);
     }

}
