package org.vallenex.ontologies.system;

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
 * 
 * Jastor generated Java interface HistogramInfo.  
 *
 */
public interface HistogramInfo extends Thing {

	/**
	 * The factory class that asMostSpecific() relies on to rebuild this object.
	 */
	public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;
	/** <p>http://vallenex.org/ontologies/2008/07/System#HistogramInfo</p> */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#HistogramInfo");
    /** <p>http://vallenex.org/ontologies/2008/07/System#bytesCount</p> */
    public static final URI bytesCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bytesCount");
    /** <p>http://vallenex.org/ontologies/2008/07/System#bytesCountPercentage</p> */
    public static final URI bytesCountPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bytesCountPercentage");
    /** <p>http://vallenex.org/ontologies/2008/07/System#className</p> */
    public static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");
    /** <p>http://vallenex.org/ontologies/2008/07/System#instanceCount</p> */
    public static final URI instanceCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceCount");
    /** <p>http://vallenex.org/ontologies/2008/07/System#instanceCountPercentage</p> */
    public static final URI instanceCountPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceCountPercentage");
    /** <p>http://vallenex.org/ontologies/2008/07/System#permGen</p> */
    public static final URI permGenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#permGen");
    /** <p>http://vallenex.org/ontologies/2008/07/System#source</p> */
    public static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
    
    /**
     * Get value for property bytesCount.
     * 
     * @return Optional of type Long for property bytesCount if such a property is found, Optional#empty() otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #bytesCountProperty
     */
    default public Optional<Long> getBytesCountOptional() throws JastorException {return Optional.ofNullable(getBytesCount());}

    /**
     * Get value for property bytesCount.
     * 
     * @return Object of type Long for property bytesCount if such a property is found, null otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #bytesCountProperty
     */
    default public Long getBytesCount() throws JastorException{
        Statement __statement=null;
        Collection<Statement> __valIter=null;
                            // The lookup is limited to this resource in this object's own named
                            // graph. Values for the same resource in other graphs are not seen
                            // here, nor removed by the setter or clear method.
                            __valIter=dataset().find(false, resource(), 
                                                 bytesCountProperty,                                                 
                                                 null, this.graph().getNamedGraphUri());
            
        // No match, or a null result from the dataset, gives null. The Optional variant turns that
        // into Optional.empty().
        if((__valIter==null)||__valIter.isEmpty())
            return null;
        // Only the first statement is read. If the graph holds several bytesCount values for this
        // resource, which one is returned depends on the collection's iteration order and the rest
        // are ignored. The setter keeps the property to one value, so this arises only when other
        // code writes extra triples.
        __statement=__valIter.iterator().next();
        // A null element in the result is also treated as an absent value, not as an error.
        if(__statement==null)
            return null;
        else{
            // A URI or blank node stored as the object raises an exception instead of being read
            // as missing. Callers therefore see malformed data rather than a silent null.
            if(!(__statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri()+": bytesCount getProperty() in org.vallenex.ontologies.system.HistogramInfo model not Literal",__statement.getObject());
            Literal __nodeVal=(Literal)__statement.getObject();
            Object __val=ThingImpl.getLiteralValue(__nodeVal, "http://www.w3.org/2001/XMLSchema#long");
            // Conversion against xsd:long must produce a Long. Any other result is reported as
            // InvalidLiteralException, with the offending literal attached.
            if(!(__val instanceof Long))
                throw new InvalidLiteralException(uri()+": Literal bytesCount in HistogramInfo is not of type java.lang.Long",__nodeVal);
            return (Long)__val;
        }
    }
    /**
     * Set value for property bytesCount.
     * 
     * @param bytesCount  Long value to set for this property to.
     * @throws JastorException if there is a runtime error setting the value for this property
     * @see #bytesCountProperty
     */
    public default void setBytesCount(Long bytesCount) throws JastorException {
        // Every existing bytesCount value for this resource in this named graph is removed first,
        // whatever its object. After a set, the property therefore holds at most one value.
        // Passing null stops after the removal, so it acts like clearBytesCount().
        dataset().remove(resource(),bytesCountProperty,null,this.graph().getNamedGraphUri());
        if(bytesCount!=null){
        	// The literal is typed xsd:long, the same datatype getBytesCount() converts with. If
        	// one is changed without the other, the getter throws InvalidLiteralException on
        	// values written here.
        	Literal _literal = ThingImpl.getLiteral(bytesCount, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), bytesCountProperty, _literal, this.graph().getNamedGraphUri());
        }   
    }
    /**
     * Clear existing property value for property bytesCount.
     * 
     * @throws JastorException if there is a runtime error clearing the value for this property.
     * @see #bytesCountProperty
     */
    public default void clearBytesCount()  throws JastorException {
        // Removes every bytesCount value for this resource in this named graph and adds nothing
        // back. Afterwards getBytesCount() returns null.
        dataset().remove(resource(),bytesCountProperty,null, this.graph().getNamedGraphUri());
    }
    
