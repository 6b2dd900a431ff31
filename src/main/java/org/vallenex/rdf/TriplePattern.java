/*
 * Holds a triple pattern whose fields never change after construction: three components plus an
 * ordered list of RDF-star statement properties, copied in by the constructor and handed out only
 * as a read-only view. Equality and hashing cover all four parts, properties included and in
 * order, unlike Statement, whose identity leaves its properties out. toString prints the bare
 * triple, or an RDF-star annotated form when properties are present.
 */
package org.vallenex.rdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A triple whose parts may be variables, with optional RDF-star statement properties.
 */
public class TriplePattern implements Serializable {
    private static final long             serialVersionUID = 4713624087236447581L;

    private final TriplePatternComponent  subject;
    private final TriplePatternComponent  predicate;
    private final TriplePatternComponent  object;
    private final List<StatementProperty> statementProperties;

    /**
     * @param subject   subject
     * @param predicate predicate
     * @param object    object
     */
    public TriplePattern(TriplePatternComponent subject, TriplePatternComponent predicate, TriplePatternComponent object) {
        this(subject, predicate, object, null);
    }

    /**
     * @param subject             subject
     * @param predicate           predicate
     * @param object              object
     * @param statementProperties RDF-star properties of the pattern, or null
     */
    public TriplePattern(TriplePatternComponent subject, TriplePatternComponent predicate, TriplePatternComponent object, List<StatementProperty> statementProperties) {
        this.subject = subject;
        this.predicate = predicate;
        this.object = object;
        // Copying into a fresh list keeps later changes to the caller's list out of the pattern,
        // and null becomes an empty list so the field is never null, which equals, hashCode and
        // toString rely on.
        this.statementProperties = statementProperties == null ? new ArrayList<StatementProperty>() : new ArrayList<StatementProperty>(statementProperties);
    }

    public TriplePatternComponent getSubject() {
        return subject;
    }

    public TriplePatternComponent getPredicate() {
        return predicate;
    }

    public TriplePatternComponent getObject() {
        return object;
    }

    /**
     * @return the RDF-star properties of the pattern, empty if it has none
     */
    public List<StatementProperty> getStatementProperties() {
        return Collections.unmodifiableList(statementProperties);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriplePattern)) {
            return false;
        }
        TriplePattern other = (TriplePattern) obj;
        // List equality is order-sensitive, so the same properties given in another order make two
        // patterns unequal; null components compare through Objects.equals.
        return Objects.equals(subject, other.subject) && Objects.equals(predicate, other.predicate) && Objects.equals(object, other.object)
                && statementProperties.equals(other.statementProperties);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subject, predicate, object, statementProperties);
    }

    @Override
    public String toString() {
        String triple = subject + " " + predicate + " " + object;
        if (statementProperties.isEmpty()) {
            return triple;
        }
        // With properties q1 v1 and q2 v2 on s p o this builds "<<s p o>> q1 v1 ; q2 v2".
        StringBuilder sb = new StringBuilder("<<").append(triple).append(">>");
        for (int i = 0; i < statementProperties.size(); i++) {
            sb.append(i == 0 ? " " : " ; ").append(statementProperties.get(i));
        }
        return sb.toString();
    }
}
