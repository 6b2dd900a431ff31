/*
 * Stand-in for the semantic services of the combus server, which cannot be had here: answers
 * serviceAvailable, cancelProgress and these operations of execution (V1 and V2, both reach the
 * server through the execution V2 queue): ssoService#getAuthToken (a token for the binary store
 * servlet stand-in), gqe#getGraphmartDatasets (the linked datasets a graphmart lists in the stand-in's
 * datasource) and graphStatistics#countStatements (a stand-in service that counts the statements of
 * graphs, reporting progress, honouring cancel and announcing its end as a server event).
 */
package org.vallenex.stub.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import org.vallenex.combus.proxy.CombusSerialization;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.ontologies.sso.AuthTokenResponse;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.services.impl.BaseOperationContext;
import org.vallenex.services.serialization.transport.IMessage;

public class StandInSemanticServices {

    public static final String  GET_AUTH_TOKEN         = "http://vallenex.org/semanticServices/ssoService#getAuthToken";
    public static final String  GET_GRAPHMART_DATASETS = "http://zenrazo.com/semanticServices/gqe#getGraphmartDatasets";
    public static final String  STATISTICS             = "http://vallenex.org/stub/semanticServices/graphStatistics#";
    public static final String  COUNT_STATEMENTS       = STATISTICS + "countStatements";
    /** Predicate of the graphs a countStatements request names */
    public static final URI     GRAPH                  = MemURI.create(STATISTICS + "graph");
    /** Predicate of a graph's count in a countStatements response */
    public static final URI     STATEMENT_COUNT        = MemURI.create(STATISTICS + "statementCount");
    static final String         GRAPHMARTS             = "http://zenrazo.com/ontologies/Graphmarts#";
    static final URI            GRAPHMART              = MemURI.create(GRAPHMARTS + "graphmart");
    static final URI            LINKED_DATASET         = MemURI.create(GRAPHMARTS + "linkedDataset");
    static final URI            EDITION                = MemURI.create(GRAPHMARTS + "edition");
    /** Error code of an operation cancelled by its client */
    static final long           CANCELLED              = 5391L;

    private final StandInRequestHandler                handler;
    private final Map<String, String>                  tokens    = new ConcurrentHashMap<>();
    private final Set<String>                          cancelled = ConcurrentHashMap.newKeySet();
    private final Set<String>                          running   = ConcurrentHashMap.newKeySet();
    /** Pause after each graph counted, which leaves a client time to follow the progress or cancel */
    private volatile long                              pauseMillis = 200L;

    public StandInSemanticServices(StandInRequestHandler handler) {
        this.handler = handler;
    }

    public void setPauseMillis(long pauseMillis) {
        this.pauseMillis = pauseMillis;
    }

    /**
     * @return the user a binary store token was issued to, or null for an unknown token
     */
    public String userOfToken(String token) {
        return token != null ? tokens.get(token) : null;
    }

    /**
     * Answers the request when it is one of these services'
     *
     * @return false when the request is left to the request handler
     */
    public boolean handle(StandInRequestHandler.Endpoint client, String service, String operation, IMessage request, StandInRequestHandler.Replier replier) throws Exception {
        if ("execution".equals(service) && "serviceAvailable".equals(operation)) {
            String serviceUri = new JSONObject(request.getText()).optString("serviceUri");
            replier.reply(new HashMap<>(), new JSONObject().put("available", hosts(serviceUri) ? System.currentTimeMillis() : -1L).toString());
            return true;
        }
        if ("notification".equals(service) && "cancelProgress".equals(operation)) {
            String operationId = new JSONObject(request.getText()).optString("operationId");
            if (running.contains(operationId)) {
                cancelled.add(operationId);
            }
            replier.reply(new HashMap<>(), new JSONObject().toString());
            return true;
        }
        String operationUri = "executionV2".equals(service) ? request.getStringProperty("operationUri") : null;
        if (operationUri == null || !hosts(operationUri) || DATASOURCE_EXISTS.equals(operationUri)) {
            return false;
        }
        String text = request.getText();
        List<Statement> requestStatements = CombusSerialization.readStatements(new JSONObject(text == null || text.isEmpty() ? "{}" : text).optJSONArray("statements"));
        List<Statement> response;
        switch (operationUri) {
            case GET_AUTH_TOKEN:
                response = getAuthToken(client);
                break;
            case GET_GRAPHMART_DATASETS:
                response = getGraphmartDatasets(requestStatements);
                break;
            default:
                response = countStatements(client, request, requestStatements, replier);
        }
        replier.reply(new HashMap<>(), new JSONObject().put("statements", CombusSerialization.writeStatements(response)).toString());
        return true;
    }

    private static final String DATASOURCE_EXISTS = StandInRequestHandler.DATASOURCE_EXISTS;

    /**
     * @return the namespaces (without their last character) of the operations hosted here besides
     *         datasourceExists, whose execution V2 queues a JMS server must listen on
     */
    public static List<String> namespaces() {
        List<String> namespaces = new ArrayList<>();
        for (String operation : new String[] { GET_AUTH_TOKEN, GET_GRAPHMART_DATASETS, COUNT_STATEMENTS }) {
            namespaces.add(operation.substring(0, operation.lastIndexOf('#')));
        }
        return namespaces;
    }

