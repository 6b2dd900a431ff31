/*
 * Presents a Datasource resource held in an RDF dataset as typed Java accessors. Each value is a
 * statement whose subject is resource(), whose predicate is one of the URI constants below, and
 * whose graph is graph().getNamedGraphUri(). Single-valued literal properties get default bodies:
 * a getter converts the first statement dataset().find returns, a setter calls remove and then
 * adds at most one literal, a clear method only calls remove, and an Optional getter wraps the
 * plain getter. Multi-valued and resource-valued properties are left abstract, and asMostSpecific
 * asks SystemFactory to rebuild the object.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Jastor generated JAVA Interface. Ontology: System
 */
public interface Datasource extends org.vallenex.ontologies.system.Component, org.vallenex.rdf.jastor.Thing {
    /**
     * Names SystemFactory as the factory class for this type. The bounded wildcard means the line
     * compiles only while SystemFactory extends ThingFactory. asMostSpecific at the end of the
     * interface calls SystemFactory directly rather than going through this field, so changing the
     * field alone does not change how that method rebuilds objects.
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * Marker and constant for accessing the RDF class System:Datasource
     * instances.
     * 
     */
    public static final org.vallenex.rdf.URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Datasource");

    /**
     * Marker and constant for accessing the RDF Property
     * System:authorizationRule instances.
     * 
     * Array Get: Collection<AuthorizationRule> getAuthorizationRule() Add
     * single: AuthorizationRule addAuthorizationRule(AuthorizationRule
     * _authorizationRule) Add single: AuthorizationRule addAuthorizationRule()
     * Remove single: void removeAuthorizationRule(AuthorizationRule
     * _authorizationRule) Remove all: void clearAuthorizationRule()
     * 
     */
    public static final org.vallenex.rdf.URI authorizationRuleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");

    /**
     * Marker and constant for accessing the RDF Property
     * System:className instances.
     * 
     * Remove: void clearClassName()
     * 
     */
    public static final org.vallenex.rdf.URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

    /**
     * Marker and constant for accessing the RDF Property
     * System:concurrentQueries instances.
     * 
     * Accessor: Integer getConcurrentQueries() Mutator: void
     * setConcurrentQueries(Integer concurrentQueries) Remove: void
     * clearConcurrentQueries() Optional Accessor: Optional<Integer>
     * getConcurrentQueriesOptional()
     * 
     */
    public static final org.vallenex.rdf.URI concurrentQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");

    /**
     * Marker and constant for accessing the RDF Property
     * System:created instances.
     * 
     * Accessor: XMLGregorianCalendar getCreated() Mutator: void
     * setCreated(XMLGregorianCalendar created) Remove: void clearCreated()
     * Optional Accessor: Optional<XMLGregorianCalendar> getCreatedOptional()
     * 
     */
    public static final org.vallenex.rdf.URI createdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");

    /**
     * Marker and constant for accessing the RDF Property
     * System:credentials instances.
     * 
     * Remove: void clearCredentials()
     * 
     */
    public static final org.vallenex.rdf.URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

    /**
     * Marker and constant for accessing the RDF Property
     * System:datasourceCapability instances.
     * 
     * Array Get: Collection<DatasourceCapability> getDatasourceCapability()
     * Add single: DatasourceCapability addDatasourceCapability(
     * DatasourceCapability _datasourceCapability) Add single:
     * DatasourceCapability addDatasourceCapability() Remove single: void
     * removeDatasourceCapability(DatasourceCapability _datasourceCapability)
     * Remove all: void clearDatasourceCapability()
     * 
     */
    public static final org.vallenex.rdf.URI datasourceCapabilityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");

    /**
     * Marker and constant for accessing the RDF Property
     * System:dependency instances.
     * 
     * Remove single: void removeDependency(Resource _dependency) Remove all:
     * void clearDependency()
     * 
     */
    public static final org.vallenex.rdf.URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

    /**
     * Marker and constant for accessing the RDF Property purl.org/dc/elements
     * instances.
     * 
     * Accessor: String getDescription() Mutator: void
     * setDescription(String description) Remove: void clearDescription()
     * Optional Accessor: Optional<String> getDescriptionOptional()
     * 
     */
    public static final org.vallenex.rdf.URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * Marker and constant for accessing the RDF Property
     * System:enableCaching instances.
     * 
     * Accessor: Boolean getEnableCaching() Mutator: void setEnableCaching(
     * Boolean enableCaching) Remove: void clearEnableCaching() Optional
     * Accessor:Optional<Boolean> getEnableCachingOptional()
     * 
     */
    public static final org.vallenex.rdf.URI enableCachingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");

    /**
     * Marker and constant for accessing the RDF Property
     * System:enableIndexing instances.
     * 
     * Accessor: Boolean getEnableIndexing() Mutator: void setEnableIndexing(
     * Boolean enableIndexing) Remove: void clearEnableIndexing() Optional
     * Accessor: Optional<Boolean> getEnableIndexingOptional()
     * 
     */
    public static final org.vallenex.rdf.URI enableIndexingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");

    /**
     * Marker and constant for accessing the RDF Property
     * System:enabled instances.
     * 
     * Remove: void clearEnabled()
     * 
     */
    public static final org.vallenex.rdf.URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

    /**
     * Marker and constant for accessing the RDF Property
     * System:excludedRewriter instances.
     * 
     * Array Get: Collection<String> getExcludedRewriter() Add single: void
     * addExcludedRewriter(String _excludedRewriter) Remove single: void
     * removeExcludedRewriter(String _excludedRewriter) Remove all: void
     * clearExcludedRewriter()
     * 
     */
    public static final org.vallenex.rdf.URI excludedRewriterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");

    /**
     * Marker and constant for accessing the RDF Property
     * System:initOrder instances.
     * 
     * Remove: void clearInitOrder()
     * 
     */
    public static final org.vallenex.rdf.URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

    /**
     * Marker and constant for accessing the RDF Property
     * System:isOnline instances.
     * 
     * Accessor: Boolean getIsOnline() Mutator: void setIsOnline(Boolean
     * isOnline) Remove: void clearIsOnline() Optional Accessor:
     * Optional<Boolean> getIsOnlineOptional()
     * 
     */
    public static final org.vallenex.rdf.URI isOnlineProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");

    /**
     * Marker and constant for accessing the RDF Property
     * System:isPrimary instances.
     * 
     * Accessor: Boolean getIsPrimary() Mutator: void setIsPrimary(Boolean
     * isPrimary) Remove: void clearIsPrimary() Optional Accessor:
     * Optional<Boolean> getIsPrimaryOptional()
     * 
     */
    public static final org.vallenex.rdf.URI isPrimaryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");

    /**
     * Marker and constant for accessing the RDF Property
     * System:isSelfDescribing instances.
     * 
     * Accessor: Boolean getIsSelfDescribing() Mutator: void
     * setIsSelfDescribing(Boolean isSelfDescribing) Remove: void
     * clearIsSelfDescribing() Optional Accessor: Optional<Boolean>
     * getIsSelfDescribingOptional()
     * 
     */
    public static final org.vallenex.rdf.URI isSelfDescribingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");

    /**
     * Marker and constant for accessing the RDF Property
     * System:journalSize instances.
     * 
     * Accessor: Long getJournalSize() Mutator: void setJournalSize(Long
     * journalSize) Remove: void clearJournalSize() Optional Accessor:
     * Optional<Long> getJournalSizeOptional()
     * 
     */
    public static final org.vallenex.rdf.URI journalSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");

    /**
     * Marker and constant for accessing the RDF Property
     * System:lastAccessed instances.
     * 
     * Accessor: XMLGregorianCalendar getLastAccessed() Mutator: void
     * setLastAccessed(XMLGregorianCalendar lastAccessed) Remove: void
     * clearLastAccessed() Optional Accessor: Optional<XMLGregorianCalendar>
     * getLastAccessedOptional()
     * 
     */
    public static final org.vallenex.rdf.URI lastAccessedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");

    /**
     * Marker and constant for accessing the RDF Property
     * System:lastUpdateTime instances.
     * 
     * Accessor: XMLGregorianCalendar getLastUpdateTime() Mutator: void
     * setLastUpdateTime(XMLGregorianCalendar lastUpdateTime) Remove: void
     * clearLastUpdateTime() Optional Accessor: Optional<XMLGregorianCalendar>
     * getLastUpdateTimeOptional()
     * 
     */
    public static final org.vallenex.rdf.URI lastUpdateTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");

