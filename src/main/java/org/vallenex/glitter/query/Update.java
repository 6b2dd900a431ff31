/*
 * Exposes the DELETE and INSERT templates of an update as a query result form. It reports the
 * variables they reference, renames those variables, and prints the WITH, DELETE and INSERT
 * clauses. It holds no templates of its own: every method reads or changes the lists owned by its
 * UpdateController, so a rename made here is seen through the controller. Each template triple has
 * a matching entry in a list of graph components, and that list is also scanned for variables.
 */
package org.vallenex.glitter.query;

import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * The templates of <code>[WITH g] DELETE { ... } INSERT { ... } WHERE</code>, read from its update controller.
 */
public class Update extends QueryResultForm {
    private static final long      serialVersionUID = 1L;

    private final UpdateController controller;

    /**
     * @param controller
     *            the update holding the templates
     */
    public Update(UpdateController controller) {
        this.controller = controller;
    }

    @Override
    public Set<Variable> getReferencedVariables() {
        // A LinkedHashSet keeps first-seen order and drops duplicates, so a variable used in both
        // templates appears once, at its position in the delete template.
        Set<Variable> vars = new LinkedHashSet<Variable>();
        collect(controller.getDeleteTemplate(), controller.getDeleteTemplateGraph(), vars);
        collect(controller.getInsertTemplate(), controller.getInsertTemplateGraph(), vars);
        return vars;
    }

    /**
     * Adds the variables of each triple, then each graph component that is a variable; URI graphs
     * and null entries (the default graph) fail the instanceof test and are skipped.
     */
    private static void collect(List<TriplePatternNode> template, List<TriplePatternComponent> graphs, Set<Variable> vars) {
        for (TriplePatternNode t : template) {
            vars.addAll(t.getBindableVariables());
        }
        for (TriplePatternComponent g : graphs) {
            if (g instanceof Variable) {
                vars.add((Variable) g);
            }
        }
    }

    @Override
    public void replaceVars(Map<Variable, Variable> replacements) {
        List<TriplePatternNode> d = controller.getDeleteTemplate();
        for (int i = 0; i < d.size(); i++) {
            // The list slot is set to whatever replaceVars returns, so the node it gives back
            // takes the old node's place in the controller's own list.
            d.set(i, QueryController.replaceVars(d.get(i), replacements));
        }
        List<TriplePatternNode> in = controller.getInsertTemplate();
        for (int i = 0; i < in.size(); i++) {
            in.set(i, QueryController.replaceVars(in.get(i), replacements));
        }
        replaceGraphVars(controller.getDeleteTemplateGraph(), replacements);
        replaceGraphVars(controller.getInsertTemplateGraph(), replacements);
    }

    private static void replaceGraphVars(List<TriplePatternComponent> graphs, Map<Variable, Variable> replacements) {
        for (int i = 0; i < graphs.size(); i++) {
            // Only graph components that are variables with an entry in the map change: with {?g
            // -> ?h}, the list [?g, <u>, null] becomes [?h, <u>, null].
            Variable r = graphs.get(i) instanceof Variable ? replacements.get(graphs.get(i)) : null;
            if (r != null) {
                graphs.set(i, r);
            }
        }
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        // WITH is printed only when the controller has a graph URI.
        URI with = controller.getGraphUri();
        if (with != null) {
            s.append("WITH ");
            QueryController.printTPC(formater, with, printFlags, uri2prefix, s);
            QueryController.printSeparator(printFlags, indentLevel, s);
        }
        // An empty template prints no clause at all; the separator after DELETE is written even
        // when no INSERT clause follows.
        if (!controller.getDeleteTemplate().isEmpty()) {
            s.append("DELETE ");
            Construct.printTemplate(formater, controller.getDeleteTemplate(), controller.getDeleteTemplateGraph(), printFlags, indentLevel, uri2prefix, s);
            QueryController.printSeparator(printFlags, indentLevel, s);
        }
        if (!controller.getInsertTemplate().isEmpty()) {
            s.append("INSERT ");
            Construct.printTemplate(formater, controller.getInsertTemplate(), controller.getInsertTemplateGraph(), printFlags, indentLevel, uri2prefix, s);
        }
    }
}
