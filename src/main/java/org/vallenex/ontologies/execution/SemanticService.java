/*
 * Gives typed Java access to a service description held as RDF statements whose subject is
 * this.resource(), stored in this.dataset() under the named graph from this.graph(). Each property
 * pairs with one predicate URI constant. Scalar literal properties get default methods: the getter
 * reads the first matching statement, checks that its object is a Literal and converts it by an
 * XML Schema datatype. The setter removes every statement for that predicate and then adds one
 * literal, and the clear method only removes. Object-valued and multi-valued properties are
 * declared abstract, and asMostSpecific rebuilds this object through SemanticServiceFactory.
 */
package org.vallenex.ontologies.execution;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.ontologies.system.Datasource;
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
 * The SemanticService model definition is taken from : http://vallenex.org/ontologies/2008/07/SemanticService#SemanticService
 *
 */
public interface SemanticService extends Thing { 

  /**
   * The factory class object for this type; none of the methods shown here read this field, and
   * asMostSpecific calls SemanticServiceFactory directly.
   */
  final static public Class<? extends ThingFactory> FACTORY = SemanticServiceFactory.class;
  /**
   * RDF class URI for this type. It and every predicate constant below are created once, when the
   * interface is initialised, through the shared ThingFactory.valueFactory.
   */
  final static public URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticService");
  /**
   * Predicate for the integer API version. Each predicate constant is used by exactly one group of
   * get, set and clear methods, so changing a URI here moves where that property is read and
   * written.
   */
  final static public URI apiVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#apiVersion");
  /**
   * Comment, label, description and title use the RDF Schema and Dublin Core predicates rather
   * than the service namespace. Any other code reading those common predicates on this resource
   * therefore sees the same values.
   */
  final static public URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
  final static public URI datasourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#datasource");
  final static public URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
  final static public URI factoryTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#factoryType");
  final static public URI isFactoryServiceInstanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isFactoryServiceInstance");
  final static public URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
  final static public URI operationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#operation");
  final static public URI requiresJMSProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requiresJMS");
  final static public URI restrictInitialPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#restrictInitialPermission");
  final static public URI runAsRequestUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#runAsRequestUser");
  final static public URI serverInstanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#serverInstance");
  final static public URI serviceStatusProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#serviceStatus");
  final static public URI serviceUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#serviceUser");
  final static public URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

  /**
   * The Optional is empty only when getApiVersion returns null, meaning no usable statement.
   * Exceptions from a malformed value still propagate; they do not turn into an empty Optional.
   */
  default Optional<Integer> getApiVersionOptional() throws JastorException {
    return Optional.ofNullable(getApiVersion());
  }

  /**
   * Finds statements with this resource as subject, apiVersionProperty as predicate and any
   * object, within this object's named graph. Only the first statement in the returned collection
   * is used, so if other code stored several values, which one wins depends on the collection's
   * iteration order.
   */
  default Integer getApiVersion() throws JastorException { 
    Collection<Statement> _valIter = null;
    
      _valIter = this.dataset().find(false,this.resource(),apiVersionProperty,null,this.graph().getNamedGraphUri());
      
      // An absent property reads as null. Because the setter stores nothing for null, a caller
      // cannot tell "never set" from "set to null".
      if(_valIter == null || _valIter.isEmpty()) {
        return null;
      }
      
    Statement s = _valIter.iterator().next();
    // Covers a collection that holds a null element; that case is treated as unset instead of
    // throwing.
    if(s == null) {
      return null;
    }
    // A non-literal object, such as a resource node, is an error rather than an unset value, so
    // corrupt data is reported loudly.
    if(!(s.getObject() instanceof Literal))
      throw new InvalidNodeException(this.uri() + ": apiVersion getProperty() in org.vallenex.ontologies.execution.SemanticService model not Literal", s.getObject());
    
    Literal literal = (Literal)s.getObject();
    // Converts the literal using the xsd:int datatype. If the converted value is anything other
    // than an Integer, the getter throws InvalidLiteralException instead of returning a wrong
    // type.
    Object __value = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#int");
      if(!(__value instanceof Integer)) {
        throw new InvalidLiteralException(this.uri() + ": Literal apiVersion in SemanticService is not of type java.lang.Integer", literal);
      }
       return (Integer)__value; 
    
  }
  
