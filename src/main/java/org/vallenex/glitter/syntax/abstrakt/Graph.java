/*
 * Represents a GRAPH clause that matches one pattern inside a graph given by a URI or variable.
 * The pattern is held as the node's single child, and the context is its only own component. It
 * prints the GRAPH keyword, the context, the braced pattern and then any filters.
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;

import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * <code>GRAPH context { pattern }</code>: the pattern matched in a named graph.
 */
public class Graph extends GraphPattern {
    private static final long            serialVersionUID = 1L;

    private final TriplePatternComponent graphContext;

    /**
     * @param graphContext
     *            the graph URI or variable
     * @param pattern
     *            the pattern
     */
    public Graph(TriplePatternComponent graphContext, GraphPattern pattern) {
        this.graphContext = graphContext;
        // The pattern becomes the first child, which getGraphPattern relies on when it reads index
        // 0.
        addChild(pattern);
    }

    /**
     * @return the graph URI or variable
     */
    public TriplePatternComponent getGraphContext() {
        return graphContext;
    }

    /**
     * @return the pattern
     */
    public GraphPattern getGraphPattern() {
        return (GraphPattern) children.get(0);
    }

    @Override
    protected Collection<? extends TriplePatternComponent> getOwnComponents() {
        // Only the context is an own component; the pattern's terms come through the child.
        return Collections.singletonList(graphContext);
    }

    @Override
    protected Object localState() {
        return graphContext;
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        // Writes the GRAPH keyword constant from QueryFormater, then the context, a space and the
        // pattern in braces.
        s.append(QueryFormater.GRAPH);
        QueryController.printTPC(formater, graphContext, printFlags, uri2prefix, s);
        s.append(' ');
        printBraced(getGraphPattern(), formater, printFlags, indentLevel, uri2prefix, s);
        prettyPrintFilters(formater, printFlags, indentLevel, uri2prefix, s);
    }
}
