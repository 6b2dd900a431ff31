/*
 * Static entry points for the lightweight Restriction form, each delegating to
 * RestrictionImplLite, plus conversion from a Jastor Restriction and registration in the default
 * type tree.
 */
package org.vallenex.ontologies.validation;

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

public interface RestrictionLite extends ThingLite 
{
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#Restriction");

	public static RestrictionLite create() {
		return new RestrictionImplLite();
	}

	/**
	 * Overloads without a map start with a fresh one, so no objects are shared with earlier calls.
	 */
	public static RestrictionLite create(URI uri,Resource sub,CanGetStatements ds) {
		return RestrictionImplLite.create(uri,sub,ds,new HashMap<Resource,ThingLite>());
	}
	
	public static RestrictionLite create(Resource sub,CanGetStatements ds) {
		return RestrictionImplLite.create(sub,ds,new HashMap<Resource,ThingLite>());
	}

	public static RestrictionLite create(Resource sub,CanGetStatements ds,Map<Resource,ThingLite> gennedObjs) {
		return RestrictionImplLite.create(sub,ds,gennedObjs);
	}

	public static RestrictionLite create(URI uri,Resource sub,CanGetStatements ds,Map<Resource,ThingLite> gennedObjs) {
		return RestrictionImplLite.create(uri,sub,ds,gennedObjs);
	}

	public Restriction toJastor();

	public static RestrictionLite fromJastor(Restriction jastor) {
		// The cast throws ClassCastException if LiteFactory returns a different ThingLite type for
		// this resource.
		return (RestrictionLite)LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
	}
	
	public static RestrictionImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		// Creates a new instance resource from TYPE, placed in graph ng.
		return new org.vallenex.ontologies.validation.RestrictionImplLite(ng,VF.createURIInstance(TYPE));
	}
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// The hierarchy holds only the Restriction type, the same URI as TYPE.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2010/04/Validation#Restriction"));
		// Adds the hierarchy to the shared default tree together with a create reference and this
		// interface.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,RestrictionLite::create,RestrictionLite.class);
	}
	/**
	 * Same enumeration members as Restriction.Error and Restriction.Warning, created from
	 * identical URIs.
	 */
	public final static URI Error	= MemURI.create("http://vallenex.org/ontologies/2010/04/Validation#Error");
	public final static URI Warning	= MemURI.create("http://vallenex.org/ontologies/2010/04/Validation#Warning");
}
