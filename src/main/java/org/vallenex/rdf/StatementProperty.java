package org.vallenex.rdf;

import java.io.Serializable;
import java.util.Objects;

/**
 * A property of a statement, the "q v" of an RDF-star {@code <<s p o>> q v}. In a triple pattern either part may be
 * a variable.
 */
public class StatementProperty implements Serializable {
    private static final long            serialVersionUID = -2383446612409553306L;

    private final TriplePatternComponent predicate;
    private final TriplePatternComponent object;

    /**
     * @param predicate property
     * @param object    value
     */
    public StatementProperty(TriplePatternComponent predicate, TriplePatternComponent object) {
        this.predicate = predicate;
        this.object = object;
    }

    public TriplePatternComponent getPredicate() {
        return predicate;
    }

    public TriplePatternComponent getObject() {
        return object;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StatementProperty)) {
            return false;
        }
        StatementProperty other = (StatementProperty) obj;
        return Objects.equals(predicate, other.predicate) && Objects.equals(object, other.object);
    }

    @Override
    public int hashCode() {
        return Objects.hash(predicate, object);
    }

    @Override
    public String toString() {
        return predicate + " " + object;
    }
}
