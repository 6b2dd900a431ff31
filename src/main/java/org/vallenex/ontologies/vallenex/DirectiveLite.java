/*
 * Declares the lightweight view of a Directive, and its static factories delegate to
 * DirectiveImplLite. The create overloads that take a subject and statements build an object,
 * record it in a map of generated objects keyed by resource, then fill it from the statements.
 * register adds this type, whose hierarchy list holds only Directive, to the default type tree
 * with a create method reference.
 */
package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface DirectiveLite extends ThingLite{
	public static DirectiveLite create() {
		return new DirectiveImplLite();
	}
	
	public static DirectiveLite create(final URI uri, final Resource sub, final CanGetStatements ds) {
		return DirectiveImplLite.create(uri, sub, ds, new HashMap<Resource,ThingLite>());
	}
	/**
	 * Finds all statements about the subject to pick a graph URI, and returns null when no graph
	 * is found.
	 */
	public static DirectiveLite create(final Resource sub, final CanGetStatements ds) {
		return DirectiveImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
	}
	public static DirectiveLite create(final Resource sub, final CanGetStatements ds, final Map<Resource,ThingLite> gennedObjs) {
		return DirectiveImplLite.create(sub, ds, gennedObjs);
	}
	/**
	 * If the map already holds sub, that object comes back unchanged, which keeps reference cycles
	 * from looping.
	 */
	public static DirectiveLite create(final URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource,ThingLite> gennedObjs) {
		return DirectiveImplLite.create(uri, sub, ds, gennedObjs);
	}
	public Directive toJastor();
	public  static DirectiveLite fromJastor(final Directive jastor) {
		return (DirectiveLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
	}
	
	public static DirectiveImplLite createInNamedGraph(final URI ng) {
		final ValueFactory VF = ThingFactory.valueFactory;
		return new DirectiveImplLite(ng,VF.createURIInstance(TYPE));
	}
	
	public static void register() {
		// Create the URI for the full type path of this type in the inheritance tree
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new java.util.ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Directive"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DirectiveLite::create,DirectiveLite.class);
	}

	/**
	 * Type URI for Directive
	 */
	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Directive");

	final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Unlike in Directive, this lite default throws; DirectiveImplLite overrides it to empty its
	 * in-memory usedBy list.
	 */
	public default void clearUsedBy() throws JastorException {
		throw new UnsupportedOperationException();
	}
}
