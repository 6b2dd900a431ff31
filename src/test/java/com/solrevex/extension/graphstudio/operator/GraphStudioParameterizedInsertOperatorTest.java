/*
 * Tests the parameterized insert operator on one GraphStudioServer shared by both tests. run sets
 * the statement_templates list parameter, feeds the connection and runs the operator with optional
 * port-and-table pairs. The tests then read the counts from query_execution_results and check what
 * was stored by querying the server with find. The first test runs the operator twice on the same
 * graph, so its second run depends on the statements left by the first.
 */
package com.solrevex.extension.graphstudio.operator;

import static com.solrevex.extension.graphstudio.GraphStudioServer.uri;
import static com.solrevex.extension.graphstudio.HostRun.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;

import com.solrevex.adaption.belt.IOTable;
import com.solrevex.belt.table.Table;
import com.solrevex.extension.graphstudio.GraphStudioServer;
import com.solrevex.extension.graphstudio.HostRun;
import com.solrevex.operator.Operator;

/**
 * Job 3: statements made from templates, once per input row or once without input, replace the values they meet on the
 * server in one transaction.
 */
public class GraphStudioParameterizedInsertOperatorTest {

	static final String EX = "http://example.org/";
	static final String GRAPH = EX + "graphs/inserted";
	static final String XSD_INT = "http://www.w3.org/2001/XMLSchema#int";
	static GraphStudioServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = new GraphStudioServer();
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.close();
	}

	/** A template entry as the host keeps it: subject, predicate, object and graph joined into one tuple. */
	static String[] template(String key, String s, String p, String o, String g) {
		// Joins the four parts with a vertical bar. For example, subject ${id}, predicate p,
		// object ${name} and graph g under key name give {"name", "${id}|p|${name}|g"}.
		return new String[] { key, String.join("|", s, p, o, g) };
	}

	static Operator run(List<String[]> templates, Object... portsAndData) throws Exception {
		Operator operator = HostRun.operator("graph_studio_parameterized_insert", GraphStudioParameterizedInsertOperator.class);
		operator.setListParameter("statement_templates", templates);
		HostRun.feed(operator, "connection", server.connection());
		server.run(operator, portsAndData);
		return operator;
	}

	@Test
	void templatesPerRowReplaceTheValuesOnTheServer() throws Exception {
		// Covers a bare placeholder, a typed literal with ${age} inside its quotes, a placeholder
		// in angle brackets, and NOW() as an object.
		List<String[]> templates = Arrays.asList(template("name", "${id}", EX + "name", "${name}", GRAPH),
				template("age", "${id}", EX + "age", "\"${age}\"^^<" + XSD_INT + ">", GRAPH),
				template("seen", "<${id}>", EX + "seen", "NOW()", GRAPH));
		IOTable people = HostRun.table(new String[] { "id", "name", "age" }, new String[] { EX + "alice", "Alice", "31" }, new String[] { EX + "bob", "Bob", "42" });
		Operator first = run(templates, "data", people);
		Table execution = HostRun.output(first, "query_execution_results");
		assertEquals(Arrays.asList("executionSuccess", "additions", "removals"), execution.labels());
		assertEquals("true", cell(execution, "executionSuccess", 0));
		// Two rows times three templates give 6 additions, and because the graph held nothing
		// before, there are 0 removals.
		assertEquals("6", cell(execution, "additions", 0));
		assertEquals("0", cell(execution, "removals", 0));
		// The data output passes on the input's columns.
		assertEquals(people.getTable().labels(), HostRun.output(first, "data").labels());

		Collection<Statement> age = server.find(uri(EX + "bob"), uri(EX + "age"), null, uri(GRAPH));
		assertEquals(1, age.size());
		// The age keeps its xsd:int datatype, so it reads back as the number 42.
		assertEquals(42, ((Literal) age.iterator().next().getObject()).intValue());
		assertEquals(1, server.find(uri(EX + "alice"), uri(EX + "seen"), null, uri(GRAPH)).size());

		IOTable renamed = HostRun.table(new String[] { "id", "name", "age" }, new String[] { EX + "alice", "Alicia", "32" });
		// Only the name template runs for one row, and the stored name Alice is swapped for
		// Alicia, giving 1 addition and 1 removal.
		Table second = HostRun.output(run(templates.subList(0, 1), "data", renamed), "query_execution_results");
		assertEquals("1", cell(second, "additions", 0));
		assertEquals("1", cell(second, "removals", 0));
		Collection<Statement> name = server.find(uri(EX + "alice"), uri(EX + "name"), null, uri(GRAPH));
		// Exactly one name remains, so the old value was replaced and not kept beside the new one.
		assertEquals(1, name.size());
		assertEquals("Alicia", name.iterator().next().getObject().stringValue());
	}

	@Test
	void withoutInputTheTemplatesAreWrittenOnce() throws Exception {
		// No data port is given. The template has no placeholders and is written exactly once.
		Operator operator = run(Arrays.<String[]> asList(template("status", EX + "catalog", EX + "status", "ready", EX + "graphs/status")));
		Table execution = HostRun.output(operator, "query_execution_results");
		assertEquals("true", cell(execution, "executionSuccess", 0));
		assertEquals("1", cell(execution, "additions", 0));
		// Without input, the data output carries no table.
		assertTrue(HostRun.output(operator, "data") == null);
		assertEquals("ready", server.find(uri(EX + "catalog"), uri(EX + "status"), null, uri(EX + "graphs/status")).iterator().next().getObject().stringValue());
	}
}
