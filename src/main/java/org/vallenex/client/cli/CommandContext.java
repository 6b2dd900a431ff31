package org.vallenex.client.cli;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

import org.vallenex.client.AnzoConnection;
import org.vallenex.client.IAnzoClient;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IRDFHandler;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.ReadWriteUtils;

/**
 * What a running command works with: the server connection and its client, the console, the
 * prefixes for output and whether errors show stack traces. Built by {@link CommandContextBuilder}.
 */
public class CommandContext {
    /**
     * Console the command writes to.
     */
    final IConsole                   consoleWriter;
    private final AnzoConnection     connection;
    private final URI                datasourceURI;
    private final Map<String, String> prefixes;
    private final boolean            showTrace;
    private IAnzoClient              anzoClient;

    CommandContext(CommandContextBuilder builder) {
        this.connection = builder.connection;
        this.consoleWriter = builder.consoleWriter != null ? builder.consoleWriter : CommandLineInterface.DEFAULT_CONSOLE;
        this.datasourceURI = builder.datasourceURI != null ? builder.datasourceURI
                : builder.defaultDatasourceURI != null ? builder.defaultDatasourceURI : Constants.OSGI.SYSTEM_DATASOURCE_URI;
        this.prefixes = builder.noPrefixes ? null : builder.prefixes;
        this.showTrace = builder.showTrace;
    }

    /**
     * @return the client of the context's datasource on the connection
     * @throws AnzoException
     *             4353 when there is no connection
     */
    public IAnzoClient getAnzoClient() throws AnzoException {
        if (connection == null) {
            throw new AnzoException(ExceptionConstants.CLIENT.NOT_CONNECTED);
        }
        if (anzoClient == null) {
            anzoClient = connection.getLiteAnzoClient(datasourceURI);
        }
        return anzoClient;
    }

    public IConsole getConsoleWriter() {
        return consoleWriter;
    }

    /**
     * @return prefix to namespace, for URIs given as prefix:name and for output; null when
     *         prefixes are off
     */
    public Map<String, String> getPrefixes() {
        return prefixes;
    }

    public boolean isShowTrace() {
        return showTrace;
    }

    /**
     * Write statements in the format, flushing after every batch of batchSize statements, then
     * close the writer. The context's prefixes are declared first where the format has them.
     * 
     * @throws AnzoException
     *             4098 when writing fails
     */
    public void outputBatchedRdf(Collection<Statement> statements, RDFFormat format, Writer writer, int batchSize) throws AnzoException {
        try (Writer out = writer) {
            IRDFHandler handler = ReadWriteUtils.getWriter(out, format, true);
            handler.startRDF();
            if (prefixes != null && format.supportsNamespaces()) {
                for (Map.Entry<String, String> prefix : prefixes.entrySet()) {
                    handler.handleNamespace(prefix.getKey(), prefix.getValue());
                }
            }
            int count = 0;
            for (Statement statement : statements) {
                handler.handleStatement(statement);
                if (++count % batchSize == 0) {
                    out.flush();
                }
            }
            handler.endRDF();
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, e.getMessage());
        }
    }
}
