/*
 * Maps a JastorGeneration RDF resource to typed Java accessors over the statements in its dataset
 * and named graph. Each accessor works straight on dataset(), resource() and
 * graph().getNamedGraphUri(), so no value is cached and every read sees the dataset's current
 * state. The single-valued destDir and generateListeners read the first matching literal and check
 * its type, and their setters replace every stored value. The multi-valued jastorOntology link is
 * declared here but left to implementing classes, except clearing. asMostSpecific asks
 * SystemFactory for the most specific typed object for the same resource.
 */
package org.vallenex.ontologies.system;

import java.util.Optional;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

public interface JastorGeneration extends org.vallenex.rdf.jastor.Thing
{
    /** the ThingFactory that corresponds to this class **/
    @SuppressWarnings("unchecked")
    static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;
    /** the URI for the RDF Type that this class models **/
    
    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#JastorGeneration");
    /** the URI for the property http://vallenex.org/ontologies/2008/07/System#destDir **/
    static final URI destDirProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destDir");
    /** the URI for the property http://vallenex.org/ontologies/2008/07/System#generateListeners **/
    static final URI generateListenersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#generateListeners");
    /** the URI for the property http://vallenex.org/ontologies/2008/07/System#jastorOntology **/
    static final URI jastorOntologyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#jastorOntology");
    
    
    /** Getter for the property destDir
     * <div>range: java.lang.String (http://www.w3.org/2001/XMLSchema#string)</div>
     **/
    default java.util.Optional<String> getDestDirOptional() throws JastorException
    {
        // Returns an empty Optional when getDestDir finds no value; its exceptions pass through
        // unchanged.
        return Optional.ofNullable(getDestDir());
    }
    
