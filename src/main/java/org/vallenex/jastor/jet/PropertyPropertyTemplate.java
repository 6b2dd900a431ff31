/*
 * Binds property templates to one FrameProperty: each constructor mirrors a base constructor and
 * also records the property. getThing returns that property as the owning Thing. getFormat gives a
 * key-colon-value pattern instead of an exported constant, and the getInstance methods make
 * siblings for the same property.
 */
package org.vallenex.jastor.jet;

import java.util.Collection;
import java.util.function.Function;

import org.vallenex.ontologies.ontology.FrameProperty;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.Thing;

public class PropertyPropertyTemplate extends AbstractPropertyTemplate {
    private FrameProperty fp;

    public PropertyPropertyTemplate(FrameProperty fp, String propertyName,Collection<Thing> propertyValues) {
        super(propertyName, propertyValues);
        this.fp = fp;
    }

    public PropertyPropertyTemplate(FrameProperty fp, String propertyName,String propertyValue) {
        super(propertyName, propertyValue);
        this.fp = fp;
    }

    public PropertyPropertyTemplate(FrameProperty fp, String propertyName,URI predicateURI,Function<Value, String> valueEvaluator) {
        super(propertyName,predicateURI,valueEvaluator);
        this.fp = fp;
    }

    public PropertyPropertyTemplate(FrameProperty fp, String propertyName,URI predicateURI) {
        super(propertyName,predicateURI);
        this.fp = fp;
    }

    /**
     * Two %s slots; filled in order with domain and Person, String.format yields domain: Person.
     */
    public String getFormat() {
        return "%s: %s";
    }

    public Thing getThing() {
        return fp;
    }

    /**
     * The new template shares fp and changes only the name and literal value.
     */
    public IPropertyTemplate getInstance(String propertyName, String propertyValue) {
        return new PropertyPropertyTemplate(fp, propertyName, propertyValue);
    }

    /**
     * Same property fp, with a value that comes through the predicate and evaluator.
     */
    public IPropertyTemplate getInstance(String propertyName, URI predicateURI, Function<Value, String> valueEvaluator) {
        return new PropertyPropertyTemplate(fp, propertyName,predicateURI,valueEvaluator);
    }
}
