package org.vallenex.rdf.jastor.test.ski_lite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Base class of colors for boards
 *
 */
public interface BaseColorLite extends ThingLite {
	/**
	* The type of this interface/class
	*/
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#BaseColor");

    /**
     * Create a new, empty instance
     * @return A new Thing
     */
    public static BaseColorLite create() {
        // The subject is generated and no named graph is set.
        return new BaseColorImplLite();
    }
    

    /**
     * Create a new Thing from a resource in a dataset
     * @param uri
     *        The named graph uri of the Thing
     * @param sub
     *        The subject containing the Thing's values
     * @param ds
     *        The dataset to find statements in
     * @return A new Thing
     */
    public static BaseColorLite create(URI uri, Resource sub,CanGetStatements ds) {
        // A fresh map means instances are not shared with any other create call.
        return BaseColorImplLite.create(uri, sub,ds,new HashMap<Resource,ThingLite>());
    }
    

   
    /**
     * Create a new Thing from a resource in a dataset
     * @param sub
     *        The subject containing the Thing's values
     * @param ds
     *        The dataset to find statements in
     * @return A new Thing
     */
    public static BaseColorLite create(Resource sub,CanGetStatements ds) {
        // The named graph is taken from the first statement about sub. The result is null when sub
        // has no statements.
        return BaseColorImplLite.create(sub,ds,new HashMap<Resource,ThingLite>());
    }
    

     
    /**
     * Create a new Thing from a resource in a dataset
     * @param sub
     *        The subject containing the Thing's values
     * @param ds
     *        The dataset to find statements in
     * @param gennedObjs
     *        Map of already created objects for recursively calling create
     * @return A new Thing
     */
    public static BaseColorLite create(Resource sub,CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
        // Pass the same map across related calls so each subject yields one instance and cyclic
        // links end.
        return BaseColorImplLite.create(sub,ds,gennedObjs);
    }
    

      
    /**
     * Create a new Thing from a resource in a dataset
     * @param uri
     *        The named graph uri of the Thing
     * @param sub
     *        The subject containing the Thing's values
     * @param ds
     *        The dataset to find statements in
     * @param gennedObjs
     *        Map of already created objects for recursively calling create
     * @return A new Thing
     */
    public static BaseColorLite create(URI uri, Resource sub,CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
        return BaseColorImplLite.create(uri, sub,ds,gennedObjs);
    }
    
    /**
     * Get Jastor instance
     * @return the Jastor instance
     */
    public BaseColor toJastor();
    
    /**
     * Create a Lite instance from a Jastor instance
     * @param jastor
     *        the Jastor instance to unwrap
     * @return the Lite instance
     */
    public static BaseColorLite fromJastor(BaseColor jastor) {
    	// Uses the graph's named-graph URI and the whole dataset. The cast fails if the factory
    	// returns an object that is not a BaseColorLite.
    	return (BaseColorLite) LiteFactory.create(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Create an empty instance of this object in the specified named graph
     * @param ng
     *        The named graph to create the object in
     * @return A new Thing
     */
    public static BaseColorImplLite createInNamedGraph(URI ng) {
        final ValueFactory VF = ThingFactory.valueFactory;
    	// Like create(), but the instance is placed in ng. It starts with no property values.
    	return new BaseColorImplLite (ng, VF.createURIInstance(TYPE));
    }

    /**
     * Register creation hooks for BaseColor
     */
    public static void register() {
	    final ValueFactory VF = ThingFactory.valueFactory;
	    // The hierarchy holds only BaseColor itself, with no parent classes.
	    ArrayList<URI> typeHierarchy = new ArrayList<URI>();
			typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#BaseColor"));
	    // Adds BaseColorLite::create to the default type tree under that hierarchy.
	    JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, BaseColorLite::create, BaseColorLite.class);
    }

	/************************************************
	 * ns = http://jastor.vallenex.org/testonts/predicates# name = isAlpine
	 */
	public static final URI isAlpineProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");
   	/**
   	 * functional=false, so the property holds a collection of xsd:boolean literals. The array
   	 * setter uses the same XML element name.
   	 */
   	@XmlElement(name="isAlpine")
	@JastorPredicate(uri="http://jastor.vallenex.org/testonts/predicates#isAlpine", type="http://www.w3.org/2001/XMLSchema#boolean", className="java.lang.Boolean", functional=false, isObject=false, fromResource=true)
	Collection<Boolean> getIsAlpine() throws JastorException;
	void addIsAlpine(Boolean  value) throws JastorException;
	@XmlElement(name="isAlpine")
	void setIsAlpine(Boolean [] values) throws JastorException ;
	void setIsAlpine(Collection<Boolean> values) throws JastorException;
	void removeIsAlpine(Boolean  value) throws JastorException;
	void clearIsAlpine() throws JastorException;
	/************************************************
	 * ns = http://jastor.vallenex.org/testonts/predicates# name = isFreestyle
	 */
	public static final URI isFreestyleProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");
	/**
	 * Object-valued: the elements are ThingLite instances, written out as links to their
	 * resources.
	 */
	Collection<ThingLite> getIsFreestyle() throws JastorException;
	@XmlElement(name="isFreestyle")
	void setIsFreestyle(Collection<ThingLite> values) throws JastorException;
	ThingLite addIsFreestyle(ThingLite value) throws JastorException;
	ThingLite addIsFreestyle(Resource resource) throws JastorException;
	void removeIsFreestyle(ThingLite value) throws JastorException;
	void removeIsFreestyle(Resource resource) throws JastorException;
	void clearIsFreestyle() throws JastorException;
	/************************************************
	 * ns = http://jastor.vallenex.org/testonts/predicates# name = preferredStance
	 */
	public static final URI preferredStanceProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");
   	/**
   	 * Multi-valued xsd:string literals. The array setter uses the same XML element name.
   	 */
   	@XmlElement(name="preferredStance")
	@JastorPredicate(uri="http://jastor.vallenex.org/testonts/predicates#preferredStance", type="http://www.w3.org/2001/XMLSchema#string", className="java.lang.String", functional=false, isObject=false, fromResource=true)
	Collection<String> getPreferredStance() throws JastorException;
	void addPreferredStance(String  value) throws JastorException;
	@XmlElement(name="preferredStance")
	void setPreferredStance(String [] values) throws JastorException ;
	void setPreferredStance(Collection<String> values) throws JastorException;
	void removePreferredStance(String  value) throws JastorException;
	void clearPreferredStance() throws JastorException;
	/************************************************
	 * ns = http://jastor.vallenex.org/testonts/predicates# name = complimentBoard
	 */
	public static final URI complimentBoardProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");
	Collection<ThingLite> getComplimentBoard() throws JastorException;
	/**
	 * As with isFreestyle, the values are ThingLite links.
	 */
	@XmlElement(name="complimentBoard")
	void setComplimentBoard(Collection<ThingLite> values) throws JastorException;
	ThingLite addComplimentBoard(ThingLite value) throws JastorException;
	ThingLite addComplimentBoard(Resource resource) throws JastorException;
	void removeComplimentBoard(ThingLite value) throws JastorException;
	void removeComplimentBoard(Resource resource) throws JastorException;
	void clearComplimentBoard() throws JastorException;

    /**
     * URIs of individuals from the test ontology, built with MemURI rather than the shared value
     * factory.
     */
    public static final URI Black = MemURI.create("http://jastor.vallenex.org/testonts/individuals#Black");
    public static final URI White = MemURI.create("http://jastor.vallenex.org/testonts/individuals#White");
    public static final URI Grey = MemURI.create("http://jastor.vallenex.org/testonts/individuals#Grey");

}
