/*
 * Declares the dataset-backed QueryFolders type, its RDF class URI and the SystemFactory class
 * that builds it.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

@SuppressWarnings("all")
public interface QueryFolders extends Thing {
  public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;
  public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryFolders");

  default QueryFolders asMostSpecific()
  {
    // Asks SystemFactory for the object at the same resource, graph and dataset, which may be a
    // more specific subtype; the cast fails if it isn't a QueryFolders.
    return (QueryFolders) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
  }



}
