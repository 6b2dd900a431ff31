package org.vallenex.ontologies.ontology;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.ontologies.vallenex.OrderedValue;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.owl.DatatypeProperty;

/**
 * A typed view of one resource within one named graph of a dataset. Every default method here
 * reads or writes only statements whose subject is resource() and whose graph is
 * graph().getNamedGraphUri(), so the same predicate in other graphs is never seen or changed.
 * Multi-valued, ordered and object-valued properties are left abstract for an implementation to
 * supply.
 */
public interface FrameClass extends Thing {


	 /**
	  * Factory of type Class 
	  */
	 public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.ontology.OntologyServiceFactory.class; 

	 /**
	  * Type uri
	  */
	 public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass"); 

	 /**
	  * commentProperty uri
	  */
	 public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment"); 
	 
	 /**
	  * getCommentOptional() method for the comment property
	  * @return the value, empty if not set
	  * @throws JastorException if error occurs
	  */
	 default Optional<String> getCommentOptional() throws JastorException {
         // Absence (a null from getComment) maps to an empty Optional. A JastorException from a
         // non-literal or mistyped value still propagates and is not turned into empty.
         return Optional.ofNullable(getComment());
     }
	 
	 /**
	  * getComment() method for the comment property
	  * @return the value or null
	  * @throws JastorException if error occurs
	  */
	 default String getComment() throws JastorException {
	 	 Collection<Statement> __valIter = null;
	 	 // comment uses the shared rdfs:comment predicate. Any statement with that predicate on
	 	 // this resource in this graph is read here, including ones written by code outside this
	 	 // class.
	 	 __valIter = dataset().find(false,  resource(), commentProperty, null, graph().getNamedGraphUri() );
	 	// A null result from find is handled the same as an empty one: both mean no comment is
	 	// set, and the method returns null.
	 	if (__valIter != null && !__valIter.isEmpty()) {
	 		 // Only the first statement the collection yields is read. If several comments exist
	 		 // in this graph, the rest are ignored, and which one is returned depends on the
	 		 // collection's iteration order.
	 		 Statement __stmt = __valIter.iterator().next();
	 		 // A null element in the result yields null rather than a NullPointerException on
	 		 // getObject.
	 		 if (__stmt==null) {
	 			 return null;
	 		 } else if (!(__stmt.getObject() instanceof Literal)) {
	 			 // A resource or blank node in object position is treated as a data error and
	 			 // reported by exception, not passed over as an absent value. The message carries
	 			 // uri() so the offending resource can be found.
	 			 throw new InvalidNodeException(uri()+": comment getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Literal", __stmt.getObject());
	 		 } else {
	 			 Literal __value = (Literal)__stmt.getObject();
	 			 // The literal is converted with xsd:string as the expected datatype. If the
	 			 // converted value is not a String, the check below rejects it instead of
	 			 // returning it under the wrong type.
	 			 Object __valueJava = ThingImpl.getLiteralValue(__value, "http://www.w3.org/2001/XMLSchema#string" );
	 		     if (!(__valueJava instanceof String)) throw new InvalidLiteralException(uri()+": Literal comment in FrameClass is not of type java.lang.String", __value);
	 		     return (String)__valueJava;			 
	 		 }
	 	 } else {
	 		return null;
	 	 }
	 }


