/*
 * Holds the state shared by the property templates: a property name plus one of three value
 * sources. The sources are a literal string, a predicate URI with an optional function that turns
 * an RDF Value into a string, or a collection of Things. Each public constructor sets only its own
 * source, so the getters return null for the other two. Subclasses supply the output format, the
 * owning Thing and the factory methods.
 */
package org.vallenex.jastor.jet;

import java.util.Collection;
import java.util.function.Function;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.Thing;

public abstract class AbstractPropertyTemplate implements IPropertyTemplate {
    private String                      propertyName;
    private String                      propertyValue;
    private Collection<Thing>           propertyValues;
    private Function<Value, String>   valueEvaluator;
    private URI                         predicateURI;

    /**
     * Private, so each public constructor routes the name through here and then sets just one
     * value source.
     */
    private AbstractPropertyTemplate(String propertyName) {
        this.propertyName = propertyName;
    }

    public AbstractPropertyTemplate(String propertyName, String propertyValue) {
        this(propertyName);
        this.propertyValue = propertyValue;
    }

    public AbstractPropertyTemplate(String propertyName, URI predicateURI) {
        this(propertyName);
        this.predicateURI = predicateURI;
    }

    /**
     * Chains through the URI constructor, so the predicate and the evaluator are both set while
     * the literal and collection stay null.
     */
    public AbstractPropertyTemplate(String propertyName, URI predicateURI, Function<Value, String> valueEvaluator) {
        this(propertyName, predicateURI);
        this.valueEvaluator = valueEvaluator;
    }

    public AbstractPropertyTemplate(String propertyName, Collection<Thing> propertyValues) {
        this(propertyName);
        this.propertyValues = propertyValues;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public Collection<Thing> getPropertyValues() {
        return propertyValues;
    }

    public Function<Value, String> getValueEvaluator() {
        return valueEvaluator;
    }

    public URI getPredicateURI() {
        return predicateURI;
    }
}
