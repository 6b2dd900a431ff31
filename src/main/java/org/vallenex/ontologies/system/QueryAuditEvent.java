package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 *
 * Interface bean for ontology QueryAuditEvent
 * <p>
 * URI: http://vallenex.org/ontologies/2008/07/System#QueryAuditEvent
 */
public interface QueryAuditEvent  extends AuditEvent, QueryEvent, org.vallenex.rdf.jastor.Thing {
	/**
	 * The factory to create new instances of this type
	 */
	public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;
	/**
	 * http://vallenex.org/ontologies/2008/07/System#QueryAuditEvent
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#QueryAuditEvent");


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_allCompiled
	 */
	public static final URI ans__allCompiledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_allCompiled");

	/**
	 * Clear any values set 'ans_allCompiled' property of this bean
	 */
	@Override
	public default void clearAns__allCompiled() throws JastorException {
		// The remove is scoped to graph().getNamedGraphUri(), so statements with the same subject
		// and property in other graphs of the dataset are left alone. The null object is what lets
		// one call clear every value of the property, as the doc comment states. graph() must not
		// be null here, or the call throws NullPointerException before anything is removed.
		// Because this is a default method, implementing classes inherit this body and need no
		// version of their own. Every clear method below follows the same rules.
		dataset().remove(resource(), ans__allCompiledProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_cacheHit
	 */
	public static final URI ans__cacheHitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_cacheHit");

	/**
	 * Clear any values set 'ans_cacheHit' property of this bean
	 */
	@Override
	public default void clearAns__cacheHit() throws JastorException {
		// Only the ans_cacheHit property is removed. cacheHits and ans_datasetCacheHit have their
		// own URIs and their own clear methods.
		dataset().remove(resource(), ans__cacheHitProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_compilationStats
	 */
	public static final URI ans__compilationStatsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationStats");

	/**
	 * Clear any values set 'ans_compilationStats' property of this bean
	 */
	@Override
	public default void clearAns__compilationStats() throws JastorException {
		// Only the compilation statistics are cleared. ans_compilationTime stays.
		dataset().remove(resource(), ans__compilationStatsProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_compilationTime
	 */
	public static final URI ans__compilationTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationTime");

	/**
	 * Clear any values set 'ans_compilationTime' property of this bean
	 */
	@Override
	public default void clearAns__compilationTime() throws JastorException {
		// ans_compilationTime is separate from ans_compilationStats (line 64) and ans_allCompiled
		// (line 36's neighbour property).
		dataset().remove(resource(), ans__compilationTimeProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_datasetCacheHit
	 */
	public static final URI ans__datasetCacheHitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_datasetCacheHit");

	/**
	 * Clear any values set 'ans_datasetCacheHit' property of this bean
	 */
	@Override
	public default void clearAns__datasetCacheHit() throws JastorException {
		// ans_datasetCacheHit is matched by its full URI, so values of ans_cacheHit on the same
		// resource survive this call.
		dataset().remove(resource(), ans__datasetCacheHitProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_engineExecuteQuery
	 */
	public static final URI ans__engineExecuteQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_engineExecuteQuery");

	/**
	 * Clear any values set 'ans_engineExecuteQuery' property of this bean
	 */
	@Override
	public default void clearAns__engineExecuteQuery() throws JastorException {
		// Only ans_engineExecuteQuery values are removed.
		dataset().remove(resource(), ans__engineExecuteQueryProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_extras
	 */
	public static final URI ans__extrasProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_extras");

	/**
	 * Clear any values set 'ans_extras' property of this bean
	 */
	@Override
	public default void clearAns__extras() throws JastorException {
		// Only ans_extras values are removed. Other ans_ properties stay.
		dataset().remove(resource(), ans__extrasProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_glitterPrepareQuery
	 */
	public static final URI ans__glitterPrepareQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_glitterPrepareQuery");

	/**
	 * Clear any values set 'ans_glitterPrepareQuery' property of this bean
	 */
	@Override
	public default void clearAns__glitterPrepareQuery() throws JastorException {
		// Only ans_glitterPrepareQuery values are removed.
		dataset().remove(resource(), ans__glitterPrepareQueryProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_operationTime
	 */
	public static final URI ans__operationTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_operationTime");

	/**
	 * Clear any values set 'ans_operationTime' property of this bean
	 */
	@Override
	public default void clearAns__operationTime() throws JastorException {
		// ans_operationTime is one of several ans_ timing properties, each with its own URI:
		// parse, plan, compilation, queued, query and total. Clearing one never clears the rest.
		dataset().remove(resource(), ans__operationTimeProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_parseTime
	 */
	public static final URI ans__parseTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_parseTime");

	/**
	 * Clear any values set 'ans_parseTime' property of this bean
	 */
	@Override
	public default void clearAns__parseTime() throws JastorException {
		// Only ans_parseTime values are removed.
		dataset().remove(resource(), ans__parseTimeProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_planTime
	 */
	public static final URI ans__planTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_planTime");

	/**
	 * Clear any values set 'ans_planTime' property of this bean
	 */
	@Override
	public default void clearAns__planTime() throws JastorException {
		// Only ans_planTime values are removed.
		dataset().remove(resource(), ans__planTimeProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_queryId
	 */
	public static final URI ans__queryIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryId");

	/**
	 * Clear any values set 'ans_queryId' property of this bean
	 */
	@Override
	public default void clearAns__queryId() throws JastorException {
		// Only ans_queryId is removed. operationId stays.
		dataset().remove(resource(), ans__queryIdProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_querySummary
	 */
	public static final URI ans__querySummaryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_querySummary");

	/**
	 * Clear any values set 'ans_querySummary' property of this bean
	 */
	@Override
	public default void clearAns__querySummary() throws JastorException {
		// Only ans_querySummary values are removed.
		dataset().remove(resource(), ans__querySummaryProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_queryTime
	 */
	public static final URI ans__queryTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryTime");

	/**
	 * Clear any values set 'ans_queryTime' property of this bean
	 */
	@Override
	public default void clearAns__queryTime() throws JastorException {
		// This is the ans_queryTime URI, not the queryTime one cleared at line 960. Code that
		// should reset both timings has to call both methods.
		dataset().remove(resource(), ans__queryTimeProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_queuedTime
	 */
	public static final URI ans__queuedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queuedTime");

	/**
	 * Clear any values set 'ans_queuedTime' property of this bean
	 */
	@Override
	public default void clearAns__queuedTime() throws JastorException {
		// Only ans_queuedTime values are removed. The other timings are unaffected.
		dataset().remove(resource(), ans__queuedTimeProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_storeTimestamp
	 */
	public static final URI ans__storeTimestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_storeTimestamp");

	/**
	 * Clear any values set 'ans_storeTimestamp' property of this bean
	 */
	@Override
	public default void clearAns__storeTimestamp() throws JastorException {
		// ans_storeTimestamp is cleared alone. The general timestamp property keeps its values.
		dataset().remove(resource(), ans__storeTimestampProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_totalTime
	 */
	public static final URI ans__totalTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_totalTime");

	/**
	 * Clear any values set 'ans_totalTime' property of this bean
	 */
	@Override
	public default void clearAns__totalTime() throws JastorException {
		// ans_totalTime is stored apart from the other ans_ timings, so clearing it leaves them.
		dataset().remove(resource(), ans__totalTimeProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#ans_writeQueryResults
	 */
	public static final URI ans__writeQueryResultsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_writeQueryResults");

	/**
	 * Clear any values set 'ans_writeQueryResults' property of this bean
	 */
	@Override
	public default void clearAns__writeQueryResults() throws JastorException {
		// Only ans_writeQueryResults values are removed.
		dataset().remove(resource(), ans__writeQueryResultsProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#anzoVersion
	 */
	public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	/**
	 * Clear any values set 'anzoVersion' property of this bean
	 */
	@Override
	public default void clearAnzoVersion() throws JastorException {
		// anzoVersion and version (line 1254) are different properties, and clearing one keeps the
		// other.
		dataset().remove(resource(), anzoVersionProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#cacheHits
	 */
	public static final URI cacheHitsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cacheHits");

	/**
	 * Clear any values set 'cacheHits' property of this bean
	 */
	@Override
	public default void clearCacheHits() throws JastorException {
		// cacheHits is separate from ans_cacheHit (line 50), ans_datasetCacheHit (line 92) and
		// queryResultsCached (line 918). Clearing it leaves those values in place.
		dataset().remove(resource(), cacheHitsProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#caller
	 */
	public static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

	/**
	 * Clear any values set 'caller' property of this bean
	 */
	@Override
	public default void clearCaller() throws JastorException {
		// caller is a property of its own, not linked in this code to userId or runAsUser.
		dataset().remove(resource(), callerProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#datasourceUri
	 */
	public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	/**
	 * Clear any values set 'datasourceUri' property of this bean
	 */
	@Override
	public default void clearDatasourceUri() throws JastorException {
		// Only datasourceUri values are removed.
		dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#dateCreated
	 */
	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * Clear any values set 'dateCreated' property of this bean
	 */
	@Override
	public default void clearDateCreated() throws JastorException {
		// Only dateCreated values are removed. Other date and time properties on this resource
		// stay.
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#eventMessage
	 */
	public static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

	/**
	 * Clear any values set 'eventMessage' property of this bean
	 */
	@Override
	public default void clearEventMessage() throws JastorException {
		// Only eventMessage is cleared. message and userMessage are distinct URIs.
		dataset().remove(resource(), eventMessageProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#exception
	 */
	public static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

	/**
	 * Clear any values set 'exception' property of this bean
	 */
	@Override
	public default void clearException() throws JastorException {
		// exception and exceptionId (line 386) are separate properties, so removing one leaves the
		// other.
		dataset().remove(resource(), exceptionProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#exceptionId
	 */
	public static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

	/**
	 * Clear any values set 'exceptionId' property of this bean
	 */
	@Override
	public default void clearExceptionId() throws JastorException {
		// Only exceptionId values go. The exception property must be cleared separately.
		dataset().remove(resource(), exceptionIdProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#formater
	 */
	public static final URI formaterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formater");

	/**
	 * Clear any values set 'formater' property of this bean
	 */
	@Override
	public default void clearFormater() throws JastorException {
		// The name keeps the URI's spelling "formater". Renaming the URI string would stop
		// matching stored statements.
		dataset().remove(resource(), formaterProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#graphmartUri
	 */
	public static final URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");

	/**
	 * Clear any values set 'graphmartUri' property of this bean
	 */
	@Override
	public default void clearGraphmartUri() throws JastorException {
		// Only graphmartUri values are removed.
		dataset().remove(resource(), graphmartUriProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#hostname
	 */
	public static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

	/**
	 * Clear any values set 'hostname' property of this bean
	 */
	@Override
	public default void clearHostname() throws JastorException {
		// hostname has its own URI, separate from serverName and serverId.
		dataset().remove(resource(), hostnameProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#instance
	 */
	public static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

	/**
	 * Clear any values set 'instance' property of this bean
	 */
	@Override
	public default void clearInstance() throws JastorException {
		// instance and instanceStart (line 456) are separate properties.
		dataset().remove(resource(), instanceProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#instanceStart
	 */
	public static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

	/**
	 * Clear any values set 'instanceStart' property of this bean
	 */
	@Override
	public default void clearInstanceStart() throws JastorException {
		// Clearing instanceStart leaves the instance values in place.
		dataset().remove(resource(), instanceStartProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#isAnonymous
	 */
	public static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

	/**
	 * Clear any values set 'isAnonymous' property of this bean
	 */
	@Override
	public default void clearIsAnonymous() throws JastorException {
		// Only isAnonymous values are removed.
		dataset().remove(resource(), isAnonymousProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#isError
	 */
	public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	/**
	 * Clear any values set 'isError' property of this bean
	 */
	@Override
	public default void clearIsError() throws JastorException {
		// isError is not tied to exception or exceptionId in this code. Clearing it does not clear
		// them, and clearing them does not clear it.
		dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#isSysadmin
	 */
	public static final URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

	/**
	 * Clear any values set 'isSysadmin' property of this bean
	 */
	@Override
	public default void clearIsSysadmin() throws JastorException {
		// Only isSysadmin values are removed.
		dataset().remove(resource(), isSysadminProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#isUpdate
	 */
	public static final URI isUpdateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isUpdate");

	/**
	 * Clear any values set 'isUpdate' property of this bean
	 */
	@Override
	public default void clearIsUpdate() throws JastorException {
		// Only isUpdate values are removed.
		dataset().remove(resource(), isUpdateProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#layerUri
	 */
	public static final URI layerUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#layerUri");

	/**
	 * Clear any values set 'layerUri' property of this bean
	 */
	@Override
	public default void clearLayerUri() throws JastorException {
		// layerUri is separate from graphmartUri (line 414), datasourceUri (line 330) and stepUri
		// (line 1128).
		dataset().remove(resource(), layerUriProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#logOperation
	 */
	public static final URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

	/**
	 * Clear any values set 'logOperation' property of this bean
	 */
	@Override
	public default void clearLogOperation() throws JastorException {
		// logOperation, logger (line 554) and loglevel (line 568) are three distinct properties.
		dataset().remove(resource(), logOperationProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#logger
	 */
	public static final URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

	/**
	 * Clear any values set 'logger' property of this bean
	 */
	@Override
	public default void clearLogger() throws JastorException {
		// Only logger values are removed. loglevel stays.
		dataset().remove(resource(), loggerProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#loglevel
	 */
	public static final URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

	/**
	 * Clear any values set 'loglevel' property of this bean
	 */
	@Override
	public default void clearLoglevel() throws JastorException {
		// Only loglevel values are removed. logger stays.
		dataset().remove(resource(), loglevelProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#marker
	 */
	public static final URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

	/**
	 * Clear any values set 'marker' property of this bean
	 */
	@Override
	public default void clearMarker() throws JastorException {
		// Only marker values are removed.
		dataset().remove(resource(), markerProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#message
	 */
	public static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	/**
	 * Clear any values set 'message' property of this bean
	 */
	@Override
	public default void clearMessage() throws JastorException {
		// message is one of three text properties, with eventMessage (line 358) and userMessage
		// (line 1198). Clearing it leaves the other two.
		dataset().remove(resource(), messageProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#missingGraph
	 */
	public static final URI missingGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#missingGraph");

	/**
	 * Clear any values set 'missingGraph' property of this bean
	 */
	@Override
	public default void clearMissingGraph() throws JastorException {
		// Only missingGraph values are removed.
		dataset().remove(resource(), missingGraphProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#nativeQuery
	 */
	public static final URI nativeQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nativeQuery");

	/**
	 * Clear any values set 'nativeQuery' property of this bean
	 */
	@Override
	public default void clearNativeQuery() throws JastorException {
		// nativeQuery has its own URI, so its values are kept or removed independently of query
		// and originalQuery.
		dataset().remove(resource(), nativeQueryProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#odataRequestEntityType
	 */
	public static final URI odataRequestEntityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityType");

	/**
	 * Clear any values set 'odataRequestEntityType' property of this bean
	 */
	@Override
	public default void clearOdataRequestEntityType() throws JastorException {
		// odataRequestEntityType and odataRequestEntityTypeURI (line 652) are separate, so each
		// must be cleared on its own.
		dataset().remove(resource(), odataRequestEntityTypeProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#odataRequestEntityTypeURI
	 */
	public static final URI odataRequestEntityTypeURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityTypeURI");

	/**
	 * Clear any values set 'odataRequestEntityTypeURI' property of this bean
	 */
	@Override
	public default void clearOdataRequestEntityTypeURI() throws JastorException {
		// Only the URI form is removed here. odataRequestEntityType stays.
		dataset().remove(resource(), odataRequestEntityTypeURIProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#odataRequestPathInfo
	 */
	public static final URI odataRequestPathInfoProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestPathInfo");

	/**
	 * Clear any values set 'odataRequestPathInfo' property of this bean
	 */
	@Override
	public default void clearOdataRequestPathInfo() throws JastorException {
		// odataRequestPathInfo, odataRequestQueryParameters and odataRequestURL each have their
		// own URI.
		dataset().remove(resource(), odataRequestPathInfoProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#odataRequestQueryParameters
	 */
	public static final URI odataRequestQueryParametersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestQueryParameters");

	/**
	 * Clear any values set 'odataRequestQueryParameters' property of this bean
	 */
	@Override
	public default void clearOdataRequestQueryParameters() throws JastorException {
		// Only the query parameters are cleared. The path info and URL stay.
		dataset().remove(resource(), odataRequestQueryParametersProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#odataRequestURL
	 */
	public static final URI odataRequestURLProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestURL");

	/**
	 * Clear any values set 'odataRequestURL' property of this bean
	 */
	@Override
	public default void clearOdataRequestURL() throws JastorException {
		// Only odataRequestURL values are removed.
		dataset().remove(resource(), odataRequestURLProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#odataResultEntityCount
	 */
	public static final URI odataResultEntityCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataResultEntityCount");

	/**
	 * Clear any values set 'odataResultEntityCount' property of this bean
	 */
	@Override
	public default void clearOdataResultEntityCount() throws JastorException {
		// odataResultEntityCount is cleared independently of queryTotalSolutions.
		dataset().remove(resource(), odataResultEntityCountProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#operationId
	 */
	public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	/**
	 * Clear any values set 'operationId' property of this bean
	 */
	@Override
	public default void clearOperationId() throws JastorException {
		// operationId is separate from ans_queryId (line 190), so each identifier is cleared by
		// its own method.
		dataset().remove(resource(), operationIdProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#originalQuery
	 */
	public static final URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");

	/**
	 * Clear any values set 'originalQuery' property of this bean
	 */
	@Override
	public default void clearOriginalQuery() throws JastorException {
		// originalQuery and originalQueryDate (line 750) are separate properties, so clearing the
		// text does not clear its date.
		dataset().remove(resource(), originalQueryProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#originalQueryDate
	 */
	public static final URI originalQueryDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQueryDate");

	/**
	 * Clear any values set 'originalQueryDate' property of this bean
	 */
	@Override
	public default void clearOriginalQueryDate() throws JastorException {
		// Only the date is removed here. The originalQuery text stays unless clearOriginalQuery is
		// also called.
		dataset().remove(resource(), originalQueryDateProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#public.rdf.log
	 */
	public static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

	/**
	 * Clear any values set 'public.rdf.log' property of this bean
	 */
	@Override
	public default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
		// The Java name writes each dot of "public.rdf.log" as _DOT_, because a Java identifier
		// cannot contain a dot. The URI itself still uses the dots, and that URI is the one
		// matched in the dataset.
		dataset().remove(resource(), public_DOT_rdf_DOT_logProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#query
	 */
	public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

	/**
	 * Clear any values set 'query' property of this bean
	 */
	@Override
	public default void clearQuery() throws JastorException {
		// The query, originalQuery (line 736) and nativeQuery (line 624) properties are
		// independent. Clearing query leaves the other two query texts stored.
		dataset().remove(resource(), queryProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryCanceled
	 */
	public static final URI queryCanceledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryCanceled");

	/**
	 * Clear any values set 'queryCanceled' property of this bean
	 */
	@Override
	public default void clearQueryCanceled() throws JastorException {
		// Only queryCanceled values are removed.
		dataset().remove(resource(), queryCanceledProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
	 */
	public static final URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");

	/**
	 * Clear any values set 'queryDefaultGraph' property of this bean
	 */
	@Override
	public default void clearQueryDefaultGraph() throws JastorException {
		// queryDefaultGraph and queryResolvedDefaultGraph (line 876) are different properties.
		// Clearing the requested one does not clear the resolved one.
		dataset().remove(resource(), queryDefaultGraphProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryDontCache
	 */
	public static final URI queryDontCacheProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDontCache");

	/**
	 * Clear any values set 'queryDontCache' property of this bean
	 */
	@Override
	public default void clearQueryDontCache() throws JastorException {
		// Only queryDontCache values are removed. The cache-hit properties are unaffected.
		dataset().remove(resource(), queryDontCacheProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryMd5
	 */
	public static final URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");

	/**
	 * Clear any values set 'queryMd5' property of this bean
	 */
	@Override
	public default void clearQueryMd5() throws JastorException {
		// queryMd5 is stored apart from query, so clearing query leaves this value behind unless
		// this method is called too.
		dataset().remove(resource(), queryMd5Property, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
	 */
	public static final URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");

	/**
	 * Clear any values set 'queryNamedDataset' property of this bean
	 */
	@Override
	public default void clearQueryNamedDataset() throws JastorException {
		// queryNamedDataset is separate from queryResolvedNamedDataset at line 890.
		dataset().remove(resource(), queryNamedDatasetProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
	 */
	public static final URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");

	/**
	 * Clear any values set 'queryNamedGraph' property of this bean
	 */
	@Override
	public default void clearQueryNamedGraph() throws JastorException {
		// queryNamedGraph has its own URI, separate from queryResolvedNamedGraph at line 904.
		dataset().remove(resource(), queryNamedGraphProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
	 */
	public static final URI queryResolvedDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph");

	/**
	 * Clear any values set 'queryResolvedDefaultGraph' property of this bean
	 */
	@Override
	public default void clearQueryResolvedDefaultGraph() throws JastorException {
		// Only the resolved default graph values go. The requested queryDefaultGraph values are
		// kept.
		dataset().remove(resource(), queryResolvedDefaultGraphProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
	 */
	public static final URI queryResolvedNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset");

	/**
	 * Clear any values set 'queryResolvedNamedDataset' property of this bean
	 */
	@Override
	public default void clearQueryResolvedNamedDataset() throws JastorException {
		// Only the resolved named dataset values are removed. queryNamedDataset keeps its own.
		dataset().remove(resource(), queryResolvedNamedDatasetProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
	 */
	public static final URI queryResolvedNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph");

	/**
	 * Clear any values set 'queryResolvedNamedGraph' property of this bean
	 */
	@Override
	public default void clearQueryResolvedNamedGraph() throws JastorException {
		// Clearing the resolved named graphs leaves queryNamedGraph untouched.
		dataset().remove(resource(), queryResolvedNamedGraphProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryResultsCached
	 */
	public static final URI queryResultsCachedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsCached");

	/**
	 * Clear any values set 'queryResultsCached' property of this bean
	 */
	@Override
	public default void clearQueryResultsCached() throws JastorException {
		// Only queryResultsCached values are removed. queryResultsValid (line 932) is a separate
		// property and keeps its values.
		dataset().remove(resource(), queryResultsCachedProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryResultsValid
	 */
	public static final URI queryResultsValidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsValid");

	/**
	 * Clear any values set 'queryResultsValid' property of this bean
	 */
	@Override
	public default void clearQueryResultsValid() throws JastorException {
		// Only the queryResultsValid property is cleared. queryResultsCached must be cleared on
		// its own.
		dataset().remove(resource(), queryResultsValidProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryRewritter
	 */
	public static final URI queryRewritterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryRewritter");

	/**
	 * Clear any values set 'queryRewritter' property of this bean
	 */
	@Override
	public default void clearQueryRewritter() throws JastorException {
		// The name keeps the URI's spelling "queryRewritter". Renaming the URI string would stop
		// matching stored statements.
		dataset().remove(resource(), queryRewritterProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryTime
	 */
	public static final URI queryTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTime");

	/**
	 * Clear any values set 'queryTime' property of this bean
	 */
	@Override
	public default void clearQueryTime() throws JastorException {
		// The queryTime property is a different URI from ans_queryTime, cleared at line 218.
		// Clearing one never touches values stored under the other.
		dataset().remove(resource(), queryTimeProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryTimingStack
	 */
	public static final URI queryTimingStackProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTimingStack");

	/**
	 * Clear any values set 'queryTimingStack' property of this bean
	 */
	@Override
	public default void clearQueryTimingStack() throws JastorException {
		// queryTimingStack is independent of the individual ans_ timing properties.
		dataset().remove(resource(), queryTimingStackProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#queryTotalSolutions
	 */
	public static final URI queryTotalSolutionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTotalSolutions");

	/**
	 * Clear any values set 'queryTotalSolutions' property of this bean
	 */
	@Override
	public default void clearQueryTotalSolutions() throws JastorException {
		// Only queryTotalSolutions values go. odataResultEntityCount (line 708) is separate.
		dataset().remove(resource(), queryTotalSolutionsProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#requestDashboard
	 */
	public static final URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");

	/**
	 * Clear any values set 'requestDashboard' property of this bean
	 */
	@Override
	public default void clearRequestDashboard() throws JastorException {
		// Only requestDashboard values are removed.
		dataset().remove(resource(), requestDashboardProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature
	 */
	public static final URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");

	/**
	 * Clear any values set 'requestFormulaSignature' property of this bean
	 */
	@Override
	public default void clearRequestFormulaSignature() throws JastorException {
		// Only requestFormulaSignature values are removed.
		dataset().remove(resource(), requestFormulaSignatureProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#requestSource
	 */
	public static final URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");

	/**
	 * Clear any values set 'requestSource' property of this bean
	 */
	@Override
	public default void clearRequestSource() throws JastorException {
		// requestSource and requestSourceId (line 1044) are independent properties.
		dataset().remove(resource(), requestSourceProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#requestSourceId
	 */
	public static final URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");

	/**
	 * Clear any values set 'requestSourceId' property of this bean
	 */
	@Override
	public default void clearRequestSourceId() throws JastorException {
		// Only requestSourceId values go. requestSource is kept.
		dataset().remove(resource(), requestSourceIdProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#resultWarning
	 */
	public static final URI resultWarningProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resultWarning");

	/**
	 * Clear any values set 'resultWarning' property of this bean
	 */
	@Override
	public default void clearResultWarning() throws JastorException {
		// Only resultWarning values are removed.
		dataset().remove(resource(), resultWarningProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#runAsUser
	 */
	public static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

	/**
	 * Clear any values set 'runAsUser' property of this bean
	 */
	@Override
	public default void clearRunAsUser() throws JastorException {
		// runAsUser is separate from the user* properties, so clearing it leaves userId and
		// userUri in place.
		dataset().remove(resource(), runAsUserProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#serverId
	 */
	public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	/**
	 * Clear any values set 'serverId' property of this bean
	 */
	@Override
	public default void clearServerId() throws JastorException {
		// serverId, serverName (line 1100) and hostname (line 428) are three distinct properties.
		dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#serverName
	 */
	public static final URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

	/**
	 * Clear any values set 'serverName' property of this bean
	 */
	@Override
	public default void clearServerName() throws JastorException {
		// Only serverName is cleared. serverId and hostname stay.
		dataset().remove(resource(), serverNameProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#source
	 */
	public static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	/**
	 * Clear any values set 'source' property of this bean
	 */
	@Override
	public default void clearSource() throws JastorException {
		// source is separate from requestSource, so clearing it keeps requestSource values.
		dataset().remove(resource(), sourceProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#stepUri
	 */
	public static final URI stepUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#stepUri");

	/**
	 * Clear any values set 'stepUri' property of this bean
	 */
	@Override
	public default void clearStepUri() throws JastorException {
		// Only stepUri values are removed.
		dataset().remove(resource(), stepUriProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#thread
	 */
	public static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

	/**
	 * Clear any values set 'thread' property of this bean
	 */
	@Override
	public default void clearThread() throws JastorException {
		// Only thread values are removed.
		dataset().remove(resource(), threadProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#timestamp
	 */
	public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	/**
	 * Clear any values set 'timestamp' property of this bean
	 */
	@Override
	public default void clearTimestamp() throws JastorException {
		// timestamp is separate from ans_storeTimestamp (line 246), dateCreated (line 344) and
		// originalQueryDate. Each must be cleared by its own method.
		dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#userDescription
	 */
	public static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

	/**
	 * Clear any values set 'userDescription' property of this bean
	 */
	@Override
	public default void clearUserDescription() throws JastorException {
		// Only userDescription values are removed.
		dataset().remove(resource(), userDescriptionProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#userId
	 */
	public static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

	/**
	 * Clear any values set 'userId' property of this bean
	 */
	@Override
	public default void clearUserId() throws JastorException {
		// userId is one of several user properties, along with userName, userUri, userRole and
		// userDescription. Each has its own URI and its own clear method.
		dataset().remove(resource(), userIdProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#userMessage
	 */
	public static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

	/**
	 * Clear any values set 'userMessage' property of this bean
	 */
	@Override
	public default void clearUserMessage() throws JastorException {
		// userMessage is cleared alone. message and eventMessage keep their values.
		dataset().remove(resource(), userMessageProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#userName
	 */
	public static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

	/**
	 * Clear any values set 'userName' property of this bean
	 */
	@Override
	public default void clearUserName() throws JastorException {
		// Only userName is removed. userId and userUri stay.
		dataset().remove(resource(), userNameProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#userRole
	 */
	public static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

	/**
	 * Clear any values set 'userRole' property of this bean
	 */
	@Override
	public default void clearUserRole() throws JastorException {
		// userRole is cleared independently of the other user properties.
		dataset().remove(resource(), userRoleProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#userUri
	 */
	public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	/**
	 * Clear any values set 'userUri' property of this bean
	 */
	@Override
	public default void clearUserUri() throws JastorException {
		// Only userUri values are removed. userId and userName stay.
		dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Source: http://vallenex.org/ontologies/2008/07/System#version
	 */
	public static final URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

	/**
	 * Clear any values set 'version' property of this bean
	 */
	@Override
	public default void clearVersion() throws JastorException {
		// Only the version property is removed. anzoVersion is cleared at line 288.
		dataset().remove(resource(), versionProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * The return type narrows to QueryAuditEvent, so callers holding this interface get the
	 * subtype with no cast. Any later override must return QueryAuditEvent or a subtype of it, or
	 * it will not compile against this declaration.
	 */
	@Override
	public default QueryAuditEvent asMostSpecific() {
		 // The cast is checked only at run time. If SystemFactory.getThing returns an object for
		 // this resource that does not implement QueryAuditEvent, this line throws
		 // ClassCastException. The lookup passes the same resource, named graph URI and dataset as
		 // this bean, so the result reads the same statements in the same graph.
		 return (QueryAuditEvent) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset() );
	}
}
