/*
 * Rejects a projection that lists the same variable twice, or an expression alias that reuses a
 * variable of the query pattern, checking each subquery first. Pattern variables are collected
 * once, and the projection is then read in order with a set that records names already seen.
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
import org.vallenex.rdf.Variable;

/**
 * Refuses a SELECT whose expression alias <code>(... AS ?x)</code> names a variable the pattern already binds or
 * that is projected twice.
 */
public class VariableNameClashValidator implements QueryValidator {
    public void validate(QueryController controller) throws ParseException {
        for (QueryController qc : Glitter.getSubQueries(controller)) {
            validate(qc);
        }
        if (!(controller.getQueryResultForm() instanceof Projection)) {
            return;
        }
        Projection p = (Projection) controller.getQueryResultForm();
        // Without a query pattern the set of pattern variables is empty, so only duplicate
        // projections can fail.
        Set<Variable> inPattern = new HashSet<Variable>(controller.getQueryPattern() != null ? controller.getQueryPattern().getBindableVariables() : new HashSet<Variable>());
        Set<Variable> projected = new HashSet<Variable>();
        for (Bind b : p.getBindExpressions()) {
            if (b.getVar() == null) {
                continue;
            }
            // Set.add returns false for a name already seen, which is how a second projection of
            // ?x is caught.
            if (!projected.add(b.getVar())) {
                throw new ParseException("Variable ?" + b.getVar().getName() + " is projected more than once");
            }
            // Plain projection of a pattern variable is the normal case, so only expression
            // aliases are tested against the pattern.
            if (!b.isSimple() && inPattern.contains(b.getVar())) {
                throw new ParseException("Alias ?" + b.getVar().getName() + " clashes with a variable of the query pattern");
            }
        }
    }
}
