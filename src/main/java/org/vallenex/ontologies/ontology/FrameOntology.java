package org.vallenex.ontologies.ontology;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.owl.Ontology;

/**
 * <div class="wiki"><span class="nolink">FrameOntology</span> is a specific dimension of frames that describe an entire ontology. It ties together the other frame components. </div>
 *                                                                          
*/
    @SuppressWarnings("all")
public interface FrameOntology extends Thing {

			
	/**
	 * Factory class for FrameOntology
	 * @see org.vallenex.rdf.jastor.ThingFactory
	*/
    public static final Class<? extends ThingFactory> FACTORY=OntologyServiceFactory.class;

	/**
	 * URI of the RDF type of FrameOntology
	*/
    public static final URI TYPE=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameOntology");
				/**
	 * URI for property class	 */
	public static final URI _classProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#class");
			/**
	 * URI for property comment	 */
	public static final URI commentProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
			/**
	 * URI for property dataRange	 */
	public static final URI dataRangeProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#dataRange");
			/**
	 * URI for property description	 */
	public static final URI descriptionProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
			/**
	 * URI for property detachedFrameAnnotation	 */
	public static final URI detachedFrameAnnotationProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#detachedFrameAnnotation");
			/**
	 * URI for property detachedFrameProperty	 */
	public static final URI detachedFramePropertyProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#detachedFrameProperty");
			/**
	 * URI for property frameGenerated	 */
	public static final URI frameGeneratedProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameGenerated");
			/**
	 * URI for property frameGeneratedOn	 */
	public static final URI frameGeneratedOnProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameGeneratedOn");
			/**
	 * URI for property frameGenerationVersion	 */
	public static final URI frameGenerationVersionProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameGenerationVersion");
			/**
	 * URI for property imports	 */
	public static final URI importsProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#imports");
			/**
	 * URI for property label	 */
	public static final URI labelProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
			/**
	 * URI for property ontology	 */
	public static final URI ontologyProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontology");
			/**
	 * URI for property title	 */
	public static final URI titleProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
		
						/**
	 * 
	 * @return A java.util.Collection of FrameClass
	 * @throws JastorException on error
	*/
	public Collection<FrameClass> get_class() throws JastorException;
	

	/**
	 * <p>
	 * Adds a class to this FrameOntology
	 * @throws JastorException on error
	 * @return added org.vallenex.ontologies.ontology.FrameClass
	 * </p>
	 * @param paramC the FrameClass to add
	*/
	public FrameClass add_class(FrameClass paramC) throws JastorException;


	/**
	 * <p>
	 * Adds a new class to this FrameOntology
	 * @throws JastorException on error
	 * @return The new class
	 * </p>
	*/
	public FrameClass add_class() throws JastorException;
	
	/**
	 * <p>
	 * Adds a new class defined by the JavaClass associated the paramResource to this FrameOntology
	 * @throws JastorException on error
	 * @return The new class
	 * </p>
	*/
	public FrameClass add_class(Resource paramResource) throws JastorException;
	
	/**
	 * <p>
	 * Removes a class valued property
	 * </p>
	 * @param paramFrameClass the FrameClass to remove
	*/
	public void remove_class(FrameClass paramFrameClass) throws JastorException;
	
	
	/**
	 * <p>
	 * Removes the class defined by the JavaClass associated the paramResource to this FrameOntology
	 * </p>
	*/
	public void remove_class(Resource paramResource) throws JastorException;

	/**
	 * <p>
	 * Clear all class valued properties
	 * </p>
	 * 
	*/
	public default void clear_class() throws JastorException { dataset().remove(resource(), _classProperty, null, graph().getNamedGraphUri());};
        
     /**
	 * <p>
	 * Returns an Optional for the comment property for this FrameOntology
	 * </p>
	 * 
	 * @return an Optional for the comment for this FrameOntology
	 * @throws JastorException 
	*/
    public default Optional<String> getCommentOptional() throws JastorException { return Optional.ofNullable(getComment()); }      
		
