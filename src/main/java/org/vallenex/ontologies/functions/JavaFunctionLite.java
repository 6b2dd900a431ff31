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
 * OWL Informal content for Java based function
 */
public interface JavaFunctionLite extends FunctionLite, ThingLite {
    /** Type uri http://vallenex.org/ontologies/2011/03/Functions#JavaFunction */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#JavaFunction");

    /**
     * Creates a new JavaFunctionLite
     * 
     * @return new JavaFunctionLite
     */
    public static JavaFunctionLite create() {
        // Returns an implementation with no graph, resource or dataset supplied; the factory
        // methods below are the ones that bind an instance to a dataset.
        return new JavaFunctionImplLite();
    }

    /**
     * Constructs a JavaFunctionLite
     * 
     * @param graph
     *            The graph the JavaFunctionLite is in
     * @param resource
     *            The resource of the JavaFunctionLite
     * @param dataset
     *            The properties in the dataset for the JavaFunctionLite
     * @return new JavaFunctionLite
     */
    public static JavaFunctionLite create(URI graph, Resource resource, CanGetStatements dataset) {
        // Starts with an empty genned map, so nothing built by earlier calls is reused; each call
        // builds its referenced objects afresh.
        return JavaFunctionImplLite.create(graph, resource, dataset, new HashMap<Resource, ThingLite>());
    }
    /**
     * Constructs a JavaFunctionLite
     * 
     * @param resource
     *            The resource of the JavaFunctionLite
     * @param dataset
     *            The properties in the dataset for the JavaFunctionLite
     * @return new JavaFunctionLite
     */
    public static JavaFunctionLite create(Resource resource, CanGetStatements dataset) {
        // Same as the graph-taking overload but without a named graph, again with a fresh genned
        // map per call.
        return JavaFunctionImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
    }
    /**
     * Constructs a JavaFunctionLite
     * 
     * @param resource
     *            The resource of the JavaFunctionLite
     * @param dataset
     *            The properties in the dataset for the JavaFunctionLite
     * @param genned
     *            Any objects in the dataset which have already been used to construct JastorLite Things
     * @return new JavaFunctionLite
     */
    public static JavaFunctionLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genned) {
        // Passing the same genned map across calls lets a resource reached more than once map to
        // the one object already built for it, which also stops cycles in the data from recursing
        // forever.
        return JavaFunctionImplLite.create(resource, dataset, genned);
    }
    /**
     * Full form that the overloads above reduce to; it takes both the named graph and a
     * caller-owned genned map.
     */
    static JavaFunctionLite create(URI graph, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genned) {
        return JavaFunctionImplLite.create(graph, resource, dataset, genned);
    }

    /**
     * Returns Jastor version of JavaFunctionLite
     * 
     * @return JavaFunction
     */
    @Override
    JavaFunction toJastor();

    /**
     * Creates a JavaFunctionLite from a Jastor JavaFunction
     * 
     * @return JavaFunctionLite
     */
    public static JavaFunctionLite fromJastor(JavaFunction jastor) {
        // Rebuilds the lite view from the Jastor object's named graph, resource and dataset, so
        // both views read the same statements. A null jastor fails here with a
        // NullPointerException. The cast throws ClassCastException if LiteFactory yields some
        // other type for this resource.
        return (JavaFunctionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Creates a new JavaFunctionImplLite
     * @param graphUri the URI of the named graph to store the things in.
     * @return New JavaFunctionImplLite
     */
    public static JavaFunctionImplLite createInNamedGraph(URI graphUri) {
        // Unlike create(), this binds the new instance to a named graph at construction.
        ValueFactory VF = ThingFactory.valueFactory;
        // The resource is a fresh instance URI made from TYPE, so each call yields a distinct
        // resource.
        return new JavaFunctionImplLite(graphUri, VF.createURIInstance(TYPE));
    }

    /**
     * Registers JavaFunctionLite with the default system type tree
     * 
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy goes from the parent type Function to this type, matching this interface
        // extending FunctionLite. The last entry must equal TYPE so the factory is registered
        // under this class's own type.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#JavaFunction"));
        // Registers JavaFunctionLite::create(Resource, CanGetStatements, Map) as the builder, so
        // the tree can pass its own genned map when it builds instances.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, JavaFunctionLite::create, JavaFunctionLite.class);
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#category
     * Property has pseudo range of xsd:string
     *
     * @return collection of category
     * @throws JastorException
     */
    @Override
    @XmlElement(name = "category")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#category", label = "Category", type = "http://www.w3.org/2001/XMLSchema#string",  functional = false, fromResource = false, className = "java.lang.String", isObject = false)
    public Collection<String> getCategory()  throws JastorException;

    /**
     * Add a category
     *
     * @param category value to set
     * @throws JastorException
     */
    @Override
    public void addCategory(String category) throws JastorException;

    /**
     * Set category to specified array of String
     *
     * @param categoryArray List of String to added
     * @throws JastorException
     */
    @Override
    @XmlElement(name = "category")
    public void setCategory(String[] categoryArray) throws JastorException;

    /**
     * Set category to specified list of String
     *
     * @param category List of String to be added
     * @throws JastorException
     */
    @Override
    public void setCategory(Collection<String> category) throws JastorException;

    /**
     * Removes the specified category
     * @param category value to be removed
     * @throws JastorException
     */
    @Override
    public void removeCategory(String category) throws JastorException;

    /**
     * Removes all category
     * @throws JastorException
     */
    @Override
    public default void clearCategory() throws JastorException {
        // Each default in this interface throws the unchecked UnsupportedOperationException, not
        // JastorException, so an implementation must override every accessor it supports. Callers
        // that catch only JastorException will not catch this.
        throw new UnsupportedOperationException();
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#description
     * Property has pseudo range of xsd:string
     *
     * @return description
     * @throws JastorException
     */
    @Override
    public default String getDescription()  throws JastorException {
        // Same contract as above: a getter an implementation does not override fails instead of
        // returning null.
        throw new UnsupportedOperationException();
     }

    /**
     * Set description to specified value
     *
     * @param description description to be set
     * @throws JastorException
     */
    @Override
    public default void setDescription(String description) throws JastorException {
        // Setting a value is not supported unless the implementation overrides this.
        throw new UnsupportedOperationException();
    }
    /**
     * Removes description
     *
     * @throws JastorException
     */
    @Override
    public default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly
     * Property has pseudo range of xsd:boolean
     *
     * @return isAzgOnly
     * @throws JastorException
     */
    @Override
    public default Boolean getIsAzgOnly()  throws JastorException {
        // The declared type is Boolean, so an override may return null for an unset value as well
        // as true or false.
        throw new UnsupportedOperationException();
     }

    /**
     * Set isAzgOnly to specified value
     *
     * @param isAzgOnly isAzgOnly to be set
     * @throws JastorException
     */
    @Override
    public default void setIsAzgOnly(Boolean isAzgOnly) throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Removes isAzgOnly
     *
     * @throws JastorException
     */
    @Override
    public default void clearIsAzgOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly
     * Property has pseudo range of xsd:boolean
     *
     * @return isBlazegraphOnly
     * @throws JastorException
     */
    @Override
    public default Boolean getIsBlazegraphOnly()  throws JastorException {
        throw new UnsupportedOperationException();
     }

    /**
     * Set isBlazegraphOnly to specified value
     *
     * @param isBlazegraphOnly isBlazegraphOnly to be set
     * @throws JastorException
     */
    @Override
    public default void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Removes isBlazegraphOnly
     *
     * @throws JastorException
     */
    @Override
    public default void clearIsBlazegraphOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#keyword
     * Property has pseudo range of xsd:string
     *
     * @return keyword
     * @throws JastorException
     */
    @Override
    public default String getKeyword()  throws JastorException {
        // Single-valued here, unlike category, which is declared functional = false and exposed as
        // a collection.
        throw new UnsupportedOperationException();
     }

    /**
     * Set keyword to specified value
     *
     * @param keyword keyword to be set
     * @throws JastorException
     */
    @Override
    public default void setKeyword(String keyword) throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Removes keyword
     *
     * @throws JastorException
     */
    @Override
    public default void clearKeyword() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#parameter
     * Array/collection of http://vallenex.org/ontologies/2011/03/Functions#Parameter 
     *
     * @return collection of parameter
     * @throws JastorException
     */
    @Override
    public Collection<ParameterLite> getParameter() throws JastorException;

    /**
     * Set parameter to specified collection of ParameterLite
     *
     * @param parameterArray Collection of ParameterLite to added
     * @throws JastorException
     */
    @Override
    @XmlElement(name = "parameter")
    public void setParameter(Collection<ParameterLite> parameterArray) throws JastorException;

    /**
     * Add a parameter
     *
     * @param parameter ParameterLite to be added
     * @return ParameterLite  The ParameterLite added
     * @throws JastorException
     */
    @Override
    public ParameterLite addParameter(ParameterLite parameter) throws JastorException;

    /**
     * Add a parameter
     *
     * @param parameter ParameterLite to be added
     * @return ParameterLite  The ParameterLite added
     * @throws JastorException
     */
    @Override
    public ParameterLite addParameter(Resource parameter) throws JastorException;

    /**
     * Removes the specified parameter
     * @param parameter value to be removed
     * @throws JastorException
     */
    @Override
    public void removeParameter(ParameterLite parameter) throws JastorException;

    /**
     * Removes the specified parameter
     * @param parameter value to be removed
     * @throws JastorException
     */
    @Override
    public void removeParameter(Resource parameter) throws JastorException;

    /**
     * Removes all parameter
     * @throws JastorException
     */
    @Override
    public default void clearParameter() throws JastorException {
        // Clearing parameters must be overridden; the add and remove methods above are abstract
        // and so always come from the implementation.
        throw new UnsupportedOperationException();
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#returnType
     * Property has pseudo range of http://www.w3.org/2001/XMLSchema#anyURI
     *
     * @return returnType
     * @throws JastorException
     */
    @Override
    public default URI getReturnType()  throws JastorException {
        // The declared range is anyURI, so the value comes back as a URI rather than a string.
        throw new UnsupportedOperationException();
     }

    /**
     * Set returnType to specified value
     *
     * @param returnType returnType to be set
     * @throws JastorException
     */
    @Override
    public default void setReturnType(URI returnType) throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Removes returnType
     *
     * @throws JastorException
     */
    @Override
    public default void clearReturnType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex
     * Property has pseudo range of xsd:int
     *
     * @return collection of returnTypeParameterIndex
     * @throws JastorException
     */
    @Override
    @XmlElement(name = "returnTypeParameterIndex")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex", label = "Return type parameter index", type = "http://www.w3.org/2001/XMLSchema#int",  functional = false, fromResource = false, className = "java.lang.Integer", isObject = false)
    public Collection<Integer> getReturnTypeParameterIndex()  throws JastorException;

    /**
     * Add a returnTypeParameterIndex
     *
     * @param returnTypeParameterIndex value to set
     * @throws JastorException
     */
    @Override
    public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException;

    /**
     * Set returnTypeParameterIndex to specified array of Integer
     *
     * @param returnTypeParameterIndexArray List of Integer to added
     * @throws JastorException
     */
    @Override
    @XmlElement(name = "returnTypeParameterIndex")
    public void setReturnTypeParameterIndex(Integer[] returnTypeParameterIndexArray) throws JastorException;

    /**
     * Set returnTypeParameterIndex to specified list of Integer
     *
     * @param returnTypeParameterIndex List of Integer to be added
     * @throws JastorException
     */
    @Override
    public void setReturnTypeParameterIndex(Collection<Integer> returnTypeParameterIndex) throws JastorException;

    /**
     * Removes the specified returnTypeParameterIndex
     * @param returnTypeParameterIndex value to be removed
     * @throws JastorException
     */
    @Override
    public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException;

    /**
     * Removes all returnTypeParameterIndex
     * @throws JastorException
     */
    @Override
    public default void clearReturnTypeParameterIndex() throws JastorException {
        // returnTypeParameterIndex is declared functional = false, so it holds any number of
        // Integer values; clearing all of them needs an override.
        throw new UnsupportedOperationException();
    }

}
