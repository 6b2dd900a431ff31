/*
 * Gives read and write access to a resource's two single-valued data properties, sessionReplayFile
 * as an xsd:string and timestamp as an xsd:dateTime, both stored as statements in the dataset
 * under the named graph of this thing. Each getter looks up statements whose subject is resource()
 * and whose predicate is the property, takes the first one and converts its literal into the Java
 * type. Each setter first removes every existing value and then adds at most one new literal, and
 * each clear method performs only that removal. The Optional getters wrap the plain getters, and
 * asMostSpecific asks SystemFactory to rebuild this resource as a typed object.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

public  
interface SessionReplay extends Thing  {
    /**
     * factory object for this thing type
     */
    public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;
    /**
     * URI of the RDF class; the two URIs below are the predicates that the getter, setter and
     * clear methods of each property use.
     */
    org.vallenex.rdf.URI TYPE         = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#SessionReplay");
    org.vallenex.rdf.URI sessionReplayFileProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#sessionReplayFile");
    org.vallenex.rdf.URI timestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");
    
    
    
    /**
     * @return SessionReplay.SessionReplayFile, which is Optional
     * @throws JastorException 
     */ 
    default public Optional<String> getSessionReplayFileOptional() throws org.vallenex.rdf.jastor.JastorException {return Optional.ofNullable(getSessionReplayFile());}


	
    /**
     * @return SessionReplay.sessionReplayFile
     * @throws JastorException 
     */ 

    default public java.lang.String getSessionReplayFile() throws org.vallenex.rdf.jastor.JastorException {
    	Collection<Statement> __valIter = null;
        // The null in the object position leaves the value open, so any statement for this subject
        // and predicate in this graph is returned.
        __valIter = dataset().find(false, resource(),  sessionReplayFileProperty, null, graph().getNamedGraphUri());
        // An absent property yields null rather than an exception, and
        // getSessionReplayFileOptional turns that null into an empty Optional.
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        // Only the first statement is read, so if the graph holds several values, the one returned
        // depends on the collection's iteration order.
        Statement __valStmt = __valIter.iterator().next();
        if (__valStmt == null) {
            return null;
        }

        // An object that is not a literal, such as a resource node, is treated as a data error and
        // is not returned.
        if(__valStmt.getObject() instanceof Literal){
            Literal __lit = (Literal) __valStmt.getObject();
	        // Conversion is driven by the declared xsd:string datatype, and the instanceof check
	        // below verifies the Java type of the result.
	        Object __converted = ThingImpl.getLiteralValue(__lit,  "http://www.w3.org/2001/XMLSchema#string");
        
	        // A literal whose converted value is not a String raises InvalidLiteralException,
	        // which carries the offending literal.
	        if(!(__converted instanceof String)){
	            // Mismatch between literal and described datatype
	            throw new InvalidLiteralException(uri()
	                            + ": Literal sessionReplayFile in SessionReplay is not of type java.lang.String", (Literal) __valStmt.getObject());
	        }
	        return (java.lang.String) __converted;
        }
        else{
            throw new InvalidNodeException(uri()
                            + ": sessionReplayFile getProperty() in org.vallenex.ontologies.system.SessionReplay model not Literal", __valStmt.getObject());
        }
    }

    
    /**
     * @param sessionReplayFile The new value for sessionReplayFile
     * @throws JastorException 
     */
    
    default public void setSessionReplayFile(java.lang.String sessionReplayFile) throws org.vallenex.rdf.jastor.JastorException {
    	// Removing before adding keeps the property at one value at most, so calling this with
    	// null behaves like clearSessionReplayFile.
    	dataset().remove(resource(), sessionReplayFileProperty, null, graph().getNamedGraphUri());
    	if(sessionReplayFile!=null){
    		org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(sessionReplayFile, "http://www.w3.org/2001/XMLSchema#string");
    		dataset().add(resource(), sessionReplayFileProperty, _literal, graph().getNamedGraphUri());
    	}
    }

    /**
     * Clear all values for sessionReplayFile
     * @throws JastorException 
     */
   
    default public void clearSessionReplayFile() throws org.vallenex.rdf.jastor.JastorException {
    	// Removes every value of the property in this graph, exactly as the first step of the
    	// setter does.
    	dataset().remove(resource(), sessionReplayFileProperty, null, graph().getNamedGraphUri());
    }
			

    
    
    
    
    /**
     * @return SessionReplay.Timestamp, which is Optional
     * @throws JastorException 
     */ 
    default public Optional<javax.xml.datatype.XMLGregorianCalendar> getTimestampOptional() throws org.vallenex.rdf.jastor.JastorException {return Optional.ofNullable(getTimestamp());}


	
    /**
     * @return SessionReplay.timestamp
     * @throws JastorException 
     */ 

    default public javax.xml.datatype.XMLGregorianCalendar getTimestamp() throws org.vallenex.rdf.jastor.JastorException {
    	Collection<Statement> __valIter = null;
        // Same lookup pattern as getSessionReplayFile, applied to the timestamp predicate.
        __valIter = dataset().find(false, resource(),  timestampProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __valStmt = __valIter.iterator().next();
        if (__valStmt == null) {
            return null;
        }

        if(__valStmt.getObject() instanceof Literal){
            Literal __lit = (Literal) __valStmt.getObject();
	        // The xsd:dateTime datatype is expected to convert to an XMLGregorianCalendar, and the
	        // result is checked with the instanceof test below.
	        Object __converted = ThingImpl.getLiteralValue(__lit,  "http://www.w3.org/2001/XMLSchema#dateTime");
        
	        if(!(__converted instanceof javax.xml.datatype.XMLGregorianCalendar)){
	            // Mismatch between literal and described datatype
	            throw new InvalidLiteralException(uri()
	                            + ": Literal timestamp in SessionReplay is not of type javax.xml.datatype.XMLGregorianCalendar", (Literal) __valStmt.getObject());
	        }
	        return (javax.xml.datatype.XMLGregorianCalendar) __converted;
        }
        else{
            // A non-literal timestamp object is rejected with InvalidNodeException, which carries
            // that node.
            throw new InvalidNodeException(uri()
                            + ": timestamp getProperty() in org.vallenex.ontologies.system.SessionReplay model not Literal", __valStmt.getObject());
        }
    }

    
    /**
     * @param timestamp The new value for timestamp
     * @throws JastorException 
     */
    
    default public void setTimestamp(javax.xml.datatype.XMLGregorianCalendar timestamp) throws org.vallenex.rdf.jastor.JastorException {
    	// Clears all existing timestamps before writing, so a null argument leaves the property
    	// unset.
    	dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
    	if(timestamp!=null){
    		// The calendar is stored as a literal typed xsd:dateTime, which is the datatype
    		// getTimestamp converts back from.
    		org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#dateTime");
    		dataset().add(resource(), timestampProperty, _literal, graph().getNamedGraphUri());
    	}
    }

    /**
     * Clear all values for timestamp
     * @throws JastorException 
     */
   
    default public void clearTimestamp() throws org.vallenex.rdf.jastor.JastorException {
    	dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
    }
			
    /**
     * @return This object as an object of the most specific type in the ontology that 
     * is a parent of this object
     */
    
    default public SessionReplay asMostSpecific() {
        // The factory resolves the resource in the same graph and dataset, and a result that is
        // not a SessionReplay fails this cast with ClassCastException.
        return (org.vallenex.ontologies.system.SessionReplay) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