	/**
	 * <p>
	 * Returns the comment property for this FrameOntology
	 * </p>
         * 
         * Returns null if no comment property exists.
	 * 
	 * @return the comment for this FrameOntology
	 * @throws JastorException 
	*/
        public default String getComment() throws JastorException {
	    Collection<Statement> statements = null;
                    
			// Only statements in this object's named graph are searched. A comment on the same
			// resource in another graph of the dataset is not seen.
			statements = dataset().find(false, resource(), commentProperty, null,graph().getNamedGraphUri());
				// A null result or an empty collection both lead to the null return at the end
				// rather than to an exception.
				if (statements != null && !statements.isEmpty()) {
					// Only the first statement the collection yields is read. When the graph holds
					// several comments, the one returned depends on the collection's iteration
					// order, and the others are ignored.
					Statement statement = statements.iterator().next();
                    // A null element is reported as an absent comment, the same as no statement at
                    // all.
                    if(statement == null) {
                        return null;
                    }
    								
                    // A resource or blank node as the object is treated as a data error for this
                    // property. It raises InvalidNodeException instead of yielding null.
                    if (!(statement.getObject() instanceof Literal)) {
						throw new InvalidNodeException(uri()+": comment getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal",statement.getObject());
					}
                    Literal literal = (Literal)statement.getObject();
                                        // The literal is converted with xsd:string as the expected
                                        // datatype, which is the same datatype setComment writes.
                                        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                                        // This check guards the cast on the return line. Without
                                        // it, a literal that converts to another Java type would
                                        // surface as a ClassCastException instead of an
                                        // InvalidLiteralException that names this resource.
                                        if (!(value instanceof String)) {
                                                throw new InvalidLiteralException(uri()+": Literal comment in FrameOntology is not of type java.lang.String",literal);
                                        }
                    					return (String)value;
                }
			
    
						// This point is reached when the graph holds no comment for this resource.
						return null;
    }
	/**
	 * <p>Set the comment value for this FrameOntology</p>
	 * @param comment 
	 * @throws JastorException 	*/
	public default void setComment(String comment) throws JastorException {
	
		// Every comment value for this resource in this graph is removed first, whatever it holds,
		// so at most one value remains after the call. The removal matches any object because it
		// passes null, so doing it after the add would delete the literal just written.
		dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri());

