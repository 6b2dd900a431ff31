/*
 * Declares the full WindowAggregateFunction interface: its factory class, its type URI, and one
 * URI constant for each function property. Each clear default removes statements about this
 * resource with one of those predicates, passing null as the object and scoping the removal by the
 * object's named graph URI. asMostSpecific resolves the same resource, graph and dataset again
 * through FunctionsFactory.
 */
package org.vallenex.ontologies.functions;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Interface for the WindowAggregateFunction concept
 * 
 * 
 */
public interface WindowAggregateFunction extends Function, Thing {

	/**
	 * ThingFactory class for the types and interfaces defined by this ontology
	 */
	public static final Class<? extends ThingFactory> FACTORY = FunctionsFactory.class;

	/**
	 * URI defining the WindowAggregateFunction concept
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction");

	/**
	 * Each clear default below passes one of these constants as the predicate; description uses
	 * the Dublin Core element rather than the functions namespace.
	 */
	public static final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	public static final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
	public static final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
	public static final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
	public static final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
	public static final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
	public static final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

	/**
	 * Removal goes through this object's dataset with the named graph from graph(), so dataset(),
	 * resource() and graph() must all be available.
	 */
	@Override
	public default void clearCategory() throws JastorException {
		this.dataset().remove(this.resource(), categoryProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearDescription() throws JastorException {
		this.dataset().remove(this.resource(), descriptionProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearIsAzgOnly() throws JastorException {
		this.dataset().remove(this.resource(), isAzgOnlyProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearIsBlazegraphOnly() throws JastorException {
		this.dataset().remove(this.resource(), isBlazegraphOnlyProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearKeyword() throws JastorException {
		this.dataset().remove(this.resource(), keywordProperty, null, this.graph().getNamedGraphUri());
	}


	/**
	 * Redeclared abstract, so every implementation must supply removal of a parameter given as a
	 * bare resource.
	 */
	@Override
	public void removeParameter(Resource object) throws JastorException;

	/**
	 * Clearing parameters removes only the linking statements from this resource; nothing here
	 * removes the parameter resources' own statements.
	 */
	@Override
	public default void clearParameter() throws JastorException {
		this.dataset().remove(this.resource(), parameterProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearReturnType() throws JastorException {
		this.dataset().remove(this.resource(), returnTypeProperty, null, this.graph().getNamedGraphUri());
	}

	@Override
	public default void clearReturnTypeParameterIndex() throws JastorException {
		this.dataset().remove(this.resource(), returnTypeParameterIndexProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Covariant return; the cast throws ClassCastException if the factory resolves the resource to
	 * a type that is not a WindowAggregateFunction.
	 */
	@Override
	public default WindowAggregateFunction asMostSpecific() {
		return (WindowAggregateFunction) FunctionsFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}

}
