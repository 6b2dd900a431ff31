package org.vallenex.glitter.query;

import java.util.List;
import java.util.Map;

import org.vallenex.glitter.syntax.abstrakt.GraphPattern;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.rdf.SolutionSetName;

/**
 * What rewriters and analysers read of a query.
 */
public interface QueryInformation {
    /**
     * @return named subqueries declared with <code>WITH { ... } AS %name</code>
     */
    Map<SolutionSetName, Subquery> getDeclaredTemporarySolutionSets();

    /**
     * @return ORDER BY conditions
     */
    List<OrderingCondition> getOrderingConditions();

    /**
     * @return the WHERE pattern
     */
    GraphPattern getQueryPattern();

    /**
     * @return the result form (projection, template, ...)
     */
    QueryResultForm getQueryResultForm();

    /**
     * @return the kind of query
     */
    QueryType getQueryType();
}
