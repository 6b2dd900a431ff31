/*
 * Tests the validate query operator, which needs no server. validate gives each query an id (q0,
 * q1 and so on), runs the operator on an id and query table, and returns the query output. That
 * output keeps the input columns and appends the validation columns. The tests cover a typed
 * query, a parse error, a subject with predicates but no type, an empty cell, and an aggregate
 * without GROUP BY.
 */
package com.solrevex.extension.graphstudio.operator;

import static com.solrevex.extension.graphstudio.HostRun.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.solrevex.belt.table.Table;
import com.solrevex.extension.graphstudio.HostRun;
import com.solrevex.operator.Operator;

/**
 * Job 5: the queries of a column are validated without a server.
 */
public class GraphStudioValidateQueryOperatorTest {

	/**
	 * ?p has both a type and a predicate, so a type and predicate pair can be formed.
	 */
	private static final String TYPED = "SELECT ?p ?n WHERE { ?p a <http://ex/Person> ; <http://ex/name> ?n }";
	/**
	 * ?s has a predicate but no type pattern.
	 */
	private static final String UNTYPED = "SELECT ?s ?n WHERE { ?s <http://ex/name> ?n }";
	private static final String MALFORMED = "SELECT ?x WHERE { ?x ";

	private static Table validate(String... queries) throws Exception {
		Operator operator = HostRun.operator("graph_studio_validate_query", GraphStudioValidateQueryOperator.class);
		String[][] rows = new String[queries.length][];
		for (int i = 0; i < queries.length; i++) {
			// Ids follow the position in the argument list, so the first query is q0.
			rows[i] = new String[] { "q" + i, queries[i] };
		}
		HostRun.run(operator, "query", HostRun.table(new String[] { "id", "query" }, rows));
		return HostRun.output(operator, "query");
	}

	@Test
	void validQueriesGiveTheirTypesAndPredicatesAndAMalformedOneItsError() throws Exception {
		Table out = validate(TYPED, MALFORMED);
		assertEquals(2, out.height());
		assertEquals(java.util.Arrays.asList("id", "query", "is_valid", "exception", "types", "predicates", "type_predicates"), out.labels());

		assertEquals("q0", cell(out, "id", 0));
		assertEquals("true", cell(out, "is_valid", 0));
		assertNull(cell(out, "exception", 0));
		// Each list comes out as a SPARQL VALUES block, and type_predicates pairs each subject's
		// type with its predicate.
		assertEquals("VALUES(?type){(<http://ex/Person>)}", cell(out, "types", 0));
		assertEquals("VALUES(?predicate){(<http://ex/name>)}", cell(out, "predicates", 0));
		assertEquals("VALUES(?type ?predicate){(<http://ex/Person> <http://ex/name>)}", cell(out, "type_predicates", 0));

		assertEquals("false", cell(out, "is_valid", 1));
		assertNotNull(cell(out, "exception", 1));
		// A parse failure leaves the derived columns empty.
		assertNull(cell(out, "types", 1));
	}

	@Test
	void aSubjectWithPredicatesButNoTypeMakesTheQueryInvalid() throws Exception {
		Table out = validate(UNTYPED);
		assertEquals("false", cell(out, "is_valid", 0));
		assertTrue(cell(out, "exception", 0).startsWith("Missing types for subjects with predicates: "), cell(out, "exception", 0));
		assertTrue(cell(out, "exception", 0).contains("<http://ex/name>"), cell(out, "exception", 0));
		// A missing type also leaves predicates empty, so no partial result is given.
		assertNull(cell(out, "predicates", 0));
	}

	@Test
	void anEmptyCellIsNoQueryAndAQueryWithoutPatternsHasUndefValues() throws Exception {
		Table out = validate("", "SELECT ?x WHERE { BIND(1 AS ?x) }");
		assertEquals("false", cell(out, "is_valid", 0));
		// An empty cell is reported with this fixed message and not as a parse error.
		assertEquals("No Query Found", cell(out, "exception", 0));
		assertEquals("true", cell(out, "is_valid", 1));
		// With no triple patterns, each VALUES block holds a single row of UNDEF.
		assertEquals("VALUES(?type){(UNDEF)}", cell(out, "types", 1));
		assertEquals("VALUES(?type ?predicate){(UNDEF UNDEF)}", cell(out, "type_predicates", 1));
	}

	@Test
	void aValidatorRefusesAnAggregateWithoutGroupBy() throws Exception {
		// The query parses and its subject is typed, yet it is invalid because COUNT sits beside
		// the plain ?x without GROUP BY.
		Table out = validate("SELECT ?x (COUNT(?o) AS ?c) WHERE { ?x a <http://ex/T> ; <http://ex/p> ?o }");
		assertEquals("false", cell(out, "is_valid", 0));
		assertNotNull(cell(out, "exception", 0));
	}
}
