/*
 * Converts RDF values, statements, URI sets, query results, preconditions and update transactions
 * to and from the JSON bodies of combus messages. Writers and readers come in pairs built on two
 * primitives, writeValue and readValue. Statements are four-element arrays of values, and larger
 * structures nest those arrays. Writers turn null collections into empty arrays. Readers mostly
 * supply defaults for missing keys, except readUris, which returns null so callers can tell a
 * missing array from an empty one. All methods are static and the class holds no fields.
 */
package org.vallenex.combus.proxy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.PatternSolutionImpl;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemVariable;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.IQueryResultsHandler;
import org.vallenex.services.INamedGraphUpdate;
import org.vallenex.services.IPrecondition;
import org.vallenex.services.IUpdateTransaction;
import org.vallenex.services.IUpdates;
import org.vallenex.services.impl.AskResult;
import org.vallenex.services.impl.NamedGraphUpdate;
import org.vallenex.services.impl.Precondition;
import org.vallenex.services.impl.UpdateTransaction;
import org.vallenex.services.impl.Updates;

/**
 * The JSON layout of combus message bodies, shared by the proxies and the server side:
 * <ul>
 * <li>a value is {"u": uri}, {"b": blank node id} or {"l": label[, "lang": tag][, "dt": datatype]};</li>
 * <li>a statement is the array [subject, predicate, object, graph], graph null when absent;</li>
 * <li>query results are {"type": query type, "ask": boolean} for ASK, {"type", "statements": [...]} for
 * graph results, or {"type", "bindings": [names], "solutions": [{name: value}]}, each with "total".</li>
 * </ul>
 */
public class CombusSerialization {

    /**
     * Private so the class, a set of static helpers, cannot be instantiated.
     */
    private CombusSerialization() {
    }

    /**
     * A null value becomes JSONObject.NULL, so a statement array keeps all four positions;
     * readValue turns it back into null.
     */
    public static Object writeValue(Value value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        JSONObject json = new JSONObject();
        // URIs and blank nodes are told apart by their openrdf interfaces. Any other value is cast
        // to an openrdf Literal, so a value of another kind fails with a ClassCastException.
        if (value instanceof org.openrdf.model.URI) {
            json.put("u", value.stringValue());
        } else if (value instanceof org.openrdf.model.BNode) {
            json.put("b", ((org.openrdf.model.BNode) value).getID());
        } else {
            org.openrdf.model.Literal literal = (org.openrdf.model.Literal) value;
            json.put("l", literal.getLabel());
            // A language tag takes precedence over a datatype: a literal with a language writes
            // lang and no dt. A literal with neither writes only l, which readValue reads back as
            // a plain literal.
            if (literal.getLanguage() != null) {
                json.put("lang", literal.getLanguage());
            } else if (literal.getDatatype() != null) {
                json.put("dt", literal.getDatatype().stringValue());
            }
        }
        return json;
    }

    /**
     * Keys are checked in the order u, b, then literal, and for a literal lang before dt, matching
     * the choices writeValue makes. For example, {"l": "42", "dt": x} gives a literal typed by the
     * URI x, while {"l": "chat", "lang": "fr"} gives a language-tagged literal.
     */
    public static Value readValue(Object json) {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        JSONObject obj = (JSONObject) json;
        if (obj.has("u")) {
            return Constants.valueFactory.createURI(obj.getString("u"));
        }
        if (obj.has("b")) {
            return Constants.valueFactory.createBNode(obj.getString("b"));
        }
        // An object with none of u, b or l makes getString throw a JSONException.
        String label = obj.getString("l");
        if (obj.has("lang")) {
            return Constants.valueFactory.createLiteral(label, obj.getString("lang"));
        }
        if (obj.has("dt")) {
            return Constants.valueFactory.createLiteral(label, Constants.valueFactory.createURI(obj.getString("dt")));
        }
        return Constants.valueFactory.createLiteral(label);
    }

