/*
 * Holds the terms of a DESCRIBE query, variables and URIs mixed in one list in which an empty list
 * stands for DESCRIBE *. The variable accessors filter that list, replaceVars renames terms in
 * place, and the printer writes each term followed by a space.
 */
package org.vallenex.glitter.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * <code>DESCRIBE terms</code> or <code>DESCRIBE *</code> (no terms).
 */
public class Describe extends QueryResultForm {
    private static final long                  serialVersionUID = 1L;

    private final List<TriplePatternComponent> terms;

    /**
     * @param terms
     *            variables and URIs described; empty for *
     */
    public Describe(List<TriplePatternComponent> terms) {
        // Copied so later edits by replaceVars do not reach the caller's list.
        this.terms = new ArrayList<TriplePatternComponent>(terms);
    }

    /**
     * @return variables and URIs described
     */
    public List<TriplePatternComponent> getTerms() {
        return terms;
    }

    /**
     * @return the variables described
     */
    public Collection<Variable> getBindableVariables() {
        // Keeps order of first appearance and drops duplicates; URI terms are skipped.
        Set<Variable> vars = new LinkedHashSet<Variable>();
        for (TriplePatternComponent t : terms) {
            if (t instanceof Variable) {
                vars.add((Variable) t);
            }
        }
        return vars;
    }

    @Override
    public Set<Variable> getReferencedVariables() {
        // With no pattern of its own, the referenced variables are the described ones, rewrapped
        // as a Set.
        return new LinkedHashSet<Variable>(getBindableVariables());
    }

    @Override
    public void replaceVars(Map<Variable, Variable> replacements) {
        for (int i = 0; i < terms.size(); i++) {
            // Terms absent from the map keep their place and value.
            if (replacements.containsKey(terms.get(i))) {
                terms.set(i, replacements.get(terms.get(i)));
            }
        }
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        s.append("DESCRIBE ");
        // An empty list prints as *; otherwise each term is followed by a space, which leaves a
        // trailing space.
        if (terms.isEmpty()) {
            s.append("*");
        }
        for (TriplePatternComponent t : terms) {
            QueryController.printTPC(formater, t, printFlags, uri2prefix, s);
            s.append(' ');
        }
    }
}
