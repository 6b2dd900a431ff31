/*
 * Orders RDF statements by named graph, subject, predicate and object, in that order. Graphs,
 * subjects and objects are compared by their string forms, while predicates use the nested
 * comparator that puts rdf:type first. The static sort method applies one shared comparator
 * instance to a copy of its input.
 */
package org.vallenex.rdf.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;

import org.apache.commons.lang3.builder.CompareToBuilder;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Orders statements by named graph, subject, predicate and object.
 */
public class StatementComparator implements Comparator<Statement>, Serializable {
    private static final long    serialVersionUID = -6255327460266343721L;

    /**
     * Predicate comparator that sorts rdf:type before all other predicates
     */
    public static class PredicateComparator implements Comparator<URI>, Serializable {
        private static final long serialVersionUID = 6210869081038508977L;

        /**
         * Equal URIs compare as 0 before the rdf:type checks. Otherwise rdf:type is less than any
         * other predicate, and the remaining predicates use URI's natural order.
         */
        @Override
        public int compare(URI o1, URI o2) {
            int ret;
            if (o1.equals(o2)) {
                ret = 0;
            }
            else if (o1.equals(RDF.TYPE)) {
                ret = -1;
            }
            else if (o2.equals(RDF.TYPE)) {
                ret = 1;
            }
            else {
                ret = o1.compareTo(o2);
            }
            return ret;
        }
    }

    private static StatementComparator  statementComparator  = new StatementComparator();
    private static PredicateComparator  predicateComparator  = new PredicateComparator();

    public static Collection<Statement> sort(Collection<Statement> stmt) {
        // Returns a sorted copy; the given collection is left unchanged.
        ArrayList<Statement> list = new ArrayList<Statement>(stmt);
        Collections.sort(list, statementComparator);
        return list;
    }

    @Override
    public int compare(Statement o1, Statement o2) {
        // CompareToBuilder stops at the first non-zero field. A statement with no named graph
        // sorts before one that has a graph, since the builder treats null as lower.
        CompareToBuilder builder = new CompareToBuilder();
        builder.append(o1.getNamedGraphUri() != null ? o1.getNamedGraphUri().toString() : null, o2.getNamedGraphUri() != null ? o2.getNamedGraphUri().toString() : null);
        builder.append(o1.getSubject().toString(), o2.getSubject().toString());
        builder.append(o1.getPredicate(), o2.getPredicate(), predicateComparator);
        builder.append(o1.getObject().toString(), o2.getObject().toString());
        return builder.toComparison();
    }

}