    public static JSONArray writeStatement(Statement stmt) {
        JSONArray array = new JSONArray();
        array.put(writeValue(stmt.getSubject()));
        array.put(writeValue(stmt.getPredicate()));
        array.put(writeValue(stmt.getObject()));
        array.put(writeValue(stmt.getNamedGraphUri()));
        return array;
    }

    public static Statement readStatement(JSONArray array) {
        // The casts expect the subject to decode to a Resource and the predicate and graph to
        // URIs. opt(3) lets a three-element array stand for a statement without a graph, which
        // gets a null graph.
        return new Statement((Resource) readValue(array.get(0)), (URI) readValue(array.get(1)), readValue(array.get(2)), (URI) readValue(array.opt(3)));
    }

    public static JSONArray writeStatements(Collection<Statement> statements) {
        JSONArray array = new JSONArray();
        // A null collection is written as an empty array, so the receiver reads it back as an
        // empty list rather than null.
        if (statements != null) {
            for (Statement stmt : statements) {
                array.put(writeStatement(stmt));
            }
        }
        return array;
    }

    /**
     * The list keeps the array's order and is empty, not null, for a missing array.
     */
    public static List<Statement> readStatements(JSONArray array) {
        List<Statement> stmts = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                stmts.add(readStatement(array.getJSONArray(i)));
            }
        }
        return stmts;
    }

    public static String statementsToString(Collection<Statement> statements) {
        return writeStatements(statements).toString();
    }

    public static List<Statement> statementsFromString(String text) {
        // Null or empty text yields an empty list without parsing. Other text must be a JSON array
        // of statement arrays.
        if (text == null || text.isEmpty()) {
            return new ArrayList<>();
        }
        return readStatements(new JSONArray(text));
    }

    public static JSONArray writeUris(Collection<URI> uris) {
        JSONArray array = new JSONArray();
        if (uris != null) {
            for (URI uri : uris) {
                // Each URI goes out as its toString form; readUris rebuilds it with the value
                // factory.
                array.put(uri.toString());
            }
        }
        return array;
    }

    /**
     * @return the URIs of the array, or null for a missing array
     */
    public static Set<URI> readUris(JSONArray array) {
        // Null is returned for a missing array so callers such as readPrecondition can leave their
        // defaults in place.
        if (array == null) {
            return null;
        }
        // A LinkedHashSet keeps the order sent and drops repeated URIs.
        Set<URI> uris = new LinkedHashSet<>();
        for (int i = 0; i < array.length(); i++) {
            uris.add(Constants.valueFactory.createURI(array.getString(i)));
        }
        return uris;
    }

    /**
     * Writes one page of query results
     *
     * @param from
     *            first solution or statement written
     * @param count
     *            most solutions or statements written
     */
    public static JSONObject writeQueryResults(QueryResults results, int from, int count) {
        JSONObject json = new JSONObject();
        QueryType type = results.getQueryType();
        // ASK and SELECT are recognised through the results' own predicates. Anything else is sent
        // as statements and named by its query type, or, when that is null, as DESCRIBE or
        // CONSTRUCT according to isDescribeResult.
        if (results.isAskResult()) {
            json.put("type", QueryType.ASK.name());
            json.put("ask", results.getAskResults());
        } else if (results.isSelectResult()) {
            json.put("type", QueryType.SELECT.name());
            // Binding names come from the results when set, otherwise from the solution list. They
            // are written on every page, so each page can be decoded on its own.
            List<String> names = results.getBindingNames() != null ? results.getBindingNames() : new ArrayList<>(results.getSelectResults().getBindingNames());
            json.put("bindings", new JSONArray(names));
            JSONArray solutions = new JSONArray();
            List<PatternSolution> list = results.getSelectResults();
            // The page covers indices from up to the smaller of the list size and from + count.
            // For example, with 120 solutions, from 100 and count 50, the loop writes indices 100
            // to 119; with from 200 it writes none.
            for (int i = from; i < Math.min(list.size(), from + count); i++) {
                PatternSolution solution = list.get(i);
                JSONObject row = new JSONObject();
                for (String name : names) {
                    Value value = solution.getBinding(name);
                    // Unbound variables are left out of the row, so a reader sees no key rather
                    // than a JSON null.
                    if (value != null) {
                        row.put(name, writeValue(value));
                    }
                }
                solutions.put(row);
            }
            json.put("solutions", solutions);
        } else {
            json.put("type", type != null ? type.name() : (results.isDescribeResult() ? QueryType.DESCRIBE.name() : QueryType.CONSTRUCT.name()));
            List<Statement> stmts = new ArrayList<>(results.isDescribeResult() ? results.getDescribeResults() : results.getConstructResults());
            // Both subList bounds are clamped to the size, so a from past the end gives an empty
            // page instead of an IndexOutOfBoundsException.
            json.put("statements", writeStatements(stmts.subList(Math.min(from, stmts.size()), Math.min(stmts.size(), from + count))));
        }
        // total is the full result size, not the page size, so a reader of one page still learns
        // how many results exist.
        json.put("total", results.size());
        json.put("time", results.getTotalTime());
        return json;
    }

    /**
     * Feeds one page of query results to a handler
     *
     * @param first
     *            whether this is the first page: only it starts the handler and declares the bindings
     * @return false when the handler is cancelled. The handlers' boolean answers are not read: the
     *         project's handlers answer them both ways, so only isCancelled stops the feed.
     */
    public static boolean readQueryResults(JSONObject json, IQueryResultsHandler handler, boolean first) throws AnzoException {
        // valueOf throws IllegalArgumentException for an unknown type name, before the handler is
        // touched.
        QueryType type = QueryType.valueOf(json.getString("type"));
        if (first) {
            handler.start(type);
        }
        // An ASK page carries a single boolean and nothing else to feed.
        if (type == QueryType.ASK) {
            handler.handleAskResult(json.getBoolean("ask"));
            return !handler.isCancelled();
        }
        if (json.has("bindings")) {
            JSONArray names = json.getJSONArray("bindings");
            // Variables are rebuilt from the names on every page, but only the first page passes
            // them to handleBindings.
            Map<String, Variable> vars = new HashMap<>();
            List<Bindable> bindables = new ArrayList<>();
            for (int i = 0; i < names.length(); i++) {
                Variable var = MemVariable.createVariable(names.getString(i));
                vars.put(names.getString(i), var);
                bindables.add(var);
            }
            if (first) {
                handler.handleBindings(bindables);
            }
            JSONArray solutions = json.getJSONArray("solutions");
            for (int i = 0; i < solutions.length(); i++) {
                JSONObject row = solutions.getJSONObject(i);
                PatternSolutionImpl solution = new PatternSolutionImpl();
                for (String name : row.keySet()) {
                    // A row key missing from the bindings list still gets a variable, created on
                    // first use and reused for later rows of the page.
                    Variable var = vars.computeIfAbsent(name, MemVariable::createVariable);
                    solution.setBinding(var, readValue(row.get(name)));
                }
                // Cancellation is checked before each solution is handed over, so a handler
                // cancelled mid-page receives no further solutions from it.
                if (handler.isCancelled()) {
                    return false;
                }
                handler.handleSolution(solution);
            }
            return !handler.isCancelled();
        }
        // Pages without bindings are graph results. A missing statements array feeds nothing and,
        // unless the handler is cancelled, reports it still open.
        for (Statement stmt : readStatements(json.optJSONArray("statements"))) {
            if (handler.isCancelled()) {
                return false;
            }
            handler.handleStatement(stmt);
        }
        return !handler.isCancelled();
    }
    /**
     * Writes the query and its graph sets, with null sets becoming empty arrays. result is written
     * only when the precondition's result is an AskResult; otherwise the key is left out.
     */
    public static JSONObject writePrecondition(IPrecondition precondition) {
        JSONObject json = new JSONObject();
        json.put("query", precondition.getQuery());
        json.put("defaultGraphs", writeUris(precondition.getDefaultGraphUris()));
        json.put("namedGraphs", writeUris(precondition.getNamedGraphUris()));
        if (precondition.getResult() instanceof AskResult) {
            json.put("result", ((AskResult) precondition.getResult()).getResultValue());
        }
        return json;
    }

    public static IPrecondition readPrecondition(JSONObject json) {
        Precondition precondition = new Precondition();
        // The null default leaves the query null when the key is missing.
        precondition.setQuery(json.optString("query", null));
        Set<URI> defaults = readUris(json.optJSONArray("defaultGraphs"));
        // Graph sets are set only when their arrays are present, so a missing array keeps the
        // value the new Precondition starts with.
        if (defaults != null) {
            precondition.setDefaultGraphUris(defaults);
        }
        Set<URI> named = readUris(json.optJSONArray("namedGraphs"));
        if (named != null) {
            precondition.setNamedGraphUris(named);
        }
        // result is read as a boolean and set only when present, the counterpart of
        // writePrecondition's AskResult case.
        if (json.has("result")) {
            precondition.setResult(json.getBoolean("result"));
        }
        return precondition;
    }

    /**
     * A revision map becomes an object keyed by each graph URI string. For example, one graph at
     * revision 7 gives {graphUri: 7}.
     */
    private static JSONObject writeRevisions(Map<URI, Long> revisions) {
        JSONObject json = new JSONObject();
        for (Map.Entry<URI, Long> entry : revisions.entrySet()) {
            json.put(entry.getKey().toString(), entry.getValue());
        }
        return json;
    }

    /**
     * Entries are added to the caller's map, which is filled in place; a null object adds nothing.
     */
    private static void readRevisions(JSONObject json, Map<URI, Long> revisions) {
        if (json != null) {
            for (String key : json.keySet()) {
                revisions.put(Constants.valueFactory.createURI(key), json.getLong(key));
            }
        }
    }

    /**
     * @param withStatements
     *            false to send only URIs, revisions and errors
     */
    public static JSONObject writeTransaction(IUpdateTransaction transaction, boolean withStatements) {
        JSONObject json = new JSONObject();
        // uri and datasource are left out when null. timestamp, removedGraphs, updatedGraphs,
        // updatedDatasets and errors are written in every case.
        json.putOpt("uri", transaction.getURI() != null ? transaction.getURI().toString() : null);
        json.put("timestamp", transaction.getTransactionTimestamp());
        json.putOpt("datasource", transaction.getDatasourceURI() != null ? transaction.getDatasourceURI().toString() : null);
        // Without statements, the context, preconditions and updates keys are omitted.
        // readTransaction then yields an empty context, no preconditions and no graph updates.
        if (withStatements) {
            json.put("context", writeStatements(transaction.getTransactionContext()));
            JSONArray preconditions = new JSONArray();
            if (transaction.getPreconditions() != null) {
                for (IPrecondition precondition : transaction.getPreconditions()) {
                    preconditions.put(writePrecondition(precondition));
                }
            }
            json.put("preconditions", preconditions);
            JSONArray updates = new JSONArray();
            // Each graph update carries its graph URI, an optional uuid and four statement arrays:
            // additions, removals and their meta counterparts.
            for (INamedGraphUpdate update : transaction.getNamedGraphUpdates()) {
                JSONObject u = new JSONObject();
                u.put("graph", update.getNamedGraphURI().toString());
                u.putOpt("uuid", update.getUUID() != null ? update.getUUID().toString() : null);
                u.put("additions", writeStatements(update.getAdditions()));
                u.put("removals", writeStatements(update.getRemovals()));
                u.put("metaAdditions", writeStatements(update.getMetaAdditions()));
                u.put("metaRemovals", writeStatements(update.getMetaRemovals()));
                updates.put(u);
            }
            json.put("updates", updates);
        }
        json.put("removedGraphs", writeRevisions(transaction.getRemovedNamedGraphs()));
        json.put("updatedGraphs", writeRevisions(transaction.getUpdatedNamedGraphRevisions()));
        json.put("updatedDatasets", writeUris(transaction.getUpdatedDatasets()));
        JSONArray errors = new JSONArray();
        for (AnzoException error : transaction.getErrors()) {
            JSONObject e = new JSONObject();
            e.put("code", error.getErrorCode());
            // Errors keep only their code and argument strings; null arguments become an empty
            // array.
            e.put("args", new JSONArray(error.getArguments() != null ? error.getArguments() : new String[0]));
            errors.put(e);
        }
        json.put("errors", errors);
        return json;
    }

    public static UpdateTransaction readTransaction(JSONObject json) {
        // Preconditions are gathered into a set first because the UpdateTransaction constructor
        // takes them.
        Set<IPrecondition> preconditions = new HashSet<>();
        JSONArray pre = json.optJSONArray("preconditions");
        if (pre != null) {
            for (int i = 0; i < pre.length(); i++) {
                preconditions.add(readPrecondition(pre.getJSONObject(i)));
            }
        }
        String uri = json.optString("uri", null);
        String ds = json.optString("datasource", null);
        // A missing uri or datasource gives a null URI, and a missing timestamp gives 0.
        UpdateTransaction transaction = new UpdateTransaction(uri != null ? Constants.valueFactory.createURI(uri) : null, json.optLong("timestamp", 0),
                readStatements(json.optJSONArray("context")), preconditions, ds != null ? Constants.valueFactory.createURI(ds) : null);
        JSONArray updates = json.optJSONArray("updates");
        if (updates != null) {
            for (int i = 0; i < updates.length(); i++) {
                JSONObject u = updates.getJSONObject(i);
                // Each update is obtained from the transaction for its graph URI and then filled
                // by appending to its statement collections.
                NamedGraphUpdate update = transaction.getNamedGraphUpdate(Constants.valueFactory.createURI(u.getString("graph")));
                if (u.has("uuid")) {
                    update.setUUID(Constants.valueFactory.createURI(u.getString("uuid")));
                }
                update.getAdditions().addAll(readStatements(u.optJSONArray("additions")));
                update.getRemovals().addAll(readStatements(u.optJSONArray("removals")));
                update.getMetaAdditions().addAll(readStatements(u.optJSONArray("metaAdditions")));
                update.getMetaRemovals().addAll(readStatements(u.optJSONArray("metaRemovals")));
            }
        }
        // Revision maps and updated datasets are added into the collections the transaction's
        // getters return, so those collections must accept additions.
        readRevisions(json.optJSONObject("removedGraphs"), transaction.getRemovedNamedGraphs());
        readRevisions(json.optJSONObject("updatedGraphs"), transaction.getUpdatedNamedGraphRevisions());
        Set<URI> datasets = readUris(json.optJSONArray("updatedDatasets"));
        if (datasets != null) {
            transaction.getUpdatedDatasets().addAll(datasets);
        }
        JSONArray errors = json.optJSONArray("errors");
        if (errors != null) {
            for (int i = 0; i < errors.length(); i++) {
                JSONObject e = errors.getJSONObject(i);
                JSONArray args = e.optJSONArray("args");
                // An error without args gets a zero-length argument array. The code is read as a
                // long, and getLong throws when it is missing.
                String[] arguments = new String[args != null ? args.length() : 0];
                for (int j = 0; j < arguments.length; j++) {
                    arguments[j] = args.getString(j);
                }
                transaction.getErrors().add(new AnzoException(e.getLong("code"), arguments));
            }
        }
        return transaction;
    }

    public static JSONObject writeUpdates(IUpdates updates, boolean withStatements) {
        JSONObject json = new JSONObject();
        // operationId is left out when null, and readUpdates restores it as null; a missing
        // resetId reads back as 0.
        json.putOpt("operationId", updates.getOperationId());
        json.put("resetId", updates.getResetId());
        JSONArray transactions = new JSONArray();
        // withStatements is passed to every transaction, so one flag controls the whole batch.
        for (IUpdateTransaction transaction : updates.getTransactions()) {
            transactions.put(writeTransaction(transaction, withStatements));
        }
        json.put("transactions", transactions);
        return json;
    }

    public static Updates readUpdates(JSONObject json) {
        Updates updates = new Updates(json.optString("operationId", null), json.optInt("resetId", 0));
        JSONArray array = json.optJSONArray("transactions");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                updates.getTransactions().add(readTransaction(array.getJSONObject(i)));
            }
        }
        return updates;
    }
}
