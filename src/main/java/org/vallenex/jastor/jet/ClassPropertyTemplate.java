/*
 * Binds property templates to one FrameClass: each constructor mirrors a base constructor and also
 * records the class. getThing hands that class back as the Thing the property belongs to.
 * getFormat gives a two-slot pattern for an exported constant, and the getInstance methods build
 * sibling templates for the same class.
 */
package org.vallenex.jastor.jet;

import java.util.Collection;
import java.util.function.Function;

import org.vallenex.ontologies.ontology.FrameClass;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.Thing;

public class ClassPropertyTemplate extends AbstractPropertyTemplate {
    private FrameClass fc;

    public ClassPropertyTemplate(FrameClass fc, String propertyName, Collection<Thing> propertyValues) {
        super(propertyName, propertyValues);
        this.fc = fc;
    }

    public ClassPropertyTemplate(FrameClass fc, String propertyName, String propertyValue) {
        super(propertyName, propertyValue);
        this.fc = fc;
    }

    public ClassPropertyTemplate(FrameClass fc, String propertyName, URI predicateURI, Function<Value, String> valueEvaluator) {
        super(propertyName, predicateURI, valueEvaluator);
        this.fc = fc;
    }

    public ClassPropertyTemplate(FrameClass fc, String propertyName, URI predicateURI) {
        super(propertyName, predicateURI);
        this.fc = fc;
    }

    /**
     * Two %s slots; filled in order with label and 'Car', String.format yields export const label
     * = 'Car'.
     */
    public String getFormat() {
        return "export const %s = %s";
    }

    public Thing getThing() {
        return fc;
    }

    /**
     * The new template reuses fc, so only the name and value change.
     */
    public IPropertyTemplate getInstance(String propertyName, String propertyValue) {
        return new ClassPropertyTemplate(fc, propertyName, propertyValue);
    }

    /**
     * Copies fc into a template that reads its value through the predicate and evaluator instead
     * of a literal.
     */
    public IPropertyTemplate getInstance(String propertyName, URI predicateURI, Function<Value, String> valueEvaluator) {
        return new ClassPropertyTemplate(fc, propertyName, predicateURI, valueEvaluator);
    }
}
