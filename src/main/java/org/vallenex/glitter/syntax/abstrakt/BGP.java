package org.vallenex.glitter.syntax.abstrakt;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * A basic graph pattern: triple patterns matched together.
 */
public class BGP extends GraphPattern {
    private static final long serialVersionUID = 1L;

    private URI               functionalPredicate;

    /**
     * An empty BGP
     */
    public BGP() {
    }

    /**
     * @param tpn
     *            triple pattern to append
     */
    public void addTriplePattern(TriplePatternNode tpn) {
        addChild(tpn);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<TriplePatternNode> getChildren() {
        return (List<TriplePatternNode>) (List<?>) children;
    }

    /**
     * @return the triple patterns
     */
    public List<TriplePatternNode> getTriplePatterns() {
        return getChildren();
    }

    /**
     * @return the predicate of a property function this BGP calls, or null for plain matching
     */
    public URI getFunctionalPredicate() {
        return functionalPredicate;
    }

    /**
     * @param functionalPredicate
     *            predicate of a property function this BGP calls
     */
    public void setFunctionalPredicate(URI functionalPredicate) {
        this.functionalPredicate = functionalPredicate;
    }

    @Override
    protected Object localState() {
        return functionalPredicate;
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        List<TriplePatternNode> tps = getTriplePatterns();
        for (int i = 0; i < tps.size(); i++) {
            if (i > 0) {
                QueryController.printSeparator(printFlags, indentLevel, s);
            }
            tps.get(i).prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            s.append(" .");
        }
        prettyPrintFilters(formater, printFlags, indentLevel, uri2prefix, s);
    }
}
