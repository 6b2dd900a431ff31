/*
 * Renders parsed SPARQL query trees as SPARQL 1.1 text, writing groups, FILTERs, CASE expressions
 * and query headers itself and returning true from prettyPrint for any other node. When the header
 * of a top-level query is printed, its declared temporary solution sets are captured. Later, when
 * a group's include clauses are printed, those sets are looked up first, so prettyPrintQueryHeader
 * must run before the groups that include them. CASE and simple CASE expressions are emitted as
 * nested IF calls. Only the separator attribute is ever written out.
 */
package org.vallenex.rdf.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.query.FunctionCallRewriter;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.SubqueryController;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.query.rewriter.ConcatRewriter;
import org.vallenex.glitter.query.rewriter.ConditionalAggregateRewriter;
import org.vallenex.glitter.query.rewriter.CountDistinctRewriter;
import org.vallenex.glitter.query.rewriter.IfWithErrorRewriter;
import org.vallenex.glitter.query.rewriter.UnboundAsMaxRewriter;
import org.vallenex.glitter.syntax.abstrakt.CaseExpression;
import org.vallenex.glitter.syntax.abstrakt.Exists;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.GraphPattern;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.ServiceGraphPattern;
import org.vallenex.glitter.syntax.abstrakt.SimpleCaseExpression;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.rdf.SolutionSetName;
import org.vallenex.rdf.query.QueryEncoder;

/**
 * Sparql 1.1 query formatter
 */
public class Sparql11Formater extends QueryFormater {
    /**
     * Solution sets declared by the most recent non-subquery controller whose header was printed,
     * keyed by name. It is empty until prettyPrintQueryHeader replaces it, and it is consulted
     * before a group's own included sets.
     */
    Map<SolutionSetName, Subquery> subqueries = new HashMap<SolutionSetName, Subquery>();
    /**
     * Lower-case attribute names that printAttribute writes and includeAttribute accepts; the
     * constructor fills it with only separator.
     */
    Set<String>                    validAttributes;

    public Sparql11Formater() {
        validAttributes = new HashSet<String>();
        validAttributes.add("separator");
    }

    @Override
    public void printAttribute(String key, String value, StringBuilder s) {
        // The key is matched in lower case but written as given, so key SEPARATOR produces ` ;
        // SEPARATOR="<value passed through quoteLabel>" `; any key not in validAttributes writes
        // nothing.
        if (validAttributes.contains(key.toLowerCase())) {
            s.append(" ; ");
            s.append(key);
            s.append("=\"");
            s.append(QueryEncoder.quoteLabel(value, false));
            s.append("\" ");
        }
    }

    @Override
    public List<FunctionCallRewriter> getFunctionCallRewriters() {
        // A new list is built on every call, so a caller may change it without affecting later
        // calls; the rewriters appear in the fixed order added below.
        ArrayList<FunctionCallRewriter> rewriters = new ArrayList<FunctionCallRewriter>();
        rewriters.add(new ConcatRewriter());
        rewriters.add(new UnboundAsMaxRewriter());
        rewriters.add(new IfWithErrorRewriter());
        rewriters.add(new CountDistinctRewriter());
        rewriters.add(new ConditionalAggregateRewriter());
        return rewriters;
    }

    @Override
    public List<TreeRewriter> getTreeRewriters() {
        // This dialect has no tree rewriters; each call returns a fresh empty list.
        return new ArrayList<TreeRewriter>();
    }

    @Override
    public void prettyPrintFilter(Expression filter, EnumSet<QueryController.QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        // Both branches start with a separator at the current indent. An Exists filter follows
        // FILTER directly, while every other expression is wrapped in parentheses, e.g. FILTER (?x
        // > 3).
        if (filter instanceof Exists) {
            QueryController.printSeparator(printFlags, indentLevel, s);
            s.append("FILTER ");
            filter.prettyPrint(this, printFlags, indentLevel, uri2prefix, s);
        } else {
            QueryController.printSeparator(printFlags, indentLevel, s);
            s.append("FILTER (");
            filter.prettyPrint(this, printFlags, indentLevel, uri2prefix, s);
            s.append(")");
        }
    }

