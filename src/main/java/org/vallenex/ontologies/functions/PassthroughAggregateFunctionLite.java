/*
 * Declares the lightweight view of a PassthroughAggregateFunction resource. Its static factories
 * delegate to PassthroughAggregateFunctionImplLite, and fromJastor converts from the full Jastor
 * form through LiteFactory. register() adds this interface and its create factory to the default
 * system type tree under the function type chain. Category, parameter and
 * return-type-parameter-index accessors are abstract and left to the implementation. The other
 * property accessors default to throwing UnsupportedOperationException.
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
import org.vallenex.rdf.utils.LiteFactory;

@SuppressWarnings("all")
public interface PassthroughAggregateFunctionLite extends AggregateFunctionLite, ThingLite {

    /**
     * RDF class URI of this type; createInNamedGraph builds its subject from it, while register
     * repeats the same URI as a literal string.
     */
    public final static URI TYPE       = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction");

    /**
     * Uses the implementation's no-argument constructor, so no subject, graph or dataset is
     * supplied at creation.
     */
    public static PassthroughAggregateFunctionLite create() {
        return new PassthroughAggregateFunctionImplLite();
    }

    /**
     * Each overload without a map passes a fresh empty HashMap, so nothing recorded in that map
     * carries over between calls; callers wanting one map across several calls use the overloads
     * that take gennedObjs.
     */
    public static PassthroughAggregateFunctionLite create(URI uri, Resource sub, CanGetStatements ds) {
        return PassthroughAggregateFunctionImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static PassthroughAggregateFunctionLite create(Resource sub, CanGetStatements ds) {
        return PassthroughAggregateFunctionImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static PassthroughAggregateFunctionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return PassthroughAggregateFunctionImplLite.create(sub, ds, gennedObjs);
    }

    public static PassthroughAggregateFunctionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return PassthroughAggregateFunctionImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Counterpart of fromJastor; how the full object is built is up to the implementation.
     */
    public PassthroughAggregateFunction toJastor();

    /**
     * Looks up the lite object by the Jastor object's named-graph URI, subject resource and
     * dataset, then casts it; if LiteFactory returns a different lite type the cast throws
     * ClassCastException.
     */
    public static PassthroughAggregateFunctionLite fromJastor(PassthroughAggregateFunction jastor) {
        return (org.vallenex.ontologies.functions.PassthroughAggregateFunctionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Returns the implementation class rather than the interface; the new object is placed in
     * graph ng with a subject the value factory creates from TYPE.
     */
    public static PassthroughAggregateFunctionImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new PassthroughAggregateFunctionImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The list holds the two parent types and then this type, in the order added;
        // DEFAULT_SYSTEM_TREE.add receives it together with the create method reference and this
        // interface's class.
        ArrayList<URI> typeHierarchy = new ArrayList<>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction"));
        org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, PassthroughAggregateFunctionLite::create, PassthroughAggregateFunctionLite.class);
    }

    /**
     * Marked non-functional with an xsd:string type, so category may hold several values and is
     * read back as a collection of strings.
     */
    @XmlElement(name = "category")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#category", label = "Category", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    public Collection<String> getCategory() throws JastorException;

    public void addCategory(String category) throws JastorException;

    @XmlElement(name = "category")
    public void setCategory(String[] categorys) throws JastorException;

    public void setCategory(Collection<String> categorys) throws JastorException;

    public void removeCategory(String category) throws JastorException;

    /**
     * These defaults, and the single-valued description, isAzgOnly, isBlazegraphOnly and keyword
     * accessors below, only throw, so an implementation that does not override one raises
     * UnsupportedOperationException when it is called.
     */
    public default void clearCategory() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void setDescription(String nd) throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default Boolean getIsAzgOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void setIsAzgOnly(Boolean nd) throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void clearIsAzgOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default Boolean getIsBlazegraphOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void setIsBlazegraphOnly(Boolean nd) throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void clearIsBlazegraphOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default String getKeyword() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void setKeyword(String nd) throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void clearKeyword() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Parameters can be added either as lite objects or as plain resources; both add overloads
     * return a ParameterLite.
     */
    public Collection<ParameterLite> getParameter() throws JastorException;

    @XmlElement(name = "parameter")
    public void setParameter(Collection<ParameterLite> parameters) throws JastorException;

    public ParameterLite addParameter(ParameterLite parameter) throws JastorException;

    public ParameterLite addParameter(Resource parameter) throws JastorException;

    public void removeParameter(ParameterLite parameter) throws JastorException;

    public void removeParameter(Resource parameter) throws JastorException;

    /**
     * clearParameter and the returnType getter, setter and clear follow the same throwing-default
     * pattern.
     */
    public default void clearParameter() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default URI getReturnType() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void setReturnType(URI nd) throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void clearReturnType() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Declared xsd:int and non-functional, so several integer indexes may be stored; the
     * annotation ties this getter to the returnTypeParameterIndex predicate.
     */
    @XmlElement(name = "returnTypeParameterIndex")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex", label = "Return type parameter index", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
    public Collection<Integer> getReturnTypeParameterIndex() throws JastorException;

    public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException;

    @XmlElement(name = "returnTypeParameterIndex")
    public void setReturnTypeParameterIndex(Integer[] returnTypeParameterIndexs) throws JastorException;

    public void setReturnTypeParameterIndex(Collection<Integer> returnTypeParameterIndexs) throws JastorException;

    public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException;

    /**
     * As with clearCategory, clearing is left to the implementation; this default throws.
     */
    public default void clearReturnTypeParameterIndex() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