    /**
     * Get value for property bytesCountPercentage.
     * 
     * @return Optional of type Double for property bytesCountPercentage if such a property is found, Optional#empty() otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #bytesCountPercentageProperty
     */
    default public Optional<Double> getBytesCountPercentageOptional() throws JastorException {return Optional.ofNullable(getBytesCountPercentage());}

    /**
     * Get value for property bytesCountPercentage.
     * 
     * @return Object of type Double for property bytesCountPercentage if such a property is found, null otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #bytesCountPercentageProperty
     */
    default public Double getBytesCountPercentage() throws JastorException{
        Statement __statement=null;
        Collection<Statement> __valIter=null;
                            __valIter=dataset().find(false, resource(), 
                                                 bytesCountPercentageProperty,                                                 
                                                 null, this.graph().getNamedGraphUri());
            
        if((__valIter==null)||__valIter.isEmpty())
            return null;
        __statement=__valIter.iterator().next();
        if(__statement==null)
            return null;
        else{
            if(!(__statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri()+": bytesCountPercentage getProperty() in org.vallenex.ontologies.system.HistogramInfo model not Literal",__statement.getObject());
            Literal __nodeVal=(Literal)__statement.getObject();
            // Same steps as getBytesCount(), but the literal is read as xsd:double and must
            // convert to a Double. The value is not range-checked, so whatever number is stored is
            // returned as it is.
            Object __val=ThingImpl.getLiteralValue(__nodeVal, "http://www.w3.org/2001/XMLSchema#double");
            if(!(__val instanceof Double))
                throw new InvalidLiteralException(uri()+": Literal bytesCountPercentage in HistogramInfo is not of type java.lang.Double",__nodeVal);
            return (Double)__val;
        }
    }
    /**
     * Set value for property bytesCountPercentage.
     * 
     * @param bytesCountPercentage  Double value to set for this property to.
     * @throws JastorException if there is a runtime error setting the value for this property
     * @see #bytesCountPercentageProperty
     */
    public default void setBytesCountPercentage(Double bytesCountPercentage) throws JastorException {
        // Replaces any existing value, as setBytesCount() does. The number is stored as given,
        // with no check that it lies in a percentage range.
        dataset().remove(resource(),bytesCountPercentageProperty,null,this.graph().getNamedGraphUri());
        if(bytesCountPercentage!=null){
        	// Typed xsd:double to match getBytesCountPercentage(); the two datatypes must stay the
        	// same.
        	Literal _literal = ThingImpl.getLiteral(bytesCountPercentage, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), bytesCountPercentageProperty, _literal, this.graph().getNamedGraphUri());
        }   
    }
    /**
     * Clear existing property value for property bytesCountPercentage.
     * 
     * @throws JastorException if there is a runtime error clearing the value for this property.
     * @see #bytesCountPercentageProperty
     */
    public default void clearBytesCountPercentage()  throws JastorException {
        // Removes all bytesCountPercentage values in this named graph only.
        dataset().remove(resource(),bytesCountPercentageProperty,null, this.graph().getNamedGraphUri());
    }
    
    /**
     * Get value for property className.
     * 
     * @return Optional of type String for property className if such a property is found, Optional#empty() otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #classNameProperty
     */
    default public Optional<String> getClassNameOptional() throws JastorException {return Optional.ofNullable(getClassName());}

