/*
 * Runs queries on one datasource through the server over combus and feeds the results to handlers.
 * Both query methods send the same argument object from queryArguments. query decodes a single
 * reply into an accumulating handler and returns the collected results. queryStreaming passes each
 * batch reply to the caller's handler, starting it on the first batch and ending it on the last.
 * cancel asks the connection to cancel a running operation.
 */
package org.vallenex.combus.proxy;

import java.util.Set;

import org.json.JSONObject;
import org.vallenex.combus.CombusDatasource;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.datasource.IQueryService;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AccumulatingQueryResultsHandler;
import org.vallenex.rdf.utils.IQueryResultsHandler;
import org.vallenex.services.IOperationContext;

/**
 * The query service of a datasource on the server, reached over combus. A query's results come back
 * as one reply; a streamed query's as a sequence of replies, each holding one batch.
 */
public class CombusQueryServiceProxy extends CombusDatasourceServiceProxy implements IQueryService<CombusDatasource> {

    public static final String SERVICE_URI = "http://vallenex.org/service/QueryService";

    public CombusQueryServiceProxy(ICombusConnection combusConnection, CombusDatasource datasource, long timeout) {
        super(combusConnection, SERVICE_URI, datasource, timeout);
    }

    static JSONObject queryArguments(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) {
        JSONObject json = new JSONObject();
        json.put("query", query);
        // putOpt leaves out a key whose value is null, so an absent set is told apart from an
        // empty one, which is sent as an empty array.
        json.putOpt("defaultGraphs", defaultNamedGraphs != null ? CombusSerialization.writeUris(defaultNamedGraphs) : null);
        json.putOpt("namedGraphs", namedGraphs != null ? CombusSerialization.writeUris(namedGraphs) : null);
        json.putOpt("datasets", namedDatasets != null ? CombusSerialization.writeUris(namedDatasets) : null);
        json.putOpt("baseUri", baseUri != null ? baseUri.toString() : null);
        return json;
    }

    @Override
    public QueryResults query(IOperationContext context, Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
        JSONObject reply = body(call(context, "query", queryArguments(defaultNamedGraphs, namedGraphs, namedDatasets, query, baseUri)));
        AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
        // true marks the reply as the first page, so the handler is started and given the bindings
        // before end closes it. The total time defaults to -1 when the reply carries no time.
        CombusSerialization.readQueryResults(reply, handler, true);
        handler.end();
        handler.setTotalTime(reply.optLong("time", -1));
        return handler.createQueryResult(null);
    }

    @Override
    public void queryStreaming(IOperationContext context, Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri,
            IQueryResultsHandler handler) throws AnzoException {
        // A one-element array lets the lambda change the flag. Once readQueryResults reports
        // cancellation, the flag stays false and later batches are skipped.
        boolean[] open = { true };
        callMultiple(context, "queryStreaming", queryArguments(defaultNamedGraphs, namedGraphs, namedDatasets, query, baseUri), (message, seq, done, totalSize) -> {
            if (open[0] && !handler.isCancelled()) {
                // A sequence number of 0 or 1 counts as the first batch, the only one that starts
                // the handler and declares the bindings.
                open[0] = CombusSerialization.readQueryResults(body(message), handler, seq <= 1);
            }
            // end is called on the last reply even when earlier batches were skipped after
            // cancellation, so the handler is closed either way.
            if (done) {
                handler.end();
            }
        });
    }

    @Override
    public boolean cancel(IOperationContext context, String operationId) throws AnzoException {
        // This goes straight to the connection rather than through call, so the datasource
        // attribute is set here by hand first. A null reply counts as success. Otherwise the reply
        // text is parsed as a boolean, so anything but true, ignoring case, means false.
        prepareContext(context);
        String reply = combusConnection.cancel(context, SERVICE_URI, operationId);
        return reply == null || Boolean.parseBoolean(reply);
    }
}
