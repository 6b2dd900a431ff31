/*
 * Defines the SAMPLE aggregate under a glitter-specific URI rather than an XPath one; being an
 * AggregateFunction, Projection.containsAggregate detects it in projected expressions.
 */
package org.vallenex.glitter.functions.standard;

import org.vallenex.glitter.expression.AbstractFunction;
import org.vallenex.glitter.expression.AggregateFunction;

/**
 * The SAMPLE aggregate.
 */
public class Sample extends AbstractFunction implements AggregateFunction {
    private static final long serialVersionUID = 1L;

    public Sample() {
        super(org.vallenex.rdf.MemURI.create("http://vallenex.org/glitter/builtin/aggregates#sample"), "SAMPLE", null);
    }
}
