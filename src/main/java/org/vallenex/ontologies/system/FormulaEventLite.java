package org.vallenex.ontologies.system;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * @model
 */
public interface FormulaEventLite extends org.vallenex.ontologies.system.AotwRequestEventLite, ThingLite {
    /**
     * RDF type URI for this interface. register() spells the same URI again as a separate literal,
     * so a change here must be copied there.
     */
    public final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#FormulaEvent");

    /**
     * Builds an object through the implementation's no-argument constructor. The caller supplies
     * no resource, graph or dataset.
     */
    public static FormulaEventLite create(){
    	return new FormulaEventImplLite();
    }
    /**
     * Each of these two overloads passes a new empty map as gennedObjs, so nothing built by
     * another call is shared. Callers that need one map across several related creations use the
     * overloads that take gennedObjs.
     */
    public static FormulaEventLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset) {
    	return org.vallenex.ontologies.system.FormulaEventImplLite.create(namedGraphUri,resource,dataset, new HashMap<Resource,ThingLite>());
    }
    /**
     * Same as the overload above but without a named graph URI. Which graph ends up used is left
     * to the implementation's create.
     */
    public static FormulaEventLite create(Resource resource, CanGetStatements dataset) {
    	return org.vallenex.ontologies.system.FormulaEventImplLite.create(resource,dataset,new HashMap<Resource,ThingLite>());
    }
    /**
     * The caller's map is handed through as is, so the caller owns it and decides how long it
     * lives and who else sees it.
     */
    public static FormulaEventLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
    	return org.vallenex.ontologies.system.FormulaEventImplLite.create(resource,dataset, gennedObjs);
    }
    /**
     * Passes both the named graph and the caller's map through to the implementation.
     */
    public static FormulaEventLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
        return org.vallenex.ontologies.system.FormulaEventImplLite.create(namedGraphUri,resource,dataset,gennedObjs);
    }
    /**
     * Returns the full Jastor counterpart of this object. fromJastor goes the other way.
     */
    public FormulaEvent toJastor();
    /**
     * Resolves through LiteFactory by graph, resource and dataset rather than copying fields, then
     * casts. If the type LiteFactory resolves for that resource is not a FormulaEventLite, the
     * cast throws ClassCastException. A null argument fails with NullPointerException at
     * thing.graph().
     */
    public static FormulaEventLite fromJastor(FormulaEvent thing) {
    	return (FormulaEventLite)LiteFactory.get(thing.graph().getNamedGraphUri(), thing.resource(), thing.dataset());
    }
    /**
     * Returns the implementation type, not the interface. The resource comes from
     * createURIInstance applied to TYPE rather than being passed in by the caller.
     */
    public static FormulaEventImplLite createInNamedGraph(org.vallenex.rdf.URI graph){
       	ValueFactory VF=ThingFactory.valueFactory;
       	return new FormulaEventImplLite(graph, VF.createURIInstance(TYPE));
    }
    /**
     * Registration goes into the shared DEFAULT_SYSTEM_TREE, so it affects every user of that
     * tree, not only this interface.
     */
    public static void register(){
    	ValueFactory VF=ThingFactory.valueFactory;
    	// The two supertypes are listed before this type's own URI, which comes last.
    	java.util.ArrayList<URI> typeHierarchy=new java.util.ArrayList<URI>();
    	typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AotwRequestEvent"));
    	typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
    	// This literal must stay equal to TYPE; it is written out again here rather than taken
    	// from TYPE.
    	typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#FormulaEvent"));
    	// The method reference binds to whichever create overload fits the functional type that
    	// add expects. Changing the create signatures can change which overload is picked, or stop
    	// this line compiling.
    	JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, FormulaEventLite::create, FormulaEventLite.class);
    }
      /**
       * Property URIs for the properties this interface adds itself. Inherited properties such as
       * anzoVersion get no constant in this interface.
       */
      public static final URI formulaProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formula");
      public static final URI formulaTrigProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaTrig");
      public static final URI formulaVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaVersion");
      public static final URI isJsonProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isJson");
      public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#getAnzoVersion()
     */
    default public String getAnzoVersion() throws JastorException {
    // Every accessor with a body in this interface throws UnsupportedOperationException. A class
    // that skips an override still compiles but fails at the first call, so the implementation
    // must override each property it supports.
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#setAnzoVersion(java.lang.String)
     */
    default public void setAnzoVersion(String anzoVersion) throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#clearAnzoVersion()
     */
    default public void clearAnzoVersion() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#getDatasourceUri()
     */
    default public URI getDatasourceUri() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#setDatasourceUri(org.vallenex.rdf.URI)
     */
    default public void setDatasourceUri(URI datasourceUri) throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#clearDatasourceUri()
     */
    default public void clearDatasourceUri() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#getDateCreated()
     */
    default public XMLGregorianCalendar getDateCreated() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#setDateCreated(javax.xml.datatype.XMLGregorianCalendar)
     */
    default public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#clearDateCreated()
     */
    default public void clearDateCreated() throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Getting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#formula
     * This is a single value property.
     *
     * @return single instance of java.lang.String 
     * @throws JastorException
     * @model
     */
    default public java.lang.String getFormula() throws JastorException {
    // The formula, formulaTrig, formulaVersion, isJson and query accessors are declared by this
    // interface, matching the constants above.
    throw new UnsupportedOperationException();
}

     /**
     * Setting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#formula
     * This is a single value property.
     *
     * @param formula of type java.lang.String
     * @throws JastorException
     * @model
     */
    default public void setFormula(java.lang.String formula) throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#formula
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearFormula() throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Getting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#formulaTrig
     * This is a single value property.
     *
     * @return single instance of java.lang.String 
     * @throws JastorException
     * @model
     */
    default public java.lang.String getFormulaTrig() throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Setting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#formulaTrig
     * This is a single value property.
     *
     * @param formulaTrig of type java.lang.String
     * @throws JastorException
     * @model
     */
    default public void setFormulaTrig(java.lang.String formulaTrig) throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#formulaTrig
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearFormulaTrig() throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Getting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#formulaVersion
     * This is a single value property.
     *
     * @return single instance of java.lang.String 
     * @throws JastorException
     * @model
     */
    default public java.lang.String getFormulaVersion() throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Setting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#formulaVersion
     * This is a single value property.
     *
     * @param formulaVersion of type java.lang.String
     * @throws JastorException
     * @model
     */
    default public void setFormulaVersion(java.lang.String formulaVersion) throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#formulaVersion
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearFormulaVersion() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#getIsError()
     */
    default public Boolean getIsError() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#setIsError(java.lang.Boolean)
     */
    default public void setIsError(Boolean isError) throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#clearIsError()
     */
    default public void clearIsError() throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Getting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#isJson
     * This is a single value property.
     *
     * @return single instance of java.lang.Boolean javasrc.Type.BOOLEAN
     * @throws JastorException
     * @model
     */
    default public java.lang.Boolean getIsJson() throws JastorException {
    // Boxed Boolean, like getIsError, rather than a primitive.
    throw new UnsupportedOperationException();
}

     /**
     * Setting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#isJson
     * This is a single value property.
     *
     * @param isJson of type java.lang.Boolean
     * @throws JastorException
     * @model
     */
    default public void setIsJson(java.lang.Boolean isJson) throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#isJson
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearIsJson() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#getOperationId()
     */
    default public String getOperationId() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#setOperationId(java.lang.String)
     */
    default public void setOperationId(String operationId) throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#clearOperationId()
     */
    default public void clearOperationId() throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Getting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#query
     * This is a single value property.
     *
     * @return single instance of java.lang.String 
     * @throws JastorException
     * @model
     */
    default public java.lang.String getQuery() throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Setting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#query
     * This is a single value property.
     *
     * @param query of type java.lang.String
     * @throws JastorException
     * @model
     */
    default public void setQuery(java.lang.String query) throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#query
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearQuery() throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Getting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#requestDashboard
     * This is a single value property.
     *
     * @return single instance of org.vallenex.rdf.jastor.ThingLite 
     * @throws JastorException
     */
    @XmlElement(name="requestDashboard")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestDashboard", isObject=true, functional=true, fromResource=false, className="org.vallenex.rdf.jastor.ThingLite", label="Request Dashboard", type="http://zenrazo.com/ontologies/2009/05/AnzoWebToolkit#Component")
    public org.vallenex.rdf.jastor.ThingLite getRequestDashboard() throws JastorException;


     /**
     * Setting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#requestDashboard
     * This is a single value property.
     *
     * @param requestDashboard of type org.vallenex.rdf.jastor.ThingLite
     * @throws JastorException
     */
    public void setRequestDashboard(org.vallenex.rdf.jastor.ThingLite requestDashboard) throws JastorException;

    /**
     * Unlike the other accessors, the requestDashboard getter and both setters are abstract, so
     * every implementation must supply them. This overload takes a bare Resource and returns a
     * ThingLite.
     */
    public org.vallenex.rdf.jastor.ThingLite setRequestDashboard(org.vallenex.rdf.Resource requestDashboard) throws JastorException;

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#clearRequestDashboard()
     */
    default public void clearRequestDashboard() throws JastorException {
    // Clearing stays a throwing default even though get and set for this property are abstract. An
    // implementation can therefore support reading and writing the link without supporting
    // clearing it.
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#getRequestFormulaSignature()
     */
    default public String getRequestFormulaSignature() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#setRequestFormulaSignature(java.lang.String)
     */
    default public void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#clearRequestFormulaSignature()
     */
    default public void clearRequestFormulaSignature() throws JastorException {
    throw new UnsupportedOperationException();
}

     /**
     * Getting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#requestSource
     * This is a single value property.
     *
     * @return single instance of org.vallenex.rdf.jastor.ThingLite 
     * @throws JastorException
     */
    @XmlElement(name="requestSource")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestSource", isObject=true, functional=true, fromResource=false, className="org.vallenex.rdf.jastor.ThingLite", label="Request Source", type="http://zenrazo.com/ontologies/2009/05/AnzoWebToolkit#Component")
    public org.vallenex.rdf.jastor.ThingLite getRequestSource() throws JastorException;


     /**
     * Setting the Java mapped value of http://vallenex.org/ontologies/2008/07/System#requestSource
     * This is a single value property.
     *
     * @param requestSource of type org.vallenex.rdf.jastor.ThingLite
     * @throws JastorException
     */
    public void setRequestSource(org.vallenex.rdf.jastor.ThingLite requestSource) throws JastorException;

    /**
     * As with requestDashboard, the requestSource getter and both setters are abstract. This
     * overload accepts a Resource and returns a ThingLite.
     */
    public org.vallenex.rdf.jastor.ThingLite setRequestSource(org.vallenex.rdf.Resource requestSource) throws JastorException;

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#clearRequestSource()
     */
    default public void clearRequestSource() throws JastorException {
    // A throwing default, while the getter and setters for requestSource above have to be
    // implemented.
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#getRequestSourceId()
     */
    default public String getRequestSourceId() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#setRequestSourceId(java.lang.String)
     */
    default public void setRequestSourceId(String requestSourceId) throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#clearRequestSourceId()
     */
    default public void clearRequestSourceId() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#getTimestamp()
     */
    default public Long getTimestamp() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#setTimestamp(java.lang.Long)
     */
    default public void setTimestamp(Long timestamp) throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#clearTimestamp()
     */
    default public void clearTimestamp() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#getUserUri()
     */
    default public URI getUserUri() throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#setUserUri(org.vallenex.rdf.URI)
     */
    default public void setUserUri(URI userUri) throws JastorException {
    throw new UnsupportedOperationException();
}

     /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.AotwRequestEventLite#clearUserUri()
     */
    default public void clearUserUri() throws JastorException {
    throw new UnsupportedOperationException();
}

}
