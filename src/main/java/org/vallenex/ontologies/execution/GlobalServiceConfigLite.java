/*
 * Interface for the lightweight global service config object. Its static factories pass straight
 * through to GlobalServiceConfigImplLite. The map-free overloads start a fresh map, and the others
 * let callers share objects already built. It also converts from the dataset-backed form through
 * LiteFactory, and register adds this type to the default type tree so the tree can build it from
 * statements.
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
 * Anzo lite object interface for org.vallenex.ontologies.execution::GlobalServiceConfig
 * <br>==================================== Documentation
 * <br>
 * <br> This represent global configuration for the Anzo Semantic Service. 
 * <br> 
 *  */
public interface GlobalServiceConfigLite extends ThingLite {

  public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#GlobalServiceConfig");

  /**
   * Gives a new object whose resource is a fresh instance URI of TYPE; no named graph is passed.
   */
  public static GlobalServiceConfigLite create() {
    return new GlobalServiceConfigImplLite();
  }

  public static GlobalServiceConfigLite create(URI uri, Resource sub, CanGetStatements ds) {
    // A new map per call means objects built here are not reused by later calls; pass a map to the
    // four-argument form to share them.
    return GlobalServiceConfigImplLite.create(	uri, sub, ds, new HashMap<Resource, ThingLite>());
  }

  public static GlobalServiceConfigLite create(Resource sub, CanGetStatements ds) {
    return GlobalServiceConfigImplLite.create(	sub, ds, new HashMap<Resource, ThingLite>());
  }

  public static GlobalServiceConfigLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
    return GlobalServiceConfigImplLite.create(	sub, ds, gennedObjs);
  }

  public static GlobalServiceConfigLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
    return GlobalServiceConfigImplLite.create(	uri, sub, ds, gennedObjs);
  }

	public GlobalServiceConfig toJastor();

/**
 * Looks the object up through LiteFactory by the source's named graph, resource and dataset; if
 * the factory returns a different light type the cast throws ClassCastException.
 */
public static GlobalServiceConfigLite fromJastor(GlobalServiceConfig jastor) {
  return (GlobalServiceConfigLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
}

/**
 * Like create(), but the new object is tied to the given named graph.
 */
public static GlobalServiceConfigImplLite createInNamedGraph(URI ng) {
  ValueFactory VF = ThingFactory.valueFactory;
  
  return new GlobalServiceConfigImplLite(ng, VF.createURIInstance(TYPE));
}

	
	/**
	 * Registers a one-element type hierarchy with GlobalServiceConfigLite::create, so the default
	 * type tree can map resources of this type to this interface and build them with that method.
	 */
	public static void register() {
	  ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#GlobalServiceConfig"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, (GlobalServiceConfigLite::create), GlobalServiceConfigLite.class);
	}

  public static final URI globalServiceConfig =  MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#globalServiceConfig"); 
  
}
