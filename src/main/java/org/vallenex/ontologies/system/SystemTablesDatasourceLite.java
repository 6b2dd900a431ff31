/*
 * Declares the lightweight view of a system-tables datasource resource: static factories build or
 * look up implementations, register() enters its type chain in the default type tree, and the rest
 * are property accessors. Each create overload delegates to SystemTablesDatasourceImplLite; the
 * overloads without a gennedObjs argument pass in a new empty HashMap. The accessors fall into two
 * groups. Abstract ones must be supplied by an implementation: authorization rules, credentials,
 * capabilities, dependencies, excluded rewriters, status, tables and URI patterns. Default ones
 * throw UnsupportedOperationException unless overridden, and that group includes every clear
 * method. fromJastor maps a full Jastor object back to its Lite form, the reverse of toJastor.
 */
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
 * Implementations count as both a DatasourceLite and a generic ThingLite. They must provide
 * toJastor and every abstract accessor; any member given a default body here throws unless
 * overridden.
 */
public interface SystemTablesDatasourceLite extends DatasourceLite, ThingLite {
	/**
	 * RDF class URI for this type. createInNamedGraph derives new subjects from it, and its string
	 * is repeated as the last entry of the hierarchy that register() installs.
	 */
	static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemTablesDatasource");

	/**
	 * Builds an implementation with no subject, named graph or statement source. Use the overloads
	 * below to bind an object to existing data.
	 */
	public static SystemTablesDatasourceLite create() {
		return new SystemTablesDatasourceImplLite();
	}

