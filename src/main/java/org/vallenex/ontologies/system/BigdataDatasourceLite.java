/*
 * Defines a lightweight view of an RDF resource typed as a Bigdata datasource, which combines the
 * datasource, RDF data target and generic thing contracts. The static factories hand all
 * construction to BigdataDatasourceImplLite, either with a fresh map of generated objects or with
 * a map the caller supplies and keeps. register adds this type's chain of class URIs to the
 * default system type tree, and fromJastor goes the other way by asking LiteFactory for the object
 * behind a Jastor instance. Multi-valued properties get abstract get, set, add and remove methods,
 * and the two object properties, credentials and status, get an abstract getter and two setters.
 * Every literal-valued single property and every clear method is a default that throws
 * UnsupportedOperationException unless an implementation overrides it.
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
 * Any implementation must satisfy DatasourceLite, RDFDataTargetLite and ThingLite as well as the
 * abstract methods declared below. Implementations may override the default methods.
 */
public interface BigdataDatasourceLite extends DatasourceLite, RDFDataTargetLite, ThingLite {
    /**
     * URI for defined OWL Class http://vallenex.org/ontologies/2008/07/System#BigdataDatasource
     */
    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#BigdataDatasource");

    /**
     * Builds an instance through the public no-argument constructor, so it is bound to no
     * statement source and no generated-object map.
     */
    static BigdataDatasourceLite create() {
        return new BigdataDatasourceImplLite();
    }

