/*
 * Stand-in for the semantic services of the combus server, which cannot be had here: answers
 * serviceAvailable, cancelProgress and these operations of execution (V1 and V2, both reach the
 * server through the execution V2 queue): ssoService#getAuthToken (a token for the binary store
 * servlet stand-in), gqe#getGraphmartDatasets (the linked datasets a graphmart lists in the stand-in's
 * datasource) and graphStatistics#countStatements (a stand-in service that counts the statements of
 * graphs, reporting progress, honouring cancel and announcing its end as a server event) and
 * ExportService#exportGraph (the requested graphs of the stand-in's datasource, with a response and
 * a GraphInfo per graph, and their metadata graphs when asked), MigrationService#validateImport and
 * ExportService#importVersion (a TriG file or a zip of TriG files at the path the request names, on
 * this machine's file system, checked, or imported as #importMigrationPackage imports its graphs:
 * applied when asked, after a version of their current state when asked), and on the stand-in's own
 * versions, tags and migration packages: ExportService#exportVersion and the tags of exportGraph (a
 * version is a graph holding a VersionObject and a saved copy of each graph it names, a tag names a
 * version), MigrationService#refreshMigrationPackage (saves a copy of the graphs a package names),
 * #exportMigrationPackage (the package, its replacement sets and its saved graphs) and
 * #importMigrationPackage (imports the file's package and replacement sets, applies its graphs when
 * asked after saving a version of their current state, and saves a version of the imported graphs).
 */
package org.vallenex.stub.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONObject;
import org.vallenex.combus.proxy.CombusSerialization;
import org.vallenex.datasource.IModelService;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.ontologies.sso.AuthTokenResponse;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.services.impl.BaseOperationContext;
import org.vallenex.services.impl.UpdateTransaction;
import org.vallenex.services.impl.Updates;
import org.vallenex.services.serialization.transport.IMessage;

public class StandInSemanticServices {