    /**
     * Marker and constant for accessing the RDF Property
     * System:lastUpdateTimestamp instances.
     * 
     * Accessor: Long getLastUpdateTimestamp() Mutator: void
     * setLastUpdateTimestamp(Long lastUpdateTimestamp) Remove: void
     * clearLastUpdateTimestamp() Optional Accessor: Optional<Long>
     * getLastUpdateTimestampOptional()
     * 
     */
    public static final org.vallenex.rdf.URI lastUpdateTimestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");

    /**
     * Marker and constant for accessing the RDF Property
     * System:linkedDataStorage instances.
     * 
     * Accessor: Boolean getLinkedDataStorage() Mutator: void
     * setLinkedDataStorage(Boolean linkedDataStorage) Remove: void
     * clearLinkedDataStorage() Optional Accessor: Optional<Boolean>
     * getLinkedDataStorageOptional()
     * 
     */
    public static final org.vallenex.rdf.URI linkedDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");

    /**
     * Marker and constant for accessing the RDF Property
     * Gqe:maximumVersion instances.
     * 
     * Accessor: String getMaximumVersion() Mutator: void
     * setMaximumVersion(String maximumVersion) Remove: void
     * clearMaximumVersion() Optional Accessor: Optional<String>
     * getMaximumVersionOptional()
     * 
     */
    public static final org.vallenex.rdf.URI maximumVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");

    /**
     * Marker and constant for accessing the RDF Property
     * Gqe:minimumVersion instances.
     * 
     * Accessor: String getMinimumVersion() Mutator: void
     * setMinimumVersion(String minimumVersion) Remove: void
     * clearMinimumVersion() Optional Accessor: Optional<String>
     * getMinimumVersionOptional()
     * 
     */
    public static final org.vallenex.rdf.URI minimumVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");

    /**
     * Marker and constant for accessing the RDF Property
     * System:mountTime instances.
     * 
     * Accessor: XMLGregorianCalendar getMountTime() Mutator: void
     * setMountTime(XMLGregorianCalendar mountTime) Remove: void
     * clearMountTime() Optional Accessor: Optional<XMLGregorianCalendar>
     * getMountTimeOptional()
     * 
     */
    public static final org.vallenex.rdf.URI mountTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");

    /**
     * Marker and constant for accessing the RDF Property
     * System:ontologyDataStorage instances.
     * 
     * Accessor: Boolean getOntologyDataStorage() Mutator: void
     * setOntologyDataStorage(Boolean ontologyDataStorage) Remove: void
     * clearOntologyDataStorage() Optional Accessor: Optional<Boolean>
     * getOntologyDataStorageOptional()
     * 
     */
    public static final org.vallenex.rdf.URI ontologyDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");

    /**
     * Marker and constant for accessing the RDF Property
     * System:path instances.
     * 
     * Accessor: String getPath() Mutator: void setPath(String path) Remove:
     * void clearPath() Optional Accessor: Optional<String> getPathOptional()
     * 
     */
    public static final org.vallenex.rdf.URI pathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");

    /**
     * Marker and constant for accessing the RDF Property
     * System:primaryServer instances.
     * 
     * Accessor: Boolean getPrimaryServer() Mutator: void setPrimaryServer(
     * Boolean primaryServer) Remove: void clearPrimaryServer() Optional
     * Accessor: Optional<Boolean> getPrimaryServerOptional()
     * 
     */
    public static final org.vallenex.rdf.URI primaryServerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");

    /**
     * Marker and constant for accessing the RDF Property
     * System:readOnly instances.
     * 
     * Accessor: Boolean getReadOnly() Mutator: void setReadOnly(Boolean
     * readOnly) Remove: void clearReadOnly() Optional Accessor:
     * Optional<Boolean> getReadOnlyOptional()
     * 
     */
    public static final org.vallenex.rdf.URI readOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");

    /**
     * Marker and constant for accessing the RDF Property
     * System:registryDataStorage instances.
     * 
     * Accessor: Boolean getRegistryDataStorage() Mutator: void
     * setRegistryDataStorage(Boolean registryDataStorage) Remove: void
     * clearRegistryDataStorage() Optional Accessor: Optional<Boolean>
     * getRegistryDataStorageOptional()
     * 
     */
    public static final org.vallenex.rdf.URI registryDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");

    /**
     * Marker and constant for accessing the RDF Property
     * System:resetEnabled instances.
     * 
     * Accessor: Boolean getResetEnabled() Mutator: void setResetEnabled(
     * Boolean resetEnabled) Remove: void clearResetEnabled() Optional
     * Accessor: Optional<Boolean> getResetEnabledOptional()
     * 
     */
    public static final org.vallenex.rdf.URI resetEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");

    /**
     * Marker and constant for accessing the RDF Property
     * System:revisioned instances.
     * 
     * Accessor: Boolean getRevisioned() Mutator: void setRevisioned( Boolean
     * revisioned) Remove: void clearRevisioned() Optional Accessor:
     * Optional<Boolean> getRevisionedOptional()
     * 
     */
    public static final org.vallenex.rdf.URI revisionedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");

    /**
     * Marker and constant for accessing the RDF Property
     * System:roleStorage instances.
     * 
     * Accessor: Boolean getRoleStorage() Mutator: void setRoleStorage(Boolean
     * roleStorage) Remove: void clearRoleStorage() Optional Accessor:
     * Optional<Boolean> getRoleStorageOptional()
     * 
     */
    public static final org.vallenex.rdf.URI roleStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");

    /**
     * Marker and constant for accessing the RDF Property
     * System:serverId instances.
     * 
     * Accessor: String getServerId() Mutator: void setServerId(String
     * serverId) Remove: void clearServerId() Optional Accessor:
     * Optional<String> getServerIdOptional()
     * 
     */
    public static final org.vallenex.rdf.URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

    /**
     * Marker and constant for accessing the RDF Property
     * System:status instances.
     * 
     * Accessor: Status getStatus() Mutator: void setStatus(Status status)
     * Remove: void clearStatus() New Instance: Status setStatus() Optional
     * Accessor: Optional<Status> getStatusOptional()
     * 
     */
    public static final org.vallenex.rdf.URI statusProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");

    /**
     * Marker and constant for accessing the RDF Property
     * System:statusDetails instances.
     * 
     * Accessor: String getStatusDetails() Mutator: void setStatusDetails(
     * String statusDetails) Remove: void clearStatusDetails() Optional
     * Accessor: Optional<String> getStatusDetailsOptional()
     * 
     */
    public static final org.vallenex.rdf.URI statusDetailsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");

    /**
     * Marker and constant for accessing the RDF Property purl.org/dc/elements
     * instances.
     * 
     * Accessor: String getTitle() Mutator: void setTitle(String title)
     * Remove: void clearTitle() Optional Accessor: Optional<String>
     * getTitleOptional()
     * 
     */
    public static final org.vallenex.rdf.URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Marker and constant for accessing the RDF Property
     * System:totalStatements instances.
     * 
     * Accessor: Long getTotalStatements() Mutator: void setTotalStatements(
     * Long totalStatements) Remove: void clearTotalStatements() Optional
     * Accessor: Optional<Long> getTotalStatementsOptional()
     * 
     */
    public static final org.vallenex.rdf.URI totalStatementsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");

    /**
     * Marker and constant for accessing the RDF Property
     * System:uriPattern instances.
     * 
     * Array Get: Collection<String> getUriPattern() Add single: void
     * addUriPattern(String _uriPattern) Remove single: void
     * removeUriPattern(String _uriPattern) Remove all: void
     * clearUriPattern()
     * 
     */
    public static final org.vallenex.rdf.URI uriPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

    /**
     * Marker and constant for accessing the RDF Property
     * System:version instances.
     * 
     * Accessor: String getVersion() Mutator: void setVersion(String version)
     * Remove: void clearVersion() Optional Accessor: Optional<String>
     * getVersionOptional()
     * 
     */
    public static final org.vallenex.rdf.URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

