package org.vallenex.ontologies.execution;

import java.util.Collection;
import java.util.Optional;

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

/**
 * Interface for Model Class org.vallenex.ontologies.execution.RequestConfig<br>
 */
public interface RequestConfig extends Thing  {

    /** Factory to use for creating new instances of interface* */
    public static final Class<? extends ThingFactory> FACTORY = SemanticServiceFactory.class;

    /** Type that represents what OWL Classes match this interface */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#RequestConfig");
    
	/** addUserMeta Property URI */
	public static final URI addUserMetaProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#addUserMeta");
	/** applicationId Property URI */
	public static final URI applicationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#applicationId");
	/** contextId Property URI */
	public static final URI contextIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#contextId");
	/** datasourceURI Property URI */
	public static final URI datasourceURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#datasourceURI");
	/** defaultNamedGraph Property URI */
	public static final URI defaultNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#defaultNamedGraph");
	/** includeMetadataGraphs Property URI */
	public static final URI includeMetadataGraphsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#includeMetadataGraphs");
	/** namedDataset Property URI */
	public static final URI namedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#namedDataset");
	/** namedGraph Property URI */
	public static final URI namedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#namedGraph");
	/** skipCache Property URI */
	public static final URI skipCacheProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#skipCache");
	/** testSaveOnly Property URI */
	public static final URI testSaveOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#testSaveOnly");
	/** treatAdditionsAsCreate Property URI */
	public static final URI treatAdditionsAsCreateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#treatAdditionsAsCreate");
	/** validate Property URI */
	public static final URI validateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#validate");

