/*
 * Holds one OrderedValue resource in one named graph in memory, with an Integer index, a single
 * orderedValue and a collection of usedBy literals. The static create methods either find a graph
 * or take one. They then build the object, record it in gennedMap, and call applyStatements, which
 * fills the fields from the statements. Statements that no field will write back go into the
 * inherited _thingDs. toStatements rebuilds the triples from the inherited statements, one
 * rdf:type per getTypes entry and one per set field, all in this object's graph. toJastor hands
 * that full set to OrderedValueImpl.createOrderedValue.
 */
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
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

public class OrderedValueImplLite extends ThingImplLite implements OrderedValueLite,  Serializable {
  private static final ValueFactory VF = ThingFactory.valueFactory;
  public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#OrderedValue");

	private static final long serialVersionUID = -7909587104279032088L;

	/**
	 * Shared by every instance and filled on the first getTypes call, under the class lock.
	 */
	private static ArrayList<URI> _types;

  public OrderedValueImplLite(){
    super( VF.createURIInstance(TYPE) );
  }

  public OrderedValueImplLite(URI namedGraphURI){
    super( namedGraphURI );
  }
  
  public OrderedValueImplLite(Resource resource){
    super( resource );
  }
  
  public OrderedValueImplLite(URI namedGraphURI, Resource resource){
    super( namedGraphURI, resource );
  }
  
  public URI getTypeURI(){
    return TYPE;
  }

    

  public static final URI indexProperty = 
        ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#index");
  /**
   * Null means the property is absent, and toStatements then writes no index statement.
   */
  protected Integer index = null;
  public static final URI orderedValueProperty = 
        ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#orderedValue");
  protected Value orderedValue = null;
  public static final URI usedByProperty = 
        ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
  /**
   * Starts empty rather than null; applyStatements appends to it and clearUsedBy empties it in
   * place.
   */
  protected Collection<Literal> usedBy = new ArrayList<Literal>();
  
  /**
   * Finds the first suitable namedGraph to create a OrderedValueLite and returns a OrderedValueLite aggregate on that namedGraph.
   * 
   * @param sub
   * @param ds
   */
  public static OrderedValueLite create(Resource sub, CanGetStatements ds) {
      return create(sub, ds, new HashMap<Resource,ThingLite>());
  }
  
