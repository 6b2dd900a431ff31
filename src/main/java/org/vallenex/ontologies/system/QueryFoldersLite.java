/*
 * Gives the lite interface for the QueryFolders type and its static ways to build one. The create
 * overloads delegate to QueryFoldersImplLite, and those without a map pass a fresh one, so
 * repeated subjects resolve to one object only within that build. fromJastor maps a dataset-backed
 * QueryFolders to a lite object through LiteFactory, createInNamedGraph makes a fresh instance in
 * a given graph, and register adds the type to the default system type tree with create as its
 * builder.
 */
package org.vallenex.ontologies.system;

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

@SuppressWarnings("all")
public interface QueryFoldersLite extends ThingLite 
{
  static URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryFolders");
  
  static QueryFoldersLite create() {
    return new QueryFoldersImplLite();
  }

  static QueryFoldersLite create(URI uri, Resource sub,  CanGetStatements ds) {
    return QueryFoldersImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
  }
  
  /**
   * No graph is given, so the implementation derives one from the subject's statements and returns
   * null if none is found.
   */
  static QueryFoldersLite create(Resource sub,  CanGetStatements ds) {
    return QueryFoldersImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
  }
  
  static QueryFoldersLite create(Resource sub, CanGetStatements ds,  Map<Resource, ThingLite> gennedObjs ) {
    return QueryFoldersImplLite.create(sub, ds, gennedObjs);
  }
  
  static QueryFoldersLite create(URI uri, Resource sub, CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs ) {
    return QueryFoldersImplLite.create(uri, sub, ds, gennedObjs);
  }
  
  QueryFolders toJastor();

  static QueryFoldersLite fromJastor(QueryFolders jastor)
  {
      // The cast fails if LiteFactory returns a different lite type for this resource.
      return (QueryFoldersLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(), jastor.dataset());
  }

  static QueryFoldersImplLite createInNamedGraph(URI ng) {
    ValueFactory VF = ThingFactory.valueFactory;
    return new QueryFoldersImplLite(ng, VF.createURIInstance(TYPE));
  }

  static void register() {
    ValueFactory VF = ThingFactory.valueFactory;
    ArrayList<URI> typeHierarchy = new ArrayList<URI>();
    typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryFolders"));
    // Until this runs, the type tree has no builder for QueryFolders statements.
    JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, QueryFoldersLite::create, QueryFoldersLite.class);
  }



}
