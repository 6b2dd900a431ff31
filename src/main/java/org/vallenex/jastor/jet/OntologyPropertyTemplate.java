/*
 * Binds property templates to one FrameOntology: each constructor mirrors a base constructor and
 * also records the ontology. getThing returns it as the Thing the property describes. getFormat
 * gives the same exported-constant pattern as the class templates, and the getInstance methods
 * make siblings for the same ontology.
 */
package org.vallenex.jastor.jet;

import java.util.Collection;
import java.util.function.Function;

import org.vallenex.ontologies.ontology.FrameOntology;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.Thing;

public class OntologyPropertyTemplate extends AbstractPropertyTemplate {
    private FrameOntology fo;

    public OntologyPropertyTemplate(FrameOntology fo, String propertyName,Collection<Thing> propertyValues) {
        super(propertyName, propertyValues);
        this.fo = fo;
    }

    public OntologyPropertyTemplate(FrameOntology fo, String propertyName,String propertyValue) {
        super(propertyName, propertyValue);
        this.fo = fo;
    }

    public OntologyPropertyTemplate(FrameOntology fo, String propertyName,URI predicateURI,Function<Value, String> valueEvaluator) {
        super(propertyName,predicateURI,valueEvaluator);
        this.fo = fo;
    }

    public OntologyPropertyTemplate(FrameOntology fo, String propertyName,URI predicateURI) {
        super(propertyName,predicateURI);
        this.fo = fo;
    }

    /**
     * Two %s slots; filled in order with name and 'Ont', String.format yields export const name =
     * 'Ont'.
     */
    public String getFormat() {
        return "export const %s = %s";
    }

    public Thing getThing() {
        return fo;
    }

    /**
     * The ontology fo is shared with the new template; only the name and literal value are new.
     */
    public IPropertyTemplate getInstance(String propertyName, String propertyValue) {
        return new OntologyPropertyTemplate(fo, propertyName, propertyValue);
    }

    /**
     * Same ontology, with a value read through the predicate and evaluator instead of a literal.
     */
    public IPropertyTemplate getInstance(String propertyName, URI predicateURI, Function<Value, String> valueEvaluator) {
        return new OntologyPropertyTemplate(fo, propertyName,predicateURI,valueEvaluator);
    }
}
