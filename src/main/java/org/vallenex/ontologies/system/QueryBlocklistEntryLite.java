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
 * Single-valued literal accessors default to throwing UnsupportedOperationException, so an
 * implementation must override each one it supports. The multi-valued and object-valued accessors
 * are abstract and must always be provided.
 */
public interface QueryBlocklistEntryLite extends ThingLite {

	/**
	* Creates an empty instance of QueryBlocklistEntry in a new Graph
	* @return a new instance of QueryBlocklistEntry
	*/
	public static QueryBlocklistEntryLite create() {
		return new QueryBlocklistEntryImplLite();
	}

	/**
	* Creates an instance of QueryBlocklistEntry with the specified URI from an existing dataset
	* @param resourceUri The URI of the resource containing the object data
	* @param rootResource The URI of the resource to use for the root of the new object
	* @param dataset The existing dataset to be used to return the property values from
	* @return a new instance of QueryBlocklistEntry
	*/
	public static QueryBlocklistEntryLite create(URI resourceUri, Resource rootResource, CanGetStatements dataset) {
		// Starts with an empty map of generated objects, so nothing built by an earlier call is
		// reused. Use the four-argument overload to share one map across calls.
		return QueryBlocklistEntryImplLite.create(resourceUri, rootResource, dataset, new HashMap<Resource, ThingLite>());
	}
	/**
	* Creates an instance of QueryBlocklistEntry from an existing dataset
	* @param rootResource The URI of the resource to use for the root of the new object
	* @param dataset The existing dataset to be used to return the property values from
	* @return a new instance of QueryBlocklistEntry
	*/
	public static QueryBlocklistEntryLite create(Resource rootResource, CanGetStatements dataset) {
		// Starts with an empty map of generated objects, so nothing built by an earlier call is
		// reused. Use the three-argument overload taking a map to share one across calls.
		return QueryBlocklistEntryImplLite.create(rootResource, dataset, new HashMap<Resource, ThingLite>());
	}
	
	/**
	* Creates an instance of QueryBlocklistEntry from an existing dataset
	* @param rootResource The URI of the resource to use for the root of the new object
	* @param dataset The existing dataset to be used to return the property values from
	* @param gennedObjects Objects already generated, keyed by resource
	* @return a new instance of QueryBlocklistEntry
	*/
	public static QueryBlocklistEntryLite create(Resource rootResource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjects) {
		return QueryBlocklistEntryImplLite.create(rootResource, dataset, gennedObjects);
	}
	/**
	* Creates an instance of QueryBlocklistEntry with the specified URI from an existing dataset
	* @param resourceUri The URI of the resource containing the object data
	* @param rootResource The URI of the resource to use for the root of the new object
	* @param dataset The existing dataset to be used to return the property values from
	* @param gennedObjects Objects already generated, keyed by resource
	* @return a new instance of QueryBlocklistEntry
	*/
	public static QueryBlocklistEntryLite create(URI resourceUri, Resource rootResource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjects) {
		return QueryBlocklistEntryImplLite.create(resourceUri, rootResource, dataset, gennedObjects);
	}
	
	public QueryBlocklistEntry toJastor();
	