    /**
     * Get value for property className.
     * 
     * @return Object of type String for property className if such a property is found, null otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #classNameProperty
     */
    default public String getClassName() throws JastorException{
        Statement __statement=null;
        Collection<Statement> __valIter=null;
                            __valIter=dataset().find(false, resource(), 
                                                 classNameProperty,                                                 
                                                 null, this.graph().getNamedGraphUri());
            
        if((__valIter==null)||__valIter.isEmpty())
            return null;
        __statement=__valIter.iterator().next();
        if(__statement==null)
            return null;
        else{
            if(!(__statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri()+": className getProperty() in org.vallenex.ontologies.system.HistogramInfo model not Literal",__statement.getObject());
            Literal __nodeVal=(Literal)__statement.getObject();
            // Read as xsd:string and must convert to a String, otherwise InvalidLiteralException
            // is thrown.
            Object __val=ThingImpl.getLiteralValue(__nodeVal, "http://www.w3.org/2001/XMLSchema#string");
            if(!(__val instanceof String))
                throw new InvalidLiteralException(uri()+": Literal className in HistogramInfo is not of type java.lang.String",__nodeVal);
            return (String)__val;
        }
    }
    /**
     * Set value for property className.
     * 
     * @param className  String value to set for this property to.
     * @throws JastorException if there is a runtime error setting the value for this property
     * @see #classNameProperty
     */
    public default void setClassName(String className) throws JastorException {
        // Same replace rule as setBytesCount(). An empty string is stored as a value; only null
        // clears the property.
        dataset().remove(resource(),classNameProperty,null,this.graph().getNamedGraphUri());
        if(className!=null){
        	// Typed xsd:string to match getClassName().
        	Literal _literal = ThingImpl.getLiteral(className, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), classNameProperty, _literal, this.graph().getNamedGraphUri());
        }   
    }
    /**
     * Clear existing property value for property className.
     * 
     * @throws JastorException if there is a runtime error clearing the value for this property.
     * @see #classNameProperty
     */
    public default void clearClassName()  throws JastorException {
        // Removes all className values in this named graph only.
        dataset().remove(resource(),classNameProperty,null, this.graph().getNamedGraphUri());
    }
    
    /**
     * Get value for property instanceCount.
     * 
     * @return Optional of type Long for property instanceCount if such a property is found, Optional#empty() otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #instanceCountProperty
     */
    default public Optional<Long> getInstanceCountOptional() throws JastorException {return Optional.ofNullable(getInstanceCount());}

    /**
     * Get value for property instanceCount.
     * 
     * @return Object of type Long for property instanceCount if such a property is found, null otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #instanceCountProperty
     */
    default public Long getInstanceCount() throws JastorException{
        Statement __statement=null;
        Collection<Statement> __valIter=null;
                            __valIter=dataset().find(false, resource(), 
                                                 instanceCountProperty,                                                 
                                                 null, this.graph().getNamedGraphUri());
            
        if((__valIter==null)||__valIter.isEmpty())
            return null;
        __statement=__valIter.iterator().next();
        if(__statement==null)
            return null;
        else{
            if(!(__statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri()+": instanceCount getProperty() in org.vallenex.ontologies.system.HistogramInfo model not Literal",__statement.getObject());
            Literal __nodeVal=(Literal)__statement.getObject();
            // Same steps as getBytesCount(), read as xsd:long and required to convert to a Long.
            Object __val=ThingImpl.getLiteralValue(__nodeVal, "http://www.w3.org/2001/XMLSchema#long");
            if(!(__val instanceof Long))
                throw new InvalidLiteralException(uri()+": Literal instanceCount in HistogramInfo is not of type java.lang.Long",__nodeVal);
            return (Long)__val;
        }
    }
    /**
     * Set value for property instanceCount.
     * 
     * @param instanceCount  Long value to set for this property to.
     * @throws JastorException if there is a runtime error setting the value for this property
     * @see #instanceCountProperty
     */
    public default void setInstanceCount(Long instanceCount) throws JastorException {
        // Replaces any existing instanceCount value; null only removes it.
        dataset().remove(resource(),instanceCountProperty,null,this.graph().getNamedGraphUri());
        if(instanceCount!=null){
        	// Typed xsd:long to match getInstanceCount().
        	Literal _literal = ThingImpl.getLiteral(instanceCount, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), instanceCountProperty, _literal, this.graph().getNamedGraphUri());
        }   
    }
    /**
     * Clear existing property value for property instanceCount.
     * 
     * @throws JastorException if there is a runtime error clearing the value for this property.
     * @see #instanceCountProperty
     */
    public default void clearInstanceCount()  throws JastorException {
        // Removes all instanceCount values in this named graph only.
        dataset().remove(resource(),instanceCountProperty,null, this.graph().getNamedGraphUri());
    }
    
