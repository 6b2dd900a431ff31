/*
 * Base for what a query returns; subclasses supply renaming and default printing.
 * getReferencedVariables gathers variables from whatever getExpressions exposes, which is nothing
 * unless a subclass overrides it. prettyPrint offers the form to a formatter first and falls back
 * to prettyPrintDefault. Equality and hashing both compare printed text.
 */
package org.vallenex.glitter.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.PrettyPrintable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * What a query gives back: a projection, a template, DESCRIBE terms, ASK, or an update's templates.
 */
public abstract class QueryResultForm implements PrettyPrintable, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * @return expressions of the result form
     */
    public Collection<Expression> getExpressions() {
        // A new empty list on each call; subclasses override it to expose their expressions.
        return new ArrayList<Expression>();
    }

    /**
     * @return variables the result form reads
     */
    public Set<Variable> getReferencedVariables() {
        // Insertion-ordered, so each variable appears once in first-seen order.
        Set<Variable> vars = new LinkedHashSet<Variable>();
        for (Expression e : getExpressions()) {
            vars.addAll(e.getReferencedVariables());
        }
        return vars;
    }

    /**
     * Replace variables
     *
     * @param replacements
     *            new variable by old
     */
    public abstract void replaceVars(Map<Variable, Variable> replacements);

    public void prettyPrint(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder out) {
        // Default printing runs when there is no formatter or when the formatter's prettyPrint
        // returns true; false means the formatter wrote the output itself.
        if (formater == null || formater.prettyPrint(this, printFlags, indentLevel, uri2prefix, out)) {
            prettyPrintDefault(formater, printFlags, indentLevel, uri2prefix, out);
        }
    }

    protected abstract void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder out);

    @Override
    public boolean equals(Object obj) {
        // Two forms are equal when they have the same class and print to the same text, however
        // they were built.
        return obj != null && obj.getClass() == getClass() && org.vallenex.rdf.utils.PrettyPrinter.print(this).equals(org.vallenex.rdf.utils.PrettyPrinter.print((PrettyPrintable) obj));
    }

    @Override
    public int hashCode() {
        // Hashes the same printed text that equals compares, so equal forms get equal hash codes.
        return org.vallenex.rdf.utils.PrettyPrinter.print(this).hashCode();
    }
}