    /**
     * Returns false for Group, CaseExpression and SimpleCaseExpression after writing them; for any
     * other object nothing is written and true is returned.
     */
    @Override
    public boolean prettyPrint(PrettyPrintable object, EnumSet<QueryController.QueryStringPrintOptions> printFlags, int indentLevelIn,
            Map<String, String> uri2prefix, StringBuilder s) {
        int indentLevel = indentLevelIn;
        if (object instanceof Group) {
            Group group = (Group) object;
            // Include clauses are written before the group's patterns.
            prettyPrintIncludeClauses(group, printFlags, indentLevel, uri2prefix, s);
            List<GraphPattern> patterns = group.getPatterns();
            Comparator<GraphPattern> patternSorter = getPatternSorter();
            if (patternSorter != null) {
                // Sorting a copy leaves the group's own pattern list in its original order.
                patterns = new ArrayList<GraphPattern>(patterns);
                Collections.sort(patterns, patternSorter);
            }
            for (int i = 0; i < patterns.size(); i++) {
                if (i > 0) {
                    QueryController.printSeparator(printFlags, indentLevel, s);
                }
                GraphPattern gp = patterns.get(i);
                // A nested group is wrapped in braces with its content one indent level deeper.
                // The level is restored before the closing brace, so later patterns and filters
                // use this group's own level.
                if (gp instanceof Group) {
                    s.append("{");
                    indentLevel++;
                    QueryController.printSeparator(printFlags, indentLevel, s);
                }
                gp.prettyPrint(this, printFlags, indentLevel, uri2prefix, s);
                if (gp instanceof Group) {
                    indentLevel--;
                    QueryController.printSeparator(printFlags, indentLevel, s);
                    s.append("}");
                }
            }
            // Filters follow all patterns at the group's indent level; both branches return false,
            // so the result does not depend on whether filters exist.
            if (AnzoCollections.notEmpty(group.getFilters())) {
                for (Expression filter : group.getFilters()) {
                    prettyPrintFilter(filter, printFlags, indentLevel, uri2prefix, s);
                }
                return false;
            } else {
                return false;
            }
        } else if (object instanceof CaseExpression) {
            // Each case opens an IF whose third argument is the next case, ending with the
            // default. Cases (c1,v1),(c2,v2) with default d give " IF( c1 , v1 ,  IF( c2 , v2 ,
            // d))": the last case closes its own IF and the loop after it closes the remaining
            // open-1. An empty case list prints nothing.
            CaseExpression e = (CaseExpression) object;
            int open = 0;
            Iterator<Pair<Expression, Expression>> iter = e.getCaseExpressions().iterator();
            while (iter.hasNext()) {
                s.append(" IF( ");
                open++;
                Pair<Expression, Expression> entry = iter.next();
                entry.first.prettyPrint(this, printFlags, indentLevel, uri2prefix, s);
                s.append(" , ");
                entry.second.prettyPrint(this, printFlags, indentLevel, uri2prefix, s);
                s.append(" , ");
                if (!iter.hasNext()) {
                    if (e.getDefaultExpression() != null) {
                        e.getDefaultExpression().prettyPrint(this, printFlags, indentLevel, uri2prefix, s);
                    }
                    s.append(")");
                }
            }
            for (int i = 1; i < open; i++) {
                s.append(")");
            }
            return false;
        } else if (object instanceof SimpleCaseExpression) {
            // Same IF chaining as CaseExpression, but each condition compares the test expression
            // to the case value, so the test expression is printed once per case. With test t,
            // cases (k1,v1),(k2,v2) and default d, this gives " IF( (t = k1) , v1 ,  IF( (t = k2)
            // , v2 , d))".
            SimpleCaseExpression e = (SimpleCaseExpression) object;
            int open = 0;
            Iterator<Pair<Expression, Expression>> iter = e.getCaseExpressions().iterator();
            while (iter.hasNext()) {
                s.append(" IF( (");
                open++;
                e.getTestExpression().prettyPrint(this, printFlags, indentLevel, uri2prefix, s);
                s.append(" = ");
                Pair<Expression, Expression> entry = iter.next();
                entry.first.prettyPrint(this, printFlags, indentLevel, uri2prefix, s);
                s.append(") , ");
                entry.second.prettyPrint(this, printFlags, indentLevel, uri2prefix, s);
                s.append(" , ");
                if (!iter.hasNext()) {
                    if (e.getDefaultExpression() != null) {
                        e.getDefaultExpression().prettyPrint(this, printFlags, indentLevel, uri2prefix, s);
                    }
                    s.append(")");
                }
            }
            for (int i = 1; i < open; i++) {
                s.append(")");
            }
            return false;
        } else {
            return true;
        }

    }

