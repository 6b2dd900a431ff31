/*
 * Interface for the lightweight service status value. Its static methods delegate creation to
 * ServiceStatusEnumImplLite, map a Jastor ServiceStatusEnum back to its lite form through
 * LiteFactory, and register the type with the default type tree. It also carries the four member
 * URIs Stopped, Initializing, Started and Failed, with the same text as those
 * ServiceStatusEnumImpl accepts.
 */
package org.vallenex.ontologies.execution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Enumeration that describes the current status of a service
 */
public interface ServiceStatusEnumLite extends ThingLite {

	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/gen#ServiceStatusEnum");

	public static ServiceStatusEnumLite create() {
		return new ServiceStatusEnumImplLite();
	}

	/**
	 * Overloads without a map start an empty one, so each call builds its own objects.
	 */
	public static ServiceStatusEnumLite create(URI uri, Resource sub, CanGetStatements ds) {
		return ServiceStatusEnumImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Without a URI, the named graph is taken from the subject's statements; null comes back if
	 * none is found.
	 */
	public static ServiceStatusEnumLite create(Resource sub, CanGetStatements ds) {
		return ServiceStatusEnumImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static ServiceStatusEnumLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return ServiceStatusEnumImplLite.create(sub, ds, gennedObjs);
	}

	public static ServiceStatusEnumLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return ServiceStatusEnumImplLite.create(uri, sub, ds, gennedObjs);
	}

	public org.vallenex.ontologies.execution.ServiceStatusEnum toJastor();

	/**
	 * The cast throws ClassCastException if LiteFactory returns another lite type for this
	 * resource.
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnumLite fromJastor(org.vallenex.ontologies.execution.ServiceStatusEnum jastor) {
		return (org.vallenex.ontologies.execution.ServiceStatusEnumLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * New status object in named graph ng, with a fresh resource made from TYPE; no dataset is
	 * read.
	 */
	public static ServiceStatusEnumImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new ServiceStatusEnumImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Registers a one-entry hierarchy, just ServiceStatusEnum, with a create method reference as
	 * its factory.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/gen#ServiceStatusEnum"));
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, org.vallenex.ontologies.execution.ServiceStatusEnumLite::create,
				org.vallenex.ontologies.execution.ServiceStatusEnumLite.class);
	}

	/**
	 * toJastor succeeds only for a resource equal to one of these four URIs, because
	 * ServiceStatusEnumImpl checks membership against the same URIs.
	 */
	public static final URI Stopped = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#Stopped");

	public static final URI Initializing = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#Initializing");

	public static final URI Started = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#Started");

	public static final URI Failed = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#Failed");

}
