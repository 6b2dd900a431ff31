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
 * 
 * <p>
 * The Lite Bindings for the class PassthroughScalarFunction.
 * </p>
 * <p>
 * Ontology: Functions
 * </p>
 *
 */
public interface PassthroughScalarFunctionLite extends ScalarFunctionLite, ThingLite {
    /**
     * The type for this lite class
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction");

    /**
     * Create a new Lite instance of the class
     * 
     * @return A new Lite instance
     */
    static PassthroughScalarFunctionLite create() {
        // Builds an instance from the no-argument constructor; no URI, resource or dataset is
        // supplied.
        return new PassthroughScalarFunctionImplLite();
    }
    
    /**
     * Create a new Lite instance of the class using the supplied URI.
     * 
     * @param uri
     *            URI to use for this instance
     * @param sub
     *            Resource to create object from
     * @param ds
     *            Source of statements
     * @return A new Lite instance
     */
    static PassthroughScalarFunctionLite create(URI uri, Resource sub, CanGetStatements ds) {
        // A fresh empty map is passed, so objects built by this call share no generated-object map
        // with any other create call.
        return PassthroughScalarFunctionImplLite.create(uri, sub, ds, new HashMap<Resource,ThingLite>());
    }

    /**
     * Create a new Lite instance of the class using the given Resource.
     * 
     * @param sub
     *            Resource to create object from
     * @param ds
     *            Source of statements
     * @return A new Lite instance
     */
    static PassthroughScalarFunctionLite create(Resource sub, CanGetStatements ds) {
        // As above, each call starts from its own empty map of generated objects.
        return PassthroughScalarFunctionImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
    }


