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

/**
 * Jastor Lite interface to Parameter (http://vallenex.org/ontologies/2008/07/Anzo#Parameter).
 * This interface provides methods to create Parameter objects and to access their properties.
 */
public interface ParameterLite extends ThingLite {

  static final public URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Parameter");

  /**
   * Create a new default implementation of ParameterLite.
   * @return the new ParameterLite object
   */
  public static ParameterLite create() {
    return new ParameterImplLite();
  }

  /**
   * Create a new ParameterLite bound to a resource
   * @param uri the URI of the resource
   * @param sub the resource the object is bound to
   * @param ds the graph containing the statement
   * @return the new ParameterLite object
   */
  public static ParameterLite create(URI uri, Resource sub, CanGetStatements ds) {
    // A fresh map means nothing generated earlier is reused. Use the gennedObjs overloads to share
    // already built objects across one walk of a graph.
    return ParameterImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
  }

  /**
   * Create a new ParameterLite bound to a resource
   * @param sub the resource the object is bound to
   * @param ds the graph containing the statement
   * @return the new ParameterLite object
   */
  public static ParameterLite create(Resource sub, CanGetStatements ds) {
    // The map starts empty here too, so each call builds its objects anew.
    return ParameterImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
  }

  /**
   * Create a new ParameterLite bound to a resource
   * @param sub the resource the object is bound to
   * @param ds the graph containing the statement
   * @param gennedObjs a map of URIs/Resources to already generated things
   * @return the new ParameterLite object
   */
  public static ParameterLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
    return ParameterImplLite.create(sub, ds, gennedObjs);
  }

  /**
   * Create a new ParameterLite bound to a resource
   * @param uri the URI of the resource
   * @param sub the resource the object is bound to
   * @param ds the graph containing the statement
   * @param gennedObjs a map of URIs/Resources to already generated things
   * @return the new ParameterLite object
   */
  public static ParameterLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
    return ParameterImplLite.create(uri, sub, ds, gennedObjs);
  }

  public Parameter toJastor();

  public static ParameterLite fromJastor(Parameter jastor) {
    // The cast assumes LiteFactory resolves this resource to a ParameterLite, and a null argument
    // fails with a NullPointerException here.
    return (ParameterLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
  }

  /**
   * Create a new ParameterImplLite in the given named graph, bound to a fresh instance URI of TYPE
   */
  static ParameterImplLite createInNamedGraph(URI ng) {
    ValueFactory VF = ThingFactory.valueFactory;
    // Each call mints a new instance URI of TYPE, so two calls never share a resource.
    return new ParameterImplLite(ng, VF.createURIInstance(TYPE));
  }

  /**
   * Register the creation of ParameterLite objects with the default Jastor Lite type tree
   */
  public static void register() {
    ValueFactory VF = ThingFactory.valueFactory;
    ArrayList<URI> typeHierarchy = new ArrayList<URI>();
    // This repeats the TYPE URI string, so the two must be kept identical for registration and
    // TYPE to agree.
    typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Parameter"));
    // Until this runs, the default type tree has no entry mapping the Parameter type to
    // ParameterLite::create.
    JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ParameterLite::create, ParameterLite.class);
  }

  static final public URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

  /**
   * Clear all usedBy properties for this object; unsupported unless overridden
   */
  default void clearUsedBy() throws JastorException {
    // Implementations must override this to support clearing, because the default always throws.
    throw new UnsupportedOperationException();
  }

}
