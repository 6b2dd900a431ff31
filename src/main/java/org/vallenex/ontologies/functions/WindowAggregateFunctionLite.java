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
 * Lite wrapper for org.vallenex.ontologies.functions.WindowAggregateFunction
 *
 *
 **/
public interface WindowAggregateFunctionLite extends FunctionLite, ThingLite {

	/**
	 * The class of this type
	 */
	@SuppressWarnings("equality")
	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction");

	/**
	 * Create a new instance of the lite interface
	 *
	 * @return lite object
	 */
	static WindowAggregateFunctionLite create() {
		return new WindowAggregateFunctionImplLite();
	}

	/**
	 * Create a lite object from source on top of a dataset
	 *
	 * @param graphUri
	 *            name of source graph
	 * @param resource
	 *            source of lite object
	 * @param dataset
	 *            dataset that backs object
	 *
	 * @return lite object
	 */
	static WindowAggregateFunctionLite create(URI graphUri, Resource resource, CanGetStatements dataset) {
		// Each call starts with a fresh, empty map of genned objects, so objects built by one call
		// are never shared with another.
		return WindowAggregateFunctionImplLite.create(graphUri, resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Create a lite object from source on top of a dataset
	 *
	 * @param resource
	 *            source of lite object
	 * @param dataset
	 *            dataset that backs object
	 *
	 * @return lite object
	 */
	static WindowAggregateFunctionLite create(Resource resource, CanGetStatements dataset) {
		return WindowAggregateFunctionImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Create a lite object from source on top of a dataset
	 *
	 * @param resource
	 *            source of lite object
	 * @param dataset
	 *            dataset that backs object
	 * @param gennedObjs
	 *            map of genned objects
	 *
	 * @return lite object
	 */
	static WindowAggregateFunctionLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
		// Pass the same map to several calls to share genned objects between them; the overloads
		// that build their own map never share.
		return WindowAggregateFunctionImplLite.create(resource, dataset, gennedObjs);
	}

	/**
	 * Create a lite object from source on top of a dataset
	 *
	 * @param graphUri
	 *            name of source graph
	 * @param resource
	 *            source of lite object
	 * @param dataset
	 *            dataset that backs object
	 * @param gennedObjs
	 *            map of genned objects
	 *
	 * @return lite object
	 */
	static WindowAggregateFunctionLite create(URI graphUri, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
		return WindowAggregateFunctionImplLite.create(graphUri, resource, dataset, gennedObjs);
	}

	/**
	 * Get associated Jastor object
	 *
	 * @return Jastor object
	 */
	@Override
	WindowAggregateFunction toJastor();

	/**
	 * Create Lite instance from Jastor object
	 *
	 * @param jastor
	 *            Jastor object
	 *
	 * @return lite object
	 */
	static WindowAggregateFunctionLite fromJastor(WindowAggregateFunction jastor) {
		// The object is looked up from the Jastor object's own graph, resource and dataset. The
		// cast throws ClassCastException if LiteFactory returns another lite type, and a null
		// argument throws NullPointerException.
		return (WindowAggregateFunctionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Create new instance of lite interface in given named graph
	 *
	 ** @param namedGraphUri
	 *            URI of graph to create statements in
	 *
	 * @return lite object
	 */
	static WindowAggregateFunctionImplLite createInNamedGraph(URI namedGraphUri) {
		ValueFactory VF = ThingFactory.valueFactory;
		// The resource is minted from TYPE by createURIInstance, and the object is bound to the
		// named graph given.
		WindowAggregateFunctionImplLite ret = new WindowAggregateFunctionImplLite(namedGraphUri, VF.createURIInstance(TYPE));
		return ret;
	}

	/**
	 * Register create method and class for the Lite interface
	 */
	static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// The list runs from the super type Function down to this type. Keep that order when
		// adding levels, and keep the last entry equal to TYPE.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction"));
		// Only after this call does the default system tree hold this hierarchy together with the
		// create reference and this interface.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, WindowAggregateFunctionLite::create, WindowAggregateFunctionLite.class);
	}

	/**
	 * Category is not functional, so it may hold several string values; the getter returns all of
	 * them.
	 */
	@Override
	@XmlElement(name = "category")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#category", label = "Category", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	Collection<String> getCategory() throws JastorException;

	@Override
	void addCategory(String category) throws JastorException;

	/**
	 * The array and collection setters share the element name "category".
	 */
	@Override
	@XmlElement(name = "category")
	void setCategory(String[] category) throws JastorException;

	@Override
	void setCategory(Collection<String> category) throws JastorException;

	@Override
	void removeCategory(String category) throws JastorException;

/**
 * Every inherited member given a default in this interface throws UnsupportedOperationException on
 * this lite type. Only the category, parameter and returnTypeParameterIndex members are left for
 * the implementing class.
 */
@Override
default	void clearCategory() throws JastorException {throw new UnsupportedOperationException();}

@Override
default	String getDescription() throws JastorException {throw new UnsupportedOperationException();}

@Override
default	void setDescription(String description) throws JastorException {throw new UnsupportedOperationException();}

@Override
default	void clearDescription() throws JastorException {throw new UnsupportedOperationException();}

@Override
default	java.lang.Boolean getIsAzgOnly() throws JastorException {throw new UnsupportedOperationException();}

@Override
default	void setIsAzgOnly(java.lang.Boolean isAzgOnly) throws JastorException {throw new UnsupportedOperationException();}

@Override
default	void clearIsAzgOnly() throws JastorException {throw new UnsupportedOperationException();}

@Override
default	java.lang.Boolean getIsBlazegraphOnly() throws JastorException {throw new UnsupportedOperationException();}

@Override
default	void setIsBlazegraphOnly(java.lang.Boolean isBlazegraphOnly) throws JastorException {throw new UnsupportedOperationException();}

@Override
default	void clearIsBlazegraphOnly() throws JastorException {throw new UnsupportedOperationException();}

@Override
default	String getKeyword() throws JastorException {throw new UnsupportedOperationException();}

@Override
default	void setKeyword(String keyword) throws JastorException {throw new UnsupportedOperationException();}

@Override
default	void clearKeyword() throws JastorException {throw new UnsupportedOperationException();}

	/**
	 * Parameters are returned as lite objects; the add methods return the ParameterLite they
	 * added.
	 */
	@Override
	Collection<ParameterLite> getParameter() throws JastorException;

	@Override
	@XmlElement(name = "parameter")
	void setParameter(Collection<ParameterLite> parameter) throws JastorException;

	@Override
	ParameterLite addParameter(ParameterLite parameter) throws JastorException;

	@Override
	ParameterLite addParameter(Resource resource) throws JastorException;

	@Override
	void removeParameter(ParameterLite parameter) throws JastorException;

	@Override
	void removeParameter(Resource resource) throws JastorException;

@Override
default	void clearParameter() throws JastorException {throw new UnsupportedOperationException();}

@Override
default	URI getReturnType() throws JastorException {throw new UnsupportedOperationException();}

@Override
default	void setReturnType(URI returnType) throws JastorException {throw new UnsupportedOperationException();}

@Override
default	void clearReturnType() throws JastorException {throw new UnsupportedOperationException();}

	/**
	 * The index is not functional and typed as xsd:int, so several Integer values may be present.
	 */
	@Override
	@XmlElement(name = "returnTypeParameterIndex")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex", label = "Return type parameter index", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
	Collection<Integer> getReturnTypeParameterIndex() throws JastorException;

	@Override
	void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException;

	/**
	 * The array and collection setters share the element name "returnTypeParameterIndex".
	 */
	@Override
	@XmlElement(name = "returnTypeParameterIndex")
	void setReturnTypeParameterIndex(Integer[] returnTypeParameterIndex) throws JastorException;

	@Override
	void setReturnTypeParameterIndex(Collection<Integer> returnTypeParameterIndex) throws JastorException;

	@Override
	void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException;

@Override
default	void clearReturnTypeParameterIndex() throws JastorException {throw new UnsupportedOperationException();}

}
