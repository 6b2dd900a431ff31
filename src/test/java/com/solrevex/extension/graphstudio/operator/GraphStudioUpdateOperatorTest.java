/*
 * Tests the update operator, which reads an updates table in the order of COLUMNS and writes to
 * one GraphStudioServer shared by all tests. run builds the table from the given rows, runs the
 * operator on the updates port and returns update_results. values reads back every object of
 * predicate P for one subject in GRAPH. The first test's two runs share server state, because the
 * second removes and replaces what the first added.
 */
package com.solrevex.extension.graphstudio.operator;

import static com.solrevex.extension.graphstudio.GraphStudioServer.uri;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Statement;

import com.solrevex.belt.table.Table;
import com.solrevex.extension.graphstudio.GraphStudioServer;
import com.solrevex.extension.graphstudio.HostRun;
import com.solrevex.operator.Operator;
import com.solrevex.operator.OperatorException;

/**
 * Job 4: an updates table adds, removes and replaces statements on the server in one transaction, and tells per row
 * how many statements changed.
 */
public class GraphStudioUpdateOperatorTest {

	static final String EX = "http://example.org/";
	static final String GRAPH = EX + "graphs/updates";
	static final String P = EX + "p";
	/**
	 * The order each row array must follow, with a null element leaving that cell empty.
	 */
	static final String[] COLUMNS = { "subject", "predicate", "object", "objectType", "graph", "operation" };
	static GraphStudioServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = new GraphStudioServer();
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.close();
	}

	static Table run(String[]... rows) throws Exception {
		Operator operator = HostRun.operator("graph_studio_update", GraphStudioUpdateOperator.class);
		HostRun.feed(operator, "connection", server.connection());
		server.run(operator, "updates", HostRun.table(COLUMNS, rows));
		return HostRun.output(operator, "update_results");
	}

	static Collection<Statement> values(String subject) throws Exception {
		return server.find(uri(EX + subject), uri(P), null, uri(GRAPH));
	}

	/**
	 * The cell is cast to Number, so the check holds whatever numeric type the column uses.
	 */
	static double change(Table results, int row) {
		return ((Number) results.column("statementsChange").get(row)).doubleValue();
	}

	@Test
	void addRemoveAndReplaceGiveTheirChangePerRow() throws Exception {
		Table added = run(new String[] { EX + "s1", P, "one", null, GRAPH, "add" },
				new String[] { EX + "s1", P, "uno", null, GRAPH, "add" },
				new String[] { EX + "s2", P, "2", "http://www.w3.org/2001/XMLSchema#int", GRAPH, " add " },
				new String[] { EX + "s3", P, "three", null, GRAPH, "add" });
		assertEquals(Arrays.asList("subject", "predicate", "object", "objectType", "graph", "operation", "statementsChange"), added.labels());
		assertEquals(1.0, change(added, 0));
		assertEquals(1.0, change(added, 2));
		// s1 got two different objects, so both are kept.
		assertEquals(2, values("s1").size());
		// The xsd:int object reads back as its lexical form 2.
		assertEquals("2", values("s2").iterator().next().getObject().stringValue());

		// A remove with a null object drops both s1 values (-2). Replace on s2 swaps 2 for deux
		// (net 0). Removing three gives -1, and an unknown operation changes nothing (0).
		Table changed = run(new String[] { EX + "s1", P, null, null, GRAPH, "remove" },
				new String[] { EX + "s2", P, "deux", null, GRAPH, "replace" },
				new String[] { EX + "s3", P, "three", null, GRAPH, "remove" },
				new String[] { EX + "s4", P, "four", null, GRAPH, "unknown" });
		assertEquals(-2.0, change(changed, 0));
		assertEquals(0.0, change(changed, 1));
		assertEquals(-1.0, change(changed, 2));
		assertEquals(0.0, change(changed, 3));
		assertTrue(values("s1").isEmpty());
		assertEquals("deux", values("s2").iterator().next().getObject().stringValue());
		assertTrue(values("s3").isEmpty());
		assertTrue(values("s4").isEmpty());
	}

	@Test
	void aQuotedObjectWithoutTypeIsAddedAsAPlainLiteral() throws Exception {
		// The surrounding quotes are stripped and the value is stored as a plain literal, not as a
		// URI.
		Table added = run(new String[] { EX + "s6", P, "\"urn:isbn:123\"", null, GRAPH, "add" });
		assertEquals(1.0, change(added, 0));
		assertEquals(Constants.valueFactory.createLiteral("urn:isbn:123"), values("s6").iterator().next().getObject());
	}

	@Test
	void aRowWithoutOperationStopsTheOperatorAndWritesNothing() throws Exception {
		// The second row has no operation. s5 must stay empty afterwards, so the first row's add
		// must not persist either.
		assertThrows(OperatorException.class, () -> run(new String[] { EX + "s5", P, "five", null, GRAPH, "add" }, new String[] { EX + "s5", P, "cinq", null, GRAPH, null }));
		assertTrue(values("s5").isEmpty());
	}
}
