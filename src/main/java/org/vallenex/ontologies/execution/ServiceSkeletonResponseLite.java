/*
 * Declares the lightweight, in-memory view of a service skeleton response. Its static factories
 * build ServiceSkeletonResponseImplLite objects from a statement source, fromJastor maps the
 * dataset-backed form back to a lite object, and register adds the type to the default type tree.
 * Creation from a source threads a map of already-built objects, keyed by resource, through
 * ServiceSkeletonResponseImplLite. The requestSkeleton, isError and clearOriginatingRequest
 * accessors default to throwing UnsupportedOperationException, so an implementation must override
 * them to be usable. The originatingRequest getter and both setters are abstract.
 */
package org.vallenex.ontologies.execution;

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

public interface ServiceSkeletonResponseLite extends ServiceResponseLite, ThingLite {

	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceSkeletonResponse");

	public static ServiceSkeletonResponseLite create() {
		return new ServiceSkeletonResponseImplLite();
	}

	public static ServiceSkeletonResponseLite create(URI uri, Resource sub, CanGetStatements ds) {
		// Overloads without a map start an empty one, so no objects built by an earlier call are
		// reused.
		return ServiceSkeletonResponseImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static ServiceSkeletonResponseLite create(Resource sub, CanGetStatements ds) {
		return ServiceSkeletonResponseImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Callers that build several related objects can share one map across these calls.
	 */
	public static ServiceSkeletonResponseLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return ServiceSkeletonResponseImplLite.create(sub, ds, gennedObjs);
	}

	public static ServiceSkeletonResponseLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return ServiceSkeletonResponseImplLite.create(uri, sub, ds, gennedObjs);
	}

	@Override
	public org.vallenex.ontologies.execution.ServiceSkeletonResponse toJastor();

	public static org.vallenex.ontologies.execution.ServiceSkeletonResponseLite fromJastor(org.vallenex.ontologies.execution.ServiceSkeletonResponse jastor) {
		// Finds the lite object through LiteFactory using the Jastor object's named graph,
		// resource and dataset. The cast throws ClassCastException if LiteFactory returns another
		// lite type.
		return (org.vallenex.ontologies.execution.ServiceSkeletonResponseLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Builds an empty response in named graph ng without reading any dataset. Its subject is a
	 * fresh resource made from TYPE.
	 */
	public static ServiceSkeletonResponseImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new ServiceSkeletonResponseImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Registers the hierarchy from general to specific, ServiceResponse then
	 * ServiceSkeletonResponse, with a create method reference as its factory and this interface as
	 * its class.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceSkeletonResponse"));
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, org.vallenex.ontologies.execution.ServiceSkeletonResponseLite::create, org.vallenex.ontologies.execution.ServiceSkeletonResponseLite.class);
	}

	/**
	 * Predicate URI under which the request skeleton string is stored.
	 */
	public static final URI requestSkeletonProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requestSkeleton");

	public default String getRequestSkeleton() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setRequestSkeleton(String requestSkeleton) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearRequestSkeleton() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Overridden only so the default throws; an implementation must supply its own to read the
	 * error flag.
	 */
	@Override
	public default Boolean getIsError() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setIsError(Boolean isError) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearIsError() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Bound to the XML element originatingRequest and to the functional object predicate
	 * originatingRequest, whose value is typed ServiceRequest. Functional means at most one value
	 * per response.
	 */
	@XmlElement(name = "originatingRequest")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest", label = "Originating Request", fromResource = false, className = "org.vallenex.ontologies.execution.ServiceRequestLite", isObject = true, functional = true, type = "http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest")
	@Override
	public org.vallenex.ontologies.execution.ServiceRequestLite getOriginatingRequest() throws JastorException;

	@Override
	public void setOriginatingRequest(org.vallenex.ontologies.execution.ServiceRequestLite originatingRequest) throws JastorException;

	/**
	 * Overload taking a bare resource; it returns the ServiceRequestLite that ends up linked.
	 */
	@Override
	public org.vallenex.ontologies.execution.ServiceRequestLite setOriginatingRequest(Resource originatingRequest) throws JastorException;

	@Override
	public default void clearOriginatingRequest() throws JastorException {
		throw new UnsupportedOperationException();
	}
}
