/*
 * Contract for a property template: a format pattern, the Thing being described, and a property
 * name with one of three value sources. Those sources are a literal, a predicate URI plus
 * evaluator, or a Thing collection. Factories create sibling templates for the same Thing.
 */
package org.vallenex.jastor.jet;

import java.util.Collection;
import java.util.function.Function;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.Thing;

public interface IPropertyTemplate {
    public String getFormat();

    public Thing getThing();

    public String getPropertyName();

    public String getPropertyValue();

    public Collection<Thing> getPropertyValues();

    public Function<Value, String> getValueEvaluator();

    public URI getPredicateURI();

    /**
     * In the implementations shown, the result keeps the caller's Thing and differs only in name
     * and value.
     */
    public IPropertyTemplate getInstance(String propertyName, String propertyValue);

    public IPropertyTemplate getInstance(String propertyName, URI predicateURI, Function<Value, String> valueEvaluator);

}
