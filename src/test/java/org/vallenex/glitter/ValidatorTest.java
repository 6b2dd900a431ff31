/*
 * Checks four QueryValidator classes, each run alone by an Engine whose config returns just the
 * validators given, and expects each to refuse bad queries with a ParseException naming the
 * variable or problem. Where a test also gives a valid query, it must prepare without error, so a
 * validator that refuses too much is caught as well.
 */
package org.vallenex.glitter;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import org.junit.jupiter.api.Test;
import org.vallenex.glitter.query.QueryValidator;
import org.vallenex.glitter.query.validator.AggregateVariableValidator;
import org.vallenex.glitter.query.validator.OrderByVariableValidator;
import org.vallenex.glitter.query.validator.UnusedVariableProjectionValidator;
import org.vallenex.glitter.query.validator.VariableNameClashValidator;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.rdf.utils.GQEFormater;

/**
 * Job 2: the four validators, run through a ParseOnlyEngineConfig, refuse what they check.
 */
public class ValidatorTest {
    /**
     * An anonymous ParseOnlyEngineConfig built on AnyFunctionEngineConfig and a GQEFormater,
     * overriding getQueryValidators to return exactly the varargs list.
     */
    private static Engine engine(QueryValidator... validators) {
        return new Engine(new ParseOnlyEngineConfig(new AnyFunctionEngineConfig(), new GQEFormater(true)) {
            @Override
            public java.util.Optional<Collection<QueryValidator>> getQueryValidators() {
                return java.util.Optional.of(Arrays.asList(validators));
            }
        });
    }

    /**
     * The message must contain the fragment and is also the assertion message, so a failure shows
     * the full text.
     */
    private static void refused(QueryValidator v, String query, String messagePart) {
        ParseException e = assertThrows(ParseException.class, () -> engine(v).prepareQuery(null, query));
        assertTrue(e.getMessage().contains(messagePart), e.getMessage());
    }

    @Test
    public void unusedProjectedVariable() {
        // ?nope appears only in SELECT and is refused; an alias computed from a WHERE variable
        // passes.
        refused(new UnusedVariableProjectionValidator(), "SELECT ?x ?nope WHERE { ?x ?p ?o }", "?nope");
        assertDoesNotThrow(() -> engine(new UnusedVariableProjectionValidator()).prepareQuery(null, "SELECT ?x (STR(?o) AS ?s) WHERE { ?x ?p ?o }"));
    }

    @Test
    public void aggregateVariable() {
        // ?x beside an aggregate without GROUP BY is refused; grouping by ?x makes the same
        // projection valid.
        refused(new AggregateVariableValidator(), "SELECT ?x (COUNT(?o) AS ?c) WHERE { ?x ?p ?o }", "?x");
        assertDoesNotThrow(() -> engine(new AggregateVariableValidator()).prepareQuery(null, "SELECT ?x (COUNT(?o) AS ?c) WHERE { ?x ?p ?o } GROUP BY ?x"));
    }

    @Test
    public void variableNameClash() {
        // Refused both when an alias reuses a pattern variable and when it repeats a name already
        // projected.
        refused(new VariableNameClashValidator(), "SELECT (STR(?x) AS ?x) WHERE { ?x ?p ?o }", "?x");
        refused(new VariableNameClashValidator(), "SELECT ?x (STR(?o) AS ?x) WHERE { ?y ?p ?o }", "more than once");
    }

    @Test
    public void orderByVariable() {
        // Ordering by a variable the query never binds is refused, and after GROUP BY so is one
        // neither grouped nor aggregated, such as ?o; ordering by the alias ?c or the grouped ?x
        // passes.
        refused(new OrderByVariableValidator(), "SELECT ?x WHERE { ?x ?p ?o } ORDER BY ?zz", "?zz");
        refused(new OrderByVariableValidator(), "SELECT ?x (COUNT(?o) AS ?c) WHERE { ?x ?p ?o } GROUP BY ?x ORDER BY ?o", "?o");
        assertDoesNotThrow(() -> engine(new OrderByVariableValidator()).prepareQuery(null, "SELECT ?x (COUNT(?o) AS ?c) WHERE { ?x ?p ?o } GROUP BY ?x ORDER BY DESC(?c) ?x"));
    }
}
