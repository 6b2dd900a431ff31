package org.vallenex.ontologies.system;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/System#RDBDatasource.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface RDBDatasource extends org.vallenex.ontologies.system.Datasource, org.vallenex.ontologies.system.RDBComponent, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RDBDatasource");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#authorizationRule */
	public static final org.vallenex.rdf.URI authorizationRuleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#canonicalTable */
	public static final org.vallenex.rdf.URI canonicalTableProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#canonicalTable");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#className */
	public static final org.vallenex.rdf.URI classNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#clear */
	public static final org.vallenex.rdf.URI clearProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clear");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#client */
	public static final org.vallenex.rdf.URI clientProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#client");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#concurrentQueries */
	public static final org.vallenex.rdf.URI concurrentQueriesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#configuration */
	public static final org.vallenex.rdf.URI configurationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#configuration");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction */
	public static final org.vallenex.rdf.URI connectionSetupFunctionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction */
	public static final org.vallenex.rdf.URI connectionTeardownFunctionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#containerName */
	public static final org.vallenex.rdf.URI containerNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#containerName");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#created */
	public static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#credentials */
	public static final org.vallenex.rdf.URI credentialsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#datasourceCapability */
	public static final org.vallenex.rdf.URI datasourceCapabilityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#dbPassword */
	public static final org.vallenex.rdf.URI dbPasswordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbPassword");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#dbType */
	public static final org.vallenex.rdf.URI dbTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbType");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#dbURL */
	public static final org.vallenex.rdf.URI dbURLProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbURL");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#dbUser */
	public static final org.vallenex.rdf.URI dbUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbUser");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#dependency */
	public static final org.vallenex.rdf.URI dependencyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

	/** Property URI for http://purl.org/dc/elements/1.1/description */
	public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#enableCaching */
	public static final org.vallenex.rdf.URI enableCachingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#enableIndexing */
	public static final org.vallenex.rdf.URI enableIndexingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#enabled */
	public static final org.vallenex.rdf.URI enabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#excludedRewriter */
	public static final org.vallenex.rdf.URI excludedRewriterProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#initOrder */
	public static final org.vallenex.rdf.URI initOrderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#initResource */
	public static final org.vallenex.rdf.URI initResourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initResource");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#isOnline */
	public static final org.vallenex.rdf.URI isOnlineProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#isPrimary */
	public static final org.vallenex.rdf.URI isPrimaryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#isSelfDescribing */
	public static final org.vallenex.rdf.URI isSelfDescribingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#journalSize */
	public static final org.vallenex.rdf.URI journalSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#lastAccessed */
	public static final org.vallenex.rdf.URI lastAccessedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#lastUpdateTime */
	public static final org.vallenex.rdf.URI lastUpdateTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp */
	public static final org.vallenex.rdf.URI lastUpdateTimestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#linkedDataStorage */
	public static final org.vallenex.rdf.URI linkedDataStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");

	/** Property URI for http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion */
	public static final org.vallenex.rdf.URI maximumVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");

	/** Property URI for http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion */
	public static final org.vallenex.rdf.URI minimumVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#mountTime */
	public static final org.vallenex.rdf.URI mountTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#nodeCacheSize */
	public static final org.vallenex.rdf.URI nodeCacheSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nodeCacheSize");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage */
	public static final org.vallenex.rdf.URI ontologyDataStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#path */
	public static final org.vallenex.rdf.URI pathProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#perUserConnection */
	public static final org.vallenex.rdf.URI perUserConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#perUserConnection");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#primaryServer */
	public static final org.vallenex.rdf.URI primaryServerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#readOnly */
	public static final org.vallenex.rdf.URI readOnlyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#registryDataStorage */
	public static final org.vallenex.rdf.URI registryDataStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#resetEnabled */
	public static final org.vallenex.rdf.URI resetEnabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#revisioned */
	public static final org.vallenex.rdf.URI revisionedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#roleStorage */
	public static final org.vallenex.rdf.URI roleStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#serverId */
	public static final org.vallenex.rdf.URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#status */
	public static final org.vallenex.rdf.URI statusProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#statusDetails */
	public static final org.vallenex.rdf.URI statusDetailsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");

	/** Property URI for http://purl.org/dc/elements/1.1/title */
	public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#totalStatements */
	public static final org.vallenex.rdf.URI totalStatementsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#uriPattern */
	public static final org.vallenex.rdf.URI uriPatternProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#version */
	public static final org.vallenex.rdf.URI versionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

	/**
	 * Returns the authorizationRule value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.system.AuthorizationRule> getAuthorizationRule() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a authorizationRule value of this object.
	 */
	public org.vallenex.ontologies.system.AuthorizationRule addAuthorizationRule(org.vallenex.ontologies.system.AuthorizationRule _authorizationRule) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a authorizationRule value of this object.
	 */
	public org.vallenex.ontologies.system.AuthorizationRule addAuthorizationRule() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a authorizationRule value of this object.
	 */
	public org.vallenex.ontologies.system.AuthorizationRule addAuthorizationRule(org.vallenex.rdf.Resource _authorizationRule) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a authorizationRule value of this object.
	 */
	public void removeAuthorizationRule(org.vallenex.ontologies.system.AuthorizationRule _authorizationRule) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a authorizationRule value of this object.
	 */
	public void removeAuthorizationRule(org.vallenex.rdf.Resource _authorizationRule) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#authorizationRule of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearAuthorizationRule() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), authorizationRuleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The canonicalTable value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getCanonicalTableOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCanonicalTable());
	}

	/**
	 * Returns the canonicalTable value(s) of this object.
	 */
	public java.lang.String getCanonicalTable() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the canonicalTable value, replacing any present of this object.
	 */
	public void setCanonicalTable(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#canonicalTable of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCanonicalTable() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), canonicalTableProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The className value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getClassNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getClassName());
	}

	/**
	 * Returns the className value(s) of this object.
	 */
	public java.lang.String getClassName() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the className value, replacing any present of this object.
	 */
	public void setClassName(java.lang.String className) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#className of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearClassName() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), classNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The clear value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getClearOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getClear());
	}

	/**
	 * Returns the clear value(s) of this object.
	 */
	public java.lang.Boolean getClear() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the clear value, replacing any present of this object.
	 */
	public void setClear(java.lang.Boolean value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#clear of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearClear() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), clearProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The client value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getClientOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getClient());
	}

	/**
	 * Returns the client value(s) of this object.
	 */
	public java.lang.Boolean getClient() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the client value, replacing any present of this object.
	 */
	public void setClient(java.lang.Boolean value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#client of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearClient() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), clientProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The concurrentQueries value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Integer> getConcurrentQueriesOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getConcurrentQueries());
	}

	/**
	 * Returns the concurrentQueries value(s) of this object.
	 */
	public java.lang.Integer getConcurrentQueries() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the concurrentQueries value, replacing any present of this object.
	 */
	public void setConcurrentQueries(java.lang.Integer concurrentQueries) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#concurrentQueries of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearConcurrentQueries() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), concurrentQueriesProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the configuration value(s) of this object.
	 */
	public org.vallenex.ontologies.system.RDBConfiguration getConfiguration() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The configuration value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.system.RDBConfiguration> getConfigurationOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getConfiguration());
	}

	/**
	 * Sets the configuration value, replacing any present of this object.
	 */
	public void setConfiguration(org.vallenex.ontologies.system.RDBConfiguration value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the configuration value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.RDBConfiguration setConfiguration() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the configuration value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.RDBConfiguration setConfiguration(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#configuration of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearConfiguration() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), configurationProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the connectionSetupFunction value(s) of this object.
	 */
	public java.util.Collection<java.lang.String> getConnectionSetupFunction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a connectionSetupFunction value of this object.
	 */
	public void addConnectionSetupFunction(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a connectionSetupFunction value of this object.
	 */
	public void removeConnectionSetupFunction(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearConnectionSetupFunction() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), connectionSetupFunctionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the connectionTeardownFunction value(s) of this object.
	 */
	public java.util.Collection<java.lang.String> getConnectionTeardownFunction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a connectionTeardownFunction value of this object.
	 */
	public void addConnectionTeardownFunction(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a connectionTeardownFunction value of this object.
	 */
	public void removeConnectionTeardownFunction(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearConnectionTeardownFunction() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), connectionTeardownFunctionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The containerName value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getContainerNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getContainerName());
	}

	/**
	 * Returns the containerName value(s) of this object.
	 */
	public java.lang.String getContainerName() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the containerName value, replacing any present of this object.
	 */
	public void setContainerName(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#containerName of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearContainerName() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), containerNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The created value of this object, empty when none is set.
	 */
	public default java.util.Optional<javax.xml.datatype.XMLGregorianCalendar> getCreatedOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCreated());
	}

	/**
	 * Returns the created value(s) of this object.
	 */
	public javax.xml.datatype.XMLGregorianCalendar getCreated() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the created value, replacing any present of this object.
	 */
	public void setCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#created of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), createdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#credentials of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCredentials() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), credentialsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the credentials value(s) of this object.
	 */
	public org.vallenex.ontologies.system.Credentials getCredentials() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the credentials value, replacing any present of this object.
	 */
	public void setCredentials(org.vallenex.ontologies.system.Credentials credentials) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the credentials value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Credentials setCredentials() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the credentials value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Credentials setCredentials(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the datasourceCapability value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.system.DatasourceCapability> getDatasourceCapability() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a datasourceCapability value of this object.
	 */
	public org.vallenex.ontologies.system.DatasourceCapability addDatasourceCapability(org.vallenex.ontologies.system.DatasourceCapability _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a datasourceCapability value of this object.
	 */
	public org.vallenex.ontologies.system.DatasourceCapability addDatasourceCapability() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a datasourceCapability value of this object.
	 */
	public org.vallenex.ontologies.system.DatasourceCapability addDatasourceCapability(org.vallenex.rdf.Resource _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a datasourceCapability value of this object.
	 */
	public void removeDatasourceCapability(org.vallenex.ontologies.system.DatasourceCapability _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a datasourceCapability value of this object.
	 */
	public void removeDatasourceCapability(org.vallenex.rdf.Resource _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#datasourceCapability of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDatasourceCapability() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), datasourceCapabilityProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The dbPassword value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.Password> getDbPasswordOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDbPassword());
	}

	/**
	 * Returns the dbPassword value(s) of this object.
	 */
	public org.vallenex.rdf.Password getDbPassword() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the dbPassword value, replacing any present of this object.
	 */
	public void setDbPassword(org.vallenex.rdf.Password value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#dbPassword of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDbPassword() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), dbPasswordProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the dbType value(s) of this object.
	 */
	public java.lang.String getDbType() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a dbType value of this object.
	 */
	public void addDbType(java.lang.String dbType) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a dbType value of this object.
	 */
	public void removeDbType(java.lang.String dbType) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#dbType of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDbType() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), dbTypeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The dbURL value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getDbURLOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDbURL());
	}

	/**
	 * Returns the dbURL value(s) of this object.
	 */
	public java.lang.String getDbURL() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the dbURL value, replacing any present of this object.
	 */
	public void setDbURL(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#dbURL of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDbURL() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), dbURLProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The dbUser value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getDbUserOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDbUser());
	}

	/**
	 * Returns the dbUser value(s) of this object.
	 */
	public java.lang.String getDbUser() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the dbUser value, replacing any present of this object.
	 */
	public void setDbUser(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#dbUser of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDbUser() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), dbUserProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#dependency of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDependency() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), dependencyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the dependency value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.system.Component> getDependency() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a dependency value of this object.
	 */
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a dependency value of this object.
	 */
	public org.vallenex.ontologies.system.Component addDependency() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a dependency value of this object.
	 */
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a dependency value of this object.
	 */
	public void removeDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a dependency value of this object.
	 */
	public void removeDependency(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The description value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getDescriptionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDescription());
	}

	/**
	 * Returns the description value(s) of this object.
	 */
	public java.lang.String getDescription() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the description value, replacing any present of this object.
	 */
	public void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://purl.org/dc/elements/1.1/description of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The enableCaching value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getEnableCachingOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getEnableCaching());
	}

	/**
	 * Returns the enableCaching value(s) of this object.
	 */
	public java.lang.Boolean getEnableCaching() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the enableCaching value, replacing any present of this object.
	 */
	public void setEnableCaching(java.lang.Boolean enableCaching) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#enableCaching of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearEnableCaching() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), enableCachingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The enableIndexing value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getEnableIndexingOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getEnableIndexing());
	}

	/**
	 * Returns the enableIndexing value(s) of this object.
	 */
	public java.lang.Boolean getEnableIndexing() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the enableIndexing value, replacing any present of this object.
	 */
	public void setEnableIndexing(java.lang.Boolean enableIndexing) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#enableIndexing of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearEnableIndexing() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), enableIndexingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The enabled value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getEnabledOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getEnabled());
	}

	/**
	 * Returns the enabled value(s) of this object.
	 */
	public java.lang.Boolean getEnabled() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the enabled value, replacing any present of this object.
	 */
	public void setEnabled(java.lang.Boolean enabled) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#enabled of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearEnabled() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), enabledProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the excludedRewriter value(s) of this object.
	 */
	public java.util.Collection<java.lang.String> getExcludedRewriter() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a excludedRewriter value of this object.
	 */
	public void addExcludedRewriter(java.lang.String _excludedRewriter) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a excludedRewriter value of this object.
	 */
	public void removeExcludedRewriter(java.lang.String _excludedRewriter) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#excludedRewriter of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearExcludedRewriter() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), excludedRewriterProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#initOrder of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearInitOrder() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), initOrderProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the initOrder value(s) of this object.
	 */
	public java.lang.Integer getInitOrder() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the initOrder value, replacing any present of this object.
	 */
	public void setInitOrder(java.lang.Integer initOrder) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the initResource value(s) of this object.
	 */
	public java.util.Collection<java.lang.String> getInitResource() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a initResource value of this object.
	 */
	public void addInitResource(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a initResource value of this object.
	 */
	public void removeInitResource(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#initResource of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearInitResource() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), initResourceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The isOnline value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getIsOnlineOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsOnline());
	}

	/**
	 * Returns the isOnline value(s) of this object.
	 */
	public java.lang.Boolean getIsOnline() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the isOnline value, replacing any present of this object.
	 */
	public void setIsOnline(java.lang.Boolean isOnline) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#isOnline of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIsOnline() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isOnlineProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The isPrimary value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getIsPrimaryOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsPrimary());
	}

	/**
	 * Returns the isPrimary value(s) of this object.
	 */
	public java.lang.Boolean getIsPrimary() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the isPrimary value, replacing any present of this object.
	 */
	public void setIsPrimary(java.lang.Boolean isPrimary) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#isPrimary of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIsPrimary() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isPrimaryProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The isSelfDescribing value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getIsSelfDescribingOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsSelfDescribing());
	}

	/**
	 * Returns the isSelfDescribing value(s) of this object.
	 */
	public java.lang.Boolean getIsSelfDescribing() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the isSelfDescribing value, replacing any present of this object.
	 */
	public void setIsSelfDescribing(java.lang.Boolean isSelfDescribing) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#isSelfDescribing of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIsSelfDescribing() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isSelfDescribingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The journalSize value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Long> getJournalSizeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getJournalSize());
	}

	/**
	 * Returns the journalSize value(s) of this object.
	 */
	public java.lang.Long getJournalSize() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the journalSize value, replacing any present of this object.
	 */
	public void setJournalSize(java.lang.Long journalSize) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#journalSize of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearJournalSize() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), journalSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The lastAccessed value of this object, empty when none is set.
	 */
	public default java.util.Optional<javax.xml.datatype.XMLGregorianCalendar> getLastAccessedOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLastAccessed());
	}

	/**
	 * Returns the lastAccessed value(s) of this object.
	 */
	public javax.xml.datatype.XMLGregorianCalendar getLastAccessed() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the lastAccessed value, replacing any present of this object.
	 */
	public void setLastAccessed(javax.xml.datatype.XMLGregorianCalendar lastAccessed) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#lastAccessed of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearLastAccessed() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), lastAccessedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The lastUpdateTime value of this object, empty when none is set.
	 */
	public default java.util.Optional<javax.xml.datatype.XMLGregorianCalendar> getLastUpdateTimeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLastUpdateTime());
	}

	/**
	 * Returns the lastUpdateTime value(s) of this object.
	 */
	public javax.xml.datatype.XMLGregorianCalendar getLastUpdateTime() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the lastUpdateTime value, replacing any present of this object.
	 */
	public void setLastUpdateTime(javax.xml.datatype.XMLGregorianCalendar lastUpdateTime) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#lastUpdateTime of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearLastUpdateTime() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), lastUpdateTimeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The lastUpdateTimestamp value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Long> getLastUpdateTimestampOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLastUpdateTimestamp());
	}

	/**
	 * Returns the lastUpdateTimestamp value(s) of this object.
	 */
	public java.lang.Long getLastUpdateTimestamp() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the lastUpdateTimestamp value, replacing any present of this object.
	 */
	public void setLastUpdateTimestamp(java.lang.Long lastUpdateTimestamp) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearLastUpdateTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), lastUpdateTimestampProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The linkedDataStorage value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getLinkedDataStorageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLinkedDataStorage());
	}

	/**
	 * Returns the linkedDataStorage value(s) of this object.
	 */
	public java.lang.Boolean getLinkedDataStorage() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the linkedDataStorage value, replacing any present of this object.
	 */
	public void setLinkedDataStorage(java.lang.Boolean linkedDataStorage) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#linkedDataStorage of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearLinkedDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), linkedDataStorageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The maximumVersion value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getMaximumVersionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMaximumVersion());
	}

	/**
	 * Returns the maximumVersion value(s) of this object.
	 */
	public java.lang.String getMaximumVersion() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the maximumVersion value, replacing any present of this object.
	 */
	public void setMaximumVersion(java.lang.String maximumVersion) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMaximumVersion() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), maximumVersionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The minimumVersion value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getMinimumVersionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMinimumVersion());
	}

	/**
	 * Returns the minimumVersion value(s) of this object.
	 */
	public java.lang.String getMinimumVersion() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the minimumVersion value, replacing any present of this object.
	 */
	public void setMinimumVersion(java.lang.String minimumVersion) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMinimumVersion() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), minimumVersionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The mountTime value of this object, empty when none is set.
	 */
	public default java.util.Optional<javax.xml.datatype.XMLGregorianCalendar> getMountTimeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMountTime());
	}

	/**
	 * Returns the mountTime value(s) of this object.
	 */
	public javax.xml.datatype.XMLGregorianCalendar getMountTime() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the mountTime value, replacing any present of this object.
	 */
	public void setMountTime(javax.xml.datatype.XMLGregorianCalendar mountTime) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#mountTime of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMountTime() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), mountTimeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The nodeCacheSize value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Integer> getNodeCacheSizeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNodeCacheSize());
	}

	/**
	 * Returns the nodeCacheSize value(s) of this object.
	 */
	public java.lang.Integer getNodeCacheSize() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the nodeCacheSize value, replacing any present of this object.
	 */
	public void setNodeCacheSize(java.lang.Integer value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#nodeCacheSize of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearNodeCacheSize() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), nodeCacheSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The ontologyDataStorage value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getOntologyDataStorageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOntologyDataStorage());
	}

	/**
	 * Returns the ontologyDataStorage value(s) of this object.
	 */
	public java.lang.Boolean getOntologyDataStorage() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the ontologyDataStorage value, replacing any present of this object.
	 */
	public void setOntologyDataStorage(java.lang.Boolean ontologyDataStorage) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearOntologyDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), ontologyDataStorageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The path value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getPathOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPath());
	}

	/**
	 * Returns the path value(s) of this object.
	 */
	public java.lang.String getPath() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the path value, replacing any present of this object.
	 */
	public void setPath(java.lang.String path) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#path of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearPath() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), pathProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The perUserConnection value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getPerUserConnectionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPerUserConnection());
	}

	/**
	 * Returns the perUserConnection value(s) of this object.
	 */
	public java.lang.Boolean getPerUserConnection() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the perUserConnection value, replacing any present of this object.
	 */
	public void setPerUserConnection(java.lang.Boolean value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#perUserConnection of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearPerUserConnection() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), perUserConnectionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The primaryServer value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getPrimaryServerOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPrimaryServer());
	}

	/**
	 * Returns the primaryServer value(s) of this object.
	 */
	public java.lang.Boolean getPrimaryServer() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the primaryServer value, replacing any present of this object.
	 */
	public void setPrimaryServer(java.lang.Boolean primaryServer) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#primaryServer of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearPrimaryServer() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), primaryServerProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The readOnly value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getReadOnlyOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReadOnly());
	}

	/**
	 * Returns the readOnly value(s) of this object.
	 */
	public java.lang.Boolean getReadOnly() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the readOnly value, replacing any present of this object.
	 */
	public void setReadOnly(java.lang.Boolean readOnly) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#readOnly of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearReadOnly() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), readOnlyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The registryDataStorage value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getRegistryDataStorageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRegistryDataStorage());
	}

	/**
	 * Returns the registryDataStorage value(s) of this object.
	 */
	public java.lang.Boolean getRegistryDataStorage() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the registryDataStorage value, replacing any present of this object.
	 */
	public void setRegistryDataStorage(java.lang.Boolean registryDataStorage) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#registryDataStorage of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearRegistryDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), registryDataStorageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The resetEnabled value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getResetEnabledOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getResetEnabled());
	}

	/**
	 * Returns the resetEnabled value(s) of this object.
	 */
	public java.lang.Boolean getResetEnabled() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the resetEnabled value, replacing any present of this object.
	 */
	public void setResetEnabled(java.lang.Boolean resetEnabled) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#resetEnabled of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearResetEnabled() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), resetEnabledProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The revisioned value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getRevisionedOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRevisioned());
	}

	/**
	 * Returns the revisioned value(s) of this object.
	 */
	public java.lang.Boolean getRevisioned() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the revisioned value, replacing any present of this object.
	 */
	public void setRevisioned(java.lang.Boolean revisioned) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#revisioned of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearRevisioned() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), revisionedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The roleStorage value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getRoleStorageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRoleStorage());
	}

	/**
	 * Returns the roleStorage value(s) of this object.
	 */
	public java.lang.Boolean getRoleStorage() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the roleStorage value, replacing any present of this object.
	 */
	public void setRoleStorage(java.lang.Boolean roleStorage) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#roleStorage of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearRoleStorage() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), roleStorageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The serverId value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getServerIdOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getServerId());
	}

	/**
	 * Returns the serverId value(s) of this object.
	 */
	public java.lang.String getServerId() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the serverId value, replacing any present of this object.
	 */
	public void setServerId(java.lang.String serverId) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#serverId of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the status value(s) of this object.
	 */
	public org.vallenex.ontologies.system.Status getStatus() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The status value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.system.Status> getStatusOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getStatus());
	}

	/**
	 * Sets the status value, replacing any present of this object.
	 */
	public void setStatus(org.vallenex.ontologies.system.Status _status) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the status value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Status setStatus() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the status value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Status setStatus(org.vallenex.rdf.Resource _status) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#status of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearStatus() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), statusProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The statusDetails value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getStatusDetailsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getStatusDetails());
	}

	/**
	 * Returns the statusDetails value(s) of this object.
	 */
	public java.lang.String getStatusDetails() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the statusDetails value, replacing any present of this object.
	 */
	public void setStatusDetails(java.lang.String statusDetails) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#statusDetails of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearStatusDetails() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), statusDetailsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The title value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getTitleOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTitle());
	}

	/**
	 * Returns the title value(s) of this object.
	 */
	public java.lang.String getTitle() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the title value, replacing any present of this object.
	 */
	public void setTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://purl.org/dc/elements/1.1/title of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The totalStatements value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Long> getTotalStatementsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTotalStatements());
	}

	/**
	 * Returns the totalStatements value(s) of this object.
	 */
	public java.lang.Long getTotalStatements() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the totalStatements value, replacing any present of this object.
	 */
	public void setTotalStatements(java.lang.Long totalStatements) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#totalStatements of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTotalStatements() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), totalStatementsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the uriPattern value(s) of this object.
	 */
	public java.util.Collection<java.lang.String> getUriPattern() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a uriPattern value of this object.
	 */
	public void addUriPattern(java.lang.String _uriPattern) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a uriPattern value of this object.
	 */
	public void removeUriPattern(java.lang.String _uriPattern) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#uriPattern of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearUriPattern() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), uriPatternProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The version value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getVersionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getVersion());
	}

	/**
	 * Returns the version value(s) of this object.
	 */
	public java.lang.String getVersion() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the version value, replacing any present of this object.
	 */
	public void setVersion(java.lang.String version) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#version of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearVersion() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), versionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The dbType value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getDbTypeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDbType());
	}

	/**
	 * Sets the dbType value, replacing any present of this object.
	 */
	public void setDbType(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through SystemFactory, in the same graph and dataset.
	 * @return the most specific RDBDatasource for this resource
	 */
	public default org.vallenex.ontologies.system.RDBDatasource asMostSpecific() {
		return (org.vallenex.ontologies.system.RDBDatasource) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
