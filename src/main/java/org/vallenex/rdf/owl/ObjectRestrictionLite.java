package org.vallenex.rdf.owl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.rdfs._PropertyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;

/**
  * Lite interface for owl11 ObjectRestriction
  */
public interface ObjectRestrictionLite extends ThingLite {
	/**
	 * URI type for this class
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#ObjectRestriction");
  /**
   * The no-argument constructor lets the value factory create the subject from TYPE, and no named
   * graph is given.
   */
  static ObjectRestrictionLite create() { return new ObjectRestrictionImplLite(); }
  
  /**
   * Loads from the given graph with a fresh map, so nothing built by an earlier load is reused.
   */
  static ObjectRestrictionLite create(URI uri, Resource sub, CanGetStatements ds) { return ObjectRestrictionImplLite.create(uri, sub, ds, new HashMap<Resource,ThingLite>()); }
  
  /**
   * The graph is found from the subject's own statements. The result is null when no graph is
   * found.
   */
  static ObjectRestrictionLite create(Resource sub, CanGetStatements ds) { return ObjectRestrictionImplLite.create(sub, ds, new HashMap<Resource,ThingLite>()); }
  
  /**
   * Passing the same map across calls shares instances of linked objects and stops cycles between
   * them.
   */
  static ObjectRestrictionLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) { 
    return ObjectRestrictionImplLite.create(sub, ds, gennedObjs); 
  }
  
  /**
   * The given graph is used as is, and an entry already in the map for this subject is returned
   * without reloading.
   */
  static ObjectRestrictionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) { 
    return ObjectRestrictionImplLite.create(uri, sub, ds, gennedObjs); 
  }
  
  ObjectRestriction toJastor();
  
  static ObjectRestrictionLite fromJastor(ObjectRestriction jastor) {
    // Reads the object back from the Jastor object's own dataset and graph. The cast fails if
    // LiteFactory returns another Lite type for that resource.
    return (ObjectRestrictionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
  }
  
  /**
   * Factory method for creating instance of ObjectRestriction in provided anzo graph resource
   * @param ng Anzo graph resource
   * @return instance of ObjectRestrictionImplLite
   */
  static ObjectRestrictionImplLite createInNamedGraph(URI ng) {
    // A new subject is created from TYPE inside the given graph, and no statements are loaded for
    // it.
    ValueFactory VF = ThingFactory.valueFactory;
    return new ObjectRestrictionImplLite(ng,VF.createURIInstance(TYPE));
  }
  
  
  /**
   * The hierarchy holds only the ObjectRestriction type URI, so only that type is mapped to the
   * create method. Until this runs, the default type tree gets no entry for it from this
   * interface.
   */
  public static void register() {
    ValueFactory VF=ThingFactory.valueFactory;
    java.util.ArrayList<URI> typeHierarchy=new java.util.ArrayList<URI>();
  typeHierarchy.add(VF.createURI("http://www.w3.org/2006/12/owl11#ObjectRestriction"));
    org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,ObjectRestrictionLite::create,ObjectRestrictionLite.class);
  }
  
  
	/**
   * Get value for property uri http://www.w3.org/2002/07/owl#onProperty
   * @return onProperty value
   */
  @XmlElement(name = "onProperty")
  @JastorPredicate(uri = "http://www.w3.org/2002/07/owl#onProperty",label = "Property",type = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property",className = "org.vallenex.rdf.rdfs._PropertyLite",isObject = true,functional = true,fromResource = false)
  public _PropertyLite getOnProperty() throws JastorException;
  
  /**
   * Sets the value for property uri http://www.w3.org/2002/07/owl#onProperty
   * @param onProperty New value 
   */
  public void setOnProperty(_PropertyLite onProperty) throws JastorException;
  
  /**
   * Sets value for property uri http://www.w3.org/2002/07/owl#onProperty
   * @param resource Resource for Property to use
   * @return Instance of Property for resource
   */
  public _PropertyLite setOnProperty(Resource resource) throws JastorException;
  /**
   * Clears value for property uri http://www.w3.org/2002/07/owl#onProperty
   */
  public void clearOnProperty() throws JastorException;
  /**
   * Get all values for property uri http://www.w3.org/2002/07/owl#cardinality
   * @return Collection of all cardinality values
   */
  @XmlElement(name = "cardinality")
  @JastorPredicate(uri = "http://www.w3.org/2002/07/owl#cardinality",type = "http://www.w3.org/2001/XMLSchema#int",className = "java.lang.Integer",isObject = false,functional = false,fromResource = false)
  public Collection<Integer> getCardinality() throws JastorException;
  
  /**
   * Add a value for property uri http://www.w3.org/2002/07/owl#cardinality
   * @param cardinality New value to add
   */
  public void addCardinality(Integer cardinality)  throws JastorException;
  /**
   * Set cardinality to an array of Integer
   * @param cardinality Array of new cardinality
   */
  @XmlElement(name = "cardinality")
  public void setCardinality(Integer[] cardinality)  throws JastorException; 
  /**
   * Set cardinality to a collection of Integer
   * @param cardinality Collection of new cardinality
   */
  public void setCardinality(Collection<Integer> cardinality)  throws JastorException; 
    
  /**
   * Remove a value from property uri http://www.w3.org/2002/07/owl#cardinality
   * @param cardinality value to remove
   */
  public void removeCardinality(Integer cardinality)  throws JastorException;
  /**
   * Clears all value for property uri http://www.w3.org/2002/07/owl#cardinality
   */
  public void clearCardinality() throws JastorException;
  /**
   * Get all values for property uri http://www.w3.org/2002/07/owl#maxCardinality
   * @return Collection of all maxCardinality values
   */
  @XmlElement(name = "maxCardinality")
  @JastorPredicate(uri = "http://www.w3.org/2002/07/owl#maxCardinality",type = "http://www.w3.org/2001/XMLSchema#int",className = "java.lang.Integer",isObject = false,functional = false,fromResource = false)
  public Collection<Integer> getMaxCardinality() throws JastorException;
  
  /**
   * Add a value for property uri http://www.w3.org/2002/07/owl#maxCardinality
   * @param maxCardinality New value to add
   */
  public void addMaxCardinality(Integer maxCardinality)  throws JastorException;
  /**
   * Set maxCardinality to an array of Integer
   * @param maxCardinality Array of new maxCardinality
   */
  @XmlElement(name = "maxCardinality")
  public void setMaxCardinality(Integer[] maxCardinality)  throws JastorException; 
  /**
   * Set maxCardinality to a collection of Integer
   * @param maxCardinality Collection of new maxCardinality
   */
  public void setMaxCardinality(Collection<Integer> maxCardinality)  throws JastorException; 
    
  /**
   * Remove a value from property uri http://www.w3.org/2002/07/owl#maxCardinality
   * @param maxCardinality value to remove
   */
  public void removeMaxCardinality(Integer maxCardinality)  throws JastorException;
  /**
   * Clears all value for property uri http://www.w3.org/2002/07/owl#maxCardinality
   */
  public void clearMaxCardinality() throws JastorException;
  /**
   * Get all values for property uri http://www.w3.org/2002/07/owl#minCardinality
   * @return Collection of all minCardinality values
   */
  @XmlElement(name = "minCardinality")
  @JastorPredicate(uri = "http://www.w3.org/2002/07/owl#minCardinality",type = "http://www.w3.org/2001/XMLSchema#int",className = "java.lang.Integer",isObject = false,functional = false,fromResource = false)
  public Collection<Integer> getMinCardinality() throws JastorException;
  
  /**
   * Add a value for property uri http://www.w3.org/2002/07/owl#minCardinality
   * @param minCardinality New value to add
   */
  public void addMinCardinality(Integer minCardinality)  throws JastorException;
  /**
   * Set minCardinality to an array of Integer
   * @param minCardinality Array of new minCardinality
   */
  @XmlElement(name = "minCardinality")
  public void setMinCardinality(Integer[] minCardinality)  throws JastorException; 
  /**
   * Set minCardinality to a collection of Integer
   * @param minCardinality Collection of new minCardinality
   */
  public void setMinCardinality(Collection<Integer> minCardinality)  throws JastorException; 
    
  /**
   * Remove a value from property uri http://www.w3.org/2002/07/owl#minCardinality
   * @param minCardinality value to remove
   */
  public void removeMinCardinality(Integer minCardinality)  throws JastorException;
  /**
   * Clears all value for property uri http://www.w3.org/2002/07/owl#minCardinality
   */
  public void clearMinCardinality() throws JastorException;
  
  /**
   * Get value for property uri http://www.w3.org/2006/12/owl11#onClass
   * @return onClass value
   */
  @XmlElement(name = "onClass")
  @JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#onClass",type = "http://www.w3.org/2002/07/owl#Class",className = "org.vallenex.rdf.owl.ClassLite",isObject = true,functional = true,fromResource = false)
  public ClassLite getOnClass() throws JastorException;
  
  /**
   * Sets the value for property uri http://www.w3.org/2006/12/owl11#onClass
   * @param onClass New value 
   */
  public void setOnClass(ClassLite onClass) throws JastorException;
  
  /**
   * Sets value for property uri http://www.w3.org/2006/12/owl11#onClass
   * @param resource Resource for Class to use
   * @return Instance of Class for resource
   */
  public ClassLite setOnClass(Resource resource) throws JastorException;
  /**
   * Clears value for property uri http://www.w3.org/2006/12/owl11#onClass
   */
  public void clearOnClass() throws JastorException;
  /**
   * These repeat the predicate URIs of the implementation class, which declares its own fields
   * under the same names, built from the same strings.
   */
  public static final URI onPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#onProperty");
  public static final URI cardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#cardinality");
  public static final URI maxCardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#maxCardinality");
  public static final URI minCardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#minCardinality");
  public static final URI onClassProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#onClass");
	
}
