package org.vallenex.rdf.utils;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.dataset.QueryDataset;
import org.vallenex.glitter.query.PatternSolutionImpl;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.query.SolutionList;
import org.vallenex.glitter.query.SolutionSet;
import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemVariable;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * Takes a JSON SPARQL query result and parses into QueryResults object.
 *
 */
public class JSONSparqlParser {
	/**
	 * Traverses the JSON SPARQL query result Tree in preorder fashion. Constructs QueryResults.
	 *
	 * @param root
	 *            The root of the JSON SPARQL Tree
	 * @return QueryResults the queryResults
	 * @throws JsonParseException
	 *             Thrown when there's a problem parsing the JSON content
	 * @throws IOException
	 *             Thrown when there's a problem with the IO
	 */
	public static QueryResults traverseParseAskTree(JsonNode root) throws JsonParseException, IOException {
		// A missing "boolean" key makes get return null, and the next line then throws a
		// NullPointerException.
		JsonNode bool = root.get("boolean");
		boolean askResult = bool.asBoolean();

		// An ask result carries one boolean and no solutions, which is why the count passed is 1.
		return new QueryResults(new Boolean(askResult), null, null, null, 1, -1L, null, null);
	}

	/**
	 * Traverses the JSON SPARQL query result Tree in preorder fashion. Constructs QueryResults.
	 *
	 * @param root
	 *            The root of the JSON SPARQL Tree
	 * @return QueryResults the queryResults
	 * @throws JsonParseException
	 *             Thrown when there's a problem parsing the JSON content
	 * @throws IOException
	 *             Thrown when there's a problem with the IO
	 */
	public static QueryResults traverseParseTree(JsonNode root) throws JsonParseException, IOException {
		List<String> varNames = new ArrayList<String>();

		JsonNode head = root.get("head");
		// A missing "head" throws a NullPointerException, and a "vars" value that is not an array
		// throws a ClassCastException.
		ArrayNode vars = (ArrayNode) head.get("vars");

		// traverse over the header
		Iterator<JsonNode> itr = vars.elements();
		// Header order is kept and becomes the order of the result's variable list.
		while (itr.hasNext()) {
			String var = itr.next().asText();
			varNames.add(var);
		}

		JsonNode results = root.get("results");
		ArrayNode bindings = (ArrayNode) results.get("bindings");

		// traverse over the results
		Iterator<JsonNode> bindingsItr = bindings.elements();

		SolutionList solutions = new SolutionList();
		while (bindingsItr.hasNext()) {
			JsonNode bindingNode = bindingsItr.next();
			PatternSolutionImpl psi = new PatternSolutionImpl();
			// Only the variables present in this binding get set, so unbound variables are left
			// out of the solution.
			Iterator<Map.Entry<String, JsonNode>> varsItr = bindingNode.fields();

			while (varsItr.hasNext()) {
				Map.Entry<String, JsonNode> entry = varsItr.next();
				String type = entry.getValue().get("type").asText();
				String value = entry.getValue().get("value").asText();

				// An unrecognised type leaves this null, and the variable is still bound to null.
				Value result = null;
				if ("uri".equals(type)) {
					result = Constants.valueFactory.createURI(value);
				} else if ("bnode".equals(type)) {
					result = Constants.valueFactory.createBNode(value);
				} else if ("literal".equals(type)) {
					// "language" is read first and "xml:lang" only as a fallback, so both
					// spellings are accepted.
					String lang = entry.getValue().get("language") != null ? entry.getValue().get("language").asText() : null;
					if (lang == null) {
						lang = entry.getValue().get("xml:lang") != null ? entry.getValue().get("xml:lang").asText() : null;
					}
					String dt = entry.getValue().get("datatype") != null ? entry.getValue().get("datatype").asText() : null;
					URI dataType = dt != null ? Constants.valueFactory.createURI(dt) : null;
					// A language tag wins over a datatype when both are present; with neither, a
					// plain literal is made.
					result = lang == null ? dt == null ? Constants.valueFactory.createLiteral(value) : Constants.valueFactory.createLiteral(value, dataType)
							: Constants.valueFactory.createLiteral(value, lang);
				} else if ("typed-literal".equals(type)) {
					// A "typed-literal" must carry "datatype", otherwise this throws a
					// NullPointerException.
					String dt = entry.getValue().get("datatype").asText();

					URI dataType = Constants.valueFactory.createURI(dt);
					result = Constants.valueFactory.createLiteral(value, dataType);
				}

				psi.setBinding(MemVariable.createVariable(entry.getKey()), result);
			}
			solutions.add(psi);
		}

		List<Bindable> vn = new ArrayList<Bindable>();
		for (String name : varNames) {
			vn.add(MemVariable.createVariable(name));
		}
		// The same list is passed as both the result object and the solution set, and its size is
		// the count.
		return new QueryResults((Object) solutions, (SolutionSet) solutions, varNames, (QueryDataset) null, solutions.size(), -1L, (List) null, (Map) null);
	}

