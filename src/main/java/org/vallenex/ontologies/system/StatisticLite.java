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
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lightweight view of a System#Statistic resource. Single-valued accessors default to throwing
 * UnsupportedOperationException, so a property works only if the implementing class overrides it.
 * The multi-valued accessors, other than the clearers, are abstract and must be implemented.
 */
public interface StatisticLite extends ThingLite {

    /** RDF Type */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Statistic");


    /**
     * Builds an instance with no named graph, resource or dataset. Use createInNamedGraph when the
     * result must carry a graph and a type resource.
     */
    public static StatisticLite create(){ return new StatisticImplLite(); }
    /**
     * A fresh empty map is passed on every call, so nothing resolved during an earlier call is
     * shared through that map.
     */
    public static StatisticLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset) { return StatisticImplLite.create( namedGraphUri, resource, dataset, new HashMap<Resource, ThingLite>()); }
    public static StatisticLite create(Resource resource, CanGetStatements dataset) { return StatisticImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>()); }
    /**
     * Passing the same map to several calls lets them share it, instead of each call starting from
     * an empty one.
     */
    public static StatisticLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> map) { return StatisticImplLite.create(resource, dataset, map); }
    /**
     * Same as the three-argument map overload, but the statements are also scoped to the given
     * named graph.
     */
    public static StatisticLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> map) { return StatisticImplLite.create(namedGraphUri, resource, dataset, map); }

    /**
     * Converts this lightweight view to the full Statistic type.
     */
    public Statistic toJastor();


    /**
     * Looks up the lite view for the same named graph, resource and dataset as the given
     * Statistic. A null argument throws NullPointerException. If LiteFactory returns something
     * that is not a StatisticLite, the cast throws ClassCastException.
     */
    public static StatisticLite fromJastor(Statistic jastor){
        return (StatisticLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Returns the concrete StatisticImplLite rather than the interface. Each call mints a new
     * resource from TYPE through createURIInstance.
     */
    public static StatisticImplLite createInNamedGraph(URI namedGraphUri) {
    	ValueFactory VF = ThingFactory.valueFactory;
        return new StatisticImplLite(namedGraphUri, VF.createURIInstance(TYPE));
    }

    
    /**
     * Adds this type to the default system type tree, so Statistic resources can be mapped to
     * StatisticLite through StatisticLite::create.
     */
    public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
	    	// The hierarchy holds one entry, the Statistic type itself. This URI string must stay
	    	// identical to the one used for TYPE, or the registered type and the declared type
	    	// will differ.
	    	typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Statistic"));
	    
	    // The method reference binds to whichever create overload matches the factory type the
	    // tree expects.
	    JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, StatisticLite::create, StatisticLite.class);
    }







    /** http://vallenex.org/ontologies/2008/07/System#dateCreated */
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /** http://purl.org/dc/elements/1.1/description */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /** http://vallenex.org/ontologies/2008/07/System#provider */
    public static final URI providerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#provider");

    /** http://vallenex.org/ontologies/2008/07/System#serviceOperationUri */
    public static final URI serviceOperationUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceOperationUri");

    /** http://vallenex.org/ontologies/2008/07/System#serviceUri */
    public static final URI serviceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceUri");

    /** http://vallenex.org/ontologies/2008/07/System#statisticCount */
    public static final URI statisticCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticCount");

    /** http://vallenex.org/ontologies/2008/07/System#statisticLastSampleTime */
    public static final URI statisticLastSampleTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticLastSampleTime");

    /** http://vallenex.org/ontologies/2008/07/System#statisticStartTime */
    public static final URI statisticStartTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticStartTime");

    /** http://vallenex.org/ontologies/2008/07/System#statisticUnit */
    public static final URI statisticUnitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticUnit");

    /** http://vallenex.org/ontologies/2008/07/System#statisticsEnabled */
    public static final URI statisticsEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticsEnabled");

    /** http://purl.org/dc/elements/1.1/title */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");


	/*****************************************************************
	 *
	 *  getters and setters for property http://vallenex.org/ontologies/2008/07/System#dateCreated (effective cardinality 0..1)
	 *
	 *****************************************************************/

	/**
	 * JastorGetter for property dateCreated
	 * @return XMLGregorianCalendar
	 */
    default XMLGregorianCalendar getDateCreated() throws JastorException {
        // Default for the single-valued dateCreated property. Callers get
        // UnsupportedOperationException unless the implementation overrides this getter.
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorSetter for property dateCreated
	 * @param dateCreated Value to set property to
	 */
    default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        // Setting fails by default in the same way. A caller must not assume a value was stored
        // unless the implementation overrides this.
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorClear for property dateCreated
	 */
    default void clearDateCreated() throws JastorException {
        // Clearing also throws by default. It is not a no-op, even when no value is present.
        throw new UnsupportedOperationException();
	}

	/*****************************************************************
	 *
	 *  getters and setters for property http://purl.org/dc/elements/1.1/description (effective cardinality 0..1)
	 *
	 *****************************************************************/

	/**
	 * JastorGetter for property description
	 * @return String
	 */
    default String getDescription() throws JastorException {
        // Default for the single-valued description property. It throws unless overridden.
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorSetter for property description
	 * @param description Value to set property to
	 */
    default void setDescription(String description) throws JastorException {
        // Throws by default, like the other single-valued setters in this interface.
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorClear for property description
	 */
    default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
	}

	/*****************************************************************
	 *
	 *  getters, setters, adders, removers and clearers for property http://vallenex.org/ontologies/2008/07/System#provider (effective cardinality 0..N)
	 *
	 *****************************************************************/

	/**
	 * JastorGetter for property provider
	 * @return Collection<String>
	 */
	@XmlElement(name = "provider")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#provider", label = "Provider Class", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    Collection<String> getProvider() throws JastorException;
    
	/**
	 * JastorAdder for property provider
	 * @param provider Value to add to property provider
	 */
    void addProvider(String provider) throws JastorException;

	/**
	 * JastorSetter for property provider
	 * @param Value[] to set property provider to
	 */
	@XmlElement(name = "provider")
    void setProvider(String[] provider) throws JastorException;
    
	/**
	 * JastorSetter for property provider
	 * @param Value Collection<String> to set property provider to
	 */
    void setProvider(Collection<String> provider) throws JastorException;

    /**
     * JastorRemover for property provider
     * @param provider Value to remove from property provider
     */
    void removeProvider(String provider) throws JastorException;

	/**
	 * JastorClear for property provider
	 */
    default void clearProvider() throws JastorException {
        // The getter, adder, setters and remover for provider are abstract, but the clearer is
        // not. An implementation that skips this override compiles, yet it throws here at run
        // time.
        throw new UnsupportedOperationException();
	}

	/*****************************************************************
	 *
	 *  getters, setters, adders, removers and clearers for property http://vallenex.org/ontologies/2008/07/System#serviceOperationUri (effective cardinality 0..N)
	 *
	 *****************************************************************/

	/**
	 * JastorGetter for property serviceOperationUri
	 * @return Collection<URI>
	 */
	@XmlElement(name = "serviceOperationUri")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#serviceOperationUri", label = "Service Operation Uri", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    Collection<URI> getServiceOperationUri() throws JastorException;
    
	/**
	 * JastorAdder for property serviceOperationUri
	 * @param serviceOperationUri Value to add to property serviceOperationUri
	 */
    void addServiceOperationUri(URI serviceOperationUri) throws JastorException;

	/**
	 * JastorSetter for property serviceOperationUri
	 * @param Value[] to set property serviceOperationUri to
	 */
	@XmlElement(name = "serviceOperationUri")
    void setServiceOperationUri(URI[] serviceOperationUri) throws JastorException;
    
	/**
	 * JastorSetter for property serviceOperationUri
	 * @param Value Collection<URI> to set property serviceOperationUri to
	 */
    void setServiceOperationUri(Collection<URI> serviceOperationUri) throws JastorException;

    /**
     * JastorRemover for property serviceOperationUri
     * @param serviceOperationUri Value to remove from property serviceOperationUri
     */
    void removeServiceOperationUri(URI serviceOperationUri) throws JastorException;

	/**
	 * JastorClear for property serviceOperationUri
	 */
    default void clearServiceOperationUri() throws JastorException {
        // Same pattern as clearProvider. An implementation must override this explicitly, or
        // clearing serviceOperationUri throws.
        throw new UnsupportedOperationException();
	}

	/*****************************************************************
	 *
	 *  getters, setters, adders, removers and clearers for property http://vallenex.org/ontologies/2008/07/System#serviceUri (effective cardinality 0..N)
	 *
	 *****************************************************************/

	/**
	 * JastorGetter for property serviceUri
	 * @return Collection<URI>
	 */
	@XmlElement(name = "serviceUri")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#serviceUri", label = "Service Uri", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    Collection<URI> getServiceUri() throws JastorException;
    
	/**
	 * JastorAdder for property serviceUri
	 * @param serviceUri Value to add to property serviceUri
	 */
    void addServiceUri(URI serviceUri) throws JastorException;

	/**
	 * JastorSetter for property serviceUri
	 * @param Value[] to set property serviceUri to
	 */
	@XmlElement(name = "serviceUri")
    void setServiceUri(URI[] serviceUri) throws JastorException;
    
	/**
	 * JastorSetter for property serviceUri
	 * @param Value Collection<URI> to set property serviceUri to
	 */
    void setServiceUri(Collection<URI> serviceUri) throws JastorException;

    /**
     * JastorRemover for property serviceUri
     * @param serviceUri Value to remove from property serviceUri
     */
    void removeServiceUri(URI serviceUri) throws JastorException;

	/**
	 * JastorClear for property serviceUri
	 */
    default void clearServiceUri() throws JastorException {
        // Same pattern as clearProvider. Clearing serviceUri throws unless the implementation
        // overrides it.
        throw new UnsupportedOperationException();
	}

	/*****************************************************************
	 *
	 *  getters and setters for property http://vallenex.org/ontologies/2008/07/System#statisticCount (effective cardinality 0..1)
	 *
	 *****************************************************************/

	/**
	 * JastorGetter for property statisticCount
	 * @return Long
	 */
    default Long getStatisticCount() throws JastorException {
        // The count is a boxed Long. Where an implementation overrides this, null is left free to
        // mean that no value is present.
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorSetter for property statisticCount
	 * @param statisticCount Value to set property to
	 */
    default void setStatisticCount(Long statisticCount) throws JastorException {
        // Throws by default, like the other single-valued setters.
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorClear for property statisticCount
	 */
    default void clearStatisticCount() throws JastorException {
        throw new UnsupportedOperationException();
	}

	/*****************************************************************
	 *
	 *  getters and setters for property http://vallenex.org/ontologies/2008/07/System#statisticLastSampleTime (effective cardinality 0..1)
	 *
	 *****************************************************************/

	/**
	 * JastorGetter for property statisticLastSampleTime
	 * @return Long
	 */
    default Long getStatisticLastSampleTime() throws JastorException {
        // Returns a boxed Long. The unit is not fixed by this interface.
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorSetter for property statisticLastSampleTime
	 * @param statisticLastSampleTime Value to set property to
	 */
    default void setStatisticLastSampleTime(Long statisticLastSampleTime) throws JastorException {
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorClear for property statisticLastSampleTime
	 */
    default void clearStatisticLastSampleTime() throws JastorException {
        throw new UnsupportedOperationException();
	}

	/*****************************************************************
	 *
	 *  getters and setters for property http://vallenex.org/ontologies/2008/07/System#statisticStartTime (effective cardinality 0..1)
	 *
	 *****************************************************************/

	/**
	 * JastorGetter for property statisticStartTime
	 * @return Long
	 */
    default Long getStatisticStartTime() throws JastorException {
        // Returns a boxed Long. The unit is not fixed by this interface.
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorSetter for property statisticStartTime
	 * @param statisticStartTime Value to set property to
	 */
    default void setStatisticStartTime(Long statisticStartTime) throws JastorException {
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorClear for property statisticStartTime
	 */
    default void clearStatisticStartTime() throws JastorException {
        throw new UnsupportedOperationException();
	}

	/*****************************************************************
	 *
	 *  getters and setters for property http://vallenex.org/ontologies/2008/07/System#statisticUnit (effective cardinality 0..1)
	 *
	 *****************************************************************/

	/**
	 * JastorGetter for property statisticUnit
	 * @return String
	 */
    default String getStatisticUnit() throws JastorException {
        // Default for the single-valued statisticUnit property. It throws unless overridden.
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorSetter for property statisticUnit
	 * @param statisticUnit Value to set property to
	 */
    default void setStatisticUnit(String statisticUnit) throws JastorException {
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorClear for property statisticUnit
	 */
    default void clearStatisticUnit() throws JastorException {
        throw new UnsupportedOperationException();
	}

	/*****************************************************************
	 *
	 *  getters and setters for property http://vallenex.org/ontologies/2008/07/System#statisticsEnabled (effective cardinality 0..1)
	 *
	 *****************************************************************/

	/**
	 * JastorGetter for property statisticsEnabled
	 * @return Boolean
	 */
    default Boolean getStatisticsEnabled() throws JastorException {
        // Returns a boxed Boolean, so three states are possible once implemented: true, false, or
        // null when absent.
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorSetter for property statisticsEnabled
	 * @param statisticsEnabled Value to set property to
	 */
    default void setStatisticsEnabled(Boolean statisticsEnabled) throws JastorException {
        // Throws by default, like the other single-valued setters.
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorClear for property statisticsEnabled
	 */
    default void clearStatisticsEnabled() throws JastorException {
        throw new UnsupportedOperationException();
	}

	/*****************************************************************
	 *
	 *  getters and setters for property http://purl.org/dc/elements/1.1/title (effective cardinality 0..1)
	 *
	 *****************************************************************/

	/**
	 * JastorGetter for property title
	 * @return String
	 */
    default String getTitle() throws JastorException {
        // Default for the single-valued title property. It throws unless overridden.
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorSetter for property title
	 * @param title Value to set property to
	 */
    default void setTitle(String title) throws JastorException {
        throw new UnsupportedOperationException();
	}

	/**
	 * JastorClear for property title
	 */
    default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
	}


}
