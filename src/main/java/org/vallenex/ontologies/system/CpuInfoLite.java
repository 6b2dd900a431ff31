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
 * CpuInfo
 * 
 * 
 */
public interface CpuInfoLite extends ThingLite {
    /** Type Uri **/
    public static final URI TYPE                 = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#CpuInfo");

    /**
     * @return new instance of CpuInfoLite bound in anonymous graph and subject
     */
    public static CpuInfoLite create() {
        // No dataset is consulted here, so each call returns a distinct new instance. The
        // overloads taking a dataset can instead return an existing one.
        return new CpuInfoImplLite();
    }
    
    /**
     * @param ng
     *            The Named graph Uri to create CpuInfoLite in
     * @param sub
     *            The Resource represents the subject of the instance
     * @param ds
     *            The dataset to store the statements of CpuInfoLite
     * @return The existing instance of CpuInfoLite in the specified named graph and dataset or a new one if it doesn't exist
     */
    public static CpuInfoLite create(URI ng, Resource sub, CanGetStatements ds) {
        // A fresh map is passed here. Every call through this overload starts with an empty
        // recursion guard and shares no already-built instances with other calls.
        return CpuInfoImplLite.create(ng, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * @param sub
     *            The Resource represents the subject of the instance
     * @param ds
     *            The dataset to store the statements of CpuInfoLite
     * @return The existing instance of CpuInfoLite in the specified named graph and dataset or a new one if it doesn't exist
     */
    public static CpuInfoLite create(Resource sub, CanGetStatements ds) {
        // Same as the overload above but without a named graph. It also starts with an empty
        // recursion map.
        return CpuInfoImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * @param sub
     *            The Resource represents the subject of the instance
     * @param ds
     *            The dataset to store the statements of CpuInfoLite
     * @param gennedObjs
     *            A map to prevent us from recursively creating thingLite objects for the same underlying resource
     * @return The existing instance of CpuInfoLite in the specified named graph and dataset or a new one if it doesn't exist
     */
    public static CpuInfoLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Passing the caller's map lets nested creation reuse the instance already built for a
        // resource. This stops endless recursion when resources refer back to each other.
        return CpuInfoImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * @param ng
     *             The Named graph Uri to create CpuInfoLite in
     * @param sub
     *             The Resource represents the subject of the instance
     * @param ds
     *            The dataset to store the statements of CpuInfoLite
     * @param gennedObjs
     *            A map to prevent us from recursively creating thingLite objects for the same underlying resource
     * @return The existing instance of CpuInfoLite in the specified named graph and dataset or a new one if it doesn't exist
     */
    public static CpuInfoLite create(URI ng, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Same as the map-taking overload above, with the instance bound to the given named graph.
        return CpuInfoImplLite.create(ng, sub, ds, gennedObjs);
    }

    /**
     * @return This instance of CpuInfoLite as a full jastor object
     */
    public org.vallenex.ontologies.system.CpuInfo toJastor();
    
    public static CpuInfoLite fromJastor(CpuInfo t) {
        // The cast throws ClassCastException if LiteFactory returns an object that is not a
        // CpuInfoLite. A null argument fails with NullPointerException on t.graph().
        return (CpuInfoLite) LiteFactory.get(t.graph().getNamedGraphUri(), t.resource(), t.dataset());
    }

    /**
     * @return new instance of CpuInfoLite bound in the given named graph
     */
    public static CpuInfoImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // This returns the implementation type rather than the interface. The subject is built
        // from TYPE by the value factory rather than taken from an existing resource.
        return new CpuInfoImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // This string must stay equal to the one in TYPE. The hierarchy holds only this one type,
        // so the registration ties just the CpuInfo type to CpuInfoLite::create.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#CpuInfo"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CpuInfoLite::create, org.vallenex.ontologies.system.CpuInfoLite.class);
    }

    /** Predicates **/
    public static final URI availableProcsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#availableProcs");
    /**
     * These predicates, like availableProcsProperty above, share the namespace of TYPE. Changing
     * any of these strings changes which stored statements the property refers to.
     */
    public static final URI cpuCombinedProperty    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCombined");
    public static final URI cpuIdProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuId");
    public static final URI cpuIdleProperty        = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuIdle");
    public static final URI cpuIrqProperty         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuIrq");
    public static final URI cpuNiceProperty        = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuNice");
    public static final URI cpuSoftIrqProperty     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuSoftIrq");
    public static final URI cpuStolenProperty      = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuStolen");
    public static final URI cpuSysProperty         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuSys");
    public static final URI cpuUserProperty        = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuUser");
    public static final URI cpuWaitProperty        = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuWait");
    public static final URI dateCreatedProperty    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    public static final URI procUsageProperty      = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUsage");
    public static final URI processCpuLoadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#processCpuLoad");
    public static final URI processCpuTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#processCpuTime");
    public static final URI systemCpuLoadProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#systemCpuLoad");

    // -----------------------------

    /** @return availableProcs value of type java.lang.Integer */
    default public java.lang.Integer getAvailableProcs() throws JastorException {
        // Every accessor in this interface has a default that throws
        // UnsupportedOperationException. An implementing class therefore compiles without
        // supporting any property, and fails only when such a method is called. Each get, set and
        // clear must be overridden on its own to be usable.
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param availableProcs
     *            the java.lang.Integer to set availableProcs */
    default public void setAvailableProcs(java.lang.Integer availableProcs) throws JastorException {
        // Overriding only the getter leaves this setter throwing, so a read-only implementation
        // rejects writes at run time.
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for availableProcs
     */
    default public void clearAvailableProcs() throws JastorException {
        // Clearing is separate from setting. An implementation that overrides the setter still
        // throws here unless clear is overridden too.
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return cpuCombined value of type java.lang.Double */
    default public java.lang.Double getCpuCombined() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param cpuCombined
     *            the java.lang.Double to set cpuCombined */
    default public void setCpuCombined(java.lang.Double cpuCombined) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for cpuCombined
     */
    default public void clearCpuCombined() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return cpuId value of type java.lang.Integer */
    default public java.lang.Integer getCpuId() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param cpuId
     *            the java.lang.Integer to set cpuId */
    default public void setCpuId(java.lang.Integer cpuId) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for cpuId
     */
    default public void clearCpuId() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return cpuIdle value of type java.lang.Double */
    default public java.lang.Double getCpuIdle() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param cpuIdle
     *            the java.lang.Double to set cpuIdle */
    default public void setCpuIdle(java.lang.Double cpuIdle) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for cpuIdle
     */
    default public void clearCpuIdle() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return cpuIrq value of type java.lang.Double */
    default public java.lang.Double getCpuIrq() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param cpuIrq
     *            the java.lang.Double to set cpuIrq */
    default public void setCpuIrq(java.lang.Double cpuIrq) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for cpuIrq
     */
    default public void clearCpuIrq() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return cpuNice value of type java.lang.Double */
    default public java.lang.Double getCpuNice() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param cpuNice
     *            the java.lang.Double to set cpuNice */
    default public void setCpuNice(java.lang.Double cpuNice) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for cpuNice
     */
    default public void clearCpuNice() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return cpuSoftIrq value of type java.lang.Double */
    default public java.lang.Double getCpuSoftIrq() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param cpuSoftIrq
     *            the java.lang.Double to set cpuSoftIrq */
    default public void setCpuSoftIrq(java.lang.Double cpuSoftIrq) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for cpuSoftIrq
     */
    default public void clearCpuSoftIrq() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return cpuStolen value of type java.lang.Double */
    default public java.lang.Double getCpuStolen() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param cpuStolen
     *            the java.lang.Double to set cpuStolen */
    default public void setCpuStolen(java.lang.Double cpuStolen) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for cpuStolen
     */
    default public void clearCpuStolen() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return cpuSys value of type java.lang.Double */
    default public java.lang.Double getCpuSys() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param cpuSys
     *            the java.lang.Double to set cpuSys */
    default public void setCpuSys(java.lang.Double cpuSys) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for cpuSys
     */
    default public void clearCpuSys() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return cpuUser value of type java.lang.Double */
    default public java.lang.Double getCpuUser() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param cpuUser
     *            the java.lang.Double to set cpuUser */
    default public void setCpuUser(java.lang.Double cpuUser) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for cpuUser
     */
    default public void clearCpuUser() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return cpuWait value of type java.lang.Double */
    default public java.lang.Double getCpuWait() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param cpuWait
     *            the java.lang.Double to set cpuWait */
    default public void setCpuWait(java.lang.Double cpuWait) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for cpuWait
     */
    default public void clearCpuWait() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return dateCreated value of type javax.xml.datatype.XMLGregorianCalendar */
    default public javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws JastorException {
        // dateCreated is the only non-numeric property and is typed XMLGregorianCalendar. Of the
        // rest, availableProcs and cpuId are Integer, processCpuTime is Long and the others are
        // Double.
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param dateCreated
     *            the javax.xml.datatype.XMLGregorianCalendar to set dateCreated */
    default public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for dateCreated
     */
    default public void clearDateCreated() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return procUsage value of type java.lang.Double */
    default public java.lang.Double getProcUsage() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param procUsage
     *            the java.lang.Double to set procUsage */
    default public void setProcUsage(java.lang.Double procUsage) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for procUsage
     */
    default public void clearProcUsage() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return processCpuLoad value of type java.lang.Double */
    default public java.lang.Double getProcessCpuLoad() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param processCpuLoad
     *            the java.lang.Double to set processCpuLoad */
    default public void setProcessCpuLoad(java.lang.Double processCpuLoad) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for processCpuLoad
     */
    default public void clearProcessCpuLoad() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return processCpuTime value of type java.lang.Long */
    default public java.lang.Long getProcessCpuTime() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param processCpuTime
     *            the java.lang.Long to set processCpuTime */
    default public void setProcessCpuTime(java.lang.Long processCpuTime) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for processCpuTime
     */
    default public void clearProcessCpuTime() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    // -----------------------------

    /** @return systemCpuLoad value of type java.lang.Double */
    default public java.lang.Double getSystemCpuLoad() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /** @param systemCpuLoad
     *            the java.lang.Double to set systemCpuLoad */
    default public void setSystemCpuLoad(java.lang.Double systemCpuLoad) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all existing values for systemCpuLoad
     */
    default public void clearSystemCpuLoad() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

}
