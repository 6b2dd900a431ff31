package org.vallenex.ontologies.functions;

import java.util.Collection;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Full Jastor view of a Functions#TestFunction. Unlike the lite interface, its clear methods act
 * directly on the dataset rather than throwing.
 */
@SuppressWarnings("all")
public interface TestFunction extends Function, Thing {
    /**
     * asMostSpecific resolves instances through this same FunctionsFactory.
     */
    public static final Class<? extends ThingFactory> FACTORY = FunctionsFactory.class;
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#TestFunction");
    public static final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
    /**
     * Description uses the Dublin Core predicate rather than the Functions namespace, so reading
     * or clearing it works on dc:description triples.
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /**
     * functionTest has no counterpart in Function, so its accessors below carry no Override.
     */
    public static final URI functionTestProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#functionTest");
    public static final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
    public static final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
    public static final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
    public static final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
    public static final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
    public static final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

    /**
     * This will remove all triples from the underlying data graph with a predicate of the category of the AnzoClass without 
     * removing any of its rdf:types.
     *
     * @throws JastorException
     */
    @Override
    public default void clearCategory() throws JastorException {
        // The null object matches every value, so all category triples of this resource are
        // removed, but only in this object's own named graph. Copies in other graphs of the
        // dataset remain. rdf:type triples are untouched because only categoryProperty is matched.
        dataset().remove(resource(), categoryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * This will remove all triples from the underlying data graph with a predicate of the description of the AnzoClass without 
     * removing any of its rdf:types.
     *
     * @throws JastorException
     */
    @Override
    public default void clearDescription() throws JastorException {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get the functionTest of this object
     * @throws JastorException if there is an error getting this property.
     */
    public Collection<String> getFunctionTest() throws JastorException;

    /**
     * Add the given functionTest to this object
     * @param functionTest value to add
     * @throws JastorException if there is an error adding this value.
     */
    public void addFunctionTest(String functionTest) throws JastorException;

    /**
     * Remove the given functionTest from this object
     * @param functionTest value to remove
     * @throws JastorException if there is an error removing this value.
     */
    public void removeFunctionTest(String functionTest) throws JastorException;

    /**
     * This will remove all triples from the underlying data graph with a predicate of the functionTest of the AnzoClass without 
     * removing any of its rdf:types.
     *
     * @throws JastorException
     */
    public default void clearFunctionTest() throws JastorException {
        // Same pattern as the other clear methods: any value, this resource, this named graph
        // only.
        dataset().remove(resource(), functionTestProperty, null, graph().getNamedGraphUri());
    }

    /**
     * This will remove all triples from the underlying data graph with a predicate of the isAzgOnly of the AnzoClass without 
     * removing any of its rdf:types.
     *
     * @throws JastorException
     */
    @Override
    public default void clearIsAzgOnly() throws JastorException {
        dataset().remove(resource(), isAzgOnlyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * This will remove all triples from the underlying data graph with a predicate of the isBlazegraphOnly of the AnzoClass without 
     * removing any of its rdf:types.
     *
     * @throws JastorException
     */
    @Override
    public default void clearIsBlazegraphOnly() throws JastorException {
        dataset().remove(resource(), isBlazegraphOnlyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * This will remove all triples from the underlying data graph with a predicate of the keyword of the AnzoClass without 
     * removing any of its rdf:types.
     *
     * @throws JastorException
     */
    @Override
    public default void clearKeyword() throws JastorException {
        dataset().remove(resource(), keywordProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove the given parameter from this object
     * @param parameter value to remove
     * @throws JastorException if there is an error removing this value.
     */
    @Override
    public void removeParameter(Resource parameter) throws JastorException;

    /**
     * This will remove all triples from the underlying data graph with a predicate of the parameter of the AnzoClass without 
     * removing any of its rdf:types.
     *
     * @throws JastorException
     */
    @Override
    public default void clearParameter() throws JastorException {
        // Removes only the triples linking this function to its parameters. Triples whose subject
        // is a parameter resource do not match this pattern and stay in the graph.
        dataset().remove(resource(), parameterProperty, null, graph().getNamedGraphUri());
    }

    /**
     * This will remove all triples from the underlying data graph with a predicate of the returnType of the AnzoClass without 
     * removing any of its rdf:types.
     *
     * @throws JastorException
     */
    @Override
    public default void clearReturnType() throws JastorException {
        dataset().remove(resource(), returnTypeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * This will remove all triples from the underlying data graph with a predicate of the returnTypeParameterIndex of the AnzoClass without 
     * removing any of its rdf:types.
     *
     * @throws JastorException
     */
    @Override
    public default void clearReturnTypeParameterIndex() throws JastorException {
        dataset().remove(resource(), returnTypeParameterIndexProperty, null, graph().getNamedGraphUri());
    }

    @Override
    public default TestFunction asMostSpecific() {
        // The factory picks the most specific Jastor type for the resource. The cast throws
        // ClassCastException if that type is not a TestFunction.
        return (TestFunction) FunctionsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
