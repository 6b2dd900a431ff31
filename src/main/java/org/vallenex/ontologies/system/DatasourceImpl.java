/*
 * Presents one RDF resource as a Datasource whose many properties live as statements about that
 * resource in one named graph of an IDataset. Each getter, setter, add, remove and clear method
 * reads or writes the dataset directly. Single-valued properties are replaced by removing every
 * value before adding one. Multi-valued properties gain and lose values one at a time, and object
 * values are resolved through SystemFactory in the same graph. An inner dataset listener, attached
 * while at least one DatasourceListener is registered, maps each incoming statement event to the
 * matching callback: Added and Removed with the decoded value for multi-valued properties, and
 * Changed with only this object for the rest.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of Datasource backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class DatasourceImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.Datasource, java.io.Serializable {

	private static final long serialVersionUID = 416827912775196642L;

	/**
	 * One of three object-valued, multi-valued predicates, with datasourceCapability and
	 * dependency. The listener reports them with the resolved value through Added and Removed
	 * callbacks.
	 */
	protected static final org.vallenex.rdf.URI authorizationRuleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");

	/**
	 * Single-valued literal predicates such as this one are read by taking the first statement
	 * found. They are written by removing every value and then adding at most one.
	 */
	protected static final org.vallenex.rdf.URI classNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

	protected static final org.vallenex.rdf.URI concurrentQueriesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");

	protected static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");

	/**
	 * Links to a Credentials resource. Replacing or clearing the link removes only this resource's
	 * statement, so the old Credentials resource's own statements stay in the dataset.
	 */
	protected static final org.vallenex.rdf.URI credentialsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

	protected static final org.vallenex.rdf.URI datasourceCapabilityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");

	protected static final org.vallenex.rdf.URI dependencyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

	/**
	 * Uses the Dublin Core description term rather than the System namespace; titleProperty does
	 * the same for the title.
	 */
	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI enableCachingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");

	protected static final org.vallenex.rdf.URI enableIndexingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");

	protected static final org.vallenex.rdf.URI enabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

	/**
	 * String-valued and multi-valued, like uriPattern. Values are stored as xsd:string literals
	 * and are added and removed one at a time.
	 */
	protected static final org.vallenex.rdf.URI excludedRewriterProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");

	/**
	 * Stored as an xsd:int literal and read back as an Integer by getInitOrder.
	 */
	protected static final org.vallenex.rdf.URI initOrderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

	protected static final org.vallenex.rdf.URI isOnlineProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");

	protected static final org.vallenex.rdf.URI isPrimaryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");

	protected static final org.vallenex.rdf.URI isSelfDescribingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");

	protected static final org.vallenex.rdf.URI journalSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");

	protected static final org.vallenex.rdf.URI lastAccessedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");

	protected static final org.vallenex.rdf.URI lastUpdateTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");

	protected static final org.vallenex.rdf.URI lastUpdateTimestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");

	protected static final org.vallenex.rdf.URI linkedDataStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");

	/**
	 * maximumVersion and minimumVersion use a namespace separate from the System one, so every
	 * match must use these full URIs.
	 */
	protected static final org.vallenex.rdf.URI maximumVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");

	protected static final org.vallenex.rdf.URI minimumVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");

	protected static final org.vallenex.rdf.URI mountTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");

	protected static final org.vallenex.rdf.URI ontologyDataStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");

	protected static final org.vallenex.rdf.URI pathProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");

	protected static final org.vallenex.rdf.URI primaryServerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");

	protected static final org.vallenex.rdf.URI readOnlyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");

	protected static final org.vallenex.rdf.URI registryDataStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");

	protected static final org.vallenex.rdf.URI resetEnabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");

	protected static final org.vallenex.rdf.URI revisionedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");

	protected static final org.vallenex.rdf.URI roleStorageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");

	protected static final org.vallenex.rdf.URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	/**
	 * Links to a Status resource. The setStatus overloads replace the link rather than adding a
	 * second one.
	 */
	protected static final org.vallenex.rdf.URI statusProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");

	protected static final org.vallenex.rdf.URI statusDetailsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	protected static final org.vallenex.rdf.URI totalStatementsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");

	protected static final org.vallenex.rdf.URI uriPatternProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

	protected static final org.vallenex.rdf.URI versionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected DatasourceImpl() {
		super();
	}

	/**
	 * Built in the resource constructor and shared by every registered DatasourceListener; the
	 * protected no-argument constructor leaves it null.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into DatasourceListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Only statements about this resource in this object's own named graph are turned
				// into callbacks; everything else the dataset reports is skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// For this predicate the object is resolved through SystemFactory in this object's
				// graph. A literal object, or a lookup that returns null, produces no callback, so
				// listeners are never handed a null rule.
				if (__stmt.getPredicate().equals(authorizationRuleProperty)) {
					org.vallenex.ontologies.system.AuthorizationRule __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getAuthorizationRule((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						// The CopyOnWriteArraySet is iterated as a snapshot, so a listener that
						// unregisters itself during authorizationRuleAdded does not break the
						// loop.
						for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
							__l.authorizationRuleAdded(DatasourceImpl.this, __v);
						}
					}
				}
				// Plain predicates only signal that the property changed. The callback gets this
				// object, not the new value, so a listener has to read the property itself.
				if (__stmt.getPredicate().equals(classNameProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.classNameChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(concurrentQueriesProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.concurrentQueriesChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(createdProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.createdChanged(DatasourceImpl.this);
					}
				}
				// credentials holds an object but only one, so unlike dependency it gets a
				// credentialsChanged signal without the resolved Credentials.
				if (__stmt.getPredicate().equals(credentialsProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.credentialsChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceCapabilityProperty)) {
					org.vallenex.ontologies.system.DatasourceCapability __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// Resolved as a DatasourceCapability in this object's graph and dataset,
						// the same lookup getDatasourceCapability uses.
						__v = org.vallenex.ontologies.system.SystemFactory.getDatasourceCapability((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
							__l.datasourceCapabilityAdded(DatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(dependencyProperty)) {
					org.vallenex.ontologies.system.Component __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// Dependency values are resolved as Component, the same type that
						// addSuperTypes gives this resource.
						__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
							__l.dependencyAdded(DatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.descriptionChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enableCachingProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.enableCachingChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enableIndexingProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.enableIndexingChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enabledProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.enabledChanged(DatasourceImpl.this);
					}
				}
				// The object is decoded as an xsd:string literal. A resource object, or a literal
				// that does not decode to a String, produces no callback, so excludedRewriterAdded
				// only ever sees non-null strings.
				if (__stmt.getPredicate().equals(excludedRewriterProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// getLiteralValue returns a plain Object, and only a String result is
						// passed on to listeners.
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
						for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
							__l.excludedRewriterAdded(DatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(initOrderProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.initOrderChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isOnlineProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.isOnlineChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isPrimaryProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.isPrimaryChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isSelfDescribingProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.isSelfDescribingChanged(DatasourceImpl.this);
					}
				}
				// journalSize and the other plain predicates that follow have no getters or
				// setters here; the listener still reports them as long as they are declared as
				// fields.
				if (__stmt.getPredicate().equals(journalSizeProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.journalSizeChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastAccessedProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.lastAccessedChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastUpdateTimeProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.lastUpdateTimeChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastUpdateTimestampProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.lastUpdateTimestampChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(linkedDataStorageProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.linkedDataStorageChanged(DatasourceImpl.this);
					}
				}
				// Caught by their full URIs from the separate namespace, just like the
				// System-namespace predicates.
				if (__stmt.getPredicate().equals(maximumVersionProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.maximumVersionChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(minimumVersionProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.minimumVersionChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(mountTimeProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.mountTimeChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ontologyDataStorageProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.ontologyDataStorageChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(pathProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.pathChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(primaryServerProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.primaryServerChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(readOnlyProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.readOnlyChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(registryDataStorageProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.registryDataStorageChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(resetEnabledProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.resetEnabledChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(revisionedProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.revisionedChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(roleStorageProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.roleStorageChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.serverIdChanged(DatasourceImpl.this);
					}
				}
				// status holds a single object, so like credentials it signals statusChanged
				// without passing the Status.
				if (__stmt.getPredicate().equals(statusProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.statusChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statusDetailsProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.statusDetailsChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.titleChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalStatementsProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.totalStatementsChanged(DatasourceImpl.this);
					}
				}
				// Decoded the same way as excludedRewriter, so only String values reach
				// uriPatternAdded.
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
						for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
							__l.uriPatternAdded(DatasourceImpl.this, __v);
						}
					}
				}
				// The predicates are tested with separate if statements, but a statement has
				// exactly one predicate, so at most one block runs for each statement.
				if (__stmt.getPredicate().equals(versionProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.versionChanged(DatasourceImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Removal events pass through the same subject and graph filter as additions.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Removals resolve the object the same way as additions and call
				// authorizationRuleRemoved. A literal object or a null lookup result again
				// produces no callback.
				if (__stmt.getPredicate().equals(authorizationRuleProperty)) {
					org.vallenex.ontologies.system.AuthorizationRule __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getAuthorizationRule((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
							__l.authorizationRuleRemoved(DatasourceImpl.this, __v);
						}
					}
				}
				// Single-valued and plain predicates fire the same Changed callback on removal as
				// on addition. setClassName removes before it adds, so it can lead to a
				// classNameChanged for each step.
				if (__stmt.getPredicate().equals(classNameProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.classNameChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(concurrentQueriesProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.concurrentQueriesChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(createdProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.createdChanged(DatasourceImpl.this);
					}
				}
				// A cleared or replaced credentials link shows up here as credentialsChanged, with
				// no Credentials object to tell which link was removed.
				if (__stmt.getPredicate().equals(credentialsProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.credentialsChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceCapabilityProperty)) {
					org.vallenex.ontologies.system.DatasourceCapability __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getDatasourceCapability((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
							// Gets the capability resolved from the removed statement's object, so
							// a listener can tell which of several capabilities left.
							__l.datasourceCapabilityRemoved(DatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(dependencyProperty)) {
					org.vallenex.ontologies.system.Component __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
							__l.dependencyRemoved(DatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.descriptionChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enableCachingProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.enableCachingChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enableIndexingProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.enableIndexingChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enabledProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.enabledChanged(DatasourceImpl.this);
					}
				}
				// The removed literal is decoded as on addition; only a String value is passed to
				// excludedRewriterRemoved.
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
						for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
							__l.excludedRewriterRemoved(DatasourceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(initOrderProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.initOrderChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isOnlineProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.isOnlineChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isPrimaryProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.isPrimaryChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isSelfDescribingProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.isSelfDescribingChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(journalSizeProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.journalSizeChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastAccessedProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.lastAccessedChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastUpdateTimeProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.lastUpdateTimeChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastUpdateTimestampProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.lastUpdateTimestampChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(linkedDataStorageProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.linkedDataStorageChanged(DatasourceImpl.this);
					}
				}
				// Version bounds are reported with Changed only, with no value, the same as other
				// plain predicates.
				if (__stmt.getPredicate().equals(maximumVersionProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.maximumVersionChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(minimumVersionProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.minimumVersionChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(mountTimeProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.mountTimeChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ontologyDataStorageProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.ontologyDataStorageChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(pathProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.pathChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(primaryServerProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.primaryServerChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(readOnlyProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.readOnlyChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(registryDataStorageProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.registryDataStorageChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(resetEnabledProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.resetEnabledChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(revisionedProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.revisionedChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(roleStorageProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.roleStorageChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.serverIdChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statusProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.statusChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statusDetailsProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.statusDetailsChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.titleChanged(DatasourceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalStatementsProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.totalStatementsChanged(DatasourceImpl.this);
					}
				}
				// uriPatternRemoved receives the decoded string, letting a listener drop exactly
				// that pattern from its own state.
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
						for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
							__l.uriPatternRemoved(DatasourceImpl.this, __v);
						}
					}
				}
				// Last predicate checked; a statement about this resource under any undeclared
				// predicate falls through without a callback.
				if (__stmt.getPredicate().equals(versionProperty)) {
					for (org.vallenex.ontologies.system.DatasourceListener __l : listeners) {
						__l.versionChanged(DatasourceImpl.this);
					}
				}
			}
		}

	}

	DatasourceImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		// The listener is only built here; registerListener attaches it to the dataset when the
		// first DatasourceListener arrives.
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.Datasource.TYPE;
	}

	/**
	 * Returns the Datasource for the resource, or null when no named graph holds it.
	 */
	public static DatasourceImpl getDatasource(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasource(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Datasource for the resource.
	 */
	public static DatasourceImpl getDatasource(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The object is bound to the graph URI that findNamedGraph returns, not to the argument as
		// passed; a null result means no object is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.Datasource.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new DatasourceImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Datasource (and its super types) for the resource in the graph, once.
	 */
	public static DatasourceImpl createDatasource(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		DatasourceImpl impl = new DatasourceImpl(resource, namedGraphUri, dataset);
		// Checking contains first keeps repeated createDatasource calls from adding the same
		// Datasource type statement again.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Datasource.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Datasource.TYPE, namedGraphUri);
		}
		// addSuperTypes also gives the resource rdf:type Component; addHasValueValues is empty in
		// this class.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
		// Uses _graph's URI, which the constructor set from the graph passed to createDatasource,
		// and checks contains first, so repeated calls leave a single Component type statement.
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Component.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Component.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// Collects statements predicate by predicate into one HashSet. Statements under undeclared
		// predicates, and rdf:type statements naming classes other than Datasource and Component,
		// are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, authorizationRuleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, classNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, createdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, credentialsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, datasourceCapabilityProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dependencyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, enableCachingProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, enabledProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, excludedRewriterProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, initOrderProperty, null, _graph.getNamedGraphUri()));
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
		list.addAll(_dataset.find(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, pathProperty, null, _graph.getNamedGraphUri()));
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
		// Both rdf:type statements written by createDatasource and addSuperTypes are included, so
		// copying this list to another dataset keeps the resource typed as both classes.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Datasource.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Component.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.system.AuthorizationRule addAuthorizationRule() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a new blank node typed as AuthorizationRule in the same graph and dataset, then
		// links it. The returned rule is the one the caller fills in.
		org.vallenex.ontologies.system.AuthorizationRule __v = org.vallenex.ontologies.system.SystemFactory.createAuthorizationRule(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, authorizationRuleProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.AuthorizationRule addAuthorizationRule(org.vallenex.ontologies.system.AuthorizationRule _authorizationRule) throws org.vallenex.rdf.jastor.JastorException {
		// A null rule is ignored and null is returned, without touching the dataset.
		if (_authorizationRule == null) {
			return null;
		}
		_dataset.add(_resource, authorizationRuleProperty, _authorizationRule.resource(), _graph.getNamedGraphUri());
		return _authorizationRule;
	}

	@Override
	public org.vallenex.ontologies.system.AuthorizationRule addAuthorizationRule(org.vallenex.rdf.Resource _authorizationRule) throws org.vallenex.rdf.jastor.JastorException {
		// The link is added whatever getAuthorizationRule returns, and that lookup result is what
		// the caller gets back.
		org.vallenex.ontologies.system.AuthorizationRule __v = org.vallenex.ontologies.system.SystemFactory.getAuthorizationRule(_authorizationRule, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, authorizationRuleProperty, _authorizationRule, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.DatasourceCapability addDatasourceCapability() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a blank-node DatasourceCapability in this graph before linking it, so the new
		// node already carries its rdf:type when the link statement is added.
		org.vallenex.ontologies.system.DatasourceCapability __v = org.vallenex.ontologies.system.SystemFactory.createDatasourceCapability(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasourceCapabilityProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.DatasourceCapability addDatasourceCapability(org.vallenex.ontologies.system.DatasourceCapability _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException {
		if (_datasourceCapability == null) {
			return null;
		}
		_dataset.add(_resource, datasourceCapabilityProperty, _datasourceCapability.resource(), _graph.getNamedGraphUri());
		return _datasourceCapability;
	}

	@Override
	public org.vallenex.ontologies.system.DatasourceCapability addDatasourceCapability(org.vallenex.rdf.Resource _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException {
		// The resource is linked whatever the lookup returns; the caller gets the lookup result.
		org.vallenex.ontologies.system.DatasourceCapability __v = org.vallenex.ontologies.system.SystemFactory.getDatasourceCapability(_datasourceCapability, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasourceCapabilityProperty, _datasourceCapability, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Component addDependency() throws org.vallenex.rdf.jastor.JastorException {
		// The new blank node gets the Component type through createComponent, then becomes a
		// dependency of this resource.
		org.vallenex.ontologies.system.Component __v = org.vallenex.ontologies.system.SystemFactory.createComponent(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dependencyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException {
		// A null dependency is ignored and null is returned, without touching the dataset.
		if (dependency == null) {
			return null;
		}
		_dataset.add(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
		return dependency;
	}

	@Override
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Links the given resource as a dependency whatever getComponent returns, and returns that
		// lookup result.
		org.vallenex.ontologies.system.Component __v = org.vallenex.ontologies.system.SystemFactory.getComponent(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dependencyProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void addExcludedRewriter(java.lang.String _excludedRewriter) throws org.vallenex.rdf.jastor.JastorException {
		// A null string is ignored; any other value is stored as an xsd:string literal in this
		// object's graph.
		if (_excludedRewriter == null) {
			return;
		}
		_dataset.add(_resource, excludedRewriterProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(_excludedRewriter, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void addUriPattern(java.lang.String _uriPattern) throws org.vallenex.rdf.jastor.JastorException {
		if (_uriPattern == null) {
			return;
		}
		_dataset.add(_resource, uriPatternProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(_uriPattern, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void clearAuthorizationRule() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every authorizationRule link in this graph but not the linked rules' own
		// statements, which stay in the dataset.
		_dataset.remove(_resource, authorizationRuleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearClassName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearConcurrentQueries() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, createdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCredentials() throws org.vallenex.rdf.jastor.JastorException {
		// Only the link is removed; the Credentials resource's password and user statements stay
		// in the dataset.
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDatasourceCapability() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datasourceCapabilityProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDependency() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dependencyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEnableCaching() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enableCachingProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEnableIndexing() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEnabled() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearExcludedRewriter() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, excludedRewriterProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearInitOrder() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsOnline() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isOnlineProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsPrimary() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsSelfDescribing() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearJournalSize() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, journalSizeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLastAccessed() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastAccessedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLastUpdateTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLastUpdateTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLinkedDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMaximumVersion() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every maximumVersion value for this resource in this graph, whichever datatype
		// the literals have.
		_dataset.remove(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMinimumVersion() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMountTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, mountTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOntologyDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPath() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, pathProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPrimaryServer() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, primaryServerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearReadOnly() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, readOnlyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRegistryDataStorage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearResetEnabled() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRevisioned() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, revisionedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRoleStorage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, roleStorageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatus() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatusDetails() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statusDetailsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTotalStatements() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalStatementsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUriPattern() throws org.vallenex.rdf.jastor.JastorException {
		// Removes all uriPattern values at once; removeUriPattern is the way to drop a single one.
		_dataset.remove(_resource, uriPatternProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearVersion() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.AuthorizationRule> getAuthorizationRule() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection supplies the conversion from each stored value to an
		// AuthorizationRule; a value that is a literal raises InvalidNodeException when converted.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.AuthorizationRule> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.AuthorizationRule>() {
			@Override
			public org.vallenex.ontologies.system.AuthorizationRule getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.AuthorizationRule __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getAuthorizationRule((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": authorizationRule getProperty() in org.vallenex.ontologies.system.Datasource model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, authorizationRuleProperty, org.vallenex.ontologies.system.AuthorizationRule.TYPE, false);
	}

	@Override
	public java.lang.String getClassName() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement the iterator returns is used. When several className values
		// exist, which one comes back depends on the order of the returned collection.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, classNameProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		// A non-literal object raises InvalidNodeException, and a literal that does not decode to
		// a String raises InvalidLiteralException, instead of null being returned.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal className in Datasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": className getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Credentials getCredentials() throws org.vallenex.rdf.jastor.JastorException {
		// Like getClassName it takes the first statement, but here it resolves the object through
		// SystemFactory; a literal object raises InvalidNodeException.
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
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": credentials getProperty() in org.vallenex.ontologies.system.Datasource model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.DatasourceCapability> getDatasourceCapability() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.DatasourceCapability> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.DatasourceCapability>() {
			@Override
			public org.vallenex.ontologies.system.DatasourceCapability getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.DatasourceCapability __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getDatasourceCapability((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": datasourceCapability getProperty() in org.vallenex.ontologies.system.Datasource model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, datasourceCapabilityProperty, org.vallenex.ontologies.system.DatasourceCapability.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.Component> getDependency() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Component> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Component>() {
			@Override
			public org.vallenex.ontologies.system.Component getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.Component __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dependency getProperty() in org.vallenex.ontologies.system.Datasource model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, dependencyProperty, org.vallenex.ontologies.system.Component.TYPE, false);
	}

	@Override
	public java.lang.Boolean getEnabled() throws org.vallenex.rdf.jastor.JastorException {
		// With no enabled statement the result is null, not false, so callers must treat null as
		// unset.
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal enabled in Datasource is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": enabled getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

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
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal excludedRewriter in Datasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": excludedRewriter getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", __value);
				}
				return __v;
			}
		};
		// The xsd:string datatype URI is passed with the converter, matching the datatype under
		// which addExcludedRewriter writes values.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, excludedRewriterProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public java.lang.Integer getInitOrder() throws org.vallenex.rdf.jastor.JastorException {
		// Reads an xsd:int literal. Any decoded value that is not an Integer raises
		// InvalidLiteralException, and a missing statement gives null.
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal initOrder in Datasource is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": initOrder getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Status getStatus() throws org.vallenex.rdf.jastor.JastorException {
		// Resolves the first linked status through SystemFactory in this graph; a literal object
		// raises InvalidNodeException.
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
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": status getProperty() in org.vallenex.ontologies.system.Datasource model not Resource", __stmt.getObject());
		}
		return __v;
	}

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
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal uriPattern in Datasource is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": uriPattern getProperty() in org.vallenex.ontologies.system.Datasource model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, uriPatternProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public void removeAuthorizationRule(org.vallenex.ontologies.system.AuthorizationRule _authorizationRule) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is ignored. The contains check limits removal to this exact rule's link,
		// so other authorizationRule values stay.
		if (_authorizationRule == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _authorizationRule.resource();
		if (_dataset.contains(_resource, authorizationRuleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, authorizationRuleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeAuthorizationRule(org.vallenex.rdf.Resource _authorizationRule) throws org.vallenex.rdf.jastor.JastorException {
		if (_authorizationRule == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _authorizationRule;
		// The Resource overload removes the same link as the AuthorizationRule overload, without
		// needing a typed object.
		if (_dataset.contains(_resource, authorizationRuleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, authorizationRuleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDatasourceCapability(org.vallenex.ontologies.system.DatasourceCapability _datasourceCapability) throws org.vallenex.rdf.jastor.JastorException {
		if (_datasourceCapability == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _datasourceCapability.resource();
		// Removes only the link to this capability; the capability's own statements stay in the
		// dataset.
		if (_dataset.contains(_resource, datasourceCapabilityProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, datasourceCapabilityProperty, __o, _graph.getNamedGraphUri());
		}
	}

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

	@Override
	public void removeDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException {
		if (dependency == null) {
			return;
		}
		org.vallenex.rdf.Value __o = dependency.resource();
		// Removes only the link to this Component; other dependencies and the Component's own
		// statements stay.
		if (_dataset.contains(_resource, dependencyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, dependencyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDependency(org.vallenex.rdf.Resource _dependency) throws org.vallenex.rdf.jastor.JastorException {
		if (_dependency == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _dependency;
		if (_dataset.contains(_resource, dependencyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, dependencyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeExcludedRewriter(java.lang.String _excludedRewriter) throws org.vallenex.rdf.jastor.JastorException {
		if (_excludedRewriter == null) {
			return;
		}
		// The string is rebuilt as an xsd:string literal for matching, so only a stored literal
		// equal to the one getLiteral builds is removed.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(_excludedRewriter, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, excludedRewriterProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, excludedRewriterProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeUriPattern(java.lang.String _uriPattern) throws org.vallenex.rdf.jastor.JastorException {
		if (_uriPattern == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(_uriPattern, "http://www.w3.org/2001/XMLSchema#string");
		// Only the exact pattern is removed; for example, with patterns "a" and "b" stored,
		// removeUriPattern("a") leaves "b".
		if (_dataset.contains(_resource, uriPatternProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, uriPatternProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setClassName(java.lang.String className) throws org.vallenex.rdf.jastor.JastorException {
		// Every className value is removed first, so a resource holding two values ends with
		// exactly the new one, and a null argument simply clears the property.
		_dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
		if (className != null) {
			_dataset.add(_resource, classNameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(className, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Credentials setCredentials() throws org.vallenex.rdf.jastor.JastorException {
		// The old link is removed before a new blank-node Credentials is created and linked; the
		// old Credentials resource's statements are left in the dataset.
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Credentials __v = org.vallenex.ontologies.system.SystemFactory.createCredentials(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, credentialsProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setCredentials(org.vallenex.ontologies.system.Credentials credentials) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null clears the link without adding a new one.
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		if (credentials != null) {
			_dataset.add(_resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Credentials setCredentials(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The link is removed before the lookup, and the given resource is then linked whatever
		// getCredentials returns.
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Credentials __v = org.vallenex.ontologies.system.SystemFactory.getCredentials(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, credentialsProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setEnabled(java.lang.Boolean enabled) throws org.vallenex.rdf.jastor.JastorException {
		// Stored as an xsd:boolean literal; a null argument leaves the property unset, which
		// getEnabled reports as null.
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
		if (enabled != null) {
			_dataset.add(_resource, enabledProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(enabled, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setInitOrder(java.lang.Integer initOrder) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
		// A null Integer clears initOrder; any other value replaces all existing values with one
		// xsd:int literal.
		if (initOrder != null) {
			_dataset.add(_resource, initOrderProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(initOrder, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Status setStatus() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any existing status link with a fresh blank-node Status created in this graph,
		// which the caller then fills in.
		_dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Status __v = org.vallenex.ontologies.system.SystemFactory.createStatus(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, statusProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setStatus(org.vallenex.ontologies.system.Status _status) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null clears the status link without adding a new one.
		_dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
		if (_status != null) {
			_dataset.add(_resource, statusProperty, _status.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Status setStatus(org.vallenex.rdf.Resource _status) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
		// The resource is linked whatever getStatus returns, and that lookup result is returned.
		org.vallenex.ontologies.system.Status __v = org.vallenex.ontologies.system.SystemFactory.getStatus(_status, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, statusProperty, _status, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * CopyOnWriteArraySet lets the inner listener iterate a snapshot while listeners are added or
	 * removed on other threads.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.DatasourceListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.DatasourceListener>();

	/**
	 * Synchronized with unregisterListener so the size test and the add happen together. Because
	 * size is read before adding, the dataset listener is attached only when the count goes from
	 * zero to one.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// A listener that is not a DatasourceListener is rejected with a JastorException before
		// any state changes.
		if (!(listener instanceof org.vallenex.ontologies.system.DatasourceListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.DatasourceListener l = (org.vallenex.ontologies.system.DatasourceListener) listener;
		// The set keeps each listener once, so registering the same listener twice still gives one
		// callback per event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.DatasourceListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.DatasourceListener l = (org.vallenex.ontologies.system.DatasourceListener) listener;
		// Removing a listener that was never registered leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// This call also runs when the set was already empty before this method, such as when
			// the listener was never registered.
			_dataset.unregisterListener(_listener);
		}
	}
}