    @Override
    public String getDialect() {
        return QueryFormaters.SPARQL11.name();
    }

    /**
     * Case-insensitive membership test against validAttributes, the same check printAttribute
     * applies.
     */
    public boolean includeAttribute(String attribute) {
        return validAttributes.contains(attribute.toLowerCase());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void prettyPrintQueryHeader(QueryController controller, EnumSet<QueryController.QueryStringPrintOptions> printFlags, int startIndentLevel, Map<String, String> uri2prefix, StringBuilder s, boolean subquery) {
        // Only a top-level controller replaces the shared subqueries map, so printing a subquery's
        // header keeps the outer query's declared solution sets available to include clauses.
        if (!(controller instanceof SubqueryController)) {
            subqueries = controller.getDeclaredTemporarySolutionSets();
        }
        controller.getQueryResultForm().prettyPrint(this, printFlags, startIndentLevel, uri2prefix, s);
        if (subquery) {
            // A subquery gets a dataset clause only when its pattern's parent, or that parent's
            // parent, is a SERVICE pattern; the null check keeps the grandparent lookup from
            // failing. A top-level query always gets one.
            if (controller.getQueryPattern().getParent() != null
                    && (controller.getQueryPattern().getParent().getParent() instanceof ServiceGraphPattern || controller.getQueryPattern().getParent() instanceof ServiceGraphPattern)) {
                QueryController.printSeparator(printFlags, startIndentLevel, s);
                controller.prettyPrintDataset(this, printFlags, startIndentLevel, uri2prefix, s);
            }
        } else {

            QueryController.printSeparator(printFlags, startIndentLevel, s);
            controller.prettyPrintDataset(this, printFlags, startIndentLevel, uri2prefix, s);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void prettyPrintIncludeClauses(Group group, EnumSet<QueryController.QueryStringPrintOptions> printFlags, int startIndentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        if (group.getIncludedSolutionSets().size() > 0) {
            for (SolutionSetName name : group.getIncludedSolutionSets().keySet()) {
                // A set declared by the top-level controller takes precedence over the group's own
                // entry for the same name, and a name with neither is skipped. The subquery is
                // printed one level deeper, between separators.
                Subquery sq = subqueries.get(name);
                sq = sq == null ? group.getIncludedSolutionSets().get(name) : sq;
                if (sq != null) {
                    QueryController.printSeparator(printFlags, startIndentLevel, s);
                    sq.prettyPrint(this, printFlags, startIndentLevel + 1, uri2prefix, s);
                    QueryController.printSeparator(printFlags, startIndentLevel, s);
                }
            }
        }
    }

    /**
     * @return Pattern sorter to use when prettyprinting, or null if not to sort
     */
    protected Comparator<GraphPattern> getPatternSorter() {
        // Default implementation is to not sort patterns when prettyprinting a group pattern.
        return null;
    }
}