			// A null argument leaves the property empty, so setComment(null) has the same effect
			// as clearComment().
			if(comment != null) {
				// The value is stored as an xsd:string literal, matching the datatype getComment
				// expects.
				Literal literal = ThingImpl.getLiteral(comment, "http://www.w3.org/2001/XMLSchema#string");
				
				// The statement is written into this object's named graph only. Values for the
				// same resource in other graphs are neither touched nor consulted.
				dataset().add(resource(), commentProperty, literal, graph().getNamedGraphUri());
			}
	}
	/**
	 * <p>
	 * Clear the comment property for this FrameOntology
	 * </p>
	 * 
	*/
	public default void clearComment() throws JastorException{
                
		// Every comment value in this graph is removed in one call. Values in other graphs remain.
		dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri());

	}
						/**
	 * 
	 * @return A java.util.Collection of FrameDataRange
	 * @throws JastorException on error
	*/
	public Collection<FrameDataRange> getDataRange() throws JastorException;
	

	/**
	 * <p>
	 * Adds a dataRange to this FrameOntology
	 * @throws JastorException on error
	 * @return added org.vallenex.ontologies.ontology.FrameDataRange
	 * </p>
	 * @param paramC the FrameDataRange to add
	*/
	public FrameDataRange addDataRange(FrameDataRange paramC) throws JastorException;


	/**
	 * <p>
	 * Adds a new dataRange to this FrameOntology
	 * @throws JastorException on error
	 * @return The new dataRange
	 * </p>
	*/
	public FrameDataRange addDataRange() throws JastorException;
	
	/**
	 * <p>
	 * Adds a new dataRange defined by the JavaClass associated the paramResource to this FrameOntology
	 * @throws JastorException on error
	 * @return The new dataRange
	 * </p>
	*/
	public FrameDataRange addDataRange(Resource paramResource) throws JastorException;
	
	/**
	 * <p>
	 * Removes a dataRange valued property
	 * </p>
	 * @param paramFrameDataRange the FrameDataRange to remove
	*/
	public void removeDataRange(FrameDataRange paramFrameDataRange) throws JastorException;
	
	
	/**
	 * <p>
	 * Removes the dataRange defined by the JavaClass associated the paramResource to this FrameOntology
	 * </p>
	*/
	public void removeDataRange(Resource paramResource) throws JastorException;

	/**
	 * <p>
	 * Clear all dataRange valued properties
	 * </p>
	 * 
	*/
	public default void clearDataRange() throws JastorException { dataset().remove(resource(), dataRangeProperty, null, graph().getNamedGraphUri());};
        
     /**
	 * <p>
	 * Returns an Optional for the description property for this FrameOntology
	 * </p>
	 * 
	 * @return an Optional for the description for this FrameOntology
	 * @throws JastorException 
	*/
    public default Optional<String> getDescriptionOptional() throws JastorException { return Optional.ofNullable(getDescription()); }      
		
	/**
	 * <p>
	 * Returns the description property for this FrameOntology
	 * </p>
         * 
         * Returns null if no description property exists.
	 * 
	 * @return the description for this FrameOntology
	 * @throws JastorException 
	*/
        public default String getDescription() throws JastorException {
	    Collection<Statement> statements = null;
                    
			statements = dataset().find(false, resource(), descriptionProperty, null,graph().getNamedGraphUri());
				if (statements != null && !statements.isEmpty()) {
					// Only the first description found is used. Which one that is, among several,
					// depends on the iteration order of the returned collection.
					Statement statement = statements.iterator().next();
                    if(statement == null) {
                        return null;
                    }
    								
                    // A non-literal object raises InvalidNodeException rather than being skipped.
                    if (!(statement.getObject() instanceof Literal)) {
						throw new InvalidNodeException(uri()+": description getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal",statement.getObject());
					}
                    Literal literal = (Literal)statement.getObject();
                                        // The literal is read as xsd:string, matching what
                                        // setDescription writes.
                                        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                                        if (!(value instanceof String)) {
                                                throw new InvalidLiteralException(uri()+": Literal description in FrameOntology is not of type java.lang.String",literal);
                                        }
                    					return (String)value;
                }
			
    
						return null;
    }
	/**
	 * <p>Set the description value for this FrameOntology</p>
	 * @param description 
	 * @throws JastorException 	*/
	public default void setDescription(String description) throws JastorException {
	
		// All existing descriptions in this graph are removed before the new one is added, leaving
		// at most one. Because the null object matches every value, swapping the remove and the
		// add would erase the new description too.
		dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());

			// Passing null only clears the description.
			if(description != null) {
				Literal literal = ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
				
				// The statement is written into this object's named graph only.
				dataset().add(resource(), descriptionProperty, literal, graph().getNamedGraphUri());
			}
	}
	/**
	 * <p>
	 * Clear the description property for this FrameOntology
	 * </p>
	 * 
	*/
	public default void clearDescription() throws JastorException{
                
		// All description values in this graph are removed, not just the first one a getter would
		// return.
		dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());

	}
						/**
	 * 
	 * @return A java.util.Collection of FrameAnnotationProperty
	 * @throws JastorException on error
	*/
	public Collection<FrameAnnotationProperty> getDetachedFrameAnnotation() throws JastorException;
	

	/**
	 * <p>
	 * Adds a detachedFrameAnnotation to this FrameOntology
	 * @throws JastorException on error
	 * @return added org.vallenex.ontologies.ontology.FrameAnnotationProperty
	 * </p>
	 * @param paramC the FrameAnnotationProperty to add
	*/
	public FrameAnnotationProperty addDetachedFrameAnnotation(FrameAnnotationProperty paramC) throws JastorException;


	/**
	 * <p>
	 * Adds a new detachedFrameAnnotation to this FrameOntology
	 * @throws JastorException on error
	 * @return The new detachedFrameAnnotation
	 * </p>
	*/
	public FrameAnnotationProperty addDetachedFrameAnnotation() throws JastorException;
	
	/**
	 * <p>
	 * Adds a new detachedFrameAnnotation defined by the JavaClass associated the paramResource to this FrameOntology
	 * @throws JastorException on error
	 * @return The new detachedFrameAnnotation
	 * </p>
	*/
	public FrameAnnotationProperty addDetachedFrameAnnotation(Resource paramResource) throws JastorException;
	
	/**
	 * <p>
	 * Removes a detachedFrameAnnotation valued property
	 * </p>
	 * @param paramFrameAnnotationProperty the FrameAnnotationProperty to remove
	*/
	public void removeDetachedFrameAnnotation(FrameAnnotationProperty paramFrameAnnotationProperty) throws JastorException;
	
	
	/**
	 * <p>
	 * Removes the detachedFrameAnnotation defined by the JavaClass associated the paramResource to this FrameOntology
	 * </p>
	*/
	public void removeDetachedFrameAnnotation(Resource paramResource) throws JastorException;

	/**
	 * <p>
	 * Clear all detachedFrameAnnotation valued properties
	 * </p>
	 * 
	*/
	public default void clearDetachedFrameAnnotation() throws JastorException { dataset().remove(resource(), detachedFrameAnnotationProperty, null, graph().getNamedGraphUri());};
						/**
	 * 
	 * @return A java.util.Collection of FrameProperty
	 * @throws JastorException on error
	*/
	public Collection<FrameProperty> getDetachedFrameProperty() throws JastorException;
	

	/**
	 * <p>
	 * Adds a detachedFrameProperty to this FrameOntology
	 * @throws JastorException on error
	 * @return added org.vallenex.ontologies.ontology.FrameProperty
	 * </p>
	 * @param paramC the FrameProperty to add
	*/
	public FrameProperty addDetachedFrameProperty(FrameProperty paramC) throws JastorException;


	/**
	 * <p>
	 * Adds a new detachedFrameProperty to this FrameOntology
	 * @throws JastorException on error
	 * @return The new detachedFrameProperty
	 * </p>
	*/
	public FrameProperty addDetachedFrameProperty() throws JastorException;
	
	/**
	 * <p>
	 * Adds a new detachedFrameProperty defined by the JavaClass associated the paramResource to this FrameOntology
	 * @throws JastorException on error
	 * @return The new detachedFrameProperty
	 * </p>
	*/
	public FrameProperty addDetachedFrameProperty(Resource paramResource) throws JastorException;
	
	/**
	 * <p>
	 * Removes a detachedFrameProperty valued property
	 * </p>
	 * @param paramFrameProperty the FrameProperty to remove
	*/
	public void removeDetachedFrameProperty(FrameProperty paramFrameProperty) throws JastorException;
	
	
	/**
	 * <p>
	 * Removes the detachedFrameProperty defined by the JavaClass associated the paramResource to this FrameOntology
	 * </p>
	*/
	public void removeDetachedFrameProperty(Resource paramResource) throws JastorException;

	/**
	 * <p>
	 * Clear all detachedFrameProperty valued properties
	 * </p>
	 * 
	*/
	public default void clearDetachedFrameProperty() throws JastorException { dataset().remove(resource(), detachedFramePropertyProperty, null, graph().getNamedGraphUri());};
        
     /**
	 * <p>
	 * Returns an Optional for the frameGenerated property for this FrameOntology
	 * </p>
	 * 
	 * @return an Optional for the frameGenerated for this FrameOntology
	 * @throws JastorException 
	*/
    public default Optional<Boolean> getFrameGeneratedOptional() throws JastorException { return Optional.ofNullable(getFrameGenerated()); }      
		
	/**
	 * <p>
	 * Returns the frameGenerated property for this FrameOntology
	 * </p>
         * 
         * Returns null if no frameGenerated property exists.
	 * 
	 * @return the frameGenerated for this FrameOntology
	 * @throws JastorException 
	*/
        public default Boolean getFrameGenerated() throws JastorException {
	    Collection<Statement> statements = null;
                    
			statements = dataset().find(false, resource(), frameGeneratedProperty, null,graph().getNamedGraphUri());
				if (statements != null && !statements.isEmpty()) {
					// Only the first frameGenerated statement is read. If the graph holds more
					// than one, the rest are ignored.
					Statement statement = statements.iterator().next();
                    if(statement == null) {
                        return null;
                    }
    								
                    // A non-literal object raises InvalidNodeException rather than being read as
                    // absent.
                    if (!(statement.getObject() instanceof Literal)) {
						throw new InvalidNodeException(uri()+": frameGenerated getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal",statement.getObject());
					}
                    Literal literal = (Literal)statement.getObject();
                                        // The literal is read as xsd:boolean. A literal whose
                                        // converted value is not a Boolean fails the check below.
                                        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                           	// This check guards the Boolean cast. A mismatched literal raises
                           	// InvalidLiteralException instead of ClassCastException.
                           	if (!(value instanceof Boolean)) {
                                                throw new InvalidLiteralException(uri()+": Literal frameGenerated in FrameOntology is not of type java.lang.Boolean",literal);
                        }
                    					return (Boolean)value;
                }
			
    
						// With no frameGenerated statement the result is null, which callers must
						// not treat as false.
						return null;
    }
	/**
	 * <p>Set the frameGenerated value for this FrameOntology</p>
	 * @param frameGenerated 
	 * @throws JastorException 	*/
	public default void setFrameGenerated(Boolean frameGenerated) throws JastorException {
	
		// Any previous frameGenerated value in this graph is removed before the new one is
		// written, so a true and a false can never sit side by side. Reversing the order would
		// remove the value just added.
		dataset().remove(resource(), frameGeneratedProperty, null, graph().getNamedGraphUri());

			// Passing null leaves frameGenerated absent, so getFrameGenerated then returns null
			// rather than false.
			if(frameGenerated != null) {
				// The value is stored as an xsd:boolean literal so getFrameGenerated can read it
				// back as a Boolean.
				Literal literal = ThingImpl.getLiteral(frameGenerated, "http://www.w3.org/2001/XMLSchema#boolean");
				
				dataset().add(resource(), frameGeneratedProperty, literal, graph().getNamedGraphUri());
			}
	}
	/**
	 * <p>
	 * Clear the frameGenerated property for this FrameOntology
	 * </p>
	 * 
	*/
	public default void clearFrameGenerated() throws JastorException{
                
		// All frameGenerated values in this graph are removed, so the getter returns null
		// afterwards rather than false.
		dataset().remove(resource(), frameGeneratedProperty, null, graph().getNamedGraphUri());

	}
        
     /**
	 * <p>
	 * Returns an Optional for the frameGeneratedOn property for this FrameOntology
	 * </p>
	 * 
	 * @return an Optional for the frameGeneratedOn for this FrameOntology
	 * @throws JastorException 
	*/
    public default Optional<Long> getFrameGeneratedOnOptional() throws JastorException { return Optional.ofNullable(getFrameGeneratedOn()); }      
		
	/**
	 * <p>
	 * Returns the frameGeneratedOn property for this FrameOntology
	 * </p>
         * 
         * Returns null if no frameGeneratedOn property exists.
	 * 
	 * @return the frameGeneratedOn for this FrameOntology
	 * @throws JastorException 
	*/
        public default Long getFrameGeneratedOn() throws JastorException {
	    Collection<Statement> statements = null;
                    
			statements = dataset().find(false, resource(), frameGeneratedOnProperty, null,graph().getNamedGraphUri());
				if (statements != null && !statements.isEmpty()) {
					// Only the first frameGeneratedOn statement is read. Any further values in the
					// graph are ignored.
					Statement statement = statements.iterator().next();
                    if(statement == null) {
                        return null;
                    }
    								
                    if (!(statement.getObject() instanceof Literal)) {
						throw new InvalidNodeException(uri()+": frameGeneratedOn getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal",statement.getObject());
					}
                    Literal literal = (Literal)statement.getObject();
                                        // The literal is read as xsd:long. If the converted value
                                        // is any other numeric type, such as Integer, it fails the
                                        // instanceof Long check below and raises
                                        // InvalidLiteralException.
                                        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
                                        // The value must be exactly a Long. A number of another
                                        // boxed type is rejected, not widened.
                                        if (!(value instanceof Long)) {
                                                throw new InvalidLiteralException(uri()+": Literal frameGeneratedOn in FrameOntology is not of type java.lang.Long",literal);
                                        }
                    					return (Long)value;
                }
			
    
						// With no frameGeneratedOn statement the result is null rather than zero.
						return null;
    }
	/**
	 * <p>Set the frameGeneratedOn value for this FrameOntology</p>
	 * @param frameGeneratedOn 
	 * @throws JastorException 	*/
	public default void setFrameGeneratedOn(Long frameGeneratedOn) throws JastorException {
	
		// Old frameGeneratedOn values in this graph are dropped before the new one is added, so at
		// most one timestamp remains. Adding first would lose the new value to the wildcard
		// remove.
		dataset().remove(resource(), frameGeneratedOnProperty, null, graph().getNamedGraphUri());

			// Passing null leaves frameGeneratedOn absent, and the getter returns null.
			if(frameGeneratedOn != null) {
				// The value is stored as an xsd:long literal, the datatype getFrameGeneratedOn
				// asks for when it reads the value back.
				Literal literal = ThingImpl.getLiteral(frameGeneratedOn, "http://www.w3.org/2001/XMLSchema#long");
				
				dataset().add(resource(), frameGeneratedOnProperty, literal, graph().getNamedGraphUri());
			}
	}
	/**
	 * <p>
	 * Clear the frameGeneratedOn property for this FrameOntology
	 * </p>
	 * 
	*/
	public default void clearFrameGeneratedOn() throws JastorException{
                
		// All frameGeneratedOn values in this graph are removed.
		dataset().remove(resource(), frameGeneratedOnProperty, null, graph().getNamedGraphUri());

	}
        
     /**
	 * <p>
	 * Returns an Optional for the frameGenerationVersion property for this FrameOntology
	 * </p>
	 * 
	 * @return an Optional for the frameGenerationVersion for this FrameOntology
	 * @throws JastorException 
	*/
    public default Optional<String> getFrameGenerationVersionOptional() throws JastorException { return Optional.ofNullable(getFrameGenerationVersion()); }      
		
	/**
	 * <p>
	 * Returns the frameGenerationVersion property for this FrameOntology
	 * </p>
         * 
         * Returns null if no frameGenerationVersion property exists.
	 * 
	 * @return the frameGenerationVersion for this FrameOntology
	 * @throws JastorException 
	*/
        public default String getFrameGenerationVersion() throws JastorException {
	    Collection<Statement> statements = null;
                    
			statements = dataset().find(false, resource(), frameGenerationVersionProperty, null,graph().getNamedGraphUri());
				if (statements != null && !statements.isEmpty()) {
					// Only the first frameGenerationVersion statement is used when several exist.
					Statement statement = statements.iterator().next();
                    if(statement == null) {
                        return null;
                    }
    								
                    if (!(statement.getObject() instanceof Literal)) {
						throw new InvalidNodeException(uri()+": frameGenerationVersion getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal",statement.getObject());
					}
                    Literal literal = (Literal)statement.getObject();
                                        // The literal is read as xsd:string. A value that converts
                                        // to another Java type raises InvalidLiteralException
                                        // below.
                                        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                                        if (!(value instanceof String)) {
                                                throw new InvalidLiteralException(uri()+": Literal frameGenerationVersion in FrameOntology is not of type java.lang.String",literal);
                                        }
                    					return (String)value;
                }
			
    
						return null;
    }
	/**
	 * <p>Set the frameGenerationVersion value for this FrameOntology</p>
	 * @param frameGenerationVersion 
	 * @throws JastorException 	*/
	public default void setFrameGenerationVersion(String frameGenerationVersion) throws JastorException {
	
		// Existing frameGenerationVersion values in this graph are removed first so only the new
		// one remains. The remove matches any object, so it must run before the add.
		dataset().remove(resource(), frameGenerationVersionProperty, null, graph().getNamedGraphUri());

			// Passing null only clears the property.
			if(frameGenerationVersion != null) {
				Literal literal = ThingImpl.getLiteral(frameGenerationVersion, "http://www.w3.org/2001/XMLSchema#string");
				
				dataset().add(resource(), frameGenerationVersionProperty, literal, graph().getNamedGraphUri());
			}
	}
	/**
	 * <p>
	 * Clear the frameGenerationVersion property for this FrameOntology
	 * </p>
	 * 
	*/
	public default void clearFrameGenerationVersion() throws JastorException{
                
		// All frameGenerationVersion values in this graph are removed.
		dataset().remove(resource(), frameGenerationVersionProperty, null, graph().getNamedGraphUri());

	}
						/**
	 * 
	 * @return A java.util.Collection of FrameOntology
	 * @throws JastorException on error
	*/
	public Collection<FrameOntology> getImports() throws JastorException;
	

	/**
	 * <p>
	 * Adds a imports to this FrameOntology
	 * @throws JastorException on error
	 * @return added org.vallenex.ontologies.ontology.FrameOntology
	 * </p>
	 * @param paramC the FrameOntology to add
	*/
	public FrameOntology addImports(FrameOntology paramC) throws JastorException;


	/**
	 * <p>
	 * Adds a new imports to this FrameOntology
	 * @throws JastorException on error
	 * @return The new imports
	 * </p>
	*/
	public FrameOntology addImports() throws JastorException;
	
	/**
	 * <p>
	 * Adds a new imports defined by the JavaClass associated the paramResource to this FrameOntology
	 * @throws JastorException on error
	 * @return The new imports
	 * </p>
	*/
	public FrameOntology addImports(Resource paramResource) throws JastorException;
	
	/**
	 * <p>
	 * Removes a imports valued property
	 * </p>
	 * @param paramFrameOntology the FrameOntology to remove
	*/
	public void removeImports(FrameOntology paramFrameOntology) throws JastorException;
	
	
	/**
	 * <p>
	 * Removes the imports defined by the JavaClass associated the paramResource to this FrameOntology
	 * </p>
	*/
	public void removeImports(Resource paramResource) throws JastorException;

	/**
	 * <p>
	 * Clear all imports valued properties
	 * </p>
	 * 
	*/
	public default void clearImports() throws JastorException { dataset().remove(resource(), importsProperty, null, graph().getNamedGraphUri());};
        
     /**
	 * <p>
	 * Returns an Optional for the label property for this FrameOntology
	 * </p>
	 * 
	 * @return an Optional for the label for this FrameOntology
	 * @throws JastorException 
	*/
    public default Optional<String> getLabelOptional() throws JastorException { return Optional.ofNullable(getLabel()); }      
		
	/**
	 * <p>
	 * Returns the label property for this FrameOntology
	 * </p>
         * 
         * Returns null if no label property exists.
	 * 
	 * @return the label for this FrameOntology
	 * @throws JastorException 
	*/
        public default String getLabel() throws JastorException {
	    Collection<Statement> statements = null;
                    
			statements = dataset().find(false, resource(), labelProperty, null,graph().getNamedGraphUri());
				if (statements != null && !statements.isEmpty()) {
					// Only the first label found is returned. Other labels on the same resource in
					// this graph, for example in other languages, are ignored.
					Statement statement = statements.iterator().next();
                    if(statement == null) {
                        return null;
                    }
    								
                    if (!(statement.getObject() instanceof Literal)) {
						throw new InvalidNodeException(uri()+": label getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal",statement.getObject());
					}
                    Literal literal = (Literal)statement.getObject();
                                        // The literal is read as xsd:string, matching what
                                        // setLabel writes.
                                        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                                        if (!(value instanceof String)) {
                                                throw new InvalidLiteralException(uri()+": Literal label in FrameOntology is not of type java.lang.String",literal);
                                        }
                    					return (String)value;
                }
			
    
						return null;
    }
	/**
	 * <p>Set the label value for this FrameOntology</p>
	 * @param label 
	 * @throws JastorException 	*/
	public default void setLabel(String label) throws JastorException {
	
		// All labels for this resource in this graph are removed before the new one is added, so
		// language or datatype variants of an earlier label do not survive a set.
		dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri());

			// Passing null only clears the label.
			if(label != null) {
				Literal literal = ThingImpl.getLiteral(label, "http://www.w3.org/2001/XMLSchema#string");
				
				dataset().add(resource(), labelProperty, literal, graph().getNamedGraphUri());
			}
	}
	/**
	 * <p>
	 * Clear the label property for this FrameOntology
	 * </p>
	 * 
	*/
	public default void clearLabel() throws JastorException{
                
		// All label values in this graph are removed in one call.
		dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri());

	}
					
        /**
	 * 
	 * @return an org.vallenex.rdf.owl.Ontology
	 * @throws JastorException on error
	*/
	public Ontology getOntology() throws JastorException;
	
     /**
	 * <p>
	 * Returns an Optional for the ontology property for this FrameOntology
	 * </p>
	 * 
	 * @return an Optional for the ontology for this FrameOntology
	 * @throws JastorException 
	*/
    public default Optional<Ontology> getOntologyOptional() throws JastorException { return Optional.ofNullable(getOntology()); }      
		
	/**
	 * 
	 * <p>
	 * Sets the ontology property for this FrameOntology
	 * </p>
	 * 
	 * @throws JastorException on error
	 * <p>
	 * @param ontology 
	 * </p>
	 */
    public void setOntology(Ontology ontology) throws JastorException;
	/**
	 * <p>
	 * Sets the ontology property for this FrameOntology to a new Ontology 
	 * </p>
	 * 
	 * @throws JastorException on error
	 * @return newly added ontology
	 */
    public  Ontology setOntology() throws JastorException ;
    
	/**
	 * <p>
	 * Sets the ontology property for this FrameOntology
	 * </p>
	 * 
	 * @throws JastorException on error
	 * @return newly added ontology
	 * <p>
	 * @param uri 
	 * </p>
	 */
    public Ontology setOntology(Resource uri) throws JastorException;
	
	/**
	 * Clears the ontology property for this FrameOntology
	*/
    public default void clearOntology() throws JastorException { dataset().remove(resource(), ontologyProperty, null, graph().getNamedGraphUri()); };
                         
      
     /**
	 * <p>
	 * Returns an Optional for the title property for this FrameOntology
	 * </p>
	 * 
	 * @return an Optional for the title for this FrameOntology
	 * @throws JastorException 
	*/
    public default Optional<String> getTitleOptional() throws JastorException { return Optional.ofNullable(getTitle()); }      
		
	/**
	 * <p>
	 * Returns the title property for this FrameOntology
	 * </p>
         * 
         * Returns null if no title property exists.
	 * 
	 * @return the title for this FrameOntology
	 * @throws JastorException 
	*/
        public default String getTitle() throws JastorException {
	    Collection<Statement> statements = null;
                    
			statements = dataset().find(false, resource(), titleProperty, null,graph().getNamedGraphUri());
				if (statements != null && !statements.isEmpty()) {
					// Only the first title statement is read. Which one is first depends on the
					// iteration order of the collection.
					Statement statement = statements.iterator().next();
                    if(statement == null) {
                        return null;
                    }
    								
                    if (!(statement.getObject() instanceof Literal)) {
						throw new InvalidNodeException(uri()+": title getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal",statement.getObject());
					}
                    Literal literal = (Literal)statement.getObject();
                                        // The literal is read as xsd:string, matching what
                                        // setTitle writes.
                                        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                                        if (!(value instanceof String)) {
                                                throw new InvalidLiteralException(uri()+": Literal title in FrameOntology is not of type java.lang.String",literal);
                                        }
                    					return (String)value;
                }
			
    
						return null;
    }
	/**
	 * <p>Set the title value for this FrameOntology</p>
	 * @param title 
	 * @throws JastorException 	*/
	public default void setTitle(String title) throws JastorException {
	
		// All titles in this graph are removed before the new one is added, leaving at most one.
		// Running the add first would let the wildcard remove delete it.
		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());

			// Passing null only clears the title.
			if(title != null) {
				Literal literal = ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
				
				dataset().add(resource(), titleProperty, literal, graph().getNamedGraphUri());
			}
	}
	/**
	 * <p>
	 * Clear the title property for this FrameOntology
	 * </p>
	 * 
	*/
	public default void clearTitle() throws JastorException{
                
		// All title values in this graph are removed in one call.
		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());

	}
			/**
	 * Refresh this instance of FrameOntology to represent the most specific type in the database
	*/
	public default FrameOntology asMostSpecific() {
		// The factory builds a new object from this resource, graph and dataset. The result is
		// returned and not stored in this instance, so callers must use the return value. The cast
		// throws ClassCastException if the factory hands back something that is not a
		// FrameOntology.
		return (FrameOntology)OntologyServiceFactory.getThing(resource(),graph().getNamedGraphUri(),dataset());
	}
}
