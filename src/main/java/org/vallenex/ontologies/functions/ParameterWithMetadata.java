package org.vallenex.ontologies.functions;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Each property is stored as RDF statements about resource() in the named graph of graph(), not in
 * fields. Every accessor reads or writes the dataset directly, so changes made through another
 * view of the same resource and graph show up here at once.
 */
public interface ParameterWithMetadata extends Parameter, Thing {
        
    //Constants
    public final static Class<? extends ThingFactory> FACTORY = FunctionsFactory.class;
    
    public  final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#","ParameterWithMetadata");   
    public final static URI allowEmptyAssignmentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#","allowEmptyAssignment");
    public final static URI allowNullAssignmentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#","allowNullAssignment");
    public final static URI emptyReturnsEmptyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#","emptyReturnsEmpty");
    public final static URI emptyReturnsNullProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#","emptyReturnsNull");
    public final static URI nullReturnsNullProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#","nullReturnsNull");
    public final static URI parameterDefaultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#","parameterDefault");
    public final static URI parameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#","parameterIndex");
    public final static URI parameterIsOptionalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#","parameterIsOptional");
    public final static URI parameterNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#","parameterName");
    public final static URI parameterRepeatsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#","parameterRepeats");
    public final static URI parameterTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#","parameterType");
    public final static URI parameterValidGranularTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#","parameterValidGranularType");

