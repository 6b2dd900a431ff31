/*
 * Holds a QueryFolders instance as an in-memory set of statements rather than a live dataset view.
 * create locates the subject's graph, reuses any object already in the genned map for that
 * subject, and otherwise copies the subject's statements from that graph into the object's own
 * store. toStatements adds the rdf:type triples from getTypes to the stored statements, and a seen
 * set stops a resource from being emitted twice. toJastor writes those statements into a new
 * dataset and builds a QueryFoldersImpl on it.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

@SuppressWarnings("all")
public class QueryFoldersImplLite extends ThingImplLite implements QueryFoldersLite,  Serializable {

  private static final long serialVersionUID = 1592679837940508315L;

  private static final ValueFactory VF = ThingFactory.valueFactory;

  /**
   * Class URI returned by getTypeURI and used as the base for instance URIs in the no-argument
   * constructor.
   */
  public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryFolders");
  public QueryFoldersImplLite()
  {
    // Gives a new folder a fresh instance URI derived from TYPE as its subject.
    super(VF.createURIInstance(TYPE));
  }

  public QueryFoldersImplLite(URI uri)
  {
    super(uri);
  }

  public QueryFoldersImplLite(Resource uri)
  {
    super(uri);
  }

  public QueryFoldersImplLite(URI uri, Resource resource)
  {
    super(uri,resource);
  }

  public URI getTypeURI() {
      return TYPE;
  }

  public static QueryFoldersLite create(Resource sub, CanGetStatements ds) {
    return create(sub, ds,  new HashMap<Resource, ThingLite>());
  }

  /**
   * Reads every statement about sub in any graph to find the graph the subject lives in.
   */
  public static QueryFoldersLite create(Resource sub, CanGetStatements ds,  Map<Resource, ThingLite> gennedMap) {
    Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
    URI uri = ThingImplLite.getGraphURI(uri_stmts, null);
    // When no graph can be found there is nothing to build, so null is returned instead of an
    // object.
    return uri != null ? create(uri, sub, ds, gennedMap) : null;
  }

  @Override
  public void applyStatements(Collection<Statement> toApply)
  {
    // Wraps the loose statements in a temporary Dataset so the lookup below can search them by
    // subject and graph.
    Dataset ds = new Dataset();
    ds.add(toApply);

    Map<Resource, ThingLite> gennedMap = new HashMap<Resource, ThingLite>();
    applyStatements(ds, gennedMap);
  }

  public void applyStatements(CanGetStatements ds,  Map<Resource, ThingLite> gennedMap)
  {
    Resource sub = resource();
    URI uri = uri();

    List<Statement> sub_stmts = new ArrayList<Statement>();
    List<Statement> uri_stmts = new ArrayList<Statement>();

    // Copies only statements whose subject is this resource and whose graph is this object's
    // graph; statements in other graphs are left out.
    _thingDs.add(ds.find(sub, null, null, uri));
  }

  public static QueryFoldersLite create(URI uri, Resource sub, CanGetStatements ds, final Map<Resource, ThingLite> gennedMap ) {
    // Returning the object already in the map keeps one instance per subject during a single
    // build.
    if (gennedMap.containsKey(sub))
      return (QueryFoldersLite) gennedMap.get(sub);

    QueryFoldersImplLite obj = new QueryFoldersImplLite(uri, sub);
    // The object goes into the map before its statements are applied, so a reference back to the
    // same subject resolves to this instance.
    gennedMap.put(sub, obj);
    obj.applyStatements(ds, gennedMap);
    return obj;
  }

  private static ArrayList<URI> _types;
  public List<URI> getTypes() {
    // Lazily builds one shared list under a class lock, so concurrent first calls don't create two
    // lists.
    synchronized (QueryFoldersImplLite.class) {
    if (_types == null) {
         _types = new ArrayList<URI>();
          _types.add(VF.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryFolders"));
    }
    return _types;
    }
  }

  public Collection<Statement> toStatementsShallow()
  {
    // Shallow here means objects aren't followed, though this type's output is the same either
    // way, since it has no object properties.
    return toStatements(new HashSet<Resource>(), false);
  }

  public IDataset toDataset() {
    return new Dataset(toStatements());
  }
  public Collection<Statement> toStatements() {
    Set<Resource> seen = new HashSet<Resource>();
    return toStatements(seen, true);
  }

  public Collection<Statement> toStatements(Set<Resource> seen) {
    return toStatements(seen, true);
  }

  private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {

    // A resource already in seen yields an empty list, which stops loops when objects refer to
    // each other.
    if (seen.contains(_resource))
      return new ArrayList<Statement>();
    else
      seen.add(_resource);

    Collection<Statement> list = new HashSet<Statement>();
    list.addAll(super.toStatements());
    // Each type URI becomes an rdf:type triple in this object's graph, added to the stored
    // statements from the superclass.
    getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
    return list;
  }



  public QueryFolders toJastor() {
    // Hands the full statement set to createQueryFolders, which adds the type triple again only if
    // it is missing.
    return QueryFoldersImpl.createQueryFolders(_resource, this._uri, toDataset());
  }



}