    /** Getter for the property destDir
     * <div>range: java.lang.String (http://www.w3.org/2001/XMLSchema#string)</div>
     **/
    default String getDestDir() throws JastorException
    {
        java.util.Collection<org.vallenex.rdf.Statement> __statements = null;
        // Matches every destDir statement of this resource in this named graph, whatever its
        // object.
        __statements = dataset().find(false, resource(), destDirProperty, null, graph().getNamedGraphUri());
        if (__statements != null && !__statements.isEmpty()) {
            // Only the first statement is read, so if several destDir values are stored, the one
            // returned depends on the collection's iteration order.
            org.vallenex.rdf.Statement s = __statements.iterator().next();
            if (s == null) {
                return null;
            }
            // An object that is a URI or blank node is not accepted as a value and raises
            // InvalidNodeException.
            if (!(s.getObject() instanceof org.vallenex.rdf.Literal))
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri() + ": destDir getProperty() in org.vallenex.ontologies.system.JastorGeneration model not Literal", s.getObject());
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal)s.getObject();
            
            
            // Converts the literal using the xsd:string datatype; a result that is not a String
            // raises InvalidLiteralException instead of being cast.
            Object __result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(__result instanceof String)) {
            	throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri() + ": Literal destDir in JastorGeneration is not of type java.lang.String", literal);
            }
            return (String)__result;
        }
        // No matching statement, or a null or empty result from find, gives null.
        return null;
    }
    
    /** Setter for the property destDir
     * <div>range: java.lang.String (http://www.w3.org/2001/XMLSchema#string)</div>
     **/
    default void setDestDir(String _destDir) throws JastorException
    {
        // Removes all existing destDir values first, so the property ends up with at most one
        // value.
        dataset().remove(resource(), destDirProperty, null, graph().getNamedGraphUri());
        // A null argument therefore acts the same as clearDestDir.
        if(_destDir!=null)
        {
            org.vallenex.rdf.Literal literal = ThingImpl.getLiteral(_destDir, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), destDirProperty, literal, graph().getNamedGraphUri());
        }
    }
    
    /** Remover for the property destDir
     * <div>range: java.lang.String (http://www.w3.org/2001/XMLSchema#string)</div>
     **/
    default void clearDestDir() throws JastorException
    {
        dataset().remove(resource(), destDirProperty, null, graph().getNamedGraphUri());
    }
    
            
    /** Getter for the property generateListeners
     * <div>range: java.lang.Boolean (http://www.w3.org/2001/XMLSchema#boolean)</div>
     **/
    default java.util.Optional<Boolean> getGenerateListenersOptional() throws JastorException
    {
        return Optional.ofNullable(getGenerateListeners());
    }
    
    /** Getter for the property generateListeners
     * <div>range: java.lang.Boolean (http://www.w3.org/2001/XMLSchema#boolean)</div>
     **/
    default Boolean getGenerateListeners() throws JastorException
    {
        java.util.Collection<org.vallenex.rdf.Statement> __statements = null;
        // Reads the same way as getDestDir: first matching statement, literal required, converted
        // with the xsd:boolean datatype.
        __statements = dataset().find(false, resource(), generateListenersProperty, null, graph().getNamedGraphUri());
        if (__statements != null && !__statements.isEmpty()) {
            org.vallenex.rdf.Statement s = __statements.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof org.vallenex.rdf.Literal))
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri() + ": generateListeners getProperty() in org.vallenex.ontologies.system.JastorGeneration model not Literal", s.getObject());
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal)s.getObject();
            
            
            Object __result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            // For example, a literal holding a string that does not convert to a Boolean lands
            // here and raises InvalidLiteralException.
            if (!(__result instanceof Boolean)) {
            	throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri() + ": Literal generateListeners in JastorGeneration is not of type java.lang.Boolean", literal);
            }
            return (Boolean)__result;
        }
        return null;
    }
    
    /** Setter for the property generateListeners
     * <div>range: java.lang.Boolean (http://www.w3.org/2001/XMLSchema#boolean)</div>
     **/
    default void setGenerateListeners(Boolean _generateListeners) throws JastorException
    {
        // Removes every existing generateListeners value before adding one, so passing null leaves
        // the property unset.
        dataset().remove(resource(), generateListenersProperty, null, graph().getNamedGraphUri());
        if(_generateListeners!=null)
        {
            org.vallenex.rdf.Literal literal = ThingImpl.getLiteral(_generateListeners, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), generateListenersProperty, literal, graph().getNamedGraphUri());
        }
    }
    
    /** Remover for the property generateListeners
     * <div>range: java.lang.Boolean (http://www.w3.org/2001/XMLSchema#boolean)</div>
     **/
    default void clearGenerateListeners() throws JastorException
    {
        dataset().remove(resource(), generateListenersProperty, null, graph().getNamedGraphUri());
    }
    
            
    /** Getter for the property jastorOntology
     * <div>range: org.vallenex.ontologies.system.JastorOntology</div>
     **/
    java.util.Collection<JastorOntology> getJastorOntology() throws JastorException;
            
    /** Adder for the property jastorOntology
     * <div>range: org.vallenex.ontologies.system.JastorOntology</div>
     **/
    JastorOntology addJastorOntology(JastorOntology value)  throws JastorException;
    /** Adder for the property jastorOntology
     * <div>range: org.vallenex.ontologies.system.JastorOntology</div>
     **/
    JastorOntology addJastorOntology() throws JastorException;
    
    /** Adder for the property jastorOntology
     * <div>range: org.vallenex.ontologies.system.JastorOntology</div>
     **/
    JastorOntology addJastorOntology(org.vallenex.rdf.Resource bNode) throws JastorException;   
    
    /** Remover for the property jastorOntology
     * <div>range: org.vallenex.ontologies.system.JastorOntology</div>
     **/
    void removeJastorOntology(JastorOntology _jastorOntologyInstance) throws JastorException;
    
    /** Remover for the property jastorOntology
     * <div>range: org.vallenex.ontologies.system.JastorOntology</div>
     **/
    void removeJastorOntology(org.vallenex.rdf.Resource bNode) throws JastorException;
    
    
    /** Remover for the property jastorOntology
     * <div>range: org.vallenex.ontologies.system.JastorOntology</div>
     **/
    default void clearJastorOntology() throws JastorException
    {
        // Deletes only the jastorOntology links from this resource; statements held on the linked
        // ontology resources stay in the dataset.
        dataset().remove(resource(), jastorOntologyProperty, null, graph().getNamedGraphUri());
    }
    
    default JastorGeneration asMostSpecific() {
        // SystemFactory rebuilds the object from the same resource, graph and dataset; the cast
        // fails with ClassCastException if the result is not a JastorGeneration.
        return (JastorGeneration) org.vallenex.ontologies.system.SystemFactory.getThing(this.resource(),this.graph().getNamedGraphUri(),this.dataset());
    }
    
    
}
