package org.vallenex.services.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.vallenex.datasource.IAuthorizationService;
import org.vallenex.datasource.IDatasource;
import org.vallenex.datasource.IModelService;
import org.vallenex.datasource.services.BatchedUpdateQueryHandler;
import org.vallenex.glitter.Engine;
import org.vallenex.glitter.ParseOnlyEngineConfig;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.query.UpdateController;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IRDFHandler;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.INamedGraphUpdate;
import org.vallenex.services.Privilege;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IUpdateTransaction;
import org.vallenex.services.impl.BaseOperationContext;

import com.sun.net.httpserver.HttpServer;

/**
 * SPARQL update operations turned into batches of update transactions, over a model held in a
 * dataset.
 */
class BatchedUpdateQueryHandlerTest {

    /** A model service that reads a dataset; graphs exist when their metadata graph types them. */
    @SuppressWarnings("rawtypes")
    static class DatasetModel implements IModelService {
        final Dataset dataset = new Dataset();

        @SuppressWarnings("rawtypes")
        @Override
        public IDatasource getDatasource() {
            return null;
        }

        @Override
        public boolean containsNamedGraph(IOperationContext context, URI namedGraphUri) {
            return !dataset.find(namedGraphUri, RDF.TYPE, NamedGraph.TYPE, UriGenerator.generateMetadataGraphUri(namedGraphUri)).isEmpty();
        }

        @Override
        public Collection<Statement> findStatements(IOperationContext context, Resource subject, URI predicate, Value object, URI... namedGraphUris) {
            return dataset.find(subject, predicate, object, namedGraphUris);
        }

        @Override
        public long getSize(IOperationContext context, URI namedGraphUri) {
            return dataset.size(namedGraphUri);
        }

        @Override
        public Set<URI> getStoredNamedGraphs(IOperationContext context) {
            return new HashSet<URI>(dataset.getNamedGraphUris());
        }

        @Override
        public void getNamedGraphRevision(IOperationContext context, URI namedGraphUri, long revision, IRDFHandler handler) {
        }

        void createGraph(URI graph, int statements) {
            dataset.add(graph, RDF.TYPE, NamedGraph.TYPE, UriGenerator.generateMetadataGraphUri(graph));
            for (int i = 0; i < statements; i++) {
                dataset.add(MemURI.create("http://example.org/s" + i), MemURI.create("http://example.org/p"), Constants.valueFactory.createTypedLiteral(i), graph);
            }
        }
    }

    static final URI G1 = MemURI.create("http://example.org/graphs/one");

    static final URI G2 = MemURI.create("http://example.org/graphs/two");

    private static IOperationContext sysadmin() {
        return new BaseOperationContext("update", BaseOperationContext.generateOperationId(), new AnzoPrincipal("sysadmin", Constants.DEFAULT_SYSADMIN, Collections.emptySet(), true, false));
    }

