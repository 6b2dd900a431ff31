package org.vallenex.rdf.owl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.rdfs._PropertyImplLite;
import org.vallenex.rdf.rdfs._PropertyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
  * Lite implementation of ObjectRestrictionLite
  */
public class ObjectRestrictionImplLite extends ThingImplLite implements ObjectRestrictionLite, Serializable
{
  private static final ValueFactory VF=ThingFactory.valueFactory;
	/**
	 * URI type for this class
	 */
	public static final URI TYPE = VF.createURI("http://www.w3.org/2006/12/owl11#ObjectRestriction");
	
	
  private static final long serialVersionUID=1529856931232525419L;

  private static ArrayList<URI> _types;
	
	/**
	 * Default constructor
	 */
	
	
	public ObjectRestrictionImplLite() {
		super(VF.createURIInstance(ObjectRestrictionImplLite.TYPE));
	}
	
	/**
    * Convenience constructor to allow quick generation of instances
	 */
	
	
	public ObjectRestrictionImplLite(URI uri) {
		super(uri);
		
		
		
	}
	
	/**
	 * Construct an ObjectRestrictionImplLite with the given resource
	 * 
	 * @param uri resource of the instance
	 */
	
	
	public ObjectRestrictionImplLite(Resource uri) {
		super(uri);
		
		
	}
	
	/**
	 * Construct an ObjectRestrictionImplLite with the given
	 * grounded named graph and resource
	 * 
	 * @param namedGraph URI of grounded named graph
	 * @param resource Resource
	 */
	
	
	public ObjectRestrictionImplLite(URI namedGraph, Resource resource) {
		super(namedGraph, resource);
		
		
	}
  
	
	
  /**
   * Property definition cache for property uri http://www.w3.org/2002/07/owl#onProperty
   */
  
  public static final URI onPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#onProperty");
  
  @SuppressWarnings("hiding")
  protected _PropertyLite onProperty=null;
  
  /**
   * Property definition cache for property uri http://www.w3.org/2002/07/owl#cardinality
   */
  
  public static final URI cardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#cardinality");
  
  @SuppressWarnings("hiding")
  protected Collection<Integer> cardinality=new ArrayList<Integer>();
  
  /**
   * Property definition cache for property uri http://www.w3.org/2002/07/owl#maxCardinality
   */
  
  public static final URI maxCardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#maxCardinality");
  
  @SuppressWarnings("hiding")
  protected Collection<Integer> maxCardinality=new ArrayList<Integer>();
  
  /**
   * Property definition cache for property uri http://www.w3.org/2002/07/owl#minCardinality
   */
  
  public static final URI minCardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#minCardinality");
  
  @SuppressWarnings("hiding")
  protected Collection<Integer> minCardinality=new ArrayList<Integer>();
  
  /**
   * Property definition cache for property uri http://www.w3.org/2006/12/owl11#onClass
   */
  
  public static final URI onClassProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#onClass");
  
  @SuppressWarnings("hiding")
  protected ClassLite onClass=null;
  
  @Override
public URI getTypeURI() {
		return TYPE;
	}
	
	/**
	 * Factory method for obtaining instance of ObjectRestrictionLite by Resource uri
	 * @param sub The Resource uri for the object
	 * @param ds The org.vallenex.rdf.utils.CanGetStatements instance to pull statements from
	 * @return instance of ObjectRestrictionLite
	 */
  
	public static ObjectRestrictionLite create(Resource sub, CanGetStatements ds) {
		// A fresh map means nothing built by an earlier call is reused, and every linked object is
		// built anew.
		return create(sub,ds,new HashMap<Resource,ThingLite>());
	}
  
	/**
	 * Factory method for obtaining instance of ObjectRestrictionLite by Resource uri
	 * @param sub The Resource uri for the object
	 * @param ds The org.vallenex.rdf.utils.CanGetStatements instance to pull statements from 
	 * @param gennedMap A map of previously created ThingLite items
	 * @return instance of ObjectRestrictionLite
	 */
  
