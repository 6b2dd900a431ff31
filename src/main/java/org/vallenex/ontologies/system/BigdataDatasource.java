package org.vallenex.ontologies.system;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Typed view of a BigdataDatasource resource in the System ontology. Each clear method below and
 * asMostSpecific address the data through the same three things: resource() as subject,
 * graph().getNamedGraphUri() as graph, and dataset() as store. Those three must refer to the same
 * instance for any of these methods to act on the right statements.
 */
public interface BigdataDatasource extends Datasource, RDFDataTarget, Thing {
    /**
     * SystemFactory is the factory class bound to this type. asMostSpecific below also calls
     * SystemFactory directly, so the two should be changed together.
     */
    Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * Interface fields are implicitly public static final and are built once, when the interface
     * is first initialized. ThingFactory.valueFactory must already be usable at that point. A
     * change to any URI string here changes which stored statements the clear methods below match.
     */
    URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#BigdataDatasource");

    URI authorizationRuleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");

    URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

    URI concurrentQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");

    URI createdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");

    URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

    URI datasourceCapabilityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");

    URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

    /**
     * description uses the Dublin Core elements namespace, not the System namespace.
     * clearDescription matches only this exact predicate.
     */
    URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    URI enableCachingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");

    URI enableIndexingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");

    URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

    URI excludedRewriterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");

    URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

    URI isOnlineProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");

    URI isPrimaryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");

    URI isSelfDescribingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");

    URI journalSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");

    URI lastAccessedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");

    URI lastUpdateTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");

    URI lastUpdateTimestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");

    URI linkedDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");

    /**
     * maximumVersion and minimumVersion sit in a separate ontology namespace from the System
     * properties. clearMaximumVersion and clearMinimumVersion match on these exact URIs, so a
     * namespace edit changes what they remove.
     */
    URI maximumVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");

    URI minimumVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");

    URI mountTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");

    URI ontologyDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");

    URI pathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");

    URI primaryServerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");

    URI readOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");

    URI registryDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");

    URI resetEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");

    URI revisionedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");

    URI roleStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");

    URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

    URI statusProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");

    URI statusDetailsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");

    /**
     * title uses the Dublin Core namespace, the same one as description.
     */
    URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    URI totalStatementsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");

    URI uriPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

    URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

    /**
     * Method for removing value of property authorizationRule
     *
     * @param authorizationRule value to remove from the property
     * @throws JastorException
     */
    @Override
    void removeAuthorizationRule(Resource authorizationRule) throws JastorException;

