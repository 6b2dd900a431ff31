/*
 * Defines the standard GROUP_CONCAT aggregate; implementing AggregateFunction is what makes
 * Projection.containsAggregate treat a call to it as grouping the query.
 */
package org.vallenex.glitter.functions.standard;

import org.vallenex.glitter.expression.AbstractFunction;
import org.vallenex.glitter.expression.AggregateFunction;

/**
 * The GROUPCONCAT aggregate.
 */
public class GroupConcat extends AbstractFunction implements AggregateFunction {
    private static final long serialVersionUID = 1L;

    public GroupConcat() {
        super(org.vallenex.rdf.MemURI.create("http://vallenex.org/glitter/builtin/aggregates#group_concat"), "GROUP_CONCAT", null);
    }
}
