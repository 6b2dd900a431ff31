package org.vallenex.ontologies.functions;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * An aggregate function describes the metadata required to execute a function. This includes the input parameters, output parameters and return type.
 */
public interface AggregateFunction extends Function, Thing {
    /**
    * Factory class for AggregateFunction.
    */
    public static final Class<? extends ThingFactory> FACTORY = FunctionsFactory.class;
    /**
    * Object type variable for AggregateFunction.
    */
    public final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction");

    /**
     * A category for the particular function.
     */
    public final static URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");

    /**
     * A category for the particular function.
     *
     * @throws JastorException
     *             if there was a problem performing the clear
     */
    @Override
    default void clearCategory() throws JastorException {
        // Removes every category value of this resource, but only in this object's named graph.
        // Values in other graphs stay. The null object matches any value.
        dataset().remove(resource(), categoryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Description of the object.
     */
    public final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * Description of the object.
     *
     * @throws JastorException
     *             if there was a problem performing the clear
     */
    @Override
    default void clearDescription() throws JastorException {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * A flag to indicate if the function can only be executed by Azg.
     */
    public final static URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");

    /**
     * A flag to indicate if the function can only be executed by Azg.
     *
     * @throws JastorException
     *             if there was a problem performing the clear
     */
    @Override
    default void clearIsAzgOnly() throws JastorException {
        // After clearing, the flag has no value at all, which is not the same as a stored false.
        dataset().remove(resource(), isAzgOnlyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * A flag to indicate if the function can only be executed by Blazegraph.
     */
    public final static URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");

    /**
     * A flag to indicate if the function can only be executed by Blazegraph.
     *
     * @throws JastorException
     *             if there was a problem performing the clear
     */
    @Override
    default void clearIsBlazegraphOnly() throws JastorException {
        // Like isAzgOnly, clearing leaves the flag with no value, which is not the same as false.
        dataset().remove(resource(), isBlazegraphOnlyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * A keyword that identifies the function when it is to be invoked.
     */
    public final static URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");

    /**
     * A keyword that identifies the function when it is to be invoked.
     *
     * @throws JastorException
     *             if there was a problem performing the clear
     */
    @Override
    default void clearKeyword() throws JastorException {
        dataset().remove(resource(), keywordProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Contains parameters for a function.
     */
    public final static URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");

    /**
     * Remove a known instance of Parameter by resource from parameter from the parameter property.
     *
     * @param objectResource
     *            resource of instance of Parameter to remove from the parameter property.
     * @throws JastorException
     *             if there was a problem performing the remove
     */
    @Override
    void removeParameter(Resource objectResource) throws JastorException;

    /**
     * Contains parameters for a function.
     *
     * @throws JastorException
     *             if there was a problem performing the clear
     */
    @Override
    default void clearParameter() throws JastorException {
        // Only the links from this function to its parameters are removed. Statements whose
        // subject is a parameter resource stay in the dataset.
        dataset().remove(resource(), parameterProperty, null, graph().getNamedGraphUri());
    }

    /**
     * The return type of this particular function.
     */
    public final static URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");

    /**
     * The return type of this particular function.
     *
     * @throws JastorException
     *             if there was a problem performing the clear
     */
    @Override
    default void clearReturnType() throws JastorException {
        dataset().remove(resource(), returnTypeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Provides the parameter index for parameters that will control the return type.
     */
    public final static URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

    /**
     * Provides the parameter index for parameters that will control the return type.
     *
     * @throws JastorException
     *             if there was a problem performing the clear
     */
    @Override
    default void clearReturnTypeParameterIndex() throws JastorException {
        // The property can hold several indexes, and all of them are removed from this graph.
        dataset().remove(resource(), returnTypeParameterIndexProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the most specific rdf:type for this object
     * @return AggregateFunction instance of the most specific rdf:type for this object
     */
    @Override
    default AggregateFunction asMostSpecific() {
        // The resource is looked up again through FunctionsFactory so that its most specific type
        // is returned. The cast throws ClassCastException if the result is not an
        // AggregateFunction.
        return (AggregateFunction) FunctionsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
