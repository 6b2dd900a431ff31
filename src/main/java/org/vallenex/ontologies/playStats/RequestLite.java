/*
 * Declares the lightweight view of a play-statistics Request resource in RDF: an interface whose
 * accessors read and write a subject's properties, plus static factories that build
 * RequestImplLite instances. Each property has a predicate URI constant. The playDetails and
 * requestGroup links have abstract get and set methods, with @JastorPredicate metadata on their
 * getters. Every other get, set and clear method defaults to throwing
 * UnsupportedOperationException unless the concrete class overrides it. The create overloads all
 * forward to RequestImplLite, and register() adds the Request type to the default type tree with
 * RequestLite::create as its factory.
 */
package org.vallenex.ontologies.playStats;

import java.util.ArrayList;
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

public interface RequestLite extends ThingLite {
	/**
	 * RDF class URI of a Request; createInNamedGraph uses it to make the subject of a new
	 * instance, and register() rebuilds the same string for the type tree.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Request");

    /**
     * The annotation binds this getter to the playDetails predicate and names its XML element. It
     * is marked as an object property whose values are PlayDetails resources, mapped to
     * PlayDetailsLite, and as functional, so one value per request is expected.
     */
    @XmlElement(name = "playDetails")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#playDetails", label = "Play Details", type = "http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#PlayDetails", className = "org.vallenex.ontologies.playStats.PlayDetailsLite", isObject = true, functional = true, fromResource = false)
    PlayDetailsLite getPlayDetails() throws JastorException;

    /**
     * Abstract, like the Resource overload below, so every implementation must supply both ways of
     * setting the link.
     */
    void setPlayDetails(PlayDetailsLite playDetails) throws JastorException;

    /**
     * Takes a bare Resource instead of a lite object and returns the PlayDetailsLite it ends up
     * linked to, so callers holding only a node can still get the typed object back.
     */
    PlayDetailsLite setPlayDetails(Resource playDetails) throws JastorException;

    /**
     * Unlike the getter and setters, clearing has a default that throws
     * UnsupportedOperationException, so removing the link works only where an implementation
     * overrides it.
     */
    default void clearPlayDetails() throws JastorException{ throw new UnsupportedOperationException(); }

    /**
     * From here on the scalar properties have no abstract accessors: each get, set and clear
     * defaults to throwing UnsupportedOperationException. The wrapper types Boolean, Long, Integer
     * and String allow null as a value.
     */
    default Boolean getRequestAnscacheHit() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestAnscacheHit(Boolean requestAnscacheHit) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestAnscacheHit() throws JastorException{ throw new UnsupportedOperationException(); }

    default Boolean getRequestAnsdatasetCacheHit() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestAnsdatasetCacheHit(Boolean requestAnsdatasetCacheHit) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestAnsdatasetCacheHit() throws JastorException{ throw new UnsupportedOperationException(); }

    /**
     * The Long-valued properties carry no unit in this code; their predicate URIs are the matching
     * constants further down.
     */
    default Long getRequestAnsengineExecuteQuery() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestAnsengineExecuteQuery(Long requestAnsengineExecuteQuery) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestAnsengineExecuteQuery() throws JastorException{ throw new UnsupportedOperationException(); }

    default Long getRequestAnsexpandDataset() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestAnsexpandDataset(Long requestAnsexpandDataset) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestAnsexpandDataset() throws JastorException{ throw new UnsupportedOperationException(); }

    default Long getRequestAnsglitterPrepareQuery() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestAnsglitterPrepareQuery(Long requestAnsglitterPrepareQuery) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestAnsglitterPrepareQuery() throws JastorException{ throw new UnsupportedOperationException(); }

    default Long getRequestAnsoperationTime() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestAnsoperationTime(Long requestAnsoperationTime) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestAnsoperationTime() throws JastorException{ throw new UnsupportedOperationException(); }

    default Long getRequestAnssgInitialize() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestAnssgInitialize(Long requestAnssgInitialize) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestAnssgInitialize() throws JastorException{ throw new UnsupportedOperationException(); }

    default Long getRequestAnswriteQueryResults() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestAnswriteQueryResults(Long requestAnswriteQueryResults) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestAnswriteQueryResults() throws JastorException{ throw new UnsupportedOperationException(); }

    /**
     * The String identifiers and labels from here to requestExSourceId follow the same default
     * get, set and clear pattern, each tied to its own predicate constant.
     */
    default String getRequestClientId() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestClientId(String requestClientId) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestClientId() throws JastorException{ throw new UnsupportedOperationException(); }

    default String getRequestCorrelationId() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestCorrelationId(String requestCorrelationId) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestCorrelationId() throws JastorException{ throw new UnsupportedOperationException(); }

    default String getRequestDatasource() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestDatasource(String requestDatasource) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestDatasource() throws JastorException{ throw new UnsupportedOperationException(); }

