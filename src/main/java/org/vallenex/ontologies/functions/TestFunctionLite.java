/*
 * Declares the lightweight TestFunction view: static factories that delegate to
 * TestFunctionImplLite, a lookup from a full TestFunction, and a register step that places
 * TestFunction under Function in the default type tree. Category, functionTest, parameter and
 * returnTypeParameterIndex accessors are left abstract for the implementation, and their getters
 * carry the predicate mapping in annotations. Every clear method here, and the description,
 * keyword, returnType, isAzgOnly and isBlazegraphOnly accessors, are defaults that throw
 * UnsupportedOperationException. Callers of this view can therefore rely only on the
 * collection-style add, set, remove and get methods.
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
 * Lite interface for the TestFunction concept
 * 
 * 
 */

public interface TestFunctionLite extends FunctionLite, ThingLite {
	/**
	 * URI defining the TestFunction concept
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#TestFunction");

	/**
	 * Builds an implementation object with no resource or dataset passed in.
	 */
	public static TestFunctionLite create() {
		return new TestFunctionImplLite();
	}

	/**
	 * The overloads without a map each pass a new empty HashMap as genned, so no state carries
	 * over between such calls.
	 */
	public static TestFunctionLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset) {
		return TestFunctionImplLite.create(namedGraphUri, resource, dataset, new HashMap<Resource, ThingLite>());
	}

	public static TestFunctionLite create(Resource resource, CanGetStatements dataset) {
		return TestFunctionImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Hands the caller's genned map straight to the implementation, so one map can be shared
	 * across several creations.
	 */
	public static TestFunctionLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genned) {
		return TestFunctionImplLite.create(resource, dataset, genned);
	}

	public static TestFunctionLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genned) {
		return TestFunctionImplLite.create(namedGraphUri, resource, dataset, genned);
	}

	/**
	 * Narrows the return type so the conversion yields a TestFunction rather than a plain Thing.
	 */
	@Override
	public TestFunction toJastor();

	/**
	 * Looks up the lite object by the full object's named graph URI, resource and dataset; the
	 * cast fails with ClassCastException if LiteFactory returns some other lite type, and a null
	 * argument fails on the first call.
	 */
	static TestFunctionLite fromJastor(TestFunction jastorIn) {
		return (TestFunctionLite) LiteFactory.get(jastorIn.graph().getNamedGraphUri(), jastorIn.resource(), jastorIn.dataset());
	}

	/**
	 * Mints a fresh URI instance from the TestFunction type URI through the shared value factory;
	 * the return type is the concrete implementation, not this interface.
	 */
	public static TestFunctionImplLite createInNamedGraph(URI namedGraphUri) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new TestFunctionImplLite(namedGraphUri, VF.createURIInstance(TestFunctionLite.TYPE));
	}

	/**
	 * The hierarchy list runs from the supertype Function to TestFunction and is added to the
	 * default system tree together with a create method reference and this interface's class.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		java.util.ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#TestFunction"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, TestFunctionLite::create, TestFunctionLite.class);

	}

	/**
	 * Category values map to the category predicate as xsd:string; functional is false, so the
	 * getter returns a collection of values.
	 */
	@Override
	@XmlElement(name = "category")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#category", label = "Category", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public Collection<String> getCategory() throws JastorException;

	@Override
	public void addCategory(String object) throws JastorException;

	/**
	 * The array setter shares the category XML element name with the getter.
	 */
	@Override
	@XmlElement(name = "category")
	public void setCategory(String[] object) throws JastorException;

	@Override
	public void setCategory(Collection<String> object) throws JastorException;

	@Override
	public void removeCategory(String object) throws JastorException;

	/**
	 * Interface fields are implicitly static and final; the URI matches the one in the annotation
	 * on getFunctionTest.
	 */
	public URI functionTestProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#functionTest");

	/**
	 * These defaults make each unsupported accessor throw at runtime, so an implementation must
	 * override one to support it.
	 */
	@Override
	public default void clearCategory() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default String getDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setDescription(String object) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The functionTest predicate holds xsd:string values labelled Test File and is not functional,
	 * so values come back as a collection.
	 */
	@XmlElement(name = "functionTest")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#functionTest", label = "Test File", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public Collection<String> getFunctionTest() throws JastorException;

	public void addFunctionTest(String object) throws JastorException;

	@XmlElement(name = "functionTest")
	public void setFunctionTest(String[] object) throws JastorException;

	public void setFunctionTest(Collection<String> object) throws JastorException;

	public void removeFunctionTest(String object) throws JastorException;

	/**
	 * Clearing functionTest throws like the other clear defaults.
	 */
	public default void clearFunctionTest() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default Boolean getIsAzgOnly() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setIsAzgOnly(Boolean object) throws JastorException {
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
	public default void setIsBlazegraphOnly(Boolean object) throws JastorException {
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
	public default void setKeyword(String object) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearKeyword() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Parameters are returned as ParameterLite objects; no predicate annotation is declared on
	 * this getter.
	 */
	@Override
	public Collection<ParameterLite> getParameter() throws JastorException;

	@Override
	@XmlElement(name = "parameter")
	public void setParameter(Collection<ParameterLite> object) throws JastorException;

	/**
	 * The two add overloads take either a lite object or a bare resource, and both return a
	 * ParameterLite.
	 */
	@Override
	public ParameterLite addParameter(ParameterLite object) throws JastorException;

	@Override
	public ParameterLite addParameter(Resource resource) throws JastorException;

	@Override
	public void removeParameter(ParameterLite object) throws JastorException;

	@Override
	public void removeParameter(Resource resource) throws JastorException;

	@Override
	public default void clearParameter() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default URI getReturnType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setReturnType(URI object) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearReturnType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Index values map to xsd:int and are held as Integer; functional is false, so several indices
	 * come back as a collection.
	 */
	@Override
	@XmlElement(name = "returnTypeParameterIndex")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex", label = "Return type parameter index", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
	public Collection<Integer> getReturnTypeParameterIndex() throws JastorException;

	@Override
	public void addReturnTypeParameterIndex(Integer object) throws JastorException;

	@Override
	@XmlElement(name = "returnTypeParameterIndex")
	public void setReturnTypeParameterIndex(Integer[] object) throws JastorException;

	@Override
	public void setReturnTypeParameterIndex(Collection<Integer> object) throws JastorException;

	@Override
	public void removeReturnTypeParameterIndex(Integer object) throws JastorException;

	/**
	 * Clearing the index list is unsupported here, though add, set and remove are abstract.
	 */
	@Override
	public default void clearReturnTypeParameterIndex() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
