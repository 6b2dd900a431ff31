/*
 * Stand-in for the service side of the combus server, which cannot be had here: it answers the
 * requests the project's combus proxies send (authentication, client entitlement, execution, model,
 * query, update, reset, authorization and notification services, and the control messages),
 * whatever transport carried them, and pushes update notifications to the clients that registered
 * trackers. Bodies use the layout of org.vallenex.combus.proxy.CombusSerialization.
 */
package org.vallenex.stub.server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.vallenex.combus.proxy.CombusAuthenticationServiceProxy;
import org.vallenex.combus.proxy.CombusSerialization;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemVariable;
import org.vallenex.ontologies.system.Datasource;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.rdf.URI;
import org.vallenex.services.IUpdateTransaction;
import org.vallenex.services.IUpdates;
import org.vallenex.datasource.IModelService;
import org.vallenex.datasource.IUpdateService;
import org.vallenex.rdf.StatementCollector;
import org.vallenex.rdf.utils.AccumulatingQueryResultsHandler;
import org.vallenex.rdf.utils.ForcedLimitQueryResultsHandler;
import org.vallenex.rdf.utils.IQueryResultsHandler;
import org.vallenex.services.Privilege;
import org.vallenex.services.impl.BaseOperationContext;
import org.vallenex.services.impl.Updates;
import org.vallenex.services.serialization.transport.IMessage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandInRequestHandler {
    private static final Logger log        = LoggerFactory.getLogger(StandInRequestHandler.class);

    /** Solutions or statements per reply of a streamed query */
    static final int            BATCH_SIZE = 1000;

    /** Operation of the datasource service that tells whether datasources are online */
    static final String         DATASOURCE_EXISTS = "http://vallenex.org/semanticServices/roDatasources#datasourceExists";

    /**
     * A connected client, to which notifications can be pushed
     */
    public interface Endpoint {
        String getUserName();

        /**
         * Sends a message that answers no request
         */
        void push(Map<String, Object> properties, String body) throws Exception;

        boolean isOpen();
    }

    /**
     * Sends the replies of one request
     */
    public interface Replier {
        void reply(Map<String, Object> properties, String body) throws Exception;
    }

    private static final class Subscription {
        final Endpoint endpoint;
        final Set<URI> datasources;

        Subscription(Endpoint endpoint, Set<URI> datasources) {
            this.endpoint = endpoint;
            this.datasources = datasources;
        }
    }

    private final StandInSettings                settings;
    private final StandInAuthenticationService   authenticationService;
    private final StandInEntitlementService      entitlementService = new StandInEntitlementService();
    private final StandInDatasource              datasource;
    private final List<Subscription>             subscriptions      = new CopyOnWriteArrayList<>();
    private final StandInSemanticServices        semanticServices   = new StandInSemanticServices(this);

    public StandInRequestHandler(StandInSettings settings) throws IOException {
        this.settings = settings;
        this.authenticationService = new StandInAuthenticationService(settings);
        this.datasource = new StandInDatasource(settings.getDatasource(), settings.getCacheLocation());
    }

    public StandInSettings getSettings() {
        return settings;
    }

    public StandInDatasource getDatasource() {
        return datasource;
    }

    public StandInSemanticServices getSemanticServices() {
        return semanticServices;
    }

    /**
     * @return the service a destination names: the last path segment, or "control" and "executionV2"
     */
    static String serviceOf(String destination) {
        if (destination == null) {
            return "";
        }
        if (destination.endsWith("anzo/control")) {
            return "control";
        }
        if (destination.startsWith("services/executionV2/")) {
            return "executionV2";
        }
        return destination.substring(destination.lastIndexOf('/') + 1);
    }

    /**
     * Answers one request; a failure is answered with operationFailed and the error's code and
     * arguments
     */
    public void handle(Endpoint client, String destination, IMessage request, Replier replier) {
        String service = serviceOf(destination);
        try {
            String operation = request.getStringProperty("operation");
            if (semanticServices.handle(client, service, operation, request, replier)) {
                return;
            }
            if ("cancel".equals(operation)) {
                // requests are answered as they arrive, so nothing is left to cancel
                replier.reply(new HashMap<>(), "false");
                return;
            }
            String text = request.getText();
            JSONObject args = text == null || text.isEmpty() || !text.startsWith("{") ? new JSONObject() : new JSONObject(text);
            BaseOperationContext context = new BaseOperationContext(operation != null ? operation : service, request.getCorrelationID() != null ? request.getCorrelationID()
                    : BaseOperationContext.generateOperationId(), null);
            if (client.getUserName() != null) {
                // requests run as the user the client logged in as
                context.setOperationPrincipal(authenticationService.getUserPrincipal(context, client.getUserName()));
            }
            if ("query".equals(service) && "queryStreaming".equals(operation)) {
                stream(context, args, replier);
                return;
            }
            JSONObject reply = answer(context, client, service, operation, request, args);
            replier.reply(new HashMap<>(), reply.toString());
        } catch (AnzoException e) {
            fail(replier, e);
        } catch (Exception e) {
            log.debug("request on {} failed", destination, e);
            fail(replier, new AnzoException(ExceptionConstants.COMMON.UNEXPECTED_ERROR, e, String.valueOf(e.getMessage())));
        }
    }

    private static void fail(Replier replier, AnzoException e) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("operationFailed", true);
        properties.put("errorCode", e.getErrorCode());
        String[] args = e.getArguments() != null ? e.getArguments() : new String[0];
        properties.put("errorMessageArgsLength", args.length);
        for (int i = 0; i < args.length; i++) {
            properties.put("ErrorMessageArg" + i, args[i]);
        }
        try {
            // the text without its code, which goes in errorCode
            replier.reply(properties, e.getMessage(true));
        } catch (Exception ex) {
            log.warn("could not send failure reply", ex);
        }
    }

    private JSONObject answer(BaseOperationContext context, Endpoint client, String service, String operation, IMessage request, JSONObject args) throws Exception {
        switch (service) {
            case "control":
                return new JSONObject();
            case "authentication":
                return authentication(context, operation, args);
            case "clientEntitlement":
                if ("isFeatureValid".equals(operation)) {
                    return new JSONObject().put("valid", entitlementService.isFeatureValid(context, args.optString("featureId"), args.optString("version")));
                }
                break;
            case "execution":
                if ("serviceAvailable".equals(operation)) {
                    // this stand-in hosts no semantic services
                    return new JSONObject().put("available", 0L);
                }
                break;
            case "executionV2":
                return executeService(request, args);
            case "notification":
                return notification(client, operation, args);
            case "model":
                return model(context, operation, args);
            case "query":
                if ("query".equals(operation)) {
                    QueryResults results = query(context, args);
                    // a forced limit comes among the query's options, which travel as request properties
                    return CombusSerialization.writeQueryResults(request.propertyExists("forcedLimit") ? limit(results, request.getIntProperty("forcedLimit")) : results, 0, Integer.MAX_VALUE);
                }
                break;
            case "update":
                return update(context, operation, args);
            case "reset":
                if ("reset".equals(operation)) {
                    datasource.getResetService().reset(context, CombusSerialization.readStatements(args.optJSONArray("statements")), CombusSerialization.readStatements(args.optJSONArray("checks")));
                    return new JSONObject();
                }
                break;
            case "authorization":
                if ("getRolesForGraph".equals(operation)) {
                    return new JSONObject().put("roles",
                            CombusSerialization.writeUris(datasource.getAuthorizationService().getRolesForGraph(context, uri(args.getString("graph")), Privilege.valueOf(args.getString("privilege")))));
                }
                break;
            default:
        }
        throw new AnzoException(ExceptionConstants.OSGI.UNSUPPORTED_OPERATION, service + "#" + operation);
    }

    private static URI uri(String value) {
        return Constants.valueFactory.createURI(value);
    }

    private JSONObject authentication(BaseOperationContext context, String operation, JSONObject args) throws AnzoException {
        switch (String.valueOf(operation)) {
            case "getUserPrincipal":
                return CombusAuthenticationServiceProxy.writePrincipal(authenticationService.getUserPrincipal(context, args.getString("userName")));
            case "authenticateUser":
                return CombusAuthenticationServiceProxy.writePrincipal(authenticationService.authenticateUser(context, args.getString("userName"), args.optString("password")));
            case "getRolesForUser":
                return new JSONObject().put("roles", CombusSerialization.writeUris(authenticationService.getRolesForUser(context, uri(args.getString("userUri")))));
            default:
                throw new AnzoException(ExceptionConstants.OSGI.UNSUPPORTED_OPERATION, "authentication#" + operation);
        }
    }

    /**
     * The only semantic service of this stand-in: datasourceExists, which marks online the requested
     * datasources that this stand-in hosts
     */
    private JSONObject executeService(IMessage request, JSONObject args) throws AnzoException {
        String operationUri = request.getStringProperty("operationUri");
        if (!DATASOURCE_EXISTS.equals(operationUri)) {
            throw new AnzoException(ExceptionConstants.OSGI.UNSUPPORTED_OPERATION, String.valueOf(operationUri));
        }
        List<Statement> response = CombusSerialization.readStatements(args.optJSONArray("statements"));
        List<Statement> online = new ArrayList<>();
        for (Statement stmt : response) {
            if (RDF.TYPE.equals(stmt.getPredicate()) && Datasource.TYPE.equals(stmt.getObject())
                    && (datasource.getURI().equals(stmt.getSubject()) || Constants.OSGI.SYSTEM_DATASOURCE_URI.equals(stmt.getSubject()))) {
                online.add(new Statement(stmt.getSubject(), Datasource.isOnlineProperty, Constants.valueFactory.createTypedLiteral(Boolean.TRUE), stmt.getNamedGraphUri()));
            }
        }
        response.addAll(online);
        return new JSONObject().put("statements", CombusSerialization.writeStatements(response));
    }

    private JSONObject notification(Endpoint client, String operation, JSONObject args) throws AnzoException {
        switch (String.valueOf(operation)) {
            case "registerTrackers": {
                Set<URI> datasources = CombusSerialization.readUris(args.optJSONArray("datasources"));
                subscriptions.add(new Subscription(client, datasources));
                return new JSONObject().put("result", true);
            }
            case "unregisterTrackers":
                subscriptions.removeIf(s -> s.endpoint == client);
                return new JSONObject().put("result", true);
            case "registerProgressListener":
            case "unregisterProgressListener":
                return new JSONObject().put("result", true);
            case "cancelProgress":
                return new JSONObject();
            default:
                throw new AnzoException(ExceptionConstants.OSGI.UNSUPPORTED_OPERATION, "notification#" + operation);
        }
    }

    private JSONObject model(BaseOperationContext context, String operation, JSONObject args) throws AnzoException {
        IModelService<StandInDatasource> model = datasource.getModelService();
        switch (String.valueOf(operation)) {
            case "containsNamedGraph":
                return new JSONObject().put("result", model.containsNamedGraph(context, uri(args.optString("graph", null))));
            case "findStatements":
            {
                Set<URI> graphs = CombusSerialization.readUris(args.optJSONArray("graphs"));
                return new JSONObject().put("statements", CombusSerialization.writeStatements(model.findStatements(context, (Resource) CombusSerialization.readValue(args.opt("subject")),
                        (URI) CombusSerialization.readValue(args.opt("predicate")), CombusSerialization.readValue(args.opt("object")), graphs != null ? graphs.toArray(new URI[0]) : new URI[0])));
            }
            case "getSize":
                return new JSONObject().put("result", model.getSize(context, uri(args.optString("graph", null))));
            case "getStoredNamedGraphs":
                return new JSONObject().put("graphs", CombusSerialization.writeUris(model.getStoredNamedGraphs(context)));
            case "getNamedGraphRevision":
            {
                StatementCollector collector = new StatementCollector();
                model.getNamedGraphRevision(context, uri(args.getString("graph")), args.getLong("revision"), collector);
                return new JSONObject().put("statements", CombusSerialization.writeStatements(collector.getStatements()));
            }
            default:
                throw new AnzoException(ExceptionConstants.OSGI.UNSUPPORTED_OPERATION, "model#" + operation);
        }
    }

    private QueryResults query(BaseOperationContext context, JSONObject args) throws AnzoException {
        String base = args.optString("baseUri", null);
        return datasource.getQueryService().query(context, CombusSerialization.readUris(args.optJSONArray("defaultGraphs")), CombusSerialization.readUris(args.optJSONArray("namedGraphs")),
                CombusSerialization.readUris(args.optJSONArray("datasets")), args.getString("query"), base != null ? uri(base) : null);
    }

    /**
     * @return the results as the project's ForcedLimitQueryResultsHandler passes them on
     */
    private static QueryResults limit(QueryResults results, int forcedLimit) throws AnzoException {
        AccumulatingQueryResultsHandler limited = new AccumulatingQueryResultsHandler();
        limited.setTotalTime(results.getTotalTime());
        IQueryResultsHandler handler = new ForcedLimitQueryResultsHandler(limited, forcedLimit, -1);
        handler.start(results.getQueryType());
        if (results.isAskResult()) {
            handler.handleAskResult(results.getAskResults());
        } else if (results.isSelectResult()) {
            List<Bindable> bindings = new ArrayList<>();
            for (String name : results.getBindingNames()) {
                bindings.add(MemVariable.createVariable(name));
            }
            handler.handleBindings(bindings);
            for (PatternSolution solution : results.getSelectResults()) {
                handler.handleSolution(solution);
            }
        } else {
            for (Statement stmt : results.isDescribeResult() ? results.getDescribeResults() : results.getConstructResults()) {
                handler.handleStatement(stmt);
            }
        }
        handler.end();
        return limited.createQueryResult(results.getQueryDataset());
    }

    /**
     * Answers a streamed query in batches numbered from 0, the last one marked done
     */
    private void stream(BaseOperationContext context, JSONObject args, Replier replier) throws Exception {
        QueryResults results;
        try {
            results = query(context, args);
        } catch (AnzoException e) {
            fail(replier, e);
            return;
        }
        int total = results.isAskResult() ? 1 : results.size();
        int sequence = 0;
        int from = 0;
        do {
            Map<String, Object> properties = new HashMap<>();
            properties.put("sequence", sequence++);
            properties.put("done", from + BATCH_SIZE >= total);
            properties.put("batchedResults", true);
            properties.put("totalSolutions", total);
            replier.reply(properties, CombusSerialization.writeQueryResults(results, from, BATCH_SIZE).toString());
            from += BATCH_SIZE;
        } while (from < total);
    }

    private JSONObject update(BaseOperationContext context, String operation, JSONObject args) throws AnzoException {
        IUpdateService<StandInDatasource> service = datasource.getUpdateService();
        boolean returnStatements = args.optBoolean("returnStatements", false);
        IUpdates updates;
        switch (String.valueOf(operation)) {
            case "update":
                updates = service.update(context, returnStatements, CombusSerialization.readUpdates(args.getJSONObject("updates")));
                break;
            case "importStatements":
                updates = service.importStatements(context, CombusSerialization.readStatements(args.optJSONArray("statements")), CombusSerialization.readStatements(args.optJSONArray("templates")));
                break;
            case "removeDataset":
                updates = service.removeDataset(context, returnStatements, args.optBoolean("removeDatasetGraph"), args.optBoolean("onlyRemoveOrphanedGraphs"),
                        CombusSerialization.readUris(args.optJSONArray("datasets")));
                break;
            case "updateQuery": {
                String base = args.optString("baseUri", null);
                updates = service.updateQuery(context, CombusSerialization.readUris(args.optJSONArray("defaultGraphs")), CombusSerialization.readUris(args.optJSONArray("namedGraphs")),
                        CombusSerialization.readUris(args.optJSONArray("datasets")), args.getString("query"), base != null ? uri(base) : null, returnStatements,
                        CombusSerialization.readStatements(args.optJSONArray("context")));
                break;
            }
            default:
                throw new AnzoException(ExceptionConstants.OSGI.UNSUPPORTED_OPERATION, "update#" + operation);
        }
        notifySubscribers(updates);
        return CombusSerialization.writeUpdates(updates, returnStatements);
    }

    /**
     * Pushes the applied transactions to the clients that track this datasource
     */
    private void notifySubscribers(IUpdates updates) {
        List<IUpdateTransaction> successful = new ArrayList<>();
        for (IUpdateTransaction transaction : updates.getTransactions()) {
            if (transaction.getErrors().isEmpty()) {
                successful.add(transaction);
            }
        }
        if (successful.isEmpty()) {
            return;
        }
        Updates pushed = new Updates(updates.getOperationId(), 0);
        pushed.getTransactions().addAll(successful);
        String body = CombusSerialization.writeUpdates(pushed, true).toString();
        for (Subscription subscription : subscriptions) {
            if (!subscription.endpoint.isOpen()) {
                subscriptions.remove(subscription);
                continue;
            }
            if (subscription.datasources != null && !subscription.datasources.isEmpty() && !subscription.datasources.contains(datasource.getURI())) {
                continue;
            }
            Map<String, Object> properties = new HashMap<>();
            properties.put("type", "updates");
            properties.put("datasourceURI", datasource.getURI().toString());
            try {
                subscription.endpoint.push(properties, body);
            } catch (Exception e) {
                log.debug("could not notify {}", subscription.endpoint.getUserName(), e);
            }
        }
    }

    /**
     * Drops the subscriptions of a client that went away
     */
    public void forget(Endpoint client) {
        subscriptions.removeIf(s -> s.endpoint == client);
    }

}
