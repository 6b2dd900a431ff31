package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/** AnzoGraphBlockListEntry interface
*
* Interface methods:
*
* Long AnzoGraphBlockListEntry.getAns__queryId()
* Optional<Long> AnzoGraphBlockListEntry.getAns__queryIdOptional()
* void AnzoGraphBlockListEntry.setAns__queryId(Long ans__queryId)
* void AnzoGraphBlockListEntry.clearAns__queryId()
*
* String AnzoGraphBlockListEntry.getBlockList()
* Optional<String> AnzoGraphBlockListEntry.getBlockListOptional()
* void AnzoGraphBlockListEntry.setBlockList(String blockList)
* void AnzoGraphBlockListEntry.clearBlockList()
*
* URI AnzoGraphBlockListEntry.getDatasourceUri()
* Optional<URI> AnzoGraphBlockListEntry.getDatasourceUriOptional()
* void AnzoGraphBlockListEntry.setDatasourceUri(URI datasourceUri)
* void AnzoGraphBlockListEntry.clearDatasourceUri()
*
* XMLGregorianCalendar AnzoGraphBlockListEntry.getDateCreated()
* Optional<XMLGregorianCalendar> AnzoGraphBlockListEntry.getDateCreatedOptional()
* void AnzoGraphBlockListEntry.setDateCreated(XMLGregorianCalendar dateCreated)
* void AnzoGraphBlockListEntry.clearDateCreated()
*
* String AnzoGraphBlockListEntry.getQuery()
* Optional<String> AnzoGraphBlockListEntry.getQueryOptional()
* void AnzoGraphBlockListEntry.setQuery(String query)
* void AnzoGraphBlockListEntry.clearQuery()
*
*/

@SuppressWarnings({ "javadoc", "all", "unused" })
public interface AnzoGraphBlockListEntry extends Thing
{
    /** Factory class associated with the AnzoGraphBlockListEntry interface*/
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;
    /** TYPE constant for the AnzoGraphBlockListEntry interface*/
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#AnzoGraphBlockListEntry");
    
    /** Property URI for ans:queryId */
    public static final URI ans__queryIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryId");
    
    /** Property URI for blockList */
    public static final URI blockListProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blockList");
    
    /** Property URI for datasourceUri */
    public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    
    /** Property URI for dateCreated */
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    
    /** Property URI for query */
    public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");
    
    /**
     * Get the 'ans__queryId' of this resource 
     * @return Optional<Long> value of the property, or Optional.empty() if not present
     * @throws JastorException if there is an error accessing an invalid literal value
     */
    default Optional<Long> getAns__queryIdOptional() throws JastorException {
        // Exceptions from getAns__queryId propagate unchanged; only an absent value becomes
        // Optional.empty().
        return Optional.ofNullable( getAns__queryId());
    }
    /**
     * Get the 'ans__queryId' of this resource, or null if not present 
     * @return Long value of the property
     * @throws JastorException if there is an error accessing an invalid literal value
     */
  
