package org.vallenex.rdf.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.openrdf.query.Binding;
import org.openrdf.query.BindingSet;
import org.openrdf.query.QueryResultHandlerException;
import org.openrdf.query.TupleQueryResultHandlerException;
import org.openrdf.query.resultio.BooleanQueryResultFormat;
import org.openrdf.query.resultio.QueryResultIO;
import org.openrdf.query.resultio.QueryResultParseException;
import org.openrdf.query.resultio.TupleQueryResultFormat;
import org.openrdf.query.resultio.TupleQueryResultParser;
import org.openrdf.query.resultio.UnsupportedQueryResultFormatException;
import org.openrdf.query.TupleQueryResultHandlerBase;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.PatternSolutionImpl;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.query.SolutionList;
import org.vallenex.rdf.MemVariable;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.adapter.AnzoValueFactory;

/**
 * Turns serialized forms back into objects: CSV lists and query results
 */
public class SerializationUtils {

    private SerializationUtils() {
    }

    /**
     * Splits one line of comma-separated values. A field may be quoted with '"', and a doubled quote inside a quoted field stands for
     * one quote.
     * 
     * @param text
     *            the values, or null
     * @param mimeType
     *            format of the text; only "text/csv" is known
     * @return the values, or null for null text; an empty text gives an empty list
     * @throws IllegalArgumentException
     *             for another format
     */
    public static List<String> convertStringToList(String text, String mimeType) {
        if (!"text/csv".equals(mimeType)) {
            throw new IllegalArgumentException("Unsupported list format: " + mimeType);
        }
        if (text == null) {
            return null;
        }
        List<String> values = new ArrayList<String>();
        if (text.isEmpty()) {
            return values;
        }
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"') {
                    if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                        field.append('"');
                        i++;
                    } else {
                        quoted = false;
                    }
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                values.add(field.toString());
                field.setLength(0);
            } else if (c != '\r' && c != '\n') {
                field.append(c);
            }
        }
        values.add(field.toString());
        return values;
    }

    /**
     * Reads a serialized query result. SELECT results are read with the tuple result parser of the MIME type, ASK results with its
     * boolean result parser, and CONSTRUCT or DESCRIBE results as RDF of the MIME type (RDF/XML when the MIME type names a result format
     * rather than an RDF format).
     * 
     * @param type
     *            kind of query the result answers
     * @param input
     *            serialized result
     * @param mimeType
     *            MIME type of the serialization
     * @return the result
     * @throws AnzoException
     *             4099 on a read error, 4113 if the result cannot be parsed
     */
    public static QueryResults readQueryResult(QueryType type, InputStream input, String mimeType) throws AnzoException {
        try {
            switch (type) {
            case ASK: {
                BooleanQueryResultFormat format = QueryResultIO.getBooleanParserFormatForMIMEType(mimeType);
                if (format == null) {
                    throw new AnzoException(ExceptionConstants.IO.RDF_HANDLER_ERROR, "Unsupported query result format: " + mimeType);
                }
                boolean answer = QueryResultIO.parse(input, format);
                return new QueryResults(Boolean.valueOf(answer), null, null, null, 1, -1, null, null).setQueryType(type);
            }
            case CONSTRUCT:
            case CONSTRUCT_QUADS:
            case DESCRIBE:
            case DESCRIBE_QUADS: {
                RDFFormat format = RDFFormat.forMIMEType(mimeType);
                if (format == null || org.vallenex.rdf.adapter.BasicNodeConverter.convert(format) == null) {
                    format = RDFFormat.RDFXML;
                }
                Collection<Statement> statements = ReadWriteUtils.loadStatements(new InputStreamReader(input, StandardCharsets.UTF_8), format, null);
                return new QueryResults(statements, null, null, null, statements.size(), -1, null, null).setQueryType(type);
            }
            default: {
                TupleQueryResultFormat format = QueryResultIO.getParserFormatForMIMEType(mimeType);
                if (format == null) {
                    throw new AnzoException(ExceptionConstants.IO.RDF_HANDLER_ERROR, "Unsupported query result format: " + mimeType);
                }
                TupleQueryResultParser parser = QueryResultIO.createParser(format, AnzoValueFactory.INSTANCE);
                SolutionCollector collector = new SolutionCollector();
                parser.setQueryResultHandler(collector);
                parser.parseQueryResult(input);
                return new QueryResults(collector.solutions, collector.solutions, collector.bindingNames, null, collector.solutions.size(), -1, null, null).setQueryType(type);
            }
            }
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, mimeType);
        } catch (QueryResultParseException | QueryResultHandlerException | UnsupportedQueryResultFormatException e) {
            throw new AnzoException(ExceptionConstants.IO.RDF_HANDLER_ERROR, e, e.getMessage());
        }
    }

    /**
     * Collects parsed rows as pattern solutions
     */
    private static class SolutionCollector extends TupleQueryResultHandlerBase {
        private final SolutionList solutions = new SolutionList();

        private List<String> bindingNames = new ArrayList<String>();

        @Override
        public void startQueryResult(List<String> names) {
            bindingNames = new ArrayList<String>(names);
        }

        @Override
        public void handleSolution(BindingSet bindingSet) throws TupleQueryResultHandlerException {
            PatternSolution solution = new PatternSolutionImpl();
            for (Binding binding : bindingSet) {
                solution.setBinding(MemVariable.createVariable(binding.getName()), ReadWriteUtils.toValue(binding.getValue()));
            }
            solutions.add(solution);
        }
    }
}
