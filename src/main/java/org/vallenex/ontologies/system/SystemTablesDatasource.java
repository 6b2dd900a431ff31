package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Generated Class for type System#SystemTablesDatasource
 * 
 */
public interface SystemTablesDatasource extends org.vallenex.ontologies.system.Datasource, org.vallenex.rdf.jastor.Thing {

	/**
	 * The factory for this type; asMostSpecific also resolves instances through SystemFactory.
	 */
	public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

	/**
	 * The type URI for SystemTablesDatasource, in the System namespace.
	 */
	static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemTablesDatasource");

	public static final URI authorizationRuleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");

	public static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

	public static final URI concurrentQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");

	public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");

	public static final URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

	public static final URI datasourceCapabilityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");

	public static final URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

	/**
	 * description and title use the Dublin Core elements namespace, not the System one. Predicates
	 * are matched by exact URI, so data written under any other namespace is not seen by these
	 * accessors.
	 */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	public static final URI enableCachingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");

	public static final URI enableIndexingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");

	public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

	public static final URI excludedRewriterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");

	public static final URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

	public static final URI isOnlineProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");

	public static final URI isPrimaryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");

	public static final URI isSelfDescribingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");

	public static final URI journalSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");

	public static final URI lastAccessedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");

	public static final URI lastUpdateTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");

	public static final URI lastUpdateTimestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");

	public static final URI linkedDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");

	/**
	 * minimumVersion and maximumVersion sit in the Gqe namespace, while most other properties
	 * share the System namespace.
	 */
	public static final URI maximumVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");

	public static final URI minimumVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");

	public static final URI mountTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");

	public static final URI ontologyDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");

	public static final URI pathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");

	/**
	 * persistAcrossRestart and table use the SystemTables namespace.
	 */
	public static final URI persistAcrossRestartProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#persistAcrossRestart");

	public static final URI primaryServerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");

	public static final URI readOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");

	public static final URI registryDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");

	public static final URI resetEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");

	public static final URI revisionedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");

	public static final URI roleStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");

	/**
	 * This is the same URI as SystemStateLite.serverIdProperty. clearServerId here only removes
	 * statements whose subject is this datasource.
	 */
	public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	public static final URI statusProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");

	public static final URI statusDetailsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");

	public static final URI tableProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#table");

	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	public static final URI totalStatementsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");

	public static final URI uriPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

	public static final URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