    /**
     * requestDuration and requestOriginalDuration are separate properties with separate
     * predicates, so setting one leaves the other unchanged.
     */
    default Long getRequestDuration() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestDuration(Long requestDuration) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestDuration() throws JastorException{ throw new UnsupportedOperationException(); }

    default String getRequestExDashboard() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestExDashboard(String requestExDashboard) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestExDashboard() throws JastorException{ throw new UnsupportedOperationException(); }

    default String getRequestExFormulaSignature() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestExFormulaSignature(String requestExFormulaSignature) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestExFormulaSignature() throws JastorException{ throw new UnsupportedOperationException(); }

    default String getRequestExLens() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestExLens(String requestExLens) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestExLens() throws JastorException{ throw new UnsupportedOperationException(); }

    default String getRequestExSource() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestExSource(String requestExSource) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestExSource() throws JastorException{ throw new UnsupportedOperationException(); }

    default String getRequestExSourceId() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestExSourceId(String requestExSourceId) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestExSourceId() throws JastorException{ throw new UnsupportedOperationException(); }

    /**
     * The second object-valued link: it binds to the requestGroup predicate and maps to GroupLite.
     * Like playDetails it is marked functional and has abstract setters.
     */
    @XmlElement(name = "requestGroup")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestGroup", label = "Request Group", type = "http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group", className = "org.vallenex.ontologies.playStats.GroupLite", isObject = true, functional = true, fromResource = false)
    GroupLite getRequestGroup() throws JastorException;

    /**
     * Abstract, so every implementation must supply it.
     */
    void setRequestGroup(GroupLite requestGroup) throws JastorException;

    /**
     * Resource overload that returns the GroupLite now linked, mirroring setPlayDetails(Resource).
     */
    GroupLite setRequestGroup(Resource requestGroup) throws JastorException;

    /**
     * Default throws UnsupportedOperationException, as clearPlayDetails does.
     */
    default void clearRequestGroup() throws JastorException{ throw new UnsupportedOperationException(); }

    /**
     * requestIsGQE is a Boolean flag; because the type is boxed, a getter that an implementation
     * overrides can return null as well as true or false.
     */
    default Boolean getRequestIsGQE() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestIsGQE(Boolean requestIsGQE) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestIsGQE() throws JastorException{ throw new UnsupportedOperationException(); }

    default String getRequestOperation() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestOperation(String requestOperation) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestOperation() throws JastorException{ throw new UnsupportedOperationException(); }

    default String getRequestOperationActualResponse() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestOperationActualResponse(String requestOperationActualResponse) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestOperationActualResponse() throws JastorException{ throw new UnsupportedOperationException(); }

    /**
     * requestOperationAssertStatus and requestOperationFailed are independent Boolean properties;
     * nothing here keeps them consistent with each other or with the expected and actual
     * responses.
     */
    default Boolean getRequestOperationAssertStatus() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestOperationAssertStatus(Boolean requestOperationAssertStatus) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestOperationAssertStatus() throws JastorException{ throw new UnsupportedOperationException(); }

    default String getRequestOperationExpectedResponse() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestOperationExpectedResponse(String requestOperationExpectedResponse) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestOperationExpectedResponse() throws JastorException{ throw new UnsupportedOperationException(); }

    default Boolean getRequestOperationFailed() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestOperationFailed(Boolean requestOperationFailed) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestOperationFailed() throws JastorException{ throw new UnsupportedOperationException(); }

    default Long getRequestOriginalDuration() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestOriginalDuration(Long requestOriginalDuration) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestOriginalDuration() throws JastorException{ throw new UnsupportedOperationException(); }

    default String getRequestQuery() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestQuery(String requestQuery) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestQuery() throws JastorException{ throw new UnsupportedOperationException(); }

    /**
     * The only Integer-valued property; the others that hold numbers use Long.
     */
    default Integer getRequestTotalSolutions() throws JastorException{ throw new UnsupportedOperationException(); }

    default void setRequestTotalSolutions(Integer requestTotalSolutions) throws JastorException{ throw new UnsupportedOperationException(); }

    default void clearRequestTotalSolutions() throws JastorException{ throw new UnsupportedOperationException(); }

	public static final URI playDetailsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#playDetails");

	public static final URI requestAnscacheHitProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnscacheHit");

	public static final URI requestAnsdatasetCacheHitProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsdatasetCacheHit");

	public static final URI requestAnsengineExecuteQueryProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsengineExecuteQuery");

	public static final URI requestAnsexpandDatasetProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsexpandDataset");

	public static final URI requestAnsglitterPrepareQueryProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsglitterPrepareQuery");

	public static final URI requestAnsoperationTimeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsoperationTime");

	public static final URI requestAnssgInitializeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnssgInitialize");

	public static final URI requestAnswriteQueryResultsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnswriteQueryResults");

	public static final URI requestClientIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestClientId");

	public static final URI requestCorrelationIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestCorrelationId");

