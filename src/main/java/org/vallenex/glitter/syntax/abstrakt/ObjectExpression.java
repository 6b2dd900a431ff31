/*
 * Models an expression made of property-to-value pairs, kept in insertion order, together with the
 * graph and resource it was read from. The constructor only records the source; the pairs are
 * added afterwards through addBinding. getExpressions and getAllComponents expose the values and
 * the property keys to tree walks, and prettyPrint writes the bracketed form.
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * An object built from property values: <code>[ &lt;p1&gt; e1 ; &lt;p2&gt; e2 ]</code>. Read from an RDF description.
 */
public class ObjectExpression extends ExpressionBase {
    private static final long               serialVersionUID = 1L;

    /**
     * Insertion order decides print order. Adding a property a second time replaces its value but
     * keeps its first position.
     */
    private final Map<URI, Expression>      bindings         = new LinkedHashMap<URI, Expression>();

    /**
     * Transient: after Java deserialization the graph and the resource are null, while the
     * bindings are restored.
     */
    private final transient INamedGraph     graph;

    private final transient Resource        resource;

    /**
     * @param graph
     *            graph holding the description
     * @param resource
     *            resource describing the object
     */
    public ObjectExpression(INamedGraph graph, Resource resource) {
        this.graph = graph;
        this.resource = resource;
    }

    /**
     * @param property
     *            property
     * @param value
     *            its value
     */
    public void addBinding(URI property, Expression value) {
        bindings.put(property, value);
    }

    /**
     * @return values by property
     */
    public Map<URI, Expression> getBindings() {
        // This is the live map, so changes made through it change this expression.
        return bindings;
    }

    /**
     * @return graph holding the description
     */
    public INamedGraph getGraph() {
        return graph;
    }

    /**
     * @return resource describing the object
     */
    public Resource getResource() {
        return resource;
    }

    @Override
    public Collection<Expression> getExpressions() {
        // A fresh list is returned, so callers may change it without touching the bindings.
        return new ArrayList<Expression>(bindings.values());
    }

    @Override
    public Set<TriplePatternComponent> getAllComponents() {
        // The property keys come first, then whatever the inherited method collects. The set drops
        // duplicates.
        Set<TriplePatternComponent> all = new LinkedHashSet<TriplePatternComponent>(bindings.keySet());
        all.addAll(super.getAllComponents());
        return all;
    }

    public void prettyPrint(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        // The default text is written only when there is no formatter or when the formatter's
        // prettyPrint returns true.
        if (formater == null || formater.prettyPrint(this, printFlags, indentLevel, uri2prefix, s)) {
            s.append("[");
            boolean first = true;
            for (Map.Entry<URI, Expression> e : bindings.entrySet()) {
                // Two bindings print as "[ <p1> e1 ; <p2> e2 ]"; with no bindings the output is "[
                // ]".
                s.append(first ? " " : " ; ");
                first = false;
                QueryController.printTPC(formater, e.getKey(), printFlags, uri2prefix, s);
                s.append(' ');
                e.getValue().prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            }
            s.append(" ]");
        }
    }
}
