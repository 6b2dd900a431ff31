/*
 * Declares the full Jastor interface for a PassthroughScalarFunction resource, naming each
 * property's predicate URI and giving default clear methods that act directly on the backing
 * dataset. Each clear removes statements whose subject is this object's resource and whose
 * predicate is the matching property, passing null for the object and restricting the removal to
 * this object's named graph. asMostSpecific asks FunctionsFactory for the typed object behind the
 * same resource, graph and dataset.
 */
package org.vallenex.ontologies.functions;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

@SuppressWarnings("all")
public interface PassthroughScalarFunction extends ScalarFunction, Thing {

    /**
     * Factory class tied to this type; asMostSpecific also goes through FunctionsFactory.
     */
    public final static Class<? extends ThingFactory> FACTORY  = FunctionsFactory.class;

    public final static URI                           TYPE     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction");

    public final static URI                           categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
    public default void clearCategory() throws JastorException {
        dataset().remove(resource(), categoryProperty, null, graph().getNamedGraphUri());
    }
    /**
     * Description uses the Dublin Core description predicate rather than the Functions namespace,
     * so clearDescription removes statements under that shared predicate.
     */
    public final static URI                           descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    public default void clearDescription() throws JastorException {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }
    public final static URI                           isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
    public default void clearIsAzgOnly() throws JastorException {
        dataset().remove(resource(), isAzgOnlyProperty, null, graph().getNamedGraphUri());
    }
    public final static URI                           isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
    public default void clearIsBlazegraphOnly() throws JastorException {
        dataset().remove(resource(), isBlazegraphOnlyProperty, null, graph().getNamedGraphUri());
    }
    public final static URI                           keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
    public default void clearKeyword() throws JastorException {
        dataset().remove(resource(), keywordProperty, null, graph().getNamedGraphUri());
    }
    public final static URI                           parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
    /**
     * Only the Resource form of removeParameter is declared here, and it has no default, so
     * implementers must supply it.
     */
    public void removeParameter(Resource parameter) throws JastorException;
    public default void clearParameter() throws JastorException {
        dataset().remove(resource(), parameterProperty, null, graph().getNamedGraphUri());
    }
    public final static URI                           returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
    public default void clearReturnType() throws JastorException {
        dataset().remove(resource(), returnTypeProperty, null, graph().getNamedGraphUri());
    }
    public final static URI                           returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");
    public default void clearReturnTypeParameterIndex() throws JastorException {
        dataset().remove(resource(), returnTypeParameterIndexProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Re-fetches the object for this resource, named graph and dataset from FunctionsFactory and
     * casts it; if the factory returns something that is not a PassthroughScalarFunction the cast
     * throws ClassCastException.
     */
    public default PassthroughScalarFunction asMostSpecific() {
        return (org.vallenex.ontologies.functions.PassthroughScalarFunction) FunctionsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