	/**
	* Set the comment property
	* @param comment the new value
    * @throws JastorException if error occurs
    */
    default void setComment(String comment) throws JastorException {		
		// Removing every existing comment before adding keeps the property single-valued. Without
		// this step each call would add another literal, and getComment would return whichever one
		// the store lists first. Because of the removal, passing null behaves exactly like
		// clearComment.
		dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri() );
		if (comment!=null) {
			 // The removal above has already run when this conversion and the add below execute,
			 // so a failure here happens after the old comment has been taken out of the dataset.
			 Literal _literal = ThingImpl.getLiteral(comment, "http://www.w3.org/2001/XMLSchema#string" );
			 dataset().add(resource(), commentProperty, _literal, graph().getNamedGraphUri() );
		}		
	}
	
		
	/**
	* Delete all comment properties
	* @throws JastorException error occured during delete
	*/
    default void clearComment() throws JastorException {  
		// A null object matches every value, so all comments for this resource in this graph are
		// removed whatever their datatype. Statements in other named graphs keep theirs.
		dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri() );
    }
    /**
     * descriptionProperty uri
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description"); 

 /**
  * getDescriptionOptional() method for the description property
  * @return the value, empty if not set
  * @throws JastorException if error occurs
  */
    default Optional<String> getDescriptionOptional() throws JastorException {
        // Empty only when no description is set; a malformed value still throws.
        return Optional.ofNullable(getDescription());
    }
    
    /**
     * getDescription() method for the description property
     * @return the value or null
     * @throws JastorException if error occurs
     */
    default String getDescription() throws JastorException {
 	 Collection<Statement> __valIter = null;
 	 // description uses the Dublin Core predicate, so values written under that predicate by other
 	 // code on this resource and graph are read here.
 	 __valIter = dataset().find(false,  resource(), descriptionProperty, null, graph().getNamedGraphUri() );
 	if (__valIter != null && !__valIter.isEmpty()) {
 		 // Only the first matching statement is read; any further descriptions in this graph are
 		 // ignored.
 		 Statement __stmt = __valIter.iterator().next();
 		 if (__stmt==null) {
 			 return null;
 		 } else if (!(__stmt.getObject() instanceof Literal)) {
 			 // A non-literal description is reported by exception, not returned as null.
 			 throw new InvalidNodeException(uri()+": description getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Literal", __stmt.getObject());
 		 } else {
 			 Literal __value = (Literal)__stmt.getObject();
 			 // The value is converted as xsd:string and rejected below if the result is not a
 			 // String.
 			 Object __valueJava = ThingImpl.getLiteralValue(__value, "http://www.w3.org/2001/XMLSchema#string" );
 		     if (!(__valueJava instanceof String)) throw new InvalidLiteralException(uri()+": Literal description in FrameClass is not of type java.lang.String", __value);
 		     return (String)__valueJava;			 
 		 }
 	 } else {
 		return null;
 	 }
    }


    /**
    * Set the description property
    * @param description the new value
     * @throws JastorException if error occurs
     */
    default void setDescription(String description) throws JastorException {		
		// Same remove-then-add rule as setComment: at most one description is left after the call,
		// and null clears it.
		dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri() );
		if (description!=null) {
			 // By this point the old description has already been removed, so a failure in the
			 // conversion or the add leaves none.
			 Literal _literal = ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string" );
			 dataset().add(resource(), descriptionProperty, _literal, graph().getNamedGraphUri() );
		}		
	}
	
		
	/**
	* Delete all description properties
	* @throws JastorException error occured during delete
	*/
    default void clearDescription() throws JastorException {  
		// Removes every description value of this resource in this graph, regardless of datatype.
		dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri() );
    }
    /**
     * directExtensionClassProperty uri
     */
    public static final URI directExtensionClassProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#directExtensionClass"); 
    /**
     * Get all values of directExtensionClass property
     * @return a set of all values
    * @throws JastorException if error occurs
    */
    Collection<FrameClass> getDirectExtensionClass() throws JastorException;

	/**
	* Add to the directExtensionClass property
	* @param _directExtensionClass new value
    * @return the value added 
    * @throws JastorException if error occurs
    */
	FrameClass addDirectExtensionClass(FrameClass _directExtensionClass) throws JastorException; 
	    
	/**
	* Add to the directExtensionClass property
    * @return an unsaved new value
    * @throws JastorException if error occurs
    */
	FrameClass addDirectExtensionClass() throws JastorException; 
	
    /**
    * Add to the directExtensionClass property
    * @param _directExtensionClass URI of existing instance
    * @return the instance added
     * @throws JastorException if error occurs
    */
    FrameClass addDirectExtensionClass(Resource _directExtensionClass) throws JastorException;

	/**
	* Remove FrameClass from values
	* @param _directExtensionClass value to remove
	*/
	void removeDirectExtensionClass(FrameClass _directExtensionClass) throws JastorException;
	
	/**
	* Remove Resource with _directExtensionClass as their URI from values
	* @param _directExtensionClass value to remove
	*/
	void removeDirectExtensionClass(Resource _directExtensionClass) throws JastorException;
		
    /**
     * Delete all values the directExtensionClass property
     * @throws JastorException error occured during delete
     */
    default void clearDirectExtensionClass() throws JastorException {
    	// Only the linking statements from this resource are removed. The linked FrameClass
    	// resources and their own statements stay in the dataset.
    	dataset().remove(resource(), directExtensionClassProperty, null, graph().getNamedGraphUri());
    }
    /**
     * directFrameAnnotationPropertyProperty uri
     */
    public static final URI directFrameAnnotationPropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#directFrameAnnotationProperty"); 
    /**
     * Get all values of directFrameAnnotationProperty property
     * @return a set of all values
    * @throws JastorException if error occurs
    */
    Collection<FrameAnnotationProperty> getDirectFrameAnnotationProperty() throws JastorException;

	/**
	* Add to the directFrameAnnotationProperty property
	* @param _directFrameAnnotationProperty new value
    * @return the value added 
    * @throws JastorException if error occurs
    */
	FrameAnnotationProperty addDirectFrameAnnotationProperty(FrameAnnotationProperty _directFrameAnnotationProperty) throws JastorException; 
	    
	/**
	* Add to the directFrameAnnotationProperty property
    * @return an unsaved new value
    * @throws JastorException if error occurs
    */
	FrameAnnotationProperty addDirectFrameAnnotationProperty() throws JastorException; 
	
    /**
    * Add to the directFrameAnnotationProperty property
    * @param _directFrameAnnotationProperty URI of existing instance
    * @return the instance added
     * @throws JastorException if error occurs
    */
    FrameAnnotationProperty addDirectFrameAnnotationProperty(Resource _directFrameAnnotationProperty) throws JastorException;

	/**
	* Remove FrameAnnotationProperty from values
	* @param _directFrameAnnotationProperty value to remove
	*/
	void removeDirectFrameAnnotationProperty(FrameAnnotationProperty _directFrameAnnotationProperty) throws JastorException;
	
	/**
	* Remove Resource with _directFrameAnnotationProperty as their URI from values
	* @param _directFrameAnnotationProperty value to remove
	*/
	void removeDirectFrameAnnotationProperty(Resource _directFrameAnnotationProperty) throws JastorException;
		
    /**
     * Delete all values the directFrameAnnotationProperty property
     * @throws JastorException error occured during delete
     */
    default void clearDirectFrameAnnotationProperty() throws JastorException {
    	// Removes only the links from this resource; the annotation-property resources themselves
    	// are left in place.
    	dataset().remove(resource(), directFrameAnnotationPropertyProperty, null, graph().getNamedGraphUri());
    }
    /**
     * directFramePropertyProperty uri
     */
    public static final URI directFramePropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#directFrameProperty"); 
    /**
     * Get all values of directFrameProperty property
     * @return a set of all values
    * @throws JastorException if error occurs
    */
    Collection<FrameProperty> getDirectFrameProperty() throws JastorException;

	/**
	* Add to the directFrameProperty property
	* @param _directFrameProperty new value
    * @return the value added 
    * @throws JastorException if error occurs
    */
	FrameProperty addDirectFrameProperty(FrameProperty _directFrameProperty) throws JastorException; 
	    
	/**
	* Add to the directFrameProperty property
    * @return an unsaved new value
    * @throws JastorException if error occurs
    */
	FrameProperty addDirectFrameProperty() throws JastorException; 
	
    /**
    * Add to the directFrameProperty property
    * @param _directFrameProperty URI of existing instance
    * @return the instance added
     * @throws JastorException if error occurs
    */
    FrameProperty addDirectFrameProperty(Resource _directFrameProperty) throws JastorException;

	/**
	* Remove FrameProperty from values
	* @param _directFrameProperty value to remove
	*/
	void removeDirectFrameProperty(FrameProperty _directFrameProperty) throws JastorException;
	
	/**
	* Remove Resource with _directFrameProperty as their URI from values
	* @param _directFrameProperty value to remove
	*/
	void removeDirectFrameProperty(Resource _directFrameProperty) throws JastorException;
		
    /**
     * Delete all values the directFrameProperty property
     * @throws JastorException error occured during delete
     */
    default void clearDirectFrameProperty() throws JastorException {
    	// Removes only the links from this resource; the linked property resources keep their
    	// statements.
    	dataset().remove(resource(), directFramePropertyProperty, null, graph().getNamedGraphUri());
    }
    /**
     * extensionClassProperty uri
     */
    public static final URI extensionClassProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#extensionClass"); 
    /**
     * Get all values of extensionClass property
     * @return a set of all values
    * @throws JastorException if error occurs
    */
    Collection<FrameClass> getExtensionClass() throws JastorException;

	/**
	* Add to the extensionClass property
	* @param _extensionClass new value
    * @return the value added 
    * @throws JastorException if error occurs
    */
	FrameClass addExtensionClass(FrameClass _extensionClass) throws JastorException; 
	    
	/**
	* Add to the extensionClass property
    * @return an unsaved new value
    * @throws JastorException if error occurs
    */
	FrameClass addExtensionClass() throws JastorException; 
	
    /**
    * Add to the extensionClass property
    * @param _extensionClass URI of existing instance
    * @return the instance added
     * @throws JastorException if error occurs
    */
    FrameClass addExtensionClass(Resource _extensionClass) throws JastorException;

	/**
	* Remove FrameClass from values
	* @param _extensionClass value to remove
	*/
	void removeExtensionClass(FrameClass _extensionClass) throws JastorException;
	
	/**
	* Remove Resource with _extensionClass as their URI from values
	* @param _extensionClass value to remove
	*/
	void removeExtensionClass(Resource _extensionClass) throws JastorException;
		
    /**
     * Delete all values the extensionClass property
     * @throws JastorException error occured during delete
     */
    default void clearExtensionClass() throws JastorException {
    	// Removes only the extensionClass links held by this resource, leaving the linked classes
    	// untouched.
    	dataset().remove(resource(), extensionClassProperty, null, graph().getNamedGraphUri());
    }
    /**
     * frameAnnotationPropertyProperty uri
     */
    public static final URI frameAnnotationPropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameAnnotationProperty"); 
    /**
     * Get all values of frameAnnotationProperty property
     * @return a set of all values
    * @throws JastorException if error occurs
    */
    Collection<FrameAnnotationProperty> getFrameAnnotationProperty() throws JastorException;

	/**
	* Add to the frameAnnotationProperty property
	* @param _frameAnnotationProperty new value
    * @return the value added 
    * @throws JastorException if error occurs
    */
	FrameAnnotationProperty addFrameAnnotationProperty(FrameAnnotationProperty _frameAnnotationProperty) throws JastorException; 
	    
	/**
	* Add to the frameAnnotationProperty property
    * @return an unsaved new value
    * @throws JastorException if error occurs
    */
	FrameAnnotationProperty addFrameAnnotationProperty() throws JastorException; 
	
    /**
    * Add to the frameAnnotationProperty property
    * @param _frameAnnotationProperty URI of existing instance
    * @return the instance added
     * @throws JastorException if error occurs
    */
    FrameAnnotationProperty addFrameAnnotationProperty(Resource _frameAnnotationProperty) throws JastorException;

	/**
	* Remove FrameAnnotationProperty from values
	* @param _frameAnnotationProperty value to remove
	*/
	void removeFrameAnnotationProperty(FrameAnnotationProperty _frameAnnotationProperty) throws JastorException;
	
	/**
	* Remove Resource with _frameAnnotationProperty as their URI from values
	* @param _frameAnnotationProperty value to remove
	*/
	void removeFrameAnnotationProperty(Resource _frameAnnotationProperty) throws JastorException;
		
    /**
     * Delete all values the frameAnnotationProperty property
     * @throws JastorException error occured during delete
     */
    default void clearFrameAnnotationProperty() throws JastorException {
    	// Removes only the links from this resource to its frame annotation properties.
    	dataset().remove(resource(), frameAnnotationPropertyProperty, null, graph().getNamedGraphUri());
    }
    /**
     * framePropertyProperty uri
     */
    public static final URI framePropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameProperty"); 
    /**
     * Get all values of frameProperty property
     * @return a set of all values
    * @throws JastorException if error occurs
    */
    Collection<FrameProperty> getFrameProperty() throws JastorException;

	/**
	* Add to the frameProperty property
	* @param _frameProperty new value
    * @return the value added 
    * @throws JastorException if error occurs
    */
	FrameProperty addFrameProperty(FrameProperty _frameProperty) throws JastorException; 
	    
	/**
	* Add to the frameProperty property
    * @return an unsaved new value
    * @throws JastorException if error occurs
    */
	FrameProperty addFrameProperty() throws JastorException; 
	
    /**
    * Add to the frameProperty property
    * @param _frameProperty URI of existing instance
    * @return the instance added
     * @throws JastorException if error occurs
    */
    FrameProperty addFrameProperty(Resource _frameProperty) throws JastorException;

	/**
	* Remove FrameProperty from values
	* @param _frameProperty value to remove
	*/
	void removeFrameProperty(FrameProperty _frameProperty) throws JastorException;
	
	/**
	* Remove Resource with _frameProperty as their URI from values
	* @param _frameProperty value to remove
	*/
	void removeFrameProperty(Resource _frameProperty) throws JastorException;
		
    /**
     * Delete all values the frameProperty property
     * @throws JastorException error occured during delete
     */
    default void clearFrameProperty() throws JastorException {
    	// Removes only the links from this resource to its frame properties.
    	dataset().remove(resource(), framePropertyProperty, null, graph().getNamedGraphUri());
    }
    /**
     * graphTemplatePartProperty uri
     */
    public static final URI graphTemplatePartProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#graphTemplatePart"); 
    /**
     * Get all values of graphTemplatePart property without ordering
     * @return a set of all all values of graphTemplatePart property
    * @throws JastorException if error occurs
    */
    Collection<OrderedValue> getGraphTemplatePartUnOrdered() throws JastorException;

    /**
     * Get the values of graphTemplatePart property ascending sorted by {@link OrderedValue#getIndex()}
     * @param index The value of the {@link OrderedValue#getIndex()} for the required value of graphTemplatePart
     * @return the value or null if not found
    * @throws JastorException if error occurs
    */
    Value getGraphTemplatePart(int index) throws JastorException;

    /**
     * Get the values of graphTemplatePart property ascending sorted by {@link OrderedValue#getIndex()}
     * @param index The value of the {@link OrderedValue#getIndex()} for the required value of graphTemplatePart
     * @return the value, empty if not found
     * @throws JastorException if error occurs
     */
     default Optional<Value> getGraphTemplatePartOptional(int index) throws JastorException {
         // The index is an OrderedValue index, not a position in a list. A missing index gives an
         // empty Optional, and gaps in the numbering are possible.
         return Optional.ofNullable(getGraphTemplatePart(index));
     }
    /**
     * Get all values of graphTemplatePart property ascending sorted by {@link OrderedValue#getIndex()}
     * @return a set of sorted values
    * @throws JastorException if error occurs
    */
    Collection<Value> getGraphTemplatePart() throws JastorException;
    
    /**
     * Get the values of graphTemplatePart property ascending sorted by {@link OrderedValue#getIndex()}
     * @param index The value of the {@link OrderedValue#getIndex()} for the required value of graphTemplatePart
     * @return the value or null if not found
    * @throws JastorException if error occurs
    */
    
    Object getGraphTemplatePartObject(int index) throws JastorException;

    /**
     * Get the values of graphTemplatePart property ascending sorted by {@link OrderedValue#getIndex()}
     * @param index The value of the {@link OrderedValue#getIndex()} for the required value of graphTemplatePart
     * @return the value, empty if not found
     * @throws JastorException if error occurs
     */
     default Optional<Object> getGraphTemplatePartObjectOptional(int index) throws JastorException {
         // Same index rule as the Value form; only a null result becomes empty.
         return Optional.ofNullable(getGraphTemplatePartObject(index));
     }
    /**
     * Get all values of graphTemplatePart property ascending sorted by {@link OrderedValue#getIndex()}
     * @return a set of sorted values
    * @throws JastorException if error occurs
    */
    Collection<Object> getGraphTemplatePartObject() throws JastorException;

	/**
	* Add to the graphTemplatePart property
	* @param _graphTemplatePart new value
    * @return the value added 
    * @throws JastorException if error occurs
    */
	OrderedValue addGraphTemplatePart(OrderedValue _graphTemplatePart) throws JastorException; 
	    
	/**
	* Add to the graphTemplatePart property
    * @return an unsaved new value
    * @throws JastorException if error occurs
    */
	OrderedValue addGraphTemplatePart() throws JastorException; 
	
    /**
    * Add to the graphTemplatePart property
    * @param _graphTemplatePart URI of existing instance
    * @return the instance added
     * @throws JastorException if error occurs
    */
    OrderedValue addGraphTemplatePart(Resource _graphTemplatePart) throws JastorException;

	/**
	* Remove OrderedValue from values
	* @param _graphTemplatePart value to remove
	*/
	void removeGraphTemplatePart(OrderedValue _graphTemplatePart) throws JastorException;
	
	/**
	* Remove Thing from values
	* @param _graphTemplatePart value to remove
	*/
	void removeGraphTemplatePart(Thing _graphTemplatePart) throws JastorException;
	
	/**
	* Remove Resource with _graphTemplatePart as their URI from values
	* @param _graphTemplatePart value to remove
	*/
	void removeGraphTemplatePart(Resource _graphTemplatePart) throws JastorException;
		
    /**
     * Delete all values the graphTemplatePart property
     * @throws JastorException error occured during delete
     */
    default void clearGraphTemplatePart() throws JastorException {
    	// Only the links to the OrderedValue nodes are removed. The nodes' own statements,
    	// including their index and value, remain in the dataset.
    	dataset().remove(resource(), graphTemplatePartProperty, null, graph().getNamedGraphUri());
    }
    /**
     * isStorageContainerProperty uri
     */
    public static final URI isStorageContainerProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isStorageContainer"); 

 /**
  * getIsStorageContainerOptional() method for the isStorageContainer property
  * @return the value, empty if not set
  * @throws JastorException if error occurs
  */
    default Optional<Boolean> getIsStorageContainerOptional() throws JastorException {
        // A stored false gives Optional.of(false), not an empty Optional. Empty means no value is
        // set in this graph.
        return Optional.ofNullable(getIsStorageContainer());
    }
    
    /**
     * getIsStorageContainer() method for the isStorageContainer property
     * @return the value or null
     * @throws JastorException if error occurs
     */
    default Boolean getIsStorageContainer() throws JastorException {
 	 Collection<Statement> __valIter = null;
 	 __valIter = dataset().find(false,  resource(), isStorageContainerProperty, null, graph().getNamedGraphUri() );
 	if (__valIter != null && !__valIter.isEmpty()) {
 		 // Only the first matching statement is read; if both a true and a false literal are
 		 // present, which one is returned depends on iteration order.
 		 Statement __stmt = __valIter.iterator().next();
 		 if (__stmt==null) {
 			 return null;
 		 } else if (!(__stmt.getObject() instanceof Literal)) {
 			 // A non-literal value is a data error, reported by exception.
 			 throw new InvalidNodeException(uri()+": isStorageContainer getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Literal", __stmt.getObject());
 		 } else {
 			 Literal __value = (Literal)__stmt.getObject();
 			 // Converted with xsd:boolean as the expected datatype. A literal that does not
 			 // convert to a Boolean is rejected below with InvalidLiteralException.
 			 Object __valueJava = ThingImpl.getLiteralValue(__value, "http://www.w3.org/2001/XMLSchema#boolean" );
 		     if (!(__valueJava instanceof Boolean)) throw new InvalidLiteralException(uri()+": Literal isStorageContainer in FrameClass is not of type java.lang.Boolean", __value);
 		     return (Boolean)__valueJava;			 
 		 }
 	 } else {
 		return null;
 	 }
    }


    /**
    * Set the isStorageContainer property
    * @param isstoragecontainer the new value
     * @throws JastorException if error occurs
     */
    default void setIsStorageContainer(Boolean isstoragecontainer) throws JastorException {		
		// Remove-then-add keeps at most one isStorageContainer value. Passing null clears it, so
		// null and false are different states: null means unset and false is stored as a literal.
		dataset().remove(resource(), isStorageContainerProperty, null, graph().getNamedGraphUri() );
		if (isstoragecontainer!=null) {
			 // The old value was already removed above, so a failure here leaves the property
			 // unset.
			 Literal _literal = ThingImpl.getLiteral(isstoragecontainer, "http://www.w3.org/2001/XMLSchema#boolean" );
			 dataset().add(resource(), isStorageContainerProperty, _literal, graph().getNamedGraphUri() );
		}		
	}
	
		
	/**
	* Delete all isStorageContainer properties
	* @throws JastorException error occured during delete
	*/
    default void clearIsStorageContainer() throws JastorException {  
		// Removes every isStorageContainer value in this graph, including any stray duplicates.
		dataset().remove(resource(), isStorageContainerProperty, null, graph().getNamedGraphUri() );
    }
    /**
     * labelProperty uri
     */
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label"); 

 /**
  * getLabelOptional() method for the label property
  * @return the value, empty if not set
  * @throws JastorException if error occurs
  */
    default Optional<String> getLabelOptional() throws JastorException {
        // Empty only when no label is set; a malformed label still throws.
        return Optional.ofNullable(getLabel());
    }
    
    /**
     * getLabel() method for the label property
     * @return the value or null
     * @throws JastorException if error occurs
     */
    default String getLabel() throws JastorException {
 	 Collection<Statement> __valIter = null;
 	 __valIter = dataset().find(false,  resource(), labelProperty, null, graph().getNamedGraphUri() );
 	if (__valIter != null && !__valIter.isEmpty()) {
 		 // Only the first matching label is read. Additional rdfs:label statements, for example in
 		 // other languages, are ignored, and which one wins depends on iteration order.
 		 Statement __stmt = __valIter.iterator().next();
 		 if (__stmt==null) {
 			 return null;
 		 } else if (!(__stmt.getObject() instanceof Literal)) {
 			 // A non-literal label is reported by exception.
 			 throw new InvalidNodeException(uri()+": label getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Literal", __stmt.getObject());
 		 } else {
 			 Literal __value = (Literal)__stmt.getObject();
 			 // Converted as xsd:string and rejected below if the result is not a String.
 			 Object __valueJava = ThingImpl.getLiteralValue(__value, "http://www.w3.org/2001/XMLSchema#string" );
 		     if (!(__valueJava instanceof String)) throw new InvalidLiteralException(uri()+": Literal label in FrameClass is not of type java.lang.String", __value);
 		     return (String)__valueJava;			 
 		 }
 	 } else {
 		return null;
 	 }
    }


    /**
    * Set the label property
    * @param label the new value
     * @throws JastorException if error occurs
     */
    default void setLabel(String label) throws JastorException {		
		// Remove-then-add keeps label single-valued in this graph; null clears it. The predicate
		// is the shared rdfs:label, so this also replaces labels written by other code on this
		// resource and graph.
		dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri() );
		if (label!=null) {
			 Literal _literal = ThingImpl.getLiteral(label, "http://www.w3.org/2001/XMLSchema#string" );
			 dataset().add(resource(), labelProperty, _literal, graph().getNamedGraphUri() );
		}		
	}
	
		
	/**
	* Delete all label properties
	* @throws JastorException error occured during delete
	*/
    default void clearLabel() throws JastorException {  
		// Removes all rdfs:label values of this resource in this graph.
		dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri() );
    }
    /**
     * ontologyClassProperty uri
     */
    public static final URI ontologyClassProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyClass"); 

    /**
    * getOntologyClass() method for the ontologyClass property
    * @return the value or null
    * @throws JastorException if error occurs
    */    
    org.vallenex.rdf.owl.Class getOntologyClass() throws JastorException;

 /**
  * getOntologyClassOptional() method for the ontologyClass property
  * @return the value, empty if not set
  * @throws JastorException if error occurs
  */
    default Optional<org.vallenex.rdf.owl.Class> getOntologyClassOptional() throws JastorException {
        // Empty when the implementation returns null for an unset ontologyClass.
        return Optional.ofNullable(getOntologyClass());
    }
    

	/**
	* Set the ontologyClass property
	* @param _ontologyClass the new value
    * @throws JastorException if error occurs
    */
    void setOntologyClass( org.vallenex.rdf.owl.Class _ontologyClass) throws JastorException;       

	/**
	* Set a new node for the ontologyClass property
    * @return the new value
    * @throws JastorException if error occurs
    */
    org.vallenex.rdf.owl.Class setOntologyClass() throws JastorException;
    
	/**
	* Set a new node for the ontologyClass property
    * @return the new value
    * @throws JastorException if error occurs
    */
    org.vallenex.rdf.owl.Class setOntologyClass(Resource _ontologyClass) throws JastorException;

	
	/**
	* Delete all ontologyClass properties
	* @throws JastorException error occured during delete
	*/
    default void clearOntologyClass() throws JastorException {  
		// Removes every ontologyClass link in this graph, so a single-valued property left with
		// duplicates by other writers is also reset. The linked class's own statements stay.
		dataset().remove(resource(), ontologyClassProperty, null, graph().getNamedGraphUri() );
    }
    /**
     * pathToContainerProperty uri
     */
    public static final URI pathToContainerProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#pathToContainer"); 
    /**
     * Get all values of pathToContainer property
     * @return a set of all values
    * @throws JastorException if error occurs
    */
    Collection<String> getPathToContainer() throws JastorException;
      
    /**
    * Add a value to the pathToContainer property
    * @param _pathToContainer new value 
    * @throws JastorException error occured during add
    */
    void addPathToContainer(String _pathToContainer) throws JastorException;
    
	/**
	* Remove a value from the pathToContainer property
	* @param _pathToContainer property value
    * @throws JastorException if error occurs
    */
	void removePathToContainer(String _pathToContainer) throws JastorException;
		
    /**
     * Delete all values of the pathToContainer property
     * @throws JastorException error occured during delete
     */
    default void clearPathToContainer() throws JastorException {
    	// Removes every pathToContainer string of this resource in this graph at once.
    	dataset().remove(resource(), pathToContainerProperty, null, graph().getNamedGraphUri());
    }
    /**
     * preferredLabelPropertyProperty uri
     */
    public static final URI preferredLabelPropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#preferredLabelProperty"); 

    /**
    * getPreferredLabelProperty() method for the preferredLabelProperty property
    * @return the value or null
    * @throws JastorException if error occurs
    */    
    DatatypeProperty getPreferredLabelProperty() throws JastorException;

 /**
  * getPreferredLabelPropertyOptional() method for the preferredLabelProperty property
  * @return the value, empty if not set
  * @throws JastorException if error occurs
  */
    default Optional<DatatypeProperty> getPreferredLabelPropertyOptional() throws JastorException {
        // Empty when no preferredLabelProperty is set.
        return Optional.ofNullable(getPreferredLabelProperty());
    }
    

	/**
	* Set the preferredLabelProperty property
	* @param _preferredLabelProperty the new value
    * @throws JastorException if error occurs
    */
    void setPreferredLabelProperty( DatatypeProperty _preferredLabelProperty) throws JastorException;       

	/**
	* Set a new node for the preferredLabelProperty property
    * @return the new value
    * @throws JastorException if error occurs
    */
    DatatypeProperty setPreferredLabelProperty() throws JastorException;
    
	/**
	* Set a new node for the preferredLabelProperty property
    * @return the new value
    * @throws JastorException if error occurs
    */
    DatatypeProperty setPreferredLabelProperty(Resource _preferredLabelProperty) throws JastorException;

	
	/**
	* Delete all preferredLabelProperty properties
	* @throws JastorException error occured during delete
	*/
    default void clearPreferredLabelProperty() throws JastorException {  
		// Removes every preferredLabelProperty link in this graph; the linked property resource is
		// not deleted.
		dataset().remove(resource(), preferredLabelPropertyProperty, null, graph().getNamedGraphUri() );
    }
    /**
     * propertyContainerProperty uri
     */
    public static final URI propertyContainerProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#propertyContainer"); 
    /**
     * Get all values of propertyContainer property
     * @return a set of all values
    * @throws JastorException if error occurs
    */
    Collection<String> getPropertyContainer() throws JastorException;
      
    /**
    * Add a value to the propertyContainer property
    * @param _propertyContainer new value 
    * @throws JastorException error occured during add
    */
    void addPropertyContainer(String _propertyContainer) throws JastorException;
    
	/**
	* Remove a value from the propertyContainer property
	* @param _propertyContainer property value
    * @throws JastorException if error occurs
    */
	void removePropertyContainer(String _propertyContainer) throws JastorException;
		
    /**
     * Delete all values of the propertyContainer property
     * @throws JastorException error occured during delete
     */
    default void clearPropertyContainer() throws JastorException {
    	// Removes every propertyContainer string of this resource in this graph at once.
    	dataset().remove(resource(), propertyContainerProperty, null, graph().getNamedGraphUri());
    }
    /**
     * resourceTemplatePartProperty uri
     */
    public static final URI resourceTemplatePartProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#resourceTemplatePart"); 
    /**
     * Get all values of resourceTemplatePart property without ordering
     * @return a set of all all values of resourceTemplatePart property
    * @throws JastorException if error occurs
    */
    Collection<OrderedValue> getResourceTemplatePartUnOrdered() throws JastorException;

    /**
     * Get the values of resourceTemplatePart property ascending sorted by {@link OrderedValue#getIndex()}
     * @param index The value of the {@link OrderedValue#getIndex()} for the required value of resourceTemplatePart
     * @return the value or null if not found
    * @throws JastorException if error occurs
    */
    Value getResourceTemplatePart(int index) throws JastorException;

    /**
     * Get the values of resourceTemplatePart property ascending sorted by {@link OrderedValue#getIndex()}
     * @param index The value of the {@link OrderedValue#getIndex()} for the required value of resourceTemplatePart
     * @return the value, empty if not found
     * @throws JastorException if error occurs
     */
     default Optional<Value> getResourceTemplatePartOptional(int index) throws JastorException {
         // The index is matched against OrderedValue#getIndex, not list position; not found maps
         // to empty.
         return Optional.ofNullable(getResourceTemplatePart(index));
     }
    /**
     * Get all values of resourceTemplatePart property ascending sorted by {@link OrderedValue#getIndex()}
     * @return a set of sorted values
    * @throws JastorException if error occurs
    */
    Collection<Value> getResourceTemplatePart() throws JastorException;
    
    /**
     * Get the values of resourceTemplatePart property ascending sorted by {@link OrderedValue#getIndex()}
     * @param index The value of the {@link OrderedValue#getIndex()} for the required value of resourceTemplatePart
     * @return the value or null if not found
    * @throws JastorException if error occurs
    */
    
    Object getResourceTemplatePartObject(int index) throws JastorException;

    /**
     * Get the values of resourceTemplatePart property ascending sorted by {@link OrderedValue#getIndex()}
     * @param index The value of the {@link OrderedValue#getIndex()} for the required value of resourceTemplatePart
     * @return the value, empty if not found
     * @throws JastorException if error occurs
     */
     default Optional<Object> getResourceTemplatePartObjectOptional(int index) throws JastorException {
         // Same index rule; a null result becomes empty and exceptions propagate.
         return Optional.ofNullable(getResourceTemplatePartObject(index));
     }
    /**
     * Get all values of resourceTemplatePart property ascending sorted by {@link OrderedValue#getIndex()}
     * @return a set of sorted values
    * @throws JastorException if error occurs
    */
    Collection<Object> getResourceTemplatePartObject() throws JastorException;

	/**
	* Add to the resourceTemplatePart property
	* @param _resourceTemplatePart new value
    * @return the value added 
    * @throws JastorException if error occurs
    */
	OrderedValue addResourceTemplatePart(OrderedValue _resourceTemplatePart) throws JastorException; 
	    
	/**
	* Add to the resourceTemplatePart property
    * @return an unsaved new value
    * @throws JastorException if error occurs
    */
	OrderedValue addResourceTemplatePart() throws JastorException; 
	
    /**
    * Add to the resourceTemplatePart property
    * @param _resourceTemplatePart URI of existing instance
    * @return the instance added
     * @throws JastorException if error occurs
    */
    OrderedValue addResourceTemplatePart(Resource _resourceTemplatePart) throws JastorException;

	/**
	* Remove OrderedValue from values
	* @param _resourceTemplatePart value to remove
	*/
	void removeResourceTemplatePart(OrderedValue _resourceTemplatePart) throws JastorException;
	
	/**
	* Remove Thing from values
	* @param _resourceTemplatePart value to remove
	*/
	void removeResourceTemplatePart(Thing _resourceTemplatePart) throws JastorException;
	
	/**
	* Remove Resource with _resourceTemplatePart as their URI from values
	* @param _resourceTemplatePart value to remove
	*/
	void removeResourceTemplatePart(Resource _resourceTemplatePart) throws JastorException;
		
    /**
     * Delete all values the resourceTemplatePart property
     * @throws JastorException error occured during delete
     */
    default void clearResourceTemplatePart() throws JastorException {
    	// As with graphTemplatePart, the OrderedValue nodes are unlinked but their own statements
    	// are not removed.
    	dataset().remove(resource(), resourceTemplatePartProperty, null, graph().getNamedGraphUri());
    }
    /**
     * titleProperty uri
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title"); 

 /**
  * getTitleOptional() method for the title property
  * @return the value, empty if not set
  * @throws JastorException if error occurs
  */
    default Optional<String> getTitleOptional() throws JastorException {
        // Empty only when no title is set; a malformed title still throws.
        return Optional.ofNullable(getTitle());
    }
    
    /**
     * getTitle() method for the title property
     * @return the value or null
     * @throws JastorException if error occurs
     */
    default String getTitle() throws JastorException {
 	 Collection<Statement> __valIter = null;
 	 __valIter = dataset().find(false,  resource(), titleProperty, null, graph().getNamedGraphUri() );
 	if (__valIter != null && !__valIter.isEmpty()) {
 		 // Only the first matching title is read; any others are ignored.
 		 Statement __stmt = __valIter.iterator().next();
 		 if (__stmt==null) {
 			 return null;
 		 } else if (!(__stmt.getObject() instanceof Literal)) {
 			 // A non-literal title is reported by exception.
 			 throw new InvalidNodeException(uri()+": title getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Literal", __stmt.getObject());
 		 } else {
 			 Literal __value = (Literal)__stmt.getObject();
 			 // Converted as xsd:string and rejected below if the result is not a String.
 			 Object __valueJava = ThingImpl.getLiteralValue(__value, "http://www.w3.org/2001/XMLSchema#string" );
 		     if (!(__valueJava instanceof String)) throw new InvalidLiteralException(uri()+": Literal title in FrameClass is not of type java.lang.String", __value);
 		     return (String)__valueJava;			 
 		 }
 	 } else {
 		return null;
 	 }
    }


    /**
    * Set the title property
    * @param title the new value
     * @throws JastorException if error occurs
     */
    default void setTitle(String title) throws JastorException {		
		// Remove-then-add keeps title single-valued in this graph; null clears it.
		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri() );
		if (title!=null) {
			 Literal _literal = ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string" );
			 dataset().add(resource(), titleProperty, _literal, graph().getNamedGraphUri() );
		}		
	}
	
		
	/**
	* Delete all title properties
	* @throws JastorException error occured during delete
	*/
    default void clearTitle() throws JastorException {  
		// Removes every Dublin Core title of this resource in this graph.
		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri() );
    }
		
        /**
     * Returns this object as its most specific Java type
     */	
    default FrameClass asMostSpecific() {
    	// The factory resolves the most specific type for the same resource, graph and dataset.
    	// The result is cast to FrameClass, so a Thing of an unrelated type would fail with a
    	// ClassCastException.
    	return  ((FrameClass) OntologyServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset()));
    }
    
    
	     
}