    public static final String  GET_AUTH_TOKEN         = "http://vallenex.org/semanticServices/ssoService#getAuthToken";
    public static final String  GET_GRAPHMART_DATASETS = "http://zenrazo.com/semanticServices/gqe#getGraphmartDatasets";
    public static final String  STATISTICS             = "http://vallenex.org/stub/semanticServices/graphStatistics#";
    public static final String  COUNT_STATEMENTS       = STATISTICS + "countStatements";
    public static final String  EXPORT_GRAPH           = "http://zenrazo.com/semanticServices/ExportService#exportGraph";
    public static final String  IMPORT_VERSION         = "http://zenrazo.com/semanticServices/ExportService#importVersion";
    public static final String  VALIDATE_IMPORT        = "http://zenrazo.com/semanticServices/MigrationService#validateImport";
    public static final String  EXPORT_VERSION         = "http://zenrazo.com/semanticServices/ExportService#exportVersion";
    public static final String  EXPORT_PACKAGE         = "http://zenrazo.com/semanticServices/MigrationService#exportMigrationPackage";
    public static final String  REFRESH_PACKAGE        = "http://zenrazo.com/semanticServices/MigrationService#refreshMigrationPackage";
    public static final String  IMPORT_PACKAGE         = "http://zenrazo.com/semanticServices/MigrationService#importMigrationPackage";
    /** The stand-in's own terms: a version's or package's saved copy of a graph, a tag's version, a package's graphs and replacement sets */
    static final String         STUB_VERSIONING        = "http://vallenex.org/stub/versioning#";
    public static final URI     COPY_OF                = MemURI.create(STUB_VERSIONING + "copyOf");
    public static final URI     TAGGED_VERSION         = MemURI.create(STUB_VERSIONING + "taggedVersion");
    public static final URI     PACKAGE_GRAPH          = MemURI.create(STUB_VERSIONING + "packageGraph");
    public static final URI     REPLACEMENT_SET        = MemURI.create(STUB_VERSIONING + "replacementSet");
    static final URI            LABEL                  = MemURI.create("http://www.w3.org/2000/01/rdf-schema#label");
    static final URI            VERSION_OBJECT         = MemURI.create("http://zenrazo.com/ontologies/2016/03/Versioning#VersionObject");
    /** Predicate of the graphs a countStatements request names */
    public static final URI     GRAPH                  = MemURI.create(STATISTICS + "graph");
    /** Predicate of a graph's count in a countStatements response */
    public static final URI     STATEMENT_COUNT        = MemURI.create(STATISTICS + "statementCount");
    static final String         GRAPHMARTS             = "http://zenrazo.com/ontologies/Graphmarts#";
    static final URI            GRAPHMART              = MemURI.create(GRAPHMARTS + "graphmart");
    static final URI            LINKED_DATASET         = MemURI.create(GRAPHMARTS + "linkedDataset");
    static final URI            EDITION                = MemURI.create(GRAPHMARTS + "edition");
    /** Terms of the export vocabulary that exportGraph reads and writes */
    static final String         EXPORT                 = "http://zenrazo.com/ontologies/2016/03/Export#";
    static final URI            EXPORT_GRAPH_PROPERTY  = MemURI.create(EXPORT + "exportGraph");
    static final URI            INCLUDE_METADATA       = MemURI.create(EXPORT + "includeMetadata");
    static final URI            EXPORT_GRAPH_RESPONSE  = MemURI.create(EXPORT + "ExportGraphResponse");
    static final URI            EXPORT_RESPONSE        = MemURI.create(EXPORT + "ExportResponse");
    static final URI            EXPORT_VERSION_RESPONSE = MemURI.create(EXPORT + "ExportVersionResponse");
    static final URI            TAG_URI                = MemURI.create(EXPORT + "tagUri");
    static final URI            VERSION_ENTRY          = MemURI.create(EXPORT + "versionEntry");
    static final URI            IS_ERROR               = MemURI.create(EXPORT + "isError");
    static final URI            ERROR_MESSAGE          = MemURI.create(EXPORT + "errorMessage");
    static final URI            EXPORT_GRAPH_INFO      = MemURI.create(EXPORT + "exportGraphInfo");
    static final URI            GRAPH_INFO             = MemURI.create(EXPORT + "GraphInfo");
    static final URI            GRAPH_URI              = MemURI.create(EXPORT + "graphUri");
    static final URI            GRAPH_NAME             = MemURI.create(EXPORT + "graphName");
    static final URI            TYPE_LABEL             = MemURI.create(EXPORT + "typeLabel");
    static final URI            GROUPING_TYPE_LABEL    = MemURI.create(EXPORT + "groupingTypeLabel");
    static final URI            IS_ROOT_GRAPH          = MemURI.create(EXPORT + "isRootGraph");
    static final URI            EXPORT_IMPORT_FILE     = MemURI.create(EXPORT + "importFilePathConnection");
    static final URI            IMPORT_VERSION_RESPONSE = MemURI.create(EXPORT + "ImportVersionResponse");
    static final URI            APPLY_VERSION          = MemURI.create(EXPORT + "applyVersion");
    static final URI            CREATE_NEW_VERSION     = MemURI.create(EXPORT + "createNewVersion");
    static final URI            VERSION_CURRENT_STATE_LABEL = MemURI.create(EXPORT + "currentStateVersionLabel");
    static final URI            VERSION_NEW_LABEL      = MemURI.create(EXPORT + "newVersionLabel");
    static final String         MIGRATION              = "http://zenrazo.com/ontologies/2016/03/Migration#";
    static final URI            MIGRATION_IMPORT_FILE  = MemURI.create(MIGRATION + "importFilePathConnection");
    static final URI            VALIDATE_IMPORT_RESPONSE = MemURI.create(MIGRATION + "ValidateImportResponse");
    static final URI            IS_VALID_IMPORT        = MemURI.create(MIGRATION + "isValidImport");
    static final URI            FAILURE_MESSAGE        = MemURI.create(MIGRATION + "failureMessage");
    static final URI            VALIDATED_AS_PACKAGE   = MemURI.create(MIGRATION + "validatedAsMigrationPackage");
    static final URI            MIGRATION_PACKAGE      = MemURI.create(MIGRATION + "MigrationPackage");
    static final URI            PACKAGE_PROPERTY       = MemURI.create(MIGRATION + "migrationPackage");
    static final URI            EXPORT_PACKAGE_RESPONSE = MemURI.create(MIGRATION + "ExportMigrationPackageResponse");
    static final URI            PACKAGE_IS_ERROR       = MemURI.create(MIGRATION + "isError");
    static final URI            APPLY_IMPORT           = MemURI.create(MIGRATION + "applyImport");
    static final URI            CURRENT_STATE_LABEL    = MemURI.create(MIGRATION + "currentStateVersionLabel");
    static final URI            NEW_VERSION_LABEL      = MemURI.create(MIGRATION + "newVersionLabel");
    static final String         DATASOURCES            = "http://zenrazo.com/ontologies/2017/01/DataSources#";
    static final URI            FILE_PATH              = MemURI.create(DATASOURCES + "filePath");
    static final URI            FILE_CONNECTION        = MemURI.create(DATASOURCES + "fileConnection");
    static final URI            BASE_FOLDER            = MemURI.create(DATASOURCES + "fileConnectionBaseFolder");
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
            case EXPORT_GRAPH:
            case EXPORT_VERSION:
                response = exportGraph(requestStatements, MemURI.create(EXPORT_GRAPH.equals(operationUri) ? EXPORT_GRAPH_RESPONSE.toString() : EXPORT_VERSION_RESPONSE.toString()));
                break;
            case REFRESH_PACKAGE:
            case EXPORT_PACKAGE:
                response = exportMigrationPackage(requestStatements, REFRESH_PACKAGE.equals(operationUri));
                break;
            case IMPORT_PACKAGE:
                response = importMigrationPackage(requestStatements);
                break;
            case VALIDATE_IMPORT:
                response = validateImport(requestStatements);
                break;
            case IMPORT_VERSION:
                response = importVersion(requestStatements);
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
        for (String operation : new String[] { GET_AUTH_TOKEN, GET_GRAPHMART_DATASETS, COUNT_STATEMENTS, EXPORT_GRAPH, VALIDATE_IMPORT }) {
            namespaces.add(operation.substring(0, operation.lastIndexOf('#')));
        }
        return namespaces;
    }

    static boolean hosts(String serviceUri) {
        return GET_AUTH_TOKEN.equals(serviceUri) || GET_GRAPHMART_DATASETS.equals(serviceUri) || COUNT_STATEMENTS.equals(serviceUri) || EXPORT_GRAPH.equals(serviceUri)
                || IMPORT_VERSION.equals(serviceUri) || VALIDATE_IMPORT.equals(serviceUri) || DATASOURCE_EXISTS.equals(serviceUri) || EXPORT_VERSION.equals(serviceUri)
                || EXPORT_PACKAGE.equals(serviceUri) || REFRESH_PACKAGE.equals(serviceUri) || IMPORT_PACKAGE.equals(serviceUri);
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
     * Exports each graph an ExportGraphRequest names, the saved graphs of the version each of its tags
     * names, or those of an ExportVersionRequest's version entry (with the version's own graph): a
     * response of the given type in its own graph links one root GraphInfo per graph; the graph's
     * statements follow, and its metadata graph's when the request includes metadata. A graph or
     * version the datasource lacks makes the response an error.
     */
    private List<Statement> exportGraph(List<Statement> request, URI responseType) throws AnzoException {
        Map<URI, URI> graphs = new LinkedHashMap<>();
        List<Statement> versions = new ArrayList<>();
        boolean includeMetadata = false;
        BaseOperationContext context = new BaseOperationContext("exportGraph", BaseOperationContext.generateOperationId(), null);
        IModelService<StandInDatasource> model = handler.getDatasource().getModelService();
        URI responseUri = MemURI.create(responseType + "/" + UUID.randomUUID());
        List<Statement> response = new ArrayList<>();
        for (Statement stmt : request) {
            if (EXPORT_GRAPH_PROPERTY.equals(stmt.getPredicate()) && stmt.getObject() instanceof URI) {
                graphs.put((URI) stmt.getObject(), (URI) stmt.getObject());
            } else if ((TAG_URI.equals(stmt.getPredicate()) || VERSION_ENTRY.equals(stmt.getPredicate())) && stmt.getObject() instanceof URI) {
                URI version = (URI) stmt.getObject();
                for (Statement tag : model.findStatements(context, version, TAGGED_VERSION, null)) {
                    version = (URI) tag.getObject();
                }
                Collection<Statement> saved = model.findStatements(context, null, null, null, version);
                if (saved.isEmpty()) {
                    error(response, responseUri, IS_ERROR, "No version " + stmt.getObject());
                }
                savedGraphs(saved, graphs);
                if (VERSION_ENTRY.equals(stmt.getPredicate())) {
                    versions.addAll(saved);
                }
            } else if (INCLUDE_METADATA.equals(stmt.getPredicate()) && stmt.getObject() instanceof Literal) {
                includeMetadata = Boolean.parseBoolean(((Literal) stmt.getObject()).getLabel());
            }
        }
        response.add(new Statement(responseUri, RDF.TYPE, responseType, responseUri));
        response.add(new Statement(responseUri, RDF.TYPE, EXPORT_RESPONSE, responseUri));
        response.add(new Statement(responseUri, INCLUDE_METADATA, Constants.valueFactory.createTypedLiteral(includeMetadata), responseUri));
        response.addAll(versions);
        exportGraphs(responseUri, graphs, includeMetadata, response);
        return response;
    }

    private static void error(List<Statement> response, URI responseUri, URI isError, String message) {
        response.add(new Statement(responseUri, isError, Constants.valueFactory.createTypedLiteral(true), responseUri));
        response.add(new Statement(responseUri, ERROR_MESSAGE, Constants.valueFactory.createLiteral(message), responseUri));
    }

    /**
     * Adds to graphs each graph a version's or package's statements hold a saved copy of, with its copy
     */
    private static Map<URI, URI> savedGraphs(Collection<Statement> saved, Map<URI, URI> graphs) {
        for (Statement stmt : saved) {
            if (COPY_OF.equals(stmt.getPredicate())) {
                graphs.put((URI) stmt.getObject(), (URI) stmt.getSubject());
            }
        }
        return graphs;
    }

    /**
     * Adds a root GraphInfo linked from the response, and the statements (and metadata when asked) of
     * each graph, read from the graph it maps to; a graph the datasource lacks makes the response an
     * error
     */
    private void exportGraphs(URI responseUri, Map<URI, URI> graphs, boolean includeMetadata, List<Statement> response) throws AnzoException {
        BaseOperationContext context = new BaseOperationContext("exportGraph", BaseOperationContext.generateOperationId(), null);
        IModelService<StandInDatasource> model = handler.getDatasource().getModelService();
        int n = 0;
        for (Map.Entry<URI, URI> entry : graphs.entrySet()) {
            URI graph = entry.getKey();
            if (!model.containsNamedGraph(context, entry.getValue())) {
                error(response, responseUri, IS_ERROR, "No graph " + graph);
                continue;
            }
            URI graphInfo = MemURI.create(responseUri + "/graphInfo/" + n++);
            String name = graph.getLocalName() != null && !graph.getLocalName().isEmpty() ? graph.getLocalName() : graph.toString();
            response.add(new Statement(responseUri, EXPORT_GRAPH_INFO, graphInfo, responseUri));
            response.add(new Statement(graphInfo, RDF.TYPE, GRAPH_INFO, responseUri));
            response.add(new Statement(graphInfo, GRAPH_URI, graph, responseUri));
            response.add(new Statement(graphInfo, GRAPH_NAME, Constants.valueFactory.createLiteral(name), responseUri));
            response.add(new Statement(graphInfo, TYPE_LABEL, Constants.valueFactory.createLiteral("Graph"), responseUri));
            response.add(new Statement(graphInfo, GROUPING_TYPE_LABEL, Constants.valueFactory.createLiteral("Graph"), responseUri));
            response.add(new Statement(graphInfo, IS_ROOT_GRAPH, Constants.valueFactory.createTypedLiteral(true), responseUri));
            for (Statement stmt : model.findStatements(context, null, null, null, entry.getValue())) {
                response.add(new Statement(stmt.getSubject(), stmt.getPredicate(), stmt.getObject(), graph));
            }
            if (includeMetadata && graph.equals(entry.getValue())) {
                response.addAll(model.findStatements(context, null, null, null, UriGenerator.generateMetadataGraphUri(graph)));
            }
        }
    }

    /**
     * Refreshes the package a request names (saves a new copy of each graph it names, in its own
     * graph) or exports it: an ExportMigrationPackageResponse in its own graph, the package's graph,
     * the graphs of its replacement sets and its saved graphs; a package the datasource lacks makes
     * the response an error
     */
    private List<Statement> exportMigrationPackage(List<Statement> request, boolean refresh) throws AnzoException {
        BaseOperationContext context = new BaseOperationContext("exportMigrationPackage", BaseOperationContext.generateOperationId(), null);
        IModelService<StandInDatasource> model = handler.getDatasource().getModelService();
        URI responseUri = MemURI.create(EXPORT_PACKAGE_RESPONSE + "/" + UUID.randomUUID());
        List<Statement> response = new ArrayList<>();
        response.add(new Statement(responseUri, RDF.TYPE, EXPORT_PACKAGE_RESPONSE, responseUri));
        for (Statement stmt : request) {
            if (!PACKAGE_PROPERTY.equals(stmt.getPredicate()) || !(stmt.getObject() instanceof URI)) {
                continue;
            }
            URI pkg = (URI) stmt.getObject();
            Collection<Statement> saved = model.findStatements(context, null, null, null, pkg);
            if (saved.stream().noneMatch(s -> RDF.TYPE.equals(s.getPredicate()) && MIGRATION_PACKAGE.equals(s.getObject()))) {
                error(response, responseUri, PACKAGE_IS_ERROR, "No migration package " + pkg);
            } else if (refresh) {
                Map<URI, Collection<Statement>> current = new LinkedHashMap<>();
                for (Statement graph : model.findStatements(context, pkg, PACKAGE_GRAPH, null, pkg)) {
                    current.put((URI) graph.getObject(), model.findStatements(context, null, null, null, (URI) graph.getObject()));
                }
                save(pkg, current, Collections.<Statement> emptyList());
            } else {
                response.addAll(saved);
                for (Statement set : model.findStatements(context, pkg, REPLACEMENT_SET, null, pkg)) {
                    response.addAll(model.findStatements(context, null, null, null, (URI) set.getObject()));
                }
                exportGraphs(responseUri, savedGraphs(saved, new LinkedHashMap<>()), false, response);
            }
        }
        response.add(new Statement(responseUri, PACKAGE_IS_ERROR, Constants.valueFactory.createTypedLiteral(response.stream().anyMatch(s -> PACKAGE_IS_ERROR.equals(s.getPredicate()))), responseUri));
        return response;
    }

    /**
     * Replaces the saved copies a version's or package's graph holds with a copy of each graph's
     * given statements, adding the given statements to its graph
     */
    private void save(URI holder, Map<URI, Collection<Statement>> graphs, Collection<Statement> statements) throws AnzoException {
        IModelService<StandInDatasource> model = handler.getDatasource().getModelService();
        BaseOperationContext context = new BaseOperationContext("save", BaseOperationContext.generateOperationId(), null);
        UpdateTransaction transaction = new UpdateTransaction(null, System.currentTimeMillis(), null, null, handler.getDatasource().getURI());
        for (Statement copy : model.findStatements(context, null, COPY_OF, null, holder)) {
            transaction.removeStatement(Collections.singleton(copy));
            transaction.removeStatement(model.findStatements(context, null, null, null, (URI) copy.getSubject()));
        }
        transaction.addStatement(statements);
        for (Map.Entry<URI, Collection<Statement>> graph : graphs.entrySet()) {
            URI copy = MemURI.create(holder + "/copy/" + UUID.randomUUID());
            transaction.addStatement(Collections.singleton(new Statement(copy, COPY_OF, graph.getKey(), holder)));
            for (Statement stmt : graph.getValue()) {
                transaction.addStatement(Collections.singleton(new Statement(stmt.getSubject(), stmt.getPredicate(), stmt.getObject(), copy)));
            }
        }
        apply(context, transaction);
    }

    /**
     * Applies the transaction through the datasource's update service
     */
    private void apply(BaseOperationContext context, UpdateTransaction transaction) throws AnzoException {
        Updates updates = new Updates(context.getOperationId(), 0);
        updates.getTransactions().add(transaction);
        handler.getDatasource().getUpdateService().update(context, false, updates);
    }

    /**
     * Saves a new version, labelled, of the given graphs' statements
     */
    private URI saveVersion(Map<URI, Collection<Statement>> graphs, String label) throws AnzoException {
        URI version = MemURI.create("http://vallenex.org/stub/versions/" + UUID.randomUUID());
        save(version, graphs, List.of(new Statement(version, RDF.TYPE, VERSION_OBJECT, version), new Statement(version, LABEL, Constants.valueFactory.createLiteral(label), version)));
        return version;
    }

    /**
     * Imports the package of an exported package file: its package and replacement set graphs are
     * added to the datasource; when the request applies the import, a version of the current state of
     * the graphs its GraphInfos name is saved and their statements are replaced by the file's; a
     * version of the file's graphs is saved either way
     */
    private List<Statement> importMigrationPackage(List<Statement> request) throws AnzoException {
        File file = importFile(request, MIGRATION_IMPORT_FILE);
        if (file == null || !file.isFile()) {
            throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, "No import file " + file);
        }
        Map<URI, String> options = options(request);
        List<Statement> statements = readImportFile(file);
        Set<Value> responses = new java.util.HashSet<>();
        Map<URI, Collection<Statement>> graphs = new LinkedHashMap<>();
        for (Statement stmt : statements) {
            if (GRAPH_URI.equals(stmt.getPredicate())) {
                graphs.put((URI) stmt.getObject(), new ArrayList<>());
                responses.add(stmt.getNamedGraphUri());
            } else if (RDF.TYPE.equals(stmt.getPredicate()) && (EXPORT_PACKAGE_RESPONSE.equals(stmt.getObject()) || EXPORT_RESPONSE.equals(stmt.getObject()))) {
                responses.add(stmt.getNamedGraphUri());
            }
        }
        List<Statement> packageStatements = new ArrayList<>();
        for (Statement stmt : statements) {
            if (graphs.containsKey(stmt.getNamedGraphUri())) {
                graphs.get(stmt.getNamedGraphUri()).add(stmt);
            } else if (!responses.contains(stmt.getNamedGraphUri()) && !COPY_OF.equals(stmt.getPredicate())) {
                packageStatements.add(stmt);
            }
        }
        BaseOperationContext context = new BaseOperationContext("importMigrationPackage", BaseOperationContext.generateOperationId(), null);
        handler.getDatasource().getUpdateService().importStatements(context, packageStatements, Collections.<Statement> emptySet());
        if (Boolean.parseBoolean(options.get(APPLY_IMPORT))) {
            applyImport(context, graphs, options.getOrDefault(CURRENT_STATE_LABEL, "Current state"));
        }
        saveVersion(graphs, options.getOrDefault(NEW_VERSION_LABEL, "Imported " + file.getName()));
        return new ArrayList<>();
    }

    /**
     * @return the object of each of the request's predicates
     */
    private static Map<URI, String> options(List<Statement> request) {
        Map<URI, String> options = new HashMap<>();
        for (Statement stmt : request) {
            options.put(stmt.getPredicate(), stmt.getObject().stringValue());
        }
        return options;
    }

    /**
     * Replaces the statements of each graph with the imported ones, after saving a version of their
     * current state when a label for it is given
     */
    private void applyImport(BaseOperationContext context, Map<URI, Collection<Statement>> graphs, String currentStateLabel) throws AnzoException {
        IModelService<StandInDatasource> model = handler.getDatasource().getModelService();
        Map<URI, Collection<Statement>> current = new LinkedHashMap<>();
        UpdateTransaction transaction = new UpdateTransaction(null, System.currentTimeMillis(), null, null, handler.getDatasource().getURI());
        for (Map.Entry<URI, Collection<Statement>> graph : graphs.entrySet()) {
            current.put(graph.getKey(), model.findStatements(context, null, null, null, graph.getKey()));
            transaction.removeStatement(current.get(graph.getKey()));
            transaction.addStatement(graph.getValue());
        }
        if (currentStateLabel != null) {
            saveVersion(current, currentStateLabel);
        }
        apply(context, transaction);
    }

    /**
     * @return the file the request's path connection names: its path under its file connection's
     *         base folder, or null when the request names none
     */
    private static File importFile(List<Statement> request, URI pathConnectionProperty) {
        Resource path = null;
        for (Statement stmt : request) {
            if (pathConnectionProperty.equals(stmt.getPredicate()) && stmt.getObject() instanceof Resource) {
                path = (Resource) stmt.getObject();
            }
        }
        String filePath = null;
        Resource fileConnection = null;
        String base = "/";
        for (Statement stmt : request) {
            if (path != null && path.equals(stmt.getSubject()) && FILE_PATH.equals(stmt.getPredicate())) {
                filePath = stmt.getObject().stringValue();
            } else if (path != null && path.equals(stmt.getSubject()) && FILE_CONNECTION.equals(stmt.getPredicate()) && stmt.getObject() instanceof Resource) {
                fileConnection = (Resource) stmt.getObject();
            }
        }
        for (Statement stmt : request) {
            if (fileConnection != null && fileConnection.equals(stmt.getSubject()) && BASE_FOLDER.equals(stmt.getPredicate())) {
                base = stmt.getObject().stringValue();
            }
        }
        return filePath != null ? new File(base, filePath) : null;
    }

    /**
     * @return the statements of a TriG file, or of every TriG entry of a zip file
     */
    private static List<Statement> readImportFile(File file) throws AnzoException {
        List<Statement> statements = new ArrayList<>();
        try {
            if (file.getName().endsWith(".zip")) {
                try (ZipFile zip = new ZipFile(file)) {
                    for (ZipEntry entry : Collections.list(zip.entries())) {
                        if (entry.getName().endsWith(".trig")) {
                            try (Reader reader = new InputStreamReader(zip.getInputStream(entry), StandardCharsets.UTF_8)) {
                                statements.addAll(ReadWriteUtils.loadStatements(reader, RDFFormat.TRIG, ""));
                            }
                        }
                    }
                }
            } else {
                try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
                    statements.addAll(ReadWriteUtils.loadStatements(reader, RDFFormat.TRIG, ""));
                }
            }
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e);
        }
        return statements;
    }

    /**
     * Checks that the named file is there and holds RDF; a file holding a migration package is
     * reported as one
     */
    private List<Statement> validateImport(List<Statement> request) {
        URI responseUri = MemURI.create(VALIDATE_IMPORT_RESPONSE + "/" + UUID.randomUUID());
        List<Statement> response = new ArrayList<>();
        response.add(new Statement(responseUri, RDF.TYPE, VALIDATE_IMPORT_RESPONSE, responseUri));
        File file = importFile(request, MIGRATION_IMPORT_FILE);
        String failure = null;
        boolean migrationPackage = false;
        if (file == null || !file.isFile()) {
            failure = "No import file " + file;
        } else {
            try {
                List<Statement> statements = readImportFile(file);
                if (statements.isEmpty()) {
                    failure = "The import file holds no statements: " + file;
                }
                migrationPackage = statements.stream().anyMatch(stmt -> RDF.TYPE.equals(stmt.getPredicate()) && MIGRATION_PACKAGE.equals(stmt.getObject()));
            } catch (AnzoException e) {
                failure = "The import file cannot be read: " + e.getMessage();
            }
        }
        response.add(new Statement(responseUri, IS_VALID_IMPORT, Constants.valueFactory.createTypedLiteral(failure == null), responseUri));
        response.add(new Statement(responseUri, VALIDATED_AS_PACKAGE, Constants.valueFactory.createTypedLiteral(migrationPackage), responseUri));
        if (failure != null) {
            response.add(new Statement(responseUri, FAILURE_MESSAGE, Constants.valueFactory.createLiteral(failure), responseUri));
        }
        return response;
    }

    /**
     * Imports the graphs of an exported file as its package import does: when the request applies
     * the version, the graphs its GraphInfos name are replaced by the file's (without the export's
     * own response graphs), after a version of their current state when the request creates one; a
     * version of the file's graphs is saved either way
     */
    private List<Statement> importVersion(List<Statement> request) throws AnzoException {
        URI responseUri = MemURI.create(IMPORT_VERSION_RESPONSE + "/" + UUID.randomUUID());
        List<Statement> response = new ArrayList<>();
        response.add(new Statement(responseUri, RDF.TYPE, IMPORT_VERSION_RESPONSE, responseUri));
        File file = importFile(request, EXPORT_IMPORT_FILE);
        String error = null;
        if (file == null || !file.isFile()) {
            error = "No import file " + file;
        } else {
            List<Statement> statements = readImportFile(file);
            Map<URI, Collection<Statement>> graphs = new LinkedHashMap<>();
            for (Statement stmt : statements) {
                if (GRAPH_URI.equals(stmt.getPredicate())) {
                    graphs.put((URI) stmt.getObject(), new ArrayList<>());
                }
            }
            boolean imported = false;
            for (Statement stmt : statements) {
                if (graphs.containsKey(stmt.getNamedGraphUri())) {
                    graphs.get(stmt.getNamedGraphUri()).add(stmt);
                    imported = true;
                }
            }
            if (!imported) {
                error = "The import file holds no exported graph: " + file;
            } else {
                Map<URI, String> options = options(request);
                if (Boolean.parseBoolean(options.get(APPLY_VERSION))) {
                    applyImport(new BaseOperationContext("importVersion", BaseOperationContext.generateOperationId(), null), graphs,
                            Boolean.parseBoolean(options.get(CREATE_NEW_VERSION)) ? options.getOrDefault(VERSION_CURRENT_STATE_LABEL, "Current state") : null);
                }
                saveVersion(graphs, options.getOrDefault(VERSION_NEW_LABEL, "Imported " + file.getName()));
            }
        }
        response.add(new Statement(responseUri, IS_ERROR, Constants.valueFactory.createTypedLiteral(error != null), responseUri));
        if (error != null) {
            response.add(new Statement(responseUri, ERROR_MESSAGE, Constants.valueFactory.createLiteral(error), responseUri));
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
