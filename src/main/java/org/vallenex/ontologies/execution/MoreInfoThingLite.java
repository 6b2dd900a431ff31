package org.vallenex.ontologies.execution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * 
 * Lite interface of the MoreInfoThing ontology.
 * 
 */
public interface MoreInfoThingLite extends ThingLite {

	static MoreInfoThingLite create() {
		return new MoreInfoThingImplLite();
	}

	static MoreInfoThingLite create(URI uri, Resource sub, CanGetStatements ds) {
		// Each call uses a new map, so objects built earlier are not shared.
		return MoreInfoThingImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite> ());
	}

	static MoreInfoThingLite create(Resource sub, CanGetStatements ds) {
		return MoreInfoThingImplLite.create(sub, ds,new HashMap<Resource, ThingLite> ());
	}

	static MoreInfoThingLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return MoreInfoThingImplLite.create(sub, ds, gennedObjs);
	}

	static MoreInfoThingLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return MoreInfoThingImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * Converts to the companion Jastor enabled object type.
	 * 
	 * @return a new instance that wraps the stored data.
	 */
	MoreInfoThing toJastor();

	
	/**
	 * Converts from a companion Jastor enabled object type.
	 * 
	 * @return a new instance that wraps the stored data.
	 */
	static MoreInfoThingLite fromJastor(MoreInfoThing jastor) {
		// This assumes LiteFactory returns a MoreInfoThingLite for this resource. Any other type
		// fails the cast with ClassCastException.
		return (MoreInfoThingLite)LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
	}
	
	static  MoreInfoThingImplLite createInNamedGraph(URI namedGraphUri){
		org.vallenex.rdf.ValueFactory VF =org.vallenex.rdf.jastor.ThingFactory.valueFactory;
		// A fresh instance identifier derived from TYPE, placed in the given graph.
		return new MoreInfoThingImplLite(namedGraphUri,VF.createURIInstance(TYPE));
	}
	
	static void register(){
		org.vallenex.rdf.ValueFactory VF =org.vallenex.rdf.jastor.ThingFactory.valueFactory;
		
		ArrayList<org.vallenex.rdf.URI> typeHierarchy = new ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoThing"));
		// Registers create as the builder for a hierarchy holding only this type in the default
		// system tree.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,MoreInfoThingLite::create, MoreInfoThingLite.class);
	}

	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoThing");

	/**
	 * Get the value of the label property
	 * Documentation:
	 * A human-readable name for the resource.
	 */
	default String getLabel() throws org.vallenex.rdf.jastor.JastorException {
		// The interface defaults throw UnsupportedOperationException. MoreInfoThingImplLite
		// overrides all three label methods.
		throw new UnsupportedOperationException();
	}

	public static final URI labelProperty= ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	/** Set the value of the label property */
	default void setLabel(String value) throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}
	/** Clear the value of label property */
	default void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}
	
}