  /**
   * Finds the first suitable namedGraph to create a OrderedValueLite and returns a OrderedValueLite aggregate on that namedGraph.
   * 
   * @param sub
   * @param ds
   * @param gennedMap Map of already generated aggregates to avoid circular reference recursion
   */
  public static OrderedValueLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
    // A null graph argument searches every graph for the subject, and getGraphURI chooses the
    // graph from those statements. If the subject has no usable statements the uri is null and
    // this create returns null instead of an object.
    Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
    URI uri = getGraphURI(uri_stmts, null);
    return (uri != null ? create(uri, sub, ds, gennedMap) : null);
  }
  
  
  public void applyStatements(Collection<Statement> toApply) {
    org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
    ds.add(toApply);
    applyStatements(ds, new HashMap<Resource,ThingLite>());
  }
  
  public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
    Resource sub = resource();
    URI uri = uri();
    Collection<Statement> stmts = new ArrayList<Statement>();
    Collection<Statement> consumedStmts = new ArrayList<Statement>();
    
    // When several index statements exist, all are marked consumed but only the first returned one
    // sets the field.
    stmts = ds.find(sub, indexProperty, null, uri);
      if (!(stmts.isEmpty())) {
          consumedStmts.addAll(stmts);
          Statement s = stmts.iterator().next();
          Value v = s.getObject();
          // The object must be a Literal; a resource object here makes the cast throw
          // ClassCastException.
          this.index = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int"); 
          
      }
    
    stmts = ds.find(sub, orderedValueProperty, null, uri);
      if (!(stmts.isEmpty())) {
          consumedStmts.addAll(stmts);
          Statement s = stmts.iterator().next();
          Value v = s.getObject();
          // A Literal object is read through getLiteralValue; any other object is kept as is,
          // since setOrderedValue accepts any Value.
          this.orderedValue = (v instanceof Literal) ? (Value)getLiteralValue((Literal)v, "http://www.w3.org/2000/01/rdf-schema#Resource") : v; 
          
      }
    
    stmts = ds.find(sub, usedByProperty, null, uri);
      if (!(stmts.isEmpty())) {
          consumedStmts.addAll(stmts);
          for (Statement s : stmts) {
              // Non-literal usedBy objects are marked consumed but are not stored in the field.
              if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
          }
      }
    
    
    // Statements about the subject in this graph are kept in _thingDs, except those read
    // into a field above.
    Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
    // A statement whose property no field writes back stays, so none is lost.
    Collection<Statement> writtenBack = toStatementsShallow();
    // A consumed statement is dropped from the leftovers only if the rebuilt statements contain
    // one with the same predicate. For example, if every usedBy object was a resource, usedBy
    // stays empty and no usedBy statement is rebuilt. Those statements then remain and go into
    // _thingDs.
    consumedStmts.removeIf(c -> writtenBack.stream()
            .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
    remainingStmts.removeAll(consumedStmts);
    this._thingDs.add(remainingStmts);
  }
  
  /**
   * Creates a new OrderedValueLite with provided uri and blank node resource and initializes it using provided datasets for literal fields and
   * looks up object properties from provided DataSets.
   * 
   * @param uri
   * @param sub
   * @param ds
   * @param gennedMap Map of already generated aggregates to avoid circular reference recursion
   */
  public static OrderedValueLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
    // The cache is keyed by subject alone, so a second request for the same subject returns the
    // first object even if a different graph uri is passed.
    if (gennedMap.containsKey(sub)){
      return (OrderedValueLite)gennedMap.get(sub);
    }
    org.vallenex.ontologies.vallenex.OrderedValueImplLite obj = new OrderedValueImplLite(uri, sub);
    // Registering before applyStatements means any nested lookup of this subject during filling
    // gets this same, partly filled object instead of recursing.
    gennedMap.put(sub, obj);
      
    obj.applyStatements(ds, gennedMap);
    return obj;
  }
  
  public List<URI> getTypes(){
    // The class lock makes the lazy fill run once across threads. Every caller receives the same
    // list instance.
    synchronized (OrderedValueImplLite.class) {
        if (_types==null){
          _types = new ArrayList<URI>();
      
          _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#IndexedItem"));
      
      
          _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#OrderedValue"));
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
    // A resource already in seen yields an empty list, which stops cycles when statements are
    // gathered across linked objects.
    if (seen.contains(this._resource)){
      return new ArrayList<Statement>();
    }
    seen.add(this._resource);
    // A HashSet, so a statement produced both by the superclass and by the fields below appears
    // once.
    Collection<Statement> list = new HashSet<Statement>();
    list.addAll(super.toStatements());
    
    // Both IndexedItem and OrderedValue become rdf:type statements in this object's graph.
    getTypes().stream().forEach((x) -> {list.add( new Statement(this._resource, RDF.TYPE , x, this._uri));});
    
      Value v = null;
    
      if (this.index!=null){
        // The Integer field is turned into a typed literal before being written.
        v = MemValueFactory.defaultFactory.createTypedLiteral(this.index);
        list.add( new Statement(this._resource,indexProperty,v,this._uri));
      }
      
      if (this.orderedValue!=null){
        v = orderedValue;
        list.add( new Statement(this._resource,orderedValueProperty,v,this._uri));
      }
      
      // Each usedBy literal gives its own statement; an empty collection adds none.
      if (this.usedBy!=null){
          for (Literal _o : this.usedBy) {
              list.add(new Statement(_resource, usedByProperty, _o, _uri));
          } 
      }
    
    return list;
  }
  
  
    public void clearIndex() throws JastorException {
        this.index = null;
    }

    public Integer getIndex() throws JastorException {
        return index;
    }

    public void setIndex(Integer index) throws JastorException {
        this.index = index;
    }

    public void clearOrderedValue() throws JastorException {
        this.orderedValue = null;
    }

    public Value getOrderedValue() throws JastorException {
        return orderedValue;
    }

    public void setOrderedValue(Value orderedValue) throws JastorException {
        this.orderedValue = orderedValue;
    }

    public void clearUsedBy() throws JastorException {
        if (this.usedBy!= null){
            this.usedBy.clear();
        }
                    
    }

   
    
    public OrderedValue toJastor() {
        // Passes the full statement set from toDataset, including type statements, so the new
        // object is built from the same data this one would write.
        return org.vallenex.ontologies.vallenex.OrderedValueImpl.createOrderedValue(this._resource, this._uri, this.toDataset());
    }
}