	/**
	 * Builds the object for sub from the statement source ds within named graph ng. A new empty
	 * map of generated objects is used, so nothing built by earlier calls is shared.
	 */
	public static SystemTablesDatasourceLite create(URI ng, Resource sub, CanGetStatements ds) {
		return SystemTablesDatasourceImplLite.create(ng, sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Same as the three-argument form but with no named graph. This one also starts from a new
	 * empty generated-objects map.
	 */
	public static SystemTablesDatasourceLite create(Resource sub, CanGetStatements ds) {
		return SystemTablesDatasourceImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Passes the caller's gennedObjs map through unchanged. A caller can therefore share one map
	 * across several create calls, whereas the overloads above isolate each call.
	 */
	public static SystemTablesDatasourceLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return SystemTablesDatasourceImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * Named-graph form of the previous overload. The caller owns gennedObjs, and the map reaches
	 * the implementation as given.
	 */
	public static SystemTablesDatasourceLite create(URI ng, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return SystemTablesDatasourceImplLite.create(ng, sub, ds, gennedObjs);
	}

	/**
	 * Gives the full Jastor counterpart of this Lite object; fromJastor below maps the other way.
	 */
	public SystemTablesDatasource toJastor();

	/**
	 * Looks the Lite object up by the Jastor object's named graph URI, resource and dataset. The
	 * cast throws ClassCastException if LiteFactory returns a Lite of a different type for that
	 * resource.
	 */
	public static SystemTablesDatasourceLite fromJastor(SystemTablesDatasource jastor) {
		return (SystemTablesDatasourceLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Returns the concrete implementation type rather than the interface. The object is bound to
	 * namedGraphUri, with a subject made by createURIInstance from TYPE.
	 */
	public static SystemTablesDatasourceImplLite createInNamedGraph(URI namedGraphUri) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new SystemTablesDatasourceImplLite(namedGraphUri, VF.createURIInstance(TYPE));
	}

	/**
	 * Registers this type's class chain, a factory reference and the interface class with
	 * JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE. Nothing else in this interface calls it, so callers
	 * must invoke it themselves.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// The entries run Component, Datasource, then this type, and the third URI string equals
		// TYPE's.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Datasource"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemTablesDatasource"));
		// The method reference resolves to whichever create overload fits the factory shape that
		// the tree's add method expects.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SystemTablesDatasourceLite::create, SystemTablesDatasourceLite.class);
	}

	/**
	 * Multi-valued property. The set, add and remove members below all act on this same
	 * collection, and each add or remove accepts either a Lite object or a bare Resource.
	 */
	public Collection<AuthorizationRuleLite> getAuthorizationRule() throws JastorException;

	/**
	 * Every clear method in this interface has this throwing default, so clearing any property
	 * requires an implementation that overrides it.
	 */
	public default void clearAuthorizationRule() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Replaces the whole collection in one call. The XmlElement name ties this setter to the
	 * authorizationRule element for JAXB.
	 */
	@XmlElement(name = "authorizationRule")
	void setAuthorizationRule(Collection<AuthorizationRuleLite> authorizationRule) throws JastorException;

	/**
	 * Returns the rule it added, so a caller can keep chaining calls on it.
	 */
	AuthorizationRuleLite addAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException;

	/**
	 * Takes a bare resource and returns an AuthorizationRuleLite for it, unlike the Lite overload,
	 * which is handed the object directly.
	 */
	AuthorizationRuleLite addAuthorizationRule(Resource authorizationRule) throws JastorException;

	void removeAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException;

	void removeAuthorizationRule(Resource authorizationRule) throws JastorException;

	/**
	 * Scalar properties like this one default to throwing for get, clear and set alike. An
	 * implementation supports such a property only by overriding all three of its methods.
	 */
	public default String getClassName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearClassName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setClassName(String className) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns a boxed Integer, so an overriding getter is able to return null.
	 */
	public default Integer getConcurrentQueries() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearConcurrentQueries() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setConcurrentQueries(Integer concurrentQueries) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default XMLGregorianCalendar getCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setCreated(XMLGregorianCalendar created) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * functional = true fits the accessor set that follows: one value, two set overloads and no
	 * add or remove. isObject = true with className CredentialsLite marks the value as a resource
	 * rather than a literal.
	 */
	@JastorPredicate(className = "org.vallenex.ontologies.system.CredentialsLite", functional = true, isObject = true, label = "Credentials", type = "http://vallenex.org/ontologies/2008/07/System#Credentials", uri = "http://vallenex.org/ontologies/2008/07/System#credentials", fromResource = false)
	@XmlElement(name = "credentials")
	public CredentialsLite getCredentials() throws JastorException;

	public default void clearCredentials() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Stores an existing Lite object as the single credentials value.
	 */
	void setCredentials(CredentialsLite credentials) throws JastorException;

	/**
	 * Takes a bare resource and returns the resulting CredentialsLite, unlike the void overload
	 * above.
	 */
	CredentialsLite setCredentials(Resource credentials) throws JastorException;

	/**
	 * Multi-valued like authorizationRule, with the same pattern of whole-collection set plus add
	 * and remove by Lite object or Resource.
	 */
	public Collection<DatasourceCapabilityLite> getDatasourceCapability() throws JastorException;

	public default void clearDatasourceCapability() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@XmlElement(name = "datasourceCapability")
	void setDatasourceCapability(Collection<DatasourceCapabilityLite> datasourceCapability) throws JastorException;

	DatasourceCapabilityLite addDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException;

	DatasourceCapabilityLite addDatasourceCapability(Resource datasourceCapability) throws JastorException;

	void removeDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException;

	void removeDatasourceCapability(Resource datasourceCapability) throws JastorException;

	/**
	 * Typed as ComponentLite, the most general class in the register() hierarchy, so the
	 * collection can hold any component Lite.
	 */
	public Collection<ComponentLite> getDependency() throws JastorException;

	public default void clearDependency() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@XmlElement(name = "dependency")
	void setDependency(Collection<ComponentLite> dependency) throws JastorException;

	/**
	 * Returns the added dependency, so a caller can keep working with it.
	 */
	ComponentLite addDependency(ComponentLite dependency) throws JastorException;

	/**
	 * Resource form of add; it returns a ComponentLite for the given resource.
	 */
	ComponentLite addDependency(Resource dependency) throws JastorException;

	void removeDependency(ComponentLite dependency) throws JastorException;

	void removeDependency(Resource dependency) throws JastorException;

	public default String getDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setDescription(String description) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boxed Boolean, so an overriding getter is able to return null.
	 */
	public default Boolean getEnableCaching() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearEnableCaching() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setEnableCaching(Boolean enableCaching) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getEnableIndexing() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearEnableIndexing() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setEnableIndexing(Boolean enableIndexing) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setEnabled(Boolean enabled) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * functional = false and isObject = false: many xsd:string literals. That is why the getter
	 * returns Collection<String> and why add and remove work on string values.
	 */
	@JastorPredicate(className = "java.lang.String", functional = false, isObject = false, label = "Excluded Rewriter", type = "http://www.w3.org/2001/XMLSchema#string", uri = "http://vallenex.org/ontologies/2008/07/System#excludedRewriter", fromResource = false)
	@XmlElement(name = "excludedRewriter")
	public Collection<String> getExcludedRewriter() throws JastorException;

	/**
	 * Adds one string value. Unlike the object-valued add methods, it returns nothing.
	 */
	void addExcludedRewriter(String excludedRewriter) throws JastorException;

	public default void clearExcludedRewriter() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * An array overload and a collection overload both replace all values. Only the array form
	 * carries the XmlElement binding.
	 */
	@XmlElement(name = "excludedRewriter")
	void setExcludedRewriter(String[] excludedRewriter) throws JastorException;

	void setExcludedRewriter(Collection<String> excludedRewriter) throws JastorException;

	/**
	 * Removes by string value; there is no Resource overload because the values are literals, not
	 * resources.
	 */
	void removeExcludedRewriter(String excludedRewriter) throws JastorException;

	public default Integer getInitOrder() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearInitOrder() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setInitOrder(Integer initOrder) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getIsOnline() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearIsOnline() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setIsOnline(Boolean isOnline) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getIsPrimary() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearIsPrimary() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setIsPrimary(Boolean isPrimary) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getIsSelfDescribing() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearIsSelfDescribing() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setIsSelfDescribing(Boolean isSelfDescribing) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boxed Long, so an overriding getter is able to return null.
	 */
	public default Long getJournalSize() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearJournalSize() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setJournalSize(Long journalSize) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default XMLGregorianCalendar getLastAccessed() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearLastAccessed() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setLastAccessed(XMLGregorianCalendar lastAccessed) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default XMLGregorianCalendar getLastUpdateTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearLastUpdateTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setLastUpdateTime(XMLGregorianCalendar lastUpdateTime) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Long getLastUpdateTimestamp() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearLastUpdateTimestamp() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setLastUpdateTimestamp(Long lastUpdateTimestamp) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getLinkedDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearLinkedDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setLinkedDataStorage(Boolean linkedDataStorage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default String getMaximumVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearMaximumVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setMaximumVersion(String maximumVersion) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default String getMinimumVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearMinimumVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setMinimumVersion(String minimumVersion) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default XMLGregorianCalendar getMountTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearMountTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setMountTime(XMLGregorianCalendar mountTime) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getOntologyDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearOntologyDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setOntologyDataStorage(Boolean ontologyDataStorage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default String getPath() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearPath() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setPath(String path) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Predicate URI for persistAcrossRestart, in a different namespace from TYPE. It is only a
	 * constant: the accessors below still throw by default.
	 */
	static final URI persistAcrossRestartProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#persistAcrossRestart");

	public default Boolean getPersistAcrossRestart() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearPersistAcrossRestart() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setPersistAcrossRestart(Boolean persistAcrossRestart) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getPrimaryServer() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearPrimaryServer() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setPrimaryServer(Boolean primaryServer) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getReadOnly() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearReadOnly() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setReadOnly(Boolean readOnly) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getRegistryDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearRegistryDataStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setRegistryDataStorage(Boolean registryDataStorage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getResetEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearResetEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setResetEnabled(Boolean resetEnabled) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getRevisioned() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearRevisioned() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setRevisioned(Boolean revisioned) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getRoleStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearRoleStorage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setRoleStorage(Boolean roleStorage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default String getServerId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearServerId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setServerId(String serverId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued object property built the same way as credentials, mapped to StatusLite. The
	 * label value ends in a space.
	 */
	@JastorPredicate(className = "org.vallenex.ontologies.system.StatusLite", functional = true, isObject = true, label = "Status ", type = "http://vallenex.org/ontologies/2008/07/System#Status", uri = "http://vallenex.org/ontologies/2008/07/System#status", fromResource = false)
	@XmlElement(name = "status")
	public StatusLite getStatus() throws JastorException;

	public default void clearStatus() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Stores an existing StatusLite as the single status value.
	 */
	void setStatus(StatusLite status) throws JastorException;

	/**
	 * Takes a bare resource and returns the resulting StatusLite.
	 */
	StatusLite setStatus(Resource status) throws JastorException;

	public default String getStatusDetails() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearStatusDetails() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setStatusDetails(String statusDetails) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Predicate URI for table links, in the same namespace as persistAcrossRestartProperty. The
	 * table accessors are abstract, so every implementation must support them.
	 */
	static final URI tableProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#table");

	/**
	 * Multi-valued table collection, maintained through the set, add and remove members that
	 * follow.
	 */
	public Collection<TableLite> getTable() throws JastorException;

	public default void clearTable() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Replaces every table at once; the XmlElement name binds it to the table element.
	 */
	@XmlElement(name = "table")
	void setTable(Collection<TableLite> table) throws JastorException;

	/**
	 * Returns the TableLite that was added.
	 */
	TableLite addTable(TableLite table) throws JastorException;

	/**
	 * Resource form of add; it returns a TableLite for the resource.
	 */
	TableLite addTable(Resource table) throws JastorException;

	/**
	 * Lite and Resource overloads both remove one table from the collection.
	 */
	void removeTable(TableLite table) throws JastorException;

	void removeTable(Resource table) throws JastorException;

	public default String getTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setTitle(String title) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Long getTotalStatements() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearTotalStatements() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setTotalStatements(Long totalStatements) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Same literal, multi-valued shape as excludedRewriter: plain xsd:string values held as
	 * Collection<String>.
	 */
	@JastorPredicate(className = "java.lang.String", functional = false, isObject = false, label = "URI Pattern", type = "http://www.w3.org/2001/XMLSchema#string", uri = "http://vallenex.org/ontologies/2008/07/System#uriPattern", fromResource = false)
	@XmlElement(name = "uriPattern")
	public Collection<String> getUriPattern() throws JastorException;

	/**
	 * Adds one pattern string and returns nothing.
	 */
	void addUriPattern(String uriPattern) throws JastorException;

	public default void clearUriPattern() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The array overload carries the XmlElement binding; the collection overload below replaces
	 * the values without one.
	 */
	@XmlElement(name = "uriPattern")
	void setUriPattern(String[] uriPattern) throws JastorException;

	void setUriPattern(Collection<String> uriPattern) throws JastorException;

	/**
	 * Removes one pattern by its string value.
	 */
	void removeUriPattern(String uriPattern) throws JastorException;

	/**
	 * Default throws UnsupportedOperationException like the other scalars, so reading version
	 * needs an override.
	 */
	public default String getVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setVersion(String version) throws JastorException {
		throw new UnsupportedOperationException();
	}

}
