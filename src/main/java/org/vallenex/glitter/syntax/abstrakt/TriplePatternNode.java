/*
 * Wraps one triple pattern as a node of the query syntax tree. The subject, predicate, object and
 * any RDF-star statement properties form the node's own components, and the same list serves as
 * its local state. prettyPrintDefault writes the pattern as query text. When statement properties
 * exist, it puts the base triple inside << >> and writes the properties after it. A null property
 * list from the pattern is read as an empty list, so no caller needs a null check.
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.StatementProperty;
import org.vallenex.rdf.TriplePattern;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * One triple pattern of a basic graph pattern.
 */
public class TriplePatternNode extends TreeNode {
    private static final long  serialVersionUID = 1L;

    private final TriplePattern triplePattern;

    /**
     * @param triplePattern
     *            the pattern
     */
    public TriplePatternNode(TriplePattern triplePattern) {
        this.triplePattern = triplePattern;
    }

    /**
     * @param s
     *            subject
     * @param p
     *            predicate
     * @param o
     *            object
     */
    public TriplePatternNode(TriplePatternComponent s, TriplePatternComponent p, TriplePatternComponent o) {
        this(new TriplePattern(s, p, o));
    }

    /**
     * @return the pattern
     */
    public TriplePattern getTriplePattern() {
        return triplePattern;
    }

    /**
     * @param variable
     *            a variable
     * @return whether it occurs in the pattern
     */
    public boolean containsVariable(Variable variable) {
        // Tests against subject, predicate, object and the predicate and object of every statement
        // property, using List.contains and therefore equals.
        return getOwnComponents().contains(variable);
    }

    /**
     * @return the statement properties of an RDF-star pattern
     */
    public List<StatementProperty> getStatementProperties() {
        List<StatementProperty> props = triplePattern.getStatementProperties();
        // A null from the pattern becomes an immutable empty list, so getOwnComponents and
        // prettyPrintDefault can loop without a null check; in that case callers cannot add to the
        // returned list.
        return props != null ? props : Collections.<StatementProperty> emptyList();
    }

    @Override
    protected Collection<? extends TriplePatternComponent> getOwnComponents() {
        // The order is subject, predicate, object, then one predicate/object pair per statement
        // property in list order, so a pattern with two properties yields seven entries; repeated
        // components are kept.
        List<TriplePatternComponent> c = new ArrayList<TriplePatternComponent>();
        c.add(triplePattern.getSubject());
        c.add(triplePattern.getPredicate());
        c.add(triplePattern.getObject());
        for (StatementProperty sp : getStatementProperties()) {
            c.add(sp.getPredicate());
            c.add(sp.getObject());
        }
        return c;
    }

    @Override
    protected Object localState() {
        // Builds a new list on every call rather than caching one, so it always matches the
        // pattern's current components.
        return getOwnComponents();
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        // RDF-star form is chosen only when there is at least one statement property; a plain
        // triple prints as three terms with no brackets.
        boolean star = !getStatementProperties().isEmpty();
        if (star) {
            s.append("<<");
        }
        QueryController.printTPC(formater, triplePattern.getSubject(), printFlags, uri2prefix, s);
        s.append(' ');
        QueryController.printTPC(formater, triplePattern.getPredicate(), printFlags, uri2prefix, s);
        s.append(' ');
        QueryController.printTPC(formater, triplePattern.getObject(), printFlags, uri2prefix, s);
        if (star) {
            // No space follows << or comes before >>, and properties are joined by ';' with no
            // space; with two properties the output looks like "<<?s :p ?o>> :src ?g;:at ?t".
            s.append(">> ");
            List<StatementProperty> props = getStatementProperties();
            for (int i = 0; i < props.size(); i++) {
                if (i > 0) {
                    s.append(';');
                }
                QueryController.printTPC(formater, props.get(i).getPredicate(), printFlags, uri2prefix, s);
                s.append(' ');
                QueryController.printTPC(formater, props.get(i).getObject(), printFlags, uri2prefix, s);
            }
        }
    }
}