    /**
     * Default Method for clearing value of property authorizationRule
     *
     * @throws JastorException
     */
    @Override
    default void clearAuthorizationRule() throws JastorException {
        // The object is passed as null, while removeAuthorizationRule takes the one Resource to
        // drop. The pattern is limited to this resource, this predicate and this object's named
        // graph, so values held in other graphs are outside it. No listener is called by this
        // method itself.
        dataset().remove(resource(), BigdataDatasource.authorizationRuleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property className
     *
     * @throws JastorException
     */
    @Override
    default void clearClassName() throws JastorException {
        // className is single-valued, so this interface declares no remove method for it. This
        // clear is the only way it offers to drop the value.
        dataset().remove(resource(), BigdataDatasource.classNameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property concurrentQueries
     *
     * @throws JastorException
     */
    @Override
    default void clearConcurrentQueries() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.concurrentQueriesProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property created
     *
     * @throws JastorException
     */
    @Override
    default void clearCreated() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.createdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property credentials
     *
     * @throws JastorException
     */
    @Override
    default void clearCredentials() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.credentialsProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Method for removing value of property datasourceCapability
     *
     * @param datasourceCapability value to remove from the property
     * @throws JastorException
     */
    @Override
    void removeDatasourceCapability(Resource datasourceCapability) throws JastorException;

    /**
     * Default Method for clearing value of property datasourceCapability
     *
     * @throws JastorException
     */
    @Override
    default void clearDatasourceCapability() throws JastorException {
        // The same scoping as clearAuthorizationRule applies: null object, this predicate, this
        // named graph only. removeDatasourceCapability is the single-value counterpart.
        dataset().remove(resource(), BigdataDatasource.datasourceCapabilityProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Method for removing value of property dependency
     *
     * @param dependency value to remove from the property
     * @throws JastorException
     */
    @Override
    void removeDependency(Resource dependency) throws JastorException;

    /**
     * Default Method for clearing value of property dependency
     *
     * @throws JastorException
     */
    @Override
    default void clearDependency() throws JastorException {
        // dependency holds several values (see dependencyAdded and dependencyRemoved in the
        // listener). This drops the whole set in one call, whereas removeDependency drops one.
        dataset().remove(resource(), BigdataDatasource.dependencyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property description
     *
     * @throws JastorException
     */
    @Override
    default void clearDescription() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.descriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property enableCaching
     *
     * @throws JastorException
     */
    @Override
    default void clearEnableCaching() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.enableCachingProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property enableIndexing
     *
     * @throws JastorException
     */
    @Override
    default void clearEnableIndexing() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.enableIndexingProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property enabled
     *
     * @throws JastorException
     */
    @Override
    default void clearEnabled() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.enabledProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property excludedRewriter
     *
     * @throws JastorException
     */
    @Override
    default void clearExcludedRewriter() throws JastorException {
        // excludedRewriter holds several String values, but this interface declares no
        // single-value remove for it. Clearing is the only removal it offers.
        dataset().remove(resource(), BigdataDatasource.excludedRewriterProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property initOrder
     *
     * @throws JastorException
     */
    @Override
    default void clearInitOrder() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.initOrderProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property isOnline
     *
     * @throws JastorException
     */
    @Override
    default void clearIsOnline() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.isOnlineProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property isPrimary
     *
     * @throws JastorException
     */
    @Override
    default void clearIsPrimary() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.isPrimaryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property isSelfDescribing
     *
     * @throws JastorException
     */
    @Override
    default void clearIsSelfDescribing() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.isSelfDescribingProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property journalSize
     *
     * @throws JastorException
     */
    @Override
    default void clearJournalSize() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.journalSizeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property lastAccessed
     *
     * @throws JastorException
     */
    @Override
    default void clearLastAccessed() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.lastAccessedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property lastUpdateTime
     *
     * @throws JastorException
     */
    @Override
    default void clearLastUpdateTime() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.lastUpdateTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property lastUpdateTimestamp
     *
     * @throws JastorException
     */
    @Override
    default void clearLastUpdateTimestamp() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.lastUpdateTimestampProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property linkedDataStorage
     *
     * @throws JastorException
     */
    @Override
    default void clearLinkedDataStorage() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.linkedDataStorageProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property maximumVersion
     *
     * @throws JastorException
     */
    @Override
    default void clearMaximumVersion() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.maximumVersionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property minimumVersion
     *
     * @throws JastorException
     */
    @Override
    default void clearMinimumVersion() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.minimumVersionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property mountTime
     *
     * @throws JastorException
     */
    @Override
    default void clearMountTime() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.mountTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property ontologyDataStorage
     *
     * @throws JastorException
     */
    @Override
    default void clearOntologyDataStorage() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.ontologyDataStorageProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property path
     *
     * @throws JastorException
     */
    @Override
    default void clearPath() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.pathProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property primaryServer
     *
     * @throws JastorException
     */
    @Override
    default void clearPrimaryServer() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.primaryServerProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property readOnly
     *
     * @throws JastorException
     */
    @Override
    default void clearReadOnly() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.readOnlyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property registryDataStorage
     *
     * @throws JastorException
     */
    @Override
    default void clearRegistryDataStorage() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.registryDataStorageProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property resetEnabled
     *
     * @throws JastorException
     */
    @Override
    default void clearResetEnabled() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.resetEnabledProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property revisioned
     *
     * @throws JastorException
     */
    @Override
    default void clearRevisioned() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.revisionedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property roleStorage
     *
     * @throws JastorException
     */
    @Override
    default void clearRoleStorage() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.roleStorageProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property serverId
     *
     * @throws JastorException
     */
    @Override
    default void clearServerId() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.serverIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property status
     *
     * @throws JastorException
     */
    @Override
    default void clearStatus() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.statusProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property statusDetails
     *
     * @throws JastorException
     */
    @Override
    default void clearStatusDetails() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.statusDetailsProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property title
     *
     * @throws JastorException
     */
    @Override
    default void clearTitle() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.titleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property totalStatements
     *
     * @throws JastorException
     */
    @Override
    default void clearTotalStatements() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.totalStatementsProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property uriPattern
     *
     * @throws JastorException
     */
    @Override
    default void clearUriPattern() throws JastorException {
        // uriPattern is multi-valued with String values, like excludedRewriter, and has no
        // single-value remove declared here. This clear takes out every value at once.
        dataset().remove(resource(), BigdataDatasource.uriPatternProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default Method for clearing value of property version
     *
     * @throws JastorException
     */
    @Override
    default void clearVersion() throws JastorException {
        dataset().remove(resource(), BigdataDatasource.versionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Default convenience method for getting this resource from the SystemFactory as a BigdataDatasource object
     *
     * @return BigdataDatasource representation of BigdataDatasource
     */
    @Override
    default BigdataDatasource asMostSpecific() {
        // The cast is only checked at run time. If SystemFactory.getThing returns an object that
        // is not a BigdataDatasource, a ClassCastException is thrown here. The lookup uses the
        // same resource, named graph and dataset as this instance.
        return (BigdataDatasource) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
