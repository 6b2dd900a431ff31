package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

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
Lite generated class: Query
*/
public interface QueryLite extends ThingLite {


	/**
	 * Builds an object with no graph, resource or dataset given. Each call yields a new instance.
	 */
	static QueryLite create() {
	    return new QueryImplLite();
	}

	/**
	 * Each call passes its own new empty map, so objects generated while reading this resource are
	 * not shared with any other create call. Use the overload taking gennedObjs when several reads
	 * should share one map.
	 */
	static QueryLite create(URI graphUri, Resource resource, CanGetStatements dataset) {
	    return QueryImplLite.create(graphUri, resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Same as the graph-scoped overload: a new empty map per call, with no graph URI given.
	 */
	static QueryLite create(Resource resource, CanGetStatements dataset) {
	    return QueryImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * The caller owns gennedObjs, and the same map can be passed across several create calls.
	 */
	static QueryLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
	    return QueryImplLite.create(resource, dataset, gennedObjs);
	}

	/**
	 * Graph-scoped variant of the overload above. The caller-supplied map is handed on unchanged.
	 */
	static QueryLite create(URI graphUri, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
	    return QueryImplLite.create(graphUri, resource, dataset, gennedObjs);
	}

	/**
	 * The cast assumes LiteFactory returns a QueryLite for this graph, resource and dataset. Any
	 * other ThingLite ends in a ClassCastException here, not a JastorException.
	 */
	static QueryLite fromJastor(org.vallenex.ontologies.system.Query jastor) {
		return (QueryLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Builds the type URI from TYPE through createURIInstance rather than reusing the TYPE
	 * constant. It returns the concrete QueryImplLite, not the interface.
	 */
	static QueryImplLite createInNamedGraph(URI graphUri) {
		URI typeUri = ThingFactory.valueFactory.createURIInstance(TYPE);
		return new QueryImplLite(graphUri, typeUri);
	}

	/**
	 * Registers this type in the default system tree, using QueryLite::create as the factory. The
	 * hierarchy list holds only the Query type, with no supertypes.
	 */
	static void register() {
		final ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// This URI string repeats the one behind TYPE. Changing one without the other makes
		// registration and createInNamedGraph disagree on the type.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Query"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, QueryLite::create, QueryLite.class);
	}

	/**
	* Type corresponding to jastor interface
	*/
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Query");
	/**
	* Converts lite object to full jastor object.
	* @return Jastor version of object
	*/
	org.vallenex.ontologies.system.Query toJastor();

	/**
	* Gets the value of the cacheHits property
	* @return the value of cacheHits
	*/
	public default  java.lang.Long getCacheHits() throws JastorException
	{
		// Every scalar accessor in this interface defaults to throwing the unchecked
		// UnsupportedOperationException, not JastorException. A class that leaves one of them
		// un-overridden fails only when that property is used, and callers catching
		// JastorException will not catch it.
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the cacheHits property
	* @param cacheHits new value of cacheHits
	*/
	public default void setCacheHits(java.lang.Long cacheHits) throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the cacheHits property to null
	*/
	public default void clearCacheHits() throws JastorException
	{
		// The default does not fall back to setCacheHits(null). An implementing class must
		// override clear itself, even if its setter already accepts null.
		throw new UnsupportedOperationException();
	}

	/** URI for property Cache Hits */
	public static final URI cacheHitsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cacheHits");

	/**
	* Gets the value of the graphmartUri property
	* @return the value of graphmartUri
	*/
	public default  org.vallenex.rdf.URI getGraphmartUri() throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the graphmartUri property
	* @param graphmartUri new value of graphmartUri
	*/
	public default void setGraphmartUri(org.vallenex.rdf.URI graphmartUri) throws JastorException
	{
		// graphmartUri holds a single URI. The three queryDefaultGraph, queryNamedGraph and
		// queryNamedDataset properties below are multi-valued.
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the graphmartUri property to null
	*/
	public default void clearGraphmartUri() throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/** URI for property Graphmart Uri */
	public static final URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");

	/**
	* Gets the value of the isUpdate property
	* @return the value of isUpdate
	*/
	public default  java.lang.Boolean getIsUpdate() throws JastorException
	{
		// A Boolean, not a boolean, so null is a possible value, as clearIsUpdate implies.
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the isUpdate property
	* @param isUpdate new value of isUpdate
	*/
	public default void setIsUpdate(java.lang.Boolean isUpdate) throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the isUpdate property to null
	*/
	public default void clearIsUpdate() throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/** URI for property Is Update */
	public static final URI isUpdateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isUpdate");

	/**
	* Gets the value of the originalQuery property
	* @return the value of originalQuery
	*/
	public default  java.lang.String getOriginalQuery() throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the originalQuery property
	* @param originalQuery new value of originalQuery
	*/
	public default void setOriginalQuery(java.lang.String originalQuery) throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the originalQuery property to null
	*/
	public default void clearOriginalQuery() throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/** URI for property Original Query */
	public static final URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");

	/**
	* Gets the value of the originalQueryDate property
	* @return the value of originalQueryDate
	*/
	public default  javax.xml.datatype.XMLGregorianCalendar getOriginalQueryDate() throws JastorException
	{
		// The date is carried as an XMLGregorianCalendar, so any time zone and precision it holds
		// pass through unchanged.
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the originalQueryDate property
	* @param originalQueryDate new value of originalQueryDate
	*/
	public default void setOriginalQueryDate(javax.xml.datatype.XMLGregorianCalendar originalQueryDate) throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the originalQueryDate property to null
	*/
	public default void clearOriginalQueryDate() throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/** URI for property Original Query Date */
	public static final URI originalQueryDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQueryDate");

	/**
	* Gets the value of the query property
	* @return the value of query
	*/
	public default  java.lang.String getQuery() throws JastorException
	{
		// The query and originalQuery properties are separate strings. Setting one leaves the
		// other as it was.
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the query property
	* @param query new value of query
	*/
	public default void setQuery(java.lang.String query) throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the query property to null
	*/
	public default void clearQuery() throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/** URI for property Query */
	public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

	/**
	* Gets the URIs in the collection queryDefaultGraph
	* @return the values of queryDefaultGraph
	*/
	@XmlElement(name="queryDefaultGraph")
	@JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph", label="Query Default Graph", type="http://www.w3.org/2001/XMLSchema#anyURI", className="org.vallenex.rdf.URI", isObject=false, functional=false, fromResource=false)
	Collection<org.vallenex.rdf.URI> getQueryDefaultGraph() throws JastorException;

	/**
	* Adds the URI to the collection queryDefaultGraph
	* @param queryDefaultGraph new value
	*/
	void addQueryDefaultGraph(org.vallenex.rdf.URI queryDefaultGraph) throws JastorException;

	/**
	* Sets the URIs in the collection queryDefaultGraph
	* @param queryDefaultGraph new value for queryDefaultGraph
	*/
	@XmlElement(name="queryDefaultGraph")
	void setQueryDefaultGraph(org.vallenex.rdf.URI[] queryDefaultGraph) throws JastorException;

	/**
	* Sets the URIs in the collection queryDefaultGraph
	* @param queryDefaultGraph new value for queryDefaultGraph
	*/
	void setQueryDefaultGraph(Collection<org.vallenex.rdf.URI> queryDefaultGraph) throws JastorException;

	/**
	* Removes the URI from the collection queryDefaultGraph
	* @param queryDefaultGraph value to remove
	*/
	void removeQueryDefaultGraph(org.vallenex.rdf.URI queryDefaultGraph) throws JastorException;

	/**
	* Sets the values of the queryDefaultGraph collection to empty
	*/
	public default void clearQueryDefaultGraph() throws JastorException
	{
		// Unlike add, set and remove for this collection, which are abstract and must be
		// implemented, clear has a throwing default. A class can compile and handle additions and
		// removals yet still fail here at run time.
		throw new UnsupportedOperationException();
	}

	/** URI for property Query Default Graph */
	public static final URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");

	/**
	* Gets the value of the queryMd5 property
	* @return the value of queryMd5
	*/
	public default  java.lang.String getQueryMd5() throws JastorException
	{
		// The MD5 value is stored as a plain String property. Nothing in this interface derives it
		// from query, so the two can drift apart.
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the queryMd5 property
	* @param queryMd5 new value of queryMd5
	*/
	public default void setQueryMd5(java.lang.String queryMd5) throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the value of the queryMd5 property to null
	*/
	public default void clearQueryMd5() throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	/** URI for property Query Md5 */
	public static final URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");

	/**
	* Gets the URIs in the collection queryNamedDataset
	* @return the values of queryNamedDataset
	*/
	@XmlElement(name="queryNamedDataset")
	@JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#queryNamedDataset", label="Query Named Dataset", type="http://www.w3.org/2001/XMLSchema#anyURI", className="org.vallenex.rdf.URI", isObject=false, functional=false, fromResource=false)
	Collection<org.vallenex.rdf.URI> getQueryNamedDataset() throws JastorException;

	/**
	* Adds the URI to the collection queryNamedDataset
	* @param queryNamedDataset new value
	*/
	void addQueryNamedDataset(org.vallenex.rdf.URI queryNamedDataset) throws JastorException;

	/**
	* Sets the URIs in the collection queryNamedDataset
	* @param queryNamedDataset new value for queryNamedDataset
	*/
	@XmlElement(name="queryNamedDataset")
	void setQueryNamedDataset(org.vallenex.rdf.URI[] queryNamedDataset) throws JastorException;

	/**
	* Sets the URIs in the collection queryNamedDataset
	* @param queryNamedDataset new value for queryNamedDataset
	*/
	void setQueryNamedDataset(Collection<org.vallenex.rdf.URI> queryNamedDataset) throws JastorException;

	/**
	* Removes the URI from the collection queryNamedDataset
	* @param queryNamedDataset value to remove
	*/
	void removeQueryNamedDataset(org.vallenex.rdf.URI queryNamedDataset) throws JastorException;

	/**
	* Sets the values of the queryNamedDataset collection to empty
	*/
	public default void clearQueryNamedDataset() throws JastorException
	{
		// Same rule as clearQueryDefaultGraph: add, set and remove are abstract, but clear throws
		// unless overridden.
		throw new UnsupportedOperationException();
	}

	/** URI for property Query Named Dataset */
	public static final URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");

	/**
	* Gets the URIs in the collection queryNamedGraph
	* @return the values of queryNamedGraph
	*/
	@XmlElement(name="queryNamedGraph")
	@JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#queryNamedGraph", label="Query Named Graph", type="http://www.w3.org/2001/XMLSchema#anyURI", className="org.vallenex.rdf.URI", isObject=false, functional=false, fromResource=false)
	Collection<org.vallenex.rdf.URI> getQueryNamedGraph() throws JastorException;

	/**
	* Adds the URI to the collection queryNamedGraph
	* @param queryNamedGraph new value
	*/
	void addQueryNamedGraph(org.vallenex.rdf.URI queryNamedGraph) throws JastorException;

	/**
	* Sets the URIs in the collection queryNamedGraph
	* @param queryNamedGraph new value for queryNamedGraph
	*/
	@XmlElement(name="queryNamedGraph")
	void setQueryNamedGraph(org.vallenex.rdf.URI[] queryNamedGraph) throws JastorException;

	/**
	* Sets the URIs in the collection queryNamedGraph
	* @param queryNamedGraph new value for queryNamedGraph
	*/
	void setQueryNamedGraph(Collection<org.vallenex.rdf.URI> queryNamedGraph) throws JastorException;

	/**
	* Removes the URI from the collection queryNamedGraph
	* @param queryNamedGraph value to remove
	*/
	void removeQueryNamedGraph(org.vallenex.rdf.URI queryNamedGraph) throws JastorException;

	/**
	* Sets the values of the queryNamedGraph collection to empty
	*/
	public default void clearQueryNamedGraph() throws JastorException
	{
		// Same rule as the other collection clears: only this member of the group has a throwing
		// default.
		throw new UnsupportedOperationException();
	}

	/** URI for property Query Named Graph */
	public static final URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");

}
