/*
 * A graph pattern whose children are alternatives, added in order by the two-argument constructor
 * or addGraphPattern. It prints them as braced groups joined by UNION and then prints its own
 * filters.
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * Alternatives: <code>{ a } UNION { b } ...</code>
 */
public class Union extends GraphPattern {
    private static final long serialVersionUID = 1L;

    /**
     * An empty union
     */
    public Union() {
    }

    /**
     * @param left
     *            first alternative
     * @param right
     *            second alternative
     */
    public Union(GraphPattern left, GraphPattern right) {
        addChild(left);
        addChild(right);
    }

    /**
     * @param pattern
     *            alternative to append
     */
    public void addGraphPattern(GraphPattern pattern) {
        addChild(pattern);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<GraphPattern> getChildren() {
        // The double cast views the inherited children list as GraphPatterns without copying it;
        // in this class only the constructor and addGraphPattern add children, and both take
        // GraphPatterns.
        return (List<GraphPattern>) (List<?>) children;
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        List<GraphPattern> alts = getChildren();
        for (int i = 0; i < alts.size(); i++) {
            if (i > 0) {
                // The separator and keyword come before every alternative after the first, so n
                // alternatives give n-1 UNION keywords and a single alternative prints as just its
                // braced group.
                QueryController.printSeparator(printFlags, indentLevel, s);
                s.append("UNION ");
            }
            printBraced(alts.get(i), formater, printFlags, indentLevel, uri2prefix, s);
        }
        // Filters print after the last alternative rather than inside any one of them.
        prettyPrintFilters(formater, printFlags, indentLevel, uri2prefix, s);
    }
}