	/**
	 * addUserMeta getter method: Returns boolean value of property addUserMeta<br>
	 * This property has only one value set  available<br>
     * @return Optional holding the Boolean value, empty if there is no value for addUserMeta.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    
    default Optional<Boolean> getAddUserMetaOptional() throws JastorException {
        // Only absence maps to an empty Optional. A stored value of the wrong node kind or type
        // still throws from getAddUserMeta, and the exception propagates from here unchanged.
        return Optional.ofNullable(getAddUserMeta());
    }
    
      
    /**
	 * addUserMeta getter method: Returns boolean value of property addUserMeta<br>
	 * This property has only one value set  available<br>
     * @return Boolean value or null if there is no valid value for addUserMeta.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    default Boolean getAddUserMeta() throws JastorException {
    
        Collection<Statement> __valIter = null;
       	// A null object acts as a wildcard, so this matches every value of addUserMeta on this
       	// resource. The lookup covers only this thing's own named graph, so statements about the
       	// same resource in other graphs of the dataset are not seen.
       	__valIter = dataset().find(false, resource(), addUserMetaProperty, null, graph().getNamedGraphUri());
       	// A null result and an empty result both mean the property is unset. Both fall through to
       	// the final null return, which the Optional variant turns into an empty Optional.
       	if (__valIter != null && !__valIter.isEmpty()) {
            // Only the first statement is read. If the graph holds several values for this
            // single-valued property, no error is raised, and which one is returned depends on the
            // iteration order of the collection that find returns.
            Statement statement = __valIter.iterator().next();
            // A null element in the result is treated the same as an absent value rather than as
            // an error.
            if (statement == null) {
                return null;
            } else {
                if (statement.getObject() instanceof Literal) {
                    Literal literal = (Literal) statement.getObject();
                    // The literal is converted against xsd:boolean. A literal that does not yield
                    // a java.lang.Boolean is rejected below instead of being coerced, so a stored
                    // string such as a label never reads back as false.
                    Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                    if (obj instanceof Boolean) {
                        return (Boolean) obj;
                    } else {
                        throw new InvalidLiteralException(this.uri() + ": Literal addUserMeta in RequestConfig is not of type java.lang.Boolean", literal);
                    }
                } else {
                    // A URI or blank node as the object is treated as a model error, not as an
                    // absent value, so it throws instead of returning null.
                    throw new InvalidNodeException(this.uri() + ": addUserMeta getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
                }
            }
        }
        return null;
    }

    

    


    /**
     * addUserMeta setter method: Sets value boolean value for property addUserMeta<br>
     * This property has only one value set  available<br>
     * @param addUserMeta value to set.
     */
    default void setAddUserMeta(Boolean addUserMeta) throws JastorException {
        // Every existing value is removed first, which keeps the property single-valued: the
        // setter replaces and never appends. Passing null therefore leaves the property unset,
        // with the same effect as clearAddUserMeta.
        dataset().remove(resource(), addUserMetaProperty, null, graph().getNamedGraphUri());
        if (addUserMeta != null) {
            // The value is stored as an xsd:boolean typed literal, the same datatype the getter
            // converts against, so a value written here reads back as the same Boolean.
            Literal _literal = ThingImpl.getLiteral(addUserMeta, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), addUserMetaProperty, _literal, graph().getNamedGraphUri());
        }
    }
    
  
  
    /**
	 * addUserMeta remover method.  Removes all values of addUserMeta<br>
	 * This property has only one value set  available<br>
     */
    default void clearAddUserMeta() throws JastorException {
         // Removes every value of addUserMeta in this thing's named graph, including any
         // duplicates that a direct write to the dataset may have left.
         dataset().remove(resource(), addUserMetaProperty, null, graph().getNamedGraphUri());
    } 
       
      
    
    
    
	/**
	 * applicationId getter method: Returns String value of property applicationId<br>
	 * This property has only one value set  available<br>
     * @return Optional holding the String value, empty if there is no value for applicationId.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    
    default Optional<String> getApplicationIdOptional() throws JastorException {
        // Empty only when applicationId is absent. A non-literal or non-string value still throws
        // from getApplicationId.
        return Optional.ofNullable(getApplicationId());
    }
    
      
    /**
	 * applicationId getter method: Returns String value of property applicationId<br>
	 * This property has only one value set  available<br>
     * @return String value or null if there is no valid value for applicationId.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    default String getApplicationId() throws JastorException {
    
        Collection<Statement> __valIter = null;
       	// This uses the same wildcard lookup as the boolean properties: all values of
       	// applicationId in this thing's named graph, of which only the first is used.
       	__valIter = dataset().find(false, resource(), applicationIdProperty, null, graph().getNamedGraphUri());
       	if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            } else {
                if (statement.getObject() instanceof Literal) {
                    Literal literal = (Literal) statement.getObject();
                    // The conversion is against xsd:string. If the result is not a
                    // java.lang.String, the getter throws below rather than calling toString on
                    // it.
                    Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                    if (obj instanceof String) {
                        return (String) obj;
                    } else {
                        throw new InvalidLiteralException(this.uri() + ": Literal applicationId in RequestConfig is not of type java.lang.String", literal);
                    }
                } else {
                    // A URI stored under applicationId is an error here, even though its text
                    // could serve as an identifier.
                    throw new InvalidNodeException(this.uri() + ": applicationId getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
                }
            }
        }
        return null;
    }

    

    


    /**
     * applicationId setter method: Sets value String value for property applicationId<br>
     * This property has only one value set  available<br>
     * @param applicationId value to set.
     */
    default void setApplicationId(String applicationId) throws JastorException {
        // Clearing first makes this a replacement. A null argument leaves applicationId unset.
        dataset().remove(resource(), applicationIdProperty, null, graph().getNamedGraphUri());
        if (applicationId != null) {
            // The value is written as an xsd:string typed literal, which matches the datatype
            // getApplicationId converts against.
            Literal _literal = ThingImpl.getLiteral(applicationId, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), applicationIdProperty, _literal, graph().getNamedGraphUri());
        }
    }
    
  
  
    /**
	 * applicationId remover method.  Removes all values of applicationId<br>
	 * This property has only one value set  available<br>
     */
    default void clearApplicationId() throws JastorException {
         dataset().remove(resource(), applicationIdProperty, null, graph().getNamedGraphUri());
    } 
       
      
    
    
    
	/**
	 * contextId getter method: Returns String value of property contextId<br>
	 * This property has only one value set  available<br>
     * @return Optional holding the String value, empty if there is no value for contextId.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    
    default Optional<String> getContextIdOptional() throws JastorException {
        // Empty only when contextId is absent. Conversion failures propagate as exceptions.
        return Optional.ofNullable(getContextId());
    }
    
      
    /**
	 * contextId getter method: Returns String value of property contextId<br>
	 * This property has only one value set  available<br>
     * @return String value or null if there is no valid value for contextId.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    default String getContextId() throws JastorException {
    
        Collection<Statement> __valIter = null;
       	// Only this thing's named graph is searched, and when several values are present the first
       	// one returned by find is used.
       	__valIter = dataset().find(false, resource(), contextIdProperty, null, graph().getNamedGraphUri());
       	if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            } else {
                if (statement.getObject() instanceof Literal) {
                    Literal literal = (Literal) statement.getObject();
                    // The conversion is against xsd:string. Any other Java type coming back is
                    // rejected below.
                    Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                    if (obj instanceof String) {
                        return (String) obj;
                    } else {
                        throw new InvalidLiteralException(this.uri() + ": Literal contextId in RequestConfig is not of type java.lang.String", literal);
                    }
                } else {
                    throw new InvalidNodeException(this.uri() + ": contextId getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
                }
            }
        }
        return null;
    }

    

    


    /**
     * contextId setter method: Sets value String value for property contextId<br>
     * This property has only one value set  available<br>
     * @param contextId value to set.
     */
    default void setContextId(String contextId) throws JastorException {
        // Every existing contextId value is dropped before the new one is written, so at most one
        // value remains. With null, none remains.
        dataset().remove(resource(), contextIdProperty, null, graph().getNamedGraphUri());
        if (contextId != null) {
            // The value is stored as an xsd:string literal so the getter's conversion accepts it.
            Literal _literal = ThingImpl.getLiteral(contextId, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), contextIdProperty, _literal, graph().getNamedGraphUri());
        }
    }
    
  
  
    /**
	 * contextId remover method.  Removes all values of contextId<br>
	 * This property has only one value set  available<br>
     */
    default void clearContextId() throws JastorException {
         dataset().remove(resource(), contextIdProperty, null, graph().getNamedGraphUri());
    } 
       
      
    
    
    
	/**
	 * datasourceURI getter method: Returns URI value of property datasourceURI<br>
	 * This property has only one value set  available<br>
     * @return Optional holding the URI value, empty if there is no value for datasourceURI.
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a URI value
	 */
    
    default Optional<URI> getDatasourceURIOptional() throws JastorException {
        // Empty only when datasourceURI is absent. A literal that is not typed still throws from
        // getDatasourceURI.
        return Optional.ofNullable(getDatasourceURI());
    }
    
      
    /**
	 * datasourceURI getter method: Returns URI value of property datasourceURI<br>
	 * This property has only one value set  available<br>
     * @return URI value or null if there is no valid value for datasourceURI.
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a URI value
	 */
    default URI getDatasourceURI() throws JastorException {
    
        Collection<Statement> __valIter = null;
       	// All datasourceURI values in this thing's named graph are matched, and only the first is
       	// used.
       	__valIter = dataset().find(false, resource(), datasourceURIProperty, null, graph().getNamedGraphUri());
       	if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            } else {
                Value objVal = statement.getObject();
				// A URI object is returned as stored. This is the form that setDatasourceURI
				// writes.
				if (objVal instanceof URI) {
					return (URI) objVal;
				} else if (objVal instanceof TypedLiteral) {
					// A typed literal is also accepted. This branch does not look at the literal's
					// datatype; the label text becomes the URI. For example, a literal whose label
					// is a URI string reads back as that URI.
					return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
				} else {
					// Any other object, including a literal that is not a TypedLiteral, raises an
					// error instead of yielding null.
					throw new InvalidNodeException(this.uri() + ": datasourceURI getProperty() in org.vallenex.ontologies.execution.RequestConfig model not URI", statement.getObject());	
				}
            }
        } 
        return null;
    }

    

    


    /**
     * datasourceURI setter method: Sets value URI value for property datasourceURI<br>
     * This property has only one value set  available<br>
     * @param datasourceURI value to set.
     */
    default void setDatasourceURI(URI datasourceURI) throws JastorException {
        // Existing values are removed first, whether they are stored as URIs or as typed literals,
        // so the new URI becomes the only value.
        dataset().remove(resource(), datasourceURIProperty, null, graph().getNamedGraphUri());
        if (datasourceURI != null) {
           // The URI itself is stored as the object, not wrapped in a literal, so it reads back
           // through the URI branch of the getter.
           dataset().add(resource(), datasourceURIProperty, datasourceURI, graph().getNamedGraphUri());
        }
    }
    
  
  
    /**
	 * datasourceURI remover method.  Removes all values of datasourceURI<br>
	 * This property has only one value set  available<br>
     */
    default void clearDatasourceURI() throws JastorException {
         // Removes both URI-valued and literal-valued entries for datasourceURI in this thing's
         // named graph.
         dataset().remove(resource(), datasourceURIProperty, null, graph().getNamedGraphUri());
    } 
       
      
    
    
    
    /**
	 * defaultNamedGraph getter method: Returns URIs for property defaultNamedGraph<br>
	 * This property may have multiple URIs<br>
     * @return Collection of URIs which are present in defaultNamedGraph.<br>
     * @throws InvalidNodeException This is thrown if the Node found can not be turned into a URI value
	 */

    public Collection<URI> getDefaultNamedGraph() throws JastorException;
    

    /**
	 * defaultNamedGraph setter method: Adds URI value to property defaultNamedGraph<br>
     * This property may have multiple URIs<br>
     * @param defaultNamedGraph.<br>
     */
    public void addDefaultNamedGraph(URI defaultNamedGraph) throws JastorException;

    /**
	 * defaultNamedGraph remover method: Removes value in parameter 'defaultNamedGraph' from list of values associated with property defaultNamedGraph
	 * This property may have multiple URIs<br>
     * @param defaultNamedGraph the value to remove<br>
	 */
    public void removeDefaultNamedGraph(URI defaultNamedGraph) throws JastorException;

    /**
     * Removes every value of this multi-valued property in one call. Only the statements in this
     * thing's named graph are affected.
     */
    default void clearDefaultNamedGraph() throws JastorException {
        // A null object matches all values, so no individual removeDefaultNamedGraph calls are
        // needed.
        dataset().remove(resource(), defaultNamedGraphProperty, null, graph().getNamedGraphUri());
    }
    
    
    
	/**
	 * includeMetadataGraphs getter method: Returns boolean value of property includeMetadataGraphs<br>
	 * This property has only one value set  available<br>
     * @return Optional holding the Boolean value, empty if there is no value for includeMetadataGraphs.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    
    default Optional<Boolean> getIncludeMetadataGraphsOptional() throws JastorException {
        // Empty only when includeMetadataGraphs is absent. An unset value is therefore
        // distinguishable from an explicit false.
        return Optional.ofNullable(getIncludeMetadataGraphs());
    }
    
      
    /**
	 * includeMetadataGraphs getter method: Returns boolean value of property includeMetadataGraphs<br>
	 * This property has only one value set  available<br>
     * @return Boolean value or null if there is no valid value for includeMetadataGraphs.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    default Boolean getIncludeMetadataGraphs() throws JastorException {
    
        Collection<Statement> __valIter = null;
       	// The lookup is scoped to this thing's named graph. Only the first matching statement is
       	// read.
       	__valIter = dataset().find(false, resource(), includeMetadataGraphsProperty, null, graph().getNamedGraphUri());
       	if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            } else {
                if (statement.getObject() instanceof Literal) {
                    Literal literal = (Literal) statement.getObject();
                    // The conversion is against xsd:boolean. Anything that does not produce a
                    // Boolean throws below.
                    Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                    if (obj instanceof Boolean) {
                        return (Boolean) obj;
                    } else {
                        throw new InvalidLiteralException(this.uri() + ": Literal includeMetadataGraphs in RequestConfig is not of type java.lang.Boolean", literal);
                    }
                } else {
                    throw new InvalidNodeException(this.uri() + ": includeMetadataGraphs getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
                }
            }
        }
        return null;
    }

    

    


    /**
     * includeMetadataGraphs setter method: Sets value boolean value for property includeMetadataGraphs<br>
     * This property has only one value set  available<br>
     * @param includeMetadataGraphs value to set.
     */
    default void setIncludeMetadataGraphs(Boolean includeMetadataGraphs) throws JastorException {
        // Clearing first keeps at most one value. Null leaves the property unset, which is not the
        // same as storing false.
        dataset().remove(resource(), includeMetadataGraphsProperty, null, graph().getNamedGraphUri());
        if (includeMetadataGraphs != null) {
            // The value is stored as an xsd:boolean literal, the datatype the getter expects.
            Literal _literal = ThingImpl.getLiteral(includeMetadataGraphs, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), includeMetadataGraphsProperty, _literal, graph().getNamedGraphUri());
        }
    }
    
  
  
    /**
	 * includeMetadataGraphs remover method.  Removes all values of includeMetadataGraphs<br>
	 * This property has only one value set  available<br>
     */
    default void clearIncludeMetadataGraphs() throws JastorException {
         dataset().remove(resource(), includeMetadataGraphsProperty, null, graph().getNamedGraphUri());
    } 
       
      
    
    
    
    /**
	 * namedDataset getter method: Returns URIs for property namedDataset<br>
	 * This property may have multiple URIs<br>
     * @return Collection of URIs which are present in namedDataset.<br>
     * @throws InvalidNodeException This is thrown if the Node found can not be turned into a URI value
	 */

    public Collection<URI> getNamedDataset() throws JastorException;
    

    /**
	 * namedDataset setter method: Adds URI value to property namedDataset<br>
     * This property may have multiple URIs<br>
     * @param namedDataset.<br>
     */
    public void addNamedDataset(URI namedDataset) throws JastorException;

    /**
	 * namedDataset remover method: Removes value in parameter 'namedDataset' from list of values associated with property namedDataset
	 * This property may have multiple URIs<br>
     * @param namedDataset the value to remove<br>
	 */
    public void removeNamedDataset(URI namedDataset) throws JastorException;

    /**
     * Removes all namedDataset values for this resource in this thing's named graph.
     */
    default void clearNamedDataset() throws JastorException {
        dataset().remove(resource(), namedDatasetProperty, null, graph().getNamedGraphUri());
    }
    
    
    /**
	 * namedGraph getter method: Returns URIs for property namedGraph<br>
	 * This property may have multiple URIs<br>
     * @return Collection of URIs which are present in namedGraph.<br>
     * @throws InvalidNodeException This is thrown if the Node found can not be turned into a URI value
	 */

    public Collection<URI> getNamedGraph() throws JastorException;
    

    /**
	 * namedGraph setter method: Adds URI value to property namedGraph<br>
     * This property may have multiple URIs<br>
     * @param namedGraph.<br>
     */
    public void addNamedGraph(URI namedGraph) throws JastorException;

    /**
	 * namedGraph remover method: Removes value in parameter 'namedGraph' from list of values associated with property namedGraph
	 * This property may have multiple URIs<br>
     * @param namedGraph the value to remove<br>
	 */
    public void removeNamedGraph(URI namedGraph) throws JastorException;

    /**
     * Removes all namedGraph values for this resource in this thing's named graph. Values held in
     * other graphs of the dataset stay.
     */
    default void clearNamedGraph() throws JastorException {
        dataset().remove(resource(), namedGraphProperty, null, graph().getNamedGraphUri());
    }
    
    
    
	/**
	 * skipCache getter method: Returns boolean value of property skipCache<br>
	 * This property has only one value set  available<br>
     * @return Optional holding the Boolean value, empty if there is no value for skipCache.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    
    default Optional<Boolean> getSkipCacheOptional() throws JastorException {
        // Empty means skipCache was never set or was cleared. Callers must pick their own default
        // for that case.
        return Optional.ofNullable(getSkipCache());
    }
    
      
    /**
	 * skipCache getter method: Returns boolean value of property skipCache<br>
	 * This property has only one value set  available<br>
     * @return Boolean value or null if there is no valid value for skipCache.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    default Boolean getSkipCache() throws JastorException {
    
        Collection<Statement> __valIter = null;
       	// Only the first skipCache statement in this thing's named graph is used.
       	__valIter = dataset().find(false, resource(), skipCacheProperty, null, graph().getNamedGraphUri());
       	if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            } else {
                if (statement.getObject() instanceof Literal) {
                    Literal literal = (Literal) statement.getObject();
                    // The conversion is against xsd:boolean. A non-Boolean result throws instead
                    // of being read as false.
                    Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                    if (obj instanceof Boolean) {
                        return (Boolean) obj;
                    } else {
                        throw new InvalidLiteralException(this.uri() + ": Literal skipCache in RequestConfig is not of type java.lang.Boolean", literal);
                    }
                } else {
                    throw new InvalidNodeException(this.uri() + ": skipCache getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
                }
            }
        }
        return null;
    }

    

    


    /**
     * skipCache setter method: Sets value boolean value for property skipCache<br>
     * This property has only one value set  available<br>
     * @param skipCache value to set.
     */
    default void setSkipCache(Boolean skipCache) throws JastorException {
        // Replaces any earlier value. A null argument leaves skipCache unset rather than false.
        dataset().remove(resource(), skipCacheProperty, null, graph().getNamedGraphUri());
        if (skipCache != null) {
            // The value is stored with the xsd:boolean datatype so getSkipCache can read it back.
            Literal _literal = ThingImpl.getLiteral(skipCache, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), skipCacheProperty, _literal, graph().getNamedGraphUri());
        }
    }
    
  
  
    /**
	 * skipCache remover method.  Removes all values of skipCache<br>
	 * This property has only one value set  available<br>
     */
    default void clearSkipCache() throws JastorException {
         dataset().remove(resource(), skipCacheProperty, null, graph().getNamedGraphUri());
    } 
       
      
    
    
    
	/**
	 * testSaveOnly getter method: Returns boolean value of property testSaveOnly<br>
	 * This property has only one value set  available<br>
     * @return Optional holding the Boolean value, empty if there is no value for testSaveOnly.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    
    default Optional<Boolean> getTestSaveOnlyOptional() throws JastorException {
        // Empty only when testSaveOnly is absent. Type errors propagate from getTestSaveOnly.
        return Optional.ofNullable(getTestSaveOnly());
    }
    
      
    /**
	 * testSaveOnly getter method: Returns boolean value of property testSaveOnly<br>
	 * This property has only one value set  available<br>
     * @return Boolean value or null if there is no valid value for testSaveOnly.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    default Boolean getTestSaveOnly() throws JastorException {
    
        Collection<Statement> __valIter = null;
       	// Only this thing's named graph is searched, and only the first value is read.
       	__valIter = dataset().find(false, resource(), testSaveOnlyProperty, null, graph().getNamedGraphUri());
       	if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            } else {
                if (statement.getObject() instanceof Literal) {
                    Literal literal = (Literal) statement.getObject();
                    // The literal must convert to a Boolean under xsd:boolean, or the getter
                    // throws below.
                    Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                    if (obj instanceof Boolean) {
                        return (Boolean) obj;
                    } else {
                        throw new InvalidLiteralException(this.uri() + ": Literal testSaveOnly in RequestConfig is not of type java.lang.Boolean", literal);
                    }
                } else {
                    throw new InvalidNodeException(this.uri() + ": testSaveOnly getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
                }
            }
        }
        return null;
    }

    

    


    /**
     * testSaveOnly setter method: Sets value boolean value for property testSaveOnly<br>
     * This property has only one value set  available<br>
     * @param testSaveOnly value to set.
     */
    default void setTestSaveOnly(Boolean testSaveOnly) throws JastorException {
        // Removing before adding keeps testSaveOnly single-valued. Null leaves it unset.
        dataset().remove(resource(), testSaveOnlyProperty, null, graph().getNamedGraphUri());
        if (testSaveOnly != null) {
            // Written as an xsd:boolean literal to match the getter's conversion.
            Literal _literal = ThingImpl.getLiteral(testSaveOnly, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), testSaveOnlyProperty, _literal, graph().getNamedGraphUri());
        }
    }
    
  
  
    /**
	 * testSaveOnly remover method.  Removes all values of testSaveOnly<br>
	 * This property has only one value set  available<br>
     */
    default void clearTestSaveOnly() throws JastorException {
         dataset().remove(resource(), testSaveOnlyProperty, null, graph().getNamedGraphUri());
    } 
       
      
    
    
    
	/**
	 * treatAdditionsAsCreate getter method: Returns boolean value of property treatAdditionsAsCreate<br>
	 * This property has only one value set  available<br>
     * @return Optional holding the Boolean value, empty if there is no value for treatAdditionsAsCreate.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    
    default Optional<Boolean> getTreatAdditionsAsCreateOptional() throws JastorException {
        // Empty only when treatAdditionsAsCreate is absent. A malformed value throws instead.
        return Optional.ofNullable(getTreatAdditionsAsCreate());
    }
    
      
    /**
	 * treatAdditionsAsCreate getter method: Returns boolean value of property treatAdditionsAsCreate<br>
	 * This property has only one value set  available<br>
     * @return Boolean value or null if there is no valid value for treatAdditionsAsCreate.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    default Boolean getTreatAdditionsAsCreate() throws JastorException {
    
        Collection<Statement> __valIter = null;
       	// Only the first treatAdditionsAsCreate statement in this thing's named graph is used.
       	__valIter = dataset().find(false, resource(), treatAdditionsAsCreateProperty, null, graph().getNamedGraphUri());
       	if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            } else {
                if (statement.getObject() instanceof Literal) {
                    Literal literal = (Literal) statement.getObject();
                    // The conversion is against xsd:boolean. Any other result type raises
                    // InvalidLiteralException below.
                    Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                    if (obj instanceof Boolean) {
                        return (Boolean) obj;
                    } else {
                        throw new InvalidLiteralException(this.uri() + ": Literal treatAdditionsAsCreate in RequestConfig is not of type java.lang.Boolean", literal);
                    }
                } else {
                    throw new InvalidNodeException(this.uri() + ": treatAdditionsAsCreate getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
                }
            }
        }
        return null;
    }

    

    


    /**
     * treatAdditionsAsCreate setter method: Sets value boolean value for property treatAdditionsAsCreate<br>
     * This property has only one value set  available<br>
     * @param treatAdditionsAsCreate value to set.
     */
    default void setTreatAdditionsAsCreate(Boolean treatAdditionsAsCreate) throws JastorException {
        // Any existing value is removed, so repeated calls never accumulate values. Null leaves
        // the property unset.
        dataset().remove(resource(), treatAdditionsAsCreateProperty, null, graph().getNamedGraphUri());
        if (treatAdditionsAsCreate != null) {
            // Stored as xsd:boolean, the same datatype the getter converts against.
            Literal _literal = ThingImpl.getLiteral(treatAdditionsAsCreate, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), treatAdditionsAsCreateProperty, _literal, graph().getNamedGraphUri());
        }
    }
    
  
  
    /**
	 * treatAdditionsAsCreate remover method.  Removes all values of treatAdditionsAsCreate<br>
	 * This property has only one value set  available<br>
     */
    default void clearTreatAdditionsAsCreate() throws JastorException {
         dataset().remove(resource(), treatAdditionsAsCreateProperty, null, graph().getNamedGraphUri());
    } 
       
      
    
    
    
	/**
	 * validate getter method: Returns boolean value of property validate<br>
	 * This property has only one value set  available<br>
     * @return Optional holding the Boolean value, empty if there is no value for validate.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    
    default Optional<Boolean> getValidateOptional() throws JastorException {
        // Empty only when validate is absent, so unset and false remain distinct.
        return Optional.ofNullable(getValidate());
    }
    
      
    /**
	 * validate getter method: Returns boolean value of property validate<br>
	 * This property has only one value set  available<br>
     * @return Boolean value or null if there is no valid value for validate.
	 * @throws InvalidLiteralException This is thrown if the Literal can not be turned into the specified java class
	 * @throws InvalidNodeException This is thrown if the Node found can not be turned into a literal value
	 */
    default Boolean getValidate() throws JastorException {
    
        Collection<Statement> __valIter = null;
       	// Only this thing's named graph is searched, and only the first value is read.
       	__valIter = dataset().find(false, resource(), validateProperty, null, graph().getNamedGraphUri());
       	if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            } else {
                if (statement.getObject() instanceof Literal) {
                    Literal literal = (Literal) statement.getObject();
                    // The value must convert to a Boolean under xsd:boolean, or the getter throws
                    // below.
                    Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                    if (obj instanceof Boolean) {
                        return (Boolean) obj;
                    } else {
                        throw new InvalidLiteralException(this.uri() + ": Literal validate in RequestConfig is not of type java.lang.Boolean", literal);
                    }
                } else {
                    throw new InvalidNodeException(this.uri() + ": validate getProperty() in org.vallenex.ontologies.execution.RequestConfig model not Literal", statement.getObject());
                }
            }
        }
        return null;
    }

    

    


    /**
     * validate setter method: Sets value boolean value for property validate<br>
     * This property has only one value set  available<br>
     * @param validate value to set.
     */
    default void setValidate(Boolean validate) throws JastorException {
        // Clearing first makes this a replacement. A null argument leaves validate unset.
        dataset().remove(resource(), validateProperty, null, graph().getNamedGraphUri());
        if (validate != null) {
            // Written as an xsd:boolean literal so getValidate reads back the same Boolean.
            Literal _literal = ThingImpl.getLiteral(validate, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), validateProperty, _literal, graph().getNamedGraphUri());
        }
    }
    
  
  
    /**
	 * validate remover method.  Removes all values of validate<br>
	 * This property has only one value set  available<br>
     */
    default void clearValidate() throws JastorException {
         dataset().remove(resource(), validateProperty, null, graph().getNamedGraphUri());
    } 
       
      
    
    

    
    /**
     * Looks the same resource up again through SemanticServiceFactory, in the same named graph and
     * dataset, so the result may be a more specific generated type. The cast requires that result
     * to implement RequestConfig.
     */
    default RequestConfig asMostSpecific() {
      return (RequestConfig)SemanticServiceFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
    }

}