    static boolean hosts(String serviceUri) {
        return GET_AUTH_TOKEN.equals(serviceUri) || GET_GRAPHMART_DATASETS.equals(serviceUri) || COUNT_STATEMENTS.equals(serviceUri) || DATASOURCE_EXISTS.equals(serviceUri);
    }

    /**
     * A new token of the requesting user, which the binary store servlet accepts as its
     * BAYEUX_BROWSER cookie
     */
    private List<Statement> getAuthToken(StandInRequestHandler.Endpoint client) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, client.getUserName());
        List<Statement> response = new ArrayList<>();
        response.add(new Statement(AuthTokenResponse.TYPE, RDF.TYPE, AuthTokenResponse.TYPE, AuthTokenResponse.TYPE));
        response.add(new Statement(AuthTokenResponse.TYPE, AuthTokenResponse.tokenProperty, Constants.valueFactory.createLiteral(token), AuthTokenResponse.TYPE));
        return response;
    }

    /**
     * The linked datasets the requested graphmart lists in the stand-in's datasource, each with its
     * editions
     */
    private List<Statement> getGraphmartDatasets(List<Statement> request) throws AnzoException {
        List<Statement> response = new ArrayList<>();
        URI responseUri = MemURI.create("http://zenrazo.com/ontologies/Graphmarts#GraphmartResponse/" + UUID.randomUUID());
        BaseOperationContext context = new BaseOperationContext("getGraphmartDatasets", BaseOperationContext.generateOperationId(), null);
        for (Statement stmt : request) {
            if (!GRAPHMART.equals(stmt.getPredicate()) || !(stmt.getObject() instanceof URI)) {
                continue;
            }
            for (Statement link : handler.getDatasource().getModelService().findStatements(context, (URI) stmt.getObject(), LINKED_DATASET, null)) {
                response.add(new Statement(responseUri, LINKED_DATASET, link.getObject(), responseUri));
                for (Statement edition : handler.getDatasource().getModelService().findStatements(context, (Resource) link.getObject(), EDITION, null)) {
                    response.add(new Statement((Resource) link.getObject(), EDITION, edition.getObject(), responseUri));
                }
            }
        }
        return response;
    }

    /**
     * Counts the statements of each graph the request names, one unit of work per graph; a cancelled
     * operation stops with error 5391; the end is announced to the client as a server event
     */
    private List<Statement> countStatements(StandInRequestHandler.Endpoint client, IMessage request, List<Statement> statements, StandInRequestHandler.Replier replier) throws Exception {
        List<URI> graphs = new ArrayList<>();
        for (Statement stmt : statements) {
            if (GRAPH.equals(stmt.getPredicate()) && stmt.getObject() instanceof URI) {
                graphs.add((URI) stmt.getObject());
            }
        }
        String operationId = request.getCorrelationID();
        boolean progress = request.propertyExists("progress") && request.getBooleanProperty("progress");
        running.add(operationId);
        try {
            if (progress) {
                progress(replier, "beginProgress", "workItems", (long) graphs.size(), "progressText", "Counting statements");
            }
            List<Statement> response = new ArrayList<>();
            BaseOperationContext context = new BaseOperationContext("countStatements", operationId, null);
            long worked = 0;
            for (URI graph : graphs) {
                if (cancelled.remove(operationId)) {
                    throw new AnzoException(CANCELLED, operationId);
                }
                long size = handler.getDatasource().getModelService().containsNamedGraph(context, graph) ? handler.getDatasource().getModelService().getSize(context, graph) : 0L;
                response.add(new Statement(graph, STATEMENT_COUNT, Constants.valueFactory.createTypedLiteral(size), graph));
                worked++;
                if (progress) {
                    progress(replier, "progressText", "progressText", "Counted " + graph);
                    progress(replier, "worked", "workItems", worked);
                }
                Thread.sleep(pauseMillis);
            }
            if (cancelled.remove(operationId)) {
                throw new AnzoException(CANCELLED, operationId);
            }
            if (progress) {
                progress(replier, "completeProgress");
            }
            Map<String, Object> event = new HashMap<>();
            event.put("topic", "events/serverEvents");
            event.put("eventMessage", "Counted the statements of " + graphs.size() + " graphs");
            event.put("severity", "INFO");
            event.put("eventSource", COUNT_STATEMENTS);
            event.put("errorCode", 0L);
            client.push(event, null);
            return response;
        } finally {
            running.remove(operationId);
            cancelled.remove(operationId);
        }
    }

    private static void progress(StandInRequestHandler.Replier replier, String operation, Object... keyValues) throws Exception {
        Map<String, Object> properties = new HashMap<>();
        properties.put("type", "progress");
        properties.put("operation", operation);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            properties.put((String) keyValues[i], keyValues[i + 1]);
        }
        replier.reply(properties, null);
    }
}