    /**
     * Creates a new empty HashMap on each call, so the objects produced while building this
     * instance start from an empty map that no other caller can reach. Use the four-argument
     * overload to share one map across several calls.
     */
    static BigdataDatasourceLite create(URI uri, Resource sub, CanGetStatements ds) {
        return BigdataDatasourceImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Same as the URI-taking overload but without a URI argument; it also starts from a new, empty
     * generated-object map.
     */
    static BigdataDatasourceLite create(Resource sub, CanGetStatements ds) {
        return BigdataDatasourceImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passes the caller's map through unchanged, so the caller owns it and any entries added
     * during creation stay visible to the caller afterwards.
     */
    static BigdataDatasourceLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return BigdataDatasourceImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Full form that the other overloads with a URI build on; both the URI and the caller-owned
     * map go straight to the implementation's static create.
     */
    static BigdataDatasourceLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return BigdataDatasourceImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Standard toJastor method
     *
     * @return the Jastor form of this instance
     */

    BigdataDatasource toJastor();

    /**
     * Looks the resource up through LiteFactory, using the Jastor object's named graph URI, its
     * resource and its dataset. The cast throws ClassCastException if the factory returns some
     * other lite type for that resource, and a null argument fails with NullPointerException on
     * the first call.
     */
    static BigdataDatasourceLite fromJastor(BigdataDatasource jastor) {
        return (BigdataDatasourceLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Builds the implementation directly in the named graph ng, giving it a subject that
     * createURIInstance derives from TYPE. The return type is the implementation class, not the
     * interface.
     */
    static BigdataDatasourceImplLite createInNamedGraph(URI ng) {
        // Local alias for the shared factory; register below uses the same pattern.
        ValueFactory VF = ThingFactory.valueFactory;
        return new BigdataDatasourceImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Records the type chain in JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE together with a factory
     * and this interface's class. Nothing else in this interface adds the entry, so call this
     * before relying on the tree to recognise the type.
     */
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The list holds four URIs, running from Component through Datasource and RDFDataTarget to
        // BigdataDatasource.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Datasource"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDFDataTarget"));
        // This is the same URI string as TYPE, but a new URI object is created for it instead of
        // reusing the constant.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BigdataDatasource"));

        // The method reference resolves to whichever create overload fits the functional type that
        // add expects. The interface's class object is registered alongside it.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, BigdataDatasourceLite::create, BigdataDatasourceLite.class);
    }

    /**
     * Multi-valued object property, returned as a collection of AuthorizationRuleLite.
     */
    Collection<AuthorizationRuleLite> getAuthorizationRule() throws JastorException;

    /**
     * The XmlElement binding for authorizationRule sits on the collection setter, and the getter
     * is left unannotated.
     */
    @XmlElement(name = "authorizationRule")
    void setAuthorizationRule(Collection<AuthorizationRuleLite> authorizationRule) throws JastorException;

    /**
     * Returns an AuthorizationRuleLite, so callers can keep a handle on the value that was added.
     */
    AuthorizationRuleLite addAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException;

    /**
     * Takes a bare Resource and returns the lite object for it. The implementation decides whether
     * that object is new or reused.
     */
    AuthorizationRuleLite addAuthorizationRule(Resource authorizationRule) throws JastorException;

    /**
     * Removal is offered both by lite object and by Resource, matching the two add forms.
     */
    void removeAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException;

    void removeAuthorizationRule(Resource authorizationRule) throws JastorException;

    /**
     * The default throws, so emptying the collection through clear only works on implementations
     * that override it.
     */
    default void clearAuthorizationRule() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * From here on, every single-valued literal property (String, Integer, Boolean, Long or
     * XMLGregorianCalendar) has get, set and clear as defaults that throw
     * UnsupportedOperationException. An implementation must override all three to store the value.
     */
    default String getClassName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setClassName(String className) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearClassName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The boxed Integer return type lets an implementation report an absent value as null, unlike
     * a primitive int.
     */
    default Integer getConcurrentQueries() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setConcurrentQueries(Integer concurrentQueries) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearConcurrentQueries() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Temporal values use javax.xml.datatype.XMLGregorianCalendar, the same type used by
     * lastAccessed, lastUpdateTime and mountTime.
     */
    default XMLGregorianCalendar getCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setCreated(XMLGregorianCalendar created) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The JastorPredicate marks this as functional and isObject, so it holds at most one value,
     * and that value is a CredentialsLite object rather than a literal.
     */
    @XmlElement(name = "credentials")
    @JastorPredicate(fromResource = false, functional = true, type = "http://vallenex.org/ontologies/2008/07/System#Credentials", className = "org.vallenex.ontologies.system.CredentialsLite", isObject = true, uri = "http://vallenex.org/ontologies/2008/07/System#credentials", label = "Credentials")
    CredentialsLite getCredentials() throws JastorException;

    /**
     * This setter stores a CredentialsLite that the caller already holds.
     */
    void setCredentials(CredentialsLite credentials) throws JastorException;

    /**
     * This setter takes a Resource instead and returns the CredentialsLite the implementation uses
     * for it.
     */
    CredentialsLite setCredentials(Resource credentials) throws JastorException;

    /**
     * The default throws, so credentials cannot be cleared unless an implementation overrides this
     * method.
     */
    default void clearCredentials() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Multi-valued object property with the same get, set, add and remove pattern as
     * authorizationRule.
     */
    Collection<DatasourceCapabilityLite> getDatasourceCapability() throws JastorException;

    @XmlElement(name = "datasourceCapability")
    void setDatasourceCapability(Collection<DatasourceCapabilityLite> datasourceCapability) throws JastorException;

    DatasourceCapabilityLite addDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException;

    DatasourceCapabilityLite addDatasourceCapability(Resource datasourceCapability) throws JastorException;

    void removeDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException;

    void removeDatasourceCapability(Resource datasourceCapability) throws JastorException;

    default void clearDatasourceCapability() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Values here are typed as ComponentLite rather than a more specific lite type.
     */
    Collection<ComponentLite> getDependency() throws JastorException;

    @XmlElement(name = "dependency")
    void setDependency(Collection<ComponentLite> dependency) throws JastorException;

    ComponentLite addDependency(ComponentLite dependency) throws JastorException;

    /**
     * The Resource form returns the ComponentLite that the implementation associates with the
     * given resource.
     */
    ComponentLite addDependency(Resource dependency) throws JastorException;

    void removeDependency(ComponentLite dependency) throws JastorException;

    void removeDependency(Resource dependency) throws JastorException;

    /**
     * The default throws, as does every clear method in this interface.
     */
    default void clearDependency() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Free-text String property. Like the other literal properties, it has no storage unless an
     * implementation overrides these methods.
     */
    default String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setDescription(String description) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Boolean is boxed, so an overriding implementation can tell an unset value (null) apart from
     * false.
     */
    default Boolean getEnableCaching() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setEnableCaching(Boolean enableCaching) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearEnableCaching() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getEnableIndexing() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setEnableIndexing(Boolean enableIndexing) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearEnableIndexing() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setEnabled(Boolean enabled) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The JastorPredicate marks this as non-functional with isObject false, so it is a
     * multi-valued string literal property. The same XmlElement name appears on the getter and on
     * the array setter.
     */
    @XmlElement(name = "excludedRewriter")
    @JastorPredicate(fromResource = false, functional = false, type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, uri = "http://vallenex.org/ontologies/2008/07/System#excludedRewriter", label = "Excluded Rewriter")
    Collection<String> getExcludedRewriter() throws JastorException;

    /**
     * Adds one string and, unlike the object add methods, returns nothing.
     */
    void addExcludedRewriter(String excludedRewriter) throws JastorException;

    /**
     * The array form of the setter carries the XmlElement binding.
     */
    @XmlElement(name = "excludedRewriter")
    void setExcludedRewriter(String[] excludedRewriter) throws JastorException;

    /**
     * This collection overload is a second way to replace the whole set of values and has no
     * annotation.
     */
    void setExcludedRewriter(Collection<String> excludedRewriter) throws JastorException;

    /**
     * Removes a single string value.
     */
    void removeExcludedRewriter(String excludedRewriter) throws JastorException;

    /**
     * The default throws, so clearing needs an overriding implementation.
     */
    default void clearExcludedRewriter() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The Integer is boxed, which leaves null available to mean "not set" in an overriding
     * implementation.
     */
    default Integer getInitOrder() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setInitOrder(Integer initOrder) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearInitOrder() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getIsOnline() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setIsOnline(Boolean isOnline) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearIsOnline() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getIsPrimary() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setIsPrimary(Boolean isPrimary) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearIsPrimary() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getIsSelfDescribing() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setIsSelfDescribing(Boolean isSelfDescribing) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearIsSelfDescribing() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Uses a Long rather than an Integer, which allows values above Integer.MAX_VALUE.
     */
    default Long getJournalSize() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setJournalSize(Long journalSize) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearJournalSize() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default XMLGregorianCalendar getLastAccessed() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setLastAccessed(XMLGregorianCalendar lastAccessed) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearLastAccessed() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * lastUpdateTime here and lastUpdateTimestamp below are separate properties, and nothing in
     * this interface links or syncs them.
     */
    default XMLGregorianCalendar getLastUpdateTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setLastUpdateTime(XMLGregorianCalendar lastUpdateTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearLastUpdateTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The Long form of the last update, kept as its own property with its own get, set and clear.
     */
    default Long getLastUpdateTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setLastUpdateTimestamp(Long lastUpdateTimestamp) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearLastUpdateTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getLinkedDataStorage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setLinkedDataStorage(Boolean linkedDataStorage) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearLinkedDataStorage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The version bounds are plain Strings, and nothing here parses or compares them.
     */
    default String getMaximumVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setMaximumVersion(String maximumVersion) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearMaximumVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default String getMinimumVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setMinimumVersion(String minimumVersion) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearMinimumVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default XMLGregorianCalendar getMountTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setMountTime(XMLGregorianCalendar mountTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearMountTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getOntologyDataStorage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setOntologyDataStorage(Boolean ontologyDataStorage) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearOntologyDataStorage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The path is a plain String with no validation at this level.
     */
    default String getPath() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setPath(String path) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearPath() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getPrimaryServer() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setPrimaryServer(Boolean primaryServer) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearPrimaryServer() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getReadOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setReadOnly(Boolean readOnly) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearReadOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getRegistryDataStorage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setRegistryDataStorage(Boolean registryDataStorage) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearRegistryDataStorage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getResetEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setResetEnabled(Boolean resetEnabled) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearResetEnabled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getRevisioned() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setRevisioned(Boolean revisioned) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearRevisioned() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default Boolean getRoleStorage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setRoleStorage(Boolean roleStorage) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearRoleStorage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The server identifier is a plain String property whose methods all throw by default.
     */
    default String getServerId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setServerId(String serverId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearServerId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * A functional object property whose single value is a StatusLite, declared with the same
     * JastorPredicate pattern as credentials.
     */
    @XmlElement(name = "status")
    @JastorPredicate(fromResource = false, functional = true, type = "http://vallenex.org/ontologies/2008/07/System#Status", className = "org.vallenex.ontologies.system.StatusLite", isObject = true, uri = "http://vallenex.org/ontologies/2008/07/System#status", label = "Status ")
    StatusLite getStatus() throws JastorException;

    /**
     * This setter stores a StatusLite that the caller already holds.
     */
    void setStatus(StatusLite status) throws JastorException;

    /**
     * The Resource form returns the StatusLite that the implementation uses for the given
     * resource.
     */
    StatusLite setStatus(Resource status) throws JastorException;

    /**
     * The default throws, so status cannot be cleared unless an implementation overrides this
     * method.
     */
    default void clearStatus() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * statusDetails is a separate String from the status object, and setting one does not touch
     * the other here.
     */
    default String getStatusDetails() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setStatusDetails(String statusDetails) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearStatusDetails() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default String getTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setTitle(String title) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * A Long count, so totals beyond Integer.MAX_VALUE fit.
     */
    default Long getTotalStatements() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setTotalStatements(Long totalStatements) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearTotalStatements() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * A multi-valued string literal property that follows the same pattern and annotations as
     * excludedRewriter.
     */
    @XmlElement(name = "uriPattern")
    @JastorPredicate(fromResource = false, functional = false, type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, uri = "http://vallenex.org/ontologies/2008/07/System#uriPattern", label = "URI Pattern")
    Collection<String> getUriPattern() throws JastorException;

    /**
     * Adds one pattern string and returns nothing.
     */
    void addUriPattern(String uriPattern) throws JastorException;

    /**
     * The array setter carries the XmlElement binding, as it does for excludedRewriter.
     */
    @XmlElement(name = "uriPattern")
    void setUriPattern(String[] uriPattern) throws JastorException;

    /**
     * This collection overload replaces the whole set of patterns.
     */
    void setUriPattern(Collection<String> uriPattern) throws JastorException;

    /**
     * Removes a single pattern string.
     */
    void removeUriPattern(String uriPattern) throws JastorException;

    /**
     * The default throws, so clearing needs an overriding implementation.
     */
    default void clearUriPattern() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The version is a plain String, separate from minimumVersion and maximumVersion.
     */
    default String getVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setVersion(String version) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The last clear method, which like every clear method in this interface throws
     * UnsupportedOperationException by default.
     */
    default void clearVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
