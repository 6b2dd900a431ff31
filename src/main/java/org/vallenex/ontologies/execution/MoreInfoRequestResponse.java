/*
 * Interface for a service response that asks for more input, with default accessors that read and
 * write property values straight in the backing dataset, limited to this object's resource and
 * named graph. Each getter takes the first matching statement, requires a Literal and converts it
 * with the property's XSD datatype, throwing when either check fails. Each setter removes every
 * existing value before adding one, and each clear method removes them all. asMostSpecific asks
 * SemanticServiceFactory for the object for the same resource, graph and dataset.
 */
package org.vallenex.ontologies.execution;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.ontologies.ontology.FrameClass;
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

/**
 * Anzo ResponseType requesting more information
 * <br> This object is returned if a server operation requires more input information from the user.  It contains a 
 * <br> user interface class or differences to help generate the user interface for getting the additional information. 
 * <br> It returns information regarding which request it came from, and returns itself, updated withe new information if needed.
 * <br>==================================== Properties
 * <p> 
 * <li> http://zenrazo.com/ontologies/2008/07/OntologyService#classInfo : [0..1] ontology:FrameClass 
 * <li> http://purl.org/dc/elements/1.1/description : [0..1] xsd:string 
 * <li> http://vallenex.org/ontologies/2008/07/SemanticService#isError : [0..1] xsd:boolean 
 * <li> http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest : [0..1] ServiceRequest 
 * <li> http://vallenex.org/ontologies/2008/07/SemanticService#showApplyAll : [0..1] xsd:boolean 
 * <li> http://purl.org/dc/elements/1.1/title : [0..1] xsd:string 
 *    */
public interface MoreInfoRequestResponse extends ServiceResponse, Thing {

    /**
     * Names the factory class for this type; asMostSpecific below calls SemanticServiceFactory
     * directly rather than through this field.
     */
    public static final Class<? extends ThingFactory> FACTORY = SemanticServiceFactory.class;

    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoRequestResponse");

    // http://zenrazo.com/ontologies/2008/07/OntologyService#classInfo
    
    public static final URI classInfoProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#classInfo");

    public FrameClass getClassInfo() throws JastorException;

    /**
     * Wraps getClassInfo so that a missing value gives an empty Optional instead of null.
     */
    default public Optional<FrameClass> getClassInfoOptional() throws JastorException {
      return Optional.ofNullable(getClassInfo());
    }
    public void setClassInfo(FrameClass classInfo) throws JastorException;
  
  public FrameClass setClassInfo() throws JastorException;
  
    public FrameClass setClassInfo(Resource resource) throws JastorException;

    default public void clearClassInfo() throws JastorException {
      // Removes every classInfo value of this resource in this object's named graph, however many
      // there are; values in other graphs stay.
      dataset().remove(resource(),classInfoProperty,null,graph().getNamedGraphUri());
    }

