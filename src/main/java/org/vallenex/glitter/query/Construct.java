/*
 * Holds a CONSTRUCT template as two parallel lists, the triples and the graph each one is put in,
 * which the constructor makes the same length so index i of one matches index i of the other.
 * getReferencedVariables and replaceVars walk both lists side by side, and printTemplate writes
 * the triples, opening a GRAPH block whenever the graph changes from one triple to the next.
 */
package org.vallenex.glitter.query;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * <code>CONSTRUCT { template }</code>; each template triple may be put in a graph.
 */
public class Construct extends QueryResultForm {
    private static final long             serialVersionUID = 1L;

    private final List<TriplePatternNode> template;

    /**
     * Same length as template after construction; a null entry means the triple at that index goes
     * to the default graph.
     */
    private final List<TriplePatternComponent> graphs;

    /**
     * @param template
     *            template triples
     * @param graphs
     *            graph of each triple (null entries, or a null list, for the default graph)
     */
    public Construct(List<TriplePatternNode> template, List<TriplePatternComponent> graphs) {
        this.template = new ArrayList<TriplePatternNode>(template);
        this.graphs = new ArrayList<TriplePatternComponent>();
        // Pads or cuts the given graphs to the template's length, so a null or short list yields
        // nulls and extra entries are dropped; e.g. three triples with graphs [g] give [g, null,
        // null].
        for (int i = 0; i < template.size(); i++) {
            this.graphs.add(graphs != null && i < graphs.size() ? graphs.get(i) : null);
        }
    }

    public List<TriplePatternNode> getTemplate() {
        return template;
    }

    /**
     * @return graph of each template triple, null for the default graph
     */
    public List<TriplePatternComponent> getTemplateGraphComponents() {
        return graphs;
    }

    @Override
    public Set<Variable> getReferencedVariables() {
        Set<Variable> vars = new LinkedHashSet<Variable>();
        for (TriplePatternNode t : template) {
            vars.addAll(t.getBindableVariables());
        }
        // Only variable graphs are added; a URI graph has nothing to bind.
        for (TriplePatternComponent g : graphs) {
            if (g instanceof Variable) {
                vars.add((Variable) g);
            }
        }
        return vars;
    }

    @Override
    public void replaceVars(Map<Variable, Variable> replacements) {
        for (int i = 0; i < template.size(); i++) {
            template.set(i, QueryController.replaceVars(template.get(i), replacements));
            // Graph variables are renamed here directly because they are held apart from the
            // triple nodes renamed just above.
            TriplePatternComponent g = graphs.get(i);
            if (g instanceof Variable && replacements.containsKey(g)) {
                graphs.set(i, replacements.get(g));
            }
        }
    }

    /**
     * Print triples grouped by graph
     */
    static void printTemplate(QueryFormater formater, List<TriplePatternNode> template, List<TriplePatternComponent> graphs, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel,
            Map<String, String> uri2prefix, StringBuilder s) {
        s.append("{");
        // The graph of the GRAPH block now open, or null while triples go straight into the outer
        // braces.
        TriplePatternComponent open = null;
        for (int i = 0; i < template.size(); i++) {
            TriplePatternComponent g = graphs != null && i < graphs.size() ? graphs.get(i) : null;
            // A block is opened only when the graph differs from the previous triple's, so
            // adjacent triples in one graph share a block; e.g. graphs [g, g, null] print GRAPH g
            // { t1 . t2 . } t3 . while [g, null, g] opens GRAPH g twice.
            if (!Objects.equals(g, open)) {
                if (open != null) {
                    QueryController.printSeparator(printFlags, indentLevel, s);
                    s.append("}");
                }
                if (g != null) {
                    QueryController.printSeparator(printFlags, indentLevel + 1, s);
                    s.append(QueryFormater.GRAPH);
                    QueryController.printTPC(formater, g, printFlags, uri2prefix, s);
                    s.append(" {");
                }
                open = g;
            }
            // Triples inside a GRAPH block sit one indent level deeper than those in the default
            // graph.
            QueryController.printSeparator(printFlags, indentLevel + (open != null ? 2 : 1), s);
            template.get(i).prettyPrint(formater, printFlags, indentLevel + 1, uri2prefix, s);
            s.append(" .");
        }
        // Closes the last block when the final triple was in a named graph.
        if (open != null) {
            QueryController.printSeparator(printFlags, indentLevel + 1, s);
            s.append("}");
        }
        QueryController.printSeparator(printFlags, indentLevel, s);
        s.append("}");
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        s.append("CONSTRUCT ");
        // When the formatter declines GRAPH keywords, null graphs are passed, so every triple
        // prints in default-graph form and graph information is absent from the text; a null
        // formatter keeps the graphs.
        printTemplate(formater, template, formater == null || formater.printGraphKeywordInConstruct() ? graphs : null, printFlags, indentLevel, uri2prefix, s);
    }
}
