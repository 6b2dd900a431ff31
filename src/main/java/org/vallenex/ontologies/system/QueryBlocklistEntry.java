package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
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
 * Interface extends Thing interface for QueryBlocklistEntry typed objects
 *
 * This ontology defines the Anzo System Ontology.
 */
public interface QueryBlocklistEntry extends Thing {

    /**
     * The factory class that callers use to create and look up QueryBlocklistEntry objects.
     * asMostSpecific calls SystemFactory directly.
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    //Constants
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBlocklistEntry");
    /**
     * The URI of the datasource this blocklist entry is for
     */
    public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    /**
     * http://purl.org/dc/elements/1.1/description
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /**
     * Read and written as an xsd:boolean literal by getDisabled and setDisabled.
     */
    public static final URI disabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#disabled");
    /**
     * The text of the original SPARQL query formula that is blocked.
     */
    public static final URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");
    /**
     * The text of the SPARQL query that is blocked.
     */
    public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");
    /**
     * Optional for sparql dataset
     */
    public static final URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");
    /**
     * MD5 hash of the contents of the query formula, used to provide a quick check to determine whether the query is included in the blocklist
     */
    public static final URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");
    /**
     * Values are URIs handled through the abstract collection accessors declared further down.
     */
    public static final URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");
    /**
     * Values are URIs handled through the abstract collection accessors declared further down.
     */
    public static final URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");
    /**
     * Optional request dashboard data for the blocked request
     */
    public static final URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
    /**
     * Single-valued, and stored and read as an xsd:string literal.
     */
    public static final URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
    /**
     * Optional request source for the blocked request
     */
    public static final URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
    /**
     * The id of the requestSource for this request
     */
    public static final URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
    /**
     * http://purl.org/dc/elements/1.1/title
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Get value of datasourceUri Property for this Thing as an Optional
     * @return Optional datasourceUri property value
     * @throws JastorException
     */    
    public default Optional<URI> getDatasourceUriOptional() throws JastorException {
        // The Optional is empty only when getDatasourceUri returns null. A stored value that is
        // neither a URI nor a typed literal still throws InvalidNodeException here; it is not
        // turned into an empty Optional.
        return Optional.ofNullable(getDatasourceUri());
    }

    /**
     * Get value of datasourceUri Property for this Thing as a URI
     * @return Value of datasourceUri property
     * @throws JastorException
     */     
    public default URI getDatasourceUri() throws JastorException
    {
        Collection<Statement> __valIter = null;
        // The lookup is limited to this object's own named graph. The same triple stored in
        // another graph of the dataset is never seen by this getter.
        __valIter = dataset().find(false, resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty())
        {
            // Only the first statement is read. The setter keeps at most one value, but if another
            // writer adds a second one, which value comes back depends on the iteration order of
            // the collection.
            Statement ___valStmt = __valIter.iterator().next();
            if (___valStmt == null) return null;

            Value objVal = ___valStmt.getObject();
            // A URI object is returned as it is. A typed literal is turned into a URI from its
            // label, whatever its datatype. Any other node, including a plain literal without a
            // datatype, is rejected.
            if (objVal instanceof URI)
                return (URI) objVal;
            if (objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
            // Bad data raises an exception instead of returning null, so callers can tell "no
            // value" (null) from "wrong kind of value".
            throw new InvalidNodeException(uri() + ": datasourceUri getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not URI", ___valStmt.getObject());
        }
        return null;
    }

    /**
     * Set value of datasourceUri Property for this Thing from a URI
     * @param datasourceUri New value of property
     * @throws JastorException
     */
    public default void setDatasourceUri(URI datasourceUri) throws JastorException
    {
        // Every existing value is removed before the new one is added. Without this step a second
        // call would leave two values, and the getter would pick one of them unpredictably.
        dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());

        // Passing null has the same effect as clearDatasourceUri: the property ends up with no
        // value.
        if (datasourceUri != null)
            dataset().add(resource(), datasourceUriProperty, datasourceUri, graph().getNamedGraphUri());
    }