	public static final URI requestDatasourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestDatasource");

	public static final URI requestDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestDuration");

	public static final URI requestExDashboardProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExDashboard");

	public static final URI requestExFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExFormulaSignature");

	public static final URI requestExLensProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExLens");

	public static final URI requestExSourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExSource");

	public static final URI requestExSourceIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExSourceId");

	/**
	 * Same predicate string as the uri in the requestGroup annotation above.
	 */
	public static final URI requestGroupProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestGroup");

	public static final URI requestIsGQEProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestIsGQE");

	public static final URI requestOperationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperation");

	public static final URI requestOperationActualResponseProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationActualResponse");

	public static final URI requestOperationAssertStatusProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationAssertStatus");

	public static final URI requestOperationExpectedResponseProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationExpectedResponse");

	public static final URI requestOperationFailedProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationFailed");

	public static final URI requestOriginalDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOriginalDuration");

	public static final URI requestQueryProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestQuery");

	/**
	 * Last predicate constant; it pairs with the Integer accessors of requestTotalSolutions.
	 */
	public static final URI requestTotalSolutionsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestTotalSolutions");

    /**
     * Builds a RequestImplLite through its no-argument constructor, with no named graph, subject
     * or dataset. createInNamedGraph, by contrast, supplies a graph and a typed subject.
     */
    public static RequestLite create() {
    	return new RequestImplLite();
	}

    /**
     * Create Lite version of the underlying jastor interface
     * @param ng Named graph to create object in
     * @param sub Subject to create object around
     * @param ds Dataset to operate on
     * @return Lite version of underlying jastor interface
     */
    public static RequestLite create(URI ng, Resource sub, CanGetStatements ds) {
    	// Starts a new, empty map of generated objects for this call, so nothing is shared with
    	// earlier creations.
    	return RequestImplLite.create(ng, sub, ds,
    			new HashMap<Resource,ThingLite>());
    }

    /**
     * Create Lite version of the underlying jastor interface
     * @param sub Subject to create object around
     * @param ds Dataset to operate on
     * @return Lite version of underlying jastor interface
     */
    public static RequestLite create(Resource sub, CanGetStatements ds) {
    	// Same as the overload above but without a named graph; it also starts with a fresh map.
    	return RequestImplLite.create(sub, ds,
    			new HashMap<Resource,ThingLite>());
    }

    /**
     * Create Lite version of the underlying jastor interface
     * @param sub Subject to create object around 
     * @param ds Dataset to operate on
     * @return Lite version of underlying jastor interface
     */
    public static RequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
    	// Passes the caller's map itself, not a copy, so several creations can share one map keyed
    	// by Resource.
    	RequestLite impl = RequestImplLite.create(sub, ds,
    			gennedObjs);
    	// Returns the interface type, so callers never see RequestImplLite through this path.
    	return impl;
    }

    /**
     * Create Lite version of the underlying jastor interface
     * @param ng Named graph to create object in
     * @param sub Subject to create object around
     * @param ds Dataset to operate on
     * @return Lite version of underlying jastor interface
     */
    public static RequestLite create(URI ng, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
    	// Named-graph variant of the shared-map overload; the map is again passed through
    	// unchanged.
    	RequestLite impl = RequestImplLite.create(ng, sub, ds,
    			gennedObjs);
    	return impl;
    }

    /**
     * Converts back to the full Request object; fromJastor goes the other way.
     */
    Request toJastor();


    /**
     * Create liteThing from its jastor representation
     * @param jastor JastorThing to reference
     * @return Appropriate proxy object for the actual thisType
     */
    static RequestLite fromJastor(Request jastor) {
    	// Rebuilds the lite view through LiteFactory from the named graph URI, resource and
    	// dataset of the given Request, then casts. A null argument throws NullPointerException at
    	// jastor.graph(). If the factory returns an object that is not a RequestLite, the cast
    	// throws ClassCastException.
    	return  (RequestLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }
    public static RequestImplLite createInNamedGraph(URI ng) {
    	// Uses the same shared value factory that built the constants above.
    	ValueFactory VF = ThingFactory.valueFactory;
    	// The subject is made by createURIInstance from TYPE and placed in the given graph. Unlike
    	// the create overloads, this returns the concrete RequestImplLite.
    	return new RequestImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Must be called for the default type tree to hold this interface's entry; nothing in this
     * interface calls it.
     */
    public static void register() {
    	ValueFactory VF = ThingFactory.valueFactory;
		// The hierarchy lists one URI, the Request class itself, with no superclasses. It is the
		// same string as TYPE, built again here.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Request"));
    	// Adds the hierarchy, a method reference to RequestLite's create overloads and the
    	// interface class to the shared default tree. Calling register() twice makes two add calls
    	// with equal arguments, and what that does is up to the tree.
    	JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RequestLite::create, RequestLite.class);
    }

}
