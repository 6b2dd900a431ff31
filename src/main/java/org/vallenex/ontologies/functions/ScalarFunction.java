package org.vallenex.ontologies.functions;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * 
 * <p>
 * The Bindings for the class ScalarFunction.
 * </p>
 * <p>
 * Ontology: Functions
 * </p>
 *
 */
public interface ScalarFunction extends Function, Thing {

    /**
     * Factory for binding classes
     */
    static final Class<? extends ThingFactory> FACTORY = FunctionsFactory.class;
    /**
     * the JavaClass for ScalarFunction
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction");
    /**
     * the JavaProperty for category
     */
    public static final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");

    /**
     * the JavaProperty for description
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * the JavaProperty for isAzgOnly
     */
    public static final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");

    /**
     * the JavaProperty for isBlazegraphOnly
     */
    public static final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");

    /**
     * the JavaProperty for keyword
     */
    public static final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");

    /**
     * the JavaProperty for parameter
     */
    public static final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");

    /**
     * the JavaProperty for returnType
     */
    public static final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");

    /**
     * the JavaProperty for returnTypeParameterIndex
     */
    public static final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

	/**
	 * Clear all category properties.
	 */
	@Override
	default void clearCategory() throws JastorException {
        // A null object removes every category value of this resource, but only in this binding's
        // named graph; matching statements in other graphs stay.
        dataset().remove(resource(), categoryProperty, null, graph()
            .getNamedGraphUri());
	}

	/**
	 * Clear all description properties.
	 */
	@Override
	default void clearDescription() throws JastorException {
        // Description is stored under the Dublin Core description predicate, not the Functions
        // namespace, so those are the statements removed here.
        dataset().remove(resource(), descriptionProperty, null, graph()
            .getNamedGraphUri());
	}

	/**
	 * Clear all isAzgOnly properties.
	 */
	@Override
	default void clearIsAzgOnly() throws JastorException {
        dataset().remove(resource(), isAzgOnlyProperty, null, graph()
            .getNamedGraphUri());
	}

	/**
	 * Clear all isBlazegraphOnly properties.
	 */
	@Override
	default void clearIsBlazegraphOnly() throws JastorException {
        dataset().remove(resource(), isBlazegraphOnlyProperty, null, graph()
            .getNamedGraphUri());
	}

	/**
	 * Clear all keyword properties.
	 */
	@Override
	default void clearKeyword() throws JastorException {
        dataset().remove(resource(), keywordProperty, null, graph()
            .getNamedGraphUri());
	}

	/**
	 * Clear all parameter properties.
	 */
	@Override
	default void clearParameter() throws JastorException {
		// Only the statements linking this resource to its parameters are removed; the parameter
		// resources and their own statements stay in the dataset.
		dataset().remove(resource(), parameterProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear all returnType properties.
	 */
	@Override
	default void clearReturnType() throws JastorException {
        dataset().remove(resource(), returnTypeProperty, null, graph()
            .getNamedGraphUri());
	}

	/**
	 * Clear all returnTypeParameterIndex properties.
	 */
	@Override
	default void clearReturnTypeParameterIndex() throws JastorException {
        // Removes every index value at once, not just one; removing a single value is left to
        // removeReturnTypeParameterIndex.
        dataset().remove(resource(), returnTypeParameterIndexProperty, null, graph()
            .getNamedGraphUri());
	}

    /**
     * Remove parameter property.
     * 
     * @param value
     *            Value to remove
     */
    @Override
    void removeParameter(Resource value) throws JastorException;
    /**
     * Get this binding as the most specific binding type known for its resource.
     * 
     * @return The most specific binding for this resource
     */
	@Override
    default ScalarFunction asMostSpecific() {
		// Looks the resource up again in its named graph and dataset; the cast throws
		// ClassCastException if the factory returns a binding that is not a ScalarFunction.
		return (ScalarFunction) FunctionsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
