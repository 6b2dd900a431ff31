/*
 * Rejects a projection that names a plain variable nothing binds, checking each subquery first.
 * Bound terms are the pattern's components plus the GROUP BY variables, and each expression alias
 * joins them as the projection list is read in order.
 */
package org.vallenex.glitter.query.validator;

import java.util.HashSet;
import java.util.Set;

import org.vallenex.glitter.query.Bind;
import org.vallenex.glitter.query.Projection;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryValidator;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.glitter.util.Glitter;
import org.vallenex.rdf.TriplePatternComponent;

/**
 * Refuses a SELECT that projects a variable which nothing in the query binds.
 */
public class UnusedVariableProjectionValidator implements QueryValidator {
    public void validate(QueryController controller) throws ParseException {
        for (QueryController qc : Glitter.getSubQueries(controller)) {
            validate(qc);
        }
        if (!(controller.getQueryResultForm() instanceof Projection) || controller.getQueryPattern() == null) {
            return;
        }
        Projection p = (Projection) controller.getQueryResultForm();
        // Starts from every component of the pattern, URIs included, since only membership of
        // variables matters.
        Set<TriplePatternComponent> bound = new HashSet<TriplePatternComponent>(controller.getQueryPattern().getAllComponents());
        for (Bind b : p.getGroupByClause().getGroupByVars()) {
            if (b.getVar() != null) {
                bound.add(b.getVar());
            }
        }
        // Order matters: an alias becomes bound only after its own entry, so only later plain
        // entries may project it.
        for (Bind b : p.getBindExpressions()) {
            if (b.isSimple() && !bound.contains(b.getVar())) {
                throw new ParseException("Projected variable ?" + b.getVar().getName() + " is not used in the query");
            }
            if (!b.isSimple()) {
                bound.add(b.getVar());
            }
        }
    }
}
