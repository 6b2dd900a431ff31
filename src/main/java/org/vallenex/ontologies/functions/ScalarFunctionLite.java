/*
 * Defines the lightweight interface for a scalar function resource, whose type chain runs from
 * Function to ScalarFunction. Its static factories hand construction to ScalarFunctionImplLite,
 * and fromJastor goes through LiteFactory instead. register puts the type hierarchy into the
 * default system tree, with create as the builder. Only category, parameter and
 * returnTypeParameterIndex are abstract here. The other property methods are defaults that throw
 * UnsupportedOperationException until an implementation overrides them.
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

@SuppressWarnings("all")
public interface ScalarFunctionLite extends FunctionLite, ThingLite {
    /**
     * Class URI; createInNamedGraph types new instances with it, and it equals the last entry of
     * the hierarchy passed in register.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction");

    /**
     * Builds an instance with the no-argument constructor, so it has no named graph, resource or
     * statement source.
     */
    public static ScalarFunctionLite create() {
        return new ScalarFunctionImplLite();

    }

    /**
     * Overloads without a map each pass a new empty HashMap, so no Resource-to-ThingLite entries
     * carry over between calls; use the genMap overloads to share one map across related loads.
     */
    public static ScalarFunctionLite create(URI namedGraphUri, Resource resource, CanGetStatements graph) {
        return ScalarFunctionImplLite.create(namedGraphUri, resource, graph, new HashMap<Resource, ThingLite>());
    }

    public static ScalarFunctionLite create(Resource resource, CanGetStatements graph) {
        return ScalarFunctionImplLite.create(resource, graph, new HashMap<Resource, ThingLite>());
    }

    public static ScalarFunctionLite create(Resource resource, CanGetStatements graph, Map<Resource, ThingLite> genMap) {
        return ScalarFunctionImplLite.create(resource, graph, genMap);
    }

    /**
     * Same as the genMap overload above, but also passes the named graph URI through to the
     * implementation.
     */
    public static ScalarFunctionLite create(URI namedGraphUri, Resource resource, CanGetStatements graph, Map<Resource, ThingLite> genMap) {
        return ScalarFunctionImplLite.create(namedGraphUri, resource, graph, genMap);
    }

    @Override
    public ScalarFunction toJastor();

    /**
     * Looks the object up by the full object's named graph URI, resource and dataset; if
     * LiteFactory returns an object that does not implement this interface, the cast throws
     * ClassCastException.
     */
    public static ScalarFunctionLite fromJastor(ScalarFunction thing) {
        return (ScalarFunctionLite) LiteFactory.get(thing.graph().getNamedGraphUri(), thing.resource(), thing.dataset());
    }

    /**
     * Returns the concrete impl type, not the interface; its resource is whatever
     * createURIInstance yields for TYPE, in the given named graph.
     */
    public static ScalarFunctionImplLite createInNamedGraph(URI namedGraphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new ScalarFunctionImplLite(namedGraphUri, VF.createURIInstance(ScalarFunctionLite.TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The list runs from the Function class down to ScalarFunction, each built from the shared
        // value factory.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction"));
        // The method reference is bound to the tree's builder parameter, so which create overload
        // it picks depends on that parameter's shape.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ScalarFunctionLite::create, ScalarFunctionLite.class);
    }

    /**
     * Category is multi-valued (functional = false, xsd:string): read as a collection, change one
     * value with add or remove, or replace all with either setter.
     */
    @Override
    @XmlElement(name = "category")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#category", label = "Category", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    public Collection<String> getCategory() throws JastorException;

    @Override
    public void addCategory(String category) throws JastorException;

    @Override
    @XmlElement(name = "category")
    public void setCategory(String[] newValue) throws JastorException;

    @Override
    public void setCategory(Collection<String> newValue) throws JastorException;

    @Override
    public void removeCategory(String category) throws JastorException;

    /**
     * Unlike the abstract category methods, clearing is not provided here; an implementation must
     * override it, or callers get UnsupportedOperationException.
     */
    @Override
    public default void clearCategory() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Description, isAzgOnly, isBlazegraphOnly, keyword and returnType have only throwing defaults
     * in this interface, so every getter, setter and clear for them fails unless the
     * implementation overrides it.
     */
    @Override
    public default String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setDescription(String newValue) throws JastorException {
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
    public default void setIsAzgOnly(Boolean newValue) throws JastorException {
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
    public default void setIsBlazegraphOnly(Boolean newValue) throws JastorException {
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
    public default void setKeyword(String newValue) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearKeyword() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Parameters can be added or removed as ParameterLite objects or as bare Resources; both add
     * forms return a ParameterLite.
     */
    @Override
    public Collection<ParameterLite> getParameter() throws JastorException;

    @XmlElement(name = "parameter")
    @Override
    public void setParameter(Collection<ParameterLite> parameter) throws JastorException;

    @Override
    public ParameterLite addParameter(ParameterLite parameter) throws JastorException;

    @Override
    public ParameterLite addParameter(Resource parameter) throws JastorException;

    @Override
    public void removeParameter(ParameterLite parameter) throws JastorException;

    @Override
    public void removeParameter(Resource parameter) throws JastorException;

    @Override
    public default void clearParameter() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default URI getReturnType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setReturnType(URI newValue) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearReturnType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Multi-valued xsd:int property read as a collection of Integer, with the same add, remove and
     * array or collection setters as category.
     */
    @Override
    @XmlElement(name = "returnTypeParameterIndex")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex", label = "Return type parameter index", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
    public Collection<Integer> getReturnTypeParameterIndex() throws JastorException;

    @Override
    public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException;

    @Override
    @XmlElement(name = "returnTypeParameterIndex")
    public void setReturnTypeParameterIndex(Integer[] newValue) throws JastorException;

    @Override
    public void setReturnTypeParameterIndex(Collection<Integer> newValue) throws JastorException;

    @Override
    public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException;

    /**
     * Like the other clear methods here, it throws unless an implementation overrides it, even
     * though the other methods for this property are abstract.
     */
    @Override
    public default void clearReturnTypeParameterIndex() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