	/**
	 *
	 * Traverses the JSON SPARQL query result Tree in preorder fashion. Uses the IQuerResultsHandler to process the query results, allowing it to
	 * be processed without having to ensure the entire result set fits into memory.
	 *
	 * @param root
	 *            The root of the JSON SPARQL Tree
	 * @param handler
	 *            The IResultsHandler to handle the query results
	 * @throws AnzoException
	 *             the anzo exception
	 * @throws JsonParseException
	 *             Thrown when there's a problem parsing the JSON content
	 * @throws IOException
	 *             Thrown when there's a problem with the IO
	 */
	public static void traverseParseTree(JsonNode root, IQueryResultsHandler handler) throws AnzoException, JsonParseException, IOException {
		List<String> varNames = new ArrayList<String>();
		List<Bindable> bindables = new ArrayList<Bindable>();

		JsonNode head = root.get("head");
		ArrayNode vars = (ArrayNode) head.get("vars");

		// traverse over the header
		Iterator<JsonNode> itr = vars.elements();
		while (itr.hasNext()) {
			String var = itr.next().asText();
			varNames.add(var);
			bindables.add(MemVariable.createVariable(var));
		}

		JsonNode results = root.get("results");
		ArrayNode bindings = (ArrayNode) results.get("bindings");

		// traverse over the results
		Iterator<JsonNode> bindingsItr = bindings.elements();
		// The handler gets start and the variable list before any solution. If parsing fails
		// partway, end is never called.
		handler.start(QueryType.SELECT);
		handler.handleBindings(bindables);

		while (bindingsItr.hasNext()) {
			JsonNode bindingNode = bindingsItr.next();
			PatternSolutionImpl psi = new PatternSolutionImpl();
			Iterator<Map.Entry<String, JsonNode>> varsItr = bindingNode.fields();

			while (varsItr.hasNext()) {
				Map.Entry<String, JsonNode> entry = varsItr.next();
				String type = entry.getValue().get("type").asText();
				String value = entry.getValue().get("value").asText();

				Value result = null;
				if ("uri".equals(type)) {
					result = Constants.valueFactory.createURI(value);
				} else if ("bnode".equals(type)) {
					result = Constants.valueFactory.createBNode(value);
				} else if ("literal".equals(type)) {
					String lang = entry.getValue().get("language") != null ? entry.getValue().get("language").asText() : null;
					if (lang == null) {
						lang = entry.getValue().get("xml:lang") != null ? entry.getValue().get("xml:lang").asText() : null;
					}
					String dt = entry.getValue().get("datatype") != null ? entry.getValue().get("datatype").asText() : null;
					URI dataType = dt != null ? Constants.valueFactory.createURI(dt) : null;
					result = lang == null ? dt == null ? Constants.valueFactory.createLiteral(value) : Constants.valueFactory.createLiteral(value, dataType)
							: Constants.valueFactory.createLiteral(value, lang);
				} else if ("typed-literal".equals(type)) {
					String dt = entry.getValue().get("datatype").asText();
					URI dataType = Constants.valueFactory.createURI(dt);
					result = Constants.valueFactory.createLiteral(value, dataType);
				}
				psi.setBinding(MemVariable.createVariable(entry.getKey()), result);
			}
			// Each solution is handed over as soon as it is built and is not kept here.
			handler.handleSolution(psi);
		}
		handler.end();
	}
}