  /**
   * Removing every existing value before adding keeps the property single-valued. For example,
   * setApiVersion(2) then setApiVersion(3) leaves exactly one statement, holding 3. A null
   * argument stops after the removal, so it behaves exactly like clearApiVersion.
   */
  default void setApiVersion(Integer apiVersion) throws JastorException {
    this.dataset().remove(this.resource(),apiVersionProperty,null,this.graph().getNamedGraphUri());
    if(apiVersion == null)
      return;

    
  
    // The value is stored as an xsd:int literal, the same datatype the getter converts with, so a
    // value written here reads back as an Integer.
    Literal _literal = ThingImpl.getLiteral(apiVersion,"http://www.w3.org/2001/XMLSchema#int");
    this.dataset().add(this.resource(),apiVersionProperty,_literal,this.graph().getNamedGraphUri());
  
      
    
  }
  
  /**
   * Removes every apiVersion statement for this resource in this graph, whatever their values; the
   * property then reads as null.
   */
  default void clearApiVersion() throws JastorException {
    this.dataset().remove(this.resource(),apiVersionProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * Empty when no comment statement exists; type errors from getComment are still thrown.
   */
  default Optional<String> getCommentOptional() throws JastorException {
    return Optional.ofNullable(getComment());
  }

  /**
   * Same single-value lookup as getApiVersion, on the RDF Schema comment predicate. The literal is
   * converted as xsd:string, and any other result type raises InvalidLiteralException.
   */
  default String getComment() throws JastorException { 
    Collection<Statement> _valIter = null;
    
      _valIter = this.dataset().find(false,this.resource(),commentProperty,null,this.graph().getNamedGraphUri());
      
      if(_valIter == null || _valIter.isEmpty()) {
        return null;
      }
      
    Statement s = _valIter.iterator().next();
    if(s == null) {
      return null;
    }
    if(!(s.getObject() instanceof Literal))
      throw new InvalidNodeException(this.uri() + ": comment getProperty() in org.vallenex.ontologies.execution.SemanticService model not Literal", s.getObject());
    
    Literal literal = (Literal)s.getObject();
    Object __value = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
      if(!(__value instanceof String)) {
        throw new InvalidLiteralException(this.uri() + ": Literal comment in SemanticService is not of type java.lang.String", literal);
      }
       return (String)__value; 
    
  }
  
  /**
   * Replaces every existing comment with one xsd:string literal, or only removes them when comment
   * is null. An empty string is still stored, because only null skips the add.
   */
  default void setComment(String comment) throws JastorException {
    this.dataset().remove(this.resource(),commentProperty,null,this.graph().getNamedGraphUri());
    if(comment == null)
      return;

    
  
    Literal _literal = ThingImpl.getLiteral(comment,"http://www.w3.org/2001/XMLSchema#string");
    this.dataset().add(this.resource(),commentProperty,_literal,this.graph().getNamedGraphUri());
  
      
    
  }
  
  /**
   * Equivalent to setComment(null).
   */
  default void clearComment() throws JastorException {
    this.dataset().remove(this.resource(),commentProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * Datasource is object-valued, so reading and writing it are abstract and each implementing
   * class supplies them.
   */
  Datasource getDatasource() throws JastorException;

  default Optional<Datasource> getDatasourceOptional() throws JastorException {
    return Optional.ofNullable(getDatasource());
  }

  
  /**
   * Three abstract setter forms: one takes an existing Datasource, and two, with no argument or
   * with a Resource, return a Datasource.
   */
  void setDatasource(Datasource datasourceValue) throws JastorException;

  
  Datasource setDatasource() throws JastorException;
  
  Datasource setDatasource(Resource resource) throws JastorException;

  
  /**
   * Removes only the link statements from this resource to its datasource. Statements whose
   * subject is the datasource node itself are not touched by this call.
   */
  default void clearDatasource() throws JastorException {
    this.dataset().remove(this.resource(),datasourceProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * Empty when no description statement exists; conversion errors still propagate.
   */
  default Optional<String> getDescriptionOptional() throws JastorException {
    return Optional.ofNullable(getDescription());
  }

  /**
   * Reads the Dublin Core description using the same first-statement rule and xsd:string check as
   * getComment.
   */
  default String getDescription() throws JastorException { 
    Collection<Statement> _valIter = null;
    
      _valIter = this.dataset().find(false,this.resource(),descriptionProperty,null,this.graph().getNamedGraphUri());
      
      if(_valIter == null || _valIter.isEmpty()) {
        return null;
      }
      
    Statement s = _valIter.iterator().next();
    if(s == null) {
      return null;
    }
    if(!(s.getObject() instanceof Literal))
      throw new InvalidNodeException(this.uri() + ": description getProperty() in org.vallenex.ontologies.execution.SemanticService model not Literal", s.getObject());
    
    Literal literal = (Literal)s.getObject();
    Object __value = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
      if(!(__value instanceof String)) {
        throw new InvalidLiteralException(this.uri() + ": Literal description in SemanticService is not of type java.lang.String", literal);
      }
       return (String)__value; 
    
  }
  
  /**
   * Removing before adding keeps a single description; a null argument leaves the property
   * cleared.
   */
  default void setDescription(String description) throws JastorException {
    this.dataset().remove(this.resource(),descriptionProperty,null,this.graph().getNamedGraphUri());
    if(description == null)
      return;

    
  
    Literal _literal = ThingImpl.getLiteral(description,"http://www.w3.org/2001/XMLSchema#string");
    this.dataset().add(this.resource(),descriptionProperty,_literal,this.graph().getNamedGraphUri());
  
      
    
  }
  
  /**
   * Same effect as setDescription(null).
   */
  default void clearDescription() throws JastorException {
    this.dataset().remove(this.resource(),descriptionProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * factoryType may hold several URIs, so it uses a collection with add and remove instead of a
   * single setter.
   */
  Collection<URI> getFactoryType() throws JastorException;
  
  void addFactoryType(URI factoryType) throws JastorException;
  
  void removeFactoryType(URI factoryType) throws JastorException;
  
  /**
   * Drops every factoryType value at once, whereas removeFactoryType takes a single URI.
   */
  default void clearFactoryType() throws JastorException {
    this.dataset().remove(this.resource(),factoryTypeProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * Empty means the flag is unset. Boolean.FALSE is a separate, present value, so callers should
   * not treat empty as false without meaning to.
   */
  default Optional<Boolean> getIsFactoryServiceInstanceOptional() throws JastorException {
    return Optional.ofNullable(getIsFactoryServiceInstance());
  }

  /**
   * Converts as xsd:boolean, giving three states: true, false, or null when no statement exists. A
   * literal that does not convert to a Boolean throws instead of defaulting.
   */
  default Boolean getIsFactoryServiceInstance() throws JastorException { 
    Collection<Statement> _valIter = null;
    
      _valIter = this.dataset().find(false,this.resource(),isFactoryServiceInstanceProperty,null,this.graph().getNamedGraphUri());
      
      if(_valIter == null || _valIter.isEmpty()) {
        return null;
      }
      
    Statement s = _valIter.iterator().next();
    if(s == null) {
      return null;
    }
    if(!(s.getObject() instanceof Literal))
      throw new InvalidNodeException(this.uri() + ": isFactoryServiceInstance getProperty() in org.vallenex.ontologies.execution.SemanticService model not Literal", s.getObject());
    
    Literal literal = (Literal)s.getObject();
    Object __value = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");
      if(!(__value instanceof Boolean)) {
        throw new InvalidLiteralException(this.uri() + ": Literal isFactoryServiceInstance in SemanticService is not of type java.lang.Boolean", literal);
      }
       return (Boolean)__value; 
    
  }
  
  /**
   * Storing Boolean.FALSE writes an explicit false literal. This differs from passing null, which
   * leaves no statement and makes the getter return null.
   */
  default void setIsFactoryServiceInstance(Boolean isFactoryServiceInstance) throws JastorException {
    this.dataset().remove(this.resource(),isFactoryServiceInstanceProperty,null,this.graph().getNamedGraphUri());
    if(isFactoryServiceInstance == null)
      return;

    
  
    Literal _literal = ThingImpl.getLiteral(isFactoryServiceInstance,"http://www.w3.org/2001/XMLSchema#boolean");
    this.dataset().add(this.resource(),isFactoryServiceInstanceProperty,_literal,this.graph().getNamedGraphUri());
  
      
    
  }
  
  /**
   * Returns the flag to the unset state, which is distinct from false.
   */
  default void clearIsFactoryServiceInstance() throws JastorException {
    this.dataset().remove(this.resource(),isFactoryServiceInstanceProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * Empty when no RDF Schema label exists.
   */
  default Optional<String> getLabelOptional() throws JastorException {
    return Optional.ofNullable(getLabel());
  }

  /**
   * Same single-value string lookup, on the RDF Schema label predicate.
   */
  default String getLabel() throws JastorException { 
    Collection<Statement> _valIter = null;
    
      _valIter = this.dataset().find(false,this.resource(),labelProperty,null,this.graph().getNamedGraphUri());
      
      if(_valIter == null || _valIter.isEmpty()) {
        return null;
      }
      
    Statement s = _valIter.iterator().next();
    if(s == null) {
      return null;
    }
    if(!(s.getObject() instanceof Literal))
      throw new InvalidNodeException(this.uri() + ": label getProperty() in org.vallenex.ontologies.execution.SemanticService model not Literal", s.getObject());
    
    Literal literal = (Literal)s.getObject();
    Object __value = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
      if(!(__value instanceof String)) {
        throw new InvalidLiteralException(this.uri() + ": Literal label in SemanticService is not of type java.lang.String", literal);
      }
       return (String)__value; 
    
  }
  
  /**
   * Keeps one label; passing null clears it.
   */
  default void setLabel(String label) throws JastorException {
    this.dataset().remove(this.resource(),labelProperty,null,this.graph().getNamedGraphUri());
    if(label == null)
      return;

    
  
    Literal _literal = ThingImpl.getLiteral(label,"http://www.w3.org/2001/XMLSchema#string");
    this.dataset().add(this.resource(),labelProperty,_literal,this.graph().getNamedGraphUri());
  
      
    
  }
  
  default void clearLabel() throws JastorException {
    this.dataset().remove(this.resource(),labelProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * Operations are multi-valued resources. Adding and removing them are abstract, and the add
   * forms return the SemanticOperation that was attached.
   */
  Collection<SemanticOperation > getOperation() throws JastorException;
  
  SemanticOperation addOperation(SemanticOperation operation) throws JastorException;
  
  SemanticOperation addOperation() throws JastorException;
  
  SemanticOperation addOperation(Resource resource) throws JastorException;
  
  void removeOperation(SemanticOperation operation) throws JastorException;
  
  void removeOperation(Resource resource) throws JastorException;
  
  /**
   * Removes every operation link from this service in this graph. Statements describing the
   * operation nodes themselves stay in the dataset.
   */
  default void clearOperation() throws JastorException {
    this.dataset().remove(this.resource(),operationProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * Empty when requiresJMS is unset; that is not the same as false.
   */
  default Optional<Boolean> getRequiresJMSOptional() throws JastorException {
    return Optional.ofNullable(getRequiresJMS());
  }

  /**
   * Three-state boolean read through xsd:boolean, following the same rules as
   * getIsFactoryServiceInstance.
   */
  default Boolean getRequiresJMS() throws JastorException { 
    Collection<Statement> _valIter = null;
    
      _valIter = this.dataset().find(false,this.resource(),requiresJMSProperty,null,this.graph().getNamedGraphUri());
      
      if(_valIter == null || _valIter.isEmpty()) {
        return null;
      }
      
    Statement s = _valIter.iterator().next();
    if(s == null) {
      return null;
    }
    if(!(s.getObject() instanceof Literal))
      throw new InvalidNodeException(this.uri() + ": requiresJMS getProperty() in org.vallenex.ontologies.execution.SemanticService model not Literal", s.getObject());
    
    Literal literal = (Literal)s.getObject();
    Object __value = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");
      if(!(__value instanceof Boolean)) {
        throw new InvalidLiteralException(this.uri() + ": Literal requiresJMS in SemanticService is not of type java.lang.Boolean", literal);
      }
       return (Boolean)__value; 
    
  }
  
  /**
   * Writes a single xsd:boolean literal; null only removes the old value.
   */
  default void setRequiresJMS(Boolean requiresJMS) throws JastorException {
    this.dataset().remove(this.resource(),requiresJMSProperty,null,this.graph().getNamedGraphUri());
    if(requiresJMS == null)
      return;

    
  
    Literal _literal = ThingImpl.getLiteral(requiresJMS,"http://www.w3.org/2001/XMLSchema#boolean");
    this.dataset().add(this.resource(),requiresJMSProperty,_literal,this.graph().getNamedGraphUri());
  
      
    
  }
  
  /**
   * Clears the flag, leaving the getter to return null.
   */
  default void clearRequiresJMS() throws JastorException {
    this.dataset().remove(this.resource(),requiresJMSProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * Empty when restrictInitialPermission has no statement; an explicit false still appears as a
   * present value.
   */
  default Optional<Boolean> getRestrictInitialPermissionOptional() throws JastorException {
    return Optional.ofNullable(getRestrictInitialPermission());
  }

  /**
   * Three-state boolean: true, false, or null when nothing is stored. A non-boolean literal throws
   * InvalidLiteralException.
   */
  default Boolean getRestrictInitialPermission() throws JastorException { 
    Collection<Statement> _valIter = null;
    
      _valIter = this.dataset().find(false,this.resource(),restrictInitialPermissionProperty,null,this.graph().getNamedGraphUri());
      
      if(_valIter == null || _valIter.isEmpty()) {
        return null;
      }
      
    Statement s = _valIter.iterator().next();
    if(s == null) {
      return null;
    }
    if(!(s.getObject() instanceof Literal))
      throw new InvalidNodeException(this.uri() + ": restrictInitialPermission getProperty() in org.vallenex.ontologies.execution.SemanticService model not Literal", s.getObject());
    
    Literal literal = (Literal)s.getObject();
    Object __value = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");
      if(!(__value instanceof Boolean)) {
        throw new InvalidLiteralException(this.uri() + ": Literal restrictInitialPermission in SemanticService is not of type java.lang.Boolean", literal);
      }
       return (Boolean)__value; 
    
  }
  
  /**
   * Remove-then-add keeps one value. For example, set(true) then set(false) leaves only the false
   * literal.
   */
  default void setRestrictInitialPermission(Boolean restrictInitialPermission) throws JastorException {
    this.dataset().remove(this.resource(),restrictInitialPermissionProperty,null,this.graph().getNamedGraphUri());
    if(restrictInitialPermission == null)
      return;

    
  
    Literal _literal = ThingImpl.getLiteral(restrictInitialPermission,"http://www.w3.org/2001/XMLSchema#boolean");
    this.dataset().add(this.resource(),restrictInitialPermissionProperty,_literal,this.graph().getNamedGraphUri());
  
      
    
  }
  
  /**
   * Clearing differs from storing false, because the getter will then return null.
   */
  default void clearRestrictInitialPermission() throws JastorException {
    this.dataset().remove(this.resource(),restrictInitialPermissionProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * Empty when runAsRequestUser is unset.
   */
  default Optional<Boolean> getRunAsRequestUserOptional() throws JastorException {
    return Optional.ofNullable(getRunAsRequestUser());
  }

  /**
   * Same three-state boolean lookup on the runAsRequestUser predicate.
   */
  default Boolean getRunAsRequestUser() throws JastorException { 
    Collection<Statement> _valIter = null;
    
      _valIter = this.dataset().find(false,this.resource(),runAsRequestUserProperty,null,this.graph().getNamedGraphUri());
      
      if(_valIter == null || _valIter.isEmpty()) {
        return null;
      }
      
    Statement s = _valIter.iterator().next();
    if(s == null) {
      return null;
    }
    if(!(s.getObject() instanceof Literal))
      throw new InvalidNodeException(this.uri() + ": runAsRequestUser getProperty() in org.vallenex.ontologies.execution.SemanticService model not Literal", s.getObject());
    
    Literal literal = (Literal)s.getObject();
    Object __value = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");
      if(!(__value instanceof Boolean)) {
        throw new InvalidLiteralException(this.uri() + ": Literal runAsRequestUser in SemanticService is not of type java.lang.Boolean", literal);
      }
       return (Boolean)__value; 
    
  }
  
  /**
   * Replaces any existing value with one boolean literal; null clears the property.
   */
  default void setRunAsRequestUser(Boolean runAsRequestUser) throws JastorException {
    this.dataset().remove(this.resource(),runAsRequestUserProperty,null,this.graph().getNamedGraphUri());
    if(runAsRequestUser == null)
      return;

    
  
    Literal _literal = ThingImpl.getLiteral(runAsRequestUser,"http://www.w3.org/2001/XMLSchema#boolean");
    this.dataset().add(this.resource(),runAsRequestUserProperty,_literal,this.graph().getNamedGraphUri());
  
      
    
  }
  
  /**
   * Equivalent to setRunAsRequestUser(null).
   */
  default void clearRunAsRequestUser() throws JastorException {
    this.dataset().remove(this.resource(),runAsRequestUserProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * serverInstance holds several URIs, managed through abstract add and remove methods.
   */
  Collection<URI> getServerInstance() throws JastorException;
  
  void addServerInstance(URI serverInstance) throws JastorException;
  
  void removeServerInstance(URI serverInstance) throws JastorException;
  
  /**
   * Removes every serverInstance URI for this service in this graph.
   */
  default void clearServerInstance() throws JastorException {
    this.dataset().remove(this.resource(),serverInstanceProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * Service status is an enum value rather than a literal, so reading and writing it are abstract.
   */
  ServiceStatusEnum getServiceStatus() throws JastorException;
  
  /**
   * Empty when getServiceStatus returns null.
   */
  default Optional<ServiceStatusEnum> getServiceStatusOptional() throws JastorException {
    return Optional.ofNullable(getServiceStatus());
  }

  void setServiceStatus(ServiceStatusEnum serviceStatusValue) throws JastorException;
  
  /**
   * Two abstract setter forms, with no argument or with a Resource, return the resulting
   * ServiceStatusEnum.
   */
  ServiceStatusEnum setServiceStatus() throws JastorException;
  
  ServiceStatusEnum setServiceStatus(Resource resource) throws JastorException;
  
  /**
   * Removes only the status link statements; statements about the status node remain in the
   * dataset.
   */
  default void clearServiceStatus() throws JastorException {
    this.dataset().remove(this.resource(),serviceStatusProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * Empty when no serviceUser literal exists.
   */
  default Optional<String> getServiceUserOptional() throws JastorException {
    return Optional.ofNullable(getServiceUser());
  }

  /**
   * Reads the first serviceUser statement as an xsd:string. Any non-literal object, or a literal
   * that does not convert to a String, throws.
   */
  default String getServiceUser() throws JastorException { 
    Collection<Statement> _valIter = null;
    
      _valIter = this.dataset().find(false,this.resource(),serviceUserProperty,null,this.graph().getNamedGraphUri());
      
      if(_valIter == null || _valIter.isEmpty()) {
        return null;
      }
      
    Statement s = _valIter.iterator().next();
    if(s == null) {
      return null;
    }
    if(!(s.getObject() instanceof Literal))
      throw new InvalidNodeException(this.uri() + ": serviceUser getProperty() in org.vallenex.ontologies.execution.SemanticService model not Literal", s.getObject());
    
    Literal literal = (Literal)s.getObject();
    Object __value = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
      if(!(__value instanceof String)) {
        throw new InvalidLiteralException(this.uri() + ": Literal serviceUser in SemanticService is not of type java.lang.String", literal);
      }
       return (String)__value; 
    
  }
  
  /**
   * Keeps at most one serviceUser value; null removes it without adding a replacement.
   */
  default void setServiceUser(String serviceUser) throws JastorException {
    this.dataset().remove(this.resource(),serviceUserProperty,null,this.graph().getNamedGraphUri());
    if(serviceUser == null)
      return;

    
  
    Literal _literal = ThingImpl.getLiteral(serviceUser,"http://www.w3.org/2001/XMLSchema#string");
    this.dataset().add(this.resource(),serviceUserProperty,_literal,this.graph().getNamedGraphUri());
  
      
    
  }
  
  /**
   * Same effect as setServiceUser(null).
   */
  default void clearServiceUser() throws JastorException {
    this.dataset().remove(this.resource(),serviceUserProperty,null,this.graph().getNamedGraphUri());
  }

  /**
   * Empty when no Dublin Core title exists.
   */
  default Optional<String> getTitleOptional() throws JastorException {
    return Optional.ofNullable(getTitle());
  }

  /**
   * Same single-value string lookup, on the Dublin Core title predicate.
   */
  default String getTitle() throws JastorException { 
    Collection<Statement> _valIter = null;
    
      _valIter = this.dataset().find(false,this.resource(),titleProperty,null,this.graph().getNamedGraphUri());
      
      if(_valIter == null || _valIter.isEmpty()) {
        return null;
      }
      
    Statement s = _valIter.iterator().next();
    if(s == null) {
      return null;
    }
    if(!(s.getObject() instanceof Literal))
      throw new InvalidNodeException(this.uri() + ": title getProperty() in org.vallenex.ontologies.execution.SemanticService model not Literal", s.getObject());
    
    Literal literal = (Literal)s.getObject();
    Object __value = ThingImpl.getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
      if(!(__value instanceof String)) {
        throw new InvalidLiteralException(this.uri() + ": Literal title in SemanticService is not of type java.lang.String", literal);
      }
       return (String)__value; 
    
  }
  
  /**
   * Replaces every title with one string literal; null leaves none.
   */
  default void setTitle(String title) throws JastorException {
    this.dataset().remove(this.resource(),titleProperty,null,this.graph().getNamedGraphUri());
    if(title == null)
      return;

    
  
    Literal _literal = ThingImpl.getLiteral(title,"http://www.w3.org/2001/XMLSchema#string");
    this.dataset().add(this.resource(),titleProperty,_literal,this.graph().getNamedGraphUri());
  
      
    
  }
  
  /**
   * Removes every title statement for this resource in this graph.
   */
  default void clearTitle() throws JastorException {
    this.dataset().remove(this.resource(),titleProperty,null,this.graph().getNamedGraphUri());
  }
  
  /**
   * Asks SemanticServiceFactory for a thing built from this object's resource, named graph URI and
   * dataset. The cast means a ClassCastException is thrown if the factory returns something that
   * is not a SemanticService.
   */
  default SemanticService asMostSpecific() {
    return (SemanticService) SemanticServiceFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
  }
}