	public static ObjectRestrictionLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
    // Searches every graph, since the graph is not known yet. A subject with no statements, or
    // with no graph URI found for it, yields null rather than an instance.
    Collection<Statement> stmts=ds.find(sub,null,null,null);
    URI uri = getGraphURI(stmts, null);
    return (uri != null) ? create(uri,sub,ds,gennedMap):null;
	}
  
  @Override
public void applyStatements(Collection<Statement> toApply) {
    // Wrapping the statements in a Dataset lets the find-based loader below work on a plain
    // collection. The fresh map keeps linked objects from being shared with any earlier load.
    Dataset ds = new Dataset();
    ds.add(toApply);
    applyStatements(ds, new HashMap<Resource,ThingLite>());
  }
  
  /**
   * Reads each property only from this instance's own named graph. Cardinality values are appended
   * to the existing collections, so applying twice keeps duplicates, while onProperty and onClass
   * are replaced. A non-resource object for onProperty or onClass throws ClassCastException. So
   * does a cardinality literal whose value is not an Integer.
   */
  @SuppressWarnings("unchecked")
  public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
    Resource sub=resource();
    URI uri=uri();
    Collection<Statement> stmts=new ArrayList<Statement>();
    Collection<Statement> consumedStmts=new ArrayList<Statement>();
    
    
    stmts=ds.find(sub,onPropertyProperty,null,uri);
    if (!stmts.isEmpty()) {
      consumedStmts.addAll(stmts);
      // onProperty is functional. Only the first matching statement is read, and which one comes
      // first depends on the order of the returned collection.
      Statement stmt = stmts.iterator().next();
      Value object=stmt.getObject();
      Resource propResource=(Resource) object;
      // The linked property's statements are searched across all graphs, with this statement's
      // graph passed to getGraphURI alongside them. The shared gennedMap lets a property already
      // built in this load be reused rather than rebuilt.
      Collection<Statement> ngStmts=ds.find(propResource,null,null);
      URI subObjectUri=getGraphURI(ngStmts,stmt.getNamedGraphUri());
      onProperty=(_PropertyLite)LiteFactory.get(subObjectUri,propResource,ds,gennedMap,_PropertyLite.class);
    }
    
    stmts=ds.find(sub,cardinalityProperty,null,uri);
    if (!stmts.isEmpty()) {
      consumedStmts.addAll(stmts);
      // Every matching triple adds one entry, so a subject with several cardinality triples ends
      // with several values.
      for (Statement stmt:stmts) {
        Value object=stmt.getObject();
        Object literal = getLiteralValue((Literal) object,"http://www.w3.org/2001/XMLSchema#int");
        Integer n=(Integer)literal;
        this.cardinality.add(n);
      }
    }
    
    stmts=ds.find(sub,maxCardinalityProperty,null,uri);
    if (!stmts.isEmpty()) {
      consumedStmts.addAll(stmts);
      for (Statement stmt:stmts) {
        Value object=stmt.getObject();
        Object literal = getLiteralValue((Literal) object,"http://www.w3.org/2001/XMLSchema#int");
        Integer n=(Integer)literal;
        this.maxCardinality.add(n);
      }
    }
    
    stmts=ds.find(sub,minCardinalityProperty,null,uri);
    if (!stmts.isEmpty()) {
      consumedStmts.addAll(stmts);
      for (Statement stmt:stmts) {
        Value object=stmt.getObject();
        Object literal = getLiteralValue((Literal) object,"http://www.w3.org/2001/XMLSchema#int");
        Integer n=(Integer)literal;
        this.minCardinality.add(n);
      }
    }
    
    stmts=ds.find(sub,onClassProperty,null,uri);
    if (!stmts.isEmpty()) {
      consumedStmts.addAll(stmts);
      Statement stmt = stmts.iterator().next();
      Value object=stmt.getObject();
      Resource classResource=(Resource) object;
      Collection<Statement> ngStmts=ds.find(classResource,null,null);
      URI subObjectUri=getGraphURI(ngStmts,stmt.getNamedGraphUri());
      onClass=(ClassLite)LiteFactory.get(subObjectUri,classResource,ds,gennedMap,ClassLite.class);
    }
    
    // Every statement about the subject in this graph is kept in _thingDs, except those read
    // into a field that writes them back.
    Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub,null,null,uri));
    // A statement whose property no field writes back stays, so none is lost.
    Collection<Statement> writtenBack = toStatementsShallow();
    consumedStmts.removeIf(c -> writtenBack.stream()
            .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
    remainingStmts.removeAll(consumedStmts);
    _thingDs.add(remainingStmts);
  }
	
	/**
	 * Factory method for obtaining instance of ObjectRestrictionLite by Resource uri, with the given namedGraph to populate
	 * @param uri uri of graph to populate instance from
	 * @param sub The Resource uri for the object
	 * @param ds The org.vallenex.rdf.utils.CanGetStatements instance to pull statements from 
	 * @param gennedMap A map of previously created ThingLite items
	 * @return instance of ObjectRestrictionLite
	 */
  
	@SuppressWarnings("unchecked")
	public static ObjectRestrictionLite create(URI uri,Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		// The object is put in the map before applyStatements, so a cycle leading back to this
		// subject resolves to this same instance instead of recursing without end. A cached entry
		// is returned as it is, without reloading. A cached entry of another type makes the cast
		// throw ClassCastException.
		if (gennedMap.containsKey(sub)) return (ObjectRestrictionLite)gennedMap.get(sub);
		ObjectRestrictionImplLite obj=new ObjectRestrictionImplLite(uri,sub);
		gennedMap.put(sub,obj);
    obj.applyStatements(ds, gennedMap);
		return obj;
	}
  
  @Override
