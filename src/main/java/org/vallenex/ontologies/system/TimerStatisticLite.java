package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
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
*
*         A statistic monitoring timer performance, which varies between minimum
*         and maximum over time
*/

public interface TimerStatisticLite extends org.vallenex.ontologies.system.StatisticLite, org.vallenex.rdf.jastor.ThingLite {

    /**
     * Type URI for this class. It must stay identical to the last entry of the hierarchy in
     * register(), which repeats the same string as a literal, so a change here has to be made
     * there as well.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#TimerStatistic");

    /**
     * Create a new empty lite instance, not attached to any store
     *
     * @return empty instance
     */
    public static TimerStatisticLite create() {
        // Returns an instance not attached to any store, so nothing is read from or written to a
        // dataset until the caller attaches it elsewhere.
        return new org.vallenex.ontologies.system.TimerStatisticImplLite();
    }

    /**
     * Create a new lite instance backed by data in the Dataset
     *
     * @param graphUri
     *            GraphUri to store new insances in
     * @param resource
     *            Resource that is URI of the instance to create
     * @param dataset
     *            Dataset to search for RDF data backing instance
     * @return Lite instance backed by data in Dataset
     */
    public static TimerStatisticLite create(URI graphUri, Resource resource, CanGetStatements dataset) {
        // Starts from a new, empty map of already-created instances. Instances built by an earlier
        // call are never reused here. Use the overload taking gennedObjs to share one map across
        // calls.
        return org.vallenex.ontologies.system.TimerStatisticImplLite.create(graphUri, resource, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a new lite instance backed by data in the Dataset
     *
     * @param resource
     *            Resource that is URI of the instance to create
     * @param dataset
     *            Dataset to search for RDF data backing instance
     * @return Lite instance backed by data in Dataset
     */
    public static TimerStatisticLite create(Resource resource, CanGetStatements dataset) {
        // Same as the graph form but with no graph URI. An empty map of already-created instances
        // is made for each call, so nothing is shared between calls.
        return org.vallenex.ontologies.system.TimerStatisticImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a new lite instance backed by data in the Dataset
     *
     * @param resource
     *            Resource that is URI of the instance to create
     * @param dataset
     *            Dataset to search for RDF data backing instance
     * @param gennedObjs
     *            Lite instances already created for the backing data
     * @return Lite instance backed by data in Dataset
     */
    public static TimerStatisticLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
        // The caller owns gennedObjs and may pass the same map to several calls so that one
        // resource maps to the instances already created for it.
        return org.vallenex.ontologies.system.TimerStatisticImplLite.create(resource, dataset, gennedObjs);
    }

    /**
     * Create a new lite instance backed by data in the Dataset
     *
     * @param graphUri
     *            GraphUri to store new insances in
     * @param resource
     *            Resource that is URI of the instance to create
     * @param dataset
     *            Dataset to search for RDF data backing instance
     * @param gennedObjs
     *            Lite instances already created for the backing data
     * @return Lite instance backed by data in Dataset
     */
    public static TimerStatisticLite create(URI graphUri, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
        // Graph-aware form that also takes the caller's map of already-created instances. The
        // other create overloads route to this one or to its graph-less sibling.
        return org.vallenex.ontologies.system.TimerStatisticImplLite.create(graphUri, resource, dataset, gennedObjs);
    }

    /**
     * Return a new immutable copy of the this instance
     *
     * @return immutable copy
     */
    @Override
    public TimerStatistic toJastor();

    /**
     * Builds a lite view of an existing Jastor object from its named graph URI, resource and
     * dataset. A null argument fails with a NullPointerException on the first dereference.
     */
    public static TimerStatisticLite fromJastor(TimerStatistic jastor) {
        // The cast assumes LiteFactory yields a TimerStatisticLite for this resource. Any other
        // type surfaces here as a ClassCastException, not as a null.
        return (TimerStatisticLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Returns the implementation class, not this interface, so callers can reach members that
     * exist only on the implementation.
     */
    public static TimerStatisticImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The instance resource is minted from TYPE, so instances created here carry this class's
        // type URI.
        return new TimerStatisticImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Registers this type with the default lite type tree so resources of the TimerStatistic type
     * can be built through create(resource, dataset). Call it before relying on that lookup.
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // The list runs from the parent Statistic type to this type. Keep the parent first and
        // TYPE's own URI last, so the hierarchy reads from general to specific.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Statistic"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#TimerStatistic"));
        // The method reference picks the two-argument create(Resource, CanGetStatements), which
        // gives each construction its own empty map of created instances.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, org.vallenex.ontologies.system.TimerStatisticLite::create, org.vallenex.ontologies.system.TimerStatisticLite.class);
    }

    /**
     * Predicate URIs for the properties declared only on this type. They share TYPE's namespace
     * and must match the ontology exactly, or reads and writes address a different predicate.
     */
    public static final URI statisticAverageExcludingMinMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAverageExcludingMinMax");

    public static final URI statisticAveragePerSecondProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecond");

    public static final URI statisticAveragePerSecondExcludingMinMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecondExcludingMinMax");

    public static final URI statisticAverageTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAverageTime");

    public static final URI statisticMaxTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticMaxTime");

    public static final URI statisticMinTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticMinTime");

    public static final URI statisticTotalTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticTotalTime");

    /**
     *
     * @return Represents the date on which this resource was created.
     */

    @Override
    default public XMLGregorianCalendar getDateCreated() throws JastorException {
        // Every default method in this interface throws. Only implementations that override a
        // member support it, so calling an accessor on a type that doesn't override it fails at
        // runtime rather than returning null.
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of dateCreated
     *
     * Represents the date on which this resource was created.
     *
     * @param dateCreated
     *            value to set
     */
    @Override
    default public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of dateCreated
     */
    @Override
    default public void clearDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return Description of the entity
     */

    @Override
    default public String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of description
     *
     * Description of the entity
     *
     * @param description
     *            value to set
     */
    @Override
    default public void setDescription(String description) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of description
     */
    @Override
    default public void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return . A class that provides the information for this statistic
     */

    @Override
    @XmlElement(name = "provider")
    @org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#provider", label = "Provider Class", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    public Collection<String> getProvider() throws JastorException;

    /**
     * Add values of provider
     *
     * . A class that provides the information for this statistic
     *
     * @param provider
     *            value to add
     */
    @Override
    public void addProvider(String provider) throws JastorException;

    /**
     * Set values of provider
     *
     * . A class that provides the information for this statistic
     *
     * @param providers
     *            values to set
     */
    @Override
    @XmlElement(name = "provider")
    public void setProvider(String[] providers) throws JastorException;

    /**
     * Set values of provider
     *
     * . A class that provides the information for this statistic
     *
     * @param providers
     *            values to set
     */
    @Override
    public void setProvider(Collection<String> providers) throws JastorException;

    /**
     * Remove values of provider
     *
     * . A class that provides the information for this statistic
     *
     * @param provider
     *            value to remove
     */
    @Override
    public void removeProvider(String provider) throws JastorException;

    /**
     * Clear all values of provider
     */
    @Override
    default public void clearProvider() throws JastorException {
        // Clearing provider is a default that throws, while get, add, set and remove must be
        // implemented. An implementation can therefore support adding values but still fail on
        // clear unless it overrides this too.
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return The URI of the Service's Service description.
     */

    @Override
    @XmlElement(name = "serviceOperationUri")
    @org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#serviceOperationUri", label = "Service Operation Uri", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getServiceOperationUri() throws JastorException;

    /**
     * Add values of serviceOperationUri
     *
     * The URI of the Service's Service description.
     *
     * @param serviceOperationUri
     *            value to add
     */
    @Override
    public void addServiceOperationUri(URI serviceOperationUri) throws JastorException;

    /**
     * Set values of serviceOperationUri
     *
     * The URI of the Service's Service description.
     *
     * @param serviceOperationUris
     *            values to set
     */
    @Override
    @XmlElement(name = "serviceOperationUri")
    public void setServiceOperationUri(URI[] serviceOperationUris) throws JastorException;

    /**
     * Set values of serviceOperationUri
     *
     * The URI of the Service's Service description.
     *
     * @param serviceOperationUris
     *            values to set
     */
    @Override
    public void setServiceOperationUri(Collection<URI> serviceOperationUris) throws JastorException;

    /**
     * Remove values of serviceOperationUri
     *
     * The URI of the Service's Service description.
     *
     * @param serviceOperationUri
     *            value to remove
     */
    @Override
    public void removeServiceOperationUri(URI serviceOperationUri) throws JastorException;

    /**
     * Clear all values of serviceOperationUri
     */
    @Override
    default public void clearServiceOperationUri() throws JastorException {
        // Same pattern as provider: serviceOperationUri is a non-functional, multi-valued
        // property, and only the clear operation has a throwing default.
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return The URI of the Owning Service.
     */

    @Override
    @XmlElement(name = "serviceUri")
    @org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#serviceUri", label = "Service Uri", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getServiceUri() throws JastorException;

    /**
     * Add values of serviceUri
     *
     * The URI of the Owning Service.
     *
     * @param serviceUri
     *            value to add
     */
    @Override
    public void addServiceUri(URI serviceUri) throws JastorException;

    /**
     * Set values of serviceUri
     *
     * The URI of the Owning Service.
     *
     * @param serviceUris
     *            values to set
     */
    @Override
    @XmlElement(name = "serviceUri")
    public void setServiceUri(URI[] serviceUris) throws JastorException;

    /**
     * Set values of serviceUri
     *
     * The URI of the Owning Service.
     *
     * @param serviceUris
     *            values to set
     */
    @Override
    public void setServiceUri(Collection<URI> serviceUris) throws JastorException;

    /**
     * Remove values of serviceUri
     *
     * The URI of the Owning Service.
     *
     * @param serviceUri
     *            value to remove
     */
    @Override
    public void removeServiceUri(URI serviceUri) throws JastorException;

    /**
     * Clear all values of serviceUri
     */
    @Override
    default public void clearServiceUri() throws JastorException {
        // Same pattern as provider: serviceUri is multi-valued, and clearing it throws unless an
        // implementation overrides this method.
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return Average time between min and max
     */
    default public Double getStatisticAverageExcludingMinMax() throws JastorException {
        // Timer-only accessors such as this one carry no @Override, because StatisticLite does not
        // declare them. They are declared here for the first time, and each throws until an
        // implementation supplies it.
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of statisticAverageExcludingMinMax
     *
     * Average time between min and max
     *
     * @param statisticAverageExcludingMinMax
     *            value to set
     */
    default public void setStatisticAverageExcludingMinMax(Double statisticAverageExcludingMinMax) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of statisticAverageExcludingMinMax
     */
    default public void clearStatisticAverageExcludingMinMax() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return Average milliseconds occurrances per second
     */
    default public Double getStatisticAveragePerSecond() throws JastorException {
        // Unlike the Long time fields, the average values are held as Double.
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of statisticAveragePerSecond
     *
     * Average milliseconds occurrances per second
     *
     * @param statisticAveragePerSecond
     *            value to set
     */
    default public void setStatisticAveragePerSecond(Double statisticAveragePerSecond) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of statisticAveragePerSecond
     */
    default public void clearStatisticAveragePerSecond() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return Average milliseconds occurrance per second, excluding min and max values
     */
    default public Double getStatisticAveragePerSecondExcludingMinMax() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of statisticAveragePerSecondExcludingMinMax
     *
     * Average milliseconds occurrance per second, excluding min and max values
     *
     * @param statisticAveragePerSecondExcludingMinMax
     *            value to set
     */
    default public void setStatisticAveragePerSecondExcludingMinMax(Double statisticAveragePerSecondExcludingMinMax) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of statisticAveragePerSecondExcludingMinMax
     */
    default public void clearStatisticAveragePerSecondExcludingMinMax() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return Average time between start and stop of timer
     */
    default public Double getStatisticAverageTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of statisticAverageTime
     *
     * Average time between start and stop of timer
     *
     * @param statisticAverageTime
     *            value to set
     */
    default public void setStatisticAverageTime(Double statisticAverageTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of statisticAverageTime
     */
    default public void clearStatisticAverageTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return Count of number of times statistic was sampled
     */

    @Override
    default public Long getStatisticCount() throws JastorException {
        // Count, start time, last sample time, unit and enabled flag come from StatisticLite. Each
        // default here overrides them with a throwing default, so this type never inherits a
        // working version of them by default.
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of statisticCount
     *
     * Count of number of times statistic was sampled
     *
     * @param statisticCount
     *            value to set
     */
    @Override
    default public void setStatisticCount(Long statisticCount) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of statisticCount
     */
    @Override
    default public void clearStatisticCount() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return Milliseconds of when last sample was received
     */

    @Override
    default public Long getStatisticLastSampleTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of statisticLastSampleTime
     *
     * Milliseconds of when last sample was received
     *
     * @param statisticLastSampleTime
     *            value to set
     */
    @Override
    default public void setStatisticLastSampleTime(Long statisticLastSampleTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of statisticLastSampleTime
     */
    @Override
    default public void clearStatisticLastSampleTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return Number of milliseconds for highest time
     */
    default public Long getStatisticMaxTime() throws JastorException {
        // Max, min and total times are held as Long milliseconds. The excluding-min-max averages
        // are separate properties, not values derived from these fields.
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of statisticMaxTime
     *
     * Number of milliseconds for highest time
     *
     * @param statisticMaxTime
     *            value to set
     */
    default public void setStatisticMaxTime(Long statisticMaxTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of statisticMaxTime
     */
    default public void clearStatisticMaxTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return Number of milliseconds for smallest time
     */
    default public Long getStatisticMinTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of statisticMinTime
     *
     * Number of milliseconds for smallest time
     *
     * @param statisticMinTime
     *            value to set
     */
    default public void setStatisticMinTime(Long statisticMinTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of statisticMinTime
     */
    default public void clearStatisticMinTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return Milliseconds when statistic was first sampled
     */

    @Override
    default public Long getStatisticStartTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of statisticStartTime
     *
     * Milliseconds when statistic was first sampled
     *
     * @param statisticStartTime
     *            value to set
     */
    @Override
    default public void setStatisticStartTime(Long statisticStartTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of statisticStartTime
     */
    @Override
    default public void clearStatisticStartTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return Total number of times in milliseconds
     */
    default public Long getStatisticTotalTime() throws JastorException {
        // Total time is in milliseconds, as with min and max. Any rate or average stored alongside
        // it is set through its own setter, because nothing here derives one from another.
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of statisticTotalTime
     *
     * Total number of times in milliseconds
     *
     * @param statisticTotalTime
     *            value to set
     */
    default public void setStatisticTotalTime(Long statisticTotalTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of statisticTotalTime
     */
    default public void clearStatisticTotalTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return Unit in which the value is expressed.
     */

    @Override
    default public String getStatisticUnit() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of statisticUnit
     *
     * Unit in which the value is expressed.
     *
     * @param statisticUnit
     *            value to set
     */
    @Override
    default public void setStatisticUnit(String statisticUnit) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of statisticUnit
     */
    @Override
    default public void clearStatisticUnit() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return Boolean flag indicating whether statistics collection is enabled.
     */

    @Override
    default public Boolean getStatisticsEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of statisticsEnabled
     *
     * Boolean flag indicating whether statistics collection is enabled.
     *
     * @param statisticsEnabled
     *            value to set
     */
    @Override
    default public void setStatisticsEnabled(Boolean statisticsEnabled) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of statisticsEnabled
     */
    @Override
    default public void clearStatisticsEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     *
     * @return The name or title of a resource.
     */

    @Override
    default public String getTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set values of title
     *
     * The name or title of a resource.
     *
     * @param title
     *            value to set
     */
    @Override
    default public void setTitle(String title) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values of title
     */
    @Override
    default public void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
