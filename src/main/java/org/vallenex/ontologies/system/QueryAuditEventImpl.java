/*
 * Maps a query audit event resource onto typed accessors over an IDataset. Every accessor reads or
 * writes this resource's statements in the one named graph fixed at construction, with no cached
 * copy. getQueryAuditEvent binds to an existing resource and may return null;
 * createQueryAuditEvent writes its rdf:type and eight further type statements. Most properties
 * have only clear methods here and report changes as value-less ...Changed callbacks. Ten are
 * multi-valued, with add, remove, get and clear methods and ...Added/...Removed callbacks that
 * carry the value, and two hold Thing links with get and set. registerListener attaches
 * ThingStatementListener to the dataset lazily, and that listener turns statement changes into
 * these callbacks.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of QueryAuditEvent backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class QueryAuditEventImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.QueryAuditEvent, java.io.Serializable {

	/**
	 * Fixing the serialVersionUID keeps Java serialization matching across builds as long as the
	 * serialized fields stay compatible.
	 */
	private static final long serialVersionUID = 3144380139708623442L;

	/**
	 * Each property URI constant is used in several places that must agree: the two dispatch
	 * methods of ThingStatementListener, listStatements, the clear method and, for some
	 * properties, the add, get, remove and set methods. Changing a URI here moves the property for
	 * all of them at once, and statements already stored under the old URI stop being seen.
	 */
	protected static final org.vallenex.rdf.URI ans__allCompiledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_allCompiled");

	protected static final org.vallenex.rdf.URI ans__cacheHitProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_cacheHit");

	protected static final org.vallenex.rdf.URI ans__compilationStatsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationStats");

	protected static final org.vallenex.rdf.URI ans__compilationTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationTime");

	protected static final org.vallenex.rdf.URI ans__datasetCacheHitProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_datasetCacheHit");

	protected static final org.vallenex.rdf.URI ans__engineExecuteQueryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_engineExecuteQuery");

	protected static final org.vallenex.rdf.URI ans__extrasProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_extras");

	protected static final org.vallenex.rdf.URI ans__glitterPrepareQueryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_glitterPrepareQuery");

	protected static final org.vallenex.rdf.URI ans__operationTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_operationTime");

	protected static final org.vallenex.rdf.URI ans__parseTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_parseTime");

	protected static final org.vallenex.rdf.URI ans__planTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_planTime");

	protected static final org.vallenex.rdf.URI ans__queryIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryId");

	protected static final org.vallenex.rdf.URI ans__querySummaryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_querySummary");

	/**
	 * This URI is separate from queryTimeProperty. The two are listed, cleared and dispatched
	 * independently, firing ans__queryTimeChanged and queryTimeChanged respectively.
	 */
	protected static final org.vallenex.rdf.URI ans__queryTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryTime");

	protected static final org.vallenex.rdf.URI ans__queuedTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queuedTime");

	protected static final org.vallenex.rdf.URI ans__storeTimestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_storeTimestamp");

	protected static final org.vallenex.rdf.URI ans__totalTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_totalTime");

	protected static final org.vallenex.rdf.URI ans__writeQueryResultsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_writeQueryResults");

	protected static final org.vallenex.rdf.URI anzoVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	protected static final org.vallenex.rdf.URI cacheHitsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cacheHits");

	protected static final org.vallenex.rdf.URI callerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

	protected static final org.vallenex.rdf.URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	protected static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	protected static final org.vallenex.rdf.URI eventMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

	protected static final org.vallenex.rdf.URI exceptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

	protected static final org.vallenex.rdf.URI exceptionIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

	protected static final org.vallenex.rdf.URI formaterProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formater");

	protected static final org.vallenex.rdf.URI graphmartUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");

	protected static final org.vallenex.rdf.URI hostnameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

	protected static final org.vallenex.rdf.URI instanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

	protected static final org.vallenex.rdf.URI instanceStartProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

	protected static final org.vallenex.rdf.URI isAnonymousProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

	protected static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	protected static final org.vallenex.rdf.URI isSysadminProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

	protected static final org.vallenex.rdf.URI isUpdateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isUpdate");

	protected static final org.vallenex.rdf.URI layerUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#layerUri");

	protected static final org.vallenex.rdf.URI logOperationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

	protected static final org.vallenex.rdf.URI loggerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

	protected static final org.vallenex.rdf.URI loglevelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

	protected static final org.vallenex.rdf.URI markerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

	protected static final org.vallenex.rdf.URI messageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	/**
	 * One of eight URI-valued properties that can hold several values at once, each one a separate
	 * statement. See addMissingGraph, removeMissingGraph and getMissingGraph.
	 */
	protected static final org.vallenex.rdf.URI missingGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#missingGraph");

	protected static final org.vallenex.rdf.URI nativeQueryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nativeQuery");

	protected static final org.vallenex.rdf.URI odataRequestEntityTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityType");

	protected static final org.vallenex.rdf.URI odataRequestEntityTypeURIProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityTypeURI");

	protected static final org.vallenex.rdf.URI odataRequestPathInfoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestPathInfo");

	protected static final org.vallenex.rdf.URI odataRequestQueryParametersProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestQueryParameters");

	protected static final org.vallenex.rdf.URI odataRequestURLProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestURL");

	protected static final org.vallenex.rdf.URI odataResultEntityCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataResultEntityCount");

	protected static final org.vallenex.rdf.URI operationIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	protected static final org.vallenex.rdf.URI originalQueryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");

	protected static final org.vallenex.rdf.URI originalQueryDateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQueryDate");

	/**
	 * The Java identifier spells each dot of the URI's local name as _DOT_, because dots can't
	 * appear in an identifier. The stored URI keeps the dots, and the clear method and listener
	 * callback follow the Java spelling.
	 */
	protected static final org.vallenex.rdf.URI public_DOT_rdf_DOT_logProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

	protected static final org.vallenex.rdf.URI queryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

	protected static final org.vallenex.rdf.URI queryCanceledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryCanceled");

	/**
	 * First of six graph and dataset URI properties (queryDefaultGraph, queryNamedDataset,
	 * queryNamedGraph and their three resolved variants). All six are multi-valued and are handled
	 * the same way by the dispatcher and by the add, remove and get methods.
	 */
	protected static final org.vallenex.rdf.URI queryDefaultGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");

	protected static final org.vallenex.rdf.URI queryDontCacheProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDontCache");

	protected static final org.vallenex.rdf.URI queryMd5Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");

	protected static final org.vallenex.rdf.URI queryNamedDatasetProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");

	protected static final org.vallenex.rdf.URI queryNamedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");

	/**
	 * The resolved variants are separate predicates. Clearing queryDefaultGraph leaves
	 * queryResolvedDefaultGraph statements untouched, and the reverse also holds.
	 */
	protected static final org.vallenex.rdf.URI queryResolvedDefaultGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph");

	protected static final org.vallenex.rdf.URI queryResolvedNamedDatasetProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset");

	protected static final org.vallenex.rdf.URI queryResolvedNamedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph");

	protected static final org.vallenex.rdf.URI queryResultsCachedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsCached");

	protected static final org.vallenex.rdf.URI queryResultsValidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsValid");

	/**
	 * A multi-valued string property stored as xsd:string literals through getLiteral, in
	 * addQueryRewritter and removeQueryRewritter alike.
	 */
	protected static final org.vallenex.rdf.URI queryRewritterProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryRewritter");

	/**
	 * Separate from ans__queryTimeProperty. clearQueryTime removes only statements under this URI.
	 */
	protected static final org.vallenex.rdf.URI queryTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTime");

	protected static final org.vallenex.rdf.URI queryTimingStackProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTimingStack");

	protected static final org.vallenex.rdf.URI queryTotalSolutionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTotalSolutions");

	/**
	 * Holds a link to another resource rather than a literal. getRequestDashboard wraps the first
	 * object it finds as a Thing, and the setRequestDashboard overloads replace the link.
	 */
	protected static final org.vallenex.rdf.URI requestDashboardProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");

	protected static final org.vallenex.rdf.URI requestFormulaSignatureProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");

	protected static final org.vallenex.rdf.URI requestSourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");

	protected static final org.vallenex.rdf.URI requestSourceIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");

	/**
	 * Like queryRewritter, a multi-valued xsd:string property whose listener callbacks carry the
	 * string value.
	 */
	protected static final org.vallenex.rdf.URI resultWarningProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resultWarning");

	protected static final org.vallenex.rdf.URI runAsUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

	protected static final org.vallenex.rdf.URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	protected static final org.vallenex.rdf.URI serverNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

	protected static final org.vallenex.rdf.URI sourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	protected static final org.vallenex.rdf.URI stepUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#stepUri");

	protected static final org.vallenex.rdf.URI threadProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

	protected static final org.vallenex.rdf.URI timestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	protected static final org.vallenex.rdf.URI userDescriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

	protected static final org.vallenex.rdf.URI userIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

	protected static final org.vallenex.rdf.URI userMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

	protected static final org.vallenex.rdf.URI userNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

	protected static final org.vallenex.rdf.URI userRoleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

	/**
	 * The last of the eight multi-valued URI properties. Roles are added and removed one at a time
	 * by value.
	 */
	protected static final org.vallenex.rdf.URI userUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	protected static final org.vallenex.rdf.URI versionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected QueryAuditEventImpl() {
		super();
	}

	/**
	 * Built by the three-argument constructor and attached to the dataset only while at least one
	 * listener is registered. The same instance is passed to registerListener and to
	 * unregisterListener on the dataset.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into QueryAuditEventListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Handles every statement in the batch on its own, so one call can fire many callbacks,
		 * one per matching statement, in batch order. Example: a batch adding isError, two
		 * userRole values and one statement about another resource fires isErrorChanged once,
		 * userRoleAdded twice, and nothing for the last.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Both the subject and the named graph must match. The same resource described in
				// another graph of this dataset is a different object as far as this listener is
				// concerned.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate if statements rather than an else-if chain.
				// Since every constant is a distinct URI string, a statement still matches at most
				// one block, and the order of the blocks does not change which callback fires.
				if (__stmt.getPredicate().equals(ans__allCompiledProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__allCompiledChanged(QueryAuditEventImpl.this);
					}
				}
				// Single-valued-style properties such as this one fire a ...Changed callback that
				// passes only the source. A listener that needs the new value must read it back
				// through the object.
				if (__stmt.getPredicate().equals(ans__cacheHitProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__cacheHitChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__compilationStatsProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__compilationStatsChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__compilationTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__compilationTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__datasetCacheHitProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__datasetCacheHitChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__engineExecuteQueryProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__engineExecuteQueryChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__extrasProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__extrasChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__glitterPrepareQueryProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__glitterPrepareQueryChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__operationTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__operationTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__parseTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__parseTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__planTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__planTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__queryIdProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__queryIdChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__querySummaryProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__querySummaryChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__queryTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__queryTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__queuedTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__queuedTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__storeTimestampProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__storeTimestampChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__totalTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__totalTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__writeQueryResultsProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__writeQueryResultsChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(anzoVersionProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.anzoVersionChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cacheHitsProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.cacheHitsChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(callerProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.callerChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceUriProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.datasourceUriChanged(QueryAuditEventImpl.this);
					}
				}
				// dateCreated, like the properties around it, gets no value conversion here. Even
				// a malformed object still fires the callback, because only the predicate is
				// checked.
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.dateCreatedChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(eventMessageProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.eventMessageChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(exceptionProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.exceptionChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(exceptionIdProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.exceptionIdChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(formaterProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.formaterChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(graphmartUriProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.graphmartUriChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(hostnameProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.hostnameChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(instanceProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.instanceChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(instanceStartProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.instanceStartChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isAnonymousProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.isAnonymousChanged(QueryAuditEventImpl.this);
					}
				}
				// The listener receives no value, so it cannot tell whether the isError flag was
				// set or cleared without re-reading it.
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.isErrorChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isSysadminProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.isSysadminChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isUpdateProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.isUpdateChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(layerUriProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.layerUriChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(logOperationProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.logOperationChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(loggerProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.loggerChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(loglevelProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.loglevelChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(markerProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.markerChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(messageProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.messageChanged(QueryAuditEventImpl.this);
					}
				}
				// Multi-valued URI properties pass the value along. The object is first turned
				// into a URI: a URI is used as is, a literal's label is wrapped by createURI, and
				// anything else, such as a blank node, yields null and fires no callback.
				if (__stmt.getPredicate().equals(missingGraphProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// Only the literal's label is used, so its datatype and language tag are
						// dropped. A stored literal is therefore reported as the URI whose text
						// equals that label.
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						// A blank-node object ends here. The statement concerns this resource and
						// property, yet no listener hears of it.
						__v = null;
					}
					// This guard is what silently skips the unconvertible case above, instead of
					// calling missingGraphAdded with null.
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.missingGraphAdded(QueryAuditEventImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(nativeQueryProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.nativeQueryChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(odataRequestEntityTypeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.odataRequestEntityTypeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(odataRequestEntityTypeURIProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.odataRequestEntityTypeURIChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(odataRequestPathInfoProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.odataRequestPathInfoChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(odataRequestQueryParametersProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.odataRequestQueryParametersChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(odataRequestURLProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.odataRequestURLChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(odataResultEntityCountProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.odataResultEntityCountChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(operationIdProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.operationIdChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(originalQueryProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.originalQueryChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(originalQueryDateProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.originalQueryDateChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(public_DOT_rdf_DOT_logProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.public_DOT_rdf_DOT_logChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryCanceledProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryCanceledChanged(QueryAuditEventImpl.this);
					}
				}
				// Same URI conversion as for missingGraph. queryDefaultGraphAdded receives the
				// converted URI, never the raw object.
				if (__stmt.getPredicate().equals(queryDefaultGraphProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryDefaultGraphAdded(QueryAuditEventImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(queryDontCacheProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryDontCacheChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryMd5Property)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryMd5Changed(QueryAuditEventImpl.this);
					}
				}
				// queryNamedDataset uses the same three-way conversion. Note that a literal here
				// is treated as a URI reference, even though getQueryNamedDataset reads the same
				// value the same way.
				if (__stmt.getPredicate().equals(queryNamedDatasetProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryNamedDatasetAdded(QueryAuditEventImpl.this, __v);
						}
					}
				}
				// queryNamedGraph is a separate predicate from queryNamedDataset and from the
				// resolved variants. Each of them fires only its own ...Added callback.
				if (__stmt.getPredicate().equals(queryNamedGraphProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryNamedGraphAdded(QueryAuditEventImpl.this, __v);
						}
					}
				}
				// Resolved default graphs use the same conversion and the same silent skip for
				// objects that are neither URIs nor literals.
				if (__stmt.getPredicate().equals(queryResolvedDefaultGraphProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryResolvedDefaultGraphAdded(QueryAuditEventImpl.this, __v);
						}
					}
				}
				// Converted as for the other graph and dataset properties; the value goes to
				// queryResolvedNamedDatasetAdded.
				if (__stmt.getPredicate().equals(queryResolvedNamedDatasetProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryResolvedNamedDatasetAdded(QueryAuditEventImpl.this, __v);
						}
					}
				}
				// The last of the six graph and dataset URI properties in the dispatcher; handled
				// exactly like queryNamedGraph.
				if (__stmt.getPredicate().equals(queryResolvedNamedGraphProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryResolvedNamedGraphAdded(QueryAuditEventImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(queryResultsCachedProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryResultsCachedChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryResultsValidProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryResultsValidChanged(QueryAuditEventImpl.this);
					}
				}
				// A string-valued multi property, so only literals count. The literal is converted
				// against xsd:string, and the callback fires only if the result is a
				// java.lang.String. Non-literal objects, and literals that don't convert to a
				// String, are dropped silently.
				if (__stmt.getPredicate().equals(queryRewritterProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// The datatype passed is the one addQueryRewritter writes with.
						// getLiteralValue handles the conversion; whatever it returns, only a
						// String result survives the check below.
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							// Unlike getQueryRewritter, which throws InvalidLiteralException in
							// this case, the listener discards the value without an error, so one
							// bad statement can't break dispatch for the rest of the batch.
							__v = null;
						}
					} else {
						__v = null;
					}
					// No callback fires for a null value. queryRewritterAdded therefore always
					// receives a non-null string.
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryRewritterAdded(QueryAuditEventImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(queryTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryTimingStackProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryTimingStackChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryTotalSolutionsProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryTotalSolutionsChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestDashboardProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.requestDashboardChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestFormulaSignatureProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.requestFormulaSignatureChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestSourceProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.requestSourceChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestSourceIdProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.requestSourceIdChanged(QueryAuditEventImpl.this);
					}
				}
				// resultWarning follows the same literal-to-String path as queryRewritter and
				// reports through resultWarningAdded.
				if (__stmt.getPredicate().equals(resultWarningProperty)) {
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
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.resultWarningAdded(QueryAuditEventImpl.this, __v);
						}
					}
				}
				// runAsUser has only a clear method in this class, and its changes surface here as
				// a value-less callback.
				if (__stmt.getPredicate().equals(runAsUserProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.runAsUserChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.serverIdChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverNameProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.serverNameChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sourceProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.sourceChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(stepUriProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.stepUriChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.threadChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(timestampProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.timestampChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userDescriptionProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.userDescriptionChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userIdProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.userIdChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userMessageProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.userMessageChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userNameProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.userNameChanged(QueryAuditEventImpl.this);
					}
				}
				// userRole is the eighth multi-valued URI property. A literal role is reported as
				// the URI built from its label, and a blank node is dropped.
				if (__stmt.getPredicate().equals(userRoleProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.userRoleAdded(QueryAuditEventImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(userUriProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.userUriChanged(QueryAuditEventImpl.this);
					}
				}
				// The last predicate test. A statement whose predicate matches none of the 88
				// constants, for example an rdf:type statement, passes the filter but fires
				// nothing.
				if (__stmt.getPredicate().equals(versionProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.versionChanged(QueryAuditEventImpl.this);
					}
				}
			}
		}

		/**
		 * The mirror of statementsAdded, with the same filter and conversions. Value-less
		 * properties get the same ...Changed callback as on addition, so a listener can't tell an
		 * add from a remove. The ten multi-valued ones call the matching ...Removed method with
		 * the removed value.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Removals in other named graphs are ignored even when the subject matches, just
				// as additions are.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The same callback as in statementsAdded. A clear followed by a new value can
				// therefore reach a listener as two identical ans__allCompiledChanged calls.
				if (__stmt.getPredicate().equals(ans__allCompiledProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__allCompiledChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__cacheHitProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__cacheHitChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__compilationStatsProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__compilationStatsChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__compilationTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__compilationTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__datasetCacheHitProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__datasetCacheHitChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__engineExecuteQueryProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__engineExecuteQueryChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__extrasProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__extrasChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__glitterPrepareQueryProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__glitterPrepareQueryChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__operationTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__operationTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__parseTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__parseTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__planTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__planTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__queryIdProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__queryIdChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__querySummaryProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__querySummaryChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__queryTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__queryTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__queuedTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__queuedTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__storeTimestampProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__storeTimestampChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__totalTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__totalTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ans__writeQueryResultsProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.ans__writeQueryResultsChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(anzoVersionProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.anzoVersionChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cacheHitsProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.cacheHitsChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(callerProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.callerChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceUriProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.datasourceUriChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.dateCreatedChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(eventMessageProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.eventMessageChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(exceptionProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.exceptionChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(exceptionIdProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.exceptionIdChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(formaterProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.formaterChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(graphmartUriProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.graphmartUriChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(hostnameProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.hostnameChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(instanceProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.instanceChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(instanceStartProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.instanceStartChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isAnonymousProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.isAnonymousChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.isErrorChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isSysadminProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.isSysadminChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isUpdateProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.isUpdateChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(layerUriProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.layerUriChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(logOperationProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.logOperationChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(loggerProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.loggerChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(loglevelProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.loglevelChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(markerProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.markerChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(messageProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.messageChanged(QueryAuditEventImpl.this);
					}
				}
				// A removed literal-valued statement is reported as the URI made from its label,
				// the same value statementsAdded reported when it was added. Listeners can
				// therefore pair additions and removals by URI equality.
				if (__stmt.getPredicate().equals(missingGraphProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						// The removal of a blank-node value is as silent as its addition was.
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.missingGraphRemoved(QueryAuditEventImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(nativeQueryProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.nativeQueryChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(odataRequestEntityTypeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.odataRequestEntityTypeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(odataRequestEntityTypeURIProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.odataRequestEntityTypeURIChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(odataRequestPathInfoProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.odataRequestPathInfoChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(odataRequestQueryParametersProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.odataRequestQueryParametersChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(odataRequestURLProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.odataRequestURLChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(odataResultEntityCountProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.odataResultEntityCountChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(operationIdProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.operationIdChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(originalQueryProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.originalQueryChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(originalQueryDateProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.originalQueryDateChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(public_DOT_rdf_DOT_logProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.public_DOT_rdf_DOT_logChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryCanceledProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryCanceledChanged(QueryAuditEventImpl.this);
					}
				}
				// Removals of default graph values reach queryDefaultGraphRemoved after the same
				// conversion used on addition.
				if (__stmt.getPredicate().equals(queryDefaultGraphProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryDefaultGraphRemoved(QueryAuditEventImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(queryDontCacheProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryDontCacheChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryMd5Property)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryMd5Changed(QueryAuditEventImpl.this);
					}
				}
				// Same conversion as on addition, and queryNamedDatasetRemoved receives the
				// converted URI.
				if (__stmt.getPredicate().equals(queryNamedDatasetProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryNamedDatasetRemoved(QueryAuditEventImpl.this, __v);
						}
					}
				}
				// queryNamedGraphRemoved is called once per removed statement, so
				// clearQueryNamedGraph with three stored values yields three calls if the dataset
				// reports each removal.
				if (__stmt.getPredicate().equals(queryNamedGraphProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryNamedGraphRemoved(QueryAuditEventImpl.this, __v);
						}
					}
				}
				// Resolved default graph removals follow the same pattern.
				if (__stmt.getPredicate().equals(queryResolvedDefaultGraphProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryResolvedDefaultGraphRemoved(QueryAuditEventImpl.this, __v);
						}
					}
				}
				// Resolved named dataset removals follow the same pattern.
				if (__stmt.getPredicate().equals(queryResolvedNamedDatasetProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryResolvedNamedDatasetRemoved(QueryAuditEventImpl.this, __v);
						}
					}
				}
				// Resolved named graph removals follow the same pattern.
				if (__stmt.getPredicate().equals(queryResolvedNamedGraphProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryResolvedNamedGraphRemoved(QueryAuditEventImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(queryResultsCachedProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryResultsCachedChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryResultsValidProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryResultsValidChanged(QueryAuditEventImpl.this);
					}
				}
				// A removed queryRewritter literal is converted the same way as an added one, so
				// the string a listener sees on removal equals the one it saw on addition.
				if (__stmt.getPredicate().equals(queryRewritterProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// A literal that doesn't convert to a String is skipped here as well, so
						// its removal goes unreported.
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
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.queryRewritterRemoved(QueryAuditEventImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(queryTimeProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryTimeChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryTimingStackProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryTimingStackChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queryTotalSolutionsProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.queryTotalSolutionsChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestDashboardProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.requestDashboardChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestFormulaSignatureProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.requestFormulaSignatureChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestSourceProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.requestSourceChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestSourceIdProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.requestSourceIdChanged(QueryAuditEventImpl.this);
					}
				}
				// resultWarningRemoved receives the string after the same xsd:string conversion.
				if (__stmt.getPredicate().equals(resultWarningProperty)) {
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
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.resultWarningRemoved(QueryAuditEventImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(runAsUserProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.runAsUserChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.serverIdChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverNameProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.serverNameChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sourceProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.sourceChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(stepUriProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.stepUriChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.threadChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(timestampProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.timestampChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userDescriptionProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.userDescriptionChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userIdProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.userIdChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userMessageProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.userMessageChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userNameProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.userNameChanged(QueryAuditEventImpl.this);
					}
				}
				// userRoleRemoved receives the URI form of the removed object.
				if (__stmt.getPredicate().equals(userRoleProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
							__l.userRoleRemoved(QueryAuditEventImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(userUriProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.userUriChanged(QueryAuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(versionProperty)) {
					for (org.vallenex.ontologies.system.QueryAuditEventListener __l : listeners) {
						__l.versionChanged(QueryAuditEventImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so outside code goes through the static factories. The superclass
	 * constructor binds the resource, graph and dataset; the dispatcher is made afterwards but not
	 * attached until registerListener sees its first listener.
	 */
	QueryAuditEventImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// Used as the class's own rdf:type. createQueryAuditEvent writes the same TYPE constant
		// directly.
		return org.vallenex.ontologies.system.QueryAuditEvent.TYPE;
	}

	/**
	 * Returns the QueryAuditEvent for the resource, or null when no named graph holds it.
	 */
	public static QueryAuditEventImpl getQueryAuditEvent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Defaults strictTypeChecking to false, so the lookup does not require the rdf:type
		// statement to be present.
		return getQueryAuditEvent(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type QueryAuditEvent for the resource.
	 */
	public static QueryAuditEventImpl getQueryAuditEvent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph, inherited from ThingImpl, decides the graph. The returned object is
		// bound to its result, which may differ from the argument, and null means no object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.QueryAuditEvent.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		// The object is built only after a graph has been found; a fresh wrapper is made on every
		// call, since nothing is cached.
		return new QueryAuditEventImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type QueryAuditEvent (and its super types) for the resource in the graph, once.
	 */
	public static QueryAuditEventImpl createQueryAuditEvent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// No lookup happens here. The object is bound to namedGraphUri exactly as given, and all
		// type statements are written into that graph.
		QueryAuditEventImpl impl = new QueryAuditEventImpl(resource, namedGraphUri, dataset);
		// Checking first means a second createQueryAuditEvent on the same resource doesn't re-add
		// its rdf:type.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.QueryAuditEvent.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.QueryAuditEvent.TYPE, namedGraphUri);
		}
		// The super types are added after the object's own type. Both calls use this object's
		// graph, which equals namedGraphUri here.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Adds eight more rdf:type statements (AuditEvent, BaseEvent, LogEvent, SystemEvent,
	 * QueryEvent, AotwRequestEvent, Query, QueryExecution), each only if missing from this graph.
	 * Example: a resource that already has BaseEvent and Query gets six new statements, and a
	 * second run adds none.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.AuditEvent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.AuditEvent.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.LogEvent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.LogEvent.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.QueryEvent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.QueryEvent.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.AotwRequestEvent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.AotwRequestEvent.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Query.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Query.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.QueryExecution.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.QueryExecution.TYPE, _graph.getNamedGraphUri());
		}
	}

	/**
	 * QueryAuditEvent declares no fixed property values, so creation writes types only.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// Collects this resource's statements in its graph: one find per property constant, 88 in
		// all, then nine rdf:type finds. The HashSet collapses duplicates. Example: an event with
		// one isError value, two userRole values and all nine types yields twelve statements.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, ans__allCompiledProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__cacheHitProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__compilationStatsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__compilationTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__datasetCacheHitProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__engineExecuteQueryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__extrasProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__glitterPrepareQueryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__operationTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__parseTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__planTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__queryIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__querySummaryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__queryTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__queuedTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__storeTimestampProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__totalTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ans__writeQueryResultsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cacheHitsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, callerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, eventMessageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, exceptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, formaterProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, graphmartUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, hostnameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, instanceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, instanceStartProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isErrorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isSysadminProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isUpdateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, layerUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, logOperationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, loggerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, loglevelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, markerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, messageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, missingGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, nativeQueryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, odataRequestEntityTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, odataRequestEntityTypeURIProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, odataRequestPathInfoProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, odataRequestQueryParametersProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, odataRequestURLProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, odataResultEntityCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, operationIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, originalQueryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, originalQueryDateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryCanceledProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryDefaultGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryDontCacheProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryMd5Property, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryNamedDatasetProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryNamedGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryResolvedDefaultGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryResolvedNamedDatasetProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryResolvedNamedGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryResultsCachedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryResultsValidProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryRewritterProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryTimingStackProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryTotalSolutionsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestSourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, resultWarningProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, runAsUserProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serverIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serverNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, sourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, stepUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, threadProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, timestampProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userMessageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userRoleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, versionProperty, null, _graph.getNamedGraphUri()));
		// Only these nine rdf:type statements are collected. Any other type the resource carries
		// in the graph is left out of the result.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.QueryAuditEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.AuditEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.LogEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.QueryEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.AotwRequestEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Query.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.QueryExecution.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * Null is ignored. A non-null URI is added without a presence check, so whether a repeat adds
	 * a second copy is up to the dataset. Listeners learn of the value through missingGraphAdded.
	 */
	@Override
	public void addMissingGraph(org.vallenex.rdf.URI missingGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (missingGraph == null) {
			return;
		}
		_dataset.add(_resource, missingGraphProperty, missingGraph, _graph.getNamedGraphUri());
	}

	/**
	 * Adds one default graph URI; values already present are neither checked nor removed, so this
	 * accumulates rather than replaces.
	 */
	@Override
	public void addQueryDefaultGraph(org.vallenex.rdf.URI queryDefaultGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (queryDefaultGraph == null) {
			return;
		}
		_dataset.add(_resource, queryDefaultGraphProperty, queryDefaultGraph, _graph.getNamedGraphUri());
	}

	/**
	 * Same add-only behavior for named datasets; use clearQueryNamedDataset first to replace the
	 * whole set.
	 */
	@Override
	public void addQueryNamedDataset(org.vallenex.rdf.URI queryNamedDataset) throws org.vallenex.rdf.jastor.JastorException {
		if (queryNamedDataset == null) {
			return;
		}
		_dataset.add(_resource, queryNamedDatasetProperty, queryNamedDataset, _graph.getNamedGraphUri());
	}

	/**
	 * Adds a named graph value; null is a no-op rather than an error.
	 */
	@Override
	public void addQueryNamedGraph(org.vallenex.rdf.URI queryNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (queryNamedGraph == null) {
			return;
		}
		_dataset.add(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri());
	}

	/**
	 * Adds one resolved default graph value alongside any already stored.
	 */
	@Override
	public void addQueryResolvedDefaultGraph(org.vallenex.rdf.URI queryResolvedDefaultGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (queryResolvedDefaultGraph == null) {
			return;
		}
		_dataset.add(_resource, queryResolvedDefaultGraphProperty, queryResolvedDefaultGraph, _graph.getNamedGraphUri());
	}

	/**
	 * Adds one resolved named dataset value alongside any already stored.
	 */
	@Override
	public void addQueryResolvedNamedDataset(org.vallenex.rdf.URI queryResolvedNamedDataset) throws org.vallenex.rdf.jastor.JastorException {
		if (queryResolvedNamedDataset == null) {
			return;
		}
		_dataset.add(_resource, queryResolvedNamedDatasetProperty, queryResolvedNamedDataset, _graph.getNamedGraphUri());
	}

	/**
	 * Adds one resolved named graph value alongside any already stored.
	 */
	@Override
	public void addQueryResolvedNamedGraph(org.vallenex.rdf.URI queryResolvedNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (queryResolvedNamedGraph == null) {
			return;
		}
		_dataset.add(_resource, queryResolvedNamedGraphProperty, queryResolvedNamedGraph, _graph.getNamedGraphUri());
	}

	/**
	 * Stores the string as an xsd:string typed literal via getLiteral. removeQueryRewritter builds
	 * its literal the same way, which is what lets it match the stored statement.
	 */
	@Override
	public void addQueryRewritter(java.lang.String queryRewritter) throws org.vallenex.rdf.jastor.JastorException {
		if (queryRewritter == null) {
			return;
		}
		_dataset.add(_resource, queryRewritterProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(queryRewritter, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Same literal construction as addQueryRewritter, so removeResultWarning can find the
	 * statement again by its string.
	 */
	@Override
	public void addResultWarning(java.lang.String resultWarning) throws org.vallenex.rdf.jastor.JastorException {
		if (resultWarning == null) {
			return;
		}
		_dataset.add(_resource, resultWarningProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(resultWarning, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Stores the role as a URI object, so getUserRole returns it without conversion.
	 */
	@Override
	public void addUserRole(org.vallenex.rdf.URI userRole) throws org.vallenex.rdf.jastor.JastorException {
		if (userRole == null) {
			return;
		}
		_dataset.add(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
	}

	/**
	 * Passing null as the object removes every ans__allCompiled statement of this resource in this
	 * graph, whatever its value. Statements about the same resource in other graphs stay.
	 */
	@Override
	public void clearAns__allCompiled() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__allCompiledProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__cacheHit() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__cacheHitProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__compilationStats() throws org.vallenex.rdf.jastor.JastorException {
		// Removes all compilation statistics values at once; the callback is
		// ans__compilationStatsChanged, one per removed statement as reported by the dataset.
		_dataset.remove(_resource, ans__compilationStatsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__compilationTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__compilationTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__datasetCacheHit() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__datasetCacheHitProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__engineExecuteQuery() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__engineExecuteQueryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__extras() throws org.vallenex.rdf.jastor.JastorException {
		// Clears ans__extras in this graph only. The callback carries no value, so listeners
		// re-read to see that it is gone.
		_dataset.remove(_resource, ans__extrasProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__glitterPrepareQuery() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__glitterPrepareQueryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__operationTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__operationTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__parseTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__parseTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__planTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__planTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__queryId() throws org.vallenex.rdf.jastor.JastorException {
		// ans__queryId is cleared independently of operationId and requestSourceId; each has its
		// own predicate.
		_dataset.remove(_resource, ans__queryIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__querySummary() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__querySummaryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__queryTime() throws org.vallenex.rdf.jastor.JastorException {
		// Removes only ans__queryTime statements; queryTime is left as it is.
		_dataset.remove(_resource, ans__queryTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__queuedTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__queuedTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__storeTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__storeTimestampProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__totalTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__totalTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAns__writeQueryResults() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ans__writeQueryResultsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAnzoVersion() throws org.vallenex.rdf.jastor.JastorException {
		// Clears this property alone; the super types and other properties are not touched.
		_dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCacheHits() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cacheHitsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCaller() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDatasourceUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEventMessage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearException() throws org.vallenex.rdf.jastor.JastorException {
		// exception and exceptionId are separate predicates, so clearing one leaves the other.
		_dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearExceptionId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFormater() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, formaterProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearGraphmartUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, graphmartUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearHostname() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearInstance() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearInstanceStart() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsAnonymous() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		// After this, a listener's isErrorChanged callback is its only sign that the flag is gone.
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsSysadmin() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsUpdate() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isUpdateProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLayerUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, layerUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLogOperation() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLogger() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLoglevel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMarker() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMessage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMissingGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every missingGraph value at once. Where removeMissingGraph drops a single URI,
		// this fires missingGraphRemoved once per converted value.
		_dataset.remove(_resource, missingGraphProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNativeQuery() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nativeQueryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOdataRequestEntityType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, odataRequestEntityTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOdataRequestEntityTypeURI() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, odataRequestEntityTypeURIProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOdataRequestPathInfo() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, odataRequestPathInfoProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOdataRequestQueryParameters() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, odataRequestQueryParametersProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOdataRequestURL() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, odataRequestURLProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOdataResultEntityCount() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, odataResultEntityCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOperationId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOriginalQuery() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, originalQueryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOriginalQueryDate() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, originalQueryDateProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPublic_DOT_rdf_DOT_log() throws org.vallenex.rdf.jastor.JastorException {
		// The method name keeps the _DOT_ spelling of the constant it clears.
		_dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQuery() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryCanceled() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryCanceledProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryDefaultGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Drops all default graph values in one call. The resolved counterpart has its own clear
		// method.
		_dataset.remove(_resource, queryDefaultGraphProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryDontCache() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryDontCacheProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryMd5() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryMd5Property, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryNamedDataset() throws org.vallenex.rdf.jastor.JastorException {
		// Clears all named dataset values, leaving named graph values alone.
		_dataset.remove(_resource, queryNamedDatasetProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Clears all named graph values; each removal is reported with its converted URI.
		_dataset.remove(_resource, queryNamedGraphProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryResolvedDefaultGraph() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryResolvedDefaultGraphProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryResolvedNamedDataset() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryResolvedNamedDatasetProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryResolvedNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryResolvedNamedGraphProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryResultsCached() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryResultsCachedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryResultsValid() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryResultsValidProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryRewritter() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every queryRewritter literal regardless of datatype. removeQueryRewritter, by
		// contrast, matches only the xsd:string literal it builds.
		_dataset.remove(_resource, queryRewritterProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryTime() throws org.vallenex.rdf.jastor.JastorException {
		// Clears queryTime; ans__queryTime needs clearAns__queryTime.
		_dataset.remove(_resource, queryTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryTimingStack() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryTimingStackProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryTotalSolutions() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryTotalSolutionsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestDashboard() throws org.vallenex.rdf.jastor.JastorException {
		// Only the link statements are removed. The dashboard resource's own statements remain in
		// the dataset.
		_dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestFormulaSignature() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestSource() throws org.vallenex.rdf.jastor.JastorException {
		// Removes the requestSource link; the linked Thing itself is untouched.
		_dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestSourceId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearResultWarning() throws org.vallenex.rdf.jastor.JastorException {
		// Drops every result warning, whatever its literal datatype.
		_dataset.remove(_resource, resultWarningProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRunAsUser() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServerName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSource() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStepUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, stepUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearThread() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserMessage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserRole() throws org.vallenex.rdf.jastor.JastorException {
		// Drops every role. Listeners receive one userRoleRemoved per value that converts to a
		// URI.
		_dataset.remove(_resource, userRoleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearVersion() throws org.vallenex.rdf.jastor.JastorException {
		// The last clear method; like the rest, it only touches this graph.
		_dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Builds the collection through PropertyCollection, which this code supplies only with a
	 * per-value conversion. Reading here is strict: an object that is neither a URI nor a literal
	 * throws InvalidNodeException, whereas the listener skips such values silently.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getMissingGraph() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					// A literal is accepted and read as the URI its label spells, matching the
					// listener's conversion.
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					// A blank-node value makes reading fail with InvalidNodeException rather than
					// being left out of the collection.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": missingGraph getProperty() in org.vallenex.ontologies.system.QueryAuditEvent model not URI", __value);
				}
				return __v;
			}
		};
		// null is passed as the datatype because this property holds URIs. The string properties
		// pass xsd:string instead.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, missingGraphProperty, null, false);
	}

	/**
	 * Reads all default graph values with the same URI conversion and the same failure on other
	 * nodes.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getQueryDefaultGraph() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": queryDefaultGraph getProperty() in org.vallenex.ontologies.system.QueryAuditEvent model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, queryDefaultGraphProperty, null, false);
	}

	/**
	 * Named dataset values are read with the URI-or-label conversion.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getQueryNamedDataset() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": queryNamedDataset getProperty() in org.vallenex.ontologies.system.QueryAuditEvent model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, queryNamedDatasetProperty, null, false);
	}

	/**
	 * Named graph values; a literal stored by another writer is returned as a URI.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getQueryNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": queryNamedGraph getProperty() in org.vallenex.ontologies.system.QueryAuditEvent model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, queryNamedGraphProperty, null, false);
	}

	/**
	 * Resolved default graph values, converted like the unresolved ones.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getQueryResolvedDefaultGraph() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": queryResolvedDefaultGraph getProperty() in org.vallenex.ontologies.system.QueryAuditEvent model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, queryResolvedDefaultGraphProperty, null, false);
	}

	/**
	 * Resolved named dataset values, converted like the unresolved ones.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getQueryResolvedNamedDataset() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": queryResolvedNamedDataset getProperty() in org.vallenex.ontologies.system.QueryAuditEvent model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, queryResolvedNamedDatasetProperty, null, false);
	}

	/**
	 * Resolved named graph values, converted like the unresolved ones.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getQueryResolvedNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": queryResolvedNamedGraph getProperty() in org.vallenex.ontologies.system.QueryAuditEvent model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, queryResolvedNamedGraphProperty, null, false);
	}

	/**
	 * String values are read strictly. A literal that doesn't convert to a String throws
	 * InvalidLiteralException, and a non-literal throws InvalidNodeException.
	 */
	@Override
	public java.util.Collection<java.lang.String> getQueryRewritter() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal queryRewritter in QueryAuditEvent is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": queryRewritter getProperty() in org.vallenex.ontologies.system.QueryAuditEvent model not Literal", __value);
				}
				return __v;
			}
		};
		// xsd:string is passed as the expected datatype, and a new URI object for it is created on
		// each call.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, queryRewritterProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Only the first statement the dataset yields is used, so with several links the result
	 * depends on its ordering. An empty result or a null statement gives null, and a literal
	 * object throws.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing getRequestDashboard() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.jastor.Thing __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// getThing wraps the target as a plain Thing in this object's graph, so no specific
			// subtype is chosen.
			__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestDashboard getProperty() in org.vallenex.ontologies.system.QueryAuditEvent model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Same single-link reading as getRequestDashboard, applied to requestSource.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing getRequestSource() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, requestSourceProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.jastor.Thing __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestSource getProperty() in org.vallenex.ontologies.system.QueryAuditEvent model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Same strict String reading as getQueryRewritter, applied to resultWarning.
	 */
	@Override
	public java.util.Collection<java.lang.String> getResultWarning() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal resultWarning in QueryAuditEvent is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": resultWarning getProperty() in org.vallenex.ontologies.system.QueryAuditEvent model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, resultWarningProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Roles are read as URIs; literals are converted by label and other nodes throw.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getUserRole() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": userRole getProperty() in org.vallenex.ontologies.system.QueryAuditEvent model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, userRoleProperty, null, false);
	}

	/**
	 * Removes only this exact URI. The contains check makes the remove run only if the statement
	 * exists, and null is ignored.
	 */
	@Override
	public void removeMissingGraph(org.vallenex.rdf.URI missingGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (missingGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = missingGraph;
		if (_dataset.contains(_resource, missingGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, missingGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes a single default graph value and leaves any others in place.
	 */
	@Override
	public void removeQueryDefaultGraph(org.vallenex.rdf.URI queryDefaultGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (queryDefaultGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = queryDefaultGraph;
		if (_dataset.contains(_resource, queryDefaultGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, queryDefaultGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes a single named dataset value if it is present.
	 */
	@Override
	public void removeQueryNamedDataset(org.vallenex.rdf.URI queryNamedDataset) throws org.vallenex.rdf.jastor.JastorException {
		if (queryNamedDataset == null) {
			return;
		}
		org.vallenex.rdf.Value __o = queryNamedDataset;
		if (_dataset.contains(_resource, queryNamedDatasetProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, queryNamedDatasetProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes a single named graph value if it is present.
	 */
	@Override
	public void removeQueryNamedGraph(org.vallenex.rdf.URI queryNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (queryNamedGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = queryNamedGraph;
		if (_dataset.contains(_resource, queryNamedGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, queryNamedGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes a single resolved default graph value if it is present.
	 */
	@Override
	public void removeQueryResolvedDefaultGraph(org.vallenex.rdf.URI queryResolvedDefaultGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (queryResolvedDefaultGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = queryResolvedDefaultGraph;
		if (_dataset.contains(_resource, queryResolvedDefaultGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, queryResolvedDefaultGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes a single resolved named dataset value if it is present.
	 */
	@Override
	public void removeQueryResolvedNamedDataset(org.vallenex.rdf.URI queryResolvedNamedDataset) throws org.vallenex.rdf.jastor.JastorException {
		if (queryResolvedNamedDataset == null) {
			return;
		}
		org.vallenex.rdf.Value __o = queryResolvedNamedDataset;
		if (_dataset.contains(_resource, queryResolvedNamedDatasetProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, queryResolvedNamedDatasetProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes a single resolved named graph value if it is present.
	 */
	@Override
	public void removeQueryResolvedNamedGraph(org.vallenex.rdf.URI queryResolvedNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (queryResolvedNamedGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = queryResolvedNamedGraph;
		if (_dataset.contains(_resource, queryResolvedNamedGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, queryResolvedNamedGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Only the statement whose literal equals the one getLiteral builds is removed. A value stored
	 * with another datatype doesn't match this literal and stays.
	 */
	@Override
	public void removeQueryRewritter(java.lang.String queryRewritter) throws org.vallenex.rdf.jastor.JastorException {
		if (queryRewritter == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(queryRewritter, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, queryRewritterProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, queryRewritterProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Matched the same way as removeQueryRewritter, so only the xsd:string form added by
	 * addResultWarning is found.
	 */
	@Override
	public void removeResultWarning(java.lang.String resultWarning) throws org.vallenex.rdf.jastor.JastorException {
		if (resultWarning == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(resultWarning, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, resultWarningProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, resultWarningProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes one role by URI. A role stored as a literal is not the same object and is not
	 * matched.
	 */
	@Override
	public void removeUserRole(org.vallenex.rdf.URI userRole) throws org.vallenex.rdf.jastor.JastorException {
		if (userRole == null) {
			return;
		}
		org.vallenex.rdf.Value __o = userRole;
		if (_dataset.contains(_resource, userRoleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, userRoleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces any existing link with a fresh blank-node Thing created in the same graph, and
	 * returns it. Only the old link statements go; the old target keeps its own statements.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing setRequestDashboard() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestDashboardProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Links to the given resource after dropping the old links, returning a Thing wrapper looked
	 * up before the link is written.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing setRequestDashboard(org.vallenex.rdf.Resource requestDashboard) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(requestDashboard, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestDashboardProperty, requestDashboard, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Replaces the link with the given Thing's resource. A null argument just clears the link.
	 */
	@Override
	public void setRequestDashboard(org.vallenex.rdf.jastor.Thing requestDashboard) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
		if (requestDashboard != null) {
			_dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Same replace-with-new-blank-node behavior as setRequestDashboard(), for requestSource.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing setRequestSource() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestSourceProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Links requestSource to the given resource, replacing every earlier link.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing setRequestSource(org.vallenex.rdf.Resource requestSource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(requestSource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestSourceProperty, requestSource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Sets requestSource from a Thing; null leaves it cleared.
	 */
	@Override
	public void setRequestSource(org.vallenex.rdf.jastor.Thing requestSource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
		if (requestSource != null) {
			_dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Dispatch iterates a snapshot of this copy-on-write set, so registering or unregistering
	 * during a callback doesn't affect the loop in progress.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.QueryAuditEventListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.QueryAuditEventListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only QueryAuditEventListener implementations have the callback methods, so any other
		// listener type is rejected before the set or dataset change.
		if (!(listener instanceof org.vallenex.ontologies.system.QueryAuditEventListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Example: the first registration finds size 0 and attaches the dispatcher; a second
			// listener finds size 1 and attaches nothing more.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.QueryAuditEventListener l = (org.vallenex.ontologies.system.QueryAuditEventListener) listener;
		// The set ignores duplicates anyway, so a listener registered twice is held once.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.QueryAuditEventListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.QueryAuditEventListener l = (org.vallenex.ontologies.system.QueryAuditEventListener) listener;
		// Removing a listener that was never registered leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// This runs whenever the set is empty after the call, including when nothing was
			// removed, so the dataset may receive the unregister call more than once.
			_dataset.unregisterListener(_listener);
		}
	}
}
