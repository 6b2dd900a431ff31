/*
 * Declares the lightweight view of an aggregate function. Its static methods either build one
 * through AggregateFunctionImplLite or look one up from a heavyweight AggregateFunction through
 * LiteFactory. Only the category, parameter and returnTypeParameterIndex accessors are left
 * abstract for the implementing class. The single-valued properties and every clear method get
 * defaults here that throw UnsupportedOperationException. register adds this interface to the
 * default system type tree under the Function-then-AggregateFunction hierarchy.
 */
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
 * A class representing the AggregateFunction defined in the system ontologies
 * 
 */
public interface AggregateFunctionLite extends FunctionLite, ThingLite {

    /**
     * RDF class URI that createInNamedGraph uses for new instances; it equals the last entry of
     * the hierarchy that register adds.
     */
    public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction");

    public static AggregateFunctionLite create() {
        return new AggregateFunctionImplLite();
    }

    /**
     * Each overload without a gennedObjs argument passes a new empty HashMap, so nothing generated
     * during this call is shared with another call. Pass your own map to share generated objects
     * across several create calls.
     */
    public static AggregateFunctionLite create(URI uri, Resource sub, CanGetStatements ds) {
        return AggregateFunctionImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static AggregateFunctionLite create(Resource sub, CanGetStatements ds) {
        return AggregateFunctionImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static AggregateFunctionLite create(Resource sub, CanGetStatements ds, Map<org.vallenex.rdf.Resource, ThingLite> gennedObjs) {
        return AggregateFunctionImplLite.create(sub, ds, gennedObjs);
    }

    public static AggregateFunctionLite create(URI uri, Resource sub, CanGetStatements ds, Map<org.vallenex.rdf.Resource, ThingLite> gennedObjs) {
        return AggregateFunctionImplLite.create(uri, sub, ds, gennedObjs);
    }

    @Override
    public AggregateFunction toJastor();

    /**
     * Resolves the lite object by the jastor object's named graph URI, resource and dataset. The
     * cast throws ClassCastException if LiteFactory returns a lite object of another type.
     */
    public static AggregateFunctionLite fromJastor(AggregateFunction jastor) {
        return (AggregateFunctionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Builds an instance in graph ng whose subject is made by createURIInstance from TYPE, without
     * reading anything from a dataset.
     */
    public static AggregateFunctionImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new AggregateFunctionImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The order matters to the tree: the parent Function type comes first and
        // AggregateFunction second. The create method reference is handed over together with the
        // interface class.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AggregateFunctionLite::create, AggregateFunctionLite.class);
    }

    /**
     * The predicate annotation marks category as a non-functional xsd:string property, which is
     * why it is exposed as a Collection rather than a single value.
     */
    @Override
    @XmlElement(name = "category")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#category", label = "Category", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    Collection<String> getCategory() throws JastorException;

    @Override
    void addCategory(String value) throws JastorException;

    @Override
    @XmlElement(name = "category")
    void setCategory(String[] value) throws JastorException;

    @Override
    void setCategory(Collection<String> value) throws JastorException;

    @Override
    void removeCategory(String value) throws JastorException;

    /**
     * Clears all values of category
     * 
     * @throws JastorException
     */
    @Override
    public default void clearCategory() throws JastorException {
        // This default throws UnsupportedOperationException rather than a JastorException. A lite
        // object can clear categories only if its implementing class overrides this method.
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getDescription() throws JastorException {
        // Description, isAzgOnly, isBlazegraphOnly, keyword and returnType all get throwing
        // defaults here. Each of their get, set and clear calls on a lite object therefore fails
        // unless overridden, whereas the matching Function defaults read or write the dataset.
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setDescription(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getIsAzgOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setIsAzgOnly(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearIsAzgOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getIsBlazegraphOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setIsBlazegraphOnly(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearIsBlazegraphOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getKeyword() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setKeyword(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearKeyword() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Parameters are handled as ParameterLite objects. The Resource overloads add or remove a
     * parameter by its subject without needing a built lite object.
     */
    @Override
    Collection<ParameterLite> getParameter() throws JastorException;

    @Override
    @XmlElement(name = "parameter")
    void setParameter(Collection<ParameterLite> value) throws JastorException;

    @Override
    ParameterLite addParameter(ParameterLite value) throws JastorException;

    @Override
    ParameterLite addParameter(Resource valueResource) throws JastorException;

    @Override
    void removeParameter(ParameterLite value) throws JastorException;

    @Override
    void removeParameter(Resource valueResource) throws JastorException;

    /**
     * Clears all values of parameter
     * 
     * @throws JastorException
     */
    @Override
    public default void clearParameter() throws JastorException {
        // Clearing is not supported by default, so removing parameters one by one through
        // removeParameter is the route left open.
        throw new UnsupportedOperationException();
    }

    @Override
    public default URI getReturnType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setReturnType(URI value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearReturnType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Marked non-functional with datatype xsd:int, so the indexes form a collection. The array
     * setter shares this XML element name.
     */
    @Override
    @XmlElement(name = "returnTypeParameterIndex")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex", label = "Return type parameter index", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
    Collection<Integer> getReturnTypeParameterIndex() throws JastorException;

    @Override
    void addReturnTypeParameterIndex(Integer value) throws JastorException;

    @Override
    @XmlElement(name = "returnTypeParameterIndex")
    void setReturnTypeParameterIndex(Integer[] value) throws JastorException;

    @Override
    void setReturnTypeParameterIndex(Collection<Integer> value) throws JastorException;

    @Override
    void removeReturnTypeParameterIndex(Integer value) throws JastorException;

    /**
     * Clears all values of returnTypeParameterIndex
     * 
     * @throws JastorException
     */
    @Override
    public default void clearReturnTypeParameterIndex() throws JastorException {
        // Like the other clear defaults, this throws without touching any data.
        throw new UnsupportedOperationException();
    }
}
