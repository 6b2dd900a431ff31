/*
 * Holds an ordered list of property URIs that is copied at construction. Positional accessors read
 * that list, getAllComponents returns the distinct properties, and prettyPrint joins them with
 * slashes.
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * A sequence of properties followed from a value: <code>&lt;p1&gt;/&lt;p2&gt;</code>.
 */
public class SimplePath extends ExpressionBase {
    private static final long serialVersionUID = 1L;

    private final List<URI>   components;

    /**
     * @param components
     *            the properties, in order
     */
    public SimplePath(Collection<URI> components) {
        // The copy keeps the caller's collection separate from the path. The order of the path is
        // that collection's iteration order.
        this.components = new ArrayList<URI>(components);
    }

    /**
     * @return the properties, in order
     */
    public List<URI> getComponents() {
        // This is the live list, so changes made through it change the path.
        return components;
    }

    /**
     * @param i
     *            position
     * @return the property there
     */
    public URI get(int i) {
        // Valid positions run from 0 to length() - 1; other positions throw
        // IndexOutOfBoundsException.
        return components.get(i);
    }

    /**
     * @return number of properties
     */
    public int length() {
        return components.size();
    }

    @Override
    public Set<TriplePatternComponent> getAllComponents() {
        // Each call builds a new set, so subclasses may add to it. Repeated properties collapse:
        // <p>/<p> yields one element, in first-seen order.
        return new LinkedHashSet<TriplePatternComponent>(components);
    }

    public void prettyPrint(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        if (formater == null || formater.prettyPrint(this, printFlags, indentLevel, uri2prefix, s)) {
            for (int i = 0; i < components.size(); i++) {
                // The slash goes only between properties, so three print as "<a>/<b>/<c>" and an
                // empty path prints nothing.
                if (i > 0) {
                    s.append('/');
                }
                QueryController.printTPC(formater, components.get(i), printFlags, uri2prefix, s);
            }
        }
    }
}
