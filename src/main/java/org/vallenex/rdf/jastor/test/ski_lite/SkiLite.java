package org.vallenex.rdf.jastor.test.ski_lite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Literal;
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
 * Lite view of the Ski class. The static factories all build a SkiImplLite, and register() ties
 * this interface to the Ski type URI in the default type tree. The property URIs at the end name
 * the predicates that the accessors declared here work with.
 */
public interface SkiLite extends ThingLite {
	

	
	/**
	 * Class URI for Ski, read from ThingFactory.valueFactory once, when this interface is
	 * initialized. register() builds the same string again instead of reusing this field. If one
	 * is edited without the other, objects from createInNamedGraph would carry a type different
	 * from the one registered.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#Ski");

	/**
	 * Uses the no-argument SkiImplLite constructor, so no named graph, resource or dataset is
	 * passed in here.
	 */
	public static SkiLite create() {
		return new SkiImplLite();
	}



	/**
	 * Creates a SkiLite for the given resource in the given named graph.
	 */
	public static SkiLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset) {
		// Each call starts with a new, empty map keyed by Resource. Nothing is shared with objects
		// built by earlier calls. To share one map across several calls, use the overloads that
		// take gennedObjs.
		return SkiImplLite.create(namedGraphUri, resource, dataset, new HashMap<Resource,ThingLite>());
	}
	/**
	 * Same as above but with no named graph URI. The map is again new and empty for every call.
	 */
	public static SkiLite create(Resource resource, CanGetStatements dataset) {
		return SkiImplLite.create(resource, dataset, new HashMap<Resource,ThingLite>());
	}
	/**
	 * Passes the caller's map through unchanged. Calls given the same map see the same entries,
	 * and the map is not copied here.
	 */
	public static SkiLite create(Resource resource, CanGetStatements dataset, Map<Resource,ThingLite> gennedObjs) {
		return SkiImplLite.create( resource, dataset, gennedObjs);
	}
	
	/**
	 * Named-graph form of the overload above. The caller's map goes to SkiImplLite as given.
	 */
	public static SkiLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset, Map<Resource,ThingLite> gennedObjs) {
		return SkiImplLite.create( namedGraphUri, resource, dataset, gennedObjs);
	}

	/**
	 * Converts this SkiLite to its Jastor form.
	 */
	public Ski toJastor();


	
	/**
	 * Reads the graph's named graph URI, the resource and the dataset from the Jastor object, so a
	 * null argument fails here with a NullPointerException. The cast throws ClassCastException if
	 * LiteFactory returns an object that is not a SkiLite for that resource.
	 */
	public static SkiLite fromJastor(Ski jastorObject) {
		return (SkiLite)LiteFactory.create(jastorObject.graph().getNamedGraphUri(), jastorObject.resource(), jastorObject.dataset());
	}
	
	/**
	 * Returns the concrete SkiImplLite rather than SkiLite. The resource comes from
	 * VF.createURIInstance(TYPE), so the new object's resource is derived from this class's TYPE.
	 */
	public static SkiImplLite createInNamedGraph(URI namedGraph) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new SkiImplLite(namedGraph,VF.createURIInstance(TYPE));	
	}
	
	/**
	 * Adds SkiLite to the shared JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE. After this, the tree
	 * maps the Ski type URI to SkiLite::create.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// The hierarchy list holds only the Ski class URI. No supertype is listed for it here.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#Ski"));
		// The create overload that SkiLite::create resolves to is the one matching the functional
		// type that add expects.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SkiLite::create,SkiLite.class);
	}


	/**
	 * getDesigner
	 *  Returns the SkiLite's designer
	 * @return the value of the SkiLite's designer
	 */
	@XmlElement(name="designer")
	@JastorPredicate(uri="http://jastor.vallenex.org/testonts/predicates#designer",
 label="Ski Class",type="http://jastor.vallenex.org/testonts/classes#Ski",className="org.vallenex.rdf.jastor.test.ski_lite.SkiLite",isObject=true,functional=true,fromResource=false)
	SkiLite getDesigner() throws JastorException;
	/**
	 * Sets the SkiLite's designer
	 * @param value new value of the SkiLite's designer
	 */
	void setDesigner(SkiLite value) throws JastorException;
	/**
	 * Sets the SkiLite's designer
	 * @param value new value (Resource) of the SkiLite's designer
	 */
	SkiLite setDesigner(Resource value) throws JastorException;
	/**
	 * Removes all the SkiLite's designer properties
	 */
	void clearDesigner() throws JastorException;

	/**
	 * getModel
	 * 
	 * @return the value of the SkiLite's model
	 */
	String getModel() throws JastorException;
	/**
	 * Sets the SkiLite's model
	 * @param value new value of the SkiLite's model
	 */
	void setModel(String value) throws JastorException;
	
	
	/**
	 * Removes all the SkiLite's model properties
	 */
	void clearModel() throws JastorException;

	/**
	 * getCompetesWith
	 * 
	 * @return the value of the SkiLite's competesWith
	 */
	Collection<SkiLite> getCompetesWith() throws JastorException;
	
	/**
	 * Sets the SkiLite's competesWith
	 * @param value new value of the SkiLite's
	 */
	@XmlElement(name="competesWith")
	void setCompetesWith(Collection<SkiLite> value) throws JastorException;
	/**
	 * Sets the SkiLite's competesWith, adding to existing
	 * @param value new value of the SkiLite's
	 */
	SkiLite addCompetesWith(SkiLite value) throws JastorException;
	
	/**
	 * Adds the resource as the SkiLite's competesWith
	 * @param value new value of the SkiLite's
	 */
	SkiLite addCompetesWith(Resource value) throws JastorException;
	
	/**
	 * Removes the SkiLite's competesWith matching the given value
	 * @param value removed value of the SkiLite's
	 */
	void removeCompetesWith(SkiLite value) throws JastorException;
	/**
	 * Removes the SkiLite's competesWith matching the given value
	 * @param value removed value of the SkiLite's
	 */
	void removeCompetesWith(Resource value) throws JastorException;
	
	
	
	/**
	 * Removes all the SkiLite's competesWith properties
	 */
	void clearCompetesWith() throws JastorException;

	/**
	 * getSidewall
	 * 
	 * @return the value of the SkiLite's sidewall
	 */
	@XmlElement(name="sidewall")
	@JastorPredicate(uri="http://jastor.vallenex.org/testonts/predicates#sidewall",
type="http://jastor.vallenex.org/gen#SidewallEnum",className="org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite",isObject=true,functional=true,fromResource=false )
	SidewallEnumLite getSidewall() throws JastorException;
	/**
	 * Sets the SkiLite's sidewall
	 * @param value new value of the SkiLite's sidewall
	 */
	void setSidewall(SidewallEnumLite value) throws JastorException;
	/**
	 * Sets the SkiLite's sidewall
	 * @param value new value (Resource) of the SkiLite's sidewall
	 */
	SidewallEnumLite setSidewall(Resource value) throws JastorException;
	/**
	 * Removes all the SkiLite's sidewall properties
	 */
	void clearSidewall() throws JastorException;

	/**
	 * getPreviousModel
	 * 
	 * @return the value of the SkiLite's previousModel
	 */
	Collection<SkiLite> getPreviousModel() throws JastorException;
	/**
	 * Sets the SkiLite's previousModel
	 * @param value new value of the SkiLite's
	 */
	@XmlElement(name="previousModel")
	void setPreviousModel(Collection<SkiLite> value) throws JastorException;
	/**
	 * Sets the SkiLite's previousModel, adding to existing
	 * @param value new value of the SkiLite's
	 */
	SkiLite addPreviousModel(SkiLite value) throws JastorException;
	
	/**
	 * Adds the resource as the SkiLite's previousModel
	 * @param value new value of the SkiLite's
	 */
	SkiLite addPreviousModel(Resource value) throws JastorException;
	
	/**
	 * Removes the SkiLite's previousModel matching the given value
	 * @param value removed value of the SkiLite's
	 */
	void removePreviousModel(SkiLite value) throws JastorException;
	/**
	 * Removes the SkiLite's previousModel matching the given value
	 * @param value removed value of the SkiLite's
	 */
	void removePreviousModel(Resource value) throws JastorException;
	
	
	
	/**
	 * Removes all the SkiLite's previousModel properties
	 */
	void clearPreviousModel() throws JastorException;
            
        

	/**
	 * getWebsite
	 * 
	 * @return the value of the SkiLite's website
	 */
	URI getWebsite() throws JastorException;
	/**
	 * Sets the SkiLite's website
	 * @param value new value of the SkiLite's website
	 */
	void setWebsite(URI value) throws JastorException;
	/**
	 * Removes all the SkiLite's website properties
	 */
	void clearWebsite() throws JastorException;

	/**
	 * getAvailableLength
	 * 
	 * @return the value of the SkiLite's availableLength
	 */
	@XmlElement(name="availableLength")
	@JastorPredicate(uri="http://jastor.vallenex.org/testonts/predicates#availableLength",
			type="http://www.w3.org/2001/XMLSchema#int",className="java.lang.Integer",isObject=false,functional=false,fromResource=false )
	Collection<Integer> getAvailableLength() throws JastorException;
	
	/**
	 * Adds the passed in value to the SkiLite's availableLength
	 * @param value new value being added
	 */
	void addAvailableLength(Integer value) throws JastorException;
	
	
	
	/**
	 * Sets the SkiLite's availableLength
	 * @param value new value of the SkiLite's availableLength
	 */
	@XmlElement(name="availableLength")
	void setAvailableLength(Integer[] value) throws JastorException;
	void setAvailableLength(Collection<Integer> value) throws JastorException;
	
	/**
	 * Removes the passed in value from the SkiLite's availableLength
	 * @param value value being removed
	 */
	
	void removeAvailableLength(Integer value) throws JastorException;
	
	/**
	 * Removes all the SkiLite's availableLength properties
	 */
	void clearAvailableLength() throws JastorException;
            
        

	/**
	 * getPartnum
	 * 
	 * @return the value of the SkiLite's partnum
	 */
	Long getPartnum() throws JastorException;
	/**
	 * Sets the SkiLite's partnum
	 * @param value new value of the SkiLite's partnum
	 */
	void setPartnum(Long value) throws JastorException;
	/**
	 * Removes all the SkiLite's partnum properties
	 */
	void clearPartnum() throws JastorException;

	/**
	 * getMostSimilarTo
	 * 
	 * @return the value of the SkiLite's mostSimilarTo
	 */
	@XmlElement(name="mostSimilarTo")
	@JastorPredicate(uri="http://jastor.vallenex.org/testonts/predicates#mostSimilarTo",
 label="Ski Class",type="http://jastor.vallenex.org/testonts/classes#Ski",className="org.vallenex.rdf.jastor.test.ski_lite.SkiLite",isObject=true,functional=true,fromResource=false )
	SkiLite getMostSimilarTo() throws JastorException;
	/**
	 * Sets the SkiLite's mostSimilarTo
	 * @param value new value of the SkiLite's mostSimilarTo
	 */
	void setMostSimilarTo(SkiLite value) throws JastorException;
	/**
	 * Sets the SkiLite's mostSimilarTo
	 * @param value new value (Resource) of the SkiLite's mostSimilarTo
	 */
	SkiLite setMostSimilarTo(Resource value) throws JastorException;
	/**
	 * Removes all the SkiLite's mostSimilarTo properties
	 */
	void clearMostSimilarTo() throws JastorException;

	/**
	 * getRelatedPartnum
	 * 
	 * @return the value of the SkiLite's relatedPartnum
	 */
	@XmlElement(name="relatedPartnum")
	@JastorPredicate(uri="http://jastor.vallenex.org/testonts/predicates#relatedPartnum",
			type="http://www.w3.org/2001/XMLSchema#long",className="java.lang.Long",isObject=false,functional=false,fromResource=false )
	Collection<Long> getRelatedPartnum() throws JastorException;
	
	/**
	 * Adds the passed in value to the SkiLite's relatedPartnum
	 * @param value new value being added
	 */
	void addRelatedPartnum(Long value) throws JastorException;
	
	
	
	/**
	 * Sets the SkiLite's relatedPartnum
	 * @param value new value of the SkiLite's relatedPartnum
	 */
	@XmlElement(name="relatedPartnum")
	void setRelatedPartnum(Long[] value) throws JastorException;
	void setRelatedPartnum(Collection<Long> value) throws JastorException;
	
	/**
	 * Removes the passed in value from the SkiLite's relatedPartnum
	 * @param value value being removed
	 */
	
	void removeRelatedPartnum(Long value) throws JastorException;
	
	/**
	 * Removes all the SkiLite's relatedPartnum properties
	 */
	void clearRelatedPartnum() throws JastorException;
            
        

	/**
	 * getManufacturer
	 * 
	 * @return the value of the SkiLite's manufacturer
	 */
	String getManufacturer() throws JastorException;
	/**
	 * Sets the SkiLite's manufacturer
	 * @param value new value of the SkiLite's manufacturer
	 */
	void setManufacturer(String value) throws JastorException;
	/**
	 * Removes all the SkiLite's manufacturer properties
	 */
	void clearManufacturer() throws JastorException;

	/**
	 * getMultiIdentifier
	 * 
	 * @return the value of the SkiLite's multiIdentifier
	 */
	Collection<ThingLite> getMultiIdentifier() throws JastorException;
	
	/**
	 * Sets the SkiLite's multiIdentifier
	 * @param value new value of the SkiLite's
	 */
	@XmlElement(name="multiIdentifier")
	void setMultiIdentifier(Collection<ThingLite> value) throws JastorException;
	/**
	 * Sets the SkiLite's multiIdentifier, adding to existing
	 * @param value new value of the SkiLite's
	 */
	ThingLite addMultiIdentifier(ThingLite value) throws JastorException;
	
	/**
	 * Adds the resource as the SkiLite's multiIdentifier
	 * @param value new value of the SkiLite's
	 */
	ThingLite addMultiIdentifier(Resource value) throws JastorException;
	
	/**
	 * Removes the SkiLite's multiIdentifier matching the given value
	 * @param value removed value of the SkiLite's
	 */
	void removeMultiIdentifier(ThingLite value) throws JastorException;
	/**
	 * Removes the SkiLite's multiIdentifier matching the given value
	 * @param value removed value of the SkiLite's
	 */
	void removeMultiIdentifier(Resource value) throws JastorException;
	
	
	
	/**
	 * Removes all the SkiLite's multiIdentifier properties
	 */
	void clearMultiIdentifier() throws JastorException;
            
        

	/**
	 * getCoreConstruction
	 * 
	 * @return the value of the SkiLite's coreConstruction
	 */
	String getCoreConstruction() throws JastorException;
	/**
	 * Sets the SkiLite's coreConstruction
	 * @param value new value of the SkiLite's coreConstruction
	 */
	void setCoreConstruction(String value) throws JastorException;
	/**
	 * Removes all the SkiLite's coreConstruction properties
	 */
	void clearCoreConstruction() throws JastorException;
            
        

	/**
	 * getAttribute
	 * 
	 * @return the value of the SkiLite's attribute
	 */
	Literal getAttribute() throws JastorException;
	/**
	 * Sets the SkiLite's attribute
	 * @param value new value of the SkiLite's attribute
	 */
	void setAttribute(Literal value) throws JastorException;
	/**
	 * Removes all the SkiLite's attribute properties
	 */
	void clearAttribute() throws JastorException;
            
        

	/**
	 * getIdentifier
	 * 
	 * @return the value of the SkiLite's identifier
	 */
	@XmlElement(name="identifier")
	@JastorPredicate(uri="http://jastor.vallenex.org/testonts/predicates#identifier",
			type="http://www.w3.org/2000/01/rdf-schema#Resource",className="org.vallenex.rdf.jastor.ThingLite",isObject=true,functional=true,fromResource=false )
	ThingLite getIdentifier() throws JastorException;
	/**
	 * Sets the SkiLite's identifier
	 * @param value new value of the SkiLite's identifier
	 */
	void setIdentifier(ThingLite value) throws JastorException;
	/**
	 * Sets the SkiLite's identifier
	 * @param value new value (Resource) of the SkiLite's identifier
	 */
	ThingLite setIdentifier(Resource value) throws JastorException;
	/**
	 * Removes all the SkiLite's identifier properties
	 */
	void clearIdentifier() throws JastorException;

	/**
	 * getCoreMaterial
	 * 
	 * @return the value of the SkiLite's coreMaterial
	 */
	@XmlElement(name="coreMaterial")
	@JastorPredicate(uri="http://jastor.vallenex.org/testonts/predicates#coreMaterial",
			type="http://www.w3.org/2001/XMLSchema#string",className="java.lang.String",isObject=false,functional=false,fromResource=false )
	Collection<String> getCoreMaterial() throws JastorException;
	
	/**
	 * Adds the passed in value to the SkiLite's coreMaterial
	 * @param value new value being added
	 */
	void addCoreMaterial(String value) throws JastorException;
	
	
	
	/**
	 * Sets the SkiLite's coreMaterial
	 * @param value new value of the SkiLite's coreMaterial
	 */
	@XmlElement(name="coreMaterial")
	void setCoreMaterial(String[] value) throws JastorException;
	void setCoreMaterial(Collection<String> value) throws JastorException;
	
	/**
	 * Removes the passed in value from the SkiLite's coreMaterial
	 * @param value value being removed
	 */
	
	void removeCoreMaterial(String value) throws JastorException;
	
	/**
	 * Removes all the SkiLite's coreMaterial properties
	 */
	void clearCoreMaterial() throws JastorException;
            
        

	/**
	 * getIsAlpine
	 * 
	 * @return the value of the SkiLite's isAlpine
	 */
	@XmlElement(name="isAlpine")
	@JastorPredicate(uri="http://jastor.vallenex.org/testonts/predicates#isAlpine",
			type="http://www.w3.org/2001/XMLSchema#boolean",className="java.lang.Boolean",isObject=false,functional=false,fromResource=true)
	Collection<Boolean> getIsAlpine() throws JastorException;
	
	/**
	 * Adds the passed in value to the SkiLite's isAlpine
	 * @param value new value being added
	 */
	void addIsAlpine(Boolean value) throws JastorException;
	
	
	
	/**
	 * Sets the SkiLite's isAlpine
	 * @param value new value of the SkiLite's isAlpine
	 */
	@XmlElement(name="isAlpine")
	void setIsAlpine(Boolean[] value) throws JastorException;
	/**
	 * Collection form of the Boolean[] setter above, for isAlpine. Unlike availableLength,
	 * relatedPartnum and coreMaterial, the getter's annotation sets fromResource=true. The getter
	 * still returns a collection, since functional=false.
	 */
	void setIsAlpine(Collection<Boolean> value) throws JastorException;
	
	/**
	 * Removes the passed in value from the SkiLite's isAlpine
	 * @param value value being removed
	 */
	
	void removeIsAlpine(Boolean value) throws JastorException;
	
	/**
	 * Removes all the SkiLite's isAlpine properties
	 */
	void clearIsAlpine() throws JastorException;
            
        

	/**
	 * getIsFreestyle
	 * 
	 * @return the value of the SkiLite's isFreestyle
	 */
	Collection<ThingLite> getIsFreestyle() throws JastorException;
	
	/**
	 * Sets the SkiLite's isFreestyle
	 * @param value new value of the SkiLite's
	 */
	@XmlElement(name="isFreestyle")
	void setIsFreestyle(Collection<ThingLite> value) throws JastorException;
	/**
	 * Sets the SkiLite's isFreestyle, adding to existing
	 * @param value new value of the SkiLite's
	 */
	ThingLite addIsFreestyle(ThingLite value) throws JastorException;
	
	/**
	 * Adds the resource as the SkiLite's isFreestyle
	 * @param value new value of the SkiLite's
	 */
	ThingLite addIsFreestyle(Resource value) throws JastorException;
	
	/**
	 * Removes the SkiLite's isFreestyle matching the given value
	 * @param value removed value of the SkiLite's
	 */
	void removeIsFreestyle(ThingLite value) throws JastorException;
	/**
	 * Removes the SkiLite's isFreestyle matching the given value
	 * @param value removed value of the SkiLite's
	 */
	void removeIsFreestyle(Resource value) throws JastorException;
	
	
	
	/**
	 * Removes all the SkiLite's isFreestyle properties
	 */
	void clearIsFreestyle() throws JastorException;
            
        

	/**
	 * getPreferredStance
	 * 
	 * @return the value of the SkiLite's preferredStance
	 */
	@XmlElement(name="preferredStance")
	@JastorPredicate(uri="http://jastor.vallenex.org/testonts/predicates#preferredStance",
			type="http://www.w3.org/2001/XMLSchema#string",className="java.lang.String",isObject=false,functional=false,fromResource=true)
	Collection<String> getPreferredStance() throws JastorException;
	
	/**
	 * Adds the passed in value to the SkiLite's preferredStance
	 * @param value new value being added
	 */
	void addPreferredStance(String value) throws JastorException;
	
	
	
	/**
	 * Sets the SkiLite's preferredStance
	 * @param value new value of the SkiLite's preferredStance
	 */
	@XmlElement(name="preferredStance")
	void setPreferredStance(String[] value) throws JastorException;
	/**
	 * Collection form of the String[] setter above, for preferredStance. As with isAlpine, the
	 * getter's annotation sets fromResource=true and functional=false.
	 */
	void setPreferredStance(Collection<String> value) throws JastorException;
	
	/**
	 * Removes the passed in value from the SkiLite's preferredStance
	 * @param value value being removed
	 */
	
	void removePreferredStance(String value) throws JastorException;
	
	/**
	 * Removes all the SkiLite's preferredStance properties
	 */
	void clearPreferredStance() throws JastorException;
            
        

	/**
	 * getComplimentBoard
	 * 
	 * @return the value of the SkiLite's complimentBoard
	 */
	Collection<ThingLite> getComplimentBoard() throws JastorException;
	
	/**
	 * Sets the SkiLite's complimentBoard
	 * @param value new value of the SkiLite's
	 */
	@XmlElement(name="complimentBoard")
	void setComplimentBoard(Collection<ThingLite> value) throws JastorException;
	/**
	 * Sets the SkiLite's complimentBoard, adding to existing
	 * @param value new value of the SkiLite's
	 */
	ThingLite addComplimentBoard(ThingLite value) throws JastorException;
	
	/**
	 * Adds the resource as the SkiLite's complimentBoard
	 * @param value new value of the SkiLite's
	 */
	ThingLite addComplimentBoard(Resource value) throws JastorException;
	
	/**
	 * Removes the SkiLite's complimentBoard matching the given value
	 * @param value removed value of the SkiLite's
	 */
	void removeComplimentBoard(ThingLite value) throws JastorException;
	/**
	 * Removes the SkiLite's complimentBoard matching the given value
	 * @param value removed value of the SkiLite's
	 */
	void removeComplimentBoard(Resource value) throws JastorException;
	
	
	
	/**
	 * Removes all the SkiLite's complimentBoard properties
	 */
	void clearComplimentBoard() throws JastorException;
			

	public static final URI designerProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#designer");
	public static final URI modelProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#model");
	public static final URI competesWithProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#competesWith");
	public static final URI sidewallProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#sidewall");
	public static final URI previousModelProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#previousModel");
	public static final URI websiteProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#website");
	public static final URI availableLengthProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#availableLength");
	public static final URI partnumProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#partnum");
	/**
	 * mostSimilarTo is declared functional, holding one SkiLite. competesWith and previousModel
	 * hold collections of SkiLite.
	 */
	public static final URI mostSimilarToProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#mostSimilarTo");
	public static final URI relatedPartnumProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#relatedPartnum");
	public static final URI manufacturerProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#manufacturer");
	public static final URI multiIdentifierProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#multiIdentifier");
	public static final URI coreConstructionProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreConstruction");
	public static final URI attributeProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#attribute");
	/**
	 * identifier is functional and holds one ThingLite. multiIdentifier, isFreestyle and
	 * complimentBoard hold collections of ThingLite.
	 */
	public static final URI identifierProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#identifier");
	public static final URI coreMaterialProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreMaterial");
	public static final URI isAlpineProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");
	public static final URI isFreestyleProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");
	public static final URI preferredStanceProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");
	public static final URI complimentBoardProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

}