    // http://purl.org/dc/elements/1.1/description
    
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    default public Optional<String> getDescriptionOptional() throws JastorException {
      return Optional.ofNullable(getDescription());
    }
    default public java.lang.String getDescription() throws JastorException {
      java.util.Collection<Statement> __valIter = null;
      // The null object matches any value, and the last argument limits the search to this
      // object's named graph.
      __valIter = dataset().find(false,resource(),descriptionProperty, null, graph().getNamedGraphUri());
      if (__valIter != null && !__valIter.isEmpty()) {
        // With several values, only the first one the collection yields is read, so which value is
        // returned then depends on the collection's order.
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
          return null;
        }
        // A value that is not a Literal, such as a resource, throws InvalidNodeException instead
        // of returning null.
        if (!(statement.getObject() instanceof Literal))
          throw new InvalidNodeException(uri()+": description getProperty() in org.vallenex.ontologies.execution.MoreInfoRequestResponse model not Literal",statement.getObject());
          
          Literal literal = (Literal)statement.getObject();
          // Converted with the xsd:string datatype; a result that is not a String throws the
          // InvalidLiteralException below.
          Object obj = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
          if (!(obj instanceof java.lang.String)) {
            throw new InvalidLiteralException(uri()+": Literal description in MoreInfoRequestResponse is not of type java.lang.String",literal);
          }
          return (java.lang.String)obj;
          
      }
      // A null or empty result means the property is unset, so null is returned;
      // getDescriptionOptional turns that into an empty Optional.
      return null;
    }
    default public void setDescription(java.lang.String description) throws JastorException {
      // Removing first keeps at most one description in this graph; passing null leaves it
      // cleared, with the same effect as clearDescription.
      dataset().remove(resource(),descriptionProperty,null, graph().getNamedGraphUri());
      if (description != null) {
        Literal _literal = ThingImpl.getLiteral(description,"http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), descriptionProperty, _literal, graph().getNamedGraphUri());
      }
    }

    default public void clearDescription() throws JastorException {
      dataset().remove(resource(),descriptionProperty,null,graph().getNamedGraphUri());
    }

    // http://vallenex.org/ontologies/2008/07/SemanticService#isError
    
    public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isError");

    @Override
    default public void clearIsError() throws JastorException {
      // Removes all isError values of this resource in this named graph only.
      dataset().remove(resource(),isErrorProperty,null,graph().getNamedGraphUri());
    }

    // http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest
    
    public static final URI originatingRequestProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest");

    @Override
    default public void clearOriginatingRequest() throws JastorException {
      // Removes all originatingRequest values of this resource in this named graph only.
      dataset().remove(resource(),originatingRequestProperty,null,graph().getNamedGraphUri());
    }

    // http://vallenex.org/ontologies/2008/07/SemanticService#showApplyAll
    
    public static final URI showApplyAllProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#showApplyAll");

    default public Optional<Boolean> getShowApplyAllOptional() throws JastorException {
      return Optional.ofNullable(getShowApplyAll());
    }
    /**
     * Returns a Boolean object, so an unset property gives null rather than false; unboxing the
     * result to boolean throws NullPointerException when unset.
     */
    default public java.lang.Boolean getShowApplyAll() throws JastorException {
      java.util.Collection<Statement> __valIter = null;
      __valIter = dataset().find(false,resource(),showApplyAllProperty, null, graph().getNamedGraphUri());
      if (__valIter != null && !__valIter.isEmpty()) {
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
          return null;
        }
        if (!(statement.getObject() instanceof Literal))
          throw new InvalidNodeException(uri()+": showApplyAll getProperty() in org.vallenex.ontologies.execution.MoreInfoRequestResponse model not Literal",statement.getObject());
          
          Literal literal = (Literal)statement.getObject();
          // Converted with the xsd:boolean datatype; any result that is not a Boolean throws
          // InvalidLiteralException.
          Object obj = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");
          if (!(obj instanceof java.lang.Boolean)) {
            throw new InvalidLiteralException(uri()+": Literal showApplyAll in MoreInfoRequestResponse is not of type java.lang.Boolean",literal);
          }
          return (java.lang.Boolean)obj;
          
      }
      return null;
    }
    default public void setShowApplyAll(java.lang.Boolean showApplyAll) throws JastorException {
      // Removing first keeps at most one showApplyAll value; null clears it, e.g.
      // setShowApplyAll(null) then getShowApplyAll() returns null.
      dataset().remove(resource(),showApplyAllProperty,null, graph().getNamedGraphUri());
      if (showApplyAll != null) {
        Literal _literal = ThingImpl.getLiteral(showApplyAll,"http://www.w3.org/2001/XMLSchema#boolean");
        dataset().add(resource(), showApplyAllProperty, _literal, graph().getNamedGraphUri());
      }
    }

    default public void clearShowApplyAll() throws JastorException {
      dataset().remove(resource(),showApplyAllProperty,null,graph().getNamedGraphUri());
    }

    // http://purl.org/dc/elements/1.1/title
    
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    default public Optional<String> getTitleOptional() throws JastorException {
      return Optional.ofNullable(getTitle());
    }
    /**
     * Same reading rules as getDescription: the first value only, it must be a Literal, and it
     * must convert to a String under xsd:string.
     */
    default public java.lang.String getTitle() throws JastorException {
      java.util.Collection<Statement> __valIter = null;
      __valIter = dataset().find(false,resource(),titleProperty, null, graph().getNamedGraphUri());
      if (__valIter != null && !__valIter.isEmpty()) {
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
          return null;
        }
        if (!(statement.getObject() instanceof Literal))
          throw new InvalidNodeException(uri()+": title getProperty() in org.vallenex.ontologies.execution.MoreInfoRequestResponse model not Literal",statement.getObject());
          
          Literal literal = (Literal)statement.getObject();
          Object obj = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
          if (!(obj instanceof java.lang.String)) {
            throw new InvalidLiteralException(uri()+": Literal title in MoreInfoRequestResponse is not of type java.lang.String",literal);
          }
          return (java.lang.String)obj;
          
      }
      return null;
    }
    default public void setTitle(java.lang.String title) throws JastorException {
      // Removing first keeps at most one title in this graph; null leaves the title cleared.
      dataset().remove(resource(),titleProperty,null, graph().getNamedGraphUri());
      if (title != null) {
        Literal _literal = ThingImpl.getLiteral(title,"http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), titleProperty, _literal, graph().getNamedGraphUri());
      }
    }

    default public void clearTitle() throws JastorException {
      dataset().remove(resource(),titleProperty,null,graph().getNamedGraphUri());
    }

    /**
    * Returns this object as the most specific object
    * @return this object as the most specific object
    */   
    @Override default public MoreInfoRequestResponse asMostSpecific() {
      // Asks the factory for this resource in the same graph and dataset; the cast throws
      // ClassCastException if the factory returns something that is not a MoreInfoRequestResponse.
      MoreInfoRequestResponse mostSpecific = (MoreInfoRequestResponse)SemanticServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
      return mostSpecific;
    }
}
