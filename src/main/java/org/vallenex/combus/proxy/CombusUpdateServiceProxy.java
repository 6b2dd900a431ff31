/*
 * Sends each update-service operation over combus and turns the reply into the transactions the
 * server applied. Every method builds a JSON argument object under fixed keys, passes it to call
 * with the operation's name, reads the reply body as JSON and hands it to
 * CombusSerialization.readUpdates. call runs prepareContext before sending, so a failed operation
 * reaches the caller as an AnzoException rather than as a reply. An empty reply body is read as an
 * empty JSON object.
 */
package org.vallenex.combus.proxy;

import java.util.Collection;
import java.util.Set;

import org.json.JSONObject;
import org.vallenex.combus.CombusDatasource;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.datasource.IUpdateService;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IUpdates;

/**
 * The update service of a datasource on the server, reached over combus. Each call answers with the
 * transactions the server applied, their new graph revisions and any errors.
 */
public class CombusUpdateServiceProxy extends CombusDatasourceServiceProxy implements IUpdateService<CombusDatasource> {

    /**
     * Passed to the base class as the target of every call, so all four operations go to one
     * service and differ only in their operation property.
     */
    public static final String SERVICE_URI = "http://vallenex.org/service/UpdateService";

    public CombusUpdateServiceProxy(ICombusConnection combusConnection, CombusDatasource datasource, long timeout) {
        super(combusConnection, SERVICE_URI, datasource, timeout);
    }

    @Override
    public IUpdates update(IOperationContext context, boolean returnStatements, IUpdates updates) throws AnzoException {
        // The server reads returnStatements beside the serialized transactions under the key
        // "updates".
        JSONObject args = new JSONObject().put("returnStatements", returnStatements).put("updates", CombusSerialization.writeUpdates(updates, true));
        return CombusSerialization.readUpdates(body(call(context, "update", args)));
    }

    @Override
    public IUpdates updateQuery(IOperationContext context, Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, boolean returnStatements,
            Collection<Statement> transactionContext) throws AnzoException {
        // Graph sets, query text and base URI are laid out by the query proxy's helper, the same
        // way as for a plain query; only returnStatements and the transaction context are added
        // here.
        JSONObject args = CombusQueryServiceProxy.queryArguments(defaultNamedGraphs, namedGraphs, namedDatasets, query, baseUri);
        args.put("returnStatements", returnStatements).put("context", CombusSerialization.writeStatements(transactionContext));
        return CombusSerialization.readUpdates(body(call(context, "updateQuery", args)));
    }

    @Override
    public IUpdates importStatements(IOperationContext context, Collection<Statement> statements, Collection<Statement> templateStatements) throws AnzoException {
        // Statements and template statements travel under separate keys, so the server can tell
        // the data apart from the templates that create missing graphs.
        JSONObject args = new JSONObject().put("statements", CombusSerialization.writeStatements(statements)).put("templates", CombusSerialization.writeStatements(templateStatements));
        return CombusSerialization.readUpdates(body(call(context, "importStatements", args)));
    }

    @Override
    public IUpdates removeDataset(IOperationContext context, boolean returnStatements, boolean removeDatasetGraph, boolean onlyRemoveOrphanedGraphs, Set<URI> datasets) throws AnzoException {
        // Each of the three flags becomes its own boolean argument, and the datasets go under
        // "datasets".
        JSONObject args = new JSONObject().put("returnStatements", returnStatements).put("removeDatasetGraph", removeDatasetGraph).put("onlyRemoveOrphanedGraphs", onlyRemoveOrphanedGraphs)
                .put("datasets", CombusSerialization.writeUris(datasets));
        return CombusSerialization.readUpdates(body(call(context, "removeDataset", args)));
    }
}
