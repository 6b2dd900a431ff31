package org.vallenex.ontologies.functions;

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
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lite Parameter interface. Every static create method here builds a ParameterImplLite.
 */
@SuppressWarnings("all")
public interface ParameterLite extends ThingLite {
    //---------------------------------------------
    // Type information for JaxB
    //---------------------------------------------

    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#Parameter");
    
    //---------------------------------------------
    // Lite Class Methods
    //---------------------------------------------
    /**
     * Create new <code>Parameter</code> instance with auto-generated URI.
     * <p>Ontology information</p>
    *                     
    Represents a requires parameter for an Anzo Function.
    					
 	 * @return ParameterLite instance
	 */
	public static ParameterLite create() {
	    // The no-argument constructor generates the resource URI from TYPE.
	    return new ParameterImplLite();  
	}   
    /**
     * Create new <code>Parameter</code> instance with given URI
     * <p>Ontology information</p>
 	 * <pre>
	 * <b>Type</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#Parameter">Parameter</a>
     
    Represents a requires parameter for an Anzo Function.
    					
	 * </pre>
 	 * 
 	 * @param uri URI for generated statements
	 * @param sub Resource to create ParameterLite from
	 * @param ds Collection of statements with metadata already available including <code>sub</code>
	 * @return ParameterLite instance
    */ 
    public static ParameterLite create(URI uri, Resource sub, CanGetStatements ds) {
        // A fresh map means objects already built for other resources are not reused.
        return ParameterImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }
    /**
     * Create new <code>Parameter</code> instance with given URI
     * <p>Ontology information</p>
 	 * <pre>
	 * <b>Type</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#Parameter">Parameter</a>
     
    Represents a requires parameter for an Anzo Function.
    					
	 * </pre>
 	 * 
	 * @param sub Resource to create ParameterLite from
	 * @param ds Collection of statements with metadata already available including <code>sub</code>
	 * @return ParameterLite instance
    */
    public static ParameterLite create(Resource sub, CanGetStatements ds) {
        // Returns null when no graph URI can be taken from the statements about sub in ds.
        return ParameterImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }
    /**
     * Create new <code>Parameter</code> instance with given URI
     * <p>Ontology information</p>
 	 * <pre>
	 * <b>Type</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#Parameter">Parameter</a>
     
    Represents a requires parameter for an Anzo Function.
    					
	 * </pre>
 	 * @param sub Resource to create ParameterLite from
	 * @param ds Collection of statements with metadata already available including <code>sub</code>
	 * @param gennedObjs Genned objects hashmap
	 * @return ParameterLite instance
    */
    public static ParameterLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Passing the same map across several calls reuses any object already made for a resource.
        // It also keeps cyclic references from producing duplicate objects.
        return ParameterImplLite.create(sub, ds, gennedObjs);
    }
    /** 
     * Create new <code>Parameter</code> instance with  given URI
     * <p>Ontology information</p>
 	 * <pre>
	 * <b>Type</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#Parameter">Parameter</a>
     
    Represents a requires parameter for an Anzo Function.
    					
	 * </pre>
 	 * 
 	 * @param uri URI for generated statements
	 * @param sub Resource to create ParameterLite from
	 * @param ds Collection of statements with metadata already available including <code>sub</code>
	 * @param gennedObjs Genned objects map
	 * @return ParameterLite instance
	*/     
    public static ParameterLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // uri becomes the graph for generated statements and sub the resource. If sub is already
        // in gennedObjs, that object is returned unchanged.
        return ParameterImplLite.create(uri, sub, ds, gennedObjs);
    }  
        
    
    public Parameter toJastor();
    
    public static ParameterLite fromJastor(Parameter jastor) {
        // Rebuilds the object through LiteFactory from the Jastor object's named graph, resource
        // and dataset. The result is cast, so the factory must produce a ParameterLite for that
        // resource.
        return (ParameterLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
    }
	public static ParameterImplLite createInNamedGraph(URI ng) {
	    final ValueFactory VF = ThingFactory.valueFactory;
        // The resource URI is generated from TYPE, and ng is the graph for the statements this
        // object produces.
        return new ParameterImplLite(ng,VF.createURIInstance(TYPE));
	}
    /**
     * Registers ParameterLite::create with the default type tree under a hierarchy that holds only
     * the Parameter type.
     */
    public static void register() {
        final ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
            typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Parameter"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,ParameterLite::create,ParameterLite.class);
    }

        
        /**
         * parameterDefault declares only a clear method in this interface. There is no getter or
         * setter for it.
         */
        public static final URI parameterDefaultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterDefault");
        
        /**
         * Single-valued accessors default to throwing UnsupportedOperationException. An
         * implementation must override each one it supports, as ParameterImplLite does.
         */
        public default void clearParameterDefault() throws JastorException {
            throw new UnsupportedOperationException();
        }
        
        /**
         * These property URI constants name the same URIs as the matching constants in
         * ParameterImplLite.
         */
        public static final URI parameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterIndex");
        /**
         * Returns parameterIndex property, or null if property does not exist<p>Ontology information</p>
         * 
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterIndex">parameterIndex</a>
         * <b>Range</b> <a href="http://www.w3.org/2001/XMLSchema#int">int</a>
         * Parameter Index
     * </pre>
         * 
         * @return Integer
        */
        
        public default Integer getParameterIndex() throws JastorException {
            throw new UnsupportedOperationException();
        } 
        /**
         * Sets parameterIndex property<p>Ontology information</p>
         * 
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterIndex">parameterIndex</a>
         * <b>Range</b> <a href="http://www.w3.org/2001/XMLSchema#int">int</a>
         * Parameter Index
     * </pre>
         * 
         * </pre>
         * @param parameterIndex value or null to set to default
         */
        public default void setParameterIndex(Integer parameterIndex) throws JastorException {
            // In ParameterImplLite, passing null stores null, so no parameterIndex statement is
            // produced afterwards.
            throw new UnsupportedOperationException();
        }
        
        /** 
         * Clears parameterIndex property
         */
        public default void clearParameterIndex() throws JastorException {
            throw new UnsupportedOperationException();
        }
        public static final URI parameterIsOptionalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterIsOptional");
        /**
         * Returns parameterIsOptional property, or null if property does not exist<p>Ontology information</p>
         * 
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterIsOptional">parameterIsOptional</a>
         * <b>Range</b> <a href="http://www.w3.org/2001/XMLSchema#boolean">boolean</a>
         * Indicates if this param is required or optional
     * </pre>
         * 
         * @return Boolean
        */
        
        public default Boolean getParameterIsOptional() throws JastorException {
            throw new UnsupportedOperationException();
        } 
        /**
         * Sets parameterIsOptional property<p>Ontology information</p>
         * 
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterIsOptional">parameterIsOptional</a>
         * <b>Range</b> <a href="http://www.w3.org/2001/XMLSchema#boolean">boolean</a>
         * Indicates if this param is required or optional
     * </pre>
         * 
         * </pre>
         * @param parameterIsOptional value or null to set to default
         */
        public default void setParameterIsOptional(Boolean parameterIsOptional) throws JastorException {
            throw new UnsupportedOperationException();
        }
        
        /** 
         * Clears parameterIsOptional property
         */
        public default void clearParameterIsOptional() throws JastorException {
            throw new UnsupportedOperationException();
        }
        public static final URI parameterNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterName");
        /**
         * Returns parameterName property, or null if property does not exist<p>Ontology information</p>
         * 
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterName">parameterName</a>
         * <b>Range</b> <a href="http://www.w3.org/2001/XMLSchema#string">string</a>
         * Parameter Name
     * </pre>
         * 
         * @return String
        */
        
        public default String getParameterName() throws JastorException {
            throw new UnsupportedOperationException();
        } 
        /**
         * Sets parameterName property<p>Ontology information</p>
         * 
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterName">parameterName</a>
         * <b>Range</b> <a href="http://www.w3.org/2001/XMLSchema#string">string</a>
         * Parameter Name
     * </pre>
         * 
         * </pre>
         * @param parameterName value or null to set to default
         */
        public default void setParameterName(String parameterName) throws JastorException {
            throw new UnsupportedOperationException();
        }
        
        /** 
         * Clears parameterName property
         */
        public default void clearParameterName() throws JastorException {
            throw new UnsupportedOperationException();
        }
        public static final URI parameterRepeatsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterRepeats");
        /**
         * Returns parameterRepeats property, or null if property does not exist<p>Ontology information</p>
         * 
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterRepeats">parameterRepeats</a>
         * <b>Range</b> <a href="http://www.w3.org/2001/XMLSchema#boolean">boolean</a>
         * Indicates if this parameter can be provided multiple times
     * </pre>
         * 
         * @return Boolean
        */
        
        public default Boolean getParameterRepeats() throws JastorException {
            throw new UnsupportedOperationException();
        } 
        /**
         * Sets parameterRepeats property<p>Ontology information</p>
         * 
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterRepeats">parameterRepeats</a>
         * <b>Range</b> <a href="http://www.w3.org/2001/XMLSchema#boolean">boolean</a>
         * Indicates if this parameter can be provided multiple times
     * </pre>
         * 
         * </pre>
         * @param parameterRepeats value or null to set to default
         */
        public default void setParameterRepeats(Boolean parameterRepeats) throws JastorException {
            throw new UnsupportedOperationException();
        }
        
        /** 
         * Clears parameterRepeats property
         */
        public default void clearParameterRepeats() throws JastorException {
            throw new UnsupportedOperationException();
        }
        public static final URI parameterTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterType");
        /**
         * Returns parameterType property, or null if property does not exist<p>Ontology information</p>
         * 
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterType">parameterType</a>
         * Parameter Type
     * </pre>
         * 
         * @return URI
        */
        
        public default URI getParameterType() throws JastorException {
            throw new UnsupportedOperationException();
        } 
        /**
         * Sets parameterType property<p>Ontology information</p>
         * 
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterType">parameterType</a>
         * Parameter Type
     * </pre>
         * 
         * </pre>
         * @param parameterType value or null to set to default
         */
        public default void setParameterType(URI parameterType) throws JastorException {
            throw new UnsupportedOperationException();
        }
        
        /** 
         * Clears parameterType property
         */
        public default void clearParameterType() throws JastorException {
            throw new UnsupportedOperationException();
        }
        /**
         * Unlike the single-valued properties, the getter, add, remove and both setters of this
         * collection property have no default body. Every implementation must supply them, and
         * only clear falls back to throwing.
         */
        public static final URI parameterValidGranularTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType");
        
        /**
         * Returns parameterValidGranularType property as a Collection
         * <p>Ontology information</p>
         * 
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType">parameterValidGranularType</a>
         * <b>Range</b> <a href="http://www.w3.org/2001/XMLSchema#anyURI">anyURI</a>
         * Parameter Valid Granular Type
         * 
     * 
     * </pre>
         * @return Collection of URI
        */
        @XmlElement(name="parameterValidGranularType")
        @JastorPredicate(uri="http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType", label="Type", type="http://www.w3.org/2001/XMLSchema#anyURI", className="org.vallenex.rdf.URI", isObject=false, functional=false, fromResource=false)
        
        public Collection<URI> getParameterValidGranularType() throws JastorException;
    
        /**
         * Adds value to parameterValidGranularType property as a Collection.
         * 
         * <p>Ontology information</p>
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType">parameterValidGranularType</a>
         * <b>Range</b> <a href="http://www.w3.org/2001/XMLSchema#anyURI">anyURI</a>
         * Parameter Valid Granular Type
         * 
     * 
     * </pre>
         * @param parameterValidGranularType value to add to parameterValidGranularType Collection
        */
        public void addParameterValidGranularType(URI parameterValidGranularType) throws JastorException;
    
        /**
         * Sets parameterValidGranularType property from an array<p>Ontology information</p>
         * 
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType">parameterValidGranularType</a>
         * <b>Range</b> <a href="http://www.w3.org/2001/XMLSchema#anyURI">anyURI</a>
         * Parameter Valid Granular Type
         * 
     * </pre>
         * </pre>
         * @param parameterValidGranularType array of values
         */
	@XmlElement(name="parameterValidGranularType")
        public void setParameterValidGranularType(URI[] parameterValidGranularType) throws JastorException;
    
        /**
         * Sets parameterValidGranularType property as a Collection<p>Ontology information</p>
         * 
         * <pre>
	 * <b>Property</b> <a href="http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType">parameterValidGranularType</a>
         * <b>Range</b> <a href="http://www.w3.org/2001/XMLSchema#anyURI">anyURI</a>
         * Parameter Valid Granular Type
         * 
     * </pre>
         * </pre>
         * @param parameterValidGranularType Collection of values
         */
        public void setParameterValidGranularType(Collection<URI> parameterValidGranularType) throws JastorException;
    
        /**
         * Removes value from parameterValidGranularType property Collection
         */
        public void removeParameterValidGranularType(URI parameterValidGranularType) throws JastorException;
    
        /** 
         * Clears parameterValidGranularType property
         */
        public default void clearParameterValidGranularType() throws JastorException {
            // ParameterImplLite overrides this to empty its list in place rather than replacing
            // it.
            throw new UnsupportedOperationException();
        }
                
}
