/*
 * Imports statements into a lite client's datasource in two ordered phases. First,
 * initializeGraphs creates each missing graph named by the statements, with its initializers, one
 * committed transaction per graph. Then sendBatches splits the statements into lists of the batch
 * size and hands each list to one ImportHandler of the client, along with the template statements
 * and callback. The public overloads choose which phases run: templates without initializers,
 * initializers without templates, or, for ImportArguments, a read step first that resolves the
 * format and parses a reader or file.
 */
package org.vallenex.client;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.MultiModeStatementCollector;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.IStatementsHandler;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.rdf.utils.SmartEncodingInputStream;
import org.vallenex.rdf.utils.UriGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Imports statements into a lite client's datasource through the server's import service, in
 * batches. Graphs that initializers should set up are created first, in a transaction of their own.
 */
public class ImportHelper {
    private static final Logger log = LoggerFactory.getLogger(ImportHelper.class);

    private ImportHelper() {
    }

    public static void importStatements(AnzoLiteClient client, Collection<Statement> statements, Collection<Statement> templateStatements) throws AnzoException {
        sendBatches(client, statements, templateStatements, null, ImportArguments.DEFAULT_BATCH_SIZE, false);
    }

    public static void importStatements(AnzoLiteClient client, MultiModeStatementCollector statements, Collection<Statement> templateStatements) throws AnzoException {
        importStatements(client, statements.getStatements(), templateStatements);
    }

    public static void importStatements(AnzoLiteClient client, Collection<Statement> statements, INamedGraphInitializer... initializers) throws AnzoException {
        initializeGraphs(client, statements, initializers);
        sendBatches(client, statements, null, null, ImportArguments.DEFAULT_BATCH_SIZE, false);
    }

