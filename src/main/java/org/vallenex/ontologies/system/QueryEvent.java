/*
 * Maps one query event resource in an RDF dataset onto Java accessors. Each property constant is
 * the predicate of statements whose subject is resource() and whose graph is this object's named
 * graph. The default methods work only through dataset(), graph(), resource() and uri(), which the
 * implementing object supplies, so the dataset is the shared state and there is no per-object
 * field state here. Getters take the first matching statement, check its node kind and convert it.
 * Setters remove the old statements before adding one new value, and clear methods only remove.
 * asMostSpecific re-wraps the same resource through SystemFactory.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

public interface QueryEvent extends org.vallenex.ontologies.system.AotwRequestEvent,org.vallenex.ontologies.system.Query,org.vallenex.ontologies.system.QueryExecution,Thing {
	
	/**
	 * Factory class tied to this type. asMostSpecific names SystemFactory directly instead of
	 * reading this constant, so changing this constant alone does not change which factory
	 * asMostSpecific uses.
	 */
	public final static Class<? extends ThingFactory> FACTORY = SystemFactory.class;

	/**
	 * RDF class of query events. This constant and every predicate below are created once, when
	 * the interface is initialized, through the shared ThingFactory.valueFactory. Every accessor
	 * then reuses them instead of building a URI per call.
	 */
	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#QueryEvent");
	/**
	 * Each clear, get and set method passes exactly one of these constants as the predicate.
	 * Editing the URI text of a constant changes which stored statements its accessors see, and
	 * data written under the old URI is no longer found or removed by them.
	 */
	public final static URI ans__allCompiledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_allCompiled");
	public final static URI ans__cacheHitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_cacheHit");
	public final static URI ans__compilationStatsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationStats");
	public final static URI ans__compilationTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationTime");
	public final static URI ans__datasetCacheHitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_datasetCacheHit");
	public final static URI ans__engineExecuteQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_engineExecuteQuery");
	public final static URI ans__extrasProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_extras");
	public final static URI ans__glitterPrepareQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_glitterPrepareQuery");
	public final static URI ans__operationTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_operationTime");
	public final static URI ans__parseTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_parseTime");
	public final static URI ans__planTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_planTime");
	public final static URI ans__queryIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryId");
	public final static URI ans__querySummaryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_querySummary");
	public final static URI ans__queryTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryTime");
	public final static URI ans__queuedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queuedTime");
	public final static URI ans__storeTimestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_storeTimestamp");
	public final static URI ans__totalTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_totalTime");
	public final static URI ans__writeQueryResultsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_writeQueryResults");
	public final static URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
	public final static URI cacheHitsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cacheHits");
	public final static URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
	public final static URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	public final static URI formaterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formater");
	public final static URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");
	public final static URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
	public final static URI isUpdateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isUpdate");
	public final static URI layerUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#layerUri");
	public final static URI missingGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#missingGraph");
	public final static URI nativeQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nativeQuery");
	public final static URI odataRequestEntityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityType");
	public final static URI odataRequestEntityTypeURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityTypeURI");
	public final static URI odataRequestPathInfoProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestPathInfo");
	public final static URI odataRequestQueryParametersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestQueryParameters");
	public final static URI odataRequestURLProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestURL");
	public final static URI odataResultEntityCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataResultEntityCount");
	public final static URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
	public final static URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");
	public final static URI originalQueryDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQueryDate");
	public final static URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");
	public final static URI queryCanceledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryCanceled");
	public final static URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");
	public final static URI queryDontCacheProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDontCache");
	public final static URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");
	public final static URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");
	public final static URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");
	public final static URI queryResolvedDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph");
	public final static URI queryResolvedNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset");
	public final static URI queryResolvedNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph");
	public final static URI queryResultsCachedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsCached");
	public final static URI queryResultsValidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsValid");
	public final static URI queryRewritterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryRewritter");
	public final static URI queryTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTime");
	public final static URI queryTimingStackProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTimingStack");
	public final static URI queryTotalSolutionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTotalSolutions");
	public final static URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
	public final static URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
	public final static URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
	public final static URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
	public final static URI resultWarningProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resultWarning");
	public final static URI stepUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#stepUri");
	public final static URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
	public final static URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
	public final static URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

	/**
	 * The clear methods share one shape: a remove call with this resource as subject, one
	 * predicate constant, and this object's named graph. The object is left null instead of naming
	 * a particular value. Statements with the same subject and predicate in other named graphs lie
	 * outside the graph argument passed here.
	 */
	@Override
	default void clearAns__allCompiled() throws JastorException {
		// The graph URI is read from graph() on each call rather than cached. The graph that gets
		// cleared is therefore whatever graph this object is bound to at the moment of the call.
		this.dataset().remove(resource(), ans__allCompiledProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__cacheHit() throws JastorException {
		this.dataset().remove(resource(), ans__cacheHitProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__compilationStats() throws JastorException {
		this.dataset().remove(resource(), ans__compilationStatsProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__compilationTime() throws JastorException {
		this.dataset().remove(resource(), ans__compilationTimeProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__datasetCacheHit() throws JastorException {
		this.dataset().remove(resource(), ans__datasetCacheHitProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__engineExecuteQuery() throws JastorException {
		this.dataset().remove(resource(), ans__engineExecuteQueryProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__extras() throws JastorException {
		this.dataset().remove(resource(), ans__extrasProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__glitterPrepareQuery() throws JastorException {
		this.dataset().remove(resource(), ans__glitterPrepareQueryProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__operationTime() throws JastorException {
		this.dataset().remove(resource(), ans__operationTimeProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__parseTime() throws JastorException {
		this.dataset().remove(resource(), ans__parseTimeProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__planTime() throws JastorException {
		this.dataset().remove(resource(), ans__planTimeProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__queryId() throws JastorException {
		this.dataset().remove(resource(), ans__queryIdProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__querySummary() throws JastorException {
		this.dataset().remove(resource(), ans__querySummaryProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__queryTime() throws JastorException {
		// ans__queryTimeProperty and queryTimeProperty are separate predicates. This clear leaves
		// the queryTime statements untouched; clearQueryTime removes those.
		this.dataset().remove(resource(), ans__queryTimeProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__queuedTime() throws JastorException {
		this.dataset().remove(resource(), ans__queuedTimeProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__storeTimestamp() throws JastorException {
		this.dataset().remove(resource(), ans__storeTimestampProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__totalTime() throws JastorException {
		this.dataset().remove(resource(), ans__totalTimeProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearAns__writeQueryResults() throws JastorException {
		this.dataset().remove(resource(), ans__writeQueryResultsProperty, null, this.graph().getNamedGraphUri());
	}
	/**
	 * This clear and those that follow differ from the ans__ group only in the predicate constant.
	 * A clear wired to the wrong constant would remove another property's values while leaving its
	 * own in place.
	 */
	@Override
	default void clearAnzoVersion() throws JastorException {
		this.dataset().remove(resource(), anzoVersionProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearCacheHits() throws JastorException {
		this.dataset().remove(resource(), cacheHitsProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearDatasourceUri() throws JastorException {
		this.dataset().remove(resource(), datasourceUriProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearDateCreated() throws JastorException {
		this.dataset().remove(resource(), dateCreatedProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearFormater() throws JastorException {
		this.dataset().remove(resource(), formaterProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearGraphmartUri() throws JastorException {
		this.dataset().remove(resource(), graphmartUriProperty, null, this.graph().getNamedGraphUri());
	}
	/**
	 * Only the flag statements for this predicate are removed. Afterwards a getter for this
	 * property, if one exists, has no statement left to read in this graph.
	 */
	@Override
	default void clearIsError() throws JastorException {
		this.dataset().remove(resource(), isErrorProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearIsUpdate() throws JastorException {
		this.dataset().remove(resource(), isUpdateProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearLayerUri() throws JastorException {
		this.dataset().remove(resource(), layerUriProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearMissingGraph() throws JastorException {
		this.dataset().remove(resource(), missingGraphProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearNativeQuery() throws JastorException {
		this.dataset().remove(resource(), nativeQueryProperty, null, this.graph().getNamedGraphUri());
	}
	/**
	 * Wraps the plain getter. An absent value becomes Optional.empty(), but InvalidNodeException
	 * or InvalidLiteralException from a badly typed stored value still propagate instead of
	 * turning into an empty Optional.
	 */
	default Optional<String> getOdataRequestEntityTypeOptional() throws JastorException {
		return Optional.ofNullable(getOdataRequestEntityType());
	}
	/**
	 * Reads the entity type as a string literal and returns null when nothing matches. When
	 * several statements match, only the first one the collection yields is used. For example,
	 * with "A" and "B" both stored, which one comes back depends on the collection's iteration
	 * order; calling the setter reduces the property to one value.
	 */
	default String getOdataRequestEntityType() throws JastorException {
		String __retVal = null; 
		Collection<Statement> __valIter = null;
		// The cast gives the null object argument a definite static type for the call. The graph
		// argument restricts matches to this object's named graph.
		__valIter = this.dataset().find(false, resource(), odataRequestEntityTypeProperty, (Value)null, this.graph().getNamedGraphUri());
		// A null collection and an empty one both skip the block and return the initial null.
		// Callers therefore get the same result for a property never set and one that was cleared.
		if ((__valIter != null) && (!__valIter.isEmpty()))
        {
			final Statement statement=__valIter.iterator().next();
			// A null element inside a non-empty collection is also treated as no value, and null
			// is returned before any type check runs.
			if (statement == null)
			{
				return null;
			}
			// A non-literal object stored under this predicate counts as a data error. It is
			// reported as InvalidNodeException carrying the offending node, not coerced to text.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri()
				+ ": odataRequestEntityType getProperty() in org.vallenex.ontologies.system.QueryEvent model not Literal", statement.getObject());
			Literal literal=(Literal) statement.getObject();
			// The literal is converted to a Java object against the XML Schema string datatype,
			// and the next check accepts only a String result.
			Object obj=ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			// Any non-String result of the conversion throws InvalidLiteralException with the
			// literal attached, so a mistyped stored value never reaches the caller as a wrong
			// object.
			if(! (obj instanceof String))
			{
				throw new InvalidLiteralException(this.uri()
				+ ": Literal odataRequestEntityType in QueryEvent is not of type java.lang.String", literal);
			}			
			__retVal = (String) obj;
		}
		return __retVal;
	}

	/**
	 * Replaces rather than appends. After set("x") and then set("y"), only "y" is left for this
	 * predicate in this graph, because each call removes before it adds. Passing null performs the
	 * removal alone, so set(null) has the same effect as clearOdataRequestEntityType.
	 */
	default void setOdataRequestEntityType(final String odataRequestEntityType) throws JastorException {
		// The removal names no object value, and the add is placed after it so the statement just
		// written is not caught by it. Swapping the two steps would let the removal see the new
		// value as well.
		this.dataset().remove(resource(), odataRequestEntityTypeProperty, null, this.graph().getNamedGraphUri());
		if (odataRequestEntityType != null)
		{
			// The string is wrapped with the same XML Schema string datatype the getter converts
			// against, which keeps writer and reader in step.
			Literal _literal = ThingImpl.getLiteral(odataRequestEntityType, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(resource(), odataRequestEntityTypeProperty, _literal, this.graph().getNamedGraphUri());
		}
	}

	default void clearOdataRequestEntityType() throws JastorException {
		this.dataset().remove(resource(), odataRequestEntityTypeProperty, null, this.graph().getNamedGraphUri());
	}
	/**
	 * Optional form of the URI getter. Empty means no statement was found; a stored node of the
	 * wrong kind still throws.
	 */
	default Optional<URI> getOdataRequestEntityTypeURIOptional() throws JastorException {
		return Optional.ofNullable(getOdataRequestEntityTypeURI());
	}
	/**
	 * Accepts two stored forms. A URI node is returned unchanged, and a typed literal is turned
	 * into a URI built from its label. For example, a typed literal whose label is urn:example:T
	 * comes back as the URI urn:example:T. Any object that is neither a URI nor a TypedLiteral
	 * throws InvalidNodeException.
	 */
	default URI getOdataRequestEntityTypeURI() throws JastorException {
		URI __retVal = null; 
		Collection<Statement> __valIter = null;
		// Same lookup as the string getters apart from the predicate: a null or empty result gives
		// null, and otherwise the first statement decides the result.
		__valIter = this.dataset().find(false, resource(), odataRequestEntityTypeURIProperty, (Value)null, this.graph().getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty()))
        {
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			// The object is read once here, so both instanceof tests and the cast see the same
			// node.
			final Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				__retVal = (URI) objVal;
			} else if (objVal instanceof TypedLiteral) {
				// Only the literal's label is used; its datatype is not consulted. The URI is
				// created through Constants.valueFactory, not the ThingFactory.valueFactory used
				// for the constants.
				__retVal = Constants.valueFactory.createURI(((Literal)objVal).getLabel());
			} else {
				// Reached for any object that is neither a URI nor a TypedLiteral. The offending
				// node is attached to the exception.
				throw new InvalidNodeException(this.uri() + ": odataRequestEntityTypeURI getProperty() in org.vallenex.ontologies.system.QueryEvent model not URI", statement.getObject());
			}
		}
		return __retVal;
	}

	/**
	 * Stores the URI itself as the object node, never as a typed literal. Values written here
	 * therefore always take the getter's first branch, and a null argument leaves the predicate
	 * cleared.
	 */
	default void setOdataRequestEntityTypeURI(final URI odataRequestEntityTypeURI) throws JastorException {
		this.dataset().remove(resource(), odataRequestEntityTypeURIProperty, null, this.graph().getNamedGraphUri());
		if (odataRequestEntityTypeURI != null) {
			this.dataset().add(resource(), odataRequestEntityTypeURIProperty, odataRequestEntityTypeURI, this.graph().getNamedGraphUri());
		}
	}

	/**
	 * Has the same effect as setOdataRequestEntityTypeURI(null). It touches only the URI predicate
	 * and leaves the string entity type in place.
	 */
	default void clearOdataRequestEntityTypeURI() throws JastorException {
		this.dataset().remove(resource(), odataRequestEntityTypeURIProperty, null, this.graph().getNamedGraphUri());
	}
	default Optional<String> getOdataRequestPathInfoOptional() throws JastorException {
		return Optional.ofNullable(getOdataRequestPathInfo());
	}
	/**
	 * Same read path as getOdataRequestEntityType, for the path info predicate. The result is null
	 * when absent, the first statement wins, and a non-literal or non-String value throws.
	 */
	default String getOdataRequestPathInfo() throws JastorException {
		String __retVal = null; 
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), odataRequestPathInfoProperty, (Value)null, this.graph().getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty()))
        {
			final Statement statement=__valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri()
				+ ": odataRequestPathInfo getProperty() in org.vallenex.ontologies.system.QueryEvent model not Literal", statement.getObject());
			// The cast is safe only because the instanceof check above has already thrown for
			// every non-literal object.
			Literal literal=(Literal) statement.getObject();
			Object obj=ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if(! (obj instanceof String))
			{
				throw new InvalidLiteralException(this.uri()
				+ ": Literal odataRequestPathInfo in QueryEvent is not of type java.lang.String", literal);
			}			
			__retVal = (String) obj;
		}
		return __retVal;
	}

	/**
	 * Replace-then-add like the other string setters. A null argument removes the path info
	 * without writing anything.
	 */
	default void setOdataRequestPathInfo(final String odataRequestPathInfo) throws JastorException {
		this.dataset().remove(resource(), odataRequestPathInfoProperty, null, this.graph().getNamedGraphUri());
		if (odataRequestPathInfo != null)
		{
			Literal _literal = ThingImpl.getLiteral(odataRequestPathInfo, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(resource(), odataRequestPathInfoProperty, _literal, this.graph().getNamedGraphUri());
		}
	}

	default void clearOdataRequestPathInfo() throws JastorException {
		this.dataset().remove(resource(), odataRequestPathInfoProperty, null, this.graph().getNamedGraphUri());
	}
	default Optional<String> getOdataRequestQueryParametersOptional() throws JastorException {
		return Optional.ofNullable(getOdataRequestQueryParameters());
	}
	/**
	 * The whole parameter text is read as one literal. Only the first matching statement is used,
	 * so the parameters are expected as a single string value, not one statement per parameter.
	 */
	default String getOdataRequestQueryParameters() throws JastorException {
		String __retVal = null; 
		Collection<Statement> __valIter = null;
		// As in the other getters, find runs against this object's current named graph, and
		// statements elsewhere in the dataset are not seen.
		__valIter = this.dataset().find(false, resource(), odataRequestQueryParametersProperty, (Value)null, this.graph().getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty()))
        {
			final Statement statement=__valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri()
				+ ": odataRequestQueryParameters getProperty() in org.vallenex.ontologies.system.QueryEvent model not Literal", statement.getObject());
			Literal literal=(Literal) statement.getObject();
			Object obj=ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if(! (obj instanceof String))
			{
				throw new InvalidLiteralException(this.uri()
				+ ": Literal odataRequestQueryParameters in QueryEvent is not of type java.lang.String", literal);
			}			
			__retVal = (String) obj;
		}
		return __retVal;
	}

	/**
	 * A second call overwrites the first. set("a=1") followed by set("b=2") leaves only "b=2",
	 * since the removal drops "a=1" before "b=2" is added.
	 */
	default void setOdataRequestQueryParameters(final String odataRequestQueryParameters) throws JastorException {
		this.dataset().remove(resource(), odataRequestQueryParametersProperty, null, this.graph().getNamedGraphUri());
		if (odataRequestQueryParameters != null)
		{
			Literal _literal = ThingImpl.getLiteral(odataRequestQueryParameters, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(resource(), odataRequestQueryParametersProperty, _literal, this.graph().getNamedGraphUri());
		}
	}

	default void clearOdataRequestQueryParameters() throws JastorException {
		this.dataset().remove(resource(), odataRequestQueryParametersProperty, null, this.graph().getNamedGraphUri());
	}
	default Optional<String> getOdataRequestURLOptional() throws JastorException {
		return Optional.ofNullable(getOdataRequestURL());
	}
	/**
	 * The URL is kept as a string literal rather than a URI node. Unlike
	 * getOdataRequestEntityTypeURI, a value stored here as a URI node raises InvalidNodeException
	 * instead of being accepted.
	 */
	default String getOdataRequestURL() throws JastorException {
		String __retVal = null; 
		Collection<Statement> __valIter = null;
		__valIter = this.dataset().find(false, resource(), odataRequestURLProperty, (Value)null, this.graph().getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty()))
        {
			final Statement statement=__valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri()
				+ ": odataRequestURL getProperty() in org.vallenex.ontologies.system.QueryEvent model not Literal", statement.getObject());
			Literal literal=(Literal) statement.getObject();
			Object obj=ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if(! (obj instanceof String))
			{
				throw new InvalidLiteralException(this.uri()
				+ ": Literal odataRequestURL in QueryEvent is not of type java.lang.String", literal);
			}			
			__retVal = (String) obj;
		}
		return __retVal;
	}

	/**
	 * Stores the URL text as a string literal, matching what getOdataRequestURL accepts. A null
	 * argument only removes.
	 */
	default void setOdataRequestURL(final String odataRequestURL) throws JastorException {
		this.dataset().remove(resource(), odataRequestURLProperty, null, this.graph().getNamedGraphUri());
		if (odataRequestURL != null)
		{
			Literal _literal = ThingImpl.getLiteral(odataRequestURL, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(resource(), odataRequestURLProperty, _literal, this.graph().getNamedGraphUri());
		}
	}

	default void clearOdataRequestURL() throws JastorException {
		this.dataset().remove(resource(), odataRequestURLProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	default void clearOdataResultEntityCount() throws JastorException {
		this.dataset().remove(resource(), odataResultEntityCountProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearOperationId() throws JastorException {
		this.dataset().remove(resource(), operationIdProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearOriginalQuery() throws JastorException {
		this.dataset().remove(resource(), originalQueryProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearOriginalQueryDate() throws JastorException {
		this.dataset().remove(resource(), originalQueryDateProperty, null, this.graph().getNamedGraphUri());
	}
	/**
	 * queryProperty, originalQueryProperty and queryMd5Property are distinct predicates. Clearing
	 * the query leaves the original query and the checksum statements in place until their own
	 * clears run.
	 */
	@Override
	default void clearQuery() throws JastorException {
		this.dataset().remove(resource(), queryProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryCanceled() throws JastorException {
		this.dataset().remove(resource(), queryCanceledProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryDefaultGraph() throws JastorException {
		this.dataset().remove(resource(), queryDefaultGraphProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryDontCache() throws JastorException {
		this.dataset().remove(resource(), queryDontCacheProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryMd5() throws JastorException {
		this.dataset().remove(resource(), queryMd5Property, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryNamedDataset() throws JastorException {
		this.dataset().remove(resource(), queryNamedDatasetProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryNamedGraph() throws JastorException {
		this.dataset().remove(resource(), queryNamedGraphProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryResolvedDefaultGraph() throws JastorException {
		this.dataset().remove(resource(), queryResolvedDefaultGraphProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryResolvedNamedDataset() throws JastorException {
		this.dataset().remove(resource(), queryResolvedNamedDatasetProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryResolvedNamedGraph() throws JastorException {
		this.dataset().remove(resource(), queryResolvedNamedGraphProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryResultsCached() throws JastorException {
		this.dataset().remove(resource(), queryResultsCachedProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryResultsValid() throws JastorException {
		this.dataset().remove(resource(), queryResultsValidProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryRewritter() throws JastorException {
		this.dataset().remove(resource(), queryRewritterProperty, null, this.graph().getNamedGraphUri());
	}
	/**
	 * Removes only queryTime statements; the ans__queryTime statements stay until
	 * clearAns__queryTime runs.
	 */
	@Override
	default void clearQueryTime() throws JastorException {
		this.dataset().remove(resource(), queryTimeProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryTimingStack() throws JastorException {
		this.dataset().remove(resource(), queryTimingStackProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearQueryTotalSolutions() throws JastorException {
		this.dataset().remove(resource(), queryTotalSolutionsProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearRequestDashboard() throws JastorException {
		this.dataset().remove(resource(), requestDashboardProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearRequestFormulaSignature() throws JastorException {
		this.dataset().remove(resource(), requestFormulaSignatureProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearRequestSource() throws JastorException {
		this.dataset().remove(resource(), requestSourceProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearRequestSourceId() throws JastorException {
		this.dataset().remove(resource(), requestSourceIdProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearResultWarning() throws JastorException {
		this.dataset().remove(resource(), resultWarningProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearStepUri() throws JastorException {
		this.dataset().remove(resource(), stepUriProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearTimestamp() throws JastorException {
		this.dataset().remove(resource(), timestampProperty, null, this.graph().getNamedGraphUri());
	}
	@Override
	default void clearUserUri() throws JastorException {
		this.dataset().remove(resource(), userUriProperty, null, this.graph().getNamedGraphUri());
	}
	/**
	 * Last of the inherited clears. Like the others, it removes statements only from this object's
	 * named graph.
	 */
	@Override
	default void clearVersion() throws JastorException {
		this.dataset().remove(resource(), versionProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Asks SystemFactory for the Thing that matches the same resource, named graph and dataset,
	 * which lets the factory pick the implementation. The cast then requires that result to be a
	 * QueryEvent; any other type raises ClassCastException.
	 */
	@Override
	default QueryEvent asMostSpecific() {
		return (QueryEvent) SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}

}
