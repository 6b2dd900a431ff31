package org.vallenex.rdf.owl;

import java.util.ArrayList;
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
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * A ThingLite interface representing resources of type http://www.w3.org/2006/12/owl11#DataRestriction
 * @generated
 * */
public interface DataRestrictionLite extends ThingLite {

    /**
    * New instance creator for DataRestrictionImplLite with a preallocated URI
    * @generated
    */
    public static DataRestrictionLite create() {
        return new DataRestrictionImplLite();
    }

    /**
     * Create a new DataRestrictionLite with a given named graph and root resource
      @generated
     */
    public static DataRestrictionLite create(URI graphUri, Resource sub, CanGetStatements ds) {
        return DataRestrictionImplLite.create(graphUri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a new DataRestrictionLite from the statements in a CanGetStatements object with a perscribed root resource. Infers graph from the given root resource.
      @generated
     */
    public static DataRestrictionLite create(Resource sub, CanGetStatements ds) {
        return DataRestrictionImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a new DataRestrictionLite from the statements in a CanGetStatements object with a perscribed root resource. Infers graph from the given root resource.
      @generated
     */
    public static DataRestrictionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return DataRestrictionImplLite.create(sub, ds, gennedObjs);
    }

    /**
    @generated 
     **/
    public static DataRestrictionLite create(URI graphUri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return DataRestrictionImplLite.create(graphUri, sub, ds, gennedObjs);
    }

    /**
    @generated 
     **/
    public DataRestriction toJastor();

    /**
    @generated 
     **/
    public static DataRestrictionLite fromJastor(DataRestriction jastor) {
        return (DataRestrictionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
    @generated 
     **/
    public static DataRestrictionImplLite createInNamedGraph(URI graphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new DataRestrictionImplLite(graphUri, VF.createURIInstance(TYPE));
    }

    /**
     * The Rdf URI for the type http://www.w3.org/2006/12/owl11#DataRestriction
      @generated
     */
    URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#DataRestriction");

    /**
     * Registers this Lite Factory with the default system tree of JastorLiteTypeTrees
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();

        typeHierarchy.add(VF.createURI("http://www.w3.org/2006/12/owl11#DataRestriction"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DataRestrictionLite::create, DataRestrictionLite.class);
    }

    /**
     * Gets all property values for onProperty - a rdf:Property
      @generated
     */
    @XmlElement(name = "onProperty")
    @JastorPredicate(uri = "http://www.w3.org/2002/07/owl#onProperty", label = "Property", type = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property", className = "org.vallenex.rdf.rdfs._PropertyLite", isObject = true, functional = true, fromResource = false)
    public _PropertyLite getOnProperty() throws JastorException;

    /**
     * Set single property value for onProperty - a rdf:Property
      @generated
     */
    void setOnProperty(_PropertyLite _onProperty) throws JastorException;

    /**
     * Create single property value for onProperty - a rdf:Property from a given resource
      @generated
     */
    _PropertyLite setOnProperty(Resource resource) throws JastorException;

    /**
     * Clears the _PropertyLite onProperty predicate
      @generated
      * @throws JastorException 
     */
    public void clearOnProperty() throws JastorException;

    /**
     * Gets all property values for cardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    @XmlElement(name = "cardinality")
    @JastorPredicate(uri = "http://www.w3.org/2002/07/owl#cardinality", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
    public Collection<Integer> getCardinality() throws JastorException;

    /**
     * Add property value for cardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    void addCardinality(Integer _cardinality) throws JastorException;

    /**
     * Set property values for cardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    @XmlElement(name = "cardinality")
    void setCardinality(Integer[] _cardinalitys) throws JastorException;

    /**
     * Set property values for cardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    void setCardinality(Collection<Integer> _cardinalitys) throws JastorException;

    /**
     * Removes a single value of Object from the cardinality property
      @generated
     */
    void removeCardinality(Integer cardinality) throws JastorException;

    /**
     * Clears the Object cardinality predicate
      @generated
      * @throws JastorException 
     */
    public void clearCardinality() throws JastorException;

    /**
     * Gets all property values for maxCardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    @XmlElement(name = "maxCardinality")
    @JastorPredicate(uri = "http://www.w3.org/2002/07/owl#maxCardinality", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
    public Collection<Integer> getMaxCardinality() throws JastorException;

    /**
     * Add property value for maxCardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    void addMaxCardinality(Integer _maxCardinality) throws JastorException;

    /**
     * Set property values for maxCardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    @XmlElement(name = "maxCardinality")
    void setMaxCardinality(Integer[] _maxCardinalitys) throws JastorException;

    /**
     * Set property values for maxCardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    void setMaxCardinality(Collection<Integer> _maxCardinalitys) throws JastorException;

    /**
     * Removes a single value of Object from the maxCardinality property
      @generated
     */
    void removeMaxCardinality(Integer maxCardinality) throws JastorException;

    /**
     * Clears the Object maxCardinality predicate
      @generated
      * @throws JastorException 
     */
    public void clearMaxCardinality() throws JastorException;

    /**
     * Gets all property values for minCardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    @XmlElement(name = "minCardinality")
    @JastorPredicate(uri = "http://www.w3.org/2002/07/owl#minCardinality", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
    public Collection<Integer> getMinCardinality() throws JastorException;

    /**
     * Add property value for minCardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    void addMinCardinality(Integer _minCardinality) throws JastorException;

    /**
     * Set property values for minCardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    @XmlElement(name = "minCardinality")
    void setMinCardinality(Integer[] _minCardinalitys) throws JastorException;

    /**
     * Set property values for minCardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    void setMinCardinality(Collection<Integer> _minCardinalitys) throws JastorException;

    /**
     * Removes a single value of Object from the minCardinality property
      @generated
     */
    void removeMinCardinality(Integer minCardinality) throws JastorException;

    /**
     * Clears the Object minCardinality predicate
      @generated
      * @throws JastorException 
     */
    public void clearMinCardinality() throws JastorException;

    /**
     * Gets all property values for onDataRange - a http://www.w3.org/2002/07/owl#DataRange
      @generated
     */
    @XmlElement(name = "onDataRange")
    @JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#onDataRange", type = "http://www.w3.org/2002/07/owl#DataRange", className = "org.vallenex.rdf.owl.DataRangeLite", isObject = true, functional = true, fromResource = false)
    public DataRangeLite getOnDataRange() throws JastorException;

    /**
     * Set single property value for onDataRange - a http://www.w3.org/2002/07/owl#DataRange
      @generated
     */
    void setOnDataRange(DataRangeLite _onDataRange) throws JastorException;

    /**
     * Create single property value for onDataRange - a http://www.w3.org/2002/07/owl#DataRange from a given resource
      @generated
     */
    DataRangeLite setOnDataRange(Resource resource) throws JastorException;

    /**
     * Clears the DataRangeLite onDataRange predicate
      @generated
      * @throws JastorException 
     */
    public void clearOnDataRange() throws JastorException;

    /**
     * The Rdf URI for predicate onProperty - a rdf:Property
      @generated
     */
    URI onPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#onProperty");

    /**
     * The Rdf URI for predicate cardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    URI cardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#cardinality");

    /**
     * The Rdf URI for predicate maxCardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    URI maxCardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#maxCardinality");

    /**
     * The Rdf URI for predicate minCardinality - a http://www.w3.org/2001/XMLSchema#int
      @generated
     */
    URI minCardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#minCardinality");

    /**
     * The Rdf URI for predicate onDataRange - a http://www.w3.org/2002/07/owl#DataRange
      @generated
     */
    URI onDataRangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#onDataRange");
}