    private static INamedGraphUpdate update(IUpdateTransaction tx, URI graph) {
        for (INamedGraphUpdate u : tx.getNamedGraphUpdates()) {
            if (u.getNamedGraphURI().equals(graph)) {
                return u;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Test
    void createClearAndCopyBecomeTransactions() throws Exception {
        DatasetModel model = new DatasetModel();
        model.createGraph(G1, 3);
        BatchedUpdateQueryHandler handler = new BatchedUpdateQueryHandler(sysadmin(), model, null, null);

        UpdateController create = new UpdateController(QueryType.CREATE_GRAPH);
        create.setGraphUri(G2);
        handler.handleUpdateQuery(create, true);
        UpdateController clear = new UpdateController(QueryType.CLEAR);
        clear.setGraphUri(G1);
        handler.handleUpdateQuery(clear, true);

        assertFalse(handler.hasErrors());
        assertEquals(1, handler.getUpdates().getTransactions().size());
        IUpdateTransaction tx = handler.getUpdates().getTransactions().get(0);
        assertEquals(1, update(tx, G2).getMetaAdditions().size(), "graph two is created in its metadata graph");
        assertEquals(3, update(tx, G1).getRemovals().size(), "graph one is emptied");

        // creating a graph that exists is an error of the transaction
        UpdateController again = new UpdateController(QueryType.CREATE_GRAPH);
        again.setGraphUri(G1);
        handler.handleUpdateQuery(again, false);
        assertTrue(handler.hasErrors());
        assertEquals(1, handler.getUpdates().getTransactions().get(0).getErrors().size());
    }

    @SuppressWarnings("rawtypes")
    @Test
    void aContextWithoutPrincipalMayNotDropAGraph() throws Exception {
        DatasetModel model = new DatasetModel();
        model.createGraph(G1, 1);
        IAuthorizationService auth = new IAuthorizationService() {
            @Override
            public IDatasource getDatasource() {
                return null;
            }

            @Override
            public Set<URI> getRolesForGraph(IOperationContext context, URI namedGraphUri, Privilege privilege) {
                return Collections.singleton(Constants.EVERYONE_ROLE);
            }
        };
        BatchedUpdateQueryHandler handler = new BatchedUpdateQueryHandler(new BaseOperationContext("update", BaseOperationContext.generateOperationId(), null), model, auth, null);
        UpdateController drop = new UpdateController(QueryType.DROP);
        drop.setGraphUri(G1);
        handler.handleUpdateQuery(drop, true);
        assertTrue(handler.hasErrors());
        assertEquals(4910, handler.getUpdates().getTransactions().get(0).getErrors().get(0).getErrorCode());
    }

    @Test
    void largeCopiesAreSplitIntoBatches() throws Exception {
        DatasetModel model = new DatasetModel();
        model.createGraph(G1, 60000);
        BatchedUpdateQueryHandler handler = new BatchedUpdateQueryHandler(sysadmin(), model, null, null);
        UpdateController copy = new UpdateController(QueryType.COPY);
        copy.getMultiGraphUris().add(G1);
        copy.setToUri(G2);
        handler.handleUpdateQuery(copy, true);
        assertFalse(handler.hasErrors());
        java.util.List<IUpdateTransaction> txs = handler.getUpdates().getTransactions();
        assertEquals(2, txs.size(), "60,000 copied statements make two batches of at most 50,000");
        int copied = 0;
        for (IUpdateTransaction tx : txs) {
            INamedGraphUpdate u = update(tx, G2);
            if (u != null) {
                copied += u.getAdditions().size();
                for (Statement s : u.getAdditions()) {
                    assertEquals(G2, s.getNamedGraphUri());
                }
            }
        }
        assertEquals(60000, copied);
        assertEquals(1, update(txs.get(0), G2).getMetaAdditions().size(), "graph two is created first");
    }

    @Test
    void loadIntoGraphFillsThatGraph(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("data.ttl"), "<http://example.org/s> <http://example.org/p> \"o\" .");
        UpdateController load = (UpdateController) new Engine(new ParseOnlyEngineConfig()).prepareQuery(null, "LOAD <" + file.toUri() + "> INTO GRAPH <" + G2 + ">");
        BatchedUpdateQueryHandler handler = new BatchedUpdateQueryHandler(sysadmin(), new DatasetModel(), null, null);
        handler.handleUpdateQuery(load, true);
        assertFalse(handler.hasErrors());
        assertEquals(1, update(handler.getUpdates().getTransactions().get(0), G2).getAdditions().size());
    }

    @Test
    void loadOfAFileOfNoKnownFormatIsAnErrorOfTheTransaction(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("data.txt"), "<http://example.org/s> <http://example.org/p> \"o\" .");
        UpdateController load = (UpdateController) new Engine(new ParseOnlyEngineConfig()).prepareQuery(null, "LOAD <" + file.toUri() + "> INTO GRAPH <" + G2 + ">");
        BatchedUpdateQueryHandler handler = new BatchedUpdateQueryHandler(sysadmin(), new DatasetModel(), null, null);
        handler.handleUpdateQuery(load, true);
        assertTrue(handler.hasErrors());
        assertEquals(1, handler.getUpdates().getTransactions().get(0).getErrors().size());
    }

    @Test
    void loadsThatCannotBeDoneAreErrorsOfTheTransaction(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("data.ttl"), "<http://example.org/s> <http://example.org/p> \"o\" .");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            // a file that is not there, an address that answers 404, and triples with no graph named for them
            for (String query : new String[] { "LOAD <" + dir.resolve("missing.ttl").toUri() + "> INTO GRAPH <" + G2 + ">",
                    "LOAD <http://127.0.0.1:" + server.getAddress().getPort() + "/data.ttl> INTO GRAPH <" + G2 + ">", "LOAD <" + file.toUri() + ">", "LOAD <" + dir.toUri() + ">" }) {
                BatchedUpdateQueryHandler handler = new BatchedUpdateQueryHandler(sysadmin(), new DatasetModel(), null, null);
                handler.handleUpdateQuery((UpdateController) new Engine(new ParseOnlyEngineConfig()).prepareQuery(null, query), true);
                assertTrue(handler.hasErrors(), query);
                assertEquals(1, handler.getUpdates().getTransactions().get(0).getErrors().size(), query);
            }
        } finally {
            server.stop(0);
        }
    }
}