	/**
	 * Removes a Resource from the authorizationRule property
	 * 
	 * @param value
	 *            resource value to remove from collection
	 */
	@Override
	public void removeAuthorizationRule(Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Remove all values of property authorizationRule
	 */
	@Override
	public default void clearAuthorizationRule() throws org.vallenex.rdf.jastor.JastorException {
		// The null object matches every value, so all authorizationRule statements for this
		// resource in this object's named graph are removed. The same predicate on this resource
		// in other named graphs is left alone. Every other clear method in this interface follows
		// the same pattern for its own property.
		dataset().remove(resource(), authorizationRuleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property className
	 */
	@Override
	public default void clearClassName() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), classNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property concurrentQueries
	 */
	@Override
	public default void clearConcurrentQueries() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), concurrentQueriesProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property created
	 */
	@Override
	public default void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), createdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property credentials
	 */
	@Override
	public default void clearCredentials() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), credentialsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Removes a Resource from the datasourceCapability property
	 * 
	 * @param value
	 *            resource value to remove from collection
	 */
	@Override
	public void removeDatasourceCapability(Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Remove all values of property datasourceCapability
	 */
	@Override
	public default void clearDatasourceCapability() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), datasourceCapabilityProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Removes a Resource from the dependency property
	 * 
	 * @param value
	 *            resource value to remove from collection
	 */
	@Override
	public void removeDependency(Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Remove all values of property dependency
	 */
	@Override
	public default void clearDependency() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), dependencyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property description
	 */
	@Override
	public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property enableCaching
	 */
	@Override
	public default void clearEnableCaching() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), enableCachingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property enableIndexing
	 */
	@Override
	public default void clearEnableIndexing() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), enableIndexingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property enabled
	 */
	@Override
	public default void clearEnabled() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), enabledProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property excludedRewriter
	 */
	@Override
	public default void clearExcludedRewriter() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), excludedRewriterProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property initOrder
	 */
	@Override
	public default void clearInitOrder() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), initOrderProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property isOnline
	 */
	@Override
	public default void clearIsOnline() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isOnlineProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property isPrimary
	 */
	@Override
	public default void clearIsPrimary() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isPrimaryProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property isSelfDescribing
	 */
	@Override
	public default void clearIsSelfDescribing() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isSelfDescribingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property journalSize
	 */
	@Override
	public default void clearJournalSize() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), journalSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property lastAccessed
	 */
	@Override
	public default void clearLastAccessed() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), lastAccessedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property lastUpdateTime
	 */
	@Override
	public default void clearLastUpdateTime() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), lastUpdateTimeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property lastUpdateTimestamp
	 */
	@Override
	public default void clearLastUpdateTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), lastUpdateTimestampProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property linkedDataStorage
	 */
	@Override
	public default void clearLinkedDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), linkedDataStorageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property maximumVersion
	 */
	@Override
	public default void clearMaximumVersion() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), maximumVersionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property minimumVersion
	 */
	@Override
	public default void clearMinimumVersion() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), minimumVersionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property mountTime
	 */
	@Override
	public default void clearMountTime() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), mountTimeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property ontologyDataStorage
	 */
	@Override
	public default void clearOntologyDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), ontologyDataStorageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property path
	 */
	@Override
	public default void clearPath() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), pathProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the value of persistAcrossRestart as an Optional
	 *
	 * @return the value of persistAcrossRestart, or an empty Optional if there is none
	 */
	public default Optional<Boolean> getPersistAcrossRestartOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Only a missing value becomes an empty Optional. InvalidNodeException and
		// InvalidLiteralException from the getter still propagate to the caller.
		return Optional.ofNullable(getPersistAcrossRestart());
	}

	/**
	 * Get the value of persistAcrossRestart
	 *
	 * @return the value of persistAcrossRestart, or null if there is none
	 */
	public default Boolean getPersistAcrossRestart() throws org.vallenex.rdf.jastor.JastorException {

		Collection<Statement> statements = null;
		// The null object matches any value, so every persistAcrossRestart statement for this
		// resource in this object's named graph is returned. The same predicate in other named
		// graphs is never consulted.
		statements = dataset().find(false, resource(), persistAcrossRestartProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			// Only the first statement is read. If the graph holds two values for this property,
			// such as true and false, which one comes back depends on the collection's iteration
			// order. The remove-then-add in the setter is what keeps the answer well defined.
			Statement statement = statements.iterator().next();
			// A null element in the collection is treated the same as no value.
			if (statement == null) {
				return null;
			}
			// A URI or blank node in the object position counts as a data error, not an absent
			// value, so it raises InvalidNodeException instead of returning null.
			if (!(statement.getObject() instanceof Literal)) {
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": persistAcrossRestart getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", statement.getObject());
			}
			Literal typed = (Literal) statement.getObject();
			// The literal is converted against xsd:boolean. A literal that does not yield a
			// Boolean raises InvalidLiteralException rather than being coerced or treated as
			// unset.
			Object tmp = ThingImpl.getLiteralValue(typed, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(tmp instanceof Boolean)) {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal persistAcrossRestart in SystemTablesDatasource is not of type java.lang.Boolean", typed);
			}
			return (Boolean) tmp;
		} else {
			// A null collection from find and an empty one both mean the property is unset, and
			// both give null.
			return null;
		}
	}

	/**
	 * Set the value of persistAcrossRestart
	 *
	 * @param persistAcrossRestart
	 *            boolean value to use
	 * 
	 */
	public default void setPersistAcrossRestart(final Boolean persistAcrossRestart) throws org.vallenex.rdf.jastor.JastorException {
		// Every existing value is dropped before the new one is added, so after a set the property
		// holds at most one value in this graph. Passing null therefore acts as a clear: the
		// remove runs and nothing is added back.
		dataset().remove(resource(), persistAcrossRestartProperty, null, graph().getNamedGraphUri());
		if (persistAcrossRestart != null) {
			// The literal is tagged xsd:boolean, the same datatype the getter converts with, so a
			// value written here reads back as the same Boolean.
			Literal typed = ThingImpl.getLiteral(persistAcrossRestart, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), persistAcrossRestartProperty, typed, graph().getNamedGraphUri());
		}
	}

	/**
	 * Remove all values of property persistAcrossRestart
	 */
	public default void clearPersistAcrossRestart() throws org.vallenex.rdf.jastor.JastorException {
		// persistAcrossRestart and table are declared on this type rather than inherited from
		// Datasource, which is why their accessors carry no @Override.
		dataset().remove(resource(), persistAcrossRestartProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property primaryServer
	 */
	@Override
	public default void clearPrimaryServer() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), primaryServerProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property readOnly
	 */
	@Override
	public default void clearReadOnly() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), readOnlyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property registryDataStorage
	 */
	@Override
	public default void clearRegistryDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), registryDataStorageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property resetEnabled
	 */
	@Override
	public default void clearResetEnabled() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), resetEnabledProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property revisioned
	 */
	@Override
	public default void clearRevisioned() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), revisionedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property roleStorage
	 */
	@Override
	public default void clearRoleStorage() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), roleStorageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property serverId
	 */
	@Override
	public default void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property status
	 */
	@Override
	public default void clearStatus() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), statusProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property statusDetails
	 */
	@Override
	public default void clearStatusDetails() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), statusDetailsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get all values of property table
	 * 
	 * @return a Collection of Table values
	 */
	public Collection<Table> getTable() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Add Table to values of property table
	 * 
	 * @param table
	 *            value to add to collection
	 */
	public Table addTable(final Table table) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Create new instance and Add Table to values of property table
	 * 
	 * @return the added Table
	 */
	public Table addTable() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Create new instance and Add Table to values of property table
	 * 
	 * @param aNonAnonResource
	 *            the resource of the new Table
	 * @return the added Table
	 */
	public Table addTable(final Resource aNonAnonResource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a Table from the table property
	 * 
	 * @param value
	 *            value to remove from collection
	 */
	public void removeTable(final Table value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a Table from the table property
	 * 
	 * @param value
	 *            value to remove from collection
	 */
	public void removeTable(final Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Remove all values of property table
	 */
	public default void clearTable() throws org.vallenex.rdf.jastor.JastorException {
		// Only statements with this resource as subject and table as predicate are removed.
		// Statements whose subject is one of the Table resources stay in the dataset.
		dataset().remove(resource(), tableProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property title
	 */
	@Override
	public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property totalStatements
	 */
	@Override
	public default void clearTotalStatements() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), totalStatementsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property uriPattern
	 */
	@Override
	public default void clearUriPattern() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), uriPatternProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values of property version
	 */
	@Override
	public default void clearVersion() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), versionProperty, null, graph().getNamedGraphUri());
	}

	@Override
	public default SystemTablesDatasource asMostSpecific() {
		// The thing is resolved again through SystemFactory from its resource, named graph and
		// dataset. The cast throws ClassCastException if the factory returns a type that does not
		// implement SystemTablesDatasource.
		return (SystemTablesDatasource) SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}

}
