/*
 * Maps one RDF resource in one named graph of an IDataset onto the RDBDatasource interface. Every
 * getter, setter, adder, remover and clear method reads or writes dataset statements directly,
 * keyed by the resource, a predicate constant and the graph URI, and keeps no local copy of any
 * value. Single-valued properties are replaced by removing every statement for the predicate and
 * then adding one; multi-valued properties gain or lose one value at a time. Instances come from
 * the static getRDBDatasource and createRDBDatasource factories, and the second also writes the
 * rdf:type statements. When the first RDBDatasourceListener registers, an inner statement listener
 * is attached to the dataset; it turns additions and removals about this resource into typed
 * callbacks, and it is detached when the last listener leaves.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of RDBDatasource backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class RDBDatasourceImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.RDBDatasource, java.io.Serializable {

	/**
	 * Java serialization compares this value with the one recorded in a stream and rejects the
	 * stream when they differ, because the class implements Serializable.
	 */
	private static final long serialVersionUID = 556554837807287048L;

	/**
	 * Multi-valued link to resources that SystemFactory wraps as AuthorizationRule. Every
	 * predicate constant here is static and is built once, at class initialisation, from
	 * ThingFactory.valueFactory, so that factory must exist by then. The same objects are passed
	 * to find, add and remove and compared with equals in the statement listener, so changing one
	 * URI string changes what every related method reads, writes and reports.
	 */
	protected static final org.vallenex.rdf.URI authorizationRuleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");

	/**
	 * Single-valued xsd:string predicate. setCanonicalTable replaces any existing values and
	 * getCanonicalTable reads one back.
	 */
	protected static final org.vallenex.rdf.URI canonicalTableProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#canonicalTable");

	/**
	 * Single-valued xsd:string predicate holding a class name, written by setClassName and read by
	 * getClassName.
	 */
	protected static final org.vallenex.rdf.URI classNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

	/**
	 * Boolean predicate named clear, which is why its remover is called clearClear. That remover
	 * deletes the statements; it does not store false.
	 */
	protected static final org.vallenex.rdf.URI clearProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clear");

	/**
	 * Boolean predicate read by getClient. Like every boolean flag here, it is stored as an
	 * xsd:boolean literal.
	 */
	protected static final org.vallenex.rdf.URI clientProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#client");

	/**
	 * Integer predicate stored as xsd:int. getConcurrentQueries accepts the decoded literal only
	 * when it is an Integer.
	 */
	protected static final org.vallenex.rdf.URI concurrentQueriesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");

	/**
	 * Single link to an RDBConfiguration resource. All three setConfiguration variants remove the
	 * old link before they write the new one.
	 */
	protected static final org.vallenex.rdf.URI configurationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#configuration");

	/**
	 * Multi-valued string predicate. Each addConnectionSetupFunction call adds another xsd:string
	 * literal, and getConnectionSetupFunction returns all of them.
	 */
	protected static final org.vallenex.rdf.URI connectionSetupFunctionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction");

	/**
	 * Multi-valued string predicate built like connectionSetupFunction, with its own add, remove,
	 * clear and collection getter.
	 */
	protected static final org.vallenex.rdf.URI connectionTeardownFunctionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction");

	/**
	 * Single-valued xsd:string predicate for the container name.
	 */
	protected static final org.vallenex.rdf.URI containerNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#containerName");

	/**
	 * Single-valued xsd:dateTime predicate. getCreated reads it back as an XMLGregorianCalendar.
	 */
	protected static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");

	/**
	 * Single link to a Credentials resource, replaced by the three setCredentials variants.
	 */
	protected static final org.vallenex.rdf.URI credentialsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

	/**
	 * Multi-valued link to resources wrapped as DatasourceCapability.
	 */
	protected static final org.vallenex.rdf.URI datasourceCapabilityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");

	/**
	 * Written as an xsd:string literal built from a Password object. getDbPassword accepts the
	 * decoded value only when it is a Password instance.
	 */
	protected static final org.vallenex.rdf.URI dbPasswordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbPassword");

	/**
	 * getDbType reads this as a single value, but the predicate also has addDbType and
	 * removeDbType, so the graph can hold several dbType values at once.
	 */
	protected static final org.vallenex.rdf.URI dbTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbType");

	/**
	 * Single-valued xsd:string predicate for the database URL.
	 */
	protected static final org.vallenex.rdf.URI dbURLProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbURL");

	/**
	 * Single-valued xsd:string predicate for the database user name.
	 */
	protected static final org.vallenex.rdf.URI dbUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbUser");

	/**
	 * Multi-valued link to resources wrapped as Component. The same predicate drives
	 * addDependency, removeDependency and getDependency.
	 */
	protected static final org.vallenex.rdf.URI dependencyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

	/**
	 * Taken from the Dublin Core element namespace instead of the namespace most predicates here
	 * share. It is a single-valued string.
	 */
	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * Boolean flag for caching, set and read like the other xsd:boolean flags.
	 */
	protected static final org.vallenex.rdf.URI enableCachingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");

	/**
	 * Boolean flag for indexing, independent of enableCaching.
	 */
	protected static final org.vallenex.rdf.URI enableIndexingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");

	/**
	 * Boolean flag named enabled, distinct from enableCaching and enableIndexing.
	 */
	protected static final org.vallenex.rdf.URI enabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

	/**
	 * Multi-valued string predicate in which each excluded rewriter is a separate literal.
	 */
	protected static final org.vallenex.rdf.URI excludedRewriterProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");

	/**
	 * Single-valued xsd:int predicate read by getInitOrder.
	 */
	protected static final org.vallenex.rdf.URI initOrderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

	/**
	 * Multi-valued string predicate for init resources.
	 */
	protected static final org.vallenex.rdf.URI initResourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initResource");

	/**
	 * Boolean flag read by getIsOnline.
	 */
	protected static final org.vallenex.rdf.URI isOnlineProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");

	/**
	 * Boolean flag read by getIsPrimary. It is separate from primaryServer, which is its own
	 * predicate.
	 */
	protected static final org.vallenex.rdf.URI isPrimaryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");

	/**
	 * Boolean flag read by getIsSelfDescribing.
	 */
	protected static final org.vallenex.rdf.URI isSelfDescribingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");

	/**
	 * Single-valued xsd:long predicate, read back as a Long.
	 */
	protected static final org.vallenex.rdf.URI journalSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");

	/**
	 * Single-valued xsd:dateTime predicate for the last access time.
	 */
	protected static final org.vallenex.rdf.URI lastAccessedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");

	/**
	 * Single-valued xsd:dateTime predicate. It is distinct from lastUpdateTimestamp, which holds
	 * an xsd:long.
	 */
	protected static final org.vallenex.rdf.URI lastUpdateTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");

	/**
	 * Single-valued xsd:long predicate, read back as a Long. The dateTime form is lastUpdateTime.
	 */
	protected static final org.vallenex.rdf.URI lastUpdateTimestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");

	/**
	 * Boolean flag for linked data storage.
	 */
	protected static final org.vallenex.rdf.URI linkedDataStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");

	/**
	 * Comes from a namespace shared only with minimumVersion. It is a single-valued string.
	 */
	protected static final org.vallenex.rdf.URI maximumVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");

	/**
	 * Single-valued string predicate in the same namespace as maximumVersion. Nothing here
	 * compares the two values.
	 */
	protected static final org.vallenex.rdf.URI minimumVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");

	/**
	 * Single-valued xsd:dateTime predicate for the mount time.
	 */
	protected static final org.vallenex.rdf.URI mountTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");

	/**
	 * Single-valued xsd:int predicate, read back as an Integer.
	 */
	protected static final org.vallenex.rdf.URI nodeCacheSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nodeCacheSize");

	/**
	 * Boolean flag for ontology data storage.
	 */
	protected static final org.vallenex.rdf.URI ontologyDataStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");

	/**
	 * Single-valued xsd:string predicate for a path.
	 */
	protected static final org.vallenex.rdf.URI pathProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");

	/**
	 * Boolean flag for per-user connections.
	 */
	protected static final org.vallenex.rdf.URI perUserConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#perUserConnection");

	/**
	 * Boolean flag read by getPrimaryServer. It is stored as a literal, not as a link to another
	 * resource.
	 */
	protected static final org.vallenex.rdf.URI primaryServerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");

	/**
	 * Boolean flag for read-only.
	 */
	protected static final org.vallenex.rdf.URI readOnlyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");

	/**
	 * Boolean flag for registry data storage.
	 */
	protected static final org.vallenex.rdf.URI registryDataStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");

	/**
	 * Boolean flag for whether reset is enabled.
	 */
	protected static final org.vallenex.rdf.URI resetEnabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");

	/**
	 * Boolean flag named revisioned.
	 */
	protected static final org.vallenex.rdf.URI revisionedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");

	/**
	 * Boolean flag for role storage.
	 */
	protected static final org.vallenex.rdf.URI roleStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");

	/**
	 * Single-valued xsd:string predicate for the server id.
	 */
	protected static final org.vallenex.rdf.URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	/**
	 * Single link to a Status resource. setStatus has the same three variants as setConfiguration
	 * and setCredentials.
	 */
	protected static final org.vallenex.rdf.URI statusProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");

	/**
	 * Single-valued string literal for status details, kept apart from the status resource link.
	 */
	protected static final org.vallenex.rdf.URI statusDetailsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");

	/**
	 * Dublin Core title predicate, a single-valued string like description.
	 */
	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Single-valued xsd:long predicate holding a statement count, read back as a Long.
	 */
	protected static final org.vallenex.rdf.URI totalStatementsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");

	/**
	 * Multi-valued string predicate in which each URI pattern is its own literal.
	 */
	protected static final org.vallenex.rdf.URI uriPatternProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

	/**
	 * Single-valued string predicate for the version, separate from minimumVersion and
	 * maximumVersion.
	 */
	protected static final org.vallenex.rdf.URI versionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected RDBDatasourceImpl() {
		// Only calls super(), so _listener stays null and no resource, graph or dataset is passed
		// up. The three-argument constructor is the one that builds the statement listener.
		super();
	}

	/**
	 * Adapter handed to the dataset by registerListener and unregisterListener. It is built once
	 * per instance, so the same object that was registered is later unregistered. It stays
	 * detached until the first RDBDatasourceListener arrives.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into RDBDatasourceListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Handles a batch of added statements. For each statement about this resource in this
		 * graph, it tests the predicate against every constant and calls every registered
		 * listener. Multi-valued predicates pass the decoded value to an xAdded callback.
		 * Single-valued predicates only call xChanged with no value, so a listener has to call the
		 * getter to learn the new value.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// The batch can hold statements for any subject and graph, because the adapter is
			// registered on the whole dataset and not on this resource.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips a statement when its subject is another resource or its graph URI is not
				// equal to this object's graph. A statement with a null graph URI therefore never
				// matches.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs, not else-ifs. Because the constants are
				// distinct URIs, at most one branch runs for each statement.
				if (__stmt.getPredicate().equals(authorizationRuleProperty)) {
					org.vallenex.ontologies.system.AuthorizationRule __v = null;
					// Only a resource object can be wrapped. A literal stored under this predicate
					// gives no callback and raises no error.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The wrapper is looked up in this object's named graph through
						// SystemFactory.
						__v = org.vallenex.ontologies.system.SystemFactory.getAuthorizationRule((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					// A null wrapper suppresses the callback for this statement, whether it comes
					// from a non-resource object or from the factory.
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.authorizationRuleAdded(RDBDatasourceImpl.this, __v);
						}
					}
				}
				// Single-valued branches do not inspect the object, so even a mistyped literal
				// triggers canonicalTableChanged.
				if (__stmt.getPredicate().equals(canonicalTableProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.canonicalTableChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(classNameProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.classNameChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(clearProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.clearChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(clientProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.clientChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(concurrentQueriesProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.concurrentQueriesChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(configurationProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.configurationChanged(RDBDatasourceImpl.this);
					}
				}
				// String-valued multi properties decode the literal with the xsd:string datatype.
				// For example, a literal holding SELECT 1 that decodes to a String reaches
				// connectionSetupFunctionAdded. A decoded non-String value, or a resource object,
				// is dropped silently.
				if (__stmt.getPredicate().equals(connectionSetupFunctionProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.connectionSetupFunctionAdded(RDBDatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(connectionTeardownFunctionProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.connectionTeardownFunctionAdded(RDBDatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(containerNameProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.containerNameChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(createdProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.createdChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(credentialsProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.credentialsChanged(RDBDatasourceImpl.this);
					}
				}
				// Follows the same resource-wrapping path as authorizationRule, through
				// SystemFactory.getDatasourceCapability.
				if (__stmt.getPredicate().equals(datasourceCapabilityProperty)) {
					org.vallenex.ontologies.system.DatasourceCapability __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getDatasourceCapability((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.datasourceCapabilityAdded(RDBDatasourceImpl.this, __v);
						}
					}
				}
				// dbPasswordChanged carries no value, so the password literal is never handed to
				// listeners.
				if (__stmt.getPredicate().equals(dbPasswordProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.dbPasswordChanged(RDBDatasourceImpl.this);
					}
				}
				// Only dbTypeChanged fires, although addDbType lets dbType hold several values. A
				// listener cannot tell from the callback which value arrived.
				if (__stmt.getPredicate().equals(dbTypeProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.dbTypeChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbURLProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.dbURLChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbUserProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.dbUserChanged(RDBDatasourceImpl.this);
					}
				}
				// Dependencies are wrapped as Component, the same type getDependency returns.
				if (__stmt.getPredicate().equals(dependencyProperty)) {
					org.vallenex.ontologies.system.Component __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.dependencyAdded(RDBDatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.descriptionChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enableCachingProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.enableCachingChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enableIndexingProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.enableIndexingChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enabledProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.enabledChanged(RDBDatasourceImpl.this);
					}
				}
				// Uses the same string decoding as connectionSetupFunction and reports through
				// excludedRewriterAdded.
				if (__stmt.getPredicate().equals(excludedRewriterProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.excludedRewriterAdded(RDBDatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(initOrderProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.initOrderChanged(RDBDatasourceImpl.this);
					}
				}
				// Each added initResource literal that decodes to a String produces one
				// initResourceAdded call. Adding two values in one batch gives two calls.
				if (__stmt.getPredicate().equals(initResourceProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.initResourceAdded(RDBDatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(isOnlineProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.isOnlineChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isPrimaryProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.isPrimaryChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isSelfDescribingProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.isSelfDescribingChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(journalSizeProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.journalSizeChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastAccessedProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.lastAccessedChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastUpdateTimeProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.lastUpdateTimeChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastUpdateTimestampProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.lastUpdateTimestampChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(linkedDataStorageProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.linkedDataStorageChanged(RDBDatasourceImpl.this);
					}
				}
				// maximumVersion and minimumVersion come from another namespace but are matched
				// the same way, by equals on the constant.
				if (__stmt.getPredicate().equals(maximumVersionProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.maximumVersionChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(minimumVersionProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.minimumVersionChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(mountTimeProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.mountTimeChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nodeCacheSizeProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.nodeCacheSizeChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ontologyDataStorageProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.ontologyDataStorageChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(pathProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.pathChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(perUserConnectionProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.perUserConnectionChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(primaryServerProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.primaryServerChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(readOnlyProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.readOnlyChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(registryDataStorageProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.registryDataStorageChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(resetEnabledProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.resetEnabledChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(revisionedProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.revisionedChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(roleStorageProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.roleStorageChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.serverIdChanged(RDBDatasourceImpl.this);
					}
				}
				// statusChanged covers only the status link. statusDetails has its own branch
				// below.
				if (__stmt.getPredicate().equals(statusProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.statusChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statusDetailsProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.statusDetailsChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.titleChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalStatementsProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.totalStatementsChanged(RDBDatasourceImpl.this);
					}
				}
				// uriPattern is the last multi-valued string branch. A non-literal object or a
				// non-String decode produces no uriPatternAdded call.
				if (__stmt.getPredicate().equals(uriPatternProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.uriPatternAdded(RDBDatasourceImpl.this, __v);
						}
					}
				}
				// Last branch for this statement. The loop then moves on to the next statement in
				// the batch.
				if (__stmt.getPredicate().equals(versionProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.versionChanged(RDBDatasourceImpl.this);
					}
				}
			}
		}

		/**
		 * Handles removed statements with the same subject and graph filter and the same decoding
		 * as statementsAdded, but multi-valued predicates report through xRemoved. Single-valued
		 * predicates call the same xChanged callbacks as additions, so the callback alone does not
		 * show whether a value appeared or vanished. A setter removes and then adds, so if the
		 * dataset reports each step it can cause two xChanged calls.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Each removed statement is handled on its own. A batch that removes three uriPattern
			// values gives three uriPatternRemoved calls.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(authorizationRuleProperty)) {
					org.vallenex.ontologies.system.AuthorizationRule __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The removed object is still wrapped through SystemFactory, so the
						// listener receives an AuthorizationRule for a resource that is no longer
						// linked from this one.
						__v = org.vallenex.ontologies.system.SystemFactory.getAuthorizationRule((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.authorizationRuleRemoved(RDBDatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(canonicalTableProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.canonicalTableChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(classNameProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.classNameChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(clearProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.clearChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(clientProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.clientChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(concurrentQueriesProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.concurrentQueriesChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(configurationProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.configurationChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(connectionSetupFunctionProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// The value passed on is decoded from the removed statement itself, not
						// read again from the graph, where it no longer exists.
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.connectionSetupFunctionRemoved(RDBDatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(connectionTeardownFunctionProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.connectionTeardownFunctionRemoved(RDBDatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(containerNameProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.containerNameChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(createdProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.createdChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(credentialsProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.credentialsChanged(RDBDatasourceImpl.this);
					}
				}
				// Capability removals take the same wrapping path as additions but call
				// datasourceCapabilityRemoved.
				if (__stmt.getPredicate().equals(datasourceCapabilityProperty)) {
					org.vallenex.ontologies.system.DatasourceCapability __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getDatasourceCapability((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.datasourceCapabilityRemoved(RDBDatasourceImpl.this, __v);
						}
					}
				}
				// As with additions, dbPasswordChanged carries no value.
				if (__stmt.getPredicate().equals(dbPasswordProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.dbPasswordChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbTypeProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.dbTypeChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbURLProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.dbURLChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbUserProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.dbUserChanged(RDBDatasourceImpl.this);
					}
				}
				// A removed dependency is still wrapped as a Component before dependencyRemoved is
				// called.
				if (__stmt.getPredicate().equals(dependencyProperty)) {
					org.vallenex.ontologies.system.Component __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.dependencyRemoved(RDBDatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.descriptionChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enableCachingProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.enableCachingChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enableIndexingProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.enableIndexingChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enabledProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.enabledChanged(RDBDatasourceImpl.this);
					}
				}
				// A removed excludedRewriter literal that does not decode to a String is skipped
				// without a callback.
				if (__stmt.getPredicate().equals(excludedRewriterProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.excludedRewriterRemoved(RDBDatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(initOrderProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.initOrderChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(initResourceProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.initResourceRemoved(RDBDatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(isOnlineProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.isOnlineChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isPrimaryProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.isPrimaryChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isSelfDescribingProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.isSelfDescribingChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(journalSizeProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.journalSizeChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastAccessedProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.lastAccessedChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastUpdateTimeProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.lastUpdateTimeChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastUpdateTimestampProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.lastUpdateTimestampChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(linkedDataStorageProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.linkedDataStorageChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(maximumVersionProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.maximumVersionChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(minimumVersionProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.minimumVersionChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(mountTimeProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.mountTimeChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nodeCacheSizeProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.nodeCacheSizeChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ontologyDataStorageProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.ontologyDataStorageChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(pathProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.pathChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(perUserConnectionProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.perUserConnectionChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(primaryServerProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.primaryServerChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(readOnlyProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.readOnlyChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(registryDataStorageProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.registryDataStorageChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(resetEnabledProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.resetEnabledChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(revisionedProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.revisionedChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(roleStorageProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.roleStorageChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.serverIdChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statusProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.statusChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statusDetailsProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.statusDetailsChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.titleChanged(RDBDatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalStatementsProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.totalStatementsChanged(RDBDatasourceImpl.this);
					}
				}
				// A removed uriPattern whose decoded value is not a String produces no
				// uriPatternRemoved call.
				if (__stmt.getPredicate().equals(uriPatternProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
							__l.uriPatternRemoved(RDBDatasourceImpl.this, __v);
						}
					}
				}
				// Last branch of the removal loop. version changes are reported through
				// versionChanged whether the statement was added or removed.
				if (__stmt.getPredicate().equals(versionProperty)) {
					for (org.vallenex.ontologies.system.RDBDatasourceListener __l : listeners) {
						__l.versionChanged(RDBDatasourceImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private constructor used by the factories. The superclass constructor receives the
	 * resource, graph URI and dataset that the inherited _resource, _graph and _dataset refer to.
	 * The statement listener is created here but only attached by registerListener.
	 */
	RDBDatasourceImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Must run before _listener is created, because the inner class reads resource() and
		// _graph once events arrive.
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns the RDBDatasource class URI. This is the same constant that createRDBDatasource
	 * writes as rdf:type and that getRDBDatasource passes to findNamedGraph.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.RDBDatasource.TYPE;
	}

	/**
	 * Returns the RDBDatasource for the resource, or null when no named graph holds it.
	 */
	public static RDBDatasourceImpl getRDBDatasource(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict lookup: calls the four-argument overload with strictTypeChecking set to
		// false.
		return getRDBDatasource(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type RDBDatasource for the resource.
	 */
	public static RDBDatasourceImpl getRDBDatasource(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph URI is replaced by whatever findNamedGraph returns, so the new object is bound
		// to that graph, not necessarily to the one the caller passed.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.RDBDatasource.TYPE, strictTypeChecking);
		// When no graph is found, no object is built and the caller gets null rather than an
		// exception.
		if (namedGraphUri == null) {
			return null;
		}
		// Each call builds a new instance. Two lookups of the same resource give separate objects
		// with separate listener sets over the same statements.
		return new RDBDatasourceImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type RDBDatasource (and its super types) for the resource in the graph, once.
	 */
	public static RDBDatasourceImpl createRDBDatasource(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The object is built before any statement is written. This method removes nothing, so
		// properties the resource already has in the graph stay in place.
		RDBDatasourceImpl impl = new RDBDatasourceImpl(resource, namedGraphUri, dataset);
		// The contains check stops a repeated create from writing the type again. Calling
		// createRDBDatasource twice on one resource therefore issues only one add for rdf:type
		// RDBDatasource.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RDBDatasource.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RDBDatasource.TYPE, namedGraphUri);
		}
		// Supertype statements are added after the direct type, each guarded by its own contains
		// check.
		impl.addSuperTypes();
		// Runs last. Its body is empty, so no fixed property values are written during creation.
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Writes rdf:type Datasource, Component and RDBComponent in this object's graph, each only
	 * when missing. It is package-private and called from createRDBDatasource. listStatements
	 * later looks up exactly these three types plus RDBDatasource.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Datasource.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Datasource.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Component.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Component.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RDBComponent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RDBComponent.TYPE, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Empty body: this type has no fixed property values to write on creation.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet merges the results of the lookups below, so a statement found twice appears
		// once, and iteration order has nothing to do with the order of the calls. Only statements
		// whose subject is this resource are collected. Statements about linked nodes, such as a
		// configuration or credentials node, are not included.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Each find uses a null object as a wildcard and returns every value of the predicate in
		// this graph. For example, three authorizationRule links give three statements.
		list.addAll(_dataset.find(_resource, authorizationRuleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, canonicalTableProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, classNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, clearProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, clientProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, configurationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, connectionSetupFunctionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, connectionTeardownFunctionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, containerNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, createdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, credentialsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, datasourceCapabilityProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dbPasswordProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dbTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dbURLProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dbUserProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dependencyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, enableCachingProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, enabledProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, excludedRewriterProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, initOrderProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, initResourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isOnlineProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, journalSizeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, lastAccessedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, mountTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, nodeCacheSizeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, pathProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, perUserConnectionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, primaryServerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, readOnlyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, revisionedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, roleStorageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serverIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statusProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statusDetailsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, totalStatementsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, uriPatternProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, versionProperty, null, _graph.getNamedGraphUri()));
		// The type lookups pass the exact class URI, so rdf:type statements naming any other class
		// are left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RDBDatasource.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Datasource.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Component.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RDBComponent.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * Creates a new blank node, has SystemFactory build an AuthorizationRule on it in this graph,
	 * and then links it. Each call adds another rule node, so two calls give two values in
	 * getAuthorizationRule.
	 */
	@Override
	public org.vallenex.ontologies.system.AuthorizationRule addAuthorizationRule() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.system.AuthorizationRule __v = org.vallenex.ontologies.system.SystemFactory.createAuthorizationRule(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, authorizationRuleProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null argument writes nothing and returns null. Otherwise only the link statement is
	 * written and the caller's object is returned as is.
	 */
	@Override
	public org.vallenex.ontologies.system.AuthorizationRule addAuthorizationRule(org.vallenex.ontologies.system.AuthorizationRule _authorizationRule) throws org.vallenex.rdf.jastor.JastorException {
		if (_authorizationRule == null) {
			return null;
		}
		_dataset.add(_resource, authorizationRuleProperty, _authorizationRule.resource(), _graph.getNamedGraphUri());
		return _authorizationRule;
	}

	/**
	 * Links the given resource and returns the wrapper that SystemFactory gave for it, which was
	 * looked up before the link statement was written.
	 */
	@Override
	public org.vallenex.ontologies.system.AuthorizationRule addAuthorizationRule(org.vallenex.rdf.Resource _authorizationRule) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.system.AuthorizationRule __v = org.vallenex.ontologies.system.SystemFactory.getAuthorizationRule(_authorizationRule, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, authorizationRuleProperty, _authorizationRule, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null is ignored. Any other string becomes an xsd:string literal added next to the existing
	 * values; nothing here records the order in which values were added.
	 */
	@Override
	public void addConnectionSetupFunction(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		_dataset.add(_resource, connectionSetupFunctionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Works like addConnectionSetupFunction for the teardown predicate. Removing a value later
	 * needs the identical string, because removeConnectionTeardownFunction rebuilds the literal
	 * from it.
	 */
	@Override
	public void addConnectionTeardownFunction(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		_dataset.add(_resource, connectionTeardownFunctionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Creates a blank-node DatasourceCapability in this graph and links it. Besides
	 * getDatasourceCapability, the returned object is the only handle to the new node.
	 */
	@Override
	public org.vallenex.ontologies.system.DatasourceCapability addDatasourceCapability() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.system.DatasourceCapability __v = org.vallenex.ontologies.system.SystemFactory.createDatasourceCapability(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasourceCapabilityProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null capability writes nothing and returns null. A non-null one is linked through its
	 * resource().
	 */
	@Override
	public org.vallenex.ontologies.system.DatasourceCapability addDatasourceCapability(org.vallenex.ontologies.system.DatasourceCapability _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException {
		if (_datasourceCapability == null) {
			return null;
		}
		_dataset.add(_resource, datasourceCapabilityProperty, _datasourceCapability.resource(), _graph.getNamedGraphUri());
		return _datasourceCapability;
	}

	/**
	 * Links an existing resource as a capability and returns its DatasourceCapability wrapper from
	 * SystemFactory.
	 */
	@Override
	public org.vallenex.ontologies.system.DatasourceCapability addDatasourceCapability(org.vallenex.rdf.Resource _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.system.DatasourceCapability __v = org.vallenex.ontologies.system.SystemFactory.getDatasourceCapability(_datasourceCapability, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasourceCapabilityProperty, _datasourceCapability, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Adds a dbType literal without removing existing ones, unlike setDbType. After two addDbType
	 * calls with different names, two statements exist and getDbType returns whichever one find
	 * yields first.
	 */
	@Override
	public void addDbType(java.lang.String dbType) throws org.vallenex.rdf.jastor.JastorException {
		if (dbType == null) {
			return;
		}
		_dataset.add(_resource, dbTypeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(dbType, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Creates a blank-node Component in this graph and links it as a new dependency.
	 */
	@Override
	public org.vallenex.ontologies.system.Component addDependency() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.system.Component __v = org.vallenex.ontologies.system.SystemFactory.createComponent(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dependencyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null dependency returns null without writing. Otherwise the component's resource is linked
	 * and the same object is returned.
	 */
	@Override
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException {
		if (dependency == null) {
			return null;
		}
		_dataset.add(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
		return dependency;
	}

	/**
	 * Links an existing resource as a dependency and returns the Component wrapper SystemFactory
	 * gives for it.
	 */
	@Override
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.system.Component __v = org.vallenex.ontologies.system.SystemFactory.getComponent(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dependencyProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null is ignored. Any other name is added as another xsd:string literal under
	 * excludedRewriter.
	 */
	@Override
	public void addExcludedRewriter(java.lang.String _excludedRewriter) throws org.vallenex.rdf.jastor.JastorException {
		if (_excludedRewriter == null) {
			return;
		}
		_dataset.add(_resource, excludedRewriterProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(_excludedRewriter, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Adds one init resource string. Existing values stay, so this accumulates rather than
	 * replaces.
	 */
	@Override
	public void addInitResource(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		_dataset.add(_resource, initResourceProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Adds one URI pattern literal. removeUriPattern needs the same string to remove it again.
	 */
	@Override
	public void addUriPattern(java.lang.String _uriPattern) throws org.vallenex.rdf.jastor.JastorException {
		if (_uriPattern == null) {
			return;
		}
		_dataset.add(_resource, uriPatternProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(_uriPattern, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Removes every authorizationRule link of this resource in this graph, because a null object
	 * acts as a wildcard. The rule nodes and their own statements are left alone.
	 */
	@Override
	public void clearAuthorizationRule() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, authorizationRuleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes all canonicalTable values, after which getCanonicalTable returns null. This has the
	 * same effect as setCanonicalTable(null).
	 */
	@Override
	public void clearCanonicalTable() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, canonicalTableProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes every className statement, the same result as setClassName(null).
	 */
	@Override
	public void clearClassName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Clears the boolean named clear by removing its statements. The property becomes absent, so
	 * getClear then returns null, not false.
	 */
	@Override
	public void clearClear() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, clearProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * After this runs, getClientOptional returns an empty Optional.
	 */
	@Override
	public void clearClient() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, clientProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the concurrentQueries value, so getConcurrentQueries returns null until a new value
	 * is set.
	 */
	@Override
	public void clearConcurrentQueries() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Unlinks the configuration. The RDBConfiguration node's own statements remain in the graph.
	 */
	@Override
	public void clearConfiguration() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, configurationProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Drops every setup function at once, whereas removeConnectionSetupFunction drops one matching
	 * value.
	 */
	@Override
	public void clearConnectionSetupFunction() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, connectionSetupFunctionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Drops every teardown function of this resource in this graph.
	 */
	@Override
	public void clearConnectionTeardownFunction() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, connectionTeardownFunctionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the container name, leaving the property unset.
	 */
	@Override
	public void clearContainerName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, containerNameProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the created timestamp, so getCreated returns null.
	 */
	@Override
	public void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, createdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Unlinks the credentials. The credentials node itself stays in the dataset.
	 */
	@Override
	public void clearCredentials() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes all capability links at once. The capability nodes stay.
	 */
	@Override
	public void clearDatasourceCapability() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datasourceCapabilityProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes every stored dbPassword literal for this resource in this graph.
	 */
	@Override
	public void clearDbPassword() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbPasswordProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes all dbType values, including the extra ones added with addDbType.
	 */
	@Override
	public void clearDbType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbTypeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the database URL value.
	 */
	@Override
	public void clearDbURL() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbURLProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the database user value.
	 */
	@Override
	public void clearDbUser() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbUserProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Unlinks every dependency. The linked Component nodes are not removed.
	 */
	@Override
	public void clearDependency() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dependencyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the description literal or literals.
	 */
	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the caching flag. getEnableCaching then returns null, which is not the same as
	 * false.
	 */
	@Override
	public void clearEnableCaching() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enableCachingProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the indexing flag, leaving getEnableIndexingOptional empty.
	 */
	@Override
	public void clearEnableIndexing() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the enabled flag entirely.
	 */
	@Override
	public void clearEnabled() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Drops every excluded rewriter string.
	 */
	@Override
	public void clearExcludedRewriter() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, excludedRewriterProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the init order. getInitOrder then returns null.
	 */
	@Override
	public void clearInitOrder() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Drops every init resource string.
	 */
	@Override
	public void clearInitResource() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, initResourceProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the isOnline flag.
	 */
	@Override
	public void clearIsOnline() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isOnlineProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the isPrimary flag.
	 */
	@Override
	public void clearIsPrimary() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the isSelfDescribing flag.
	 */
	@Override
	public void clearIsSelfDescribing() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the journal size value.
	 */
	@Override
	public void clearJournalSize() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, journalSizeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the last-accessed time.
	 */
	@Override
	public void clearLastAccessed() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastAccessedProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the lastUpdateTime dateTime. lastUpdateTimestamp is unaffected.
	 */
	@Override
	public void clearLastUpdateTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the lastUpdateTimestamp long. lastUpdateTime is unaffected.
	 */
	@Override
	public void clearLastUpdateTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the linked data storage flag.
	 */
	@Override
	public void clearLinkedDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes maximumVersion. minimumVersion is untouched.
	 */
	@Override
	public void clearMaximumVersion() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes minimumVersion. maximumVersion is untouched.
	 */
	@Override
	public void clearMinimumVersion() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the mount time.
	 */
	@Override
	public void clearMountTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, mountTimeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the node cache size.
	 */
	@Override
	public void clearNodeCacheSize() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nodeCacheSizeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the ontology data storage flag.
	 */
	@Override
	public void clearOntologyDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the path value.
	 */
	@Override
	public void clearPath() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, pathProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the per-user connection flag.
	 */
	@Override
	public void clearPerUserConnection() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, perUserConnectionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the primaryServer flag. isPrimary is a different predicate and stays.
	 */
	@Override
	public void clearPrimaryServer() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, primaryServerProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the read-only flag, so getReadOnly returns null.
	 */
	@Override
	public void clearReadOnly() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, readOnlyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the registry data storage flag.
	 */
	@Override
	public void clearRegistryDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the reset-enabled flag.
	 */
	@Override
	public void clearResetEnabled() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the revisioned flag.
	 */
	@Override
	public void clearRevisioned() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, revisionedProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the role storage flag.
	 */
	@Override
	public void clearRoleStorage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, roleStorageProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the server id.
	 */
	@Override
	public void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Unlinks the status resource. statusDetails is a separate predicate and is kept.
	 */
	@Override
	public void clearStatus() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the status details literal but keeps the status link.
	 */
	@Override
	public void clearStatusDetails() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statusDetailsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the title.
	 */
	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the total statement count.
	 */
	@Override
	public void clearTotalStatements() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalStatementsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Drops every URI pattern at once.
	 */
	@Override
	public void clearUriPattern() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, uriPatternProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the version string.
	 */
	@Override
	public void clearVersion() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Builds a PropertyCollection whose getPropertyValue override turns each stored object into an
	 * AuthorizationRule. A literal value throws InvalidNodeException with this resource's URI in
	 * the message. A new collection object is made on every call.
	 */
	@Override
	public java.util.Collection<org.vallenex.ontologies.system.AuthorizationRule> getAuthorizationRule() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.AuthorizationRule> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.AuthorizationRule>() {
			@Override
			public org.vallenex.ontologies.system.AuthorizationRule getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.AuthorizationRule __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getAuthorizationRule((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": authorizationRule getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, authorizationRuleProperty, org.vallenex.ontologies.system.AuthorizationRule.TYPE, false);
	}

	/**
	 * Reads the first canonicalTable statement in this graph and decodes its literal as
	 * xsd:string. It returns null when there is none, throws InvalidNodeException if the object is
	 * a resource, and throws InvalidLiteralException if decoding gives anything but a String. When
	 * two values exist, the one returned is whichever the find result yields first. The
	 * single-valued getters below follow these same steps with their own predicate, datatype and
	 * Java type.
	 */
	@Override
	public java.lang.String getCanonicalTable() throws org.vallenex.rdf.jastor.JastorException {
		// A null object makes this find return every canonicalTable statement of this resource in
		// this graph.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, canonicalTableProperty, null, _graph.getNamedGraphUri());
		// A null result and an empty one both mean the property is unset.
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		// A null first element is also treated as unset rather than as an error.
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		// A resource stored under this predicate does not fit a string property and goes to the
		// InvalidNodeException branch.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal canonicalTable in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": canonicalTable getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Wraps getCanonicalTable. An absent value becomes Optional.empty(), while the decoding
	 * exceptions still propagate instead of turning into an empty Optional.
	 */
	@Override
	public java.util.Optional<java.lang.String> getCanonicalTableOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCanonicalTable());
	}

	/**
	 * Same steps as getCanonicalTable, applied to className. A stored xsd:string literal holding a
	 * class name comes back as that String.
	 */
	@Override
	public java.lang.String getClassName() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, classNameProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal className in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": className getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Empty when no className statement exists in this graph.
	 */
	@Override
	public java.util.Optional<java.lang.String> getClassNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getClassName());
	}

	/**
	 * Decodes with xsd:boolean and requires a Boolean. Any other decoded type raises
	 * InvalidLiteralException. When the flag is absent the result is null, and unboxing that null
	 * would throw a NullPointerException.
	 */
	@Override
	public java.lang.Boolean getClear() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, clearProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal clear in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": clear getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Empty when the clear flag is unset, which callers can tell apart from Optional.of(false).
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getClearOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getClear());
	}

	/**
	 * Boolean read of the client flag, with the same null-when-absent behaviour as getClear.
	 */
	@Override
	public java.lang.Boolean getClient() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, clientProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal client in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": client getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getClient. Decoding errors are thrown, not mapped to empty.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getClientOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getClient());
	}

	/**
	 * Decodes with xsd:int and requires an Integer. A literal that decodes to another number type,
	 * such as a Long, fails with InvalidLiteralException.
	 */
	@Override
	public java.lang.Integer getConcurrentQueries() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Integer __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
			if (__obj instanceof java.lang.Integer) {
				__v = (java.lang.Integer) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal concurrentQueries in RDBDatasource is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": concurrentQueries getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Empty when concurrentQueries is unset.
	 */
	@Override
	public java.util.Optional<java.lang.Integer> getConcurrentQueriesOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getConcurrentQueries());
	}

	/**
	 * Resource-valued read. The first configuration object must be a resource and is wrapped with
	 * SystemFactory.getRDBConfiguration in this graph; a literal raises InvalidNodeException.
	 * Whatever the factory returns is passed through unchanged.
	 */
	@Override
	public org.vallenex.ontologies.system.RDBConfiguration getConfiguration() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, configurationProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.RDBConfiguration __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getRDBConfiguration((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": configuration getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getConfiguration. It is empty both when no link exists and when the factory
	 * returns null.
	 */
	@Override
	public java.util.Optional<org.vallenex.ontologies.system.RDBConfiguration> getConfigurationOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getConfiguration());
	}

	/**
	 * Collection read in which each stored literal must decode to a String, or getPropertyValue
	 * throws for that value. The xsd:string datatype URI passed along is built with MemURI.create
	 * on each call.
	 */
	@Override
	public java.util.Collection<java.lang.String> getConnectionSetupFunction() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal connectionSetupFunction in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": connectionSetupFunction getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, connectionSetupFunctionProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Same as getConnectionSetupFunction for teardown functions, including the exceptions on a
	 * non-literal or non-String value.
	 */
	@Override
	public java.util.Collection<java.lang.String> getConnectionTeardownFunction() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal connectionTeardownFunction in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": connectionTeardownFunction getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, connectionTeardownFunctionProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Single xsd:string read of the container name.
	 */
	@Override
	public java.lang.String getContainerName() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, containerNameProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal containerName in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": containerName getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Empty when no container name is stored.
	 */
	@Override
	public java.util.Optional<java.lang.String> getContainerNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getContainerName());
	}

	/**
	 * Decodes with xsd:dateTime and requires an XMLGregorianCalendar.
	 */
	@Override
	public javax.xml.datatype.XMLGregorianCalendar getCreated() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, createdProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		javax.xml.datatype.XMLGregorianCalendar __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#dateTime");
			if (__obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
				__v = (javax.xml.datatype.XMLGregorianCalendar) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal created in RDBDatasource is not of type javax.xml.datatype.XMLGregorianCalendar", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": created getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getCreated.
	 */
	@Override
	public java.util.Optional<javax.xml.datatype.XMLGregorianCalendar> getCreatedOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCreated());
	}

	/**
	 * Wraps the first credentials object with SystemFactory.getCredentials. A literal under this
	 * predicate raises InvalidNodeException.
	 */
	@Override
	public org.vallenex.ontologies.system.Credentials getCredentials() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, credentialsProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Credentials __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getCredentials((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": credentials getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Collection read of capabilities in which every value must be a resource, wrapped with
	 * SystemFactory.getDatasourceCapability.
	 */
	@Override
	public java.util.Collection<org.vallenex.ontologies.system.DatasourceCapability> getDatasourceCapability() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.DatasourceCapability> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.DatasourceCapability>() {
			@Override
			public org.vallenex.ontologies.system.DatasourceCapability getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.DatasourceCapability __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getDatasourceCapability((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": datasourceCapability getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, datasourceCapabilityProperty, org.vallenex.ontologies.system.DatasourceCapability.TYPE, false);
	}

	/**
	 * Decodes with the xsd:string datatype but accepts only a Password instance. A plain String or
	 * any other decoded type raises InvalidLiteralException.
	 */
	@Override
	public org.vallenex.rdf.Password getDbPassword() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, dbPasswordProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.Password __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof org.vallenex.rdf.Password) {
				__v = (org.vallenex.rdf.Password) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal dbPassword in RDBDatasource is not of type org.vallenex.rdf.Password", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dbPassword getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getDbPassword, empty when no password literal is stored.
	 */
	@Override
	public java.util.Optional<org.vallenex.rdf.Password> getDbPasswordOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDbPassword());
	}

	/**
	 * Single-valued read of a predicate that addDbType can give several values. Only one value
	 * comes back, chosen by the iteration order of find.
	 */
	@Override
	public java.lang.String getDbType() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, dbTypeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal dbType in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dbType getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Empty when no dbType is stored in this graph.
	 */
	@Override
	public java.util.Optional<java.lang.String> getDbTypeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDbType());
	}

	/**
	 * Single xsd:string read of the database URL.
	 */
	@Override
	public java.lang.String getDbURL() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, dbURLProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal dbURL in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dbURL getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getDbURL.
	 */
	@Override
	public java.util.Optional<java.lang.String> getDbURLOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDbURL());
	}

	/**
	 * Single xsd:string read of the database user.
	 */
	@Override
	public java.lang.String getDbUser() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, dbUserProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal dbUser in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dbUser getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getDbUser.
	 */
	@Override
	public java.util.Optional<java.lang.String> getDbUserOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDbUser());
	}

	/**
	 * Collection read of dependencies. Each value must be a resource, wrapped as a Component in
	 * this graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.ontologies.system.Component> getDependency() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Component> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Component>() {
			@Override
			public org.vallenex.ontologies.system.Component getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.Component __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dependency getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, dependencyProperty, org.vallenex.ontologies.system.Component.TYPE, false);
	}

	/**
	 * Single xsd:string read of the description predicate.
	 */
	@Override
	public java.lang.String getDescription() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal description in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getDescription.
	 */
	@Override
	public java.util.Optional<java.lang.String> getDescriptionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDescription());
	}

	/**
	 * Boolean read of the caching flag. null means unset.
	 */
	@Override
	public java.lang.Boolean getEnableCaching() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, enableCachingProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal enableCaching in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": enableCaching getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getEnableCaching.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getEnableCachingOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getEnableCaching());
	}

	/**
	 * Boolean read of the indexing flag.
	 */
	@Override
	public java.lang.Boolean getEnableIndexing() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, enableIndexingProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal enableIndexing in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": enableIndexing getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getEnableIndexing.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getEnableIndexingOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getEnableIndexing());
	}

	/**
	 * Boolean read of the enabled flag.
	 */
	@Override
	public java.lang.Boolean getEnabled() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, enabledProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal enabled in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": enabled getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getEnabled.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getEnabledOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getEnabled());
	}

	/**
	 * Collection read of excluded rewriters, one String for each literal.
	 */
	@Override
	public java.util.Collection<java.lang.String> getExcludedRewriter() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal excludedRewriter in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": excludedRewriter getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, excludedRewriterProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * xsd:int read. After setInitOrder(5), the stored literal comes back as Integer 5 only if
	 * getLiteralValue maps xsd:int to Integer; otherwise this throws InvalidLiteralException.
	 */
	@Override
	public java.lang.Integer getInitOrder() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, initOrderProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Integer __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
			if (__obj instanceof java.lang.Integer) {
				__v = (java.lang.Integer) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal initOrder in RDBDatasource is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": initOrder getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Collection read of init resources, one String for each stored literal.
	 */
	@Override
	public java.util.Collection<java.lang.String> getInitResource() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal initResource in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": initResource getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, initResourceProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Boolean read of the isOnline flag.
	 */
	@Override
	public java.lang.Boolean getIsOnline() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, isOnlineProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isOnline in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isOnline getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getIsOnline.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getIsOnlineOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsOnline());
	}

	/**
	 * Boolean read of the isPrimary flag.
	 */
	@Override
	public java.lang.Boolean getIsPrimary() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isPrimary in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isPrimary getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getIsPrimary.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getIsPrimaryOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsPrimary());
	}

	/**
	 * Boolean read of the isSelfDescribing flag.
	 */
	@Override
	public java.lang.Boolean getIsSelfDescribing() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isSelfDescribing in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isSelfDescribing getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getIsSelfDescribing.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getIsSelfDescribingOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsSelfDescribing());
	}

	/**
	 * Decodes with xsd:long and requires a Long. An Integer result is rejected with
	 * InvalidLiteralException.
	 */
	@Override
	public java.lang.Long getJournalSize() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, journalSizeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Long __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#long");
			if (__obj instanceof java.lang.Long) {
				__v = (java.lang.Long) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal journalSize in RDBDatasource is not of type java.lang.Long", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": journalSize getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getJournalSize.
	 */
	@Override
	public java.util.Optional<java.lang.Long> getJournalSizeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getJournalSize());
	}

	/**
	 * xsd:dateTime read of the last access time.
	 */
	@Override
	public javax.xml.datatype.XMLGregorianCalendar getLastAccessed() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, lastAccessedProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		javax.xml.datatype.XMLGregorianCalendar __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#dateTime");
			if (__obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
				__v = (javax.xml.datatype.XMLGregorianCalendar) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal lastAccessed in RDBDatasource is not of type javax.xml.datatype.XMLGregorianCalendar", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": lastAccessed getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getLastAccessed.
	 */
	@Override
	public java.util.Optional<javax.xml.datatype.XMLGregorianCalendar> getLastAccessedOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLastAccessed());
	}

	/**
	 * xsd:dateTime read of lastUpdateTime, returned as an XMLGregorianCalendar.
	 */
	@Override
	public javax.xml.datatype.XMLGregorianCalendar getLastUpdateTime() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		javax.xml.datatype.XMLGregorianCalendar __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#dateTime");
			if (__obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
				__v = (javax.xml.datatype.XMLGregorianCalendar) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal lastUpdateTime in RDBDatasource is not of type javax.xml.datatype.XMLGregorianCalendar", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": lastUpdateTime getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getLastUpdateTime.
	 */
	@Override
	public java.util.Optional<javax.xml.datatype.XMLGregorianCalendar> getLastUpdateTimeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLastUpdateTime());
	}

	/**
	 * xsd:long read of lastUpdateTimestamp, returned as a Long.
	 */
	@Override
	public java.lang.Long getLastUpdateTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Long __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#long");
			if (__obj instanceof java.lang.Long) {
				__v = (java.lang.Long) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal lastUpdateTimestamp in RDBDatasource is not of type java.lang.Long", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": lastUpdateTimestamp getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getLastUpdateTimestamp.
	 */
	@Override
	public java.util.Optional<java.lang.Long> getLastUpdateTimestampOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLastUpdateTimestamp());
	}

	/**
	 * Boolean read of the linked data storage flag.
	 */
	@Override
	public java.lang.Boolean getLinkedDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal linkedDataStorage in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": linkedDataStorage getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getLinkedDataStorage.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getLinkedDataStorageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLinkedDataStorage());
	}

	/**
	 * Returns the stored version string as is. Nothing here parses it or compares it with
	 * minimumVersion.
	 */
	@Override
	public java.lang.String getMaximumVersion() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal maximumVersion in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": maximumVersion getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getMaximumVersion.
	 */
	@Override
	public java.util.Optional<java.lang.String> getMaximumVersionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMaximumVersion());
	}

	/**
	 * Returns the stored minimum version string unparsed.
	 */
	@Override
	public java.lang.String getMinimumVersion() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal minimumVersion in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": minimumVersion getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getMinimumVersion.
	 */
	@Override
	public java.util.Optional<java.lang.String> getMinimumVersionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMinimumVersion());
	}

	/**
	 * xsd:dateTime read of the mount time.
	 */
	@Override
	public javax.xml.datatype.XMLGregorianCalendar getMountTime() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, mountTimeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		javax.xml.datatype.XMLGregorianCalendar __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#dateTime");
			if (__obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
				__v = (javax.xml.datatype.XMLGregorianCalendar) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal mountTime in RDBDatasource is not of type javax.xml.datatype.XMLGregorianCalendar", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": mountTime getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getMountTime.
	 */
	@Override
	public java.util.Optional<javax.xml.datatype.XMLGregorianCalendar> getMountTimeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMountTime());
	}

	/**
	 * xsd:int read of the node cache size, returned as an Integer.
	 */
	@Override
	public java.lang.Integer getNodeCacheSize() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, nodeCacheSizeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Integer __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
			if (__obj instanceof java.lang.Integer) {
				__v = (java.lang.Integer) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal nodeCacheSize in RDBDatasource is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": nodeCacheSize getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getNodeCacheSize.
	 */
	@Override
	public java.util.Optional<java.lang.Integer> getNodeCacheSizeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNodeCacheSize());
	}

	/**
	 * Boolean read of the ontology data storage flag.
	 */
	@Override
	public java.lang.Boolean getOntologyDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal ontologyDataStorage in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": ontologyDataStorage getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getOntologyDataStorage.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getOntologyDataStorageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOntologyDataStorage());
	}

	/**
	 * Single xsd:string read of the path.
	 */
	@Override
	public java.lang.String getPath() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, pathProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal path in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": path getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getPath.
	 */
	@Override
	public java.util.Optional<java.lang.String> getPathOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPath());
	}

	/**
	 * Boolean read of the per-user connection flag.
	 */
	@Override
	public java.lang.Boolean getPerUserConnection() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, perUserConnectionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal perUserConnection in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": perUserConnection getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getPerUserConnection.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getPerUserConnectionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPerUserConnection());
	}

	/**
	 * Boolean read of primaryServer. A resource stored here raises InvalidNodeException.
	 */
	@Override
	public java.lang.Boolean getPrimaryServer() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, primaryServerProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal primaryServer in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": primaryServer getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getPrimaryServer.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getPrimaryServerOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPrimaryServer());
	}

	/**
	 * Boolean read of the read-only flag.
	 */
	@Override
	public java.lang.Boolean getReadOnly() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, readOnlyProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal readOnly in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": readOnly getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getReadOnly.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getReadOnlyOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReadOnly());
	}

	/**
	 * Boolean read of the registry data storage flag.
	 */
	@Override
	public java.lang.Boolean getRegistryDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal registryDataStorage in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": registryDataStorage getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getRegistryDataStorage.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getRegistryDataStorageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRegistryDataStorage());
	}

	/**
	 * Boolean read of the reset-enabled flag.
	 */
	@Override
	public java.lang.Boolean getResetEnabled() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal resetEnabled in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": resetEnabled getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getResetEnabled.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getResetEnabledOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getResetEnabled());
	}

	/**
	 * Boolean read of the revisioned flag.
	 */
	@Override
	public java.lang.Boolean getRevisioned() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, revisionedProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal revisioned in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": revisioned getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getRevisioned.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getRevisionedOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRevisioned());
	}

	/**
	 * Boolean read of the role storage flag.
	 */
	@Override
	public java.lang.Boolean getRoleStorage() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, roleStorageProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal roleStorage in RDBDatasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": roleStorage getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getRoleStorage.
	 */
	@Override
	public java.util.Optional<java.lang.Boolean> getRoleStorageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRoleStorage());
	}

	/**
	 * Single xsd:string read of the server id.
	 */
	@Override
	public java.lang.String getServerId() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, serverIdProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal serverId in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getServerId.
	 */
	@Override
	public java.util.Optional<java.lang.String> getServerIdOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getServerId());
	}

	/**
	 * Resource read of the status link, wrapped with SystemFactory.getStatus. A literal here
	 * raises InvalidNodeException.
	 */
	@Override
	public org.vallenex.ontologies.system.Status getStatus() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, statusProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Status __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getStatus((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": status getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Single xsd:string read of the status details. It is independent of the status link.
	 */
	@Override
	public java.lang.String getStatusDetails() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, statusDetailsProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal statusDetails in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": statusDetails getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getStatusDetails.
	 */
	@Override
	public java.util.Optional<java.lang.String> getStatusDetailsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getStatusDetails());
	}

	/**
	 * Optional view of getStatus, empty when no status link exists.
	 */
	@Override
	public java.util.Optional<org.vallenex.ontologies.system.Status> getStatusOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getStatus());
	}

	/**
	 * Single xsd:string read of the title.
	 */
	@Override
	public java.lang.String getTitle() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal title in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getTitle.
	 */
	@Override
	public java.util.Optional<java.lang.String> getTitleOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTitle());
	}

	/**
	 * xsd:long read of the total statement count, returned as a Long.
	 */
	@Override
	public java.lang.Long getTotalStatements() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, totalStatementsProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Long __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#long");
			if (__obj instanceof java.lang.Long) {
				__v = (java.lang.Long) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal totalStatements in RDBDatasource is not of type java.lang.Long", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": totalStatements getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getTotalStatements.
	 */
	@Override
	public java.util.Optional<java.lang.Long> getTotalStatementsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTotalStatements());
	}

	/**
	 * Collection read of URI patterns. A value that is not a String-decoding literal makes
	 * getPropertyValue throw.
	 */
	@Override
	public java.util.Collection<java.lang.String> getUriPattern() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal uriPattern in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": uriPattern getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, uriPatternProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Single xsd:string read of the version.
	 */
	@Override
	public java.lang.String getVersion() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, versionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal version in RDBDatasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": version getProperty() in org.vallenex.ontologies.system.RDBDatasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Optional view of getVersion.
	 */
	@Override
	public java.util.Optional<java.lang.String> getVersionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getVersion());
	}

	/**
	 * Removes one link, matching on the rule's resource. The contains check turns a missing link
	 * into a no-op. The rule node's own statements stay.
	 */
	@Override
	public void removeAuthorizationRule(org.vallenex.ontologies.system.AuthorizationRule _authorizationRule) throws org.vallenex.rdf.jastor.JastorException {
		if (_authorizationRule == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _authorizationRule.resource();
		if (_dataset.contains(_resource, authorizationRuleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, authorizationRuleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Same as the object overload, but the given resource is used directly as the object to match.
	 */
	@Override
	public void removeAuthorizationRule(org.vallenex.rdf.Resource _authorizationRule) throws org.vallenex.rdf.jastor.JastorException {
		if (_authorizationRule == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _authorizationRule;
		if (_dataset.contains(_resource, authorizationRuleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, authorizationRuleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Rebuilds the xsd:string literal from the argument and removes only the statement whose
	 * object equals it. Other setup functions stay.
	 */
	@Override
	public void removeConnectionSetupFunction(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, connectionSetupFunctionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, connectionSetupFunctionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes one teardown function that matches the rebuilt literal and leaves the rest.
	 */
	@Override
	public void removeConnectionTeardownFunction(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, connectionTeardownFunctionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, connectionTeardownFunctionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Unlinks one capability by its resource. Nothing happens if that link is absent.
	 */
	@Override
	public void removeDatasourceCapability(org.vallenex.ontologies.system.DatasourceCapability _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException {
		if (_datasourceCapability == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _datasourceCapability.resource();
		if (_dataset.contains(_resource, datasourceCapabilityProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, datasourceCapabilityProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Unlinks one capability given as a raw resource.
	 */
	@Override
	public void removeDatasourceCapability(org.vallenex.rdf.Resource _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException {
		if (_datasourceCapability == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _datasourceCapability;
		if (_dataset.contains(_resource, datasourceCapabilityProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, datasourceCapabilityProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes one dbType value and leaves any others added with addDbType.
	 */
	@Override
	public void removeDbType(java.lang.String dbType) throws org.vallenex.rdf.jastor.JastorException {
		if (dbType == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(dbType, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, dbTypeProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, dbTypeProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Unlinks one dependency by its resource.
	 */
	@Override
	public void removeDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException {
		if (dependency == null) {
			return;
		}
		org.vallenex.rdf.Value __o = dependency.resource();
		if (_dataset.contains(_resource, dependencyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, dependencyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Unlinks one dependency given as a raw resource. A null resource returns at once.
	 */
	@Override
	public void removeDependency(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, dependencyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, dependencyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes one excluded rewriter that matches the rebuilt literal.
	 */
	@Override
	public void removeExcludedRewriter(java.lang.String _excludedRewriter) throws org.vallenex.rdf.jastor.JastorException {
		if (_excludedRewriter == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(_excludedRewriter, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, excludedRewriterProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, excludedRewriterProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes one init resource string that matches the rebuilt literal.
	 */
	@Override
	public void removeInitResource(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, initResourceProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, initResourceProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes one URI pattern. A pattern not present leaves the graph unchanged.
	 */
	@Override
	public void removeUriPattern(java.lang.String _uriPattern) throws org.vallenex.rdf.jastor.JastorException {
		if (_uriPattern == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(_uriPattern, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, uriPatternProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, uriPatternProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replace semantics: every canonicalTable statement is removed first, and then one literal is
	 * added unless the argument is null, so passing null clears the property. With values a and b
	 * present, setCanonicalTable of c leaves only c. Adding before removing would delete the new
	 * value as well, because the remove uses a wildcard object.
	 */
	@Override
	public void setCanonicalTable(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, canonicalTableProperty, null, _graph.getNamedGraphUri());
		if (value != null) {
			_dataset.add(_resource, canonicalTableProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the class name with one xsd:string literal, or clears it when the argument is null.
	 */
	@Override
	public void setClassName(java.lang.String className) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
		if (className != null) {
			_dataset.add(_resource, classNameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(className, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Stores an xsd:boolean literal. setClear(null) behaves like clearClear.
	 */
	@Override
	public void setClear(java.lang.Boolean value) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, clearProperty, null, _graph.getNamedGraphUri());
		if (value != null) {
			_dataset.add(_resource, clearProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the client flag with one xsd:boolean literal, or clears it on null.
	 */
	@Override
	public void setClient(java.lang.Boolean value) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, clientProperty, null, _graph.getNamedGraphUri());
		if (value != null) {
			_dataset.add(_resource, clientProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Stores the value as an xsd:int literal after removing old ones. For example,
	 * setConcurrentQueries(8) leaves a single statement for 8.
	 */
	@Override
	public void setConcurrentQueries(java.lang.Integer concurrentQueries) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
		if (concurrentQueries != null) {
			_dataset.add(_resource, concurrentQueriesProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(concurrentQueries, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the link with a new blank-node RDBConfiguration created in this graph and returns
	 * it. The previously linked node is only unlinked.
	 */
	@Override
	public org.vallenex.ontologies.system.RDBConfiguration setConfiguration() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, configurationProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.RDBConfiguration __v = org.vallenex.ontologies.system.SystemFactory.createRDBConfiguration(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, configurationProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Links the given configuration's resource, or leaves the property unset when the argument is
	 * null.
	 */
	@Override
	public void setConfiguration(org.vallenex.ontologies.system.RDBConfiguration value) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, configurationProperty, null, _graph.getNamedGraphUri());
		if (value != null) {
			_dataset.add(_resource, configurationProperty, value.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Links the given resource and returns its RDBConfiguration wrapper, which SystemFactory looks
	 * up after the old link is removed.
	 */
	@Override
	public org.vallenex.ontologies.system.RDBConfiguration setConfiguration(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, configurationProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.RDBConfiguration __v = org.vallenex.ontologies.system.SystemFactory.getRDBConfiguration(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, configurationProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Replaces the container name, or clears it on null.
	 */
	@Override
	public void setContainerName(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, containerNameProperty, null, _graph.getNamedGraphUri());
		if (value != null) {
			_dataset.add(_resource, containerNameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Stores the timestamp as an xsd:dateTime literal, replacing any earlier one.
	 */
	@Override
	public void setCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, createdProperty, null, _graph.getNamedGraphUri());
		if (created != null) {
			_dataset.add(_resource, createdProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(created, "http://www.w3.org/2001/XMLSchema#dateTime"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Creates and links a new blank-node Credentials in this graph and returns it. The old
	 * credentials node is only unlinked.
	 */
	@Override
	public org.vallenex.ontologies.system.Credentials setCredentials() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Credentials __v = org.vallenex.ontologies.system.SystemFactory.createCredentials(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, credentialsProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Links the given credentials' resource, or clears the link when null.
	 */
	@Override
	public void setCredentials(org.vallenex.ontologies.system.Credentials credentials) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		if (credentials != null) {
			_dataset.add(_resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Links the given resource as credentials and returns its Credentials wrapper.
	 */
	@Override
	public org.vallenex.ontologies.system.Credentials setCredentials(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Credentials __v = org.vallenex.ontologies.system.SystemFactory.getCredentials(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, credentialsProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Turns the Password into an xsd:string literal through getLiteral. getDbPassword accepts it
	 * back only if decoding yields a Password again.
	 */
	@Override
	public void setDbPassword(org.vallenex.rdf.Password value) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbPasswordProperty, null, _graph.getNamedGraphUri());
		if (value != null) {
			_dataset.add(_resource, dbPasswordProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces all dbType values, including extras added with addDbType, with at most one.
	 */
	@Override
	public void setDbType(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbTypeProperty, null, _graph.getNamedGraphUri());
		if (value != null) {
			_dataset.add(_resource, dbTypeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the database URL, or clears it on null.
	 */
	@Override
	public void setDbURL(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbURLProperty, null, _graph.getNamedGraphUri());
		if (value != null) {
			_dataset.add(_resource, dbURLProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the database user, or clears it on null.
	 */
	@Override
	public void setDbUser(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbUserProperty, null, _graph.getNamedGraphUri());
		if (value != null) {
			_dataset.add(_resource, dbUserProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the description literal.
	 */
	@Override
	public void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (description != null) {
			_dataset.add(_resource, descriptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the caching flag with one xsd:boolean literal.
	 */
	@Override
	public void setEnableCaching(java.lang.Boolean enableCaching) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enableCachingProperty, null, _graph.getNamedGraphUri());
		if (enableCaching != null) {
			_dataset.add(_resource, enableCachingProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(enableCaching, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the indexing flag.
	 */
	@Override
	public void setEnableIndexing(java.lang.Boolean enableIndexing) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri());
		if (enableIndexing != null) {
			_dataset.add(_resource, enableIndexingProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(enableIndexing, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the enabled flag.
	 */
	@Override
	public void setEnabled(java.lang.Boolean enabled) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
		if (enabled != null) {
			_dataset.add(_resource, enabledProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(enabled, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Stores the init order as xsd:int. setInitOrder(3) removes an earlier 1 and leaves only 3.
	 */
	@Override
	public void setInitOrder(java.lang.Integer initOrder) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
		if (initOrder != null) {
			_dataset.add(_resource, initOrderProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(initOrder, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the isOnline flag.
	 */
	@Override
	public void setIsOnline(java.lang.Boolean isOnline) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isOnlineProperty, null, _graph.getNamedGraphUri());
		if (isOnline != null) {
			_dataset.add(_resource, isOnlineProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(isOnline, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the isPrimary flag.
	 */
	@Override
	public void setIsPrimary(java.lang.Boolean isPrimary) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
		if (isPrimary != null) {
			_dataset.add(_resource, isPrimaryProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(isPrimary, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the isSelfDescribing flag.
	 */
	@Override
	public void setIsSelfDescribing(java.lang.Boolean isSelfDescribing) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri());
		if (isSelfDescribing != null) {
			_dataset.add(_resource, isSelfDescribingProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(isSelfDescribing, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Stores the journal size as an xsd:long literal, matching the Long that getJournalSize
	 * expects.
	 */
	@Override
	public void setJournalSize(java.lang.Long journalSize) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, journalSizeProperty, null, _graph.getNamedGraphUri());
		if (journalSize != null) {
			_dataset.add(_resource, journalSizeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(journalSize, "http://www.w3.org/2001/XMLSchema#long"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the last-accessed time with an xsd:dateTime literal.
	 */
	@Override
	public void setLastAccessed(javax.xml.datatype.XMLGregorianCalendar lastAccessed) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastAccessedProperty, null, _graph.getNamedGraphUri());
		if (lastAccessed != null) {
			_dataset.add(_resource, lastAccessedProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(lastAccessed, "http://www.w3.org/2001/XMLSchema#dateTime"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces lastUpdateTime and leaves lastUpdateTimestamp alone.
	 */
	@Override
	public void setLastUpdateTime(javax.xml.datatype.XMLGregorianCalendar lastUpdateTime) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
		if (lastUpdateTime != null) {
			_dataset.add(_resource, lastUpdateTimeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(lastUpdateTime, "http://www.w3.org/2001/XMLSchema#dateTime"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces lastUpdateTimestamp with an xsd:long literal.
	 */
	@Override
	public void setLastUpdateTimestamp(java.lang.Long lastUpdateTimestamp) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
		if (lastUpdateTimestamp != null) {
			_dataset.add(_resource, lastUpdateTimestampProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(lastUpdateTimestamp, "http://www.w3.org/2001/XMLSchema#long"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the linked data storage flag.
	 */
	@Override
	public void setLinkedDataStorage(java.lang.Boolean linkedDataStorage) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri());
		if (linkedDataStorage != null) {
			_dataset.add(_resource, linkedDataStorageProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(linkedDataStorage, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces maximumVersion with one string.
	 */
	@Override
	public void setMaximumVersion(java.lang.String maximumVersion) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
		if (maximumVersion != null) {
			_dataset.add(_resource, maximumVersionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(maximumVersion, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces minimumVersion with one string.
	 */
	@Override
	public void setMinimumVersion(java.lang.String minimumVersion) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
		if (minimumVersion != null) {
			_dataset.add(_resource, minimumVersionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(minimumVersion, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the mount time with an xsd:dateTime literal.
	 */
	@Override
	public void setMountTime(javax.xml.datatype.XMLGregorianCalendar mountTime) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, mountTimeProperty, null, _graph.getNamedGraphUri());
		if (mountTime != null) {
			_dataset.add(_resource, mountTimeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(mountTime, "http://www.w3.org/2001/XMLSchema#dateTime"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Stores the node cache size as xsd:int.
	 */
	@Override
	public void setNodeCacheSize(java.lang.Integer value) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nodeCacheSizeProperty, null, _graph.getNamedGraphUri());
		if (value != null) {
			_dataset.add(_resource, nodeCacheSizeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the ontology data storage flag.
	 */
	@Override
	public void setOntologyDataStorage(java.lang.Boolean ontologyDataStorage) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
		if (ontologyDataStorage != null) {
			_dataset.add(_resource, ontologyDataStorageProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(ontologyDataStorage, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the path string.
	 */
	@Override
	public void setPath(java.lang.String path) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, pathProperty, null, _graph.getNamedGraphUri());
		if (path != null) {
			_dataset.add(_resource, pathProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(path, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the per-user connection flag.
	 */
	@Override
	public void setPerUserConnection(java.lang.Boolean value) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, perUserConnectionProperty, null, _graph.getNamedGraphUri());
		if (value != null) {
			_dataset.add(_resource, perUserConnectionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the primaryServer flag.
	 */
	@Override
	public void setPrimaryServer(java.lang.Boolean primaryServer) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, primaryServerProperty, null, _graph.getNamedGraphUri());
		if (primaryServer != null) {
			_dataset.add(_resource, primaryServerProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(primaryServer, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the read-only flag. Null removes it entirely.
	 */
	@Override
	public void setReadOnly(java.lang.Boolean readOnly) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, readOnlyProperty, null, _graph.getNamedGraphUri());
		if (readOnly != null) {
			_dataset.add(_resource, readOnlyProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(readOnly, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the registry data storage flag.
	 */
	@Override
	public void setRegistryDataStorage(java.lang.Boolean registryDataStorage) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
		if (registryDataStorage != null) {
			_dataset.add(_resource, registryDataStorageProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(registryDataStorage, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the reset-enabled flag.
	 */
	@Override
	public void setResetEnabled(java.lang.Boolean resetEnabled) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
		if (resetEnabled != null) {
			_dataset.add(_resource, resetEnabledProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(resetEnabled, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the revisioned flag.
	 */
	@Override
	public void setRevisioned(java.lang.Boolean revisioned) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, revisionedProperty, null, _graph.getNamedGraphUri());
		if (revisioned != null) {
			_dataset.add(_resource, revisionedProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(revisioned, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the role storage flag.
	 */
	@Override
	public void setRoleStorage(java.lang.Boolean roleStorage) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, roleStorageProperty, null, _graph.getNamedGraphUri());
		if (roleStorage != null) {
			_dataset.add(_resource, roleStorageProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(roleStorage, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the server id string.
	 */
	@Override
	public void setServerId(java.lang.String serverId) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
		if (serverId != null) {
			_dataset.add(_resource, serverIdProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(serverId, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Creates and links a new blank-node Status in this graph and returns it, after unlinking the
	 * previous one.
	 */
	@Override
	public org.vallenex.ontologies.system.Status setStatus() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Status __v = org.vallenex.ontologies.system.SystemFactory.createStatus(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, statusProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Links the given status resource, or clears the link on null.
	 */
	@Override
	public void setStatus(org.vallenex.ontologies.system.Status _status) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
		if (_status != null) {
			_dataset.add(_resource, statusProperty, _status.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Links the given resource as the status and returns its Status wrapper.
	 */
	@Override
	public org.vallenex.ontologies.system.Status setStatus(org.vallenex.rdf.Resource _status) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Status __v = org.vallenex.ontologies.system.SystemFactory.getStatus(_status, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, statusProperty, _status, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Replaces the status details string. The status link is unaffected.
	 */
	@Override
	public void setStatusDetails(java.lang.String statusDetails) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statusDetailsProperty, null, _graph.getNamedGraphUri());
		if (statusDetails != null) {
			_dataset.add(_resource, statusDetailsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(statusDetails, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the title string.
	 */
	@Override
	public void setTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
		if (title != null) {
			_dataset.add(_resource, titleProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Stores the total statement count as an xsd:long literal.
	 */
	@Override
	public void setTotalStatements(java.lang.Long totalStatements) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalStatementsProperty, null, _graph.getNamedGraphUri());
		if (totalStatements != null) {
			_dataset.add(_resource, totalStatementsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(totalStatements, "http://www.w3.org/2001/XMLSchema#long"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the version string.
	 */
	@Override
	public void setVersion(java.lang.String version) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
		if (version != null) {
			_dataset.add(_resource, versionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(version, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Holds the registered RDBDatasourceListeners, which the inner statement listener notifies in
	 * the set's iteration order. A CopyOnWriteArraySet iterator works on a snapshot, so a listener
	 * that registers or unregisters during a callback does not disturb the loop in progress.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.RDBDatasourceListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.RDBDatasourceListener>();

	/**
	 * synchronized, so the empty check, the dataset registration and the add happen as one step
	 * against unregisterListener. JastorException is thrown without a throws clause, which means
	 * it is unchecked. A listener of the wrong type fails before any state changes.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.RDBDatasourceListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.RDBDatasourceListener l = (org.vallenex.ontologies.system.RDBDatasourceListener) listener;
		// Registering the same listener twice leaves a single entry.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Removes the listener and then detaches the dataset adapter once none remain. The size check
	 * runs whether or not this listener was registered, so unregistering from an instance with no
	 * listeners also calls _dataset.unregisterListener.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.RDBDatasourceListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.RDBDatasourceListener l = (org.vallenex.ontologies.system.RDBDatasourceListener) listener;
		// Removing a listener that is not present changes nothing.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
