package org.vallenex.rdf.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections15.MultiMap;
import org.apache.commons.collections15.multimap.MultiHashMap;
import org.apache.commons.io.output.WriterOutputStream;
import org.openrdf.model.BNode;
import org.openrdf.model.impl.ContextStatementImpl;
import org.openrdf.model.impl.StatementImpl;
import org.openrdf.query.TupleQueryResultHandlerException;
import org.openrdf.query.impl.MapBindingSet;
import org.openrdf.query.resultio.QueryResultIO;
import org.openrdf.query.resultio.TupleQueryResultFormat;
import org.openrdf.query.resultio.TupleQueryResultWriter;
import org.openrdf.rio.RDFHandlerException;
import org.openrdf.rio.RDFParseException;
import org.openrdf.rio.RDFParser;
import org.openrdf.rio.RDFWriter;
import org.openrdf.rio.Rio;
import org.openrdf.rio.UnsupportedRDFormatException;
import org.openrdf.rio.helpers.BasicWriterSettings;
import org.openrdf.rio.helpers.RDFHandlerBase;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IRDFHandler;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.StatementProperty;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.adapter.AnzoValueFactory;
import org.vallenex.rdf.adapter.BasicNodeConverter;

/**
 * Reading and writing statements in the RDF formats, through Rio. Formats that are not RDF formats but tabular result formats (for
 * example CSV) are written as one row per statement with the columns subject, predicate, object and graph.
 */
public class ReadWriteUtils {

    /** Column names used when statements are written in a tabular format */
    static final List<String> COLUMNS = java.util.Arrays.asList("subject", "predicate", "object", "graph");

    private ReadWriteUtils() {
    }

    /**
     * Statements read from a document, with the namespace prefixes it declared
     */
    public static class StatementsAndPrefixes {
        private final Collection<Statement> statements;

        private final Map<String, String> prefixes;

        public StatementsAndPrefixes(Collection<Statement> statements, Map<String, String> prefixes) {
            this.statements = statements;
            this.prefixes = prefixes;
        }

        /**
         * @return the statements, in document order
         */
        public Collection<Statement> getStatements() {
            return statements;
        }

        /**
         * @return prefix to namespace, in document order
         */
        public Map<String, String> getPrefixes() {
            return prefixes;
        }
    }

    /**
     * Rio handler that turns parsed statements into project statements; statements without a graph get the default graph, which may
     * be null.
     */
    private static class Collector extends RDFHandlerBase {
        private final URI defaultGraph;

        private final List<Statement> statements = new ArrayList<Statement>();

        private final Map<String, String> prefixes = new LinkedHashMap<String, String>();

        Collector(URI defaultGraph) {
            this.defaultGraph = defaultGraph;
        }

        @Override
        public void handleStatement(org.openrdf.model.Statement st) {
            URI graph = st.getContext() != null ? (URI) toValue(st.getContext()) : defaultGraph;
            Statement stmt = new Statement((Resource) toValue(st.getSubject()), (URI) toValue(st.getPredicate()), toValue(st.getObject()), graph);
            // RDF-star properties (<<s p o>> q v) stay with their statement
            if (st instanceof AnzoValueFactory.StarStatement && ((AnzoValueFactory.StarStatement) st).getStatementProperties().isPresent()) {
                for (AnzoValueFactory.RdfStatementProperty property : ((AnzoValueFactory.StarStatement) st).getStatementProperties().get()) {
                    stmt.addStatementProperty((URI) toValue(property.getPredicate()), toValue(property.getObject()));
                }
            }
            statements.add(stmt);
        }

        @Override
        public void handleNamespace(String prefix, String uri) {
            prefixes.put(prefix, uri);
        }
    }

    /**
     * @return the project value for an openrdf value; project values are returned as they are
     */
    static Value toValue(org.openrdf.model.Value value) {
        if (value == null || value instanceof Value) {
            return (Value) value;
        }
        if (value instanceof org.openrdf.model.URI) {
            return Constants.valueFactory.createURI(value.stringValue());
        }
        if (value instanceof BNode) {
            return Constants.valueFactory.createBNode(((BNode) value).getID());
        }
        org.openrdf.model.Literal lit = (org.openrdf.model.Literal) value;
        if (lit.getLanguage() != null) {
            return Constants.valueFactory.createLiteral(lit.getLabel(), lit.getLanguage());
        }
        if (lit.getDatatype() != null) {
            return Constants.valueFactory.createLiteral(lit.getLabel(), Constants.valueFactory.createURI(lit.getDatatype().stringValue()));
        }
        return Constants.valueFactory.createLiteral(lit.getLabel());
    }