    /**
     * Get value for property instanceCountPercentage.
     * 
     * @return Optional of type Double for property instanceCountPercentage if such a property is found, Optional#empty() otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #instanceCountPercentageProperty
     */
    default public Optional<Double> getInstanceCountPercentageOptional() throws JastorException {return Optional.ofNullable(getInstanceCountPercentage());}

    /**
     * Get value for property instanceCountPercentage.
     * 
     * @return Object of type Double for property instanceCountPercentage if such a property is found, null otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #instanceCountPercentageProperty
     */
    default public Double getInstanceCountPercentage() throws JastorException{
        Statement __statement=null;
        Collection<Statement> __valIter=null;
                            __valIter=dataset().find(false, resource(), 
                                                 instanceCountPercentageProperty,                                                 
                                                 null, this.graph().getNamedGraphUri());
            
        if((__valIter==null)||__valIter.isEmpty())
            return null;
        __statement=__valIter.iterator().next();
        if(__statement==null)
            return null;
        else{
            if(!(__statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri()+": instanceCountPercentage getProperty() in org.vallenex.ontologies.system.HistogramInfo model not Literal",__statement.getObject());
            Literal __nodeVal=(Literal)__statement.getObject();
            // Read as xsd:double and required to convert to a Double. No range check is made on
            // the stored number.
            Object __val=ThingImpl.getLiteralValue(__nodeVal, "http://www.w3.org/2001/XMLSchema#double");
            if(!(__val instanceof Double))
                throw new InvalidLiteralException(uri()+": Literal instanceCountPercentage in HistogramInfo is not of type java.lang.Double",__nodeVal);
            return (Double)__val;
        }
    }
    /**
     * Set value for property instanceCountPercentage.
     * 
     * @param instanceCountPercentage  Double value to set for this property to.
     * @throws JastorException if there is a runtime error setting the value for this property
     * @see #instanceCountPercentageProperty
     */
    public default void setInstanceCountPercentage(Double instanceCountPercentage) throws JastorException {
        // Replaces any existing instanceCountPercentage value; null only removes it.
        dataset().remove(resource(),instanceCountPercentageProperty,null,this.graph().getNamedGraphUri());
        if(instanceCountPercentage!=null){
        	// Typed xsd:double to match getInstanceCountPercentage().
        	Literal _literal = ThingImpl.getLiteral(instanceCountPercentage, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), instanceCountPercentageProperty, _literal, this.graph().getNamedGraphUri());
        }   
    }
    /**
     * Clear existing property value for property instanceCountPercentage.
     * 
     * @throws JastorException if there is a runtime error clearing the value for this property.
     * @see #instanceCountPercentageProperty
     */
    public default void clearInstanceCountPercentage()  throws JastorException {
        // Removes all instanceCountPercentage values in this named graph only.
        dataset().remove(resource(),instanceCountPercentageProperty,null, this.graph().getNamedGraphUri());
    }
    
    /**
     * Get value for property permGen.
     * 
     * @return Optional of type Boolean for property permGen if such a property is found, Optional#empty() otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #permGenProperty
     */
    default public Optional<Boolean> getPermGenOptional() throws JastorException {return Optional.ofNullable(getPermGen());}