    /**
     * Unset datasourceUri property for this Thing
     * @throws JastorException
     */
    public default void clearDatasourceUri() throws JastorException
    {
        // A null object in the pattern matches every value of this property, so all of them are
        // removed from this object's graph.
        dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Get value of description Property for this Thing as an Optional
     * @return Optional description property value
     * @throws JastorException
     */    
    public default Optional<String> getDescriptionOptional() throws JastorException {
        return Optional.ofNullable(getDescription());
    }

    /**
     * Get value of description Property for this Thing as a java.lang.String
     * @return Value of description property
     * @throws JastorException
     */     
    public default String getDescription() throws JastorException
    {
        Collection<Statement> __valIter = null;
        // The same single-value pattern is used for all the literal properties below: search this
        // object's named graph, read the first match, then check the node kind and the converted
        // Java type.
        __valIter = dataset().find(false, resource(), descriptionProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty())
        {
            Statement ___valStmt = __valIter.iterator().next();
            if (___valStmt == null) return null;

            // A URI or other non-literal object is a node-kind error. It is reported with
            // InvalidNodeException, which is kept apart from the literal-conversion error below.
            if (!(___valStmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", ___valStmt.getObject());
            Literal ___valLiteral = (Literal) ___valStmt.getObject();
            // The literal is converted as xsd:string. If the converted value is not a String, the
            // getter throws InvalidLiteralException instead of casting blindly.
            Object ___valObj = ThingImpl.getLiteralValue(___valLiteral, "http://www.w3.org/2001/XMLSchema#string");
            if (!(___valObj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal description in QueryBlocklistEntry is not of type java.lang.String", ___valLiteral);
            return (String)___valObj;
        }
        return null;
    }

    /**
     * Set value of description Property for this Thing from a java.lang.String
     * @param description New value of property
     * @throws JastorException
     */
    public default void setDescription(String description) throws JastorException
    {
        // Remove-then-add keeps the property single-valued. If the setter is given null, it only
        // clears the property.
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
        if (description != null) {
            // The value is stored as an xsd:string literal, the same datatype the getter asks for,
            // so what is written here reads back as a String.
            Literal _literal = ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), descriptionProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Unset description property for this Thing
     * @throws JastorException
     */
    public default void clearDescription() throws JastorException
    {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Get value of disabled Property for this Thing as an Optional
     * @return Optional disabled property value
     * @throws JastorException
     */    
    public default Optional<Boolean> getDisabledOptional() throws JastorException {
        return Optional.ofNullable(getDisabled());
    }

    /**
     * Get value of disabled Property for this Thing as a java.lang.Boolean
     * @return Value of disabled property
     * @throws JastorException
     */     
    public default Boolean getDisabled() throws JastorException
    {
        Collection<Statement> __valIter = null;
        // The flag is a three-state Boolean. Null means no statement is present, which is
        // different from an explicit false.
        __valIter = dataset().find(false, resource(), disabledProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty())
        {
            Statement ___valStmt = __valIter.iterator().next();
            if (___valStmt == null) return null;

            if (!(___valStmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": disabled getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", ___valStmt.getObject());
            Literal ___valLiteral = (Literal) ___valStmt.getObject();
            // The literal is converted as xsd:boolean. A literal that does not convert to a
            // Boolean throws InvalidLiteralException and is never read as false.
            Object ___valObj = ThingImpl.getLiteralValue(___valLiteral, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(___valObj instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal disabled in QueryBlocklistEntry is not of type java.lang.Boolean", ___valLiteral);
            return (Boolean)___valObj;
        }
        return null;
    }

    /**
     * Set value of disabled Property for this Thing from a java.lang.Boolean
     * @param disabled New value of property
     * @throws JastorException
     */
    public default void setDisabled(Boolean disabled) throws JastorException
    {
        dataset().remove(resource(), disabledProperty, null, graph().getNamedGraphUri());
        // Passing null removes the flag completely instead of storing false, so the getter will
        // then return null.
        if (disabled != null) {
            // The flag is stored with the xsd:boolean datatype so it matches the conversion in
            // getDisabled.
            Literal _literal = ThingImpl.getLiteral(disabled, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), disabledProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Unset disabled property for this Thing
     * @throws JastorException
     */
    public default void clearDisabled() throws JastorException
    {
        dataset().remove(resource(), disabledProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Get value of originalQuery Property for this Thing as an Optional
     * @return Optional originalQuery property value
     * @throws JastorException
     */    
    public default Optional<String> getOriginalQueryOptional() throws JastorException {
        return Optional.ofNullable(getOriginalQuery());
    }

    /**
     * Get value of originalQuery Property for this Thing as a java.lang.String
     * @return Value of originalQuery property
     * @throws JastorException
     */     
    public default String getOriginalQuery() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), originalQueryProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty())
        {
            Statement ___valStmt = __valIter.iterator().next();
            if (___valStmt == null) return null;

            if (!(___valStmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": originalQuery getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", ___valStmt.getObject());
            Literal ___valLiteral = (Literal) ___valStmt.getObject();
            Object ___valObj = ThingImpl.getLiteralValue(___valLiteral, "http://www.w3.org/2001/XMLSchema#string");
            if (!(___valObj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal originalQuery in QueryBlocklistEntry is not of type java.lang.String", ___valLiteral);
            return (String)___valObj;
        }
        return null;
    }

    /**
     * Set value of originalQuery Property for this Thing from a java.lang.String
     * @param originalQuery New value of property
     * @throws JastorException
     */
    public default void setOriginalQuery(String originalQuery) throws JastorException
    {
        dataset().remove(resource(), originalQueryProperty, null, graph().getNamedGraphUri());
        if (originalQuery != null) {
            Literal _literal = ThingImpl.getLiteral(originalQuery, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), originalQueryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Unset originalQuery property for this Thing
     * @throws JastorException
     */
    public default void clearOriginalQuery() throws JastorException
    {
        dataset().remove(resource(), originalQueryProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Get value of query Property for this Thing as an Optional
     * @return Optional query property value
     * @throws JastorException
     */    
    public default Optional<String> getQueryOptional() throws JastorException {
        return Optional.ofNullable(getQuery());
    }

    /**
     * Get value of query Property for this Thing as a java.lang.String
     * @return Value of query property
     * @throws JastorException
     */     
    public default String getQuery() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), queryProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty())
        {
            Statement ___valStmt = __valIter.iterator().next();
            if (___valStmt == null) return null;

            if (!(___valStmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": query getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", ___valStmt.getObject());
            Literal ___valLiteral = (Literal) ___valStmt.getObject();
            Object ___valObj = ThingImpl.getLiteralValue(___valLiteral, "http://www.w3.org/2001/XMLSchema#string");
            if (!(___valObj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal query in QueryBlocklistEntry is not of type java.lang.String", ___valLiteral);
            return (String)___valObj;
        }
        return null;
    }

    /**
     * Set value of query Property for this Thing from a java.lang.String
     * @param query New value of property
     * @throws JastorException
     */
    public default void setQuery(String query) throws JastorException
    {
        dataset().remove(resource(), queryProperty, null, graph().getNamedGraphUri());
        if (query != null) {
            Literal _literal = ThingImpl.getLiteral(query, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), queryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Unset query property for this Thing
     * @throws JastorException
     */
    public default void clearQuery() throws JastorException
    {
        dataset().remove(resource(), queryProperty, null, graph().getNamedGraphUri());
    }


    /**
     * queryDefaultGraph may hold several values, so the accessors are left to the implementing
     * class. Unlike the single-value setters, add and remove change one value at a time and never
     * replace the others.
     */
    public Collection<URI> getQueryDefaultGraph() throws JastorException;
    
    public void addQueryDefaultGraph(URI queryDefaultGraph) throws JastorException;

    public void removeQueryDefaultGraph(URI queryDefaultGraph) throws JastorException;
    
    /**
     * Unset collection of queryDefaultGraph properties for this Thing
     * @throws JastorException
     */
    public default void clearQueryDefaultGraph() throws JastorException
    {
        // Removes every queryDefaultGraph value of this object in its named graph at once. To drop
        // a single value, use removeQueryDefaultGraph.
        dataset().remove(resource(), queryDefaultGraphProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Get value of queryMd5 Property for this Thing as an Optional
     * @return Optional queryMd5 property value
     * @throws JastorException
     */    
    public default Optional<String> getQueryMd5Optional() throws JastorException {
        return Optional.ofNullable(getQueryMd5());
    }

    /**
     * Get value of queryMd5 Property for this Thing as a java.lang.String
     * @return Value of queryMd5 property
     * @throws JastorException
     */     
    public default String getQueryMd5() throws JastorException
    {
        Collection<Statement> __valIter = null;
        // The stored hash is read as an ordinary xsd:string. This getter does not check its length
        // or format.
        __valIter = dataset().find(false, resource(), queryMd5Property, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty())
        {
            Statement ___valStmt = __valIter.iterator().next();
            if (___valStmt == null) return null;

            if (!(___valStmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": queryMd5 getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", ___valStmt.getObject());
            Literal ___valLiteral = (Literal) ___valStmt.getObject();
            Object ___valObj = ThingImpl.getLiteralValue(___valLiteral, "http://www.w3.org/2001/XMLSchema#string");
            if (!(___valObj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal queryMd5 in QueryBlocklistEntry is not of type java.lang.String", ___valLiteral);
            return (String)___valObj;
        }
        return null;
    }

    /**
     * Set value of queryMd5 Property for this Thing from a java.lang.String
     * @param queryMd5 New value of property
     * @throws JastorException
     */
    public default void setQueryMd5(String queryMd5) throws JastorException
    {
        dataset().remove(resource(), queryMd5Property, null, graph().getNamedGraphUri());
        if (queryMd5 != null) {
            // The hash text is stored exactly as given. Nothing here computes it from the query or
            // checks that it matches the query.
            Literal _literal = ThingImpl.getLiteral(queryMd5, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), queryMd5Property, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Unset queryMd5 property for this Thing
     * @throws JastorException
     */
    public default void clearQueryMd5() throws JastorException
    {
        dataset().remove(resource(), queryMd5Property, null, graph().getNamedGraphUri());
    }


    /**
     * A multi-valued URI property whose accessors are supplied by the implementing class.
     * clearQueryNamedDataset removes all of its values.
     */
    public Collection<URI> getQueryNamedDataset() throws JastorException;
    
    public void addQueryNamedDataset(URI queryNamedDataset) throws JastorException;

    public void removeQueryNamedDataset(URI queryNamedDataset) throws JastorException;
    
    /**
     * Unset collection of queryNamedDataset properties for this Thing
     * @throws JastorException
     */
    public default void clearQueryNamedDataset() throws JastorException
    {
        dataset().remove(resource(), queryNamedDatasetProperty, null, graph().getNamedGraphUri());
    }


    /**
     * A multi-valued URI property whose accessors are supplied by the implementing class.
     * clearQueryNamedGraph removes all of its values.
     */
    public Collection<URI> getQueryNamedGraph() throws JastorException;
    
    public void addQueryNamedGraph(URI queryNamedGraph) throws JastorException;

    public void removeQueryNamedGraph(URI queryNamedGraph) throws JastorException;
    
    /**
     * Unset collection of queryNamedGraph properties for this Thing
     * @throws JastorException
     */
    public default void clearQueryNamedGraph() throws JastorException
    {
        dataset().remove(resource(), queryNamedGraphProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Get a single property value of the requestDashboard property for this Thing
     * @return the property value
     * @throws JastorException
     */
    public Thing getRequestDashboard() throws JastorException;

    /**
     * Get value of requestDashboard Property for this Thing as an Optional
     * @return Optional requestDashboard property value
     * @throws JastorException
     */    
    public default Optional<Thing> getRequestDashboardOptional() throws JastorException {
        // The Optional is empty only when getRequestDashboard returns null. Any exception it
        // throws is passed on to the caller.
        return Optional.ofNullable(getRequestDashboard());
    }

    /**
     * Set a single property value of type Thing on the requestDashboard property for this Thing
     * @param requestDashboard the Thing property value object
     * @throws JastorException
     */
    public void setRequestDashboard(Thing requestDashboard) throws JastorException;
    
    /**
     * Set a single property value of type Thing on the requestDashboard property for this Thing
     * @return requestDashboard the Thing object
     * @throws JastorException
     */
    public Thing setRequestDashboard() throws JastorException;

    /**
     * Set a single property value of type Thing on the requestDashboard property for this Thing
     * @param __resource the uri property value 
     * @return requestDashboard the Thing object
     * @throws JastorException
     */
    public Thing setRequestDashboard(Resource __resource) throws JastorException;

    /**
     * Unset requestDashboard property for this Thing
     * @throws JastorException
     */
    public default void clearRequestDashboard() throws JastorException
    {
        // Removes only the link statements from this object. Any statements about the linked
        // resource itself are left in place.
        dataset().remove(resource(), requestDashboardProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Get value of requestFormulaSignature Property for this Thing as an Optional
     * @return Optional requestFormulaSignature property value
     * @throws JastorException
     */    
    public default Optional<String> getRequestFormulaSignatureOptional() throws JastorException {
        return Optional.ofNullable(getRequestFormulaSignature());
    }

    /**
     * Get value of requestFormulaSignature Property for this Thing as a java.lang.String
     * @return Value of requestFormulaSignature property
     * @throws JastorException
     */     
    public default String getRequestFormulaSignature() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), requestFormulaSignatureProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty())
        {
            Statement ___valStmt = __valIter.iterator().next();
            if (___valStmt == null) return null;

            if (!(___valStmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": requestFormulaSignature getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", ___valStmt.getObject());
            Literal ___valLiteral = (Literal) ___valStmt.getObject();
            Object ___valObj = ThingImpl.getLiteralValue(___valLiteral, "http://www.w3.org/2001/XMLSchema#string");
            if (!(___valObj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal requestFormulaSignature in QueryBlocklistEntry is not of type java.lang.String", ___valLiteral);
            return (String)___valObj;
        }
        return null;
    }

    /**
     * Set value of requestFormulaSignature Property for this Thing from a java.lang.String
     * @param requestFormulaSignature New value of property
     * @throws JastorException
     */
    public default void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException
    {
        dataset().remove(resource(), requestFormulaSignatureProperty, null, graph().getNamedGraphUri());
        if (requestFormulaSignature != null) {
            Literal _literal = ThingImpl.getLiteral(requestFormulaSignature, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), requestFormulaSignatureProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Unset requestFormulaSignature property for this Thing
     * @throws JastorException
     */
    public default void clearRequestFormulaSignature() throws JastorException
    {
        dataset().remove(resource(), requestFormulaSignatureProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Get a single property value of the requestSource property for this Thing
     * @return the property value
     * @throws JastorException
     */
    public Thing getRequestSource() throws JastorException;

    /**
     * Get value of requestSource Property for this Thing as an Optional
     * @return Optional requestSource property value
     * @throws JastorException
     */    
    public default Optional<Thing> getRequestSourceOptional() throws JastorException {
        // The Optional is empty only when getRequestSource returns null. Any exception it throws
        // is passed on to the caller.
        return Optional.ofNullable(getRequestSource());
    }

    /**
     * Set a single property value of type Thing on the requestSource property for this Thing
     * @param requestSource the Thing property value object
     * @throws JastorException
     */
    public void setRequestSource(Thing requestSource) throws JastorException;
    
    /**
     * Set a single property value of type Thing on the requestSource property for this Thing
     * @return requestSource the Thing object
     * @throws JastorException
     */
    public Thing setRequestSource() throws JastorException;

    /**
     * Set a single property value of type Thing on the requestSource property for this Thing
     * @param __resource the uri property value 
     * @return requestSource the Thing object
     * @throws JastorException
     */
    public Thing setRequestSource(Resource __resource) throws JastorException;

    /**
     * Unset requestSource property for this Thing
     * @throws JastorException
     */
    public default void clearRequestSource() throws JastorException
    {
        // Removes only the link statements from this object. Any statements about the linked
        // resource itself are left in place.
        dataset().remove(resource(), requestSourceProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Get value of requestSourceId Property for this Thing as an Optional
     * @return Optional requestSourceId property value
     * @throws JastorException
     */    
    public default Optional<String> getRequestSourceIdOptional() throws JastorException {
        return Optional.ofNullable(getRequestSourceId());
    }

    /**
     * Get value of requestSourceId Property for this Thing as a java.lang.String
     * @return Value of requestSourceId property
     * @throws JastorException
     */     
    public default String getRequestSourceId() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), requestSourceIdProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty())
        {
            Statement ___valStmt = __valIter.iterator().next();
            if (___valStmt == null) return null;

            if (!(___valStmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": requestSourceId getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", ___valStmt.getObject());
            Literal ___valLiteral = (Literal) ___valStmt.getObject();
            Object ___valObj = ThingImpl.getLiteralValue(___valLiteral, "http://www.w3.org/2001/XMLSchema#string");
            if (!(___valObj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal requestSourceId in QueryBlocklistEntry is not of type java.lang.String", ___valLiteral);
            return (String)___valObj;
        }
        return null;
    }

    /**
     * Set value of requestSourceId Property for this Thing from a java.lang.String
     * @param requestSourceId New value of property
     * @throws JastorException
     */
    public default void setRequestSourceId(String requestSourceId) throws JastorException
    {
        dataset().remove(resource(), requestSourceIdProperty, null, graph().getNamedGraphUri());
        if (requestSourceId != null) {
            Literal _literal = ThingImpl.getLiteral(requestSourceId, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), requestSourceIdProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Unset requestSourceId property for this Thing
     * @throws JastorException
     */
    public default void clearRequestSourceId() throws JastorException
    {
        dataset().remove(resource(), requestSourceIdProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Get value of title Property for this Thing as an Optional
     * @return Optional title property value
     * @throws JastorException
     */    
    public default Optional<String> getTitleOptional() throws JastorException {
        return Optional.ofNullable(getTitle());
    }

    /**
     * Get value of title Property for this Thing as a java.lang.String
     * @return Value of title property
     * @throws JastorException
     */     
    public default String getTitle() throws JastorException
    {
        Collection<Statement> __valIter = null;
        // title and description use Dublin Core property URIs rather than the System namespace,
        // but they are read and written the same way as the other string properties.
        __valIter = dataset().find(false, resource(), titleProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty())
        {
            Statement ___valStmt = __valIter.iterator().next();
            if (___valStmt == null) return null;

            if (!(___valStmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.system.QueryBlocklistEntry model not Literal", ___valStmt.getObject());
            Literal ___valLiteral = (Literal) ___valStmt.getObject();
            Object ___valObj = ThingImpl.getLiteralValue(___valLiteral, "http://www.w3.org/2001/XMLSchema#string");
            if (!(___valObj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal title in QueryBlocklistEntry is not of type java.lang.String", ___valLiteral);
            return (String)___valObj;
        }
        return null;
    }

    /**
     * Set value of title Property for this Thing from a java.lang.String
     * @param title New value of property
     * @throws JastorException
     */
    public default void setTitle(String title) throws JastorException
    {
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
        if (title != null) {
            Literal _literal = ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), titleProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Unset title property for this Thing
     * @throws JastorException
     */
    public default void clearTitle() throws JastorException
    {
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Return a copy of this Thing's representation in the most specific type the underlying store has defined
     * @return the most specific object
     */
    public default QueryBlocklistEntry asMostSpecific() {
        // SystemFactory builds the object from this resource, graph and dataset. The cast assumes
        // the result is a QueryBlocklistEntry; if the factory returns any other Thing, a
        // ClassCastException is thrown here.
        return (QueryBlocklistEntry) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}//end