public List<URI> getTypes() {
    // Built lazily once and kept in a static field, so every instance returns the same list
    // object, and a change to it is seen by all instances.
    synchronized (ObjectRestrictionImplLite.class) {
      if (_types==null) {
        _types=new ArrayList<URI>();
        _types.add(VF.createURI("http://www.w3.org/2006/12/owl11#ObjectRestriction"));
      }
      return _types;
    }
  }
  
  @Override
public Collection<Statement> toStatementsShallow() {
    // Shallow means the linked property and class contribute only the triple that links to them,
    // not their own statements.
    return toStatements(new HashSet<Resource>(), false);
  }
	
  @Override
public IDataset toDataset() {
    return new Dataset(toStatements());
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
  
  @SuppressWarnings({"hiding","unused"})
  private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
  	// The seen set stops cycles. A resource already written returns an empty list, so each
  	// object's statements appear once per call.
  	if (seen.contains(_resource)) return new ArrayList<Statement>();
    seen.add(_resource);
		// A HashSet drops duplicate statements, such as one emitted both by super.toStatements and
		// by this method.
		Collection<Statement> list = new HashSet<Statement>();
    list.addAll(super.toStatements());
    
		// Adds one rdf:type triple for each entry of getTypes, placed in the instance's own graph.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource,RDF.TYPE,x,_uri)));
    
    Value value=null;
    
		if (onProperty!=null) {
      list.add(new org.vallenex.rdf.Statement(_resource,onPropertyProperty, onProperty.resource(),_uri));
		  // Passing the same seen set along keeps a loop between linked objects from recursing
		  // forever.
		  if (followObjects) list.addAll(onProperty.toStatements(seen));
    }
		if (cardinality!=null) {
      for (Integer number: cardinality) {
			  // Null entries, which a caller-supplied collection can hold, are skipped rather than
			  // turned into literals.
			  if (number==null) continue;
        value=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(number);
        list.add(new Statement(_resource,cardinalityProperty, value,_uri));
      }
    }
		if (maxCardinality!=null) {
      for (Integer number: maxCardinality) {
			  if (number==null) continue;
        value=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(number);
        list.add(new Statement(_resource,maxCardinalityProperty, value,_uri));
      }
    }
		if (minCardinality!=null) {
      for (Integer number: minCardinality) {
			  if (number==null) continue;
        value=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(number);
        list.add(new Statement(_resource,minCardinalityProperty, value,_uri));
      }
    }
		if (onClass!=null) {
      list.add(new org.vallenex.rdf.Statement(_resource,onClassProperty, onClass.resource(),_uri));
		  if (followObjects) list.addAll(onClass.toStatements(seen));
    }
    return list;
  }
  
  @Override
