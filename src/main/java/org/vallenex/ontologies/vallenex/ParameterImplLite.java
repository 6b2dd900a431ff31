package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lite Parameter: it keeps its statements in memory and produces them on demand instead of reading
 * a live dataset.
 */
public class ParameterImplLite extends ThingImplLite implements ParameterLite,  Serializable {
  private static final ValueFactory VF = ThingFactory.valueFactory;
  public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Parameter");

	private static final long serialVersionUID = -5189483384672115885L;

	/**
	 * Shared across instances and filled lazily on the first getTypes call, under the class lock.
	 */
	private static ArrayList<URI> _types;

  public ParameterImplLite(){
    super( VF.createURIInstance(TYPE) );
  }

  public ParameterImplLite(URI namedGraphURI){
    super( namedGraphURI );
  }
  
  public ParameterImplLite(Resource resource){
    super( resource );
  }
  
  public ParameterImplLite(URI namedGraphURI, Resource resource){
    super( namedGraphURI, resource );
  }
  
  public URI getTypeURI(){
    return TYPE;
  }

    

  public static final URI usedByProperty = 
        ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
  protected Collection<Literal> usedBy = new ArrayList<Literal>();
  
  /**
   * Finds the first suitable namedGraph to create a ParameterLite and returns a ParameterLite aggregate on that namedGraph.
   * 
   * @param sub
   * @param ds
   */
  public static ParameterLite create(Resource sub, CanGetStatements ds) {
      return create(sub, ds, new HashMap<Resource,ThingLite>());
  }
  
  /**
   * Finds the first suitable namedGraph to create a ParameterLite and returns a ParameterLite aggregate on that namedGraph.
   * 
   * @param sub
   * @param ds
   * @param gennedMap Map of already generated aggregates to avoid circular reference recursion
   */
  public static ParameterLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
    // Searches the subject's statements in all graphs. Null from getGraphURI means no object is
    // built, and null is returned.
    Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
    URI uri = getGraphURI(uri_stmts, null);
    return (uri != null ? create(uri, sub, ds, gennedMap) : null);
  }
  
  
  public void applyStatements(Collection<Statement> toApply) {
    org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
    ds.add(toApply);
    applyStatements(ds, new HashMap<Resource,ThingLite>());
  }
  
  /**
   * Reads only statements about this resource in this object's graph. All of them, not just
   * usedBy, are copied into _thingDs.
   */
  public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
    Resource sub = resource();
    URI uri = uri();
    Collection<Statement> stmts = new ArrayList<Statement>();
    Collection<Statement> consumedStmts = new ArrayList<Statement>();
    
    stmts = ds.find(sub, usedByProperty, null, uri);
      if (!(stmts.isEmpty())) {
          consumedStmts.addAll(stmts);
          for (Statement s : stmts) {
              if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
          }
      }
    
    
    Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
    // A statement whose property no field writes back stays, so none is lost.
    Collection<Statement> writtenBack = toStatementsShallow();
    consumedStmts.removeIf(c -> writtenBack.stream()
            .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
    remainingStmts.removeAll(consumedStmts);
    this._thingDs.add(remainingStmts);
  }
  
  /**
   * Creates a new ParameterLite with provided uri and blank node resource and initializes it using provided datasets for literal fields and
   * looks up object properties from provided DataSets.
   * 
   * @param uri
   * @param sub
   * @param ds
   * @param gennedMap Map of already generated aggregates to avoid circular reference recursion
   */
  public static ParameterLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
    // Checked before construction and filled before applyStatements, so a reference cycling back
    // to sub returns the same instance. An existing entry under sub of another type fails the
    // cast.
    if (gennedMap.containsKey(sub)){
      return (ParameterLite)gennedMap.get(sub);
    }
    org.vallenex.ontologies.vallenex.ParameterImplLite obj = new ParameterImplLite(uri, sub);
    gennedMap.put(sub, obj);
      
    obj.applyStatements(ds, gennedMap);
    return obj;
  }
  
  /**
   * Only Parameter itself; no supertypes are listed for this type.
   */
  public List<URI> getTypes(){
    synchronized (ParameterImplLite.class) {
        if (_types==null){
          _types = new ArrayList<URI>();
      
          _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Parameter"));
        }
        return _types;
    }
  }
  
  @Override
  public Collection<Statement> toStatementsShallow() {
    return toStatements(new HashSet<Resource>(), false);
  }
  
  @Override
  public IDataset toDataset() {
    return new org.vallenex.rdf.Dataset(toStatements());
  }
  
  @Override
  public Collection<Statement> toStatements() {
    Set<Resource> seen = new HashSet<Resource>();
    return toStatements(seen, true);
  }
    
  @Override
  public Collection<Statement> toStatements(Set<Resource> seen) {
    return toStatements(seen, true);
  }
  
  private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
    // A resource already in seen produces nothing, which stops repeated output for
    // self-referencing data.
    if (seen.contains(this._resource)){
      return new ArrayList<Statement>();
    }
    seen.add(this._resource);
    // A set, so duplicates between the superclass statements and the type statements collapse.
    Collection<Statement> list = new HashSet<Statement>();
    list.addAll(super.toStatements());
    
    getTypes().stream().forEach((x) -> {list.add( new Statement(this._resource, RDF.TYPE , x, this._uri));});
    
      if (this.usedBy!=null){
          for (Literal _o : this.usedBy) {
              list.add(new Statement(_resource, usedByProperty, _o, _uri));
          } 
      }
    
    return list;
  }
  
  
    public void clearUsedBy() throws JastorException {
        if (this.usedBy!= null){
            this.usedBy.clear();
        }
                    
    }

   
    
    public Parameter toJastor() {
        // Builds a live ParameterImpl over a fresh dataset from toStatements. createParameter adds
        // rdf:type only if it is missing.
        return org.vallenex.ontologies.vallenex.ParameterImpl.createParameter(this._resource, this._uri, this.toDataset());
    }
}
