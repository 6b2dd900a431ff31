/*
 * Declares the lightweight RDF view of a RefreshNetworkTimingResponse, a ServiceResponseLite with
 * network-timing properties. The static create overloads and createInNamedGraph hand construction
 * to RefreshNetworkTimingResponseImplLite, and fromJastor converts from the full Jastor object
 * through LiteFactory. register() must run before the type tree can map resources of this RDF type
 * to this interface. Every property accessor except getOriginatingRequest and the two
 * setOriginatingRequest overloads is a default that throws UnsupportedOperationException, so an
 * implementing class supplies the behaviour it needs.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.ontologies.execution.ServiceRequestLite;
import org.vallenex.ontologies.execution.ServiceResponseLite;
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

public interface RefreshNetworkTimingResponseLite extends ServiceResponseLite, ThingLite {
	/**
	 *  URI of class http://zenrazo.com/ontologies/2017/07/Gqe#RefreshNetworkTimingResponse
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#RefreshNetworkTimingResponse");

	/**
	 * Builds an empty implementation with no subject, dataset or named graph given.
	 */
	static RefreshNetworkTimingResponseLite create() {
		return new RefreshNetworkTimingResponseImplLite();
	}

	/**
	 * Starts a fresh empty map of already built objects for this one call, so nothing built by an
	 * earlier call is reused.
	 */
	static RefreshNetworkTimingResponseLite create(final URI uri, final Resource sub, final CanGetStatements ds) {
		return RefreshNetworkTimingResponseImplLite.create(uri, sub, ds,new HashMap<>());
	}

	static RefreshNetworkTimingResponseLite create(final Resource sub, final CanGetStatements ds) {

		return RefreshNetworkTimingResponseImplLite.create(sub, ds, new HashMap<>());

	}

	/**
	 * Passing the same gennedObjs map to several calls carries one Resource-to-ThingLite map
	 * across them, instead of the empty map the shorter overloads create.
	 */
	static RefreshNetworkTimingResponseLite create(final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs) {

		return RefreshNetworkTimingResponseImplLite.create(sub, ds, gennedObjs);

	}

	static RefreshNetworkTimingResponseLite create(final URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs) {
		return RefreshNetworkTimingResponseImplLite.create(uri, sub, ds, gennedObjs);
	}

	@Override
	RefreshNetworkTimingResponse toJastor();

	/**
	 * Looks the object up by the Jastor object's named graph URI, resource and dataset, then
	 * casts; a ClassCastException follows if LiteFactory returns another type.
	 */
	static RefreshNetworkTimingResponseLite fromJastor(RefreshNetworkTimingResponse jastor) {
		return (RefreshNetworkTimingResponseLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * The subject is made by valueFactory.createURIInstance from TYPE and placed in the given
	 * named graph ng.
	 */
	static RefreshNetworkTimingResponseImplLite createInNamedGraph(final URI ng) {
		final ValueFactory VF = ThingFactory.valueFactory;
		return new RefreshNetworkTimingResponseImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * The hierarchy list is ordered from the general ServiceResponse type to this specific type,
	 * and it is registered with this interface's create factory and class object.
	 */
	static void register() {
		final ValueFactory VF = ThingFactory.valueFactory;
		final ArrayList<URI> typeHierarchy = new ArrayList<>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse"));
		typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#RefreshNetworkTimingResponse"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RefreshNetworkTimingResponseLite::create, RefreshNetworkTimingResponseLite.class);
	}

	/*
	 * Predicate Properties
	 */
	static final URI a2aQuantityNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkMbS");

	/**
	 * Predicate URIs for the properties whose accessors follow; they are exposed as constants for
	 * use by implementations and queries.
	 */
	static final URI a2aQuantityNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow");

	static final URI a2aQuantityNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTiming");

	static final URI a2aVolumeNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkMbS");

	static final URI a2aVolumeNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTimePerRow");

	static final URI a2aVolumeNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTiming");

	static final URI networkGbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkGbS");

	static final URI networkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTiming");

	static final URI networkTimingScaleProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTimingScale");

	/**
	 * Each get, set and clear default here throws UnsupportedOperationException, so calling one on
	 * an implementation that does not override it fails at run time rather than at compile time.
	 */
	default Double getA2aQuantityNetworkMbS() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setA2aQuantityNetworkMbS(final Double a2aQuantityNetworkMbS) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearA2aQuantityNetworkMbS() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default Double getA2aQuantityNetworkTimePerRow() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setA2aQuantityNetworkTimePerRow(final Double a2aQuantityNetworkTimePerRow) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearA2aQuantityNetworkTimePerRow() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * This timing property is typed Long, while the MbS and TimePerRow properties are Double.
	 */
	default Long getA2aQuantityNetworkTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setA2aQuantityNetworkTiming(final Long a2aQuantityNetworkTiming) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearA2aQuantityNetworkTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default Double getA2aVolumeNetworkMbS() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setA2aVolumeNetworkMbS(final Double a2aVolumeNetworkMbS) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearA2aVolumeNetworkMbS() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default Double getA2aVolumeNetworkTimePerRow() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setA2aVolumeNetworkTimePerRow(final Double a2aVolumeNetworkTimePerRow) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearA2aVolumeNetworkTimePerRow() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default Long getA2aVolumeNetworkTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setA2aVolumeNetworkTiming(final Long a2aVolumeNetworkTiming) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearA2aVolumeNetworkTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Overrides the isError accessors inherited from ServiceResponseLite with the same throwing
	 * defaults, so inherited behaviour is not used here.
	 */
	@Override
	default Boolean getIsError() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setIsError(final Boolean isError) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearIsError() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default Double getNetworkGbS() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetworkGbS(final Double networkGbS) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetworkGbS() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default Double getNetworkTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetworkTiming(final Double networkTiming) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetworkTiming() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The timing scale is the only Integer-typed property on this interface.
	 */
	default Integer getNetworkTimingScale() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetworkTimingScale(final Integer networkTimingScale) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetworkTimingScale() throws JastorException {
		throw new UnsupportedOperationException();
	}


	/**
	 * The only getter left abstract, so every implementation must provide it; the annotation marks
	 * it as a functional object property of type ServiceRequest, bound to ServiceRequestLite.
	 */
	@Override
	@XmlElement(name="originatingRequest")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest", label = "Originating Request", type = "http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest", className = "org.vallenex.ontologies.execution.ServiceRequestLite", isObject = true, functional = true, fromResource = false)
	ServiceRequestLite getOriginatingRequest() throws JastorException;

	@Override
	void setOriginatingRequest(final ServiceRequestLite originatingRequest) throws JastorException;

	/**
	 * This overload takes a subject resource and returns the ServiceRequestLite it sets, unlike
	 * the void overload that takes an existing object.
	 */
	@Override
	ServiceRequestLite setOriginatingRequest(final Resource subject) throws JastorException;

	/**
	 * Clearing the originating request has no default support, though both setters are abstract.
	 */
	@Override
	default void clearOriginatingRequest() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