    /**
     * @return the Rio format of a project format
     * @throws AnzoException
     *             4113 if the format has no Rio counterpart
     */
    static org.openrdf.rio.RDFFormat rioFormat(RDFFormat format) throws AnzoException {
        org.openrdf.rio.RDFFormat rio = format != null ? BasicNodeConverter.convert(format) : null;
        if (rio == null) {
            throw new AnzoException(ExceptionConstants.IO.RDF_HANDLER_ERROR, "Unsupported RDF format: " + format);
        }
        return rio;
    }

    private static Collector parse(Reader reader, RDFFormat format, String baseUri, URI graph) throws AnzoException {
        Collector collector = new Collector(graph);
        try {
            RDFParser parser = Rio.createParser(rioFormat(format), AnzoValueFactory.INSTANCE);
            parser.setRDFHandler(collector);
            parser.parse(reader, baseUri != null ? baseUri : "");
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, String.valueOf(format));
        } catch (RDFParseException | RDFHandlerException | UnsupportedRDFormatException e) {
            throw new AnzoException(ExceptionConstants.IO.RDF_HANDLER_ERROR, e, e.getMessage());
        }
        return collector;
    }

    /**
     * Read the statements and prefixes of a document
     * 
     * @param reader
     *            document
     * @param format
     *            format of the document
     * @param baseUri
     *            base URI for relative URIs, or null
     * @param graph
     *            graph of the statements that name none, or null
     * @return statements and prefixes
     * @throws AnzoException
     *             4099 on a read error, 4113 if the document cannot be parsed
     */
    public static StatementsAndPrefixes loadStatementsAndPrefixes(Reader reader, RDFFormat format, String baseUri, URI graph) throws AnzoException {
        Collector collector = parse(reader, format, baseUri, graph);
        return new StatementsAndPrefixes(collector.statements, collector.prefixes);
    }

    /**
     * Read the statements of a document; statements that name no graph have a null graph
     */
    public static Collection<Statement> loadStatements(Reader reader, RDFFormat format, String baseUri) throws AnzoException {
        return parse(reader, format, baseUri, null).statements;
    }

    /**
     * Read the statements of a document, grouped by graph (null for statements that name none)
     */
    public static MultiMap<URI, Statement> loadStatementSets(Reader reader, RDFFormat format, String baseUri) throws AnzoException {
        MultiMap<URI, Statement> sets = new MultiHashMap<URI, Statement>();
        for (Statement stmt : loadStatements(reader, format, baseUri)) {
            sets.put(stmt.getNamedGraphUri(), stmt);
        }
        return sets;
    }

    /**
     * Read the statements of a document held in a string
     */
    public static Collection<Statement> readStatements(String document, RDFFormat format) throws AnzoException {
        return loadStatements(new StringReader(document), format, null);
    }

    /**
     * Write statements
     */
    public static void writeStatements(Collection<Statement> statements, Writer writer, RDFFormat format) throws AnzoException {
        writeStatements(statements, writer, format, null, false);
    }

    /**
     * Write statements, declaring the given prefixes first where the format has namespaces
     * 
     * @param statements
     *            statements to write
     * @param writer
     *            output
     * @param format
     *            format to write
     * @param prefixes
     *            prefix to namespace, or null
     * @param prettyPrint
     *            true for the format's readable layout
     * @throws AnzoException
     *             4098 on a write error, 4113 if the format cannot be written
     */
    public static void writeStatements(Collection<Statement> statements, Writer writer, RDFFormat format, Map<String, String> prefixes, boolean prettyPrint)
            throws AnzoException {
        IRDFHandler handler = getWriter(writer, format, prettyPrint);
        handler.startRDF();
        if (prefixes != null && format.supportsNamespaces()) {
            for (Map.Entry<String, String> prefix : prefixes.entrySet()) {
                handler.handleNamespace(prefix.getKey(), prefix.getValue());
            }
        }
        for (Statement stmt : statements) {
            handler.handleStatement(stmt);
        }
        handler.endRDF();
    }

    /**
     * @return the statements as TriG text, in the given order
     */
    public static String statementsToString(Collection<Statement> statements) throws AnzoException {
        StringWriter sw = new StringWriter();
        writeStatements(statements, sw, RDFFormat.TRIG, null, true);
        return sw.toString();
    }

    /**
     * @return the statements as TriG text, sorted
     */
    public static String statementsToStringSorted(Collection<Statement> statements) throws AnzoException {
        return statementsToString(StatementComparator.sort(statements));
    }

    /**
     * @return a writer of the format over the output
     */
    public static IRDFHandler getWriter(Writer writer, RDFFormat format) throws AnzoException {
        return getWriter(writer, format, false);
    }

    /**
     * @param writer
     *            output
     * @param format
     *            format to write
     * @param prettyPrint
     *            true for the format's readable layout
     * @return a writer of the format over the output
     * @throws AnzoException
     *             4113 if the format cannot be written
     */
    public static IRDFHandler getWriter(Writer writer, RDFFormat format, boolean prettyPrint) throws AnzoException {
        org.openrdf.rio.RDFFormat rio = format != null ? BasicNodeConverter.convert(format) : null;
        if (rio != null) {
            try {
                RDFWriter rdfWriter = Rio.createWriter(rio, writer);
                rdfWriter.getWriterConfig().set(BasicWriterSettings.PRETTY_PRINT, prettyPrint);
                return new RioHandler(rdfWriter);
            } catch (UnsupportedRDFormatException e) {
                throw new AnzoException(ExceptionConstants.IO.RDF_HANDLER_ERROR, e, "Unsupported RDF format: " + format);
            }
        }
        if (format != null && format.getDefaultMIMEType() != null) {
            if (RDFFormat.CSV.equals(format)) {
                return new CsvHandler(writer);
            }
            TupleQueryResultFormat tuple = QueryResultIO.getWriterFormatForMIMEType(format.getDefaultMIMEType());
            if (tuple != null) {
                WriterOutputStream out = new WriterOutputStream(writer, "UTF-8");
                return new TupleHandler(QueryResultIO.createWriter(tuple, out), out, writer);
            }
        }
        throw new AnzoException(ExceptionConstants.IO.RDF_HANDLER_ERROR, "Unsupported RDF format: " + format);
    }

    /**
     * Opens a document for reading, with its compression and character encoding worked out
     * 
     * @param input
     *            raw input
     * @param name
     *            file name or URI of the document
     * @param format
     *            format of the document
     * @param encoding
     *            encoding to use when the document has no byte order mark, or null for UTF-8
     * @return the opened document
     * @throws IOException
     *             on a read error
     */
    public static SmartEncodingInputStream getSmartInputStream(InputStream input, String name, RDFFormat format, String encoding) throws IOException {
        return new SmartEncodingInputStream(input, name, format, encoding);
    }

    /**
     * Hands project statements to a Rio writer
     */
    private static class RioHandler implements IRDFHandler {
        private final RDFWriter writer;

        RioHandler(RDFWriter writer) {
            this.writer = writer;
        }

        @Override
        public void startRDF() throws AnzoException {
            try {
                writer.startRDF();
            } catch (RDFHandlerException e) {
                throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, e.getMessage());
            }
        }

        @Override
        public void endRDF() throws AnzoException {
            try {
                writer.endRDF();
            } catch (RDFHandlerException e) {
                throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, e.getMessage());
            }
        }

        @Override
        public void handleNamespace(String prefix, String uri) throws AnzoException {
            try {
                writer.handleNamespace(prefix, uri);
            } catch (RDFHandlerException e) {
                throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, e.getMessage());
            }
        }

        @Override
        public void handleStatement(Statement statement) throws AnzoException {
            org.openrdf.model.Statement st;
            if (statement.getStatementProperties().isEmpty()) {
                st = statement.getNamedGraphUri() != null ? new ContextStatementImpl(statement.getSubject(), statement.getPredicate(), statement.getObject(), statement.getNamedGraphUri())
                        : new StatementImpl(statement.getSubject(), statement.getPredicate(), statement.getObject());
            } else {
                // RDF-star properties go to the writer on a star statement, which the RDF-star writers print as <<s p o>> q v
                AnzoValueFactory.StarStatement star = statement.getNamedGraphUri() != null
                        ? AnzoValueFactory.INSTANCE.createStatement(statement.getSubject(), statement.getPredicate(), statement.getObject(), statement.getNamedGraphUri())
                        : AnzoValueFactory.INSTANCE.createStatement(statement.getSubject(), statement.getPredicate(), statement.getObject());
                for (StatementProperty property : statement.getStatementProperties()) {
                    star.addStatementProperty((org.openrdf.model.URI) property.getPredicate(), (org.openrdf.model.Value) property.getObject());
                }
                st = (org.openrdf.model.Statement) star;
            }
            try {
                writer.handleStatement(st);
            } catch (RDFHandlerException e) {
                throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, e.getMessage());
            }
        }
    }

    /**
     * Writes statements as rows of a tabular query result format
     */
    private static class TupleHandler implements IRDFHandler {
        private final TupleQueryResultWriter writer;

        private final WriterOutputStream stream;

        private final Writer output;

        TupleHandler(TupleQueryResultWriter writer, WriterOutputStream stream, Writer output) {
            this.writer = writer;
            this.stream = stream;
            this.output = output;
        }

        @Override
        public void startRDF() throws AnzoException {
            try {
                writer.startQueryResult(COLUMNS);
            } catch (TupleQueryResultHandlerException e) {
                throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, e.getMessage());
            }
        }

        @Override
        public void endRDF() throws AnzoException {
            try {
                writer.endQueryResult();
                stream.flush();
                output.flush();
            } catch (TupleQueryResultHandlerException | IOException e) {
                throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, e.getMessage());
            }
        }

        @Override
        public void handleNamespace(String prefix, String uri) {
        }

        @Override
        public void handleStatement(Statement statement) throws AnzoException {
            MapBindingSet row = new MapBindingSet(4);
            Value[] values = { statement.getSubject(), statement.getPredicate(), statement.getObject(), statement.getNamedGraphUri() };
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null) {
                    row.addBinding(COLUMNS.get(i), values[i]);
                }
            }
            try {
                writer.handleSolution(row);
            } catch (TupleQueryResultHandlerException e) {
                throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, e.getMessage());
            }
        }
    }

    /**
     * Writes statements as comma-separated rows under a header row; fields with a comma, quote or line break are quoted
     */
    private static class CsvHandler implements IRDFHandler {
        private final Writer writer;

        CsvHandler(Writer writer) {
            this.writer = writer;
        }

        private void row(List<String> fields) throws AnzoException {
            try {
                for (int i = 0; i < fields.size(); i++) {
                    if (i > 0) {
                        writer.write(',');
                    }
                    String field = fields.get(i) != null ? fields.get(i) : "";
                    if (field.indexOf(',') >= 0 || field.indexOf('"') >= 0 || field.indexOf('\n') >= 0 || field.indexOf('\r') >= 0) {
                        field = '"' + field.replace("\"", "\"\"") + '"';
                    }
                    writer.write(field);
                }
                writer.write("\r\n");
            } catch (IOException e) {
                throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, e.getMessage());
            }
        }

        @Override
        public void startRDF() throws AnzoException {
            row(COLUMNS);
        }

        @Override
        public void endRDF() throws AnzoException {
            try {
                writer.flush();
            } catch (IOException e) {
                throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, e.getMessage());
            }
        }

        @Override
        public void handleNamespace(String prefix, String uri) {
        }

        @Override
        public void handleStatement(Statement statement) throws AnzoException {
            List<String> fields = new ArrayList<String>(4);
            Value[] values = { statement.getSubject(), statement.getPredicate(), statement.getObject(), statement.getNamedGraphUri() };
            for (Value v : values) {
                fields.add(v != null ? v.stringValue() : null);
            }
            row(fields);
        }
    }
}
