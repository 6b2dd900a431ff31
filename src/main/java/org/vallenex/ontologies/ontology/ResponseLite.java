/*
 * Gives Response an entry point to the lightweight model. The static create methods hand off to
 * ResponseImplLite and supply a new empty subject map when the caller gives none. fromJastor goes
 * the other way through LiteFactory, and register adds the Response type to the default type tree
 * with create as its builder.
 */
package org.vallenex.ontologies.ontology;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * A Wrapper interface for Jastor model class
 * mostly used to help with Generics and type hinting
 *
 *
 */ 
@SuppressWarnings("all")
public interface ResponseLite extends org.vallenex.rdf.jastor.ThingLite {
	/**
	 * The URI for this OWL type.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#Response");

	public static ResponseLite create() {
		return new ResponseImplLite();
	}

	/**
	 * Uses the given graph directly instead of looking it up from the subject's statements.
	 */
	public static ResponseLite create(URI ng, Resource uri, CanGetStatements stmts) {
		return ResponseImplLite.create(ng, uri, stmts, new HashMap<Resource, ThingLite>());
	}

	public static ResponseLite create(Resource uri, CanGetStatements stmts) {
		return ResponseImplLite.create(uri, stmts, new HashMap<Resource, ThingLite>());
	}

	public static ResponseLite create(Resource uri, CanGetStatements stmts, Map<Resource, ThingLite> genned) {
		return ResponseImplLite.create(uri, stmts, genned);
	}

	public static ResponseLite create(URI ng, Resource uri, CanGetStatements stmts, Map<Resource, ThingLite> genned) {
		return ResponseImplLite.create(ng, uri, stmts, genned);
	}

	public Response toJastor();

	/**
	 * The cast throws ClassCastException if LiteFactory returns an object that is not a
	 * ResponseLite.
	 */
	public static ResponseLite fromJastor(Response t) {
		return (ResponseLite) LiteFactory.get(t.graph().getNamedGraphUri(), t.resource(), t.dataset());
	}

	/**
	 * Builds an object with a new instance resource of TYPE in graph ng, without reading any
	 * statements.
	 */
	public static ResponseImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new ResponseImplLite(ng, VF.createURIInstance(TYPE));
	}

	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// The hierarchy list holds only the Response type itself, with no supertypes.
		typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#Response"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ResponseLite::create, ResponseLite.class);
	}
}