    default Long getAns__queryId() throws JastorException {
        Collection<Statement> __valIter = null;
        // The lookup is limited to this object's named graph, so a value stored for the same
        // resource in another graph is not seen.
        __valIter = dataset().find(false, resource(), ans__queryIdProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;

        // Only the first matching statement is read. If the graph holds several queryId values,
        // which one comes back depends on the order of the returned collection; the setters keep
        // it to one.
        Statement val = __valIter.iterator().next();

        // A missing statement is treated the same as an absent property.
        if (val == null)
            return null;
        if(val.getObject() instanceof Literal) {
            Literal lit = (Literal)val.getObject();
            // The literal is converted by the xsd:long datatype. If the stored literal has another
            // datatype, the conversion may produce a non-Long value, which is rejected below.
            Object __value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
            if (__value instanceof Long)
                return (Long) __value;
            // A literal is present but does not convert to a Long, so the method throws rather
            // than returning null.
            throw new InvalidLiteralException(uri() + ": Literal ans__queryId in AnzoGraphBlockListEntry is not of type java.lang.Long", lit);
        }
        // A URI or blank node where a literal is expected is a model error, not an absent value.
        throw new InvalidNodeException(uri() +
            ": ans__queryId getProperty() in org.vallenex.ontologies.system.AnzoGraphBlockListEntry model not Literal", val.getObject());
    }
    /**
     * Set the 'ans__queryId' of this resource 
     * @param ans__queryId value to set 'ans__queryId' to
     * @throws JastorException if there is an error setting the literal value
     */
  
    default void setAns__queryId(Long ans__queryId) throws JastorException {
   
        // All existing values are removed before the new one is added. This keeps the property
        // single-valued and makes the getter's first-statement read deterministic.
        dataset().remove(resource(), ans__queryIdProperty, null, graph().getNamedGraphUri());
   
        // Passing null leaves the property removed, so setAns__queryId(null) has the same effect
        // as clearAns__queryId().
        if( ans__queryId != null) {
        Literal _literal = ThingImpl.getLiteral(ans__queryId , "http://www.w3.org/2001/XMLSchema#long");
        dataset().add(resource(), ans__queryIdProperty, _literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Clear the 'ans__queryId' of this resource 
     * @throws JastorException if there is an error clearing the value
     */
    
    default void clearAns__queryId() throws JastorException {
   
        // Removes every value of this property in this graph, not just the first.
        dataset().remove(resource(), ans__queryIdProperty, null, graph().getNamedGraphUri());
    }
    /**
     * Get the 'blockList' of this resource 
     * @return Optional<String> value of the property, or Optional.empty() if not present
     * @throws JastorException if there is an error accessing an invalid literal value
     */
    default Optional<String> getBlockListOptional() throws JastorException {
        return Optional.ofNullable( getBlockList());
    }
    /**
     * Get the 'blockList' of this resource, or null if not present 
     * @return String value of the property
     * @throws JastorException if there is an error accessing an invalid literal value
     */
  
    default String getBlockList() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same single-value read as getAns__queryId, converted by the xsd:string datatype.
        __valIter = dataset().find(false, resource(), blockListProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;

        Statement val = __valIter.iterator().next();

        if (val == null)
            return null;
        if(val.getObject() instanceof Literal) {
            Literal lit = (Literal)val.getObject();
            Object __value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (__value instanceof String)
                return (String) __value;
            // A literal whose value does not convert to a String throws instead of returning null.
            throw new InvalidLiteralException(uri() + ": Literal blockList in AnzoGraphBlockListEntry is not of type java.lang.String", lit);
        }
        throw new InvalidNodeException(uri() +
            ": blockList getProperty() in org.vallenex.ontologies.system.AnzoGraphBlockListEntry model not Literal", val.getObject());
    }
    /**
     * Set the 'blockList' of this resource 
     * @param blockList value to set 'blockList' to
     * @throws JastorException if there is an error setting the literal value
     */
  
    default void setBlockList(String blockList) throws JastorException {
   
        // Clearing first keeps blockList single-valued; a null argument acts as a clear.
        dataset().remove(resource(), blockListProperty, null, graph().getNamedGraphUri());
   
        if( blockList != null) {
        Literal _literal = ThingImpl.getLiteral(blockList , "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), blockListProperty, _literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Clear the 'blockList' of this resource 
     * @throws JastorException if there is an error clearing the value
     */
    
    default void clearBlockList() throws JastorException {
   
        dataset().remove(resource(), blockListProperty, null, graph().getNamedGraphUri());
    }
    /**
     * Get the 'datasourceUri' of this resource 
     * @return Optional<URI> value of the property, or Optional.empty() if not present
     * @throws JastorException if there is an error accessing an invalid value
     */
    default Optional<URI> getDatasourceUriOptional() throws JastorException {
        return Optional.ofNullable( getDatasourceUri());
    }
    /**
     * Get the 'datasourceUri' of this resource, or null if not present 
     * @return URI value of the property
     * @throws JastorException if there is an error accessing an invalid value
     */
  
    default URI getDatasourceUri() throws JastorException {
        Collection<Statement> __valIter = null;
        // The same single-graph, first-statement rules apply as for the literal properties.
        __valIter = dataset().find(false, resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;

        Statement val = __valIter.iterator().next();

        if (val == null)
            return null;
        Value objVal = val.getObject();
        // A URI node, which is what setDatasourceUri writes, is returned as is.
        if (objVal instanceof URI) {
            return (URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
        }
            
        // Any other object ends here, including a literal that is not a TypedLiteral and a blank
        // node.
        throw new InvalidNodeException(uri() +
            ": datasourceUri getProperty() in org.vallenex.ontologies.system.AnzoGraphBlockListEntry model not URI",
            val.getObject());
    }
    /**
     * Set the 'datasourceUri' of this resource 
     * @param datasourceUri value to set 'datasourceUri' to
     * @throws JastorException if there is an error setting the value
     */
  
    default void setDatasourceUri(URI datasourceUri) throws JastorException {
   
        dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
   
        if( datasourceUri != null) {
            // The value is stored as a URI node, not a literal, so reads take the first branch of
            // getDatasourceUri.
            dataset().add(resource(), datasourceUriProperty, datasourceUri, graph().getNamedGraphUri());
        }
    }
    /**
     * Clear the 'datasourceUri' of this resource 
     * @throws JastorException if there is an error clearing the value
     */
    
    default void clearDatasourceUri() throws JastorException {
   
        dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
    }
    /**
     * Get the 'dateCreated' of this resource 
     * @return Optional<XMLGregorianCalendar> value of the property, or Optional.empty() if not present
     * @throws JastorException if there is an error accessing an invalid literal value
     */
    default Optional<XMLGregorianCalendar> getDateCreatedOptional() throws JastorException {
        return Optional.ofNullable( getDateCreated());
    }
    /**
     * Get the 'dateCreated' of this resource, or null if not present 
     * @return XMLGregorianCalendar value of the property
     * @throws JastorException if there is an error accessing an invalid literal value
     */
  
    default XMLGregorianCalendar getDateCreated() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same single-graph, first-statement read, converted by the xsd:dateTime datatype.
        __valIter = dataset().find(false, resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;

        Statement val = __valIter.iterator().next();

        if (val == null)
            return null;
        if(val.getObject() instanceof Literal) {
            Literal lit = (Literal)val.getObject();
            Object __value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (__value instanceof XMLGregorianCalendar)
                return (XMLGregorianCalendar) __value;
            // A literal that does not convert to an XMLGregorianCalendar, such as a date without a
            // time under a different datatype, throws rather than returning null.
            throw new InvalidLiteralException(uri() + ": Literal dateCreated in AnzoGraphBlockListEntry is not of type javax.xml.datatype.XMLGregorianCalendar", lit);
        }
        throw new InvalidNodeException(uri() +
            ": dateCreated getProperty() in org.vallenex.ontologies.system.AnzoGraphBlockListEntry model not Literal", val.getObject());
    }
    /**
     * Set the 'dateCreated' of this resource 
     * @param dateCreated value to set 'dateCreated' to
     * @throws JastorException if there is an error setting the literal value
     */
  
    default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
   
        // Clearing first keeps dateCreated single-valued; a null argument acts as a clear.
        dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
   
        if( dateCreated != null) {
        Literal _literal = ThingImpl.getLiteral(dateCreated , "http://www.w3.org/2001/XMLSchema#dateTime");
        dataset().add(resource(), dateCreatedProperty, _literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Clear the 'dateCreated' of this resource 
     * @throws JastorException if there is an error clearing the value
     */
    
    default void clearDateCreated() throws JastorException {
   
        dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
    }
    /**
     * Get the 'query' of this resource 
     * @return Optional<String> value of the property, or Optional.empty() if not present
     * @throws JastorException if there is an error accessing an invalid literal value
     */
    default Optional<String> getQueryOptional() throws JastorException {
        return Optional.ofNullable( getQuery());
    }
    /**
     * Get the 'query' of this resource, or null if not present 
     * @return String value of the property
     * @throws JastorException if there is an error accessing an invalid literal value
     */
  
    default String getQuery() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same single-graph, first-statement read as getBlockList, converted by the xsd:string
        // datatype.
        __valIter = dataset().find(false, resource(), queryProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;

        Statement val = __valIter.iterator().next();

        if (val == null)
            return null;
        if(val.getObject() instanceof Literal) {
            Literal lit = (Literal)val.getObject();
            Object __value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (__value instanceof String)
                return (String) __value;
            throw new InvalidLiteralException(uri() + ": Literal query in AnzoGraphBlockListEntry is not of type java.lang.String", lit);
        }
        throw new InvalidNodeException(uri() +
            ": query getProperty() in org.vallenex.ontologies.system.AnzoGraphBlockListEntry model not Literal", val.getObject());
    }
    /**
     * Set the 'query' of this resource 
     * @param query value to set 'query' to
     * @throws JastorException if there is an error setting the literal value
     */
  
    default void setQuery(String query) throws JastorException {
   
        // Clearing first keeps query single-valued; a null argument acts as a clear.
        dataset().remove(resource(), queryProperty, null, graph().getNamedGraphUri());
   
        if( query != null) {
        Literal _literal = ThingImpl.getLiteral(query , "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), queryProperty, _literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Clear the 'query' of this resource 
     * @throws JastorException if there is an error clearing the value
     */
    
    default void clearQuery() throws JastorException {
   
        dataset().remove(resource(), queryProperty, null, graph().getNamedGraphUri());
    }
    /**
     * Outputs the <code>http://zenrazo.com/ontologies/2017/07/Gqe#AnzoGraphBlockListEntry</code> using the most specific
     * Jastor generated interface for this resource
     *
     * @return AnzoGraphBlockListEntry interface containing resource
     *
     */
    default AnzoGraphBlockListEntry asMostSpecific() {
        // The cast assumes the factory returns an object implementing this interface for this
        // resource. It is looked up in the same named graph and dataset as this object.
        return (AnzoGraphBlockListEntry) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