    /**
     * Array Accessor Property: System:authorizationRule
     * 
     * Remove all: void clearAuthorizationRule()
     * 
     */
    public Collection<AuthorizationRule> getAuthorizationRule() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * The authorization-rule accessors, except the clear method, have no body: three add overloads
     * and two remove overloads. Every concrete Datasource must supply them, while
     * clearAuthorizationRule below is shared through its default body.
     */
    public AuthorizationRule addAuthorizationRule(AuthorizationRule _authorizationRule) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * This overload takes no argument yet returns an AuthorizationRule, so where that returned
     * object comes from is decided entirely by the implementing class.
     */
    public AuthorizationRule addAuthorizationRule() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Accepts a bare Resource instead of a typed AuthorizationRule and still returns the typed
     * form, so callers holding only a node can link it without wrapping it first.
     */
    public AuthorizationRule addAuthorizationRule(org.vallenex.rdf.Resource _authorizationRule) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Removal by typed AuthorizationRule; like the other overloads it is abstract, so how a single
     * link is matched and dropped is up to the implementation.
     */
    public void removeAuthorizationRule(AuthorizationRule _authorizationRule) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Removal by bare Resource, the counterpart of the Resource-taking add overload above.
     */
    public void removeAuthorizationRule(org.vallenex.rdf.Resource _authorizationRule) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Unlike the abstract single-item removers, clearing is a default method that works directly
     * on the dataset.
     */
    public default void clearAuthorizationRule() throws org.vallenex.rdf.jastor.JastorException {
        // Passes null in the object slot, so the call names no particular rule. The statements it
        // targets are chosen only by subject, predicate and named graph, whatever node each one
        // points to.
        dataset().remove(resource(), authorizationRuleProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Remove: void clearClassName()
     * 
     */
    @Override
    public default void clearClassName() throws org.vallenex.rdf.jastor.JastorException {
        // Uses this interface's classNameProperty constant together with the same subject and
        // named graph as every other accessor here, and a null object so no particular value is
        // named.
        dataset().remove(resource(), classNameProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional.ofNullable turns a null from getConcurrentQueries into Optional.empty().
     * InvalidNodeException or InvalidLiteralException thrown by the getter still propagate instead
     * of becoming an empty result.
     */
    public default Optional<Integer> getConcurrentQueriesOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getConcurrentQueries());
    }

    /**
     * Accessor Property: System:concurrentQueries
     * 
     * Accessor: Integer getConcurrentQueries()
     * 
     * Mutator: void setConcurrentQueries(Integer concurrentQueries)
     * 
     * Remove: void clearConcurrentQueries()
     * 
     * OptionalAccessor: Optional<Integer> getConcurrentQueriesOptional()
     * 
     */
    public default Integer getConcurrentQueries() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Asks the dataset for statements with this resource as subject and
        // concurrentQueriesProperty as predicate, limited to the named graph of graph(). The
        // object argument is null, so no particular number is required to match.
        __valIter = dataset().find(false, resource(), concurrentQueriesProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // Only the first statement the collection's iterator yields is used. If more than one
            // concurrentQueries value is stored, for example by code that bypassed the setter,
            // which one is returned depends on that collection's iteration order.
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            // A null element inside a non-empty collection reads as "no value" and returns null,
            // instead of failing when getObject() is called on it.
            if (statement == null) {
                return null;
            }
            // A statement whose object is a resource node rather than a Literal cannot hold a
            // number. InvalidNodeException reports it with this resource's uri() and the offending
            // node.
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": concurrentQueries getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts the literal with xsd:int as the target datatype. The instanceof test that
            // follows turns any non-Integer result into InvalidLiteralException rather than a
            // ClassCastException on the cast.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(obj instanceof Integer)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal concurrentQueries in Datasource is not of type java.lang.Integer", literal);
            } else {
                return (Integer) obj;
            }
        } else {
            // Reached when find returned null or an empty collection. An unset value reads as
            // null, not as zero, so unboxing the result straight into an int would throw
            // NullPointerException.
            return null;
        }
    }