    //Property Methods
    /**
     * Accessor for allowEmptyAssignment
     * @return allowEmptyAssignment value, or an empty Optional if none found
     * @throws JastorException if Literal cannot be converted to Java representation
     */
    default Optional<Boolean> getAllowEmptyAssignmentOptional() throws JastorException
    {
    	// An empty Optional means only that no value is stored. Conversion errors from the getter
    	// still propagate as JastorException.
    	return Optional.ofNullable(getAllowEmptyAssignment());
    }
    /**
     * Accessor for allowEmptyAssignment
     * @return allowEmptyAssignment value or null if none found
     * @throws JastorException if Literal cannot be converted to Java representation
     */
    default Boolean getAllowEmptyAssignment() throws JastorException
    {
       Collection<Statement> statements = null;
       // A null object in find matches any value. Only the first statement the collection yields
       // is read, so if the graph holds several values for this property, any others are silently
       // ignored.
       statements = dataset().find(false, resource(), allowEmptyAssignmentProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
       if (statements != null && !statements.isEmpty())
       {
         Statement statement = statements.iterator().next();
         // A null entry is treated like a missing property rather than as an error.
         if (statement == null)
             return null;

         // A URI or other non-literal object is rejected with an exception instead of being read
         // as unset, so bad data fails loudly here.
         if (!(statement.getObject() instanceof Literal))
         {
             throw new InvalidNodeException(uri() + ": allowEmptyAssignment getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal", statement.getObject());
         }
         final Literal literal = (Literal) statement.getObject();
         // The literal is converted as xsd:boolean. A value that does not convert to Boolean leads
         // to InvalidLiteralException below, not to a default of false.
         final Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
         if (!(result instanceof Boolean))
         {
             throw new InvalidLiteralException(uri() + ": Literal allowEmptyAssignment in ParameterWithMetadata is not of type java.lang.Boolean", literal);
         }
         return (Boolean) result;

       }
       // The result has three states: true, false, or null when no statement exists. Callers must
       // not unbox it without a null check.
       return null;
    }  
    /**
     * Setter for allowEmptyAssignment
     * @param newValue allowEmptyAssignment new value
     * @throws JastorException if datatype is incorrect
     */
    default void setAllowEmptyAssignment(Boolean newValue) throws JastorException
    {
        // All existing values are removed before adding, so after a set the property has at most
        // one value in this graph. This is what makes the first-statement read in the getter well
        // defined.
        dataset().remove(resource(), allowEmptyAssignmentProperty, null, graph().getNamedGraphUri());
        // Passing null leaves the property removed, which is the same result as
        // clearAllowEmptyAssignment.
        if (newValue != null)
        {
          	// The value is written as xsd:boolean, the same datatype the getter converts from, so
          	// a set followed by a get returns the same value.
          	final Literal literal = ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#boolean");
       	 	dataset().add(resource(), allowEmptyAssignmentProperty, literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Clears allowEmptyAssignment
     * @throws JastorException if datatype is incorrect
     */
    default void clearAllowEmptyAssignment() throws JastorException
    {
        // This removes every value of the property in this named graph only. Statements about the
        // same resource in other graphs stay.
        dataset().remove(resource(), allowEmptyAssignmentProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
    }
    /** 
     * Accessor for allowNullAssignment
     * @return allowNullAssignment value, or an empty Optional if none found
     * @throws JastorException if Literal cannot be converted to Java representation
     */
    default Optional<Boolean> getAllowNullAssignmentOptional() throws JastorException
    {
    	return Optional.ofNullable(getAllowNullAssignment());
    }
    /** 
     * Accessor for allowNullAssignment
     * @return allowNullAssignment value or null if none found
     * @throws JastorException if Literal cannot be converted to Java representation
     */
    default Boolean getAllowNullAssignment() throws JastorException
    {
       Collection<Statement> statements = null;
       // Same read rules as allowEmptyAssignment: first statement only, a non-literal or
       // non-boolean value throws, and absence returns null.
       statements = dataset().find(false, resource(), allowNullAssignmentProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
       if (statements != null && !statements.isEmpty())
       {
         Statement statement = statements.iterator().next();
         if (statement == null)
             return null;

         if (!(statement.getObject() instanceof Literal))
         {
             throw new InvalidNodeException(uri() + ": allowNullAssignment getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal", statement.getObject());
         }
         final Literal literal = (Literal) statement.getObject();
         final Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
         if (!(result instanceof Boolean))
         {
             throw new InvalidLiteralException(uri() + ": Literal allowNullAssignment in ParameterWithMetadata is not of type java.lang.Boolean", literal);
         }
         return (Boolean) result;

       }
       return null;
    }  
    /** 
     * Setter for allowNullAssignment
     * @param newValue allowNullAssignment new value
     * @throws JastorException if datatype is incorrect
     */
    default void setAllowNullAssignment(Boolean newValue) throws JastorException
    {
        // Same rules as the other setters: remove first so at most one value remains, and null
        // means clear.
        dataset().remove(resource(), allowNullAssignmentProperty, null, graph().getNamedGraphUri());
        if (newValue != null)
        {
          	final Literal literal = ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#boolean");
       	 	dataset().add(resource(), allowNullAssignmentProperty, literal, graph().getNamedGraphUri());
        }
    }
    /** 
     * Clears allowNullAssignment
     * @throws JastorException if datatype is incorrect
     */
    default void clearAllowNullAssignment() throws JastorException
    {
        dataset().remove(resource(), allowNullAssignmentProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
    }
    /** 
     * Accessor for emptyReturnsEmpty
     * @return emptyReturnsEmpty value, or an empty Optional if none found
     * @throws JastorException if Literal cannot be converted to Java representation
     */
    default Optional<Boolean> getEmptyReturnsEmptyOptional() throws JastorException
    {
    	return Optional.ofNullable(getEmptyReturnsEmpty());
    }
    /** 
     * Accessor for emptyReturnsEmpty
     * @return emptyReturnsEmpty value or null if none found
     * @throws JastorException if Literal cannot be converted to Java representation
     */
    default Boolean getEmptyReturnsEmpty() throws JastorException
    {
       Collection<Statement> statements = null;
       // Same read rules as allowEmptyAssignment: first statement only, a non-literal or
       // non-boolean value throws, and absence returns null.
       statements = dataset().find(false, resource(), emptyReturnsEmptyProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
       if (statements != null && !statements.isEmpty())
       {
         Statement statement = statements.iterator().next();
         if (statement == null)
             return null;

         if (!(statement.getObject() instanceof Literal))
         {
             throw new InvalidNodeException(uri() + ": emptyReturnsEmpty getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal", statement.getObject());
         }
         final Literal literal = (Literal) statement.getObject();
         final Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
         if (!(result instanceof Boolean))
         {
             throw new InvalidLiteralException(uri() + ": Literal emptyReturnsEmpty in ParameterWithMetadata is not of type java.lang.Boolean", literal);
         }
         return (Boolean) result;

       }
       return null;
    }  
    /** 
     * Setter for emptyReturnsEmpty
     * @param newValue emptyReturnsEmpty new value
     * @throws JastorException if datatype is incorrect
     */
    default void setEmptyReturnsEmpty(Boolean newValue) throws JastorException
    {
        // Same rules as the other setters: remove first so at most one value remains, and null
        // means clear.
        dataset().remove(resource(), emptyReturnsEmptyProperty, null, graph().getNamedGraphUri());
        if (newValue != null)
        {
          	final Literal literal = ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#boolean");
       	 	dataset().add(resource(), emptyReturnsEmptyProperty, literal, graph().getNamedGraphUri());
        }
    }
    /** 
     * Clears emptyReturnsEmpty
     * @throws JastorException if datatype is incorrect
     */
    default void clearEmptyReturnsEmpty() throws JastorException
    {
        dataset().remove(resource(), emptyReturnsEmptyProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
    }
    /** 
     * Accessor for emptyReturnsNull
     * @return emptyReturnsNull value, or an empty Optional if none found
     * @throws JastorException if Literal cannot be converted to Java representation
     */
    default Optional<Boolean> getEmptyReturnsNullOptional() throws JastorException
    {
    	return Optional.ofNullable(getEmptyReturnsNull());
    }
    /** 
     * Accessor for emptyReturnsNull
     * @return emptyReturnsNull value or null if none found
     * @throws JastorException if Literal cannot be converted to Java representation
     */
    default Boolean getEmptyReturnsNull() throws JastorException
    {
       Collection<Statement> statements = null;
       // Same read rules as allowEmptyAssignment: first statement only, a non-literal or
       // non-boolean value throws, and absence returns null.
       statements = dataset().find(false, resource(), emptyReturnsNullProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
       if (statements != null && !statements.isEmpty())
       {
         Statement statement = statements.iterator().next();
         if (statement == null)
             return null;

         if (!(statement.getObject() instanceof Literal))
         {
             throw new InvalidNodeException(uri() + ": emptyReturnsNull getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal", statement.getObject());
         }
         final Literal literal = (Literal) statement.getObject();
         final Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
         if (!(result instanceof Boolean))
         {
             throw new InvalidLiteralException(uri() + ": Literal emptyReturnsNull in ParameterWithMetadata is not of type java.lang.Boolean", literal);
         }
         return (Boolean) result;

       }
       return null;
    }  
    /** 
     * Setter for emptyReturnsNull
     * @param newValue emptyReturnsNull new value
     * @throws JastorException if datatype is incorrect
     */
    default void setEmptyReturnsNull(Boolean newValue) throws JastorException
    {
        // Same rules as the other setters: remove first so at most one value remains, and null
        // means clear.
        dataset().remove(resource(), emptyReturnsNullProperty, null, graph().getNamedGraphUri());
        if (newValue != null)
        {
          	final Literal literal = ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#boolean");
       	 	dataset().add(resource(), emptyReturnsNullProperty, literal, graph().getNamedGraphUri());
        }
    }
    /** 
     * Clears emptyReturnsNull
     * @throws JastorException if datatype is incorrect
     */
    default void clearEmptyReturnsNull() throws JastorException
    {
        dataset().remove(resource(), emptyReturnsNullProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
    }
    /** 
     * Accessor for nullReturnsNull
     * @return nullReturnsNull value, or an empty Optional if none found
     * @throws JastorException if Literal cannot be converted to Java representation
     */
    default Optional<Boolean> getNullReturnsNullOptional() throws JastorException
    {
    	return Optional.ofNullable(getNullReturnsNull());
    }
    /** 
     * Accessor for nullReturnsNull
     * @return nullReturnsNull value or null if none found
     * @throws JastorException if Literal cannot be converted to Java representation
     */
    default Boolean getNullReturnsNull() throws JastorException
    {
       Collection<Statement> statements = null;
       // Same read rules as allowEmptyAssignment: first statement only, a non-literal or
       // non-boolean value throws, and absence returns null.
       statements = dataset().find(false, resource(), nullReturnsNullProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
       if (statements != null && !statements.isEmpty())
       {
         Statement statement = statements.iterator().next();
         if (statement == null)
             return null;

         if (!(statement.getObject() instanceof Literal))
         {
             throw new InvalidNodeException(uri() + ": nullReturnsNull getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal", statement.getObject());
         }
         final Literal literal = (Literal) statement.getObject();
         final Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
         if (!(result instanceof Boolean))
         {
             throw new InvalidLiteralException(uri() + ": Literal nullReturnsNull in ParameterWithMetadata is not of type java.lang.Boolean", literal);
         }
         return (Boolean) result;

       }
       return null;
    }  
    /** 
     * Setter for nullReturnsNull
     * @param newValue nullReturnsNull new value
     * @throws JastorException if datatype is incorrect
     */
    default void setNullReturnsNull(Boolean newValue) throws JastorException
    {
        // Same rules as the other setters: remove first so at most one value remains, and null
        // means clear.
        dataset().remove(resource(), nullReturnsNullProperty, null, graph().getNamedGraphUri());
        if (newValue != null)
        {
          	final Literal literal = ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#boolean");
       	 	dataset().add(resource(), nullReturnsNullProperty, literal, graph().getNamedGraphUri());
        }
    }
    /** 
     * Clears nullReturnsNull
     * @throws JastorException if datatype is incorrect
     */
    default void clearNullReturnsNull() throws JastorException
    {
        dataset().remove(resource(), nullReturnsNullProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
    }
    /**
     * Clears parameterDefault
     * @throws JastorException if datatype is incorrect
     */
    @Override
    default void clearParameterDefault() throws JastorException
    {
        // The clear methods for properties inherited from Parameter are overridden here. They use
        // this interface's property URIs and remove all values of the property in this graph.
        dataset().remove(resource(), parameterDefaultProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
    }
    /**
     * Clears parameterIndex
     * @throws JastorException if datatype is incorrect
     */
    @Override
    default void clearParameterIndex() throws JastorException
    {
        // All index values for this resource are removed from this graph, whatever their datatype.
        dataset().remove(resource(), parameterIndexProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
    }
    /**
     * Clears parameterIsOptional
     * @throws JastorException if datatype is incorrect
     */
    @Override
    default void clearParameterIsOptional() throws JastorException
    {
        dataset().remove(resource(), parameterIsOptionalProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
    }
    /**
     * Clears parameterName
     * @throws JastorException if datatype is incorrect
     */
    @Override
    default void clearParameterName() throws JastorException
    {
        dataset().remove(resource(), parameterNameProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
    }
    /**
     * Clears parameterRepeats
     * @throws JastorException if datatype is incorrect
     */
    @Override
    default void clearParameterRepeats() throws JastorException
    {
        dataset().remove(resource(), parameterRepeatsProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
    }
    /**
     * Clears parameterType
     * @throws JastorException if datatype is incorrect
     */
    @Override
    default void clearParameterType() throws JastorException
    {
        dataset().remove(resource(), parameterTypeProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
    }
    /**
     * Clears parameterValidGranularType
     * @throws JastorException if datatype is incorrect
     */
    @Override
    default void clearParameterValidGranularType() throws JastorException
    {
        // Every value is removed from this graph, so a property with several values ends up with
        // none after this call.
        dataset().remove(resource(), parameterValidGranularTypeProperty, (org.vallenex.rdf.Value)null, graph().getNamedGraphUri());
    }

    //Utility methods    

	@Override
	default ParameterWithMetadata asMostSpecific() {
		// The factory is asked again for the same resource, graph and dataset, and its result is
		// cast to ParameterWithMetadata. A result of any other type fails with ClassCastException
		// here.
		return (ParameterWithMetadata)FunctionsFactory.getThing(resource(), this.graph().getNamedGraphUri(), this.dataset());
	}
}
