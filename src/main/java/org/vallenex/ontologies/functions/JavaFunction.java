/*
 * Declares the RDF-backed view of a JavaFunction resource, adding default clear methods and a
 * most-specific lookup on top of Function and Thing. Each clear method makes one remove call on
 * the shared dataset with this resource, one of the property URIs declared at the bottom, a null
 * object and the current graph's named graph URI. asMostSpecific goes back to FunctionsFactory to
 * rebuild the resource from the same dataset and graph.
 */
package org.vallenex.ontologies.functions;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/** Interface for the class http://vallenex.org/ontologies/2011/03/Functions#JavaFunction
 */
public interface JavaFunction extends Function,Thing {
	/**
	 * The factory class tied to this type; it is the same FunctionsFactory that asMostSpecific
	 * calls.
	 */
	public static final Class<? extends ThingFactory> FACTORY = FunctionsFactory.class;
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#JavaFunction");
	
	@Override
	default public void clearCategory() throws JastorException {
		// The remove is scoped to graph().getNamedGraphUri(), so statements with this property in
		// other named graphs of the dataset are left in place.
		dataset().remove(resource(),JavaFunction.categoryProperty,null, graph().getNamedGraphUri());
	}
	
	@Override
	default public void clearDescription() throws JastorException {
		dataset().remove(resource(),JavaFunction.descriptionProperty,null, graph().getNamedGraphUri());
	}
	
	@Override
	default public void clearIsAzgOnly() throws JastorException {
		dataset().remove(resource(),JavaFunction.isAzgOnlyProperty,null, graph().getNamedGraphUri());
	}
	
	@Override
	default public void clearIsBlazegraphOnly() throws JastorException {
		dataset().remove(resource(),JavaFunction.isBlazegraphOnlyProperty,null, graph().getNamedGraphUri());
	}
	
	@Override
	default public void clearKeyword() throws JastorException {
		dataset().remove(resource(),JavaFunction.keywordProperty,null, graph().getNamedGraphUri());
	}
	
	/**
	 * Unlike the clear methods, this has no default body, so every implementation must provide its
	 * own removal of a single parameter value.
	 */
	@Override
	public void removeParameter(Resource parameter) throws JastorException;
	
	@Override
	default public void clearParameter() throws JastorException {
		dataset().remove(resource(),JavaFunction.parameterProperty,null, graph().getNamedGraphUri());
	}
	
	@Override
	default public void clearReturnType() throws JastorException {
		dataset().remove(resource(),JavaFunction.returnTypeProperty,null, graph().getNamedGraphUri());
	}
	
	@Override
	default public void clearReturnTypeParameterIndex() throws JastorException {
		dataset().remove(resource(),JavaFunction.returnTypeParameterIndexProperty,null, graph().getNamedGraphUri());
	}
	
	@Override
	default public JavaFunction asMostSpecific() {
		// The cast throws ClassCastException if the factory returns a Thing that does not
		// implement JavaFunction.
		return (JavaFunction) FunctionsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
	
	public static final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
	/**
	 * Unlike the other predicates, description uses the Dublin Core elements namespace rather than
	 * the Functions ontology namespace.
	 */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	public static final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
	public static final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
	public static final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
	public static final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
	public static final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
	public static final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

}
