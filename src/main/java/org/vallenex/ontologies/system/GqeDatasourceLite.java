/*
 * Declares the lightweight interface view of a Gqe datasource resource in an RDF graph. It holds a
 * type URI, one URI constant per property first declared here, factory methods, a registration
 * hook, and accessor signatures for every property. Static helpers do one of three things: wrap an
 * existing Jastor object through LiteFactory, construct GqeDatasourceImplLite directly, or
 * delegate to its static create overloads, passing a fresh HashMap when the caller supplies no map
 * of generated objects. Each single-valued literal accessor and every clear method is a default
 * that throws UnsupportedOperationException. Collection accessors and the two object-valued
 * properties, credentials and status, are abstract and must be implemented.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Password;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface GqeDatasourceLite extends DatasourceLite, org.vallenex.rdf.jastor.ThingLite {

	/**
	 * Abstract conversion to the full Jastor form. The reverse direction is fromJastor below,
	 * which looks an object up through LiteFactory rather than building one here.
	 */
	public GqeDatasource toJastor();

	/**
	 * Interface fields are implicitly public, static and final, so TYPE is fixed once the
	 * interface initializes. Its string matches the last entry of the hierarchy that register()
	 * builds, and createInNamedGraph hands it to the value factory.
	 */
	public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#GqeDatasource");

	/**
	 * Looks up a lite object by three keys: the source's named-graph URI, its resource and its
	 * dataset. It then casts the result. If LiteFactory returns an object of another class, the
	 * cast throws ClassCastException, while a null result passes through the cast unchanged. A
	 * null info fails on its first method call, before any lookup happens.
	 */
	public static GqeDatasourceLite fromJastor(GqeDatasource info) {
		return (GqeDatasourceLite) LiteFactory.get(info.graph().getNamedGraphUri(), info.resource(), info.dataset());
	}

	/**
	 * Uses the no-argument constructor. Unlike createInNamedGraph, no named graph and no type
	 * instance are passed in, so the new object starts with whatever the implementation's
	 * constructor sets up.
	 */
	public static GqeDatasourceLite create() {
		return new GqeDatasourceImplLite();
	}

	/**
	 * Supplies a new, empty HashMap as the map of generated objects. Each call therefore starts
	 * from its own map, and objects built in one call are not reused by a later call through this
	 * map.
	 */
	public static GqeDatasourceLite create(URI service, Resource graph, CanGetStatements types) {
		return GqeDatasourceImplLite.create(service, graph, types, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Same as the overload above but without a service URI; the map passed on is again freshly
	 * created per call.
	 */
	public static GqeDatasourceLite create(Resource graph, CanGetStatements types) {
		return GqeDatasourceImplLite.create(graph, types, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Passes the caller's map through unchanged, keyed by Resource. Callers building several
	 * related objects can share one map across calls this way.
	 */
	public static GqeDatasourceLite create(Resource graph, CanGetStatements types, Map<Resource, ThingLite> gennedObjs) {
		return GqeDatasourceImplLite.create(graph, types, gennedObjs);
	}

	/**
	 * The four create overloads form two pairs, with and without a service URI. Within each pair
	 * only the presence of the caller's map differs, and every one ends in a
	 * GqeDatasourceImplLite.create call.
	 */
	public static GqeDatasourceLite create(URI service, Resource graph, CanGetStatements types, Map<Resource, ThingLite> gennedObjs) {
		return GqeDatasourceImplLite.create(service, graph, types, gennedObjs);
	}

	/**
	 * Returns the concrete GqeDatasourceImplLite rather than the interface, so callers get its
	 * full API. The value factory is read from ThingFactory on each call, and TYPE goes to
	 * createURIInstance to produce the resource that the two-argument constructor receives
	 * together with the named graph ng.
	 */
	public static GqeDatasourceImplLite createInNamedGraph(URI ng) {
		org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
		return new GqeDatasourceImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Nothing here guards against repeated calls: each call builds a new list and adds it to the
	 * shared default tree again. Until some call has run, that tree holds no entry from this
	 * interface.
	 */
	public static void register() {
		org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
		// The list runs from the broadest type to the most specific: Component, then Datasource,
		// then the GqeDatasource type whose string equals TYPE's.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Datasource"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#GqeDatasource"));
		// GqeDatasourceLite::create resolves to whichever create overload fits the functional
		// interface that add expects. The class literal records which interface this hierarchy
		// maps to.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, GqeDatasourceLite::create, GqeDatasourceLite.class);
	}

	public static URI a2aQuantityNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkMbS");

	/**
	 * The default throws the unchecked UnsupportedOperationException. It is not declared and is
	 * not a JastorException, so a catch of JastorException will not intercept it. An implementing
	 * class has to override this getter for the property to be readable.
	 */
	public default Double getA2aQuantityNetworkMbS() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Takes a boxed Double, so callers can pass null; this default rejects every call, whatever
	 * the value.
	 */
	public default void setA2aQuantityNetworkMbS(Double a2aQuantityNetworkMbS) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear throws here just as get and set do. This get/set/clear triple repeats for each
	 * single-valued property below, so overriding only some of the three leaves the rest throwing.
	 */
	public default void clearA2aQuantityNetworkMbS() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Time per row is typed Double while the matching timing property below is Long. Because the
	 * signatures are fixed here, an override with the other type is an overload, not an override,
	 * and the default still throws.
	 */
	public static URI a2aQuantityNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow");

	public default Double getA2aQuantityNetworkTimePerRow() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setA2aQuantityNetworkTimePerRow(Double a2aQuantityNetworkTimePerRow) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearA2aQuantityNetworkTimePerRow() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Timing values use Long rather than Double, so whole numbers only.
	 */
	public static URI a2aQuantityNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTiming");

	public default Long getA2aQuantityNetworkTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setA2aQuantityNetworkTiming(Long a2aQuantityNetworkTiming) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearA2aQuantityNetworkTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The three volume properties mirror the three quantity properties above with the same value
	 * types, in the same order: Double, Double, Long.
	 */
	public static URI a2aVolumeNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkMbS");

	public default Double getA2aVolumeNetworkMbS() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setA2aVolumeNetworkMbS(Double a2aVolumeNetworkMbS) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearA2aVolumeNetworkMbS() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static URI a2aVolumeNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTimePerRow");

	public default Double getA2aVolumeNetworkTimePerRow() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setA2aVolumeNetworkTimePerRow(Double a2aVolumeNetworkTimePerRow) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearA2aVolumeNetworkTimePerRow() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static URI a2aVolumeNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTiming");

	public default Long getA2aVolumeNetworkTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setA2aVolumeNetworkTiming(Long a2aVolumeNetworkTiming) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearA2aVolumeNetworkTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Abstract with no default, so every implementing class must supply this collection. The
	 * element type stays AuthorizationRuleLite as declared by the supertype.
	 */
	@Override
	public Collection<AuthorizationRuleLite> getAuthorizationRule() throws JastorException;

	@Override
	@XmlElement(name = "authorizationRule")
	public void setAuthorizationRule(Collection<AuthorizationRuleLite> authorizationRule) throws JastorException;

	/**
	 * Add comes in two forms: one takes an existing lite object, the other a Resource. Both return
	 * an AuthorizationRuleLite so the caller can keep working with the added value.
	 */
	@Override
	public AuthorizationRuleLite addAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException;

	@Override
	public AuthorizationRuleLite addAuthorizationRule(Resource resource) throws JastorException;

	/**
	 * Removal likewise accepts either the lite object or its Resource; neither form returns
	 * anything.
	 */
	@Override
	public void removeAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException;

	@Override
	public void removeAuthorizationRule(Resource resource) throws JastorException;

	/**
	 * Unlike add and remove, clear has a throwing default. An implementation that supports this
	 * collection must override clear separately, or clearing fails at run time while the other
	 * operations work.
	 */
	@Override
	public default void clearAuthorizationRule() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * String-valued property first declared here; like the other literal properties, reads and
	 * writes fail until an implementation overrides them.
	 */
	public static URI buildIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#buildId");

	public default String getBuildId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setBuildId(String buildId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearBuildId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Another String property with its own constant. The interface puts no format or non-null rule
	 * on the value; any such rule belongs to the overriding class.
	 */
	public static URI callbackHostnameProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#callbackHostname");

	public default String getCallbackHostname() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setCallbackHostname(String callbackHostname) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearCallbackHostname() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited scalar properties such as className are overridden only to restate the throwing
	 * default. They get no property constant in this interface.
	 */
	@Override
	public default String getClassName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setClassName(String className) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearClassName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited Integer property. Boxing allows null, so an override has to decide how null reads
	 * and writes behave.
	 */
	@Override
	public default Integer getConcurrentQueries() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setConcurrentQueries(Integer concurrentQueries) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearConcurrentQueries() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * crash is multi-valued. In place of a single get/set/clear it has a full collection getter
	 * and setter plus add and remove, and of these only clear has a default.
	 */
	public static URI crashProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#crash");

	/**
	 * Abstract, so a class implementing this interface fails to compile until it provides
	 * getCrash. Contrast the scalar getters, which compile without an override but throw when
	 * called.
	 */
	public Collection<CrashLite> getCrash() throws JastorException;

	/**
	 * Names the XML element crash on the setter, following the same placement as the other
	 * collection properties.
	 */
	@XmlElement(name = "crash")
	public void setCrash(Collection<CrashLite> crash) throws JastorException;

	/**
	 * Returns the CrashLite that ends up in the collection, which lets a caller chain further
	 * calls on it.
	 */
	public CrashLite addCrash(CrashLite crash) throws JastorException;

	/**
	 * Resource form of add: the implementation produces the CrashLite from the given resource and
	 * returns it.
	 */
	public CrashLite addCrash(Resource resource) throws JastorException;

	public void removeCrash(CrashLite crash) throws JastorException;

	public void removeCrash(Resource resource) throws JastorException;

	/**
	 * The only crash operation with a body; it throws until overridden.
	 */
	public default void clearCrash() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * XMLGregorianCalendar is the javax.xml.datatype date-time type. created, lastAccessed,
	 * lastUpdateTime and mountTime use it, while lastUpdateTimestamp uses Long.
	 */
	@Override
	public default XMLGregorianCalendar getCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setCreated(XMLGregorianCalendar created) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	@XmlElement(name = "credentials")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#credentials", label = "Credentials", type = "http://vallenex.org/ontologies/2008/07/System#Credentials", className = "org.vallenex.ontologies.system.CredentialsLite", isObject = true, functional = true, fromResource = false)
	public CredentialsLite getCredentials() throws JastorException;

	/**
	 * This setter stores a given lite object and returns nothing; the Resource overload below
	 * returns the CredentialsLite it ends up with.
	 */
	@Override
	public void setCredentials(CredentialsLite credentials) throws JastorException;

	/**
	 * Takes a Resource instead of a lite object and returns the CredentialsLite the implementation
	 * builds for it.
	 */
	@Override
	public CredentialsLite setCredentials(Resource resource) throws JastorException;

	/**
	 * clear throws unless overridden, even though get and both set forms are abstract and so
	 * always implemented.
	 */
	@Override
	public default void clearCredentials() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Another inherited collection property, following the authorizationRule pattern: abstract
	 * get, set, add and remove, and a throwing clear.
	 */
	@Override
	public Collection<DatasourceCapabilityLite> getDatasourceCapability() throws JastorException;

	@Override
	@XmlElement(name = "datasourceCapability")
	public void setDatasourceCapability(Collection<DatasourceCapabilityLite> datasourceCapability) throws JastorException;

	@Override
	public DatasourceCapabilityLite addDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException;

	@Override
	public DatasourceCapabilityLite addDatasourceCapability(Resource resource) throws JastorException;

	@Override
	public void removeDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException;

	@Override
	public void removeDatasourceCapability(Resource resource) throws JastorException;

	@Override
	public default void clearDatasourceCapability() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Elements are typed ComponentLite, broader than the datasource-specific types used for
	 * capabilities and rules.
	 */
	@Override
	public Collection<ComponentLite> getDependency() throws JastorException;

	@Override
	@XmlElement(name = "dependency")
	public void setDependency(Collection<ComponentLite> dependency) throws JastorException;

	@Override
	public ComponentLite addDependency(ComponentLite dependency) throws JastorException;

	@Override
	public ComponentLite addDependency(Resource resource) throws JastorException;

	@Override
	public void removeDependency(ComponentLite dependency) throws JastorException;

	@Override
	public void removeDependency(Resource resource) throws JastorException;

	@Override
	public default void clearDependency() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boxed Boolean, so three states can be expressed: true, false and null. Defaults here reject
	 * all of them.
	 */
	public static URI deployDataOnStartupProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#deployDataOnStartup");

	public default Boolean getDeployDataOnStartup() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setDeployDataOnStartup(Boolean deployDataOnStartup) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearDeployDataOnStartup() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited String property overridden only to restate the throwing default; getTitle further
	 * down follows the same form.
	 */
	@Override
	public default String getDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setDescription(String description) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boolean flag first declared here; it has the same get/set/clear shape as the other Boolean
	 * properties.
	 */
	public static URI disableGatherStatisticsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disableGatherStatistics");

	public default Boolean getDisableGatherStatistics() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setDisableGatherStatistics(Boolean disableGatherStatistics) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearDisableGatherStatistics() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static URI disablePloadProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disablePload");

	public default Boolean getDisablePload() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setDisablePload(Boolean disablePload) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearDisablePload() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Same Boolean triple as the two flags above, each backed by its own property constant.
	 */
	public static URI disableVacuumProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disableVacuum");

	public default Boolean getDisableVacuum() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setDisableVacuum(Boolean disableVacuum) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearDisableVacuum() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boolean property with its own constant from the Gqe namespace and the usual throwing
	 * defaults.
	 */
	public static URI dynamicAnzoGraphProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#dynamicAnzoGraph");

	public default Boolean getDynamicAnzoGraph() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setDynamicAnzoGraph(Boolean dynamicAnzoGraph) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearDynamicAnzoGraph() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unlike most properties here, the value is a URI rather than a literal; its accessors still
	 * default to throwing.
	 */
	public static URI elasticSearchConfigUriProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#elasticSearchConfigUri");

	public default URI getElasticSearchConfigUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setElasticSearchConfigUri(URI elasticSearchConfigUri) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearElasticSearchConfigUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default Boolean getEnableCaching() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setEnableCaching(Boolean enableCaching) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearEnableCaching() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static URI enableDetailedQueryTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#enableDetailedQueryTiming");

	public default Boolean getEnableDetailedQueryTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setEnableDetailedQueryTiming(Boolean enableDetailedQueryTiming) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearEnableDetailedQueryTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default Boolean getEnableIndexing() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setEnableIndexing(Boolean enableIndexing) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearEnableIndexing() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default Boolean getEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setEnabled(Boolean enabled) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Multi-valued string property. functional=false allows several values, isObject=false marks
	 * plain literals typed xsd:string, and java.lang.String is the element type of the returned
	 * collection.
	 */
	@Override
	@XmlElement(name = "excludedRewriter")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#excludedRewriter", label = "Excluded Rewriter", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public Collection<String> getExcludedRewriter() throws JastorException;

	/**
	 * Add returns void here, unlike the object-valued add methods, which return the lite object
	 * added.
	 */
	@Override
	public void addExcludedRewriter(String excludedRewriter) throws JastorException;

	@Override
	@XmlElement(name = "excludedRewriter")
	public void setExcludedRewriter(String[] excludedRewriters) throws JastorException;

	/**
	 * Collection overload of the setter, with no JAXB annotation; callers may use either form.
	 */
	@Override
	public void setExcludedRewriter(Collection<String> excludedRewriters) throws JastorException;

	/**
	 * Removes by string value; there is no Resource overload because these values are literals.
	 */
	@Override
	public void removeExcludedRewriter(String excludedRewriter) throws JastorException;

	/**
	 * As with the object collections, clear is the only member with a default body and it throws.
	 */
	@Override
	public default void clearExcludedRewriter() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boolean property with its own constant and the usual throwing triple.
	 */
	public static URI gatherCrashDumpsOnReloadProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#gatherCrashDumpsOnReload");

	public default Boolean getGatherCrashDumpsOnReload() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setGatherCrashDumpsOnReload(Boolean gatherCrashDumpsOnReload) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearGatherCrashDumpsOnReload() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * String property first declared here; the signature puts no length or character rules on its
	 * value.
	 */
	public static URI gitCommitHashProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#gitCommitHash");

	public default String getGitCommitHash() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setGitCommitHash(String gitCommitHash) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearGitCommitHash() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static URI hostProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#host");

	public default String getHost() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setHost(String host) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearHost() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The value type is Password rather than String, so callers cannot pass plain text through
	 * this setter. Its constant sits next to httpUser's, and both default to throwing.
	 */
	public static URI httpPasswordProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#httpPassword");

	/**
	 * Returns a Password object; how it is stored or shown depends on the implementing class.
	 */
	public default Password getHttpPassword() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setHttpPassword(Password httpPassword) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearHttpPassword() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static URI httpUserProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#httpUser");

	public default String getHttpUser() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setHttpUser(String httpUser) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearHttpUser() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited Integer property; the type sets no range, so any ordering rule for init order
	 * belongs to the override.
	 */
	@Override
	public default Integer getInitOrder() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setInitOrder(Integer initOrder) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearInitOrder() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property constant for the multi-valued internalSnapshot collection declared just below.
	 */
	public static URI internalSnapshotProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#internalSnapshot");

	/**
	 * Abstract getter; its add, remove and set members below are abstract too, so all must be
	 * implemented.
	 */
	public Collection<InternalSnapshotLite> getInternalSnapshot() throws JastorException;

	@XmlElement(name = "internalSnapshot")
	public void setInternalSnapshot(Collection<InternalSnapshotLite> internalSnapshot) throws JastorException;

	public InternalSnapshotLite addInternalSnapshot(InternalSnapshotLite internalSnapshot) throws JastorException;

	/**
	 * Resource form of add: returns the InternalSnapshotLite the implementation produces for the
	 * given resource.
	 */
	public InternalSnapshotLite addInternalSnapshot(Resource resource) throws JastorException;

	public void removeInternalSnapshot(InternalSnapshotLite internalSnapshot) throws JastorException;

	public void removeInternalSnapshot(Resource resource) throws JastorException;

	/**
	 * Throws until overridden, like every clear in this interface.
	 */
	public default void clearInternalSnapshot() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boolean property first declared here; isCloud below follows the same pattern.
	 */
	public static URI isAcceleratorProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#isAccelerator");

	public default Boolean getIsAccelerator() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setIsAccelerator(Boolean isAccelerator) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearIsAccelerator() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static URI isCloudProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#isCloud");

	public default Boolean getIsCloud() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setIsCloud(Boolean isCloud) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearIsCloud() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited Boolean properties such as isOnline and isPrimary only restate the throwing
	 * default and have no constant here.
	 */
	@Override
	public default Boolean getIsOnline() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setIsOnline(Boolean isOnline) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearIsOnline() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default Boolean getIsPrimary() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setIsPrimary(Boolean isPrimary) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearIsPrimary() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boolean property with a constant of its own, set among the inherited isOnline, isPrimary and
	 * isSelfDescribing properties.
	 */
	public static URI isReplicaProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#isReplica");

	public default Boolean getIsReplica() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setIsReplica(Boolean isReplica) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearIsReplica() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default Boolean getIsSelfDescribing() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setIsSelfDescribing(Boolean isSelfDescribing) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearIsSelfDescribing() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited Long property; boxing allows null, and the type sets no lower bound.
	 */
	@Override
	public default Long getJournalSize() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setJournalSize(Long journalSize) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearJournalSize() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Integer property first declared here. No unit is fixed by the type, so the meaning of a
	 * value belongs to whatever reads it.
	 */
	public static URI keepAliveTimeoutProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#keepAliveTimeout");

	public default Integer getKeepAliveTimeout() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setKeepAliveTimeout(Integer keepAliveTimeout) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearKeepAliveTimeout() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default XMLGregorianCalendar getLastAccessed() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setLastAccessed(XMLGregorianCalendar lastAccessed) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearLastAccessed() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default XMLGregorianCalendar getLastUpdateTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setLastUpdateTime(XMLGregorianCalendar lastUpdateTime) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearLastUpdateTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Timestamp kept as Long, while the nearby lastUpdateTime uses XMLGregorianCalendar; both are
	 * inherited.
	 */
	@Override
	public default Long getLastUpdateTimestamp() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setLastUpdateTimestamp(Long lastUpdateTimestamp) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearLastUpdateTimestamp() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * String property with its own constant; licensePool below has the same shape.
	 */
	public static URI licenseIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#licenseId");

	public default String getLicenseId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setLicenseId(String licenseId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearLicenseId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static URI licensePoolProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#licensePool");

	public default String getLicensePool() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setLicensePool(String licensePool) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearLicensePool() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default Boolean getLinkedDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setLinkedDataStorage(Boolean linkedDataStorage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearLinkedDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property constant for the multi-valued logSnapshot collection below, which follows the crash
	 * pattern.
	 */
	public static URI logSnapshotProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#logSnapshot");

	/**
	 * Abstract getter returning a Collection of LogSnapshotLite; no default, so every
	 * implementation must supply it.
	 */
	public Collection<LogSnapshotLite> getLogSnapshot() throws JastorException;

	@XmlElement(name = "logSnapshot")
	public void setLogSnapshot(Collection<LogSnapshotLite> logSnapshot) throws JastorException;

	public LogSnapshotLite addLogSnapshot(LogSnapshotLite logSnapshot) throws JastorException;

	public LogSnapshotLite addLogSnapshot(Resource resource) throws JastorException;

	public void removeLogSnapshot(LogSnapshotLite logSnapshot) throws JastorException;

	public void removeLogSnapshot(Resource resource) throws JastorException;

	/**
	 * Throws until overridden.
	 */
	public default void clearLogSnapshot() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Long property; no unit or bound is fixed by the signature.
	 */
	public static URI longQueryThresholdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#longQueryThreshold");

	public default Long getLongQueryThreshold() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setLongQueryThreshold(Long longQueryThreshold) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearLongQueryThreshold() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Integer property, boxed and unbounded by its type; a port range, if any, is checked
	 * elsewhere.
	 */
	public static URI managementPortProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#managementPort");

	public default Integer getManagementPort() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setManagementPort(Integer managementPort) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearManagementPort() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Typed as String rather than a number, so the signature enforces no unit or range on the
	 * value.
	 */
	public static URI maxQueryDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maxQueryDuration");

	public default String getMaxQueryDuration() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setMaxQueryDuration(String maxQueryDuration) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearMaxQueryDuration() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Same String typing as maxQueryDuration above, with a separate constant.
	 */
	public static URI maxSystemQueryDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maxSystemQueryDuration");

	public default String getMaxSystemQueryDuration() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setMaxSystemQueryDuration(String maxSystemQueryDuration) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearMaxSystemQueryDuration() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited String properties for version bounds; both are kept as text, so ordering them is
	 * left to the caller.
	 */
	@Override
	public default String getMaximumVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setMaximumVersion(String maximumVersion) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearMaximumVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default String getMinimumVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setMinimumVersion(String minimumVersion) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearMinimumVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default XMLGregorianCalendar getMountTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setMountTime(XMLGregorianCalendar mountTime) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearMountTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Double-valued property first declared here.
	 */
	public static URI networkGbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkGbS");

	public default Double getNetworkGbS() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetworkGbS(Double networkGbS) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNetworkGbS() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Timing is Double here, while networkTimingScale below is Integer.
	 */
	public static URI networkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTiming");

	public default Double getNetworkTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetworkTiming(Double networkTiming) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNetworkTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Integer property; the signature alone fixes no relation to networkTiming.
	 */
	public static URI networkTimingScaleProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTimingScale");

	public default Integer getNetworkTimingScale() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetworkTimingScale(Integer networkTimingScale) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNetworkTimingScale() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Integer property with its own constant and throwing defaults.
	 */
	public static URI nodesProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#nodes");

	public default Integer getNodes() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNodes(Integer nodes) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNodes() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited Boolean property; the storage flags that follow, registryDataStorage and
	 * roleStorage, have the same shape.
	 */
	@Override
	public default Boolean getOntologyDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setOntologyDataStorage(Boolean ontologyDataStorage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearOntologyDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited String property overridden only to restate the throwing default.
	 */
	@Override
	public default String getPath() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setPath(String path) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearPath() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boxed Integer with no range enforced by its type; any limit belongs to the overriding
	 * implementation.
	 */
	public static URI portProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#port");

	public default Integer getPort() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setPort(Integer port) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearPort() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited Boolean property, distinct from the isPrimary property above, with its own
	 * accessors.
	 */
	@Override
	public default Boolean getPrimaryServer() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setPrimaryServer(Boolean primaryServer) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearPrimaryServer() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boolean property first declared here with the usual triple.
	 */
	public static URI quadModeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#quadMode");

	public default Boolean getQuadMode() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setQuadMode(Boolean quadMode) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearQuadMode() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Integer property; zero or negative values are not excluded by the signature.
	 */
	public static URI queryThreadsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#queryThreads");

	public default Integer getQueryThreads() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setQueryThreads(Integer queryThreads) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearQueryThreads() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited Boolean flag overridden only to restate the throwing default.
	 */
	@Override
	public default Boolean getReadOnly() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setReadOnly(Boolean readOnly) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearReadOnly() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default Boolean getRegistryDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setRegistryDataStorage(Boolean registryDataStorage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearRegistryDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boolean property with its own constant, among several startup-related flags declared in this
	 * interface.
	 */
	public static URI reloadGqeOnStartupProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#reloadGqeOnStartup");

	public default Boolean getReloadGqeOnStartup() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setReloadGqeOnStartup(Boolean reloadGqeOnStartup) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearReloadGqeOnStartup() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default Boolean getResetEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setResetEnabled(Boolean resetEnabled) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearResetEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default Boolean getRevisioned() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setRevisioned(Boolean revisioned) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearRevisioned() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default Boolean getRoleStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setRoleStorage(Boolean roleStorage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearRoleStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited String identifier; the interface puts no format rule on it.
	 */
	@Override
	public default String getServerId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setServerId(String serverId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearServerId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property constant for the multi-valued sessionReplay collection below.
	 */
	public static URI sessionReplayProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#sessionReplay");

	/**
	 * Abstract getter; with set, add and remove it must be implemented, while clear alone has a
	 * throwing default.
	 */
	public Collection<SessionReplayLite> getSessionReplay() throws JastorException;

	@XmlElement(name = "sessionReplay")
	public void setSessionReplay(Collection<SessionReplayLite> sessionReplay) throws JastorException;

	public SessionReplayLite addSessionReplay(SessionReplayLite sessionReplay) throws JastorException;

	/**
	 * Resource form of add, returning the SessionReplayLite the implementation produces.
	 */
	public SessionReplayLite addSessionReplay(Resource resource) throws JastorException;

	public void removeSessionReplay(SessionReplayLite sessionReplay) throws JastorException;

	public void removeSessionReplay(Resource resource) throws JastorException;

	public default void clearSessionReplay() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Integer property; the type fixes no unit.
	 */
	public static URI sotimeoutProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#sotimeout");

	public default Integer getSotimeout() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setSotimeout(Integer sotimeout) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearSotimeout() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static URI sourceDatasourceURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sourceDatasourceURI");

	public default URI getSourceDatasourceURI() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setSourceDatasourceURI(URI sourceDatasourceURI) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearSourceDatasourceURI() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Object-valued and functional, like credentials: the annotation gives the predicate, label,
	 * value type and StatusLite class.
	 */
	@Override
	@XmlElement(name = "status")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#status", label = "Status ", type = "http://vallenex.org/ontologies/2008/07/System#Status", className = "org.vallenex.ontologies.system.StatusLite", isObject = true, functional = true, fromResource = false)
	public StatusLite getStatus() throws JastorException;

	/**
	 * Stores a given StatusLite and returns nothing.
	 */
	@Override
	public void setStatus(StatusLite status) throws JastorException;

	/**
	 * Takes a Resource and returns the StatusLite the implementation builds for it.
	 */
	@Override
	public StatusLite setStatus(Resource resource) throws JastorException;

	/**
	 * Throws unless overridden, even though get and both set forms are abstract.
	 */
	@Override
	public default void clearStatus() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited String property holding the status details, separate from the object-valued status
	 * above.
	 */
	@Override
	public default String getStatusDetails() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setStatusDetails(String statusDetails) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearStatusDetails() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default String getTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setTitle(String title) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited Long count property; boxing allows null, and the type sets no lower bound.
	 */
	@Override
	public default Long getTotalStatements() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setTotalStatements(Long totalStatements) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearTotalStatements() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boolean property first declared here with the usual throwing triple.
	 */
	public static URI trustAllProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#trustAll");

	public default Boolean getTrustAll() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setTrustAll(Boolean trustAll) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearTrustAll() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Second multi-valued string property, annotated like excludedRewriter: literal values typed
	 * xsd:string, several allowed.
	 */
	@Override
	@XmlElement(name = "uriPattern")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#uriPattern", label = "URI Pattern", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public Collection<String> getUriPattern() throws JastorException;

	/**
	 * Returns void and takes a plain string, matching addExcludedRewriter.
	 */
	@Override
	public void addUriPattern(String uriPattern) throws JastorException;

	/**
	 * Array setter annotated with the same element name as the getter.
	 */
	@Override
	@XmlElement(name = "uriPattern")
	public void setUriPattern(String[] uriPatterns) throws JastorException;

	/**
	 * Collection form of the setter, unannotated.
	 */
	@Override
	public void setUriPattern(Collection<String> uriPatterns) throws JastorException;

	@Override
	public void removeUriPattern(String uriPattern) throws JastorException;

	/**
	 * Throws until overridden.
	 */
	@Override
	public default void clearUriPattern() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boolean property with its own constant. It is the first of several use-prefixed flags that
	 * each follow the same get/set/clear shape.
	 */
	public static URI useAnzoGraphPersistenceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useAnzoGraphPersistence");

	public default Boolean getUseAnzoGraphPersistence() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setUseAnzoGraphPersistence(Boolean useAnzoGraphPersistence) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearUseAnzoGraphPersistence() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static URI useFuturesQueryManagerProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useFuturesQueryManager");

	public default Boolean getUseFuturesQueryManager() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setUseFuturesQueryManager(Boolean useFuturesQueryManager) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearUseFuturesQueryManager() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Another Boolean flag with its own constant; the type has no shared setting tying it to
	 * useJson below.
	 */
	public static URI useGrpcProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useGrpc");

	public default Boolean getUseGrpc() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setUseGrpc(Boolean useGrpc) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearUseGrpc() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static URI useJsonProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useJson");

	public default Boolean getUseJson() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setUseJson(Boolean useJson) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearUseJson() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The last of the use-prefixed Boolean flags, with the same throwing defaults.
	 */
	public static URI useMinimalRewritersProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useMinimalRewriters");

	public default Boolean getUseMinimalRewriters() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setUseMinimalRewriters(Boolean useMinimalRewriters) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearUseMinimalRewriters() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Inherited String property, separate from the minimum and maximum version properties above.
	 */
	@Override
	public default String getVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setVersion(String version) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property constant for the multi-valued xray collection at the end of the interface.
	 */
	public static URI xrayProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#xray");

	/**
	 * Abstract getter; an implementation must provide it together with set, both add forms and
	 * both remove forms.
	 */
	public Collection<XrayLite> getXray() throws JastorException;

	@XmlElement(name = "xray")
	public void setXray(Collection<XrayLite> xray) throws JastorException;

	/**
	 * Returns the XrayLite that ends up in the collection.
	 */
	public XrayLite addXray(XrayLite xray) throws JastorException;

	/**
	 * Resource form of add, returning the XrayLite built for that resource.
	 */
	public XrayLite addXray(Resource resource) throws JastorException;

	public void removeXray(XrayLite xray) throws JastorException;

	public void removeXray(Resource resource) throws JastorException;

	/**
	 * As with every clear in this interface, this default throws, so a class that supports
	 * clearing must override it.
	 */
	public default void clearXray() throws JastorException {
		throw new UnsupportedOperationException();
	}
}