    /**
     * Reads the arguments' reader, or file (format from its name when none is given), and imports what
     * it holds
     */
    public static void importStatements(AnzoLiteClient client, ImportArguments arguments) throws AnzoException {
        // An explicit format wins; otherwise it comes from the file name, and if that gives none,
        // or only a reader was set, the import fails with MISSING_ARGUMENT "format".
        RDFFormat format = arguments.getFormat();
        if (format == null && arguments.getFileName() != null) {
            format = RDFFormat.forFileName(arguments.getFileName());
        }
        if (format == null) {
            throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "format");
        }
        Collection<Statement> statements;
        try {
            statements = read(arguments, format);
        } catch (AnzoException e) {
            // Only AnzoException is caught. When errors are ignored, nothing is imported, not even
            // statements parsed before the error, and the method returns normally.
            if (!arguments.isIgnoreRdfErrors()) {
                throw e;
            }
            log.warn("Import of {} skipped after RDF errors: {}", arguments.getFileName() != null ? arguments.getFileName() : "reader", e.getMessage());
            return;
        }
        // Graphs are created before any statement is sent, so batches land in graphs the
        // initializers have already set up.
        initializeGraphs(client, statements, arguments.getInitializers());
        sendBatches(client, statements, arguments.getTemplateStatements(), arguments.getCallbackHandler(), arguments.getBatchSize(), arguments.isIgnoreReserved());
    }

    private static Collection<Statement> read(ImportArguments arguments, RDFFormat format) throws AnzoException {
        if (arguments.getReader() != null) {
            return ReadWriteUtils.loadStatementsAndPrefixes(arguments.getReader(), format, arguments.getBaseUri(), arguments.getDefaultNamedGraph()).getStatements();
        }
        if (arguments.getFileName() == null) {
            throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "reader,fileName");
        }
        // The try-with-resources closes the reader, the encoding stream and the file stream, in
        // that order, even when parsing throws.
        try (FileInputStream in = new FileInputStream(arguments.getFileName());
                SmartEncodingInputStream smart = ReadWriteUtils.getSmartInputStream(in, arguments.getFileName(), format, null);
                Reader reader = smart.getReader()) {
            return ReadWriteUtils.loadStatementsAndPrefixes(reader, format, arguments.getBaseUri(), arguments.getDefaultNamedGraph()).getStatements();
        } catch (IOException e) {
            // An unreadable or missing file is reported as MISSING_ARGUMENT with the file name; as
            // an AnzoException, ignoreRdfErrors also swallows it.
            throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, e, arguments.getFileName());
        }
    }

    /**
     * Creates each graph of the statements that does not exist yet and runs the initializers on it,
     * then sends that transaction
     */
    private static void initializeGraphs(AnzoLiteClient client, Collection<Statement> statements, INamedGraphInitializer... initializers) throws AnzoException {
        // Without initializers, no graph is checked and no transaction is opened.
        if (initializers == null || initializers.length == 0) {
            return;
        }
        // Removes duplicate graphs and keeps their first-seen order: statements in g1, g2, g1 give
        // g1 then g2, each handled once.
        Set<URI> graphs = new LinkedHashSet<>();
        for (Statement stmt : statements) {
            URI graph = stmt.getNamedGraphUri();
            // Statements without a graph, and those in metadata graphs, never cause a graph to be
            // created.
            if (graph != null && !UriGenerator.isMetadataGraphUri(graph)) {
                graphs.add(graph);
            }
        }
        boolean created = false;
        for (URI graph : graphs) {
            // Graphs that already exist are left alone; initializers run only on new ones.
            if (client.namedGraphExists(graph)) {
                continue;
            }
            // Each new graph gets its own transaction, so a failure on the third graph leaves the
            // first two committed.
            client.begin();
            try {
                org.vallenex.rdf.IAnzoGraph namedGraph = client.getNamedGraph(graph);
                for (INamedGraphInitializer initializer : initializers) {
                    initializer.initializeNamedGraph(namedGraph, true);
                    // Each initializer's preconditions join the current transaction, so they go
                    // with its commit.
                    if (initializer.getPreconditions() != null && !initializer.getPreconditions().isEmpty()) {
                        client.getTransactionQueue().getCurrentTransaction().preconditions.addAll(initializer.getPreconditions());
                    }
                }
                client.commit();
                created = true;
            } catch (AnzoException | RuntimeException e) {
                // Only the open transaction is aborted before the exception is rethrown; earlier
                // graphs stay committed.
                client.abort();
                throw e;
            }
        }
        // Called once after all commits, and skipped when every graph already existed.
        if (created) {
            client.updateRepository();
        }
    }

    private static void sendBatches(AnzoLiteClient client, Collection<Statement> statements, Collection<Statement> templateStatements, IStatementsHandler callback, int batchSize,
            boolean ignoreReserved) throws AnzoException {
        // One handler serves every batch and carries the templates, the callback and the
        // ignoreReserved flag.
        AnzoLiteClient.ImportHandler handler = client.new ImportHandler(templateStatements, callback);
        handler.ignoreReserved = ignoreReserved;
        // The capacity is capped by the input size, so 3 statements with a batch size of 10000
        // allocate 3 slots.
        List<Statement> batch = new ArrayList<>(Math.min(batchSize, statements.size()));
        for (Statement stmt : statements) {
            // Metadata graphs are reserved to the server; with ignoreReserved their statements are
            // dropped instead of being refused by the server
            if (ignoreReserved && stmt.getNamedGraphUri() != null && UriGenerator.isMetadataGraphUri(stmt.getNamedGraphUri())) {
                continue;
            }
            batch.add(stmt);
            // With 25000 statements and a batch size of 10000, this sends 10000 and 10000, and the
            // remaining 5000 go out below. A new list, rather than clearing the old one, leaves
            // the list handed to the handler unchanged.
            if (batch.size() >= batchSize) {
                handler.handleStatements(batch);
                batch = new ArrayList<>(batchSize);
            }
        }
        // The final partial batch; empty input never reaches the handler.
        if (!batch.isEmpty()) {
            handler.handleStatements(batch);
        }
    }
}
