/*
 * Holds the settings for one import, read by ImportHelper.importStatements(client, arguments).
 * Each setter returns this, so settings chain on one new instance. Unset fields keep their
 * defaults: null for objects, false for flags, and DEFAULT_BATCH_SIZE for the batch size.
 */
package org.vallenex.client;

import java.io.Reader;
import java.util.Collection;

import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.IStatementsHandler;

/**
 * What to import and how: a reader or a file, its RDF format and base URI, the graph for triples that
 * name none, the batch size, graph initializers, template statements sent with each batch and a
 * callback for each imported batch
 */
public class ImportArguments {

    /** Statements sent per batch when no batch size is given */
    public static final int         DEFAULT_BATCH_SIZE = 10000;

    /**
     * Opened by ImportHelper only when no reader is set; also used to pick the format when none is
     * given, and named in the warning when RDF errors are ignored.
     */
    private String                  fileName;
    /**
     * When set, it is used instead of the file name, and the file is never opened.
     */
    private Reader                  reader;
    private RDFFormat               format;
    private String                  baseUri;
    /**
     * Passed to the statement loader along with the base URI, for triples that name no graph.
     */
    private URI                     defaultNamedGraph;
    /**
     * Starts at the default, so an import that never calls setBatchSize still sends batches of
     * 10000.
     */
    private int                     batchSize          = DEFAULT_BATCH_SIZE;
    private IStatementsHandler      callbackHandler;
    /**
     * Kept as the given array; null or empty makes ImportHelper skip graph creation.
     */
    private INamedGraphInitializer[] initializers;
    /**
     * May stay null; ImportHelper's overload with initializers passes null here too.
     */
    private Collection<Statement>   templateStatements;
    /**
     * When true, a read that fails with an AnzoException, including a file IOException that
     * ImportHelper wraps, ends the import with a warning and sends nothing.
     */
    private boolean                 ignoreRdfErrors;
    /**
     * When true, statements in metadata graphs are dropped before batching, and the handler is
     * told as well.
     */
    private boolean                 ignoreReserved;
    private boolean                 respectDirectives;

    public String getFileName() {
        return fileName;
    }

    public ImportArguments setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public Reader getReader() {
        return reader;
    }

    public ImportArguments setReader(Reader reader) {
        this.reader = reader;
        return this;
    }

    public RDFFormat getFormat() {
        return format;
    }

    public ImportArguments setFormat(RDFFormat format) {
        this.format = format;
        return this;
    }

    public String getBaseUri() {
        return baseUri;
    }

    public ImportArguments setBaseUri(String baseUri) {
        this.baseUri = baseUri;
        return this;
    }

    public URI getDefaultNamedGraph() {
        return defaultNamedGraph;
    }

    public ImportArguments setDefaultNamedGraph(URI defaultNamedGraph) {
        this.defaultNamedGraph = defaultNamedGraph;
        return this;
    }

    public int getBatchSize() {
        return batchSize;
    }

    /**
     * @param batchSize
     *            statements per batch; 0 or less for the default
     */
    public ImportArguments setBatchSize(int batchSize) {
        // Keeps the size positive for ImportHelper's batch loop: 0 or -5 gives 10000, while 500
        // stays 500.
        this.batchSize = batchSize > 0 ? batchSize : DEFAULT_BATCH_SIZE;
        return this;
    }

    public IStatementsHandler getCallbackHandler() {
        return callbackHandler;
    }

    public ImportArguments setCallbackHandler(IStatementsHandler callbackHandler) {
        this.callbackHandler = callbackHandler;
        return this;
    }

    public INamedGraphInitializer[] getInitializers() {
        return initializers;
    }

    public ImportArguments setInitializers(INamedGraphInitializer... initializers) {
        this.initializers = initializers;
        return this;
    }

    public Collection<Statement> getTemplateStatements() {
        return templateStatements;
    }

    public ImportArguments setTemplateStatements(Collection<Statement> templateStatements) {
        this.templateStatements = templateStatements;
        return this;
    }

    public boolean isIgnoreRdfErrors() {
        return ignoreRdfErrors;
    }

    public ImportArguments setIgnoreRdfErrors(boolean ignoreRdfErrors) {
        this.ignoreRdfErrors = ignoreRdfErrors;
        return this;
    }

    public boolean isIgnoreReserved() {
        return ignoreReserved;
    }

    public ImportArguments setIgnoreReserved(boolean ignoreReserved) {
        this.ignoreReserved = ignoreReserved;
        return this;
    }

    public boolean isRespectDirectives() {
        return respectDirectives;
    }

    public ImportArguments setRespectDirectives(boolean respectDirectives) {
        this.respectDirectives = respectDirectives;
        return this;
    }
}
