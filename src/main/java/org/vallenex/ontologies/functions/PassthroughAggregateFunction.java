/*
 * Describes an RDF-backed passthrough aggregate function: URI constants name its class and the
 * predicates of each property, and default clear methods delete this object's statements for one
 * predicate. Each clear method calls dataset().remove with resource() as subject, the property
 * URI, a null object and the named graph from graph(), so implementers only need to supply these
 * accessors. removeParameter is left abstract, and asMostSpecific looks the resource up again
 * through FunctionsFactory.
 */
package org.vallenex.ontologies.functions;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

public interface PassthroughAggregateFunction extends AggregateFunction, Thing {
    /**
     * Names FunctionsFactory as the factory class for this type; asMostSpecific below also
     * resolves objects through it.
     */
    static final Class<? extends ThingFactory> FACTORY = FunctionsFactory.class;

    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction");

    static final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");

    /**
     * Unlike the other properties, description uses the Dublin Core predicate, so clearDescription
     * removes statements under that URI and not one in the Functions namespace.
     */
    static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    static final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");

    static final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");

    static final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");

    static final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");

    static final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");

    static final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

    @Override
    default public void clearCategory() throws JastorException {
        // The null object leaves the value unconstrained, and the graph URI limits the removal to
        // this object's named graph, so matching statements in other graphs of the dataset stay.
        dataset().remove(resource(), categoryProperty, null, graph().getNamedGraphUri());
    }

    @Override
    default public void clearDescription() throws JastorException {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }

    @Override
    default public void clearIsAzgOnly() throws JastorException {
        dataset().remove(resource(), isAzgOnlyProperty, null, graph().getNamedGraphUri());
    }

    @Override
    default public void clearIsBlazegraphOnly() throws JastorException {
        dataset().remove(resource(), isBlazegraphOnlyProperty, null, graph().getNamedGraphUri());
    }

    @Override
    default public void clearKeyword() throws JastorException {
        dataset().remove(resource(), keywordProperty, null, graph().getNamedGraphUri());
    }

    @Override
    public void removeParameter(Resource parameter) throws JastorException;

    @Override
    default public void clearParameter() throws JastorException {
        dataset().remove(resource(), parameterProperty, null, graph().getNamedGraphUri());
    }

    @Override
    default public void clearReturnType() throws JastorException {
        dataset().remove(resource(), returnTypeProperty, null, graph().getNamedGraphUri());
    }

    @Override
    default public void clearReturnTypeParameterIndex() throws JastorException {
        dataset().remove(resource(), returnTypeParameterIndexProperty, null, graph().getNamedGraphUri());
    }

    @Override
    default public PassthroughAggregateFunction asMostSpecific() {
        // The cast throws ClassCastException if the factory resolves this resource to a type that
        // is not a PassthroughAggregateFunction.
        return (PassthroughAggregateFunction) FunctionsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