    /**
     * Get value for property permGen.
     * 
     * @return Object of type Boolean for property permGen if such a property is found, null otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #permGenProperty
     */
    default public Boolean getPermGen() throws JastorException{
        Statement __statement=null;
        Collection<Statement> __valIter=null;
                            __valIter=dataset().find(false, resource(), 
                                                 permGenProperty,                                                 
                                                 null, this.graph().getNamedGraphUri());
            
        if((__valIter==null)||__valIter.isEmpty())
            return null;
        __statement=__valIter.iterator().next();
        if(__statement==null)
            return null;
        else{
            if(!(__statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri()+": permGen getProperty() in org.vallenex.ontologies.system.HistogramInfo model not Literal",__statement.getObject());
            Literal __nodeVal=(Literal)__statement.getObject();
            // Read as xsd:boolean and required to convert to a Boolean. An absent value gives
            // null, not false, so callers must handle three states.
            Object __val=ThingImpl.getLiteralValue(__nodeVal, "http://www.w3.org/2001/XMLSchema#boolean");
            if(!(__val instanceof Boolean))
                throw new InvalidLiteralException(uri()+": Literal permGen in HistogramInfo is not of type java.lang.Boolean",__nodeVal);
            return (Boolean)__val;
        }
    }
    /**
     * Set value for property permGen.
     * 
     * @param permGen  Boolean value to set for this property to.
     * @throws JastorException if there is a runtime error setting the value for this property
     * @see #permGenProperty
     */
    public default void setPermGen(Boolean permGen) throws JastorException {
        // Replaces any existing permGen value. Passing null removes the value rather than storing
        // false.
        dataset().remove(resource(),permGenProperty,null,this.graph().getNamedGraphUri());
        if(permGen!=null){
        	// Typed xsd:boolean to match getPermGen().
        	Literal _literal = ThingImpl.getLiteral(permGen, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), permGenProperty, _literal, this.graph().getNamedGraphUri());
        }   
    }
    /**
     * Clear existing property value for property permGen.
     * 
     * @throws JastorException if there is a runtime error clearing the value for this property.
     * @see #permGenProperty
     */
    public default void clearPermGen()  throws JastorException {
        // Removes all permGen values in this named graph only.
        dataset().remove(resource(),permGenProperty,null, this.graph().getNamedGraphUri());
    }
    
    /**
     * Get value for property source.
     * 
     * @return Optional of type String for property source if such a property is found, Optional#empty() otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #sourceProperty
     */
    default public Optional<String> getSourceOptional() throws JastorException {return Optional.ofNullable(getSource());}

    /**
     * Get value for property source.
     * 
     * @return Object of type String for property source if such a property is found, null otherwise.
     * @throws JastorException if there is a runtime error getting the value for this property
     * @see #sourceProperty
     */
    default public String getSource() throws JastorException{
        Statement __statement=null;
        Collection<Statement> __valIter=null;
                            __valIter=dataset().find(false, resource(), 
                                                 sourceProperty,                                                 
                                                 null, this.graph().getNamedGraphUri());
            
        if((__valIter==null)||__valIter.isEmpty())
            return null;
        __statement=__valIter.iterator().next();
        if(__statement==null)
            return null;
        else{
            if(!(__statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri()+": source getProperty() in org.vallenex.ontologies.system.HistogramInfo model not Literal",__statement.getObject());
            Literal __nodeVal=(Literal)__statement.getObject();
            // Read as xsd:string and required to convert to a String, otherwise
            // InvalidLiteralException is thrown.
            Object __val=ThingImpl.getLiteralValue(__nodeVal, "http://www.w3.org/2001/XMLSchema#string");
            if(!(__val instanceof String))
                throw new InvalidLiteralException(uri()+": Literal source in HistogramInfo is not of type java.lang.String",__nodeVal);
            return (String)__val;
        }
    }
    /**
     * Set value for property source.
     * 
     * @param source  String value to set for this property to.
     * @throws JastorException if there is a runtime error setting the value for this property
     * @see #sourceProperty
     */
    public default void setSource(String source) throws JastorException {
        // Replaces any existing source value. An empty string is stored; only null clears the
        // property.
        dataset().remove(resource(),sourceProperty,null,this.graph().getNamedGraphUri());
        if(source!=null){
        	// Typed xsd:string to match getSource().
        	Literal _literal = ThingImpl.getLiteral(source, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), sourceProperty, _literal, this.graph().getNamedGraphUri());
        }   
    }
    /**
     * Clear existing property value for property source.
     * 
     * @throws JastorException if there is a runtime error clearing the value for this property.
     * @see #sourceProperty
     */
    public default void clearSource()  throws JastorException {
        // Removes all source values in this named graph only.
        dataset().remove(resource(),sourceProperty,null, this.graph().getNamedGraphUri());
    }
    
    /**
     * Looks the same resource up again through SystemFactory, in the same named graph and dataset.
     * This gives the caller the object the factory builds for that resource.
     */
    default public HistogramInfo asMostSpecific(){
        // The cast assumes SystemFactory returns a HistogramInfo for this resource. Anything else
        // fails with ClassCastException.
        return (HistogramInfo)SystemFactory.getThing(resource(),graph().getNamedGraphUri(),dataset());
    }

}
