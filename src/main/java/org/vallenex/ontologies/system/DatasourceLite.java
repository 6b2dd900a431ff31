package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;

/**
 * A head object for a Datasource configuration.
 * 
 */
public interface DatasourceLite extends org.vallenex.ontologies.system.ComponentLite, org.vallenex.rdf.jastor.ThingLite {

	/**
	 * URI for Type
	 */
	public final static org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Datasource");

	/**
	 * Create an object of type DatasourceLite
	 */
	public static DatasourceLite create() {
		// Builds a free-standing instance with no graph URI, subject or dataset passed in. Use an
		// overload with a dataset to wrap existing statements.
		return new org.vallenex.ontologies.system.DatasourceImplLite();
	}

	/**
	 * Create an object of type DatasourceLite
	 */
	public static DatasourceLite create(org.vallenex.rdf.URI graphUri, org.vallenex.rdf.Resource subject, CanGetStatements dataset) {
		// A new empty map is made on every call, so objects built during one call are never reused
		// by another. Use the four-argument overload to share one map across several calls.
		return org.vallenex.ontologies.system.DatasourceImplLite.create(graphUri, subject, dataset, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Create an object of type DatasourceLite
	 */
	public static DatasourceLite create(org.vallenex.rdf.Resource subject, CanGetStatements dataset) {
		// Same as the graph-URI overload but without a graph URI, again with a fresh map, so
		// nothing is shared with other calls.
		return org.vallenex.ontologies.system.DatasourceImplLite.create(subject, dataset, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Create an object of type DatasourceLite
	 */
	public static DatasourceLite create(org.vallenex.rdf.Resource subject, CanGetStatements dataset, Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		// The caller owns gennedObjs. Passing the same map to several calls lets them share the
		// Resource-to-object entries built along the way.
		return org.vallenex.ontologies.system.DatasourceImplLite.create(subject, dataset, gennedObjs);
	}

	/**
	 * Create an object of type DatasourceLite
	 */
	public static DatasourceLite create(org.vallenex.rdf.URI graphUri, org.vallenex.rdf.Resource subject, CanGetStatements dataset, Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		// Takes both a graph URI and a caller-owned map. Keep one map per related batch of calls
		// if objects should be shared between them.
		return org.vallenex.ontologies.system.DatasourceImplLite.create(graphUri, subject, dataset, gennedObjs);
	}

	/**
	 * Convert instance to a Datasource
	 */
	public Datasource toJastor();

	/**
	 * Convert instance to a DatasourceLite
	 */
	public static DatasourceLite fromJastor(Datasource value) {
		// value must be non-null and so must value.graph(), or this throws NullPointerException
		// before any lookup. The cast throws ClassCastException if LiteFactory returns an object
		// for that graph, resource and dataset that is not a DatasourceLite.
		return (DatasourceLite) org.vallenex.rdf.utils.LiteFactory.get(value.graph().getNamedGraphUri(), value.resource(), value.dataset());
	}

	/**
	 * Unlike the create overloads, this returns the concrete DatasourceImplLite, so callers can
	 * reach members that exist only on the implementation. The object belongs to namedGraph, and
	 * its subject is built from TYPE rather than supplied by the caller.
	 */
	public static DatasourceImplLite createInNamedGraph(URI namedGraph) {
		// This is the same value factory that built TYPE and the property URIs, so the URIs
		// created here come from one source.
		ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
		// createURIInstance(TYPE) is called on each invocation, so two calls give two separate
		// objects even when they share a named graph.
		return new org.vallenex.ontologies.system.DatasourceImplLite(namedGraph, VF.createURIInstance(TYPE));
	}

	/**
	 * Register type tree for DatasourceLite
	 */
	public static void register() {
		ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
		// The order of entries matters. The supertype comes first and this type last, matching
		// DatasourceLite extending ComponentLite.
		ArrayList<org.vallenex.rdf.URI> typeHierarchy = new ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
		// This string must stay identical to the one in TYPE, or objects typed with TYPE will not
		// match the registered tree.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Datasource"));
		// The factory registered here is a DatasourceLite::create overload, chosen by the
		// functional type that add expects. Renaming or removing the matching overload breaks
		// registration at compile time.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DatasourceLite::create, DatasourceLite.class);
	}

	/**
	 * Get property authorizationRule
	 * 
	 */
	public Collection<AuthorizationRuleLite> getAuthorizationRule() throws JastorException;

	/**
	 * Set property authorizationRule
	 * 
	 */
	@XmlElement(name = "authorizationRule")
	public void setAuthorizationRule(Collection<AuthorizationRuleLite> authorizationRule) throws JastorException;

	/**
	 * Add value for property authorizationRule
	 * 
	 */
	public AuthorizationRuleLite addAuthorizationRule(AuthorizationRuleLite values) throws JastorException;

	/**
	 * Add value for property authorizationRule. This will only exist on lite object variants to allow caching of a new entity reference between this object and another.
	 * 
	 */
	public AuthorizationRuleLite addAuthorizationRule(org.vallenex.rdf.Resource value) throws JastorException;

	/**
	 * Remove value for property authorizationRule
	 * 
	 */
	public void removeAuthorizationRule(AuthorizationRuleLite values) throws JastorException;

	/**
	 * Remove value for property authorizationRule. This will only exist on lite object variants to allow caching of a new entity reference between this object and another.
	 * 
	 */
	public void removeAuthorizationRule(org.vallenex.rdf.Resource value) throws JastorException;

	/**
	 * Clear values for property authorizationRule
	 * 
	 */
	public default void clearAuthorizationRule() throws JastorException {
		// Every default body in this interface throws UnsupportedOperationException. Only an
		// implementing class that overrides the method supports it, so code holding just a
		// DatasourceLite must expect that unchecked exception even though only JastorException is
		// declared. Here get, set, add and remove for authorizationRule are abstract and always
		// present, so removing values one at a time works with any implementation; clearing all of
		// them at once does not.
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for authorizationRule
	 * 
	 */
	public static URI authorizationRuleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");

	/**
	 * Get property className
	 * 
	 */
	public default String getClassName() throws JastorException {
		// className is a single String. Both reading and writing it depend on the implementation
		// overriding these defaults.
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property className
	 * 
	 */
	public default void setClassName(String className) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property className
	 * 
	 */
	public default void clearClassName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get property concurrentQueries
	 * 
	 */
	public default Integer getConcurrentQueries() throws JastorException {
		// The value is a boxed Integer, so the setter accepts null at compile time. What null
		// means is left to the overriding implementation.
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property concurrentQueries
	 * 
	 */
	public default void setConcurrentQueries(Integer concurrentQueries) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property concurrentQueries
	 * 
	 */
	public default void clearConcurrentQueries() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for concurrentQueries
	 * 
	 */
	public static URI concurrentQueriesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");

	/**
	 * Get property created
	 * 
	 */
	public default XMLGregorianCalendar getCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property created
	 * 
	 */
	public default void setCreated(XMLGregorianCalendar created) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property created
	 * 
	 */
	public default void clearCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for created
	 * 
	 */
	public static URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");

	/**
	 * Get property credentials
	 * 
	 */
	@XmlElement(name = "credentials")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#credentials", label = "Credentials", type = "http://vallenex.org/ontologies/2008/07/System#Credentials", className = "org.vallenex.ontologies.system.CredentialsLite", isObject = true, functional = true, fromResource = false)
	public CredentialsLite getCredentials() throws JastorException;

	/**
	 * Set property credentials
	 * 
	 */
	public void setCredentials(CredentialsLite credentials) throws JastorException;

	/**
	 * Set property credentials. This will only exist on lite object variants to allow caching of a new entity reference between this object and another.
	 * 
	 */
	public CredentialsLite setCredentials(Resource value) throws JastorException;

	/**
	 * Clear values for property credentials
	 * 
	 */
	public default void clearCredentials() throws JastorException {
		// credentials is declared functional in its JastorPredicate, so it holds at most one
		// value. setCredentials is abstract and always available, but this clear is not.
		throw new UnsupportedOperationException();
	}

	/**
	 * Get property datasourceCapability
	 * 
	 */
	public Collection<DatasourceCapabilityLite> getDatasourceCapability() throws JastorException;

	/**
	 * Set property datasourceCapability
	 * 
	 */
	@XmlElement(name = "datasourceCapability")
	public void setDatasourceCapability(Collection<DatasourceCapabilityLite> datasourceCapability) throws JastorException;

	/**
	 * Add value for property datasourceCapability
	 * 
	 */
	public DatasourceCapabilityLite addDatasourceCapability(DatasourceCapabilityLite values) throws JastorException;

	/**
	 * Add value for property datasourceCapability. This will only exist on lite object variants to allow caching of a new entity reference between this object and another.
	 * 
	 */
	public DatasourceCapabilityLite addDatasourceCapability(org.vallenex.rdf.Resource value) throws JastorException;

	/**
	 * Remove value for property datasourceCapability
	 * 
	 */
	public void removeDatasourceCapability(DatasourceCapabilityLite values) throws JastorException;

	/**
	 * Remove value for property datasourceCapability. This will only exist on lite object variants to allow caching of a new entity reference between this object and another.
	 * 
	 */
	public void removeDatasourceCapability(org.vallenex.rdf.Resource value) throws JastorException;

	/**
	 * Clear values for property datasourceCapability
	 * 
	 */
	public default void clearDatasourceCapability() throws JastorException {
		// datasourceCapability is many-valued with abstract add and remove. Only the bulk clear
		// falls back to this throwing default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for datasourceCapability
	 * 
	 */
	public static URI datasourceCapabilityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");

	/**
	 * Get property dependency
	 * 
	 */
	public Collection<ComponentLite> getDependency() throws JastorException;

	/**
	 * Set property dependency
	 * 
	 */
	@XmlElement(name = "dependency")
	public void setDependency(Collection<ComponentLite> dependency) throws JastorException;

	/**
	 * Add value for property dependency
	 * 
	 */
	public ComponentLite addDependency(ComponentLite values) throws JastorException;

	/**
	 * Add value for property dependency. This will only exist on lite object variants to allow caching of a new entity reference between this object and another.
	 * 
	 */
	public ComponentLite addDependency(org.vallenex.rdf.Resource value) throws JastorException;

	/**
	 * Remove value for property dependency
	 * 
	 */
	public void removeDependency(ComponentLite values) throws JastorException;

	/**
	 * Remove value for property dependency. This will only exist on lite object variants to allow caching of a new entity reference between this object and another.
	 * 
	 */
	public void removeDependency(org.vallenex.rdf.Resource value) throws JastorException;

	/**
	 * Clear values for property dependency
	 * 
	 */
	public default void clearDependency() throws JastorException {
		// dependency holds ComponentLite values, and this interface itself extends ComponentLite,
		// so a datasource can be listed as a dependency of another. Clearing all of them needs an
		// override.
		throw new UnsupportedOperationException();
	}

	/**
	 * Get property description
	 * 
	 */
	public default String getDescription() throws JastorException {
		// description is stored under the Dublin Core predicate in descriptionProperty, not the
		// System namespace used by most properties here.
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property description
	 * 
	 */
	public default void setDescription(String description) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property description
	 * 
	 */
	public default void clearDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for description
	 * 
	 */
	public static URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * Get property enableCaching
	 * 
	 */
	public default Boolean getEnableCaching() throws JastorException {
		// Boolean is boxed, so a getter may return null as well as true or false. Test with
		// Boolean.TRUE.equals rather than unboxing.
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property enableCaching
	 * 
	 */
	public default void setEnableCaching(Boolean enableCaching) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property enableCaching
	 * 
	 */
	public default void clearEnableCaching() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for enableCaching
	 * 
	 */
	public static URI enableCachingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");

	/**
	 * Get property enableIndexing
	 * 
	 */
	public default Boolean getEnableIndexing() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property enableIndexing
	 * 
	 */
	public default void setEnableIndexing(Boolean enableIndexing) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property enableIndexing
	 * 
	 */
	public default void clearEnableIndexing() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for enableIndexing
	 * 
	 */
	public static URI enableIndexingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");

	/**
	 * Get property enabled
	 * 
	 */
	public default Boolean getEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property enabled
	 * 
	 */
	public default void setEnabled(Boolean enabled) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property enabled
	 * 
	 */
	public default void clearEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get property excludedRewriter
	 * 
	 */
	@XmlElement(name = "excludedRewriter")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#excludedRewriter", label = "Excluded Rewriter", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public Collection<String> getExcludedRewriter() throws JastorException;

	/**
	 * Add value for property excludedRewriter
	 * 
	 */
	public void addExcludedRewriter(String value) throws JastorException;

	/**
	 * Set property excludedRewriter
	 * 
	 */
	@XmlElement(name = "excludedRewriter")
	public void setExcludedRewriter(String[] excludedRewriter) throws JastorException;

	/**
	 * Set property excludedRewriter
	 * 
	 */
	public void setExcludedRewriter(Collection<String> excludedRewriter) throws JastorException;

	/**
	 * Remove value for property excludedRewriter
	 * 
	 */
	public void removeExcludedRewriter(String values) throws JastorException;

	/**
	 * Clear values for property excludedRewriter
	 * 
	 */
	public default void clearExcludedRewriter() throws JastorException {
		// excludedRewriter is non-functional in its JastorPredicate, so it holds several strings.
		// The array and Collection setters replace the whole set, while this clear exists only as
		// a throwing default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for excludedRewriter
	 * 
	 */
	public static URI excludedRewriterProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");

	/**
	 * Get property initOrder
	 * 
	 */
	public default Integer getInitOrder() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property initOrder
	 * 
	 */
	public default void setInitOrder(Integer initOrder) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property initOrder
	 * 
	 */
	public default void clearInitOrder() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get property isOnline
	 * 
	 */
	public default Boolean getIsOnline() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property isOnline
	 * 
	 */
	public default void setIsOnline(Boolean isOnline) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property isOnline
	 * 
	 */
	public default void clearIsOnline() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for isOnline
	 * 
	 */
	public static URI isOnlineProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");

	/**
	 * Get property isPrimary
	 * 
	 */
	public default Boolean getIsPrimary() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property isPrimary
	 * 
	 */
	public default void setIsPrimary(Boolean isPrimary) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property isPrimary
	 * 
	 */
	public default void clearIsPrimary() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for isPrimary
	 * 
	 */
	public static URI isPrimaryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");

	/**
	 * Get property isSelfDescribing
	 * 
	 */
	public default Boolean getIsSelfDescribing() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property isSelfDescribing
	 * 
	 */
	public default void setIsSelfDescribing(Boolean isSelfDescribing) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property isSelfDescribing
	 * 
	 */
	public default void clearIsSelfDescribing() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for isSelfDescribing
	 * 
	 */
	public static URI isSelfDescribingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");

	/**
	 * Get property journalSize
	 * 
	 */
	public default Long getJournalSize() throws JastorException {
		// journalSize is a boxed Long. Unboxing a null result into a long throws
		// NullPointerException.
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property journalSize
	 * 
	 */
	public default void setJournalSize(Long journalSize) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property journalSize
	 * 
	 */
	public default void clearJournalSize() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for journalSize
	 * 
	 */
	public static URI journalSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");

	/**
	 * Get property lastAccessed
	 * 
	 */
	public default XMLGregorianCalendar getLastAccessed() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property lastAccessed
	 * 
	 */
	public default void setLastAccessed(XMLGregorianCalendar lastAccessed) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property lastAccessed
	 * 
	 */
	public default void clearLastAccessed() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for lastAccessed
	 * 
	 */
	public static URI lastAccessedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");

	/**
	 * Get property lastUpdateTime
	 * 
	 */
	public default XMLGregorianCalendar getLastUpdateTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property lastUpdateTime
	 * 
	 */
	public default void setLastUpdateTime(XMLGregorianCalendar lastUpdateTime) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property lastUpdateTime
	 * 
	 */
	public default void clearLastUpdateTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for lastUpdateTime
	 * 
	 */
	public static URI lastUpdateTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");

	/**
	 * Get property lastUpdateTimestamp
	 * 
	 */
	public default Long getLastUpdateTimestamp() throws JastorException {
		// lastUpdateTimestamp is a Long, separate from lastUpdateTime, which is an
		// XMLGregorianCalendar. Setting one does not set the other in any code here.
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property lastUpdateTimestamp
	 * 
	 */
	public default void setLastUpdateTimestamp(Long lastUpdateTimestamp) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property lastUpdateTimestamp
	 * 
	 */
	public default void clearLastUpdateTimestamp() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for lastUpdateTimestamp
	 * 
	 */
	public static URI lastUpdateTimestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");

	/**
	 * Get property linkedDataStorage
	 * 
	 */
	public default Boolean getLinkedDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property linkedDataStorage
	 * 
	 */
	public default void setLinkedDataStorage(Boolean linkedDataStorage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property linkedDataStorage
	 * 
	 */
	public default void clearLinkedDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for linkedDataStorage
	 * 
	 */
	public static URI linkedDataStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");

	/**
	 * Get property maximumVersion
	 * 
	 */
	public default String getMaximumVersion() throws JastorException {
		// maximumVersion and minimumVersion use a namespace other than System, so their predicate
		// URIs differ from the rest of this interface.
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property maximumVersion
	 * 
	 */
	public default void setMaximumVersion(String maximumVersion) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property maximumVersion
	 * 
	 */
	public default void clearMaximumVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for maximumVersion
	 * 
	 */
	public static URI maximumVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");

	/**
	 * Get property minimumVersion
	 * 
	 */
	public default String getMinimumVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property minimumVersion
	 * 
	 */
	public default void setMinimumVersion(String minimumVersion) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property minimumVersion
	 * 
	 */
	public default void clearMinimumVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for minimumVersion
	 * 
	 */
	public static URI minimumVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");

	/**
	 * Get property mountTime
	 * 
	 */
	public default XMLGregorianCalendar getMountTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property mountTime
	 * 
	 */
	public default void setMountTime(XMLGregorianCalendar mountTime) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property mountTime
	 * 
	 */
	public default void clearMountTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for mountTime
	 * 
	 */
	public static URI mountTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");

	/**
	 * Get property ontologyDataStorage
	 * 
	 */
	public default Boolean getOntologyDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property ontologyDataStorage
	 * 
	 */
	public default void setOntologyDataStorage(Boolean ontologyDataStorage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property ontologyDataStorage
	 * 
	 */
	public default void clearOntologyDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for ontologyDataStorage
	 * 
	 */
	public static URI ontologyDataStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");

	/**
	 * Get property path
	 * 
	 */
	public default String getPath() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property path
	 * 
	 */
	public default void setPath(String path) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property path
	 * 
	 */
	public default void clearPath() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for path
	 * 
	 */
	public static URI pathProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");

	/**
	 * Get property primaryServer
	 * 
	 */
	public default Boolean getPrimaryServer() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property primaryServer
	 * 
	 */
	public default void setPrimaryServer(Boolean primaryServer) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property primaryServer
	 * 
	 */
	public default void clearPrimaryServer() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for primaryServer
	 * 
	 */
	public static URI primaryServerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");

	/**
	 * Get property readOnly
	 * 
	 */
	public default Boolean getReadOnly() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property readOnly
	 * 
	 */
	public default void setReadOnly(Boolean readOnly) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property readOnly
	 * 
	 */
	public default void clearReadOnly() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for readOnly
	 * 
	 */
	public static URI readOnlyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");

	/**
	 * Get property registryDataStorage
	 * 
	 */
	public default Boolean getRegistryDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property registryDataStorage
	 * 
	 */
	public default void setRegistryDataStorage(Boolean registryDataStorage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property registryDataStorage
	 * 
	 */
	public default void clearRegistryDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for registryDataStorage
	 * 
	 */
	public static URI registryDataStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");

	/**
	 * Get property resetEnabled
	 * 
	 */
	public default Boolean getResetEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property resetEnabled
	 * 
	 */
	public default void setResetEnabled(Boolean resetEnabled) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property resetEnabled
	 * 
	 */
	public default void clearResetEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for resetEnabled
	 * 
	 */
	public static URI resetEnabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");

	/**
	 * Get property revisioned
	 * 
	 */
	public default Boolean getRevisioned() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property revisioned
	 * 
	 */
	public default void setRevisioned(Boolean revisioned) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property revisioned
	 * 
	 */
	public default void clearRevisioned() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for revisioned
	 * 
	 */
	public static URI revisionedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");

	/**
	 * Get property roleStorage
	 * 
	 */
	public default Boolean getRoleStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property roleStorage
	 * 
	 */
	public default void setRoleStorage(Boolean roleStorage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property roleStorage
	 * 
	 */
	public default void clearRoleStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for roleStorage
	 * 
	 */
	public static URI roleStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");

	/**
	 * Get property serverId
	 * 
	 */
	public default String getServerId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property serverId
	 * 
	 */
	public default void setServerId(String serverId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property serverId
	 * 
	 */
	public default void clearServerId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for serverId
	 * 
	 */
	public static URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	/**
	 * Get property status
	 * 
	 */
	@XmlElement(name = "status")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#status", label = "Status ", type = "http://vallenex.org/ontologies/2008/07/System#Status", className = "org.vallenex.ontologies.system.StatusLite", isObject = true, functional = true, fromResource = false)
	public StatusLite getStatus() throws JastorException;

	/**
	 * Set property status
	 * 
	 */
	public void setStatus(StatusLite status) throws JastorException;

	/**
	 * Set property status. This will only exist on lite object variants to allow caching of a new entity reference between this object and another.
	 * 
	 */
	public StatusLite setStatus(Resource value) throws JastorException;

	/**
	 * Clear values for property status
	 * 
	 */
	public default void clearStatus() throws JastorException {
		// status is functional, so it holds at most one StatusLite. setStatus(Resource) returns
		// the object for the new reference, and only clearing falls back to this throwing default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for status
	 * 
	 */
	public static URI statusProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");

	/**
	 * Get property statusDetails
	 * 
	 */
	public default String getStatusDetails() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property statusDetails
	 * 
	 */
	public default void setStatusDetails(String statusDetails) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property statusDetails
	 * 
	 */
	public default void clearStatusDetails() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for statusDetails
	 * 
	 */
	public static URI statusDetailsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");

	/**
	 * Get property title
	 * 
	 */
	public default String getTitle() throws JastorException {
		// title, like description, is stored under a Dublin Core predicate, as titleProperty
		// shows.
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property title
	 * 
	 */
	public default void setTitle(String title) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property title
	 * 
	 */
	public default void clearTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for title
	 * 
	 */
	public static URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Get property totalStatements
	 * 
	 */
	public default Long getTotalStatements() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property totalStatements
	 * 
	 */
	public default void setTotalStatements(Long totalStatements) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property totalStatements
	 * 
	 */
	public default void clearTotalStatements() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for totalStatements
	 * 
	 */
	public static URI totalStatementsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");

	/**
	 * Get property uriPattern
	 * 
	 */
	@XmlElement(name = "uriPattern")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#uriPattern", label = "URI Pattern", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public Collection<String> getUriPattern() throws JastorException;

	/**
	 * Add value for property uriPattern
	 * 
	 */
	public void addUriPattern(String value) throws JastorException;

	/**
	 * Set property uriPattern
	 * 
	 */
	@XmlElement(name = "uriPattern")
	public void setUriPattern(String[] uriPattern) throws JastorException;

	/**
	 * Set property uriPattern
	 * 
	 */
	public void setUriPattern(Collection<String> uriPattern) throws JastorException;

	/**
	 * Remove value for property uriPattern
	 * 
	 */
	public void removeUriPattern(String values) throws JastorException;

	/**
	 * Clear values for property uriPattern
	 * 
	 */
	public default void clearUriPattern() throws JastorException {
		// uriPattern is non-functional, so it holds several strings. It offers the same array and
		// Collection setters as excludedRewriter and the same throwing clear.
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for uriPattern
	 * 
	 */
	public static URI uriPatternProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

	/**
	 * Get property version
	 * 
	 */
	public default String getVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set property version
	 * 
	 */
	public default void setVersion(String version) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear values for property version
	 * 
	 */
	public default void clearVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property URI for version
	 * 
	 */
	public static URI versionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");
}
