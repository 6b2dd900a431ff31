/*
 * Defines the MIN aggregate on the XPath min URI; as an AggregateFunction, projecting a call to it
 * makes Projection.isAggregateProjection true without GROUP BY.
 */
package org.vallenex.glitter.functions.standard;

import org.vallenex.glitter.expression.AbstractFunction;
import org.vallenex.glitter.expression.AggregateFunction;

/**
 * The MIN aggregate.
 */
public class Min extends AbstractFunction implements AggregateFunction {
    private static final long serialVersionUID = 1L;

    public Min() {
        super(org.vallenex.rdf.MemURI.create("http://www.w3.org/2005/xpath-functions#min"), "MIN", null);
    }
}
