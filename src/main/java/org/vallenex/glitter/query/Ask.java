/*
 * Represents the ASK result form, which holds no variables or terms of its own, so renaming
 * variables changes nothing and printing writes only the keyword.
 */
package org.vallenex.glitter.query;

import java.util.EnumSet;
import java.util.Map;

import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * <code>ASK</code>
 */
public class Ask extends QueryResultForm {
    private static final long serialVersionUID = 1L;

    @Override
    public void replaceVars(Map<Variable, Variable> replacements) {
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        s.append("ASK");
    }
}