public void clearOnProperty() throws JastorException {
    onProperty=null;
  }
  
  /**
   * Set value for property uri http://www.w3.org/2002/07/owl#onProperty
   * @param onProperty value
   */
	
	
  @Override
  public void setOnProperty(_PropertyLite onProperty) throws JastorException {
    this.onProperty=onProperty;
  }
  
  /**
   * Get value for  property uri http://www.w3.org/2002/07/owl#onProperty
   * @return The onProperty instance
   */
  @Override
  public _PropertyLite getOnProperty() throws JastorException {
    return onProperty;
  }
  
  
  /**
   * Sets value  for property uri http://www.w3.org/2002/07/owl#onProperty
   * @param resource Resource for the property to use
   * @return Instance of _PropertyImplLite for resource
   */
  
  @Override
  public _PropertyLite setOnProperty(Resource resource) throws JastorException {
    // Wraps the resource in a new _PropertyImplLite. No dataset is passed, so none of the
    // property's statements are loaded.
    onProperty = new _PropertyImplLite(resource);
	return onProperty;
  }
  
  /**
   * Clear all values for property uri http://www.w3.org/2002/07/owl#cardinality
   */
  
  
  @Override
public void clearCardinality() throws JastorException {
	  // Clears the held collection in place, so a collection handed in through setCardinality is
	  // emptied for the caller as well.
	  if (cardinality != null) {
		  cardinality.clear();
	  }
  }
  
  /**
   * Get all values for property uri http://www.w3.org/2002/07/owl#cardinality
   * @return Collection of all values
   */
  @Override
  public Collection<Integer> getCardinality() throws JastorException {
	  return cardinality;
  }
  
  
  /**
   * Add a value to property uri http://www.w3.org/2002/07/owl#cardinality
   * @param cardinality value to add
   */
  
  
  @Override
public void addCardinality(Integer cardinality) throws JastorException {
    if (cardinality==null) return;
    this.cardinality.add(cardinality);
  }
  
  /**
   * Remove a value from property uri http://www.w3.org/2002/07/owl#cardinality
   * @param cardinality value to remove
   */
  
  
  @Override
public void removeCardinality(Integer cardinality) throws JastorException {
    if (cardinality==null) return;
    // Collection.remove drops only one equal element, and any further copies of the value stay.
    this.cardinality.remove(cardinality);
  }
  
  /**
   * Set value for property uri http://www.w3.org/2002/07/owl#cardinality
   * @param cardinality values to set
   */
  
  @Override
  public void setCardinality(Integer[] cardinality) throws JastorException {
    // The array's elements are copied into a new list, so later writes to the array do not show up
    // in cardinality. A null array throws NullPointerException.
    this.cardinality=new ArrayList<Integer>(Arrays.asList(cardinality));
  }
	
	@Override
public void setCardinality(Collection<Integer> cardinality) throws JastorException {
		// Null clears the current values instead of being stored, so this setter never leaves the
		// field null. Any other collection is kept by reference, not copied.
		if (cardinality==null) {
			clearCardinality();
			return;
		}
		this.cardinality=cardinality;
	}
  
  /**
   * Clear all values for property uri http://www.w3.org/2002/07/owl#maxCardinality
   */
  
  
  @Override
public void clearMaxCardinality() throws JastorException {
	  if (maxCardinality != null) {
		  maxCardinality.clear();
	  }
  }
  
  /**
   * Get all values for property uri http://www.w3.org/2002/07/owl#maxCardinality
   * @return Collection of all values
   */
  @Override
  public Collection<Integer> getMaxCardinality() throws JastorException {
	  return maxCardinality;
  }
  
  
  /**
   * Add a value to property uri http://www.w3.org/2002/07/owl#maxCardinality
   * @param maxCardinality value to add
   */
  
  
  @Override
public void addMaxCardinality(Integer maxCardinality) throws JastorException {
    if (maxCardinality==null) return;
    this.maxCardinality.add(maxCardinality);
  }
  
  /**
   * Remove a value from property uri http://www.w3.org/2002/07/owl#maxCardinality
   * @param maxCardinality value to remove
   */
  
  
  @Override
