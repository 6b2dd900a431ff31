package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Lite class wrapper for system:SavedQuery
 * 
 */
@SuppressWarnings("unused")
public interface SavedQueryLite extends QueryLite, ThingLite {
	/**
	 * URI of object type - system:SavedQuery
	 */
	static public final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SavedQuery");

	/**
	 * Create an instance of a detached resource.
	 * 
	 * @return Lite instance
	 */
	static public SavedQueryLite create() {
		// The instance is detached and belongs to no named graph. Use createInNamedGraph when a
		// graph is needed.
		return new SavedQueryImplLite();
	}

	/**
	 * Instantiate a class instance of {@link SavedQueryLite} for a resource in a specified dataset.
	 * 
	 * @param graphUri
	 *            the graph datasetURI of the resource
	 * @param res
	 *            the resource that will represent the instantiated object
	 * @param dataset
	 *            the dataset that contains the resource
	 */
	static public SavedQueryLite create(URI graphUri, Resource res, CanGetStatements dataset) {
		// A fresh map is made on every call, so nothing generated during this call is shared with
		// any other call. Use the four-argument overload to share one map across related
		// creations.
		return SavedQueryImplLite.create(graphUri, res, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Instantiate a class instance of {@link SavedQueryLite} for a resource in a specified dataset.
	 * 
	 * @param res
	 *            the resource that will represent the instantiated object
	 * @param dataset
	 *            the dataset that contains the resource
	 */
	static public SavedQueryLite create(Resource res, CanGetStatements dataset) {
		// As with the graph-scoped overload, each call gets its own empty map. Objects generated
		// here are never reused by a later call.
		return SavedQueryImplLite.create(res, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * The caller's map is passed through unchanged. Every call given the same map shares whatever
	 * SavedQueryImplLite records in it.
	 */
	static public SavedQueryLite create(Resource res, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
		return SavedQueryImplLite.create(res, dataset, gennedObjs);
	}

	/**
	 * Same as the three-argument overload, but scoped to graphURI.
	 */
	static public SavedQueryLite create(URI graphURI, Resource res, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
		return SavedQueryImplLite.create(graphURI, res, dataset, gennedObjs);
	}

	/**
	 * The return type is narrowed from the inherited toJastor to SavedQuery, so callers get the
	 * specific type without a cast.
	 */
	@Override
	@SuppressWarnings("hiding")
	public SavedQuery toJastor();

	static public SavedQueryLite fromJastor(SavedQuery jastor) {
		// The result of LiteFactory.get is cast without a check. If the type registered for this
		// resource does not resolve to SavedQueryLite, this throws ClassCastException. A null
		// jastor throws NullPointerException before the lookup.
		return (SavedQueryLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	static public SavedQueryImplLite createInNamedGraph(URI namedGraphURI) {
		ValueFactory VF = ThingFactory.valueFactory;
		// The resource is created from TYPE rather than supplied by the caller. The return type is
		// the implementation class, not the interface.
		return new SavedQueryImplLite(namedGraphURI, VF.createURIInstance(TYPE));
	}

	/**
	 * Until this runs, DEFAULT_SYSTEM_TREE has no entry mapping system:SavedQuery to
	 * SavedQueryLite.
	 */
	static public void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// The list runs from the supertype system:Query down to system:SavedQuery. This matches
		// SavedQueryLite extending QueryLite, so keep that order if types are added.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Query"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SavedQuery"));
		// SavedQueryLite::create is the factory the tree is given for this hierarchy.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SavedQueryLite::create, SavedQueryLite.class);
	}

	/**
	 * URI of property - system:queryExecution range - system:QueryExecution - multi-value
	 */
	public static final URI queryExecutionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryExecution");

	/*
	 * Inherited properties that this type does not support throw UnsupportedOperationException.
	 */

	/**
	 * Fields for property: cache hits (not supported)
	 */
	@Override
	public default Long getCacheHits() throws JastorException {
		// Unsupported inherited properties fail with the unchecked UnsupportedOperationException,
		// not JastorException. Code holding only a QueryLite reference gets no compile-time
		// warning. An implementation gets these throwing defaults unless it overrides them.
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setCacheHits(Long cacheHits) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearCacheHits() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Fields for property: graphmart URI (not supported)
	 */
	@Override
	public default URI getGraphmartUri() throws JastorException {
		// Graphmart URI is not supported for saved queries. Every accessor for it throws.
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setGraphmartUri(URI graphUri) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearGraphmartUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Fields for property: is update (not supported)
	 */
	@Override
	public default Boolean getIsUpdate() throws JastorException {
		// Same as the other unsupported properties. get, set and clear all throw regardless of the
		// argument, including null.
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setIsUpdate(Boolean isUpdate) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearIsUpdate() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Fields for property: original query (not supported)
	 */
	@Override
	public default String getOriginalQuery() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setOriginalQuery(String originalQuery) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearOriginalQuery() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Fields for property: original query date (not supported)
	 */
	@Override
	public default XMLGregorianCalendar getOriginalQueryDate() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setOriginalQueryDate(XMLGregorianCalendar originalQueryDate) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearOriginalQueryDate() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Fields for property: query (not supported)
	 */
	@Override
	public default String getQuery() throws JastorException {
		// The query text itself is unsupported on this type. Reading it through a SavedQueryLite
		// fails at runtime.
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setQuery(String query) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearQuery() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Fields for property: query default graph
	 */

	/**
	 * Retrieve the value of the query default graph field.
	 * 
	 * @return field value
	 * @throws JastorException
	 */
	@Override
	@XmlElement(name = "queryDefaultGraph")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph", label = "Query Default Graph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public Collection<URI> getQueryDefaultGraph() throws JastorException;

	@Override
	public void addQueryDefaultGraph(URI queryDefaultGraph) throws JastorException;

	/**
	 * Set the value of the query default graph field to the provided value This method is JAXB-friendly
	 * 
	 * @param vals
	 *            values to set
	 * @throws JastorException
	 */
	@SuppressWarnings("hiding")
	@Override
	@XmlElement(name = "queryDefaultGraph")
	public void setQueryDefaultGraph(URI[] vals) throws JastorException;

	/**
	 * Set the value of the query default graph field to the provided value
	 * 
	 * @param value
	 *            value to set
	 * @throws JastorException
	 */
	@Override
	public void setQueryDefaultGraph(Collection<URI> value) throws JastorException;

	@Override
	public void removeQueryDefaultGraph(URI queryDefaultGraph) throws JastorException;

	@Override
	public default void clearQueryDefaultGraph() throws JastorException {
		// Clearing is unsupported even though add, set and remove are left to implementations.
		// Callers cannot rely on clear to empty this multi-valued field.
		throw new UnsupportedOperationException();
	}

	/**
	 * Fields for property: query execution
	 */

	/**
	 * Retrieve the value of the query execution field.
	 * 
	 * @return field value
	 * @throws JastorException
	 */
	@SuppressWarnings("hiding")
	public Collection<QueryExecutionLite> getQueryExecution() throws JastorException;

	/**
	 * Set the value of the query execution field to the provided value This method is JAXB-friendly
	 * 
	 * @param queryExecution
	 *            values to set
	 * @throws JastorException
	 */
	@SuppressWarnings("hiding")
	@XmlElement(name = "queryExecution")
	public void setQueryExecution(Collection<QueryExecutionLite> queryExecution) throws JastorException;

	/**
	 * Add a new object onto the query execution field
	 * 
	 * @param queryExecution
	 *            value to add
	 * @throws JastorException
	 */
	public QueryExecutionLite addQueryExecution(QueryExecutionLite queryExecution) throws JastorException;

	/**
	 * Create a new object for the query execution field and add a type assertion
	 * 
	 * @param res
	 *            value to add
	 * @throws JastorException
	 */
	public QueryExecutionLite addQueryExecution(Resource res) throws JastorException;

	/**
	 * Remove an objects existence from the query execution field
	 * 
	 * @param queryExecution
	 *            value to remove
	 * @throws JastorException
	 */
	public void removeQueryExecution(QueryExecutionLite queryExecution) throws JastorException;

	/**
	 * Remove an specific resource from the query execution field
	 * 
	 * @param res
	 *            value to remove
	 * @throws JastorException
	 */
	public void removeQueryExecution(Resource res) throws JastorException;

	/**
	 * Unlike the other clear methods, this one overrides nothing. It is declared here only to
	 * throw, so emptying the query execution field needs another route.
	 */
	public default void clearQueryExecution() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Fields for property: query md5 (not supported)
	 */
	@Override
	public default String getQueryMd5() throws JastorException {
		// The MD5 accessors throw like the query text accessors. Nothing here derives one from the
		// other.
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setQueryMd5(String queryMd5) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearQueryMd5() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Fields for property: query named dataset
	 */

	/**
	 * Retrieve the value of the query named dataset field.
	 * 
	 * @return field value
	 * @throws JastorException
	 */
	@Override
	@XmlElement(name = "queryNamedDataset")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryNamedDataset", label = "Query Named Dataset", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public Collection<URI> getQueryNamedDataset() throws JastorException;

	@Override
	public void addQueryNamedDataset(URI queryNamedDataset) throws JastorException;

	/**
	 * Set the value of the query named dataset field to the provided value This method is JAXB-friendly
	 * 
	 * @param vals
	 *            values to set
	 * @throws JastorException
	 */
	@SuppressWarnings("hiding")
	@Override
	@XmlElement(name = "queryNamedDataset")
	public void setQueryNamedDataset(URI[] vals) throws JastorException;

	/**
	 * Set the value of the query named dataset field to the provided value
	 * 
	 * @param value
	 *            value to set
	 * @throws JastorException
	 */
	@Override
	public void setQueryNamedDataset(Collection<URI> value) throws JastorException;

	@Override
	public void removeQueryNamedDataset(URI queryNamedDataset) throws JastorException;

	@Override
	public default void clearQueryNamedDataset() throws JastorException {
		// Same restriction as clearQueryDefaultGraph. Only the clear operation of this
		// multi-valued field is unsupported.
		throw new UnsupportedOperationException();
	}

	/**
	 * Fields for property: query named graph
	 */

	/**
	 * Retrieve the value of the query named graph field.
	 * 
	 * @return field value
	 * @throws JastorException
	 */
	@Override
	@XmlElement(name = "queryNamedGraph")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryNamedGraph", label = "Query Named Graph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public Collection<URI> getQueryNamedGraph() throws JastorException;

	@Override
	public void addQueryNamedGraph(URI queryNamedGraph) throws JastorException;

	/**
	 * Set the value of the query named graph field to the provided value This method is JAXB-friendly
	 * 
	 * @param vals
	 *            values to set
	 * @throws JastorException
	 */
	@SuppressWarnings("hiding")
	@Override
	@XmlElement(name = "queryNamedGraph")
	public void setQueryNamedGraph(URI[] vals) throws JastorException;

	/**
	 * Set the value of the query named graph field to the provided value
	 * 
	 * @param value
	 *            value to set
	 * @throws JastorException
	 */
	@Override
	public void setQueryNamedGraph(Collection<URI> value) throws JastorException;

	@Override
	public void removeQueryNamedGraph(URI queryNamedGraph) throws JastorException;

	@Override
	public default void clearQueryNamedGraph() throws JastorException {
		// Same restriction as the other multi-valued URI fields. Clearing throws at runtime.
		throw new UnsupportedOperationException();
	}
}