	public static QueryBlocklistEntryLite fromJastor(QueryBlocklistEntry jastor) {
		// The cast throws ClassCastException if LiteFactory returns an object of another type for
		// this graph and resource.
		return (QueryBlocklistEntryLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}
	
	public static QueryBlocklistEntryImplLite createInNamedGraph(URI namedGraph) {
		ValueFactory VF = ThingFactory.valueFactory;
		// The new object's resource URI comes from createURIInstance applied to TYPE, inside the
		// given named graph.
		return new QueryBlocklistEntryImplLite(namedGraph, VF.createURIInstance(TYPE));
	}
	
	/**
	 * Interface fields are implicitly public static final, so this is one shared constant. Its
	 * string must stay equal to the URI registered in register().
	 */
	public final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBlocklistEntry");

	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// The hierarchy holds only this type and repeats TYPE's URI as a literal, so a change to
		// one must be made to the other.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBlocklistEntry"));
		// Registers the create factory in the default system tree for this type hierarchy.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, QueryBlocklistEntryLite::create, QueryBlocklistEntryLite.class);
	}

	
	/**
	 * Property URI constants are implicitly static final and shared by every implementation.
	 */
	URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	default public URI getDatasourceUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setDatasourceUri(URI datasourceUri) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearDatasourceUri() throws JastorException {
		throw new UnsupportedOperationException();
	}
	/**
	 * Description uses the Dublin Core namespace rather than the System ontology, and so does
	 * title.
	 */
	URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	default public String getDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setDescription(String description) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}
	URI disabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#disabled");

	/**
	 * The boxed Boolean allows null, so callers must not unbox it without a check.
	 */
	default public Boolean getDisabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setDisabled(Boolean disabled) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearDisabled() throws JastorException {
		throw new UnsupportedOperationException();
	}
	URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");

	default public String getOriginalQuery() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setOriginalQuery(String originalQuery) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearOriginalQuery() throws JastorException {
		throw new UnsupportedOperationException();
	}
	URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

	default public String getQuery() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setQuery(String query) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearQuery() throws JastorException {
		throw new UnsupportedOperationException();
	}
	URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");

	/**
	 * functional=false marks this as multi-valued, so the getter returns a collection. The array
	 * setter below shares the same XML element name.
	 */
	@XmlElement(name="queryDefaultGraph")
	@JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph", label="Query Default Graph", type="http://www.w3.org/2001/XMLSchema#anyURI", className="org.vallenex.rdf.URI", isObject=false, functional=false, fromResource=false)

	Collection<URI> getQueryDefaultGraph() throws JastorException;

	
	void addQueryDefaultGraph(URI queryDefaultGraph) throws JastorException;

	
	 /**
	  * Both setters replace the collection as a whole, while add and remove change one value at a
	  * time.
	  */
	 @XmlElement(name="queryDefaultGraph")
	 void setQueryDefaultGraph(URI[] queryDefaultGraph) throws JastorException;

	
	 void setQueryDefaultGraph(Collection<URI> queryDefaultGraph) throws JastorException;

	
	void removeQueryDefaultGraph(URI queryDefaultGraph) throws JastorException;

	/**
	 * Clearing still throws by default even though add, set and remove are abstract, so an
	 * implementation must override it separately.
	 */
	default public void clearQueryDefaultGraph() throws JastorException {
		throw new UnsupportedOperationException();
	}
	URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");

	default public String getQueryMd5() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setQueryMd5(String queryMd5) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearQueryMd5() throws JastorException {
		throw new UnsupportedOperationException();
	}
	URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");

	@XmlElement(name="queryNamedDataset")
	@JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#queryNamedDataset", label="Query Named Dataset", type="http://www.w3.org/2001/XMLSchema#anyURI", className="org.vallenex.rdf.URI", isObject=false, functional=false, fromResource=false)

	Collection<URI> getQueryNamedDataset() throws JastorException;

	
	void addQueryNamedDataset(URI queryNamedDataset) throws JastorException;

	
	 @XmlElement(name="queryNamedDataset")
	 void setQueryNamedDataset(URI[] queryNamedDataset) throws JastorException;

	
	 void setQueryNamedDataset(Collection<URI> queryNamedDataset) throws JastorException;

	
	void removeQueryNamedDataset(URI queryNamedDataset) throws JastorException;

	default public void clearQueryNamedDataset() throws JastorException {
		throw new UnsupportedOperationException();
	}
	URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");

	@XmlElement(name="queryNamedGraph")
	@JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#queryNamedGraph", label="Query Named Graph", type="http://www.w3.org/2001/XMLSchema#anyURI", className="org.vallenex.rdf.URI", isObject=false, functional=false, fromResource=false)

	Collection<URI> getQueryNamedGraph() throws JastorException;

	
	void addQueryNamedGraph(URI queryNamedGraph) throws JastorException;

	
	 @XmlElement(name="queryNamedGraph")
	 void setQueryNamedGraph(URI[] queryNamedGraph) throws JastorException;

	
	 void setQueryNamedGraph(Collection<URI> queryNamedGraph) throws JastorException;

	
	void removeQueryNamedGraph(URI queryNamedGraph) throws JastorException;

	default public void clearQueryNamedGraph() throws JastorException {
		throw new UnsupportedOperationException();
	}
	URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");

	/**
	 * isObject=true and functional=true mean a single linked object, read back as a ThingLite
	 * rather than a literal.
	 */
	@XmlElement(name="requestDashboard")
	@JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#requestDashboard", label="Request Dashboard", type="http://zenrazo.com/ontologies/2009/05/AnzoWebToolkit#Component", className="org.vallenex.rdf.jastor.ThingLite", isObject=true, functional=true, fromResource=false)

	ThingLite getRequestDashboard() throws JastorException;

	
	 void setRequestDashboard(ThingLite requestDashboard) throws JastorException;

	 
	/**
	 * Unlike the ThingLite setter, this overload takes a bare Resource and returns a ThingLite.
	 */
	ThingLite setRequestDashboard(Resource requestDashboard) throws JastorException;

	default public void clearRequestDashboard() throws JastorException {
		throw new UnsupportedOperationException();
	}
	URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");

	default public String getRequestFormulaSignature() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearRequestFormulaSignature() throws JastorException {
		throw new UnsupportedOperationException();
	}
	URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");

	/**
	 * Declared the same way as requestDashboard: a single linked object with both a ThingLite
	 * setter and a Resource setter.
	 */
	@XmlElement(name="requestSource")
	@JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#requestSource", label="Request Source", type="http://zenrazo.com/ontologies/2009/05/AnzoWebToolkit#Component", className="org.vallenex.rdf.jastor.ThingLite", isObject=true, functional=true, fromResource=false)

	ThingLite getRequestSource() throws JastorException;

	
	 void setRequestSource(ThingLite requestSource) throws JastorException;

	 
	ThingLite setRequestSource(Resource requestSource) throws JastorException;

	default public void clearRequestSource() throws JastorException {
		throw new UnsupportedOperationException();
	}
	URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");

	default public String getRequestSourceId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setRequestSourceId(String requestSourceId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearRequestSourceId() throws JastorException {
		throw new UnsupportedOperationException();
	}
	URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	default public String getTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setTitle(String title) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