    /**
     * Writes in two steps: a remove call for this property with a null object, then one add. For
     * example, setConcurrentQueries(8) makes the remove call and adds one xsd:int literal built
     * from 8. setConcurrentQueries(null) makes only the remove call, the same call
     * clearConcurrentQueries makes.
     */
    public default void setConcurrentQueries(Integer concurrentQueries) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), concurrentQueriesProperty, null, graph().getNamedGraphUri());
        if (concurrentQueries != null) {
            // getLiteral uses the same xsd:int datatype the getter hands to getLiteralValue.
            // Changing one without the other could make the getter reject values this setter
            // wrote.
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(concurrentQueries, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), concurrentQueriesProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Makes the same remove call the setter starts with and adds nothing afterward; after it, the
     * getter's find is given no statement this accessor wrote.
     */
    public default void clearConcurrentQueries() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), concurrentQueriesProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Empty when getCreated returns null. A malformed stored value still surfaces as an exception
     * rather than as Optional.empty().
     */
    public default Optional<XMLGregorianCalendar> getCreatedOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getCreated());
    }

    /**
     * Accessor Property: System:created
     * 
     * Accessor: XMLGregorianCalendar getCreated()
     * 
     * Mutator: void setCreated(XMLGregorianCalendar created)
     * 
     * Remove: void clearCreated()
     * 
     * OptionalAccessor: Optional<XMLGregorianCalendar> getCreatedOptional()
     * 
     */
    public default XMLGregorianCalendar getCreated() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Same lookup shape as every getter here, keyed by createdProperty: subject resource(),
        // named graph from graph(), and a null object so no particular timestamp is matched.
        __valIter = dataset().find(false, resource(), createdProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // Reads just the first statement the iterator hands back. A second created statement,
            // if one exists, is never looked at.
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // InvalidNodeException is raised when the created statement points at a node instead
            // of a literal, so a resource-valued triple is never silently returned as a date.
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": created getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Requests conversion as xsd:dateTime and accepts only an XMLGregorianCalendar back.
            // Any other Java type from getLiteralValue makes the next line throw
            // InvalidLiteralException naming this resource.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(obj instanceof XMLGregorianCalendar)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal created in Datasource is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
            } else {
                return (XMLGregorianCalendar) obj;
            }
        } else {
            // No statements found, or a null collection, gives null rather than a default date.
            return null;
        }
    }

    /**
     * A null argument behaves like clearCreated: the remove call runs and the add is skipped. A
     * non-null calendar is stored as an xsd:dateTime literal after that remove call.
     */
    public default void setCreated(XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), createdProperty, null, graph().getNamedGraphUri());
        if (created != null) {
            // The datatype string here must stay identical to the one in getCreated, because the
            // getter converts with that datatype and rejects any result that is not an
            // XMLGregorianCalendar.
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(created, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), createdProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Only the remove call is made; there is no add, so this is the setter's first step on its
     * own.
     */
    public default void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), createdProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Remove: void clearCredentials()
     * 
     */
    @Override
    public default void clearCredentials() throws org.vallenex.rdf.jastor.JastorException {
        // Overrides a supertype method, but the statements targeted are those using this
        // interface's credentialsProperty field under the usual subject and named graph, with a
        // null object.
        dataset().remove(resource(), credentialsProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Array Accessor Property: System:datasourceCapability
     * 
     * Remove all: void clearDatasourceCapability()
     * 
     */
    public Collection<DatasourceCapability> getDatasourceCapability() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Adding a capability from a typed DatasourceCapability is abstract; the implementing class
     * decides how the link statement is created and what object is returned.
     */
    public DatasourceCapability addDatasourceCapability(DatasourceCapability _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * The no-argument add returns a DatasourceCapability without receiving one, so the returned
     * object is produced by the implementation.
     */
    public DatasourceCapability addDatasourceCapability() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Resource form of add for callers that hold only a node; it still returns the typed
     * capability.
     */
    public DatasourceCapability addDatasourceCapability(org.vallenex.rdf.Resource _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Removing one capability is abstract, in contrast to clearDatasourceCapability, which has a
     * shared default body.
     */
    public void removeDatasourceCapability(DatasourceCapability _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Resource form of removal, matching the Resource-taking add overload.
     */
    public void removeDatasourceCapability(org.vallenex.rdf.Resource _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException;

    public default void clearDatasourceCapability() throws org.vallenex.rdf.jastor.JastorException {
        // Makes one remove call keyed by datasourceCapabilityProperty with a null object, so it
        // names no single capability node the way the abstract removers do.
        dataset().remove(resource(), datasourceCapabilityProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Re-declares the supertype's removeDependency without a body, so implementing classes still
     * have to provide it even though clearDependency below has a default.
     */
    @Override
    public void removeDependency(org.vallenex.rdf.Resource _dependency) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Remove: void clearDependency()
     * 
     */
    @Override
    public default void clearDependency() throws org.vallenex.rdf.jastor.JastorException {
        // Removal keyed by dependencyProperty with a null object, so no individual dependency
        // needs to be named, unlike the abstract removeDependency above.
        dataset().remove(resource(), dependencyProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Wraps getDescription so a missing description becomes Optional.empty(). An empty string
     * literal is a present value and would come back as Optional.of(""), not empty.
     */
    public default Optional<String> getDescriptionOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getDescription());
    }

    /**
     * Accessor Property: http://purl.org/dc/elements/1.1/description
     * 
     * Accessor: String getDescription()
     * 
     * Mutator: void setDescription(String description)
     * 
     * Remove: void clearDescription()
     * 
     * OptionalAccessor: Optional<String> getDescriptionOptional()
     * 
     */
    public default String getDescription() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Looks up statements under descriptionProperty, whose URI belongs to a shared public
        // metadata vocabulary rather than this ontology's own namespace. Otherwise the lookup is
        // the same subject, graph and null-object query as the other getters.
        __valIter = dataset().find(false, resource(), descriptionProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A description stored as a resource node rather than a literal is treated as corrupt
            // and reported with InvalidNodeException.
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Uses xsd:string as the conversion datatype and accepts only a java.lang.String
            // result. Any other type triggers InvalidLiteralException on the next line.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal description in Datasource is not of type java.lang.String", literal);
            } else {
                return (String) obj;
            }
        } else {
            // Returns null both when find yields null and when it yields an empty collection.
            return null;
        }
    }

    /**
     * Sets or removes the description: the remove call always runs, and the add happens only for a
     * non-null string, so passing null leaves nothing written by this call.
     */
    public default void setDescription(String description) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
        if (description != null) {
            // The literal is built with xsd:string so that getDescription's conversion with the
            // same datatype yields a String again.
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), descriptionProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * The same remove call the setter issues before writing, used on its own with nothing added
     * back.
     */
    public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional form of getEnableCaching. Unlike the plain getter, its result can be tested with
     * isPresent() before unboxing, avoiding a NullPointerException when the flag was never set.
     */
    public default Optional<Boolean> getEnableCachingOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getEnableCaching());
    }

    /**
     * Accessor Property: System:enableCaching
     * 
     * Accessor: Boolean getEnableCaching()
     * 
     * Mutator: void setEnableCaching(Boolean enableCaching)
     * 
     * Remove: void clearEnableCaching()
     * 
     * OptionalAccessor: Optional<Boolean> getEnableCachingOptional()
     * 
     */
    public default Boolean getEnableCaching() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Fetches enableCaching statements for this resource within graph()'s named graph, with a
        // null object so either boolean value matches.
        __valIter = dataset().find(false, resource(), enableCachingProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // Only the first statement is used. If both a true and a false literal were somehow
            // stored, the result depends on the collection's iteration order.
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": enableCaching getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts as xsd:boolean, and only a java.lang.Boolean result is accepted. Anything
            // else becomes InvalidLiteralException rather than a cast failure.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal enableCaching in Datasource is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        } else {
            // An unset flag returns null, which is neither true nor false;
            // Boolean.TRUE.equals(getEnableCaching()) treats it as false without risking unboxing.
            return null;
        }
    }

    /**
     * setEnableCaching(false) still stores a literal. Only setEnableCaching(null) leaves the
     * property unset, and it does so by making just the remove call.
     */
    public default void setEnableCaching(Boolean enableCaching) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), enableCachingProperty, null, graph().getNamedGraphUri());
        if (enableCaching != null) {
            // The xsd:boolean datatype here pairs with the one used in getEnableCaching; both must
            // name the same datatype for a written flag to read back.
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(enableCaching, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), enableCachingProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Calls remove with a null object and adds nothing, so getEnableCaching is given no statement
     * written here and returns null rather than false.
     */
    public default void clearEnableCaching() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), enableCachingProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Empty Optional means enableIndexing was never set or was cleared. An explicit false is
     * present and comes back as Optional.of(false).
     */
    public default Optional<Boolean> getEnableIndexingOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getEnableIndexing());
    }

    /**
     * Accessor Property: System:enableIndexing
     * 
     * Accessor: Boolean getEnableIndexing()
     * 
     * Mutator: void setEnableIndexing(Boolean enableIndexing)
     * 
     * Remove: void clearEnableIndexing()
     * 
     * OptionalAccessor: Optional<Boolean> getEnableIndexingOptional()
     * 
     */
    public default Boolean getEnableIndexing() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Same query pattern keyed by enableIndexingProperty: this resource, the current named
        // graph, and a null object.
        __valIter = dataset().find(false, resource(), enableIndexingProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                // A null statement inside a non-empty result is tolerated and reported as "unset"
                // rather than raising a NullPointerException on getObject().
                return null;
            }
            // Rejects a non-literal object with InvalidNodeException, whose message carries uri()
            // and the property name to help locate the bad triple.
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": enableIndexing getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts with xsd:boolean; the following instanceof test enforces that a Boolean
            // came back before casting.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal enableIndexing in Datasource is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Writes the flag as one xsd:boolean literal after a remove call with a null object. A null
     * argument skips the add and so acts as a clear.
     */
    public default void setEnableIndexing(Boolean enableIndexing) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), enableIndexingProperty, null, graph().getNamedGraphUri());
        if (enableIndexing != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(enableIndexing, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), enableIndexingProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Clears enableIndexing; afterwards getEnableIndexingOptional() returns empty unless something
     * else writes the property again.
     */
    public default void clearEnableIndexing() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), enableIndexingProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Remove: void clearEnabled()
     * 
     */
    @Override
    public default void clearEnabled() throws org.vallenex.rdf.jastor.JastorException {
        // The enabled property has only this removal here; it makes the same null-object remove
        // call under enabledProperty and the current named graph.
        dataset().remove(resource(), enabledProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Array Accessor Property: System:excludedRewriter
     * 
     * Remove all: void clearExcludedRewriter()
     * 
     */
    public Collection<String> getExcludedRewriter() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Adds one string to the multi-valued excludedRewriter property. It is abstract, so whether a
     * duplicate string creates a second statement depends on the implementation.
     */
    public void addExcludedRewriter(String _excludedRewriter) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Removes one named string. Abstract, unlike clearExcludedRewriter, which drops the lot
     * through a default method.
     */
    public void removeExcludedRewriter(String _excludedRewriter) throws org.vallenex.rdf.jastor.JastorException;

    public default void clearExcludedRewriter() throws org.vallenex.rdf.jastor.JastorException {
        // Passes a null object, so no particular string is named; the call is keyed by subject,
        // excludedRewriterProperty and named graph alone.
        dataset().remove(resource(), excludedRewriterProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Remove: void clearInitOrder()
     * 
     */
    @Override
    public default void clearInitOrder() throws org.vallenex.rdf.jastor.JastorException {
        // The initOrder property has only this removal here, using initOrderProperty with the same
        // subject, named graph and null object as the other clears.
        dataset().remove(resource(), initOrderProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional view of isOnline. Use it or a null check before unboxing, because the plain getter
     * returns null for an unset flag.
     */
    public default Optional<Boolean> getIsOnlineOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getIsOnline());
    }

    /**
     * Accessor Property: System:isOnline
     * 
     * Accessor: Boolean getIsOnline()
     * 
     * Mutator: void setIsOnline(Boolean isOnline)
     * 
     * Remove: void clearIsOnline()
     * 
     * OptionalAccessor: Optional<Boolean> getIsOnlineOptional()
     * 
     */
    public default Boolean getIsOnline() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Looks for isOnline statements of this resource in graph()'s named graph; a null object
        // makes the value itself irrelevant to the match.
        __valIter = dataset().find(false, resource(), isOnlineProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // The first statement from the iterator decides the answer; any further statements for
            // the same property are ignored.
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // A resource node in place of a literal causes InvalidNodeException carrying that
                // node, so callers never receive a boolean from a malformed triple.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isOnline getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // xsd:boolean conversion; only a Boolean result passes the check on the next line,
            // anything else raises InvalidLiteralException.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isOnline in Datasource is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Makes the remove call, then adds a fresh xsd:boolean literal when isOnline is non-null.
     * setIsOnline(null) stops after the remove call.
     */
    public default void setIsOnline(Boolean isOnline) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), isOnlineProperty, null, graph().getNamedGraphUri());
        if (isOnline != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(isOnline, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), isOnlineProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Drops isOnline without writing a replacement, so getIsOnline() then finds no statement and
     * returns null.
     */
    public default void clearIsOnline() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), isOnlineProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Wraps getIsPrimary; a stored false yields Optional.of(false), while an unset property yields
     * Optional.empty().
     */
    public default Optional<Boolean> getIsPrimaryOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getIsPrimary());
    }

    /**
     * Accessor Property: System:isPrimary
     * 
     * Accessor: Boolean getIsPrimary()
     * 
     * Mutator: void setIsPrimary(Boolean isPrimary)
     * 
     * Remove: void clearIsPrimary()
     * 
     * OptionalAccessor: Optional<Boolean> getIsPrimaryOptional()
     * 
     */
    public default Boolean getIsPrimary() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Queries isPrimaryProperty under the usual subject, named graph and null object.
        __valIter = dataset().find(false, resource(), isPrimaryProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // The getter throws InvalidNodeException when the isPrimary statement's object is
                // not a Literal, instead of guessing a value.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isPrimary getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Conversion target is xsd:boolean, with the Boolean type check immediately after
            // guarding the cast.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isPrimary in Datasource is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        } else {
            // No matching statements: null is returned, and unboxing it into a primitive boolean
            // would throw NullPointerException.
            return null;
        }
    }

    /**
     * Two-step write: the null-object remove call, then an add for a non-null flag. Because the
     * remove call comes first, the add is the only statement this setter itself writes.
     */
    public default void setIsPrimary(Boolean isPrimary) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), isPrimaryProperty, null, graph().getNamedGraphUri());
        if (isPrimary != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(isPrimary, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), isPrimaryProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Issues only the remove call, with no literal added back.
     */
    public default void clearIsPrimary() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), isPrimaryProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional form of getIsSelfDescribing; exceptions from the getter still propagate unchanged.
     */
    public default Optional<Boolean> getIsSelfDescribingOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getIsSelfDescribing());
    }

    /**
     * Accessor Property: System:isSelfDescribing
     * 
     * Accessor: Boolean getIsSelfDescribing()
     * 
     * Mutator: void setIsSelfDescribing(Boolean isSelfDescribing)
     * 
     * Remove: void clearIsSelfDescribing()
     * 
     * OptionalAccessor: Optional<Boolean> getIsSelfDescribingOptional()
     * 
     */
    public default Boolean getIsSelfDescribing() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Retrieves isSelfDescribing statements for this resource in the current named graph, with
        // no particular object required.
        __valIter = dataset().find(false, resource(), isSelfDescribingProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                // Treats a null first element as if the property were unset and returns null.
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isSelfDescribing getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Reads the literal as xsd:boolean; a result of any other Java type becomes
            // InvalidLiteralException on the next line.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isSelfDescribing in Datasource is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores isSelfDescribing as an xsd:boolean literal after the remove call. A null argument
     * makes this equivalent to clearIsSelfDescribing.
     */
    public default void setIsSelfDescribing(Boolean isSelfDescribing) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), isSelfDescribingProperty, null, graph().getNamedGraphUri());
        if (isSelfDescribing != null) {
            // The xsd:boolean datatype used here matches the one getIsSelfDescribing converts
            // with; keep both in step.
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(isSelfDescribing, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), isSelfDescribingProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * The plain remove call on its own, leaving isSelfDescribing unset for the getter.
     */
    public default void clearIsSelfDescribing() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), isSelfDescribingProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional view of journalSize, empty when no journalSize statement is found.
     */
    public default Optional<Long> getJournalSizeOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getJournalSize());
    }

    /**
     * Accessor Property: System:journalSize
     * 
     * Accessor: Long getJournalSize()
     * 
     * Mutator: void setJournalSize(Long journalSize)
     * 
     * Remove: void clearJournalSize()
     * 
     * OptionalAccessor: Optional<Long> getJournalSizeOptional()
     * 
     */
    public default Long getJournalSize() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Queries journalSizeProperty for this resource within graph()'s named graph, with a null
        // object so any stored size matches.
        __valIter = dataset().find(false, resource(), journalSizeProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // Only the first statement returned is converted; the getter does not sum or compare
            // multiple journalSize values.
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // A journalSize stored as a node rather than a literal cannot be read as a number
                // and is reported with InvalidNodeException.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": journalSize getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts with xsd:long. A result that is not a java.lang.Long, even another Number
            // such as an Integer, fails the check below and raises InvalidLiteralException.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal journalSize in Datasource is not of type java.lang.Long", literal);
            } else {
                return (Long) obj;
            }
        } else {
            // Unset journalSize returns null rather than 0L, so callers must not unbox it without
            // checking.
            return null;
        }
    }

    /**
     * Writes one xsd:long literal after the remove call. For example, setJournalSize(1024L) stores
     * a literal built from 1024 and getJournalSize reads it back through the same datatype.
     */
    public default void setJournalSize(Long journalSize) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), journalSizeProperty, null, graph().getNamedGraphUri());
        if (journalSize != null) {
            // Uses xsd:long to match the getter's Long check; writing with a narrower datatype
            // here could make getJournalSize reject the value.
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(journalSize, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), journalSizeProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Only the null-object remove call; no replacement value is written.
     */
    public default void clearJournalSize() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), journalSizeProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for getLastAccessed; an empty Optional means no lastAccessed statement was
     * found.
     */
    public default Optional<XMLGregorianCalendar> getLastAccessedOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getLastAccessed());
    }

    /**
     * Accessor Property: System:lastAccessed
     * 
     * Accessor: XMLGregorianCalendar getLastAccessed()
     * 
     * Mutator: void setLastAccessed(XMLGregorianCalendar lastAccessed)
     * 
     * Remove: void clearLastAccessed()
     * 
     * OptionalAccessor: Optional<XMLGregorianCalendar> getLastAccessedOptional()
     * 
     */
    public default XMLGregorianCalendar getLastAccessed() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Looks up lastAccessed under the same subject, named graph and null-object pattern as the
        // other timestamp properties.
        __valIter = dataset().find(false, resource(), lastAccessedProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // InvalidNodeException when the object is a node, so a resource reference is never
                // mistaken for a date.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": lastAccessed getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts as xsd:dateTime and requires an XMLGregorianCalendar back; the check below
            // turns any mismatch into InvalidLiteralException.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(obj instanceof XMLGregorianCalendar)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal lastAccessed in Datasource is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
            } else {
                return (XMLGregorianCalendar) obj;
            }
        } else {
            // A null or empty find result yields null; no current time is substituted.
            return null;
        }
    }

    /**
     * Replaces lastAccessed by making the remove call and then adding an xsd:dateTime literal. A
     * null calendar leaves only the remove call made.
     */
    public default void setLastAccessed(XMLGregorianCalendar lastAccessed) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), lastAccessedProperty, null, graph().getNamedGraphUri());
        if (lastAccessed != null) {
            // xsd:dateTime must match the datatype in getLastAccessed for the round trip to give
            // back an XMLGregorianCalendar.
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(lastAccessed, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), lastAccessedProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Removal only, under lastAccessedProperty and the current named graph.
     */
    public default void clearLastAccessed() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), lastAccessedProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Empty when getLastUpdateTime finds nothing; a conversion failure still throws.
     */
    public default Optional<XMLGregorianCalendar> getLastUpdateTimeOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getLastUpdateTime());
    }

    /**
     * Accessor Property: System:lastUpdateTime
     * 
     * Accessor: XMLGregorianCalendar getLastUpdateTime()
     * 
     * Mutator: void setLastUpdateTime(XMLGregorianCalendar lastUpdateTime)
     * 
     * Remove: void clearLastUpdateTime()
     * 
     * OptionalAccessor: Optional<XMLGregorianCalendar>
     * getLastUpdateTimeOptional()
     * 
     */
    public default XMLGregorianCalendar getLastUpdateTime() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Queries lastUpdateTimeProperty, the calendar-typed counterpart of lastUpdateTimestamp
        // further down, which stores a Long instead.
        __valIter = dataset().find(false, resource(), lastUpdateTimeProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // Takes the first statement only; multiple lastUpdateTime statements are not
            // reconciled.
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": lastUpdateTime getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Reads the literal as xsd:dateTime into an XMLGregorianCalendar. Anything else raises
            // InvalidLiteralException naming lastUpdateTime.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(obj instanceof XMLGregorianCalendar)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal lastUpdateTime in Datasource is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
            } else {
                return (XMLGregorianCalendar) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Two steps in fixed order: the remove call with a null object, then the add. If they were
     * swapped, the remove call, which names this same subject, property and graph, would come
     * after the statement just written.
     */
    public default void setLastUpdateTime(XMLGregorianCalendar lastUpdateTime) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), lastUpdateTimeProperty, null, graph().getNamedGraphUri());
        if (lastUpdateTime != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(lastUpdateTime, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), lastUpdateTimeProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Clears lastUpdateTime alone; lastUpdateTimestamp is a separate property and is not touched.
     */
    public default void clearLastUpdateTime() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), lastUpdateTimeProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional form of the Long-typed update timestamp.
     */
    public default Optional<Long> getLastUpdateTimestampOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getLastUpdateTimestamp());
    }

    /**
     * Accessor Property: System:lastUpdateTimestamp
     * 
     * Accessor: Long getLastUpdateTimestamp()
     * 
     * Mutator: void setLastUpdateTimestamp(Long lastUpdateTimestamp)
     * 
     * Remove: void clearLastUpdateTimestamp()
     * 
     * OptionalAccessor: Optional<Long> getLastUpdateTimestampOptional()
     * 
     */
    public default Long getLastUpdateTimestamp() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Looks up lastUpdateTimestampProperty for this resource; it is independent of
        // lastUpdateTime even though the names are close.
        __valIter = dataset().find(false, resource(), lastUpdateTimestampProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // A non-literal object raises InvalidNodeException, identifying the resource and
                // property in the message.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": lastUpdateTimestamp getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts with xsd:long and requires exactly java.lang.Long, so a number decoded to
            // another boxed type fails with InvalidLiteralException.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal lastUpdateTimestamp in Datasource is not of type java.lang.Long", literal);
            } else {
                return (Long) obj;
            }
        } else {
            // No statement: null, not 0L.
            return null;
        }
    }

    /**
     * Writes lastUpdateTimestamp as an xsd:long literal after the remove call; null only makes the
     * remove call. It does not write lastUpdateTime as well.
     */
    public default void setLastUpdateTimestamp(Long lastUpdateTimestamp) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), lastUpdateTimestampProperty, null, graph().getNamedGraphUri());
        if (lastUpdateTimestamp != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(lastUpdateTimestamp, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), lastUpdateTimestampProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Removes lastUpdateTimestamp without affecting the calendar-typed lastUpdateTime.
     */
    public default void clearLastUpdateTimestamp() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), lastUpdateTimestampProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for linkedDataStorage; empty means unset, not false.
     */
    public default Optional<Boolean> getLinkedDataStorageOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getLinkedDataStorage());
    }

    /**
     * Accessor Property: System:linkedDataStorage
     * 
     * Accessor: Boolean getLinkedDataStorage()
     * 
     * Mutator: void setLinkedDataStorage(Boolean linkedDataStorage)
     * 
     * Remove: void clearLinkedDataStorage()
     * 
     * OptionalAccessor: Optional<Boolean> getLinkedDataStorageOptional()
     * 
     */
    public default Boolean getLinkedDataStorage() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Query for linkedDataStorageProperty with this resource, the current named graph and a
        // null object.
        __valIter = dataset().find(false, resource(), linkedDataStorageProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // Only the first statement the iterator yields is read.
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": linkedDataStorage getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts as xsd:boolean; the following instanceof test rejects any non-Boolean
            // result before the cast.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal linkedDataStorage in Datasource is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Writes an xsd:boolean literal for linkedDataStorage after the remove call; null skips the
     * add.
     */
    public default void setLinkedDataStorage(Boolean linkedDataStorage) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), linkedDataStorageProperty, null, graph().getNamedGraphUri());
        if (linkedDataStorage != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(linkedDataStorage, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), linkedDataStorageProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * The bare remove call, after which getLinkedDataStorage returns null.
     */
    public default void clearLinkedDataStorage() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), linkedDataStorageProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for maximumVersion, empty when none is stored.
     */
    public default Optional<String> getMaximumVersionOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getMaximumVersion());
    }

    /**
     * Accessor Property: Gqe:maximumVersion
     * 
     * Accessor: String getMaximumVersion()
     * 
     * Mutator: void setMaximumVersion(String maximumVersion)
     * 
     * Remove: void clearMaximumVersion()
     * 
     * OptionalAccessor: Optional<String> getMaximumVersionOptional()
     * 
     */
    public default String getMaximumVersion() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // maximumVersionProperty sits in a different namespace from most properties here, but the
        // lookup is the same subject, named graph and null-object query.
        __valIter = dataset().find(false, resource(), maximumVersionProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // InvalidNodeException when the maximumVersion object is a node instead of a
                // literal.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": maximumVersion getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts as xsd:string. The getter returns the text as stored and does no parsing or
            // ordering of version strings.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal maximumVersion in Datasource is not of type java.lang.String", literal);
            } else {
                return (String) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Replaces maximumVersion by making the remove call and then adding an xsd:string literal. The
     * setter does not check it against minimumVersion, so nothing here enforces minimum not above
     * maximum.
     */
    public default void setMaximumVersion(String maximumVersion) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), maximumVersionProperty, null, graph().getNamedGraphUri());
        if (maximumVersion != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(maximumVersion, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), maximumVersionProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Removal of maximumVersion only; minimumVersion is left as it is.
     */
    public default void clearMaximumVersion() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), maximumVersionProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for minimumVersion.
     */
    public default Optional<String> getMinimumVersionOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getMinimumVersion());
    }

    /**
     * Accessor Property: Gqe:minimumVersion
     * 
     * Accessor: String getMinimumVersion()
     * 
     * Mutator: void setMinimumVersion(String minimumVersion)
     * 
     * Remove: void clearMinimumVersion()
     * 
     * OptionalAccessor: Optional<String> getMinimumVersionOptional()
     * 
     */
    public default String getMinimumVersion() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Queries minimumVersionProperty, from the same namespace as maximumVersionProperty, with
        // the standard subject, graph and null-object pattern.
        __valIter = dataset().find(false, resource(), minimumVersionProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // The first statement wins if several minimumVersion values exist.
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": minimumVersion getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // xsd:string conversion; a non-String result raises InvalidLiteralException on the
            // next line.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal minimumVersion in Datasource is not of type java.lang.String", literal);
            } else {
                return (String) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores minimumVersion as an xsd:string literal after the remove call. A null argument only
     * makes the remove call.
     */
    public default void setMinimumVersion(String minimumVersion) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), minimumVersionProperty, null, graph().getNamedGraphUri());
        if (minimumVersion != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(minimumVersion, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), minimumVersionProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Clears minimumVersion without touching maximumVersion.
     */
    public default void clearMinimumVersion() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), minimumVersionProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for mountTime.
     */
    public default Optional<XMLGregorianCalendar> getMountTimeOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getMountTime());
    }

    /**
     * Accessor Property: System:mountTime
     * 
     * Accessor: XMLGregorianCalendar getMountTime()
     * 
     * Mutator: void setMountTime(XMLGregorianCalendar mountTime)
     * 
     * Remove: void clearMountTime()
     * 
     * OptionalAccessor: Optional<XMLGregorianCalendar> getMountTimeOptional()
     * 
     */
    public default XMLGregorianCalendar getMountTime() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Looks up mountTimeProperty for this resource in the current named graph, with any
        // object.
        __valIter = dataset().find(false, resource(), mountTimeProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // A node in the object position raises InvalidNodeException instead of being read
                // as a time.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": mountTime getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts with xsd:dateTime; only an XMLGregorianCalendar is accepted by the check
            // that follows.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(obj instanceof XMLGregorianCalendar)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal mountTime in Datasource is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
            } else {
                return (XMLGregorianCalendar) obj;
            }
        } else {
            // Unset mountTime gives null.
            return null;
        }
    }

    /**
     * Writes mountTime as xsd:dateTime after the remove call; passing null makes this the same as
     * clearMountTime.
     */
    public default void setMountTime(XMLGregorianCalendar mountTime) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), mountTimeProperty, null, graph().getNamedGraphUri());
        if (mountTime != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(mountTime, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), mountTimeProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * The remove call alone for mountTime.
     */
    public default void clearMountTime() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), mountTimeProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional view of ontologyDataStorage, separating unset (empty) from an explicit false.
     */
    public default Optional<Boolean> getOntologyDataStorageOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getOntologyDataStorage());
    }

    /**
     * Accessor Property: System:ontologyDataStorage
     * 
     * Accessor: Boolean getOntologyDataStorage()
     * 
     * Mutator: void setOntologyDataStorage(Boolean ontologyDataStorage)
     * 
     * Remove: void clearOntologyDataStorage()
     * 
     * OptionalAccessor: Optional<Boolean> getOntologyDataStorageOptional()
     * 
     */
    public default Boolean getOntologyDataStorage() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Query keyed by ontologyDataStorageProperty, with subject, named graph and null object as
        // usual.
        __valIter = dataset().find(false, resource(), ontologyDataStorageProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // InvalidNodeException if the stored object is a node.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": ontologyDataStorage getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // xsd:boolean conversion guarded by the Boolean instanceof check on the next line.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal ontologyDataStorage in Datasource is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Replaces ontologyDataStorage with one xsd:boolean literal after the remove call. Null makes
     * only the remove call.
     */
    public default void setOntologyDataStorage(Boolean ontologyDataStorage) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), ontologyDataStorageProperty, null, graph().getNamedGraphUri());
        if (ontologyDataStorage != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(ontologyDataStorage, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), ontologyDataStorageProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Makes only the remove call for ontologyDataStorage.
     */
    public default void clearOntologyDataStorage() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), ontologyDataStorageProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for path; an empty string is a present value, not Optional.empty().
     */
    public default Optional<String> getPathOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getPath());
    }

    /**
     * Accessor Property: System:path
     * 
     * Accessor: String getPath()
     * 
     * Mutator: void setPath(String path)
     * 
     * Remove: void clearPath()
     * 
     * OptionalAccessor: Optional<String> getPathOptional()
     * 
     */
    public default String getPath() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Looks up pathProperty for this resource in graph()'s named graph, with no object
        // constraint.
        __valIter = dataset().find(false, resource(), pathProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // InvalidNodeException when the path statement holds a node rather than a literal
                // string.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": path getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts with xsd:string and returns the text unchanged; nothing here checks that it
            // is a valid file system path.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal path in Datasource is not of type java.lang.String", literal);
            } else {
                return (String) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores path as an xsd:string literal after the remove call; null leaves the property without
     * a value written by this call.
     */
    public default void setPath(String path) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), pathProperty, null, graph().getNamedGraphUri());
        if (path != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(path, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), pathProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Only the remove call for path.
     */
    public default void clearPath() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), pathProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for primaryServer, distinct from isPrimary above, which is stored under its
     * own property.
     */
    public default Optional<Boolean> getPrimaryServerOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getPrimaryServer());
    }

    /**
     * Accessor Property: System:primaryServer
     * 
     * Accessor: Boolean getPrimaryServer()
     * 
     * Mutator: void setPrimaryServer(Boolean primaryServer)
     * 
     * Remove: void clearPrimaryServer()
     * 
     * OptionalAccessor: Optional<Boolean> getPrimaryServerOptional()
     * 
     */
    public default Boolean getPrimaryServer() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Queries primaryServerProperty; values written through setIsPrimary are under another
        // predicate and are not seen here.
        __valIter = dataset().find(false, resource(), primaryServerProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // A node object causes InvalidNodeException, naming primaryServer in the message.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": primaryServer getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts as xsd:boolean and checks for Boolean before casting.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal primaryServer in Datasource is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Writes primaryServer only. It does not make isPrimary agree, so the two flags can differ.
     */
    public default void setPrimaryServer(Boolean primaryServer) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), primaryServerProperty, null, graph().getNamedGraphUri());
        if (primaryServer != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(primaryServer, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), primaryServerProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * The remove call for primaryServer alone.
     */
    public default void clearPrimaryServer() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), primaryServerProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for readOnly; empty means unset, not writable.
     */
    public default Optional<Boolean> getReadOnlyOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getReadOnly());
    }

    /**
     * Accessor Property: System:readOnly
     * 
     * Accessor: Boolean getReadOnly()
     * 
     * Mutator: void setReadOnly(Boolean readOnly)
     * 
     * Remove: void clearReadOnly()
     * 
     * OptionalAccessor: Optional<Boolean> getReadOnlyOptional()
     * 
     */
    public default Boolean getReadOnly() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Query for readOnlyProperty on this resource in the current named graph.
        __valIter = dataset().find(false, resource(), readOnlyProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // InvalidNodeException if the readOnly object is a node.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": readOnly getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // xsd:boolean conversion; a non-Boolean result becomes InvalidLiteralException.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal readOnly in Datasource is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores the readOnly flag itself. Nothing in this interface checks the flag before the other
     * setters write, so setting it does not block them.
     */
    public default void setReadOnly(Boolean readOnly) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), readOnlyProperty, null, graph().getNamedGraphUri());
        if (readOnly != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(readOnly, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), readOnlyProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Makes the remove call for readOnly, after which the getter returns null.
     */
    public default void clearReadOnly() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), readOnlyProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for registryDataStorage.
     */
    public default Optional<Boolean> getRegistryDataStorageOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getRegistryDataStorage());
    }

    /**
     * Accessor Property: System:registryDataStorage
     * 
     * Accessor: Boolean getRegistryDataStorage()
     * 
     * Mutator: void setRegistryDataStorage(Boolean registryDataStorage)
     * 
     * Remove: void clearRegistryDataStorage()
     * 
     * OptionalAccessor: Optional<Boolean> getRegistryDataStorageOptional()
     * 
     */
    public default Boolean getRegistryDataStorage() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Looks up registryDataStorageProperty with the usual subject, named graph and null
        // object.
        __valIter = dataset().find(false, resource(), registryDataStorageProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // Rejects a node object with InvalidNodeException.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": registryDataStorage getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Reads the literal as xsd:boolean, then checks for Boolean before casting.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal registryDataStorage in Datasource is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Makes the remove call and then writes one xsd:boolean literal for registryDataStorage; null
     * only makes the remove call.
     */
    public default void setRegistryDataStorage(Boolean registryDataStorage) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), registryDataStorageProperty, null, graph().getNamedGraphUri());
        if (registryDataStorage != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(registryDataStorage, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), registryDataStorageProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Only the remove call for registryDataStorage.
     */
    public default void clearRegistryDataStorage() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), registryDataStorageProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for resetEnabled.
     */
    public default Optional<Boolean> getResetEnabledOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getResetEnabled());
    }

    /**
     * Accessor Property: System:resetEnabled
     * 
     * Accessor: Boolean getResetEnabled()
     * 
     * Mutator: void setResetEnabled(Boolean resetEnabled)
     * 
     * Remove: void clearResetEnabled()
     * 
     * OptionalAccessor: Optional<Boolean> getResetEnabledOptional()
     * 
     */
    public default Boolean getResetEnabled() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Query keyed by resetEnabledProperty for this resource and named graph.
        __valIter = dataset().find(false, resource(), resetEnabledProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // InvalidNodeException for a non-literal resetEnabled object.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": resetEnabled getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // xsd:boolean conversion checked against Boolean on the next line.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal resetEnabled in Datasource is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Records resetEnabled as an xsd:boolean literal after the remove call. The setter only stores
     * the value and performs no reset.
     */
    public default void setResetEnabled(Boolean resetEnabled) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), resetEnabledProperty, null, graph().getNamedGraphUri());
        if (resetEnabled != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(resetEnabled, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), resetEnabledProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Makes only the remove call for resetEnabled.
     */
    public default void clearResetEnabled() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), resetEnabledProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for revisioned.
     */
    public default Optional<Boolean> getRevisionedOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getRevisioned());
    }

    /**
     * Accessor Property: System:revisioned
     * 
     * Accessor: Boolean getRevisioned()
     * 
     * Mutator: void setRevisioned(Boolean revisioned)
     * 
     * Remove: void clearRevisioned()
     * 
     * OptionalAccessor: Optional<Boolean> getRevisionedOptional()
     * 
     */
    public default Boolean getRevisioned() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Looks up revisionedProperty with this resource as subject and any object.
        __valIter = dataset().find(false, resource(), revisionedProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // A node stored as the revisioned value raises InvalidNodeException.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": revisioned getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts with xsd:boolean; a mismatched result type raises InvalidLiteralException.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal revisioned in Datasource is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Writes revisioned after the remove call; like every setter here it records only the value
     * and starts no other action.
     */
    public default void setRevisioned(Boolean revisioned) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), revisionedProperty, null, graph().getNamedGraphUri());
        if (revisioned != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(revisioned, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), revisionedProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * The remove call for revisioned, nothing added.
     */
    public default void clearRevisioned() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), revisionedProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for roleStorage.
     */
    public default Optional<Boolean> getRoleStorageOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getRoleStorage());
    }

    /**
     * Accessor Property: System:roleStorage
     * 
     * Accessor: Boolean getRoleStorage()
     * 
     * Mutator: void setRoleStorage(Boolean roleStorage)
     * 
     * Remove: void clearRoleStorage()
     * 
     * OptionalAccessor: Optional<Boolean> getRoleStorageOptional()
     * 
     */
    public default Boolean getRoleStorage() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Queries roleStorageProperty for this resource in graph()'s named graph.
        __valIter = dataset().find(false, resource(), roleStorageProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // InvalidNodeException if roleStorage points at a node.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": roleStorage getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Reads as xsd:boolean and requires a Boolean result.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal roleStorage in Datasource is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Makes the remove call for roleStorage and adds one xsd:boolean literal when the argument is
     * non-null.
     */
    public default void setRoleStorage(Boolean roleStorage) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), roleStorageProperty, null, graph().getNamedGraphUri());
        if (roleStorage != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(roleStorage, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), roleStorageProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Only the remove call for roleStorage.
     */
    public default void clearRoleStorage() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), roleStorageProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for serverId; an empty string counts as present.
     */
    public default Optional<String> getServerIdOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getServerId());
    }

    /**
     * Accessor Property: System:serverId
     * 
     * Accessor: String getServerId()
     * 
     * Mutator: void setServerId(String serverId)
     * 
     * Remove: void clearServerId()
     * 
     * OptionalAccessor: Optional<String> getServerIdOptional()
     * 
     */
    public default String getServerId() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Looks up serverIdProperty for this resource, any object, in the current named graph.
        __valIter = dataset().find(false, resource(), serverIdProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // A serverId held as a node raises InvalidNodeException instead of being turned
                // into text.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts with xsd:string and returns the text as stored, without trimming or
            // validation.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal serverId in Datasource is not of type java.lang.String", literal);
            } else {
                return (String) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Replaces serverId by making the remove call and then adding an xsd:string literal; null only
     * makes the remove call.
     */
    public default void setServerId(String serverId) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
        if (serverId != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(serverId, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), serverIdProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * The remove call for serverId alone.
     */
    public default void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Status is resource-valued, not a literal, so reading it is abstract; the typed object's
     * construction is left to implementing classes.
     */
    public Status getStatus() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Delegates to the abstract getStatus, so whether it can return null, and so whether this is
     * ever empty, depends on the implementation.
     */
    public default Optional<Status> getStatusOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getStatus());
    }

    /**
     * Links an existing Status object; abstract, with no default remove step shown here.
     */
    public void setStatus(Status _status) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Takes no argument but returns a Status, so the implementing class supplies the object that
     * comes back.
     */
    public Status setStatus() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Resource form of setStatus for a node not yet wrapped as Status; it returns the typed form.
     */
    public Status setStatus(org.vallenex.rdf.Resource _status) throws org.vallenex.rdf.jastor.JastorException;

    public default void clearStatus() throws org.vallenex.rdf.jastor.JastorException {
        // Unlike the abstract setters, clearing status is shared: a remove call under
        // statusProperty with a null object, so no particular status node is named.
        dataset().remove(resource(), statusProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for statusDetails.
     */
    public default Optional<String> getStatusDetailsOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getStatusDetails());
    }

    /**
     * Accessor Property: System:statusDetails
     * 
     * Accessor: String getStatusDetails()
     * 
     * Mutator: void setStatusDetails(String statusDetails)
     * 
     * Remove: void clearStatusDetails()
     * 
     * OptionalAccessor: Optional<String> getStatusDetailsOptional()
     * 
     */
    public default String getStatusDetails() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Query for statusDetailsProperty on this resource in the current named graph; this reads
        // text stored separately from the resource-valued status.
        __valIter = dataset().find(false, resource(), statusDetailsProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // InvalidNodeException when statusDetails is stored as a node.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": statusDetails getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // xsd:string conversion; a non-String result becomes InvalidLiteralException.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal statusDetails in Datasource is not of type java.lang.String", literal);
            } else {
                return (String) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Writes statusDetails as an xsd:string literal after the remove call. It is independent of
     * setStatus, so details and status can disagree.
     */
    public default void setStatusDetails(String statusDetails) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), statusDetailsProperty, null, graph().getNamedGraphUri());
        if (statusDetails != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(statusDetails, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), statusDetailsProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Clears statusDetails only; the status link stays.
     */
    public default void clearStatusDetails() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), statusDetailsProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for title.
     */
    public default Optional<String> getTitleOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getTitle());
    }

    /**
     * Accessor Property: http://purl.org/dc/elements/1.1/title
     * 
     * Accessor: String getTitle()
     * 
     * Mutator: void setTitle(String title)
     * 
     * Remove: void clearTitle()
     * 
     * OptionalAccessor: Optional<String> getTitleOptional()
     * 
     */
    public default String getTitle() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // titleProperty comes from a shared public metadata vocabulary, like descriptionProperty;
        // the lookup itself is the usual subject, named graph and null-object query.
        __valIter = dataset().find(false, resource(), titleProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // InvalidNodeException when the title statement holds a node.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts with xsd:string and checks for String before casting.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal title in Datasource is not of type java.lang.String", literal);
            } else {
                return (String) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Replaces title by making the remove call and then adding an xsd:string literal; a null title
     * makes only the remove call.
     */
    public default void setTitle(String title) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
        if (title != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), titleProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * The remove call for title alone.
     */
    public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for totalStatements.
     */
    public default Optional<Long> getTotalStatementsOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getTotalStatements());
    }

    /**
     * Accessor Property: System:totalStatements
     * 
     * Accessor: Long getTotalStatements()
     * 
     * Mutator: void setTotalStatements(Long totalStatements)
     * 
     * Remove: void clearTotalStatements()
     * 
     * OptionalAccessor: Optional<Long> getTotalStatementsOptional()
     * 
     */
    public default Long getTotalStatements() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Looks up totalStatementsProperty for this resource. The value is whatever was stored,
        // not a count computed from the dataset.
        __valIter = dataset().find(false, resource(), totalStatementsProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // InvalidNodeException if totalStatements holds a node.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": totalStatements getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts with xsd:long and demands exactly a Long; any other numeric type fails with
            // InvalidLiteralException.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal totalStatements in Datasource is not of type java.lang.Long", literal);
            } else {
                return (Long) obj;
            }
        } else {
            // No statement gives null rather than 0L; check before unboxing.
            return null;
        }
    }

    /**
     * Stores totalStatements as an xsd:long literal after the remove call; setTotalStatements(0L)
     * stores zero, while setTotalStatements(null) only makes the remove call.
     */
    public default void setTotalStatements(Long totalStatements) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), totalStatementsProperty, null, graph().getNamedGraphUri());
        if (totalStatements != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(totalStatements, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), totalStatementsProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Only the remove call for totalStatements.
     */
    public default void clearTotalStatements() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), totalStatementsProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Array Accessor Property: System:uriPattern
     * 
     * Remove all: void clearUriPattern()
     * 
     */
    public Collection<String> getUriPattern() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Adds one string to the multi-valued uriPattern property; abstract, so duplicate handling is
     * up to the implementing class.
     */
    public void addUriPattern(String _uriPattern) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Removes one named pattern; abstract, whereas clearUriPattern below has a default body.
     */
    public void removeUriPattern(String _uriPattern) throws org.vallenex.rdf.jastor.JastorException;

    public default void clearUriPattern() throws org.vallenex.rdf.jastor.JastorException {
        // Makes one null-object remove call under uriPatternProperty, without naming individual
        // patterns.
        dataset().remove(resource(), uriPatternProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Optional wrapper for version, separate from the minimumVersion and maximumVersion
     * properties.
     */
    public default Optional<String> getVersionOptional() throws org.vallenex.rdf.jastor.JastorException {
        return Optional.ofNullable(getVersion());
    }

    /**
     * Accessor Property: System:version
     * 
     * Accessor: String getVersion()
     * 
     * Mutator: void setVersion(String version)
     * 
     * Remove: void clearVersion()
     * 
     * OptionalAccessor: Optional<String> getVersionOptional()
     * 
     */
    public default String getVersion() throws org.vallenex.rdf.jastor.JastorException {
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Queries versionProperty for this resource in graph()'s named graph, with any object.
        __valIter = dataset().find(false, resource(), versionProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // InvalidNodeException when the version object is a node.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": version getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();

            // Converts with xsd:string; the text is not checked against minimumVersion or
            // maximumVersion.
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal version in Datasource is not of type java.lang.String", literal);
            } else {
                return (String) obj;
            }
        } else {
            return null;
        }
    }

    /**
     * Replaces version by making the remove call and then adding an xsd:string literal; null only
     * makes the remove call.
     */
    public default void setVersion(String version) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), versionProperty, null, graph().getNamedGraphUri());
        if (version != null) {
            org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(version, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), versionProperty, _literal, graph().getNamedGraphUri());
        }
    };

    /**
     * Only the remove call for version.
     */
    public default void clearVersion() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), versionProperty, null, graph().getNamedGraphUri());
    };

    /**
     * Rebuilds this object through SystemFactory from the same resource, named graph URI and
     * dataset, and casts the result to Datasource. If the factory returned an object that is not a
     * Datasource, the cast would throw ClassCastException.
     */
    @Override
    public default Datasource asMostSpecific() {
        return (Datasource) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