public void removeMaxCardinality(Integer maxCardinality) throws JastorException {
    if (maxCardinality==null) return;
    // Removes a single equal element, as in removeCardinality.
    this.maxCardinality.remove(maxCardinality);
  }
  
  /**
   * Set value for property uri http://www.w3.org/2002/07/owl#maxCardinality
   * @param maxCardinality values to set
   */
  
  @Override
  public void setMaxCardinality(Integer[] maxCardinality) throws JastorException {
    // Copied into a new list, as in setCardinality with an array.
    this.maxCardinality=new ArrayList<Integer>(Arrays.asList(maxCardinality));
  }
	
	@Override
public void setMaxCardinality(Collection<Integer> maxCardinality) throws JastorException {
		// Same rules as setCardinality: null clears, anything else is kept by reference.
		if (maxCardinality==null) {
			clearMaxCardinality();
			return;
		}
		this.maxCardinality=maxCardinality;
	}
  
  /**
   * Clear all values for property uri http://www.w3.org/2002/07/owl#minCardinality
   */
  
  
  @Override
public void clearMinCardinality() throws JastorException {
	  if (minCardinality != null) {
		  minCardinality.clear();
	  }
  }
  
  /**
   * Get all values for property uri http://www.w3.org/2002/07/owl#minCardinality
   * @return Collection of all values
   */
  @Override
  public Collection<Integer> getMinCardinality() throws JastorException {
	  return minCardinality;
  }
  
  
  /**
   * Add a value to property uri http://www.w3.org/2002/07/owl#minCardinality
   * @param minCardinality value to add
   */
  
  
  @Override
public void addMinCardinality(Integer minCardinality) throws JastorException {
    if (minCardinality==null) return;
    this.minCardinality.add(minCardinality);
  }
  
  /**
   * Remove a value from property uri http://www.w3.org/2002/07/owl#minCardinality
   * @param minCardinality value to remove
   */
  
  
  @Override
public void removeMinCardinality(Integer minCardinality) throws JastorException {
    if (minCardinality==null) return;
    // Removes a single equal element, as in removeCardinality.
    this.minCardinality.remove(minCardinality);
  }
  
  /**
   * Set value for property uri http://www.w3.org/2002/07/owl#minCardinality
   * @param minCardinality values to set
   */
  
  @Override
  public void setMinCardinality(Integer[] minCardinality) throws JastorException {
    // Copied into a new list, as in setCardinality with an array.
    this.minCardinality=new ArrayList<Integer>(Arrays.asList(minCardinality));
  }
	
	@Override
public void setMinCardinality(Collection<Integer> minCardinality) throws JastorException {
		// Same rules as setCardinality: null clears, anything else is kept by reference.
		if (minCardinality==null) {
			clearMinCardinality();
			return;
		}
		this.minCardinality=minCardinality;
	}
  
  @Override
public void clearOnClass() throws JastorException {
    onClass=null;
  }
  
  /**
   * Set value for property uri http://www.w3.org/2006/12/owl11#onClass
   * @param onClass value
   */
	
	
  @Override
  public void setOnClass(ClassLite onClass) throws JastorException {
    this.onClass=onClass;
  }
  
  /**
   * Get value for  property uri http://www.w3.org/2006/12/owl11#onClass
   * @return The onClass instance
   */
  @Override
  public ClassLite getOnClass() throws JastorException {
    return onClass;
  }
  
  
  /**
   * Sets value  for property uri http://www.w3.org/2006/12/owl11#onClass
   * @param resource Resource for the class to use
   * @return Instance of ClassImplLite for resource
   */
  
  @Override
  public ClassLite setOnClass(Resource resource) throws JastorException {
    // Wraps the resource in a new ClassImplLite. No dataset is passed, so none of the class's
    // statements are loaded.
    onClass = new ClassImplLite(resource);
	return onClass;
  }
  
  @Override
@SuppressWarnings("unchecked")
  public ObjectRestriction toJastor() {
    // Builds the full statement set, following linked objects, and hands it to the non-lite
    // factory under the same resource and graph.
    return ObjectRestrictionImpl.createObjectRestriction(_resource, _uri, toDataset());
  }
}