    /**
     * Create a new Lite instance of the class using the given Resource.
     * 
     * @param sub
     *            Resource to create object from
     * @param ds
     *            Source of statements
     * @param gennedObjs
     *            Objects already generated, by resource
     * @return A new Lite instance
     */
    static PassthroughScalarFunctionLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
        // The caller's map of already generated objects is handed on unchanged, so related calls
        // can share one map by passing the same instance.
        return PassthroughScalarFunctionImplLite.create(sub, ds, gennedObjs);
    }
    /**
     * Create a new Lite instance of the class using the supplied URI.
     * 
     * @param uri
     *            URI to use for this instance
     * @param sub
     *            Resource to create object from
     * @param ds
     *            Source of statements
     * @param gennedObjs
     *            Objects already generated, by resource
     * @return A new Lite instance
     */
    static PassthroughScalarFunctionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
        // Same as the three-argument form, but the caller's map is passed on unchanged instead of
        // a new empty one.
        return PassthroughScalarFunctionImplLite.create(uri, sub, ds,gennedObjs);
    }


    /**
     * Narrows the return type to PassthroughScalarFunction, so callers of the lite binding need no
     * cast.
     */
    @Override
    PassthroughScalarFunction toJastor();

    /**
     * Looks the lite object up by the jastor binding's named graph URI, resource and dataset. The
     * cast throws ClassCastException if LiteFactory returns another lite type for that resource,
     * and a null argument throws NullPointerException.
     */
    static PassthroughScalarFunctionLite fromJastor(PassthroughScalarFunction jastor) {
        return (PassthroughScalarFunctionLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Create a new Lite instance of the class in the supplied Named Graph.
     * 
     * @param ng
     *            Named graph to create Thing in.
     * @return A new instance of PassthroughScalarFunctionLite
     */
    static PassthroughScalarFunctionImplLite createInNamedGraph(URI ng) {
        final ValueFactory VF = ThingFactory.valueFactory;
        // Returns the implementation class rather than the interface; its subject is the URI that
        // createURIInstance produces from TYPE, held in named graph ng.
        return new PassthroughScalarFunctionImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Register this Lite class for the given type hierarchy
     */
    static void register() {
        final ValueFactory VF = ThingFactory.valueFactory;
        // Types run from the most general, Function, through ScalarFunction to this class's own
        // type; the last entry is the same URI as TYPE, so change both together.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction"));
        // Links that hierarchy to this interface's create method and class in the shared default
        // tree; nothing here is registered until register is called.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, PassthroughScalarFunctionLite::create, PassthroughScalarFunctionLite.class);
    }

    /**
     * Get all values of the category property.
     * <p>
     * The label of the property is "Category"
     * </p>
     * 
     * @return List of category values for the property http://vallenex.org/ontologies/2011/03/Functions#category.
     * @throws JastorException
     */
    @Override
    @XmlElement(name = "category")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#category", label = "Category", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    Collection<String> getCategory() throws JastorException;

    /**
     * Add category property.
     * 
     * @param value
     *            Value to add
     */
    @Override
    void addCategory(String value) throws JastorException;

    /**
     * Set multiple category properties.
     * 
     * @param value
     *            Value of property to set
     */
    @Override
    @XmlElement(name = "category")
    public void setCategory(String[] value) throws JastorException;

    /**
     * Set multiple category properties.
     * 
     * @param value
     *            Value of property to set
     */
    @Override
    public void setCategory(Collection<String> value) throws JastorException;

    /**
     * Remove category property.
     * 
     * @param value
     *            Value to remove
     */
    @Override
    void removeCategory(String value) throws JastorException;

	/**
	 * Clear all category properties.
	 */
	@Override
	default void clearCategory() throws JastorException {
		// Throws unless the implementing class overrides it, even though the other category
		// methods are abstract and must be implemented.
		throw new UnsupportedOperationException();
	}
    /**
     * Get single value for description property.
     * 
     * @return Value for the description property.
     */
    @Override
    default String getDescription() throws JastorException {
        // This and the description, isAzgOnly, isBlazegraphOnly, keyword and returnType accessors
        // below all throw by default; a class that does not override them supports none of these
        // properties.
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for description property.
     * 
     * @param value
     *            Value to set to property
     */
    @Override
    default void setDescription(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear description property.
     */
    @Override
    default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get single value for isAzgOnly property.
     * 
     * @return Value for the isAzgOnly property.
     */
    @Override
    default Boolean getIsAzgOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for isAzgOnly property.
     * 
     * @param value
     *            Value to set to property
     */
    @Override
    default void setIsAzgOnly(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear isAzgOnly property.
     */
    @Override
    default void clearIsAzgOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get single value for isBlazegraphOnly property.
     * 
     * @return Value for the isBlazegraphOnly property.
     */
    @Override
    default Boolean getIsBlazegraphOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for isBlazegraphOnly property.
     * 
     * @param value
     *            Value to set to property
     */
    @Override
    default void setIsBlazegraphOnly(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear isBlazegraphOnly property.
     */
    @Override
    default void clearIsBlazegraphOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get single value for keyword property.
     * 
     * @return Value for the keyword property.
     */
    @Override
    default String getKeyword() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for keyword property.
     * 
     * @param value
     *            Value to set to property
     */
    @Override
    default void setKeyword(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear keyword property.
     */
    @Override
    default void clearKeyword() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get all values of the parameter property.
     * 
     * @return List of parameter values for the property http://vallenex.org/ontologies/2011/03/Functions#parameter.
     * 
     */
    @Override
    Collection<ParameterLite> getParameter() throws JastorException;

    /**
     * Set multiple parameter properties.
     * 
     * @param value
     *            Value of property to set
     */
    @Override
    @XmlElement(name = "parameter")
    public void setParameter(Collection<ParameterLite> value) throws JastorException;

    /**
     * Add parameter property.
     * 
     * @param object
     *            Value to add
     */
    @Override
    ParameterLite addParameter(ParameterLite object) throws JastorException;

    /**
     * Add parameter property.
     * 
     * @param uri
     *            Value to add
     */
    @Override
    ParameterLite addParameter(Resource uri) throws JastorException;

    /**
     * Remove parameter property.
     * 
     * @param object
     *            Value to remove
     */
    @Override
    void removeParameter(ParameterLite object) throws JastorException;

    /**
     * Remove parameter property.
     * 
     * @param uri
     *            Value to remove
     */
    @Override
    void removeParameter(Resource uri) throws JastorException;

	/**
	 * Clear all parameter properties.
	 */
	@Override
	default void clearParameter() throws JastorException {
		// Throws by default, like clearCategory; the get, set, add and remove methods for
		// parameter are abstract.
		throw new UnsupportedOperationException();
	}
    /**
     * Get single value for returnType property.
     * 
     * @return Value for the returnType property.
     */
    @Override
    default URI getReturnType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set value for returnType property.
     * 
     * @param value
     *            Value to set to property
     */
    @Override
    default void setReturnType(URI value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear returnType property.
     */
    @Override
    default void clearReturnType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get all values of the returnTypeParameterIndex property.
     * <p>
     * The label of the property is "Return type parameter index"
     * </p>
     * 
     * @return List of returnTypeParameterIndex values for the property http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex.
     * @throws JastorException
     */
    @Override
    @XmlElement(name = "returnTypeParameterIndex")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex", label = "Return type parameter index", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
    Collection<Integer> getReturnTypeParameterIndex() throws JastorException;

    /**
     * Add returnTypeParameterIndex property.
     * 
     * @param value
     *            Value to add
     */
    @Override
    void addReturnTypeParameterIndex(Integer value) throws JastorException;

    /**
     * Set multiple returnTypeParameterIndex properties.
     * 
     * @param value
     *            Value of property to set
     */
    @Override
    @XmlElement(name = "returnTypeParameterIndex")
    public void setReturnTypeParameterIndex(Integer[] value) throws JastorException;

    /**
     * Set multiple returnTypeParameterIndex properties.
     * 
     * @param value
     *            Value of property to set
     */
    @Override
    public void setReturnTypeParameterIndex(Collection<Integer> value) throws JastorException;

    /**
     * Remove returnTypeParameterIndex property.
     * 
     * @param value
     *            Value to remove
     */
    @Override
    void removeReturnTypeParameterIndex(Integer value) throws JastorException;

	/**
	 * Clear all returnTypeParameterIndex properties.
	 */
	@Override
	default void clearReturnTypeParameterIndex() throws JastorException {
		// Throws by default, like clearCategory; the get, set, add and remove methods for this
		// index are abstract.
		throw new UnsupportedOperationException();
	}
}
